/*
 * Plays the address passed as "infoVideoUrl", which VideosFragment supplies, using an ExoPlayer
 * built in onViewCreated and released in onDestroyView. The back button is wired before the
 * address check, so it works even when no address arrived.
 */
package extension.ezyagric.com.android.ui.betterextension.videos;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.databinding.ExtensionVideoPlayerBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;

import javax.inject.Inject;

/**
 * Plays the video whose address comes in the "infoVideoUrl" argument; the button goes back.
 */
public class VideoPlayerFragment extends BaseFragment<ExtensionVideoPlayerBinding, BetterExtensionViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Non-null only between a successful onViewCreated with an address and onDestroyView.
     */
    private SimpleExoPlayer player;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_video_player;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Each call goes through the provider, which returns the same ViewModel for as long as the
        // fragment's store lives.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String url = getArguments() != null ? getArguments().getString("infoVideoUrl") : null;
        getBind().btnFab.setOnClickListener(v -> navigateBack());
        // Without an address no player is built, which is why onDestroyView checks for null.
        if (url == null) return;
        player = new SimpleExoPlayer.Builder(requireContext()).build();
        getBind().playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(url));
        // prepare starts loading the media; play lets playback begin as soon as enough is
        // buffered.
        player.prepare();
        player.play();
    }

    @Override
    public void onDestroyView() {
        if (player != null) {
            // Releasing frees the player's codecs and threads; clearing the field keeps no
            // released player after the view is gone.
            player.release();
            player = null;
        }
        super.onDestroyView();
    }
}
