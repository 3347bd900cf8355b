/*
 * Shows a horizontal strip of media items for one animal-information entry. Each item has an
 * image, whose URL is a remote-config base plus the item's photo path, and a watch-video card.
 * addAnimalsInfoMedia appends items, sorts the whole list by each item's position and refreshes.
 * Image and video taps are forwarded with infoPosition, the parent entry's index given at
 * construction. A video tap first checks the network and shows an error dialog when none is
 * available. An empty list yields one blank placeholder row.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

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
import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public class AnimalInfoMediaAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<Media> mediaList = new ArrayList<>();
    private final Context context;
    private final OnImageClicked listener;
    private final OnVideoClicked videoClicked;
    /**
     * Fixed for the adapter's life; AnimalInfoAdapter creates a new instance on every bind, so it
     * stays in step with recycled parent rows.
     */
    private final int infoPosition;


    public AnimalInfoMediaAdapter(Context context, int infoPosition, OnImageClicked listener, OnVideoClicked videoClicked) {
        this.context = context;
        this.listener = listener;
        this.videoClicked = videoClicked;
        this.infoPosition = infoPosition;
    }

    /**
     * Type 0 builds a media row and any other type builds a placeholder that binds nothing.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (i) {
            case 0:
                ExtensionItemVideosBinding mBinding = ExtensionItemVideosBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new ViewHolder(mBinding);
            default:
                TemplateNoItemBinding emptyView = TemplateNoItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new EmptyViewHolder(emptyView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int i) {
        viewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // An empty strip still has one row so the blank placeholder is laid out.
        if (mediaList.isEmpty()) {
            return 1;
        }
        return mediaList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mediaList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        }
        return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Add media items to the list
     */
    public void addAnimalsInfoMedia(List<Media> wasItemList) {
        this.mediaList.addAll(wasItemList);
        // Sorts the whole list, so items from earlier calls are merged into the order: positions
        // 2, 0, 1 become 0, 1, 2. compareTo is called on position(), so a null position throws
        // NullPointerException.
        Collections.sort(mediaList, (o1, o2) -> o1.position().compareTo(o2.position()));
        notifyDataSetChanged();
    }

    /**
     * Clear all Adapters data
     */
    public void clearItems() {
        // Empties the list without a notify, so the strip changes only at its next refresh.
        mediaList.clear();
    }

    public class ViewHolder extends BaseViewHolder {
        private final ExtensionItemVideosBinding mBinding;

        ViewHolder(ExtensionItemVideosBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            Media media = mediaList.get(position);
            // Looked up on every bind, so the image base reflects the singleton's current
            // configuration.
            final RemoteConfigUtils remoteConfigUtils = RemoteConfigUtils.getInstance();

            mBinding.setMedia(media);
            // Plain concatenation with no separator added, and a null photoUrl appends the text
            // "null".
            mBinding.setImageUrl(remoteConfigUtils.imageUrl() + media.photoUrl());
            /**
             * this will hide the video card
             */
            mBinding.cardWatchVideo.setVisibility(View.VISIBLE);
            if (media.videoUrl() != null) {
                // Only an empty string hides the video card; a null URL leaves it visible. Each
                // bind starts from a visible card.
                if (media.videoUrl().equalsIgnoreCase("")) {
                    // INVISIBLE keeps the card's space, so rows with and without video keep the
                    // same layout.
                    mBinding.cardWatchVideo.setVisibility(View.INVISIBLE);
                }
            }
            // Listeners are reassigned on each bind, so a recycled view reports the current item's
            // URL rather than the previous one.
            mBinding.ivImage.setOnClickListener(l -> {
                listener.onImageClicked(media.photoUrl(), infoPosition);
            });
            mBinding.cardWatchVideo.setOnClickListener(l -> {
                // The video callback fires only when FUNC.isNetworkAvailable returns true;
                // otherwise a ViewCustomDialog error is shown and no callback is made.
                if (FUNC.isNetworkAvailable(context)) {
                    videoClicked.videoClicked(media.videoUrl(), infoPosition);
                } else {
                    ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
                    viewCustomDialog.showErrorDialog(context, "Check your internet connectivity and try again!");
                }
            });
            mBinding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {

        }
    }
}
