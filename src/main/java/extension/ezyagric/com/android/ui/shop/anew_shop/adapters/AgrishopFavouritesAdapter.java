/*
 * Shows favourite inputs in a RecyclerView, or one placeholder row when the list is empty. The row
 * count and the view type both come from whether favouritesList is empty. onCreateViewHolder maps
 * type 0 to the recommended-item layout and any other type to the no-item template. New items are
 * appended to the list the constructor received, and then the whole view is refreshed.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ShopRecommendedItemBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel;

import java.util.List;

public class AgrishopFavouritesAdapter extends RecyclerView.Adapter<BaseViewHolder>{

    private Context context;
    private List<AllInputsModel> favouritesList;

    /**
     * Keeps the caller's list itself rather than a copy, so additions made here are visible to the
     * caller, and the reverse.
     */
    public AgrishopFavouritesAdapter(Context context, List<AllInputsModel> favouritesList) {
        this.context = context;
        this.favouritesList = favouritesList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        switch (i) {
            case 0:
                ShopRecommendedItemBinding itemsBinding = ShopRecommendedItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
                return new ViewHolder(itemsBinding);
            default:
                TemplateNoItemBinding noItemBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
                return new AgrishopFavouritesAdapter.EmptyViewHolder(noItemBinding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // Returns 1 for an empty list so the placeholder has a slot; 4 favourites give 4 rows.
        return favouritesList.isEmpty()? 1 : favouritesList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return favouritesList.isEmpty()? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
    }

    public void addFavouriteItems(List<AllInputsModel> items) {
        favouritesList.addAll(items);
        // Redraws every row, because the inserted range is not reported separately.
        notifyDataSetChanged();
    }

    public void clearItems(){
        // Clears without notifying, so the view keeps its old rows until the next notify.
        favouritesList.clear();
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

    public class ViewHolder extends BaseViewHolder {
        private final ShopRecommendedItemBinding mBinding;

        ViewHolder(ShopRecommendedItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // Binds nothing from favouritesList; it only flushes pending binding updates.
            mBinding.executePendingBindings();
        }
    }
}
