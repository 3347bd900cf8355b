/*
 * Loads diagnoses for the crop name stored in preferences and hands each entry whose category
 * contains "Disease" to the DiagnosisParentFragment found in its child fragment manager.
 * onViewCreated sets the title, reads the crop, looks up that parent fragment and only then starts
 * observing, because the observer calls it. While the request runs, the bound loading flag is
 * true; SUCCESS or ERROR set it false. The progress bar's spinner is tinted with the primary
 * color.
 */
package extension.ezyagric.com.android.ui.betterextension.diagnosis;

import ixsaza.core.base.BaseFragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisMainBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import javax.inject.Inject;

import timber.log.Timber;

public class DiagnosisMainFragment extends BaseFragment<ExtensionDiagnosisMainBinding, BetterExtensionViewModel> {


    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    /**
     * Read from preferences once each time the view is created, then used as the query key.
     */
    private String cropName;
    private DiagnosisParentFragment parentFragment;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_diagnosis_main;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.disease));
        }
        cropName = preferencesHelper.getTempSelectedCrop();
        // The cast fails if this container holds another fragment type, and the observer expects a
        // non-null result whenever a SUCCESS result contains a disease.
        parentFragment = (DiagnosisParentFragment) getChildFragmentManager().findFragmentById(R.id.fragmentParent);
        addDisease();
        // mutate() gives this drawable its own state, so the color filter does not reach other
        // views that share the same drawable.
        Drawable mDrawable = getBind().progressBar.getIndeterminateDrawable().mutate();
        mDrawable.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        getBind().progressBar.setIndeterminateDrawable(mDrawable);
    }

    private void addDisease() {
        // Tying the observer to the view lifecycle stops updates once this view is destroyed.
        getViewModel()
                .observeDiagnosis(cropName)
                .observe(getViewLifecycleOwner(), listResource -> {
                    if (listResource != null)
                        switch (listResource.status) {
                            case LOADING:
                                getBind().setLoading(true);
                                break;
                            case SUCCESS:
                                if (listResource.data != null) {
                                    for (DiagnosisModel data : listResource.data) {
                                        //Only add diseases
                                        if (data.category().contains("Disease")) {
                                            parentFragment.addDisease(data);
                                        }
                                    }
                                }
                                getBind().setLoading(false);
                                break;
                            case ERROR:
                                // An error only logs and clears the loading flag; nothing is
                                // passed to the parent fragment.
                                Timber.e(listResource.message);
                                getBind().setLoading(false);
                                break;
                        }
                });
    }
}
