/*
 * Shows one animal diagnosis, received in the arguments under "disease", as a one-item list in a
 * RecyclerView, and turns the list's image, service and video taps into navigation. onViewCreated
 * sets the action bar title, builds the list with its adapter, and only then hands the diagnosis
 * to the binding. Each tap handler first stores the tapped position with setPestPosition on the
 * shared preferences helper and then opens another screen, shows a dialog, or does nothing
 * further, depending on what was tapped.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiseaseFragmentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalDiagnosisAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AnimalDiseaseFragment extends BaseFragment<ExtensionAnimalDiseaseFragmentBinding, BetterExtensionViewModel>
        implements OnImageClicked, OnServiceClicked, OnVideoClicked {
    /**
     * Set in onViewCreated. The tap handlers use its root to find the NavController, so they only
     * work once the view exists.
     */
    private ExtensionAnimalDiseaseFragmentBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_disease_fragment;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // The ViewModel is scoped to this fragment, so each pager page gets its own instance from
        // the injected factory.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.diagnosis_label));
        }
        initRecyclerview();
        setDiagnosis();
    }

    private void initRecyclerview() {
        binding.rvAnimalDisease.setHasFixedSize(true);
        // The fragment passes itself for all three listener roles, so every image, service and
        // video tap in the list comes back to the methods below.
        AnimalDiagnosisAdapter animalDiagnosisAdapter = new AnimalDiagnosisAdapter(getBaseActivity(), preferencesHelper,  this, this, this);
        binding.rvAnimalDisease.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.rvAnimalDisease.setAdapter(animalDiagnosisAdapter);
        animalDiagnosisAdapter.notifyDataSetChanged();
    }

    private void setDiagnosis() {
        // getArguments() must not be null here. AnimalDiseaseParent.addPest always sets them. A
        // missing "disease" entry gives null, which leaves the list empty.
        AnimalsDiagnosis animalsDiagnosis= (AnimalsDiagnosis) getArguments().getSerializable("disease");
        List<AnimalsDiagnosis> diagnosis = new ArrayList<>();
        if (animalsDiagnosis != null) {
            diagnosis.add(animalsDiagnosis);
        }
        // The list goes to the layout through the binding's diagnosisList variable, not straight
        // to the adapter.
        binding.setDiagnosisList(diagnosis);
    }

    @Override
    public void onImageClicked(String imageUrl, int position) {
        // Only the URL goes in the bundle. The position is kept in the preferences helper instead.
        preferencesHelper.setPestPosition(position);
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", imageUrl);
        navigate(R.id.imageViewer, bundle);
    }


    @Override
    public void serviceClicked(String text, int position, View v) {
        preferencesHelper.setPestPosition(position);
        // Labels are matched by text, ignoring case. A label that fits none of the checks does
        // nothing beyond storing the position.
        if (text.equalsIgnoreCase("Garden mapping")) {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.gardens, null);
        }

        // Example: "SPRAYING" with the country "uganda" opens the service screen. With any other
        // country, a dialog is shown instead.
        if (text.equalsIgnoreCase("Spraying")||text.equalsIgnoreCase("Tractor hire")||text.equalsIgnoreCase("Soil testing")) {
            // getCountry() must return a non-null string here, because equalsIgnoreCase is called
            // on it.
            if(preferencesHelper.getCountry().equalsIgnoreCase("Uganda")){
                Navigation.findNavController(binding.getRoot()).navigate(R.id.service, null);
            }else{
                ViewCustomDialog.showInfoDialog(requireActivity(),"Information","Service is not yet available in India");
            }
        }
    }


    @Override
    public void videoClicked(String videoUrl, int position) {
        preferencesHelper.setPestPosition(position);
        // Navigation happens only when this fragment is nested in a parent, as it is as a page of
        // AnimalDiseaseParent's pager. Otherwise the tap only records the position.
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("infoVideoUrl", videoUrl);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.videoPlayer, bundle);
        }
    }
}
