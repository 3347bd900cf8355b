/*
 * Loads information entries for the animal name saved in preferences and hands each one to a child
 * AnimalInfoParent fragment, which turns it into a pager page. onViewCreated reads the name and
 * looks up that child before addPest starts observing, because the success branch reaches the
 * child through populateInfo and setInfoData. The loading flag on the binding is set while the
 * resource is loading and cleared on success or error.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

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
import extension.ezyagric.com.android.databinding.ExtensionAnimalInfoMainBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AnimalInfoMainFragment extends BaseFragment<ExtensionAnimalInfoMainBinding, BetterExtensionViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;

    private ExtensionAnimalInfoMainBinding binding;

    private String animalName;

    /**
     * Holds the entries of the latest successful emission. It is emptied on every non-null
     * emission before the status is checked, so a LOADING or ERROR emission leaves it empty.
     */
    private List<AnimalsInfo> animalsInfoList = new ArrayList<>();

    /**
     * Looked up in the child fragment manager by the R.id.animalInfoParent id, and assigned before
     * observing starts.
     */
    private AnimalInfoParent parentFragment;


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_info_main;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // ViewModelProvider returns the same BetterExtensionViewModel for this fragment on each
        // call, so repeated getViewModel calls share one instance.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.animal_info));
        }
        animalName = preferencesHelper.getTempSelectedAnimal();
        parentFragment = (AnimalInfoParent) getChildFragmentManager().findFragmentById(R.id.animalInfoParent);
        addPest();

        // mutate gives this progress bar its own drawable state, so the colour filter does not
        // tint other views that share the drawable.
        Drawable mDrawable = binding.progressBar.getIndeterminateDrawable().mutate();
        mDrawable.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        binding.progressBar.setIndeterminateDrawable(mDrawable);
    }

    private void addPest() {
        // The observer is bound to the view lifecycle owner, so updates stop once the fragment's
        // view is destroyed.
        getViewModel().observeAnimalInfo(animalName).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                if (!animalsInfoList.isEmpty()) {
                    animalsInfoList.clear();
                }

                switch (resource.status) {
                    case LOADING:
                        binding.setLoading(true);
                        break;
                    case SUCCESS:
                        if (resource.data != null) {
                            animalsInfoList.addAll(resource.data);
                            populateInfo();
                        }
                        binding.setLoading(false);
                        break;
                    case ERROR:
                        Timber.e(resource.message);
                        binding.setLoading(false);
                        break;
                }
            }
        });
    }

    private void populateInfo() {
        if (animalsInfoList != null) {
            for (AnimalsInfo item : animalsInfoList) {
                // Each entry is handed over inside its own try. An exception for one entry, such
                // as a missing parent fragment, is logged and the remaining entries are still
                // added.
                try {
                    setInfoData(item);
                } catch (Exception e) {
                    Timber.tag("l_error").i(e);
                }
            }
        }
    }

    private void setInfoData(AnimalsInfo infoModel) {
        parentFragment.addFragments(infoModel);
    }
}
