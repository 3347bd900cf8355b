/*
 * Feeds a RecyclerView with financial-literacy topics that can be narrowed by a text search, and
 * reports taps through OnTopicClicked. Topics enter a master list through addTopic. Binding reads
 * a second list that starts as the master list itself and is replaced by the Filter's result
 * whenever a search is published. Whether the master list is empty picks either the topic row or
 * the no-item template. Nothing here takes a lock; the filter instead loops over a copy of the
 * master list.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemLiteracyTopicBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnTopicClicked;

import java.util.ArrayList;
import java.util.List;

public class SelectLiteracyTopicAdapter extends RecyclerView.Adapter<BaseViewHolder> implements Filterable {

    private Context context;
    private final List<FinancialLiteracyTopic> literacyTopicList = new ArrayList<>();
    /**
     * Shares the master list object until a non-empty search is published, after which it holds a
     * separate result list that addTopic does not update.
     */
    private List<FinancialLiteracyTopic> filteredTopicList = literacyTopicList;
    private OnTopicClicked listener;

    public SelectLiteracyTopicAdapter(Context context, OnTopicClicked listener) {
        this.context = context;
        this.listener = listener;
    }

    public class ViewHolder extends BaseViewHolder {
        private final ExtensionItemLiteracyTopicBinding mBinding;

        ViewHolder(ExtensionItemLiteracyTopicBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Position indexes the current search result, not the full topic list.
            FinancialLiteracyTopic topic = filteredTopicList.get(position);
            mBinding.tvSelectCropName.setText(topic.topic());
            // The image address is the remote-config base URL with the topic's photo path appended
            // directly.
            mBinding.setImageUrl(RemoteConfigUtils.getInstance().imageUrl() + topic.photoUrl());
            // Each bind replaces the listener, so a recycled row reports the topic it now shows.
            mBinding.getRoot().setOnClickListener(view -> {
                listener.topicClicked(topic.topic(), topic.photoUrl());
            });
            mBinding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            // Only the title is set here; the message of the no-item template is left as bound
            // before.
            mBinding.setTitle(context.getString(R.string.no_information_all));
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType; any type other than 0 gets the no-item
        // template.
        if(viewType == 0){
            ExtensionItemLiteracyTopicBinding binding = ExtensionItemLiteracyTopicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }else {
            TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding, context);
        }


    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public Filter getFilter() {
        return topicFilter;
    }

    private Filter topicFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            List<FinancialLiteracyTopic> filteredList = new ArrayList<>();
            // The query is lowercased and trimmed, and topic names are lowercased before matching,
            // so "  Savings " becomes "savings" and matches "Group savings".
            String charString = charSequence.toString().toLowerCase().trim();

            // An empty or all-space query hands back the master list itself, so the adapter goes
            // back to sharing it with addTopic.
            if (charString.isEmpty()) {
                //No text in search, return the original full list
                filteredList = literacyTopicList;
            } else {
                // Filtering runs on a worker thread, so it iterates a snapshot copy rather than
                // the live list that addTopic and clearItems change.
                for (FinancialLiteracyTopic topic : new ArrayList<>(literacyTopicList)) {
                    if(topic.topic().toLowerCase().contains(charString))
                        filteredList.add(topic);
                }

            }
            FilterResults filteredResults = new FilterResults();
            filteredResults.values = filteredList;

            return filteredResults;

        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The cast holds because both branches produce an ArrayList. The swap and refresh
            // happen together on the UI thread.
            filteredTopicList = (ArrayList<FinancialLiteracyTopic>) filterResults.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        return filteredTopicList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks the full list rather than the filtered one, so a search with no matches keeps the
        // normal row type.
        if(literacyTopicList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        }else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }
    /**
     * Items are appended with no duplicate check, so repeated calls with the same topics list them
     * more than once.
     */
    public void addTopic(List<FinancialLiteracyTopic> crops){
        literacyTopicList.addAll(crops);
        notifyDataSetChanged();
    }
    /**
     * Empties the master list without notifying the adapter.
     */
    public void clearItems(){
        literacyTopicList.clear();
    }
}
