/*
 * Shows a single pest diagnosis, passed in the "pest" argument, in a list and routes taps inside
 * that list to other screens. onViewCreated sets the action bar title, attaches a
 * PestDetailsAdapter to the RecyclerView and then binds a one-item or empty DiagnosisModel list to
 * the layout. The adapter reports image, video and service taps back through the interfaces this
 * fragment implements, and product picks through an inline InputSelection. Each tap handler saves
 * the tapped position in PreferencesHelper before navigating.
 */
package extension.ezyagric.com.android.ui.betterextension.pest;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionPestBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.PestDetailsAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.InputSelection;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PestDiagnosisFragment extends BaseFragment<ExtensionPestBinding, BetterExtensionViewModel>
    implements OnImageClicked, OnVideoClicked, OnServiceClicked {

  @Inject ViewModelProviderFactory providerFactory;
  @Inject PreferencesHelper preferencesHelper;

  @Override
  public int getBindingVariable() {
    return 0;
  }

  @Override
  public int getLayoutId() {
    return R.layout.extension_pest;
  }

  @Override
  public BetterExtensionViewModel getViewModel() {
    // A ViewModelProvider scoped to this fragment returns the same BetterExtensionViewModel
    // instance on repeated calls, even though a new provider object is built each time.
    return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
  }

  @Override
  public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getBaseActivity().getSupportActionBar() != null) {
      getBaseActivity().getSupportActionBar().setTitle(getString(R.string.pest));
    }
    initRecyclerview();
    setDiagnosis();
  }

  private void initRecyclerview() {
    getBind().rvPestDetails.setHasFixedSize(true);
    // The fragment passes itself three times, as image, video and service listener. A selected
    // product opens shop details with its productId through the generated directions.
    final PestDetailsAdapter pestDetailsAdapter = new PestDetailsAdapter(getBaseActivity(), preferencesHelper,
        this, this, this, new InputSelection() {
      @Override
      public void selectedInput(String productId) {

        PestDiagnosisFragmentDirections.PestToShopDetails shopDetails = PestDiagnosisFragmentDirections.pestToShopDetails(productId);
        navigateSafe(shopDetails);
      }
    });
    getBind().rvPestDetails.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
    getBind().rvPestDetails.setAdapter(pestDetailsAdapter);
    pestDetailsAdapter.notifyDataSetChanged();
  }

  @Override
  public void onDestroyView() {
    // Clearing the adapter before the view is destroyed unregisters the RecyclerView from it.
    getBind().rvPestDetails.setAdapter(null);
    super.onDestroyView();
  }

  private void setDiagnosis() {
    // A missing or null "pest" entry yields an empty list rather than null, so the binding always
    // receives a list, holding zero or one item.
    final DiagnosisModel pestModel = (DiagnosisModel) getArguments().getSerializable("pest");
    final List<DiagnosisModel> pests = new ArrayList<>();
    if (pestModel != null) {
      pests.add(pestModel);
    }
    getBind().setDiagnosisList(pests);
  }

  @Override
  public void onImageClicked(final String imageUrl, final int position) {
    // The position is saved before navigating, and this is the same in all three tap handlers.
    preferencesHelper.setPestPosition(position);
    final Bundle bundle = new Bundle();
    bundle.putString("imageUrl", imageUrl);
    Navigation.findNavController(getBind().getRoot()).navigate(R.id.imageViewer, bundle);
  }

  @Override
  public void videoClicked(final String videoUrl, final int position) {
    preferencesHelper.setPestPosition(position);
    // The video player opens only when this fragment has a parent fragment. Otherwise the tap just
    // records the position.
    if (getParentFragment() != null) {
      final Bundle bundle = new Bundle();
      bundle.putString("infoVideoUrl", videoUrl);
      Navigation.findNavController(getBind().getRoot()).navigate(R.id.videoPlayer, bundle);
    }
  }

  @Override
  public void serviceClicked(final String service, final int position, final View v) {
    preferencesHelper.setPestPosition(position);
    // Names are compared ignoring case, so "garden MAPPING" matches. A name outside the four
    // listed only records the position. The two checks are separate ifs, but no name can satisfy
    // both.
    if (service.equalsIgnoreCase("Garden mapping")) {
      Navigation.findNavController(getBind().getRoot()).navigate(R.id.gardens, null);
    }
    if (service.equalsIgnoreCase("Spraying") || service.equalsIgnoreCase("Tractor hire")
        || service.equalsIgnoreCase("Soil testing")) {
      Navigation.findNavController(getBind().getRoot()).navigate(R.id.service, null);
    }

  }
}
