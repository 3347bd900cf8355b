/*
 * Shows the media for one diagnosis as photo rows, with a watch-video card on each, or one blank
 * placeholder row when there is no media. Each bind reads the diagnosis from diagnosisList at
 * index pos, sorts the shared media list by position() in place and then indexes it, so rows
 * follow ascending media position. Tapping the photo sends the relative photo URL and the
 * diagnosis position to OnImageClicked. Tapping the video card checks the network at tap time,
 * then calls OnVideoClicked or shows an error dialog. A null diagnosis position is sent as 0 in
 * both cases.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemVideosBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DiagnosisMediaAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<Media> mediaList = new ArrayList<>();
    private final OnImageClicked listener;
    private final OnVideoClicked videoClicked;
    private final Context context;
    private final List<DiagnosisModel> diagnosisList;
    /**
     * Index into diagnosisList read at every bind; it must be a valid index for that list.
     */
    private final int pos;

    public DiagnosisMediaAdapter(Context context,
                                 OnImageClicked listener,
                                 OnVideoClicked videoClicked,
                                 List<DiagnosisModel> diagnosisList,
                                 int pos) {
        this.context = context;
        this.listener = listener;
        this.videoClicked = videoClicked;
        this.diagnosisList = diagnosisList;
        this.pos = pos;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 gets a media row; any other type gets the placeholder.
        if (viewType!=0) {
            TemplateNoItemBinding mBinding = TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.getContext())
                    , parent, false);
            return new DiagnosisMediaAdapter.EmptyViewHolder(mBinding);
        } else {
            ExtensionItemVideosBinding mBinding = ExtensionItemVideosBinding.inflate(
                    LayoutInflater.from(parent.getContext())
                    , parent, false);
            return new DiagnosisMediaAdapter.ViewHolder(mBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports one item when empty so the placeholder row appears.
        if (mediaList.isEmpty()) return 1;
        return mediaList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mediaList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    /**
     * Appends, so repeated calls add media again instead of replacing it.
     */
    public void addDiagnosisMedia(List<Media> diagnosisMedia) {
        mediaList.addAll(diagnosisMedia);
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying; rows stay until the next notify call.
     */
    public void clearItems() {
        mediaList.clear();
    }

    public class ViewHolder extends BaseViewHolder {

        private final ExtensionItemVideosBinding mBinding;

        ViewHolder(ExtensionItemVideosBinding extensionItemVideosBinding) {
            super(extensionItemVideosBinding.getRoot());
            this.mBinding = extensionItemVideosBinding;
        }

        @Override
        public void onBind(int position) {
            // Read again at every bind from the caller's list, so a change to that list shows on
            // the next bind.
            DiagnosisModel model = diagnosisList.get(pos);
            RemoteConfigUtils remoteConfig = RemoteConfigUtils.getInstance();

            // Sorting before the lookup maps the adapter position onto position() order. Example:
            // media with positions 2, 0, 1 become 0, 1, 2, so row 0 shows the media whose position
            // is 0.
            Collections.sort(mediaList, (media, t1) ->
                    media.position().compareTo(t1.position()));
            Media item = mediaList.get(position);

            mBinding.setMedia(item);
            // The displayed URL has the remote-config base in front, but the click handlers below
            // pass the bare photoUrl and videoUrl.
            mBinding.setImageUrl(remoteConfig.imageUrl() + item.photoUrl());

            // Only an empty video URL hides the watch card; a null URL leaves it visible, and a
            // recycled holder has its visibility restored for items with a video URL.
            if (item.videoUrl() != null && item.videoUrl().equalsIgnoreCase("")) {
                mBinding.cardWatchVideo.setVisibility(View.INVISIBLE);
            } else {
                mBinding.cardWatchVideo.setVisibility(View.VISIBLE);
            }

            mBinding.ivImage.setOnClickListener(view -> {
                // A null diagnosis position is sent as 0.
                if (model.position() != null) {
                    listener.onImageClicked(item.photoUrl(), model.position());
                } else {
                    listener.onImageClicked(item.photoUrl(), 0);
                }
            });

            mBinding.cardWatchVideo.setOnClickListener(view -> {
                // Connectivity is checked when the card is tapped, not when the row is bound.
                if (FUNC.isNetworkAvailable(context)) {
                    if (model.position() != null) {
                        // The card stays visible for a null video URL, so this call can receive
                        // null.
                        videoClicked.videoClicked(item.videoUrl(), model.position());
                    } else {
                        videoClicked.videoClicked(item.videoUrl(), 0);
                    }
                } else {
                    // The message is a fixed English string, not a string resource.
                    new ViewCustomDialog().showErrorDialog(context, "Check your internet connectivity and try again!");
                }
            });

            mBinding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding templateNoItemBinding) {
            super(templateNoItemBinding.getRoot());
            this.mBinding = templateNoItemBinding;
        }

        /**
         * Binds nothing, so the placeholder shows only what its layout holds by itself.
         */
        @Override
        public void onBind(int position) {

        }
    }
}
