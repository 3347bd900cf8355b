/*
 * RecyclerView adapter that lists finance literacy headings grouped under map keys, and shows a
 * single placeholder row when there are none. addLiteracyHeading replaces the map and builds
 * headingList from its key set. getItemCount and getItemViewType both depend on whether that list
 * is empty. Each heading row binds from the map entry for its key and passes clicks to the
 * OnLiteracyHeadingClicked listener with a FinanceLiteracy position.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemLiteracyListBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnLiteracyHeadingClicked;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiteracyHeadingAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    /**
     * Held by reference to the caller's map, not copied.
     */
    private Map<String, List<FinanceLiteracy>> literacyHeadingList = new HashMap<>();
    /**
     * Row order is the map's key iteration order. For a HashMap that order is unspecified, so row
     * numbers follow no particular key order.
     */
    private List<String> headingList = new ArrayList<>();
    private Context context;
    private OnLiteracyHeadingClicked listener;

    public LiteracyHeadingAdapter(Context context, OnLiteracyHeadingClicked listener) {
        this.context = context;
        this.listener = listener;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 0 inflates a heading row and every other type inflates the placeholder. This agrees
        // with getItemViewType only while VIEW_TYPE.NORMAL has ordinal 0.
        if (viewType != 0) {
            TemplateNoItemBinding mBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(mBinding, context);
        } else {
            ExtensionItemLiteracyListBinding itemView = ExtensionItemLiteracyListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row, which is the placeholder.
        if (headingList.isEmpty()) {
            return 1;
        } else {
            return headingList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (headingList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public void addLiteracyHeading(Map<String, List<FinanceLiteracy>> farmList) {
        this.literacyHeadingList = farmList;
        // Copies the keys once per call. Later changes the caller makes to the shared map show up
        // in bindings, but the row count does not change until this method is called again.
        this.headingList = new ArrayList<>(literacyHeadingList.keySet());
        notifyDataSetChanged();
    }


    public void clearItems() {
        // Empties only the shared map. headingList and the displayed rows stay as they are until
        // the next addLiteracyHeading, and rebinding a row then finds no values, so its heading is
        // not set.
        this.literacyHeadingList.clear();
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
            // The placeholder text comes from the Context given to the adapter, not from the
            // parent view.
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_literacy_information));
        }


    }

    public class ViewHolder extends BaseViewHolder {
        private final ExtensionItemLiteracyListBinding mBinding;

        ViewHolder(ExtensionItemLiteracyListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Valid only when headingList is non-empty, because the placeholder row uses its own
            // holder.
            String key = headingList.get(position);
            List<FinanceLiteracy> values = literacyHeadingList.get(key);

            if (values != null) {
                // This reverses a copy, so the shared list keeps its order across binds of this
                // row.
                values = new ArrayList<>(values);
                Collections.reverse(values);
            }

            if (values != null) {
                // Each pass overwrites the heading and the click listener, so the row ends up
                // showing the original list's first element. For example, [A, B] reversed to [B,
                // A] binds A last.
                for (FinanceLiteracy literacy : values) {
                    mBinding.setHeading(literacy.heading());
                    mBinding.getRoot().setOnClickListener(view -> listener.literacyHeadingClicked(literacy.position()));
                }
            }

            // Row numbers start at 1: position 0 shows "1.".
            int pos = position + 1;
            mBinding.tvHeadingCount.setText(pos + ".");
            mBinding.executePendingBindings();

        }
    }
}
