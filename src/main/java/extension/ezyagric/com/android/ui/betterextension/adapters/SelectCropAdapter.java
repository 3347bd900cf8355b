/*
 * Feeds a RecyclerView with crops that can be narrowed by a text search, and reports taps back
 * through OnCropClicked. Crops enter a master list through addCrop. Binding reads a second list,
 * which starts as the same object as the master list and is replaced by the Filter's result each
 * time a search is published. Whether the master list is empty decides between the crop row and
 * the no-item template. addCrop, clearItems and the filter loop all lock on the master list.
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
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemCropBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnCropClicked;

import java.util.ArrayList;
import java.util.List;

public class SelectCropAdapter extends RecyclerView.Adapter<BaseViewHolder> implements Filterable {

    private Context context;
    private final List<Crop> cropsList = new ArrayList<>();
    /**
     * Starts as the very same object as cropsList, so crops added before any search show at once;
     * after a non-empty search it points at a separate list that addCrop does not touch until the
     * filter runs again.
     */
    private List<Crop> filteredCropsList = cropsList;
    private OnCropClicked listener;

    public SelectCropAdapter(Context context, OnCropClicked listener) {
        this.context = context;
        this.listener = listener;
    }

    public class CropViewHolder extends BaseViewHolder {
        private final ExtensionItemCropBinding mBinding;

        CropViewHolder(ExtensionItemCropBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Position indexes the current search result, not the full crop list.
            Crop crop = filteredCropsList.get(position);
            mBinding.tvSelectCropName.setText(crop.crop());
            // The image address is the remote-config base URL followed directly by the crop's
            // photo path, with no separator added between them.
            mBinding.setImageUrl(RemoteConfigUtils.getInstance().imageUrl() + crop.photoUrl());
            // Each bind replaces the listener, so a recycled row reports the crop it now shows.
            mBinding.getRoot().setOnClickListener(view -> {
                listener.cropClicked(crop.crop(), crop.photoUrl());
            });
            // Applies the new image URL at once, so a recycled row does not keep the previous
            // binding for a frame.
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
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_crop_information));
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType; any type other than 0 gets the no-item
        // template.
        if(viewType == 0){
            ExtensionItemCropBinding binding = ExtensionItemCropBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CropViewHolder(binding);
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
        return cropsFilter;
    }

    private Filter cropsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            List<Crop> filteredList = new ArrayList<>();
            // The query is lowercased and trimmed and each name is lowercased too, so matching is
            // a case-insensitive substring test: "  MAIZE " becomes "maize" and matches both
            // "Maize" and "Sweet maize".
            String charString = charSequence.toString().toLowerCase().trim();

            // An empty or all-space query returns the master list itself rather than a copy, so
            // later addCrop calls show through again.
            if (charString.isEmpty()) {
                //No text in search, return the original full list
                filteredList = cropsList;
            } else {
                // Filtering runs on a worker thread, so the loop holds the same lock as addCrop
                // and clearItems.
                synchronized (cropsList) {
                    for (Crop crop : cropsList) {
                        if(crop.crop().toLowerCase().contains(charString))
                            filteredList.add(crop);
                    }
                }

            }
            FilterResults filteredResults = new FilterResults();
            filteredResults.values = filteredList;

            return filteredResults;

        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The cast holds because both branches yield an ArrayList. The swap and refresh run
            // together on the UI thread.
            filteredCropsList = (ArrayList<Crop>) filterResults.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        return filteredCropsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks the full list, not the filtered one, so a search with no matches still uses the
        // normal row type.
        if(cropsList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        }else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }
    /**
     * Items are appended with no duplicate check, so adding the same crops twice lists them twice.
     */
    public void addCrop(List<Crop> crops){
        synchronized (cropsList) {
            cropsList.addAll(crops);
        }
        notifyDataSetChanged();
    }
    /**
     * Empties the master list under the lock but does not notify the adapter.
     */
    public void clearItems(){
        synchronized (cropsList) {
            cropsList.clear();
        }
    }
}
