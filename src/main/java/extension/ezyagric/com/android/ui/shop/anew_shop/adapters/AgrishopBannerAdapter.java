/*
 * Feeds a RecyclerView with one row per entry in the names list, or a single placeholder row when
 * that list is empty. getItemCount and getItemViewType both test the same list, so the row count
 * and the layout chosen in onCreateViewHolder agree. onBindViewHolder hands each position to the
 * holder's own onBind. addBannerItems appends to the list the caller passed in and then refreshes
 * the whole view.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ShopBannerItemsBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;

import java.util.ArrayList;
import java.util.List;

public class AgrishopBannerAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private Context context;
    private ArrayList<String> imagesArray;
    private ArrayList<String> namesArray;
    private ArrayList<String> pricesArray;
    private List<JsonObject> listData;

    /**
     * Stores each list by reference, so addBannerItems and clearItems also change the caller's
     * names list.
     */
    public AgrishopBannerAdapter(Context context, ArrayList<String> imagesArray, ArrayList<String> namesArray, ArrayList<String> pricesArray, List<JsonObject> listData) {
        this.context = context;
        this.imagesArray = imagesArray;
        this.namesArray = namesArray;
        this.pricesArray = pricesArray;
        this.listData = listData;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        // View type 0 gets the banner item layout and every other value gets the no-item template,
        // so the ordinal returned for a non-empty list must be 0 for real rows to appear.
        switch (i) {
            case 0:
                ShopBannerItemsBinding itemsBinding = ShopBannerItemsBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
                return new AgrishopBannerAdapter.ViewHolder(itemsBinding);
            default:
                TemplateNoItemBinding noItemBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
                return new AgrishopBannerAdapter.EmptyViewHolder(noItemBinding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports 1 so the placeholder row has a slot: 0 names give 1 row, and
        // 3 names give 3 rows.
        return namesArray.isEmpty() ? 1 : namesArray.size();
    }

    @Override
    public int getItemViewType(int position) {
        return namesArray.isEmpty() ? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
    }

    public void addBannerItems(List<String> items) {
        namesArray.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems(){
        // No notify call follows, so the shown rows change only once something later notifies,
        // such as addBannerItems.
        namesArray.clear();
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
        private final ShopBannerItemsBinding mBinding;

        ViewHolder(ShopBannerItemsBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // Rows carry no per-position data; this only applies pending binding changes right
            // away.
            mBinding.executePendingBindings();
        }
    }
}
