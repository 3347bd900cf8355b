/*
 * Shows the media items of one farming info entry, sorted by their position, as rows with an image
 * and a watch-video card. addFarmingInfoMedia appends, re-sorts and redraws; while no media is
 * held, a single placeholder row is shown instead. Each bound row reads the FarmingInfoModel at
 * index pos and passes that entry's position to the image and video callbacks. A video click
 * reaches OnVideoClicked only when the network check passes; otherwise an error dialog is shown.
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
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FarmInfoMediaAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<Media> mediaList = new ArrayList<>();
    private final Context context;
    private final OnImageClicked listener;
    private final OnVideoClicked videoClicked;
    private final List<FarmingInfoModel> farmingList;
    /**
     * Index into farmingList of the entry these media belong to; every bind calls get(pos), so it
     * must be a valid index.
     */
    private final int pos;

    public FarmInfoMediaAdapter(Context context, OnImageClicked listener, OnVideoClicked videoClicked, List<FarmingInfoModel> farmingInfoList, int pos) {
        this.context = context;
        this.listener = listener;
        this.videoClicked = videoClicked;
        this.farmingList = farmingInfoList;
        this.pos = pos;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExtensionItemVideosBinding binding;
        // Type 0 inflates a media row; every other type inflates the placeholder template.
        switch (viewType) {

            case 0:
                binding = ExtensionItemVideosBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ViewHolder(binding);

            default:
                TemplateNoItemBinding emptyBinding = TemplateNoItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(emptyBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // With no media the count is 1 so the placeholder row appears: 0 items give 1 row, 3 items
        // give 3 rows.
        return mediaList.isEmpty() ? 1 : mediaList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Chosen from the whole list, not from position: an empty list makes the single row the
        // placeholder type.
        if (mediaList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Binds nothing; no binding variables are set on the placeholder.
         */
        @Override
        public void onBind(int position) {
        }
    }

    public void addFarmingInfoMedia(List<Media> farmingInfoMedia) {
        // Appends rather than replaces, so calling twice with the same media shows each item
        // twice.
        this.mediaList.addAll(farmingInfoMedia);
        // Keeps the backing list ordered by position. A null position() on any item throws here.
        Collections.sort(mediaList, (o1, o2) -> (o1.position().compareTo(o2.position())));
        // The whole list is redrawn because sorting can move old items as well as the new ones.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Does not notify the RecyclerView; the rows on screen change only at the next
        // addFarmingInfoMedia call.
        this.mediaList.clear();
    }

    public class ViewHolder extends BaseViewHolder {

        private final ExtensionItemVideosBinding mBinding;

        ViewHolder(ExtensionItemVideosBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            final FarmingInfoModel model = farmingList.get(pos);
            final Media media = mediaList.get(position);
            final RemoteConfigUtils utils = RemoteConfigUtils.getInstance();

            mBinding.setMedia(media);
            // The full image URL is the remote-config base followed directly by the media's
            // photoUrl; a null photoUrl is joined as the text "null".
            mBinding.setImageUrl(utils.imageUrl() + media.photoUrl());

            // The watch card is hidden only for an empty string. A null videoUrl leaves it
            // visible, and the visibility is reset when a holder is recycled.
            if (media.videoUrl() != null && media.videoUrl().equalsIgnoreCase("")) {
                mBinding.cardWatchVideo.setVisibility(View.INVISIBLE);
            } else {
                mBinding.cardWatchVideo.setVisibility(View.VISIBLE);
            }

            // Image clicks pass the bare photoUrl, not the full URL, together with the parent
            // entry's position.
            mBinding.ivImage.setOnClickListener(view -> listener.onImageClicked(media.photoUrl(), model.position()));

            mBinding.cardWatchVideo.setOnClickListener(view -> {
                // Connectivity is checked when the card is clicked, not at bind time, so a row
                // bound while offline works once the connection returns.
                if (FUNC.isNetworkAvailable(context)) {
                    videoClicked.videoClicked(media.videoUrl(), model.position());
                } else {
                    new ViewCustomDialog().showErrorDialog(context, "Check your internet connectivity and try again!");
                }
            });

            // Applies the media and image URL now, so the row is measured with this bind's values.
            mBinding.executePendingBindings();
        }
    }
}
