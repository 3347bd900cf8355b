/*
 * A dialog for picking a farmer. It lists farmers from a FarmerViewModel shared with the host
 * activity and filters them as the user types. The user can pick a farmer from the list, pick
 * themselves, or go to an add-farmer screen. The viewModel field is filled only by getViewModel,
 * so that call must come before the setup in onActivityCreated. That setup wires the buttons, then
 * the list, then the observer, and the adapter reports row picks back through the FarmerListener
 * methods.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import ixsaza.core.base.BaseDialogFragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmerSelectionDialogBinding;

import javax.inject.Inject;

public class FarmerSelectionDialog extends BaseDialogFragment<FarmerSelectionDialogBinding, FarmerViewModel> implements FarmerListener {
    private FarmerSelectionDialogBinding binding;
    private FarmerViewModel viewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    Farmer selectedFarmer;

    public static FarmerSelectionDialog newInstance() {
        return new FarmerSelectionDialog();
    }

    @Override
    public FarmerViewModel getViewModel() {
        // Scoping to the activity means fragments of the same activity share this FarmerViewModel
        // instance.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each step uses binding, which onViewCreated sets before this callback runs.
        init();
        initRecycler();
        subscribeObservers();
    }


    private void init() {
        // Resets the view model's farmer list on each setup, before the observer is attached.
        viewModel.resetFarmerList();

        binding.btnSelectMe.setOnClickListener(view -> {
            // Hands this choice to the view model through setFarmerToVa, then closes without a
            // farmer from the list.
            viewModel.setFarmerToVa();
            dismiss();
        });

        binding.ivClose.setOnClickListener(view -> dismiss());

        binding.btnAddFarmer.setOnClickListener(view -> {

            // The stored value chain picks the destination: "dairy" goes to the milk ledger
            // add-farmer screen and any other value goes to the plain one. In both cases
            // navigation uses the nav controller of the parent fragment's view.
            if (preferencesHelper.getValueChain().equals("dairy")) {
                Navigation.findNavController(getParentFragment().getView()).navigate(FarmerSelectionDialogDirections.farmerSelectionDialogToAddFarmerMilkLedger());
            }else {
                Navigation.findNavController(getParentFragment().getView()).navigate(FarmerSelectionDialogDirections.farmerSelectionDialogToAddFarmer());
            }

        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Each change starts a search with the full current text, and the results arrive
                // through the observer set up in subscribeObservers.
                viewModel.searchFarmers(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void initRecycler() {
        binding.rvFarmer.setHasFixedSize(true);
        // The dialog itself is passed as the FarmerListener, so a picked row reaches
        // onFarmerSelected.
        FarmersAdapter adapter = new FarmersAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvFarmer.setLayoutManager(layoutManager);
        binding.rvFarmer.setAdapter(adapter);
    }

    private void subscribeObservers() {
        // Removing earlier observers for this view lifecycle first stops a repeated setup from
        // delivering each update twice.
        viewModel.observeFarmerData().removeObservers(getViewLifecycleOwner());
        viewModel.observeFarmerData().observe(getViewLifecycleOwner(), farmerListResource -> {
            // LOADING sets the loading flag. SUCCESS clears it and passes the data to the binding.
            // ERROR clears it and shows a toast only when there is a message. Any other status is
            // ignored.
            switch (farmerListResource.status) {
                case SUCCESS: {
                    binding.setLoading(false);
                    binding.setFarmers(farmerListResource.data);
                    break;
                }case LOADING: {
                binding.setLoading(true);
                break;
            }case ERROR: {
                binding.setLoading(false);

                if (farmerListResource.message != null) {
                    showErrorToast("Error", farmerListResource.message);
                }
                break;
            }
                default: {
                    break;
                }
            }
        });
    }

    @Override
    public void onFarmerSelected(Farmer farmer) {
        selectedFarmer = farmer;
        // The pick is kept both here and in the shared view model before the dialog closes.
        viewModel.setCurrentFarmer(farmer);
        dismiss();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public int getBindingVariable() {
        // Returns 0, because the layout variables are set directly through binding.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farmer_selection_dialog;
    }

    @Override
    public int getTheme() {
        return R.style.TordaNorDialog;
    }
}
