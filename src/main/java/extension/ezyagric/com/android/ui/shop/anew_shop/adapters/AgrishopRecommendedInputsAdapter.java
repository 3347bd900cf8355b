/*
 * Lists recommended inputs in a RecyclerView, or a single placeholder row when there are none.
 * getItemCount and getItemViewType test the same list, so item holders are bound only at positions
 * that exist in recommendedList. The inner ViewHolder reads that list directly through the
 * enclosing adapter. Each bound row shows the input name, a struck-through price style and a tap
 * target that opens the product details screen.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ShopRecommendedItemBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.RecommendedModel;

import java.util.List;

public class AgrishopRecommendedInputsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private List<RecommendedModel> recommendedList;

    public AgrishopRecommendedInputsAdapter(Context context, List<RecommendedModel> recommendedList) {
        this.context = context;
        this.recommendedList = recommendedList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        // Type 0 selects the item layout, and the ordinal reported for a non-empty list must match
        // it, or rows show the no-item template instead.
        switch (i) {
            case 0:
                ShopRecommendedItemBinding itemsBinding = ShopRecommendedItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
                return new ViewHolder(itemsBinding);
            default:
                TemplateNoItemBinding noItemBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
                return new AgrishopRecommendedInputsAdapter.EmptyViewHolder(noItemBinding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // One placeholder row when the list is empty; otherwise one row per model, so 5 models
        // give positions 0 to 4.
        return recommendedList.isEmpty()? 1 : recommendedList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return recommendedList.isEmpty()? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
    }

    public void addRecommendedItems(List<RecommendedModel> items) {
        recommendedList.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems(){
        recommendedList.clear();
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) { }
    }

    /**
     * Non-static, so onBind can index the adapter's recommendedList.
     */
    public class ViewHolder extends BaseViewHolder {
        private final ShopRecommendedItemBinding mBinding;

        ViewHolder(ShopRecommendedItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // Position is within range because item rows exist only while the list is non-empty,
            // and the count then equals its size.
            RecommendedModel model = recommendedList.get(position);

            // ORs the strike-through flag onto the current flags, so rebinding a recycled view
            // keeps the other flags and leaves the strike set.
            mBinding.tvRecommendedInputPrice.setPaintFlags(mBinding.tvRecommendedInputPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mBinding.tvRecommendedInputName.setText(model.getInputName());

            // Replaces any listener left from a previous binding; navigation passes no arguments,
            // so the details screen is not told which input was tapped.
            mBinding.getRoot().setOnClickListener(v ->
                    Navigation.findNavController(v)
                            .navigate(R.id.shopProductDetails,null)
            );

            mBinding.executePendingBindings();
        }
    }
}
