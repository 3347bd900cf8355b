/*
 * Shows diagnosis photos as image rows, or one blank placeholder row when there are none. Each
 * image URL is the remote-config base URL followed by the entry's imageUrl(). Rows follow
 * ascending position() because every bind sorts the shared list in place before indexing it.
 * addDiagnosisItemImage appends entries, and clearItems empties the list without notifying.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionPestImagesBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DiagnosisImageItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Owned by the adapter; addDiagnosisItemImage copies the passed entries into it.
     */
    private final List<PhotoUrls> diagnosisList = new ArrayList<>();
    private Context context;

    public DiagnosisImageItemAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 gets an image row; any other type gets the placeholder.
        if (viewType!=0) {
            TemplateNoItemBinding mBinding = TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.getContext())
                    , parent, false);
            return new DiagnosisImageItemAdapter.EmptyViewHolder(mBinding);
        } else {
            ExtensionPestImagesBinding mBinding = ExtensionPestImagesBinding.inflate(
                    LayoutInflater.from(parent.getContext())
                    , parent, false);
            return new DiagnosisImageItemAdapter.ViewHolder(mBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        // Reports one item when empty so the placeholder row appears.
        if (diagnosisList.isEmpty()) return 1;
        return diagnosisList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (diagnosisList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    /**
     * Appends, so repeated calls add entries again instead of replacing them.
     */
    public void addDiagnosisItemImage(List<PhotoUrls> farmingInfo) {
        diagnosisList.addAll(farmingInfo);
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying; the view keeps its old rows until the next notify call.
     */
    public void clearItems() {
        diagnosisList.clear();
    }

    public class ViewHolder extends BaseViewHolder {

        private final ExtensionPestImagesBinding mBinding;

        ViewHolder(ExtensionPestImagesBinding extensionPestImagesBinding) {
            super(extensionPestImagesBinding.getRoot());
            this.mBinding = extensionPestImagesBinding;
        }

        @Override
        public void onBind(int position) {
            // Sorting before the lookup maps the adapter position onto position() order. Example:
            // entries with positions 3, 1, 2 become 1, 2, 3, so row 0 shows the entry whose
            // position is 1.
            Collections.sort(diagnosisList, (photoUrls, t1) ->
                    photoUrls.position().compareTo(t1.position()));
            PhotoUrls model = diagnosisList.get(position);
            RemoteConfigUtils remoteConfig = RemoteConfigUtils.getInstance();
            // Only the relative path comes from the entry; the host part comes from remote config
            // at bind time.
            mBinding.setImageUrl(remoteConfig.imageUrl() + model.imageUrl());
            mBinding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding templateNoItemBinding) {
            super(templateNoItemBinding.getRoot());
            this.mBinding = templateNoItemBinding;
        }

        /**
         * Binds nothing, so the placeholder shows only what its layout holds by itself.
         */
        @Override
        public void onBind(int position) {
        }
    }
}
