/*
 * Shows one image full screen. When the view is created it sets the action bar title, reads the
 * "imageUrl" argument, puts the remote-config image base URL in front of it, and has Glide load
 * the result into the bound image view, with a broken-image placeholder while loading or on
 * failure. Tapping the image only sends an analytics event. The three injected fields must be set
 * before getViewModel or onViewCreated runs.
 */
package extension.ezyagric.com.android.ui.betterextension;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.databinding.ExtensionImageViewerBinding;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Inject;

public class ImageViewerFragment extends BaseFragment<ExtensionImageViewerBinding, BetterExtensionViewModel> {
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    RequestManager requestManager;
    @Inject
    Analytics analytics;
    private String imageUrl;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_image_viewer;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Each call builds a ViewModelProvider scoped to this fragment with the injected factory,
        // so repeated calls get the same view model while the fragment's store lives.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getBaseActivity().getSupportActionBar() != null)
        getBaseActivity().getSupportActionBar().setTitle(getString(R.string.view_image));
        // With no arguments, imageUrl stays null, and the string concatenation below appends the
        // text "null" to the base URL.
        if (getArguments() != null) {
            imageUrl = getArguments().getString("imageUrl");
        }

        String url = RemoteConfigUtils.getInstance().imageUrl() + imageUrl;
        this.requestManager.load(url)
                .placeholder(R.drawable.ic_broken_image)
                .into(getBind().ivImage);

        // The tap handler only records the "ZoomInCropImage" click event; nothing here changes the
        // image.
        getBind().ivImage.setOnClickListener(view1 ->
                CommonUtils.trackAnalyticsWithAppUsage(analytics,
                        "ZoomInCropImage",
                        "Click",
                        "Zoom in crop image" ));
    }
}
