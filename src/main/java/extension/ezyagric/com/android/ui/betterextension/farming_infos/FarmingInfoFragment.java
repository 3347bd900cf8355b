/*
 * Displays one farming-information record passed in the fragment arguments and turns the adapter's
 * clicks into navigation. onViewCreated sets the action-bar title, attaches a FarmingInfoAdapter
 * that reports image, video, service and product clicks back to this fragment, then binds a
 * one-element list holding the record. Every click handler except the product one first saves the
 * row position in PreferencesHelper as the purpose position. Where its conditions allow, each then
 * opens an image viewer, video player, gardens screen or service screen. A product click instead
 * opens shop details with the product id.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionFarmingInfoBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.FarmingInfoAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.InputSelection;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FarmingInfoFragment extends BaseFragment<ExtensionFarmingInfoBinding, BetterExtensionViewModel> implements OnImageClicked, OnVideoClicked, OnServiceClicked {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    RequestManager requestManager;
    @Inject
    Analytics analytics;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_farming_info;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The support action bar can be absent, so the title is set only when one exists.
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.farming_infos));
        }
        initRecyclerview();
        setFarmingInfo();
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    private void initRecyclerview() {
        getBind().rvFarmingInfo.setHasFixedSize(true);
        // The fragment fills three listener slots. An anonymous InputSelection handles product
        // taps by building a shop-details action carrying the product id and handing it to
        // BaseFragment's navigateSafe.
        FarmingInfoAdapter adapter = new FarmingInfoAdapter(getBaseActivity(), preferencesHelper, this, this, this, new InputSelection() {
            @Override
            public void selectedInput(String productId) {
                FarmingInfoFragmentDirections.FarmingInfoToShopDetails action = FarmingInfoFragmentDirections.farmingInfoToShopDetails(productId);
                navigateSafe(action);

            }
        });
        getBind().rvFarmingInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
        getBind().rvFarmingInfo.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Clears the adapter, which keeps this fragment as its listener, before the base class's
        // own teardown.
        getBind().rvFarmingInfo.setAdapter(null);
        super.onDestroyView();
    }

    private void setFarmingInfo() {
        // Expects the arguments Bundle to carry a FarmingInfoModel under "data". The record is
        // wrapped in a list because the binding setter takes a list, so the adapter always sees
        // exactly one element.
        FarmingInfoModel farmingInfo = (FarmingInfoModel) getArguments().getSerializable("data");
        List<FarmingInfoModel> items = new ArrayList<>();
        items.add(farmingInfo);
        getBind().setFarmingInfo(items);
    }

    @Override
    public void onImageClicked(String url, int position) {
        // Only image clicks are logged to analytics; the video and service handlers record nothing
        // there.
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenAgronomyImage", "Click", "Open agronomy image");
        preferencesHelper.setPurposePosition(position);
        // The position is stored before this check. Navigation runs only when this fragment sits
        // inside a parent fragment; otherwise the click just updates the stored position.
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("imageUrl", url);
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.imageViewer, bundle);
        }
    }

    @Override
    public void videoClicked(String url, int position) {
        preferencesHelper.setPurposePosition(position);
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            // Navigates straight to the destination id with the URL under "infoVideoUrl" rather
            // than through one of the FarmingInfoFragmentDirections actions.
            bundle.putString("infoVideoUrl", url);
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.videoPlayer, bundle);

        }
    }

    @Override
    public void serviceClicked(String service, int position, View view) {
        preferencesHelper.setPurposePosition(position);
        // Names are compared ignoring case, so "garden MAPPING" also matches. Any service not
        // named in these checks stores the position and navigates nowhere.
        if (service.equalsIgnoreCase("Garden mapping")) {
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.gardens, null);
        }
        // The two checks are separate ifs, but since the names differ, at most one of them can
        // match a given service.
        if (service.equalsIgnoreCase("Spraying") || service.equalsIgnoreCase("Tractor hire") || service.equalsIgnoreCase("Soil testing")) {
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.service, null);

        }
    }
}
