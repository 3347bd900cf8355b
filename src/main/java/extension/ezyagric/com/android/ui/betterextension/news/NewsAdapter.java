/*
 * Feeds a RecyclerView from an in-memory list of Rss entries and shows one placeholder row when
 * that list is empty. getItemCount and getItemViewType both decide by whether the list is empty.
 * onCreateViewHolder turns the view type into either a news row or the placeholder, and
 * onBindViewHolder hands the position to the holder's onBind. Data arrives only through
 * addNewsData, which appends and redraws every row. Tapping a row's read-article control logs an
 * analytics event and opens the entry's link outside the app.
 */
package extension.ezyagric.com.android.ui.betterextension.news;

import ixsaza.core.base.BaseViewHolder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemNewsBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.news.models.Rss;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NewsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<Rss> newsModelList = new ArrayList<>();
    private Analytics analytics;


    /**
     * Used only to start the viewer activity; the fragment passes its host activity here.
     */
    private Context mContext;


    public NewsAdapter(Context context, Analytics analytics) {
        mContext = context;
        this.analytics = analytics;
    }

    /**
     * The layout is chosen from the value getItemViewType returns, so this test relies on
     * VIEW_TYPE.NORMAL having ordinal 0 and EMPTY having a different one; reordering that enum
     * would swap the two layouts.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // view type 0 is a news item, anything else the empty placeholder
        if (viewType != 0) {
            final TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new EmptyViewHolder(binding);
        }

        final ExtensionItemNewsBinding binding = ExtensionItemNewsBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new NewsCloneViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the placeholder can show: 0 entries gives 1 and 3
        // entries gives 3.
        if (newsModelList.isEmpty()) {
            return 1;
        }
        return newsModelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (newsModelList.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();
        return VIEW_TYPE.NORMAL.ordinal();
    }


    /**
     * Not static, so onBind can read the adapter's list and call openUrlInChrome.
     */
    public class NewsCloneViewHolder extends BaseViewHolder {

        private final ExtensionItemNewsBinding mBinding;

        NewsCloneViewHolder(ExtensionItemNewsBinding binding) {
            super(binding.getRoot());

            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {


            final Rss rss = newsModelList.get(position);

            mBinding.setNewsStories(rss);

            // The lambda captures the entry from this bind, so a recycled holder opens the link of
            // the entry it currently shows.
            mBinding.tvReadFullArticle.setOnClickListener(view -> {
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "NewsReadArticle", "Click", "Read article");

                openUrlInChrome(rss.link());
            });


            // Applies the binding at once rather than on the next frame, so a recycled row does
            // not briefly show the previous entry.
            mBinding.executePendingBindings();
        }
    }


    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding binding) {
            super(binding.getRoot());

            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setImage(R.drawable.ic_news);
            mBinding.setTitle("No News");
            mBinding.setMessage("No news available. Check your internet connection");
        }
    }


    private void openUrlInChrome(String url) {
        try {
            //simply open url in chrome
            try {
                // Chrome is asked for first through its own URI scheme; if no app handles that
                // scheme, startActivity throws ActivityNotFoundException and the catch below
                // retries with the bare link.
                Uri uri = Uri.parse("googlechrome://navigate?url=" + url);

                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                // NEW_TASK lets startActivity work even when mContext is not an Activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);

            } catch (ActivityNotFoundException e) {
                // Chrome is not installed, open with any viewer
                Uri uri = Uri.parse(url);

                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no viewer handles the bare link either, the exception from here leaves the
                // inner catch and the outer one logs it, so a failed launch is only logged.
                mContext.startActivity(i);

            }

        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void addNewsData(List<Rss> newsList) {
        // Appends rather than replaces, so repeated calls add up. notifyDataSetChanged redraws all
        // rows, which also swaps the placeholder for real rows.
        newsModelList.addAll(newsList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Sends no change notification, so the view keeps its old rows until the next addNewsData
        // call.
        newsModelList.clear();
    }


}
