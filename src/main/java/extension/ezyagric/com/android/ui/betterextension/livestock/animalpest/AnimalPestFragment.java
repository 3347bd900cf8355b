/*
 * Shows one animal pest diagnosis as a single-item list and sends taps on its images, services and
 * videos to other navigation destinations. AnimalPestParent creates each instance and passes the
 * diagnosis under the "pest" argument. onViewCreated sets the action bar title, attaches an
 * AnimalDiagnosisAdapter that reports clicks back to this fragment through its three callback
 * interfaces, then gives the list to the binding. Each click handler first saves the tapped
 * position with setPestPosition, then navigates from the binding's root view, so the handlers work
 * only while the view exists.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animalpest;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalPestFragmentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalDiagnosisAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AnimalPestFragment extends BaseFragment<ExtensionAnimalPestFragmentBinding,
        BetterExtensionViewModel> implements OnImageClicked, OnServiceClicked, OnVideoClicked {

    /**
     * Filled by AnimalPestFragment_MembersInjector before the view is created; it supplies the
     * country used by serviceClicked and stores the last tapped position.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Injected factory that getViewModel passes to ViewModelProvider to build
     * BetterExtensionViewModel.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    private ExtensionAnimalPestFragmentBinding binding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_pest_fragment;
    }

    /**
     * Scoped to this fragment, so ViewModelProvider returns the same instance on every call for
     * the fragment's lifetime rather than a new one per call.
     */
    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept in a field because the click handlers navigate from binding.getRoot() and
        // setDiagnosis writes the list through it.
        binding = getViewDataBinding();

        // getSupportActionBar returns null when the activity has no action bar, so the title is
        // set only when one exists.
        if(getBaseActivity().getSupportActionBar() != null){
            ActionBar customActionBar = getBaseActivity().getSupportActionBar();
            customActionBar.setTitle(getString(R.string.parasites_label));
        }

        initRecyclerview();
        setDiagnosis();
    }


    /**
     * Passes this fragment three times, once for each click interface, so every tap inside a row
     * comes back to the handlers below; setHasFixedSize tells RecyclerView that item changes do
     * not change the RecyclerView's own size.
     */
    private void initRecyclerview() {
        binding.rvAnimalPest.setHasFixedSize(true);

        AnimalDiagnosisAdapter adapter = new AnimalDiagnosisAdapter(getBaseActivity(),
                preferencesHelper, this, this, this);

        binding.rvAnimalPest.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.rvAnimalPest.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }

    /**
     * Reads back the single AnimalsDiagnosis that AnimalPestParent.addPest stored under "pest", so
     * the bound list holds one item, or none if that key is absent; arguments must have been set,
     * because getArguments returns null otherwise.
     */
    private void setDiagnosis() {
        AnimalsDiagnosis cropsDiagnosis = (AnimalsDiagnosis) getArguments().getSerializable("pest");
        List<AnimalsDiagnosis> list = new ArrayList<>();
        if (cropsDiagnosis != null) {
            list.add(cropsDiagnosis);
        }

        binding.setDiagnosisList(list);
    }

    /**
     * Passes the URL under "imageUrl" to the imageViewer destination after recording which row was
     * tapped.
     */
    @Override
    public void onImageClicked(String imageUrl, int position) {
        preferencesHelper.setPestPosition(position);
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", imageUrl);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.imageViewer, bundle);
    }

    /**
     * Compares the label ignoring case. "Garden mapping" opens the gardens destination.
     * "Spraying", "Tractor hire" and "Soil testing" open the service destination only when the
     * stored country equals "Uganda" ignoring case; for any other country an information dialog
     * opens instead. Any other label only updates the stored position.
     */
    @Override
    public void serviceClicked(String service, int position, View v) {
        preferencesHelper.setPestPosition(position);
        if (service.equalsIgnoreCase("Garden mapping")){
            Navigation.findNavController(binding.getRoot()).navigate(R.id.gardens, null);
        }

        if (service.equalsIgnoreCase("Spraying") || service.equalsIgnoreCase("Tractor hire")
                || service.equalsIgnoreCase("Soil testing")){

            if (preferencesHelper.getCountry().equalsIgnoreCase("Uganda")) {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.service
                        , null);
            } else {
                ViewCustomDialog.showInfoDialog(requireActivity(), "Information",
                        "Service is not yet available in India");
            }
        }
    }

    /**
     * Navigates only when this fragment has a parent fragment, which holds inside
     * AnimalPestParent's pager because that pager uses its child fragment manager; the URL goes to
     * videoPlayer under "infoVideoUrl".
     */
    @Override
    public void videoClicked(String videoUrl, int position) {
        preferencesHelper.setPestPosition(position);
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("infoVideoUrl", videoUrl);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.videoPlayer, bundle);
        }
    }


}
