/*
 * Shows one diagnosis's media as a horizontal row of images, with a watch-video card on each item,
 * or one empty placeholder when no media has been added. addDiagnosisMedia appends the items,
 * sorts them by their position field and refreshes the view, and each ViewHolder binds the item at
 * its own position. Clicks report the photo or video url together with the position of the owning
 * diagnosis, which is read from the diagnosis list and index handed in by the parent adapter.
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
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnimalDiagnosisMediaAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<Media> mediaList = new ArrayList<>();
    private final Context context;
    private final OnImageClicked listener;
    private final OnVideoClicked videoClicked;
    /**
     * List and index of the owning diagnosis; onBind reads diagnosisList.get(pos), so pos must
     * stay within that list.
     */
    private final List<AnimalsDiagnosis> diagnosisList;
    private final int pos;

    public AnimalDiagnosisMediaAdapter(Context context, OnImageClicked listener,
                                       OnVideoClicked videoClicked,
                                       List<AnimalsDiagnosis> diagnosisList,int pos) {
        this.context = context;
        this.listener = listener;
        this.videoClicked = videoClicked;
        this.diagnosisList = diagnosisList;
        this.pos = pos;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 builds a media card, and any other value builds the empty placeholder.
        if(viewType!=0){
            TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding);
        }
        ExtensionItemVideosBinding binding = ExtensionItemVideosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Empty media still counts as 1, so the placeholder holder gets a slot.
        return mediaList.isEmpty()?1:mediaList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if(mediaList.isEmpty()){
            return VIEW_TYPE.EMPTY.ordinal();
        }else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows each item twice.
     */
    public void addDiagnosisMedia(List<Media> diagnosisMedia) {
        mediaList.addAll(diagnosisMedia);
        // Sorts the backing list before notifying the view; any null position() throws here.
        Collections.sort(mediaList, (o1, o2) -> o1.position().compareTo(o2.position()));
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying the view; the rows shown change only on the next
     * notifyDataSetChanged.
     */
    public void clearItems() {
        mediaList.clear();
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;
        EmptyViewHolder(TemplateNoItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Binds nothing, so the placeholder shows the template's defaults.
         */
        @Override
        public void onBind(int position) {

        }
    }

    public class ViewHolder extends BaseViewHolder {
        private final ExtensionItemVideosBinding mBinding;

        ViewHolder(ExtensionItemVideosBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // The owning diagnosis is looked up at bind time, and its position is the one passed
            // to the click listeners below.
            final AnimalsDiagnosis diagnosis = diagnosisList.get(pos);
            // The list is already sorted when media is added.
            final Media media = mediaList.get(position);
            RemoteConfigUtils remoteConfigUtils = RemoteConfigUtils.getInstance();
            mBinding.setMedia(media);
            // photoUrl is relative and is joined to the remote-config image base.
            mBinding.setImageUrl(remoteConfigUtils.imageUrl()+media.photoUrl());
            // The video card is reset to visible on every bind because holders are recycled. It
            // becomes INVISIBLE, keeping its space, only when videoUrl is an empty string; a null
            // url leaves it visible.
            mBinding.cardWatchVideo.setVisibility(View.VISIBLE);
            if (media.videoUrl() != null){
                if (media.videoUrl().equalsIgnoreCase("")){
                    mBinding.cardWatchVideo.setVisibility(View.INVISIBLE);
                }
            }
            // A diagnosis with no position reports 0 instead, so the listener always receives an
            // int.
            mBinding.ivImage.setOnClickListener(view -> {
                if(diagnosis.position() !=null){
                    listener.onImageClicked(media.photoUrl(), diagnosis.position());
                }else {
                    listener.onImageClicked(media.photoUrl(),0);
                }
            });
            mBinding.cardWatchVideo.setOnClickListener(view -> {
                // Connectivity is checked at tap time; when offline, an error dialog is shown and
                // the video listener is not called.
                if (FUNC.isNetworkAvailable(context)) {
                    if(diagnosis.position() !=null){
                        videoClicked.videoClicked(media.videoUrl(),diagnosis.position());
                    }else {
                        videoClicked.videoClicked(media.videoUrl(),0);
                    }
                } else {
                    new ViewCustomDialog().showErrorDialog(context, "Check your internet connectivity and try again!");

                }
            });
            // Applies the bound values at once, so a recycled card shows this item's image and
            // media without waiting for the next frame.
            mBinding.executePendingBindings();
        }
    }
}
