/*
 * Loads the diagnoses for the animal name stored in preferences through the shared view model, and
 * shows a progress bar while loading. Each disease-category entry is forwarded to the
 * AnimalDiseaseParent found in this fragment's child fragment manager, which turns it into a pager
 * page. onViewCreated looks up that parent before it starts observing, because results are pushed
 * into it as soon as they arrive. The progress bar drawable is tinted with the primary color.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases;

import ixsaza.core.base.BaseFragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiseaseMainBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AnimalDiseaseMain extends BaseFragment<ExtensionAnimalDiseaseMainBinding, BetterExtensionViewModel> {
    private ExtensionAnimalDiseaseMainBinding binding;
    /**
     * Holds the entries of the latest emission. It is cleared on every non-null emission,
     * including LOADING and ERROR ones, so results from two emissions never mix.
     */
    private List<AnimalsDiagnosis> diagnosisList = new ArrayList<>();
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    private AnimalDiseaseParent parentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_disease_main;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Each call builds a new provider, but for this owner it returns the same cached ViewModel
        // instance.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = getViewDataBinding();

        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.diagnosis_label));
        }
        // Must run before addPest, because setDiseaseData calls into this reference.
        parentFragment = (AnimalDiseaseParent) getChildFragmentManager().findFragmentById(R.id.animalDiseaseParent);

        addPest();

        // mutate() keeps the tint on this drawable, so other progress bars that load the same
        // resource are not recolored.
        Drawable mDrawable = binding.progressBar.getIndeterminateDrawable().mutate();
        mDrawable.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        binding.progressBar.setIndeterminateDrawable(mDrawable);
    }

    private void addPest() {
        getViewModel().observeAnimalDiagnosis(preferencesHelper.getTempSelectedAnimal())
                .observe(getViewLifecycleOwner(), resource -> {
                    if (resource != null) {
                        if (!diagnosisList.isEmpty()) {
                            diagnosisList.clear();
                        }
                        switch (resource.status) {
                            case SUCCESS:
                                if (resource.data != null) {
                                    // The data is added unchecked. Its elements must be
                                    // AnimalsDiagnosis, or the loop in setDiseaseData fails with a
                                    // ClassCastException.
                                    diagnosisList.addAll((Collection) resource.data);
                                    setDiseaseData();
                                }
                                // Loading is switched off even when a SUCCESS emission carries no
                                // data.
                                binding.setLoading(false);
                                break;

                            case ERROR:
                                Timber.e(resource.message);
                                binding.setLoading(false);
                                break;

                            case LOADING:
                                binding.setLoading(true);
                                break;
                        }
                    }
                });
    }

    // Only diagnoses in a disease category become pages of the parent pager.
    private void setDiseaseData() {
        // category() must not be null. The match is a case-sensitive substring test: "Animal
        // Disease" passes, but "disease" does not. The parent only appends pages, so a later
        // SUCCESS emission adds its matches after the pages already there.
        for (AnimalsDiagnosis info : diagnosisList) {
            if (info.category().contains("Disease")) {
                parentFragment.addPest(info);
            }
        }
    }
}
