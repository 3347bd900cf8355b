/*
 * Lists FinanceLiteracy entries in a recycler view and shows one placeholder row when the list is
 * empty. For an empty list, getItemCount reports 1 and getItemViewType returns the EMPTY ordinal,
 * and onCreateViewHolder treats type 0 as a normal row. Normal rows bind their entry and, when it
 * has photos, build a nested horizontal FinanceLiteracyImagesAdapter that receives the click
 * listener, the whole list and the row position. Entries arrive through addFinanceLiteracy, which
 * notifies, while clearItems empties the list without notifying.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemFinanceLiteracyBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;

import java.util.ArrayList;
import java.util.List;

public class FinanceLiteracyAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * addAll copies the element references, so later changes to the caller's list do not change
     * this one.
     */
    private final List<FinanceLiteracy> financeLiteracyList = new ArrayList<>();
    private final OnImageClicked listener;
    /**
     * The context is used for the nested image adapters, their layout managers and the placeholder
     * strings.
     */
    private Context context;

    public FinanceLiteracyAdapter(Context context, OnImageClicked listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 is the normal item type; any other type shows the empty template
        if (viewType != 0) {
            TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new EmptyViewHolder(binding, context);
        }
        ExtensionItemFinanceLiteracyBinding financeLiteracyBinding = ExtensionItemFinanceLiteracyBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new MainViewHolder(financeLiteracyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Each holder binds itself from the position, and the placeholder holder ignores it.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Example: an empty list gives 1 row, the placeholder, and 3 entries give 3 rows.
        if (financeLiteracyList.isEmpty())
            return 1;
        else
            return financeLiteracyList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, chosen only by whether the list is empty.
        if (financeLiteracyList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public void addFinanceLiteracy(List<FinanceLiteracy> financeLiteracy) {
        financeLiteracyList.addAll(financeLiteracy);
        // A full refresh is needed because the count can jump from the single placeholder row to n
        // rows.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // No notify happens here, so the displayed rows change only at the next
        // notifyDataSetChanged, such as the one in addFinanceLiteracy.
        financeLiteracyList.clear();
    }

    public class MainViewHolder extends BaseViewHolder {

        private final ExtensionItemFinanceLiteracyBinding mBinding;

        MainViewHolder(ExtensionItemFinanceLiteracyBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // The position indexes the list directly, which holds because normal rows exist only
            // when the list is non-empty and positions run from 0 to size-1.
            final FinanceLiteracy financeLiteracy = financeLiteracyList.get(position);

            mBinding.setFinanceLiteracy(financeLiteracy);

            // A null or empty photo list hides the image row.
            if (financeLiteracy.photoUrls() != null) {
                if (financeLiteracy.photoUrls().isEmpty()) {
                    mBinding.rvLiteracyImages.setVisibility(View.GONE);
                } else {
                    mBinding.rvLiteracyImages.setVisibility(View.VISIBLE);
                    mBinding.setFinanceLiteracyImages(financeLiteracy.photoUrls());
                    mBinding.rvLiteracyImages.setHasFixedSize(true);

                    // A new nested adapter is made on each bind, so a recycled row never shows the
                    // previous entry's images.
                    FinanceLiteracyImagesAdapter recyclerViewAdapter = new FinanceLiteracyImagesAdapter(context, listener, financeLiteracyList, position);
                    mBinding.rvLiteracyImages.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    mBinding.rvLiteracyImages.setAdapter(recyclerViewAdapter);
                }
            } else {
                mBinding.rvLiteracyImages.setVisibility(View.GONE);
            }

            // executePendingBindings applies the new values now, so the row is laid out with its
            // data instead of on the next frame.
            mBinding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            // The placeholder content is fixed, and the position is unused.
            mBinding.setImage(R.drawable.ic_farming_infos);
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_information_literacy));
        }
    }
}
