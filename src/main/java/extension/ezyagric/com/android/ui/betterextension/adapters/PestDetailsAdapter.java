/*
 * Renders the detail page of each diagnosis: a photo, an optional media strip, the cause text, and
 * recommended inputs and services, each list in its own nested RecyclerView. An empty list yields
 * one placeholder row with a diagnosis icon. On each bind the holder decides every section's
 * visibility from the model's value, setting both the shown and the hidden state so a recycled row
 * does not keep the previous item's layout. Nested adapters are created per bind and receive the
 * listeners given to this adapter; the media and service adapters also get the whole list and the
 * row position.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionItemPestDetailsBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.InputSelection;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;
import java.util.List;

public class PestDetailsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<DiagnosisModel> pestList = new ArrayList<>();
    private final Context context;
    private final PreferencesHelper preferencesHelper;
    private final InputSelection inputSelection;
    private final OnImageClicked listener;
    private final OnVideoClicked videoClicked;
    private final OnServiceClicked serviceClicked;

    public PestDetailsAdapter(Context context, PreferencesHelper preferencesHelper,
                              OnImageClicked listener, OnVideoClicked videoClicked, OnServiceClicked serviceClicked,
                              InputSelection inputSelection) {
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.listener = listener;
        this.videoClicked = videoClicked;
        this.serviceClicked = serviceClicked;
        this.inputSelection = inputSelection;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                ExtensionItemPestDetailsBinding binding = ExtensionItemPestDetailsBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                return new PestDetailsAdapter.PestViewHolder(binding);
            default:
                TemplateNoItemBinding binding1 = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                // Any view type other than 0 gets the empty template, which the holder below fills
                // with the diagnosis icon and the no-information texts.
                return new EmptyViewHolder(binding1, context);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reporting one row for an empty list gives the placeholder a position; it is replaced on
        // the first non-empty addDiagnosisDetails, which also notifies.
        if (pestList.isEmpty())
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

    public void addDiagnosisDetails(List<DiagnosisModel> disease) {
        pestList.addAll(disease);
        notifyDataSetChanged();
    }

    /**
     * No notification is sent, so the cleared state shows only after a later add refreshes the
     * list.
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
            mBinding.setImage(R.drawable.ic_diagnosis);
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_crop_information));
        }
    }

    public class PestViewHolder extends BaseViewHolder {
        private final ExtensionItemPestDetailsBinding mBinding;

        PestViewHolder(ExtensionItemPestDetailsBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            DiagnosisModel diagnosisModel = pestList.get(position);
            mBinding.setPestList(diagnosisModel);

            // photoUrl is a path joined to the remote-configured image base URL.
            mBinding.setPhotoUrl(RemoteConfigUtils.getInstance().imageUrl()+diagnosisModel.photoUrl());

            // A null media list and an empty one both hide the strip; only a non-empty list shows
            // it.
            if (diagnosisModel.media() != null) {

                if(diagnosisModel.media().isEmpty())
                    mBinding.rvDiagnosisMedia.setVisibility(View.GONE);
                else
                {
                mBinding.rvDiagnosisMedia.setVisibility(View.VISIBLE);
                mBinding.setDiagnosisMedia(diagnosisModel.media());

                mBinding.rvDiagnosisMedia.setHasFixedSize(true);
                //add adapter
                DiagnosisMediaAdapter itemAdapter = new DiagnosisMediaAdapter(context, listener, videoClicked, pestList, position);
                mBinding.rvDiagnosisMedia.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                mBinding.rvDiagnosisMedia.setAdapter(itemAdapter);
             }
            } else {
                mBinding.rvDiagnosisMedia.setVisibility(View.GONE);
            }

            if (diagnosisModel.cause() != null) {
                // Text values that stand for nothing count as no cause: "", "null", "NULL" or
                // "Undefined" all hide the cause view, since the match ignores case.
                if(diagnosisModel.cause().equalsIgnoreCase("") || diagnosisModel.cause().equalsIgnoreCase("null") ||
                        diagnosisModel.cause().equalsIgnoreCase("undefined"))
                mBinding.tvPestDiseaseCause.setVisibility(View.GONE);
                else
                mBinding.tvPestDiseaseCause.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvPestDiseaseCause.setVisibility(View.GONE);
            }

            if (diagnosisModel.input() != null) {
                mBinding.setInput(diagnosisModel.input());
                mBinding.rvPestRecommendedInput.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedInput.setHasFixedSize(true);

                // The nested InputAdapter shares the catalogue source and the InputSelection
                // listener, so a tapped input is reported straight to the owner of this adapter.
                InputAdapter inputAdapter = new InputAdapter(context, preferencesHelper, inputSelection);
                mBinding.rvPestRecommendedInput.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                mBinding.rvPestRecommendedInput.setAdapter(inputAdapter);
                mBinding.tvRecommendedInput.setText(context.getResources().getString(R.string.recommended_inputs));

                // The section is hidden when the list is empty or any entry is an empty string, so
                // ["a", ""] hides the whole section; the title text is cleared along with the
                // list.
                if(diagnosisModel.input().contains("") || diagnosisModel.input().isEmpty()){
                    mBinding.tvRecommendedInput.setText("");
                    mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
                }

            }
            else {
                // A null input list clears the title and hides the list, undoing what a previous
                // item may have shown in this recycled row.
                mBinding.tvRecommendedInput.setText("");
                mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
            }

            if (diagnosisModel.service() != null) {

                mBinding.setService(diagnosisModel.service());
                mBinding.rvPestRecommendedService.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedService.setHasFixedSize(true);

                DiagnosisServiceAdapter diagnosisServiceAdapter = new DiagnosisServiceAdapter(context, serviceClicked, pestList, position);
                // Services stack vertically, unlike the horizontal media and input strips.
                mBinding.rvPestRecommendedService.setLayoutManager(new LinearLayoutManager(context));
                mBinding.rvPestRecommendedService.setAdapter(diagnosisServiceAdapter);
                mBinding.tvRecommendedService.setText(context.getResources().getString(R.string.recommended_services));

                // Same rule as for inputs: an empty list or any empty-string entry hides the
                // services title and list.
                if(diagnosisModel.service().contains("") || diagnosisModel.service().isEmpty()) {
                    mBinding.tvRecommendedService.setText("");
                    mBinding.rvPestRecommendedService.setVisibility(View.GONE);
                }
            } else {
                mBinding.tvRecommendedService.setText("");
                mBinding.rvPestRecommendedService.setVisibility(View.GONE);
            }


            mBinding.executePendingBindings();
        }
    }
}
