/*
 * Lists the extension videos with VideosAdapter and follows the videos resource from
 * BetterExtensionViewModel, switching the loading flag and handing the data to the binding. A
 * tapped video comes back through videoClicked, which opens the player destination with the link
 * under "infoVideoUrl", the key VideoPlayerFragment reads.
 */
package extension.ezyagric.com.android.ui.betterextension.videos;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.databinding.ExtensionVideosBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Lists the extension videos; a tapped video opens in the video player.
 */
public class VideosFragment extends BaseFragment<ExtensionVideosBinding, BetterExtensionViewModel> implements OnVideoClicked {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_videos;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Builds a provider on each call, but the fragment's store gives back the same ViewModel
        // each time.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getBind().rvMoreVideos.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        // Passing this as the listener routes row taps to videoClicked.
        getBind().rvMoreVideos.setAdapter(new VideosAdapter(getBaseActivity(), this));

        // Tied to the view lifecycle, so no updates reach the binding after the view is destroyed.
        getViewModel().observeVideos().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) return;
            switch (resource.status) {
                case LOADING:
                    // The flag stays on until a SUCCESS or ERROR arrives.
                    getBind().setLoading(true);
                    break;
                case SUCCESS:
                    // The data goes to the binding; this method does not call the adapter
                    // directly.
                    getBind().setVideos(resource.data);
                    getBind().setLoading(false);
                    break;
                case ERROR:
                    // On error, the message is logged and the flag cleared, while the current list
                    // stays as it is.
                    Timber.e(resource.message);
                    getBind().setLoading(false);
                    break;
            }
        });
    }

    @Override
    public void videoClicked(String videoUrl, int itemPosition) {
        Bundle bundle = new Bundle();
        bundle.putString("infoVideoUrl", videoUrl);
        // The key must match the one VideoPlayerFragment reads; the position is not sent.
        Navigation.findNavController(getBind().getRoot()).navigate(R.id.videoPlayer, bundle);
    }
}
