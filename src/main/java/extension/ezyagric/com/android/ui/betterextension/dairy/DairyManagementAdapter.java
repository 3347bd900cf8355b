/*
 * Feeds the dairy RecyclerView with management practice cards from DairyManagementModel items. It
 * reuses the diagnosis cards' item layout, relabels the first list header as practices and hides
 * the prevention and treatment sections. As in the diagnosis adapter, an empty backing list
 * reports one row whose view type selects the no-item template, and addDairyManagementData appends
 * and rebinds every row. The inner view holder reads rows straight from the adapter's list by
 * position.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemDairyBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

import java.util.ArrayList;
import java.util.List;

public class DairyManagementAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Rows kept across add calls; only clearItems shrinks the list.
     */
    private final List<DairyManagementModel> dairyManagementList = new ArrayList<>();
    private Context mContext;

    public DairyManagementAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 inflates a practice card and anything else the placeholder; getItemViewType
        // returns VIEW_TYPE ordinals, so their order decides the match.
        switch (viewType) {
            case 0:
                ExtensionItemDairyBinding mBinding = ExtensionItemDairyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new DairyManagementAdapter.DairyManagementViewHolder(mBinding);
            default:
                TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        // One placeholder row when empty; five practices give five rows.
        if (dairyManagementList.isEmpty()) {
            return 1;
        } else {
            return dairyManagementList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Decided for the whole list, not per position, so the placeholder never sits beside real
        // cards.
        if (dairyManagementList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public void addDairyManagementData(List<DairyManagementModel> dairyList) {
        // Appends, so loading the same list twice shows each practice twice; notifyDataSetChanged
        // rebinds every row because no changed range is reported.
        dairyManagementList.addAll(dairyList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // No notify here, so the RecyclerView keeps drawing the old rows until another change
        // notification arrives.
        dairyManagementList.clear();
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int mPosition) {
            // The position is ignored; the single placeholder row always shows the same icon and
            // message.
            mBinding.setImage(R.drawable.ic_dairy);
            mBinding.setTitle("No Information Available");
            mBinding.setMessage("No information available under dairy management");

        }
    }

    /**
     * Non-static so onBind can reach dairyManagementList.
     */
    public class DairyManagementViewHolder extends BaseViewHolder {

        private final ExtensionItemDairyBinding mBinding;

        DairyManagementViewHolder(ExtensionItemDairyBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int mPosition) {
            final DairyManagementModel dairyManagementModel = dairyManagementList.get(mPosition);
            mBinding.setDairyManagement(dairyManagementModel);
            // Same base-plus-path scheme as the diagnosis cards: a base "B/" and photoUrl "p.jpg"
            // give "B/p.jpg".
            String imageUrl = RemoteConfigUtils.getInstance().diaryImageUrl() + dairyManagementModel.photoUrl();
            mBinding.setImageUrl(imageUrl);
            // Practice lines fill the list slot that diagnosis cards use for signs, so the signs
            // header is relabelled to match.
            mBinding.setListString(dairyManagementModel.practice());
            mBinding.setTitle(dairyManagementModel.title());
            mBinding.dairySignsHeader.setText(R.string.practices);
            //Hide extra views that are not needed on the dairy management page
            mBinding.tvDairyPreventionHeader.setVisibility(View.GONE);
            mBinding.tvDairyPrevention.setVisibility(View.GONE);
            mBinding.tvDairyTreatmentHeader.setVisibility(View.GONE);
            mBinding.tvDairyTreatment.setVisibility(View.GONE);
            // Applies the bound values and visibility changes now, so a recycled card shows this
            // row before it is drawn.
            mBinding.executePendingBindings();
        }
    }
}
