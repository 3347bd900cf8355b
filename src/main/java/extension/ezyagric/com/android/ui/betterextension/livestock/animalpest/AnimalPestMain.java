/*
 * Loads the diagnoses for the animal chosen earlier and passes each one whose category mentions
 * "Pest" to the pager fragment AnimalPestParent. onViewCreated reads the animal name from
 * PreferencesHelper and finds the AnimalPestParent registered under R.id.animalPestParent in its
 * child fragment manager. It then subscribes to the view model's observeAnimalDiagnosis stream and
 * tints the progress bar. Each emitted resource clears the cached list and sets the binding's
 * loading flag; on success the data is copied and the matching items are passed one by one to
 * AnimalPestParent.addPest.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animalpest;

import ixsaza.core.base.BaseFragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalPestMainBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AnimalPestMain extends BaseFragment<ExtensionAnimalPestMainBinding,
        BetterExtensionViewModel> {


    /**
     * Supplies the selected animal name; set by AnimalPestMain_MembersInjector.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Found in onViewCreated before the observer is attached; setPestData dereferences it, so it
     * must be non-null by the first successful emission.
     */
    private AnimalPestParent parentFragment;
    private ExtensionAnimalPestMainBinding binding;
    /**
     * Holds only the latest emission: it is cleared at the start of every non-null resource,
     * including loading and error states.
     */
    private List<AnimalsDiagnosis> diagnosisList = new ArrayList<>();
    /**
     * Key passed to observeAnimalDiagnosis; read once per view creation.
     */
    private String animalName;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_pest_main;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding = getViewDataBinding();

        if(getBaseActivity().getSupportActionBar() != null){
            ActionBar customActionBar = getBaseActivity().getSupportActionBar();
            customActionBar.setTitle(getString(R.string.parasites_label));
        }

        // Both values are used by addPest and its observer, so they are set before addPest
        // subscribes.
        animalName = preferencesHelper.getTempSelectedAnimal();
        parentFragment = (AnimalPestParent) getChildFragmentManager()
                .findFragmentById(R.id.animalPestParent);
        addPest();

        // mutate gives this progress bar its own drawable state, so the tint does not reach other
        // views sharing the same drawable; MULTIPLY multiplies each pixel by the primary colour.
        Drawable mDrawable = binding.progressBar.getIndeterminateDrawable().mutate();
        mDrawable.setColorFilter(ContextCompat.getColor(getBaseActivity(),
                R.color.colorPrimary), android.graphics.PorterDuff.Mode.MULTIPLY);
        binding.progressBar.setIndeterminateDrawable(mDrawable);
    }

    private void addPest() {
        // Tied to the view lifecycle owner, so the observer is removed when the view is destroyed
        // and a recreated view subscribes again.
        getViewModel().observeAnimalDiagnosis(animalName).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null){
                if (!diagnosisList.isEmpty()) diagnosisList.clear();
                switch (resource.status){
                    case LOADING:
                        binding.setLoading(true);
                        break;

                    case SUCCESS:
                        // A SUCCESS with null data adds nothing, but still clears the loading flag
                        // below.
                        if (resource.data != null) {
                            diagnosisList.addAll(resource.data);
                            setPestData();
                        }

                        binding.setLoading(false);
                        break;

                    case ERROR:
                        // Errors are only logged; no pages are added and the loading indicator is
                        // hidden.
                        Timber.e(resource.message);
                        binding.setLoading(false);
                        break;
                }
            }
        });
    }

    /**
     * Keeps items whose category contains "Pest" with exact case: "Pest control" passes, "pest"
     * does not. Each passing item becomes one pager page through addPest.
     */
    private void setPestData() {
        for (AnimalsDiagnosis d : diagnosisList){
            if (!d.category().contains("Pest"))
                continue;

            parentFragment.addPest(d);
        }
    }

}
