/*
 * A dialog that lists animals in a two-column grid, filters them as the user types, and on a tap
 * records the choice in preferences and opens the livestock home screen. Its ViewModel is scoped
 * to the dialog itself. The grid adapter is built before the LiveData observer and the search
 * watcher are attached, because both of them use it. animalList is the list passed to the
 * adapter's constructor; the observer appends loaded animals to it and then notifies the adapter.
 */
package extension.ezyagric.com.android.ui.betterextension.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.android.support.DaggerDialogFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDialogSelectAnimalBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.SelectAnimalAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnAnimalClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectAnimal extends DaggerDialogFragment implements OnAnimalClicked {

    private ExtensionDialogSelectAnimalBinding binding;
    private SelectAnimalAdapter animalAdapter;
    private BetterExtensionViewModel viewModel;
    /**
     * Each SUCCESS emission appends to this list without clearing it, so a repeat emission adds
     * its animals after the ones already there.
     */
    private List<Animal> animalList = new ArrayList<>();

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.extension_dialog_select_animal, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With this dialog as owner, the ViewModel is held per dialog, separate from the ones
        // other fragments obtain.
        viewModel  = new ViewModelProvider(this,
                providerFactory).get(BetterExtensionViewModel.class);

        // initRecyclerview must run before subscribeAnimal and searchAnimal, which call into
        // animalAdapter.
        initRecyclerview();
        init();

        subscribeAnimal();
        searchAnimal();
    }

    private void subscribeAnimal() {
        viewModel.observeAnimals().observe(getViewLifecycleOwner(), listResource -> {
            // A null Resource is ignored; the layout's loading flag is set while LOADING and
            // cleared on ERROR and on SUCCESS.
            if (listResource == null) {
                return;
            }
            switch (listResource.status) {
                case LOADING: {
                    binding.setLoading(true);
                    break;
                }

                case ERROR: {
                    Timber.tag("_crop_error").i(listResource.message);
                    binding.setLoading(false);
                    break;
                }
                case SUCCESS: {
                    // Null data still clears the loading flag but leaves the list as it was.
                    if (listResource.data != null) {
                       synchronized (animalList) {
                           animalList.addAll(listResource.data);
                       }
                       animalAdapter.notifyDataSetChanged();
                    }
                    binding.setLoading(false);
                    break;
                }
            }
        });
    }

    private void searchAnimal(){
        binding.etSearchAnimal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke passes the whole current text to the adapter's filter, which
                // does the matching.
                animalAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initRecyclerview() {
        binding.rvSelectAnimal.setHasFixedSize(true);
        animalAdapter = new SelectAnimalAdapter(getActivity(), animalList,this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),
                2);
        binding.rvSelectAnimal.setLayoutManager(gridLayoutManager);
        binding.rvSelectAnimal.setAdapter(animalAdapter);
    }

    private void init(){
        // Both close controls only dismiss; nothing is written to preferences.
        binding.btnClose.setOnClickListener(view -> dismiss());
        binding.ivCancel.setOnClickListener(view -> dismiss());
    }

    @Override
    public void animalClicked(String animal,String url) {
        // The animal's url goes through setTempSelectedCropUrl, the same preference the crop
        // dialog writes its url to.
        preferencesHelper.setTempSelectedAnimal(animal);
        preferencesHelper.setTempSelectedCropUrl(url);

        Bundle args = new Bundle();
        args.putString("animal",animal);
        args.putString("url",url);


        // Popping up to livestockHome inclusively removes an existing livestockHome entry before
        // the new one is pushed, so the back stack keeps one copy carrying the new arguments.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.livestockHome,
                        true)
                .build();

        // Navigation uses the parent's NavController; with no parent fragment the preferences are
        // still updated, but nothing navigates.
        if (getParentFragment() != null) {
            NavHostFragment.findNavController(getParentFragment())
                    .navigate(R.id.livestockHome,
                            args, navOptions);
        }
    }
}
