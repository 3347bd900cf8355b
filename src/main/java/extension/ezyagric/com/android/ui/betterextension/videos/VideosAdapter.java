/*
 * Recycler adapter with two view types chosen by whether the list is empty: an empty list shows
 * one placeholder row, and otherwise each row shows a video poster. addVideosData appends rows and
 * refreshes everything, while clearItems only empties the list. A tap on a row passes the video's
 * preferred link and its position to the OnVideoClicked listener.
 */
package extension.ezyagric.com.android.ui.betterextension.videos;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemVideosBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.videos.models.Videos;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per video with its poster, or a single placeholder row when the list is empty.
 * Tapping a row hands the first link of the video to the listener.
 */
public class VideosAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Both holder types read this list by adapter position.
     */
    private final List<VideosModel> videosList = new ArrayList<>();
    private final Context context;
    private final OnVideoClicked listener;

    public VideosAdapter(Context context, OnVideoClicked listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than NORMAL gets the placeholder holder.
        if (viewType != VIEW_TYPE.NORMAL.ordinal()) {
            return new EmptyViewHolder(TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new VideoViewHolder(ExtensionItemVideosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list reports 1 row, the placeholder; three videos report 3 rows.
        return videosList.isEmpty() ? 1 : videosList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on whether the whole list is empty, not on the position, so placeholder
        // and video rows never appear together.
        return videosList.isEmpty() ? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
    }

    public class VideoViewHolder extends BaseViewHolder {
        private final ExtensionItemVideosBinding mBinding;

        VideoViewHolder(ExtensionItemVideosBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The captured video and position come from bind time and are used later by the click
            // lambda.
            final VideosModel video = videosList.get(position);
            // The poster path is appended to the remotely configured base address by plain
            // concatenation, with no separator added.
            mBinding.setImageUrl(RemoteConfigUtils.getInstance().imageUrl() + video.posterImg());
            mBinding.cardWatchVideo.setOnClickListener(view -> {
                // The first entry of the nested list wins; the video's own link is used only when
                // that list is null or empty.
                List<Videos> links = video.videos();
                listener.videoClicked(links != null && !links.isEmpty() ? links.get(0).link() : video.link(), position);
            });
            // Applies the new image address right away instead of on the next frame, so a recycled
            // row does not briefly show the old poster.
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setTitle(context.getString(R.string.no_information_all));
        }
    }

    public void addVideosData(List<VideosModel> videos) {
        // Appends without removing duplicates, then refreshes every row.
        videosList.addAll(videos);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView; callers add the new rows right after.
     */
    public void clearItems() {
        videosList.clear();
    }
}
