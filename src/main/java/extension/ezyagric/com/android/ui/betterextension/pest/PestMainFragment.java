/*
 * Loads the diagnoses for the crop stored in PreferencesHelper and passes each one whose category
 * contains "Pest" to a PestParentFragment hosted as a child in R.id.fragmentParent. onViewCreated
 * reads the crop name and looks up the child fragment before registering the observer, because the
 * observer uses both. Resource status drives the layout's loading flag. The progress spinner is
 * tinted with the primary color.
 */
package extension.ezyagric.com.android.ui.betterextension.pest;

import ixsaza.core.base.BaseFragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisPestMainBinding;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PestMainFragment
    extends BaseFragment<ExtensionDiagnosisPestMainBinding, BetterExtensionViewModel> {

  @Inject ViewModelProviderFactory providerFactory;
  @Inject PreferencesHelper preferencesHelper;
  private String cropName;
  private PestParentFragment parentFragment;

  @Override
  public int getBindingVariable() {
    return 0;
  }

  @Override
  public int getLayoutId() {
    return R.layout.extension_diagnosis_pest_main;
  }

  @Override
  public BetterExtensionViewModel getViewModel() {
    return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
  }

  @Override
  public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
    if (getBaseActivity().getSupportActionBar() != null) {
      getBaseActivity().getSupportActionBar().setTitle(getString(R.string.pest));
    }
    cropName = preferencesHelper.getTempSelectedCrop();
    // The cast throws ClassCastException if the container holds a fragment of another type. A null
    // result is stored as is and only touched once a SUCCESS with pest entries arrives.
    parentFragment = (PestParentFragment) getChildFragmentManager().findFragmentById(R.id.fragmentParent);
    addPest();
    // mutate() gives this progress bar its own drawable state, so the color filter does not tint
    // other views sharing the same drawable.
    final Drawable progressDrawable = getBind().progressBar.getIndeterminateDrawable().mutate();
    progressDrawable
        .setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimary),
            PorterDuff.Mode.MULTIPLY);
    getBind().progressBar.setIndeterminateDrawable(progressDrawable);
  }

  private void addPest() {
    // Observing with the view lifecycle owner stops delivery once the view is destroyed. Each
    // SUCCESS passes every matching model to the parent again.
    getViewModel().observeDiagnosis(cropName).observe(getViewLifecycleOwner(), new Observer<Resource<List<DiagnosisModel>>>() {
      @Override
      public void onChanged(Resource<List<DiagnosisModel>> listResource) {
        // A null Resource is ignored, leaving the loading flag unchanged.
        if (listResource != null)
          switch (listResource.status) {
            case SUCCESS:
              if (listResource.data != null) {
                for (DiagnosisModel model : listResource.data) {
                  // Case-sensitive substring test: "Pests" or "Crop Pest" passes, while "pest"
                  // does not.
                  if (model.category().contains("Pest")) {
                    parentFragment.addPest(model);
                  }
                }
              }
              // Loading is cleared on SUCCESS even when data is null. The ERROR branch clears it
              // too.
              getBind().setLoading(false);
              break;
            case LOADING:
              getBind().setLoading(true);
              break;
            case ERROR:
              // Errors are only logged. Pests already handed to the parent stay in place.
              Timber.e(listResource.message);
              getBind().setLoading(false);
              break;
          }
      }
    });
  }
}
