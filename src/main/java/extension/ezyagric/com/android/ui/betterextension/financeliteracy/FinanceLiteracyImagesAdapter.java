/*
 * Lists the photos of one finance-literacy entry in a RecyclerView, or a single empty-template row
 * while no photo has been added. Photos arrive through addLiteracyImage, which appends them and
 * sorts them by position. The entry is fixed at construction as index pos of the given list. Each
 * photo row loads the remote-config image base plus the photo's relative url, and on tap reports
 * that relative url and the entry's position to OnImageClicked.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemImagesBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FinanceLiteracyImagesAdapter
    extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Only the element at index pos is read, so pos must be a valid index when rows bind.
     */
    private final List<FinanceLiteracy> financeLiteracyList;

    /**
     * Owned by the adapter: callers add to it through addLiteracyImage and empty it through
     * clearItems.
     */
    private final List<PhotoUrls> photoUrlsList = new ArrayList<>();
    private final OnImageClicked listener;
    private final int pos;

    private Context context;

    public FinanceLiteracyImagesAdapter(Context context, OnImageClicked listener, List<FinanceLiteracy> financeLiteracyList, int pos) {
        this.context = context;
        this.listener = listener;
        this.financeLiteracyList = financeLiteracyList;
        this.pos = pos;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 builds an image row and any other type builds the empty template, so
        // VIEW_TYPE.NORMAL's ordinal must be 0 for photos to show.
        if (viewType == 0) {
            ExtensionItemImagesBinding binding =
                ExtensionItemImagesBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent,
                    false);
            return new ViewHolder(binding);
        } else {
            TemplateNoItemBinding binding =
                TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                    false);
            return new EmptyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // With no photos the count is 1, that row being the empty template. For example, 0 photos
        // give 1 row and 3 photos give 3 rows.
        return photoUrlsList.isEmpty() ? 1 : photoUrlsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one type, because it depends only on whether any photo exists.
        return photoUrlsList.isEmpty() ? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
    }

    public void addLiteracyImage(List<PhotoUrls> photoUrlsList){
        // Photos are appended rather than replaced, so repeated calls without clearItems
        // accumulate duplicates.
        this.photoUrlsList.addAll(photoUrlsList);
        // Keeps the backing list ordered by position; position must be non-null for compareTo.
        Collections.sort(this.photoUrlsList, (imageUrlOne, imageUrlTwo) -> imageUrlOne.position().compareTo(imageUrlTwo.position()));
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Does not notify the RecyclerView, so the rows shown change only on the next
        // notification, such as the one addLiteracyImage sends.
        photoUrlsList.clear();
    }

    public class ViewHolder extends BaseViewHolder {

        private final ExtensionItemImagesBinding mBinding;

        ViewHolder(ExtensionItemImagesBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            FinanceLiteracy financeLiteracy = financeLiteracyList.get(pos);
            PhotoUrls photoUrls = photoUrlsList.get(position);

            // The image is loaded from the full address, while the click below reports only the
            // relative imageUrl.
            mBinding.setImageUrl(RemoteConfigUtils.getInstance().imageUrl() + photoUrls.imageUrl());

            // Reports the entry's position, not this row's index, so every photo of the entry
            // sends the same second value.
            mBinding.ivImage.setOnClickListener(v -> listener.onImageClicked(photoUrls.imageUrl(), financeLiteracy.position()));

            mBinding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Binds nothing; the template is shown as inflated.
         */
        @Override
        public void onBind(int position) {

        }
    }
}
