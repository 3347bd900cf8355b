/*
 * Lists farming purposes as numbered rows, or a single "no information" row when there are none.
 * addPurpose takes a map from purpose to FarmingInfoModel lists and rebuilds the row keys from its
 * key set, so row order follows that map's key iteration order. Binding a row looks its key up in
 * the map again. Tapping a row sends one model's position() to the OnPurposeClicked listener.
 * onCreateViewHolder treats view type 0 as a normal row, and any other type gets the empty holder.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemAgronomyTypeListBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPurposeClicked;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgronomyInfoAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * After addPurpose this is the caller's own map object, not a copy.
     */
    private Map<String, List<FarmingInfoModel>> farmingInfoList = new HashMap<>();
    /**
     * Row keys in display order, rebuilt only by addPurpose.
     */
    private List<String> purposeList = new ArrayList<>();
    private OnPurposeClicked listener;
    private Context context;

    public AgronomyInfoAdapter(Context context, OnPurposeClicked listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType==0) {
            ExtensionItemAgronomyTypeListBinding mBinding = ExtensionItemAgronomyTypeListBinding.inflate(
                    LayoutInflater.from(parent.getContext())
                    , parent, false);
            return new AgronomyInfoViewHolder(mBinding);
        } else {
            TemplateNoItemBinding mBinding = TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.getContext())
                    , parent, false);
            return new AgronomyInfoAdapter.EmptyViewHolder(mBinding,context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item, so the placeholder row has a position to bind.
        if (purposeList.isEmpty()) return 1;
        return purposeList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (purposeList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    /**
     * The map reference is stored as is. Later changes by the caller affect lookups, but the row
     * keys only change on the next call.
     */
    public void addPurpose(Map<String, List<FarmingInfoModel>> farmingInfo) {
        farmingInfoList = farmingInfo;
        purposeList = new ArrayList<>(farmingInfoList.keySet());
        notifyDataSetChanged();
    }

    /**
     * Clears only the map. purposeList keeps its keys and no change is notified, so a later bind
     * of a row finds no list for its key and sets only the row number.
     */
    public void clearItems() {
        farmingInfoList.clear();
    }

    public class AgronomyInfoViewHolder extends BaseViewHolder {

        private final ExtensionItemAgronomyTypeListBinding mBinding;

        AgronomyInfoViewHolder(ExtensionItemAgronomyTypeListBinding extensionItemAgronomyTypeListBinding) {
            super(extensionItemAgronomyTypeListBinding.getRoot());
            this.mBinding = extensionItemAgronomyTypeListBinding;
        }

        @Override
        public void onBind(int position) {
            String purpose = purposeList.get(position);
            List<FarmingInfoModel> model = farmingInfoList.get(purpose);
            if (model!=null){
                // Reverses a copy of the stored list, so every rebind of the same row sees the same
                // order.
                model = new ArrayList<>(model);
                Collections.reverse(model);
            }

            // Each pass overwrites the purpose text and the click handler, so the last model of
            // the reversed list wins. Example: stored [A, B, C] is reversed to [C, B, A], so the
            // row shows A's purpose and a tap reports A's position.
            if (model != null) {
                for (FarmingInfoModel data : model) {
                    mBinding.setPurpose(data.purpose());
                    mBinding.getRoot().setOnClickListener(view -> listener.onPurposeClicked(data.position()));
                }
            }
            // Row numbers are one-based: position 0 shows "1.".
            mBinding.tvAgronomyInfoCount.setText((position + 1) + ".");
            mBinding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding templateNoItemBinding, Context context) {
            super(templateNoItemBinding.getRoot());
            this.mBinding = templateNoItemBinding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            // Resolved from the adapter's context each time the placeholder is bound.
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_crop_information));
        }
    }
}
