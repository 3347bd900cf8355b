/*
 * Shows the details of one diagnosis received in the "disease" argument, bound as a list to a
 * RecyclerView that uses PestDetailsAdapter. onViewCreated sets the action-bar title, creates and
 * attaches the adapter, then binds the list. The fragment itself is the adapter's image, video and
 * service click listener, and each handler first stores the clicked position through
 * PreferencesHelper before it navigates. A product click becomes a shop-details action built by
 * DiagnosisFragmentDirections. onDestroyView detaches the adapter.
 */
package extension.ezyagric.com.android.ui.betterextension.diagnosis;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.PestDetailsAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DiagnosisFragment extends BaseFragment<ExtensionDiagnosisBinding, BetterExtensionViewModel> implements OnImageClicked, OnVideoClicked, OnServiceClicked {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_diagnosis;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // ViewModelProvider keyed on this fragment returns the same BetterExtensionViewModel on
        // repeated calls while the fragment lives.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.disease));
        }
        initRecyclerview();
        setDiagnosis();
    }

    private void initRecyclerview() {
        getBind().rvPestDetails.setHasFixedSize(true);
        // The three this arguments are the image, video and service listeners this fragment
        // implements; the lambda turns a clicked product id into the shop-details action and
        // passes it to navigateSafe.
        PestDetailsAdapter adapter = new PestDetailsAdapter(getBaseActivity(), preferencesHelper, this, this, this, productId -> {
            DiagnosisFragmentDirections.DiagnosisToShopDetails action = DiagnosisFragmentDirections.diagnosisToShopDetails(productId);
            navigateSafe(action);
        });
        getBind().rvPestDetails.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        getBind().rvPestDetails.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onDestroyView() {
        // Removing the adapter before the view goes away drops the RecyclerView's reference to it,
        // and the adapter holds this fragment as its listener.
        getBind().rvPestDetails.setAdapter(null);
        super.onDestroyView();
    }

    private void setDiagnosis() {
        // Requires non-null arguments; a missing "disease" entry gives null, which leads to an
        // empty list below.
        DiagnosisModel model = (DiagnosisModel) getArguments().getSerializable("disease");
        List<DiagnosisModel> models = new ArrayList<>();
        if (model != null) {
            models.add(model);
        }
        // The bound list has zero or one item.
        getBind().setDiagnosisList(models);
    }


    @Override
    public void onImageClicked(String imageUrl, int position) {
        // The position is stored before navigating, the same as in the other two handlers.
        preferencesHelper.setDiseasePosition(position);
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", imageUrl);
        Navigation.findNavController(getBind().getRoot()).navigate(R.id.imageViewer, bundle);
    }

    @Override
    public void videoClicked(String videoUrl, int position) {
        preferencesHelper.setDiseasePosition(position);
        // Without a parent fragment the click only records the position and does not open the
        // player.
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("infoVideoUrl", videoUrl);
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.videoPlayer, bundle);
        }

    }

    @Override
    public void serviceClicked(String service, int position, View v) {
        preferencesHelper.setDiseasePosition(position);
        // Matching ignores case, so "garden mapping" also opens gardens; "Spraying", "Tractor
        // hire" and "Soil testing" open the service screen, and any other name only records the
        // position.
        if (service.equalsIgnoreCase("Garden mapping")) {
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.gardens, null);
        }
        if (service.equalsIgnoreCase("Spraying") || service.equalsIgnoreCase("Tractor hire") || service.equalsIgnoreCase("Soil testing")) {
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.service, null);
        }
    }
}
