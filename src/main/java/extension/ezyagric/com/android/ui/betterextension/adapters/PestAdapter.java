/*
 * Lists pest diagnoses as cards, falling back to a single "no information" placeholder row while
 * the list is empty. getItemCount and getItemViewType both key off the same emptiness check, so
 * the one placeholder position is built from the empty template and a non-empty list uses the card
 * layout. Each card binds its DiagnosisModel and attaches a horizontal image strip when photo URLs
 * exist. Taps go either to OnPestClicked with the model's position or to OnItemClicked with 0.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemDiseasePestBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnItemClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPestClicked;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;
import java.util.List;

public class PestAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<DiagnosisModel> pestList = new ArrayList<>();
    private Context context;
    private OnPestClicked listener;
    private final OnItemClicked itemClicked;

    public PestAdapter(Context context, OnPestClicked listener, OnItemClicked itemClicked) {
        this.context = context;
        this.listener = listener;
        this.itemClicked = itemClicked;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // View type 0 gets the diagnosis card; every other type gets the empty-state template.
        switch (viewType) {
            case 0:
                ExtensionItemDiseasePestBinding binding = ExtensionItemDiseasePestBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                return new PestAdapter.DiseaseViewHolder(binding);
            default:
                TemplateNoItemBinding binding1 = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
                return new EmptyViewHolder(binding1, context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // The extra row for an empty list gives the placeholder a position to bind: with three
        // pests the count is three, with none it is one.
        if(pestList.isEmpty())
            return 1;
        else
        return pestList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (pestList.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();
        else
        return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Appends and refreshes the whole list; the first non-empty add replaces the placeholder row
     * because the count and the view type switch together.
     */
    public void addPest(List<DiagnosisModel> pest) {
        pestList.addAll(pest);
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying, so the screen keeps the old rows until the next addPest call
     * triggers a refresh.
     */
    public void clearItems() {
        pestList.clear();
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
            // Fills the placeholder with the shared no-information title and the crop-specific
            // message.
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_crop_information));
        }
    }
    public class DiseaseViewHolder extends BaseViewHolder {
        private final ExtensionItemDiseasePestBinding mBinding;

        DiseaseViewHolder(ExtensionItemDiseasePestBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            DiagnosisModel diagnosisModel = pestList.get(position);
            mBinding.setPestList(diagnosisModel);

            // A model without a position cannot identify itself to OnPestClicked, so its tap falls
            // back to OnItemClicked with index 0.
            mBinding.getRoot().setOnClickListener(v -> {
                if(diagnosisModel.position() != null)
                    listener.onPestClicked(diagnosisModel.position());
                else
                    itemClicked.onItemClicked(0);
            });

            if (diagnosisModel.photoUrls() != null) {

                // The photo URLs go to the layout through this binding variable; the image adapter
                // below is built with the context only.
                mBinding.setDiagnosisItemImage(diagnosisModel.photoUrls());

                mBinding.rvPestImages.setHasFixedSize(true);
                //add adapter
                DiagnosisImageItemAdapter itemAdapter = new DiagnosisImageItemAdapter(context);
                mBinding.rvPestImages.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                mBinding.rvPestImages.setAdapter(itemAdapter);

            }
            mBinding.executePendingBindings();
        }
    }
}
