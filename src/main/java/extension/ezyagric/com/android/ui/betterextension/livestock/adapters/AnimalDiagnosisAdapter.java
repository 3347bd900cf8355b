/*
 * Shows a list of animal diagnoses, one card each, or a single placeholder card when the list is
 * empty. addDiagnosisDetails appends diagnoses and refreshes the view. getItemViewType picks the
 * placeholder or the diagnosis row, and onCreateViewHolder builds the matching holder, whose
 * onBind reads the shared list by position. Each diagnosis row builds its own nested lists for
 * recommended inputs, services and media, and passes the constructor's click listeners down to the
 * service and media adapters.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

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
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalPestFragmentBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.adapters.AnimalDiagnosisServiceAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.InputAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AnimalDiagnosisAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list shared by the outer adapter and every PestViewHolder; it is only appended to or
     * cleared, never replaced.
     */
    private final List<AnimalsDiagnosis> pestList = new ArrayList<>();
    private final PreferencesHelper preferencesHelper;
    private final Context context;
    private final OnImageClicked listener;
    private final OnServiceClicked serviceClicked;
    private final OnVideoClicked videoClicked;

    public AnimalDiagnosisAdapter(Context context, PreferencesHelper preferencesHelper, OnImageClicked listener,
                                  OnServiceClicked serviceClicked,OnVideoClicked videoClicked) {
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.listener = listener;
        this.serviceClicked = serviceClicked;
        this.videoClicked = videoClicked;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A view type of 0 builds a diagnosis row and any other value builds the placeholder, so
        // this check must agree with the ordinals returned by getItemViewType.
        if(viewType!=0){
            TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding,context);
        }
        ExtensionItemAnimalPestFragmentBinding binding = ExtensionItemAnimalPestFragmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // With no diagnoses the count is 1, so the placeholder has a slot; with 3 diagnoses it is
        // 3.
        return pestList.isEmpty()?1:pestList.size();
    }
    @Override
    public int getItemViewType(int position) {
        if(pestList.isEmpty()){
            return VIEW_TYPE.EMPTY.ordinal();
        }else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }
    /**
     * Appends rather than replaces, so a caller that wants a fresh list calls clearItems first;
     * notifyDataSetChanged redraws every row, which also turns the placeholder into real rows.
     */
    public void addDiagnosisDetails(List<AnimalsDiagnosis> disease) {
        pestList.addAll(disease);
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the view; the rows change only on the next
     * notifyDataSetChanged, such as the one in addDiagnosisDetails.
     */
    public void clearItems() {
        pestList.clear();
    }

    /**
     * An inner (non-static) class, so onBind can read the adapter's list, context, preferences
     * helper and listeners.
     */
    public class PestViewHolder extends BaseViewHolder {
        private final ExtensionItemAnimalPestFragmentBinding mBinding;

        PestViewHolder(ExtensionItemAnimalPestFragmentBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            final AnimalsDiagnosis diseaseDetail = pestList.get(position);
            mBinding.setPestList(diseaseDetail);

            //set the photo url here
            List<Media> llMedia = diseaseDetail.media();
            // Only the first media item supplies the card photo: its relative photoUrl is prefixed
            // with the remote-config image base, and nothing is set when the list is empty or that
            // url is null.
            if(llMedia != null && !llMedia.isEmpty()){
                Media media = llMedia.get(0);
                if(media.photoUrl()!=null){
                    mBinding.setPhotoUrl(RemoteConfigUtils.getInstance().imageUrl() +media.photoUrl());
                }
            }

            // A cause that is null, empty, "null" or "undefined" hides the cause text. Otherwise
            // the cause text is shown.
            if(diseaseDetail.cause() !=null){
                // equalsIgnoreCase makes the check case-insensitive, so "NULL" or "Undefined" also
                // hide the text.
                if(Objects.requireNonNull(diseaseDetail.cause()).equalsIgnoreCase("")
                || diseaseDetail.cause().equalsIgnoreCase("null")
                || diseaseDetail.cause().equalsIgnoreCase("undefined")){
                    mBinding.tvPestDiseaseCause.setVisibility(View.GONE);
                }else {
                    mBinding.tvPestDiseaseCause.setVisibility(View.VISIBLE);
                }
            }else {
                mBinding.tvPestDiseaseCause.setVisibility(View.GONE);
            }

            if(diseaseDetail.input() !=null){
                List<String>  recommendedInput = diseaseDetail.input();
                mBinding.setInput(recommendedInput);
                mBinding.rvPestRecommendedInput.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedInput.setHasFixedSize(true);
                // This local InputAdapter shadows the pestList field only inside this block, and
                // its click handler does nothing; the adapter is given no items here, and the
                // input strings are handed to the binding through setInput.
                InputAdapter pestList = new InputAdapter(context,preferencesHelper,item -> {
                });
                mBinding.rvPestRecommendedInput.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                mBinding.rvPestRecommendedInput.setAdapter(pestList);
                mBinding.tvRecommendedInput.setText(context.getResources().getString(R.string.recommended_inputs));
                // A single empty string anywhere hides the whole section: ["", "Vaccine"] clears
                // the header and hides the list, and so does an empty list.
                if(diseaseDetail.input().contains("") || diseaseDetail.input().isEmpty()){
                    mBinding.tvRecommendedInput.setText("");
                    mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
                }
            }else {
                mBinding.tvRecommendedInput.setText("");
                mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
            }

            if(diseaseDetail.service() !=null){
                //binding set recommended services
                mBinding.setService(diseaseDetail.service());
                mBinding.rvPestRecommendedService.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedService.setHasFixedSize(true);
                // Here pestList refers to the field again, so the service adapter receives the
                // whole diagnosis list plus this row's position, which it uses to find its
                // diagnosis.
                AnimalDiagnosisServiceAdapter recommended =
                        new AnimalDiagnosisServiceAdapter(context, serviceClicked,pestList,position);
                mBinding.rvPestRecommendedService.setLayoutManager(new LinearLayoutManager(context));
                mBinding.rvPestRecommendedService.setAdapter(recommended);
                mBinding.tvRecommendedService.setText(context.getResources().getString(R.string.recommended_services));
                // Same rule as for inputs: an empty string anywhere in the service list, or an
                // empty list, hides both the header and the list.
                if(diseaseDetail.service().contains("") || diseaseDetail.service().isEmpty()){
                    mBinding.tvRecommendedService.setText("");
                    mBinding.rvPestRecommendedService.setVisibility(View.GONE);
                }
            }else {
                mBinding.tvRecommendedService.setText("");
                mBinding.rvPestRecommendedService.setVisibility(View.GONE);
            }

            // Media items drive a separate horizontal gallery, and an empty media list hides it.
            if(diseaseDetail.media() !=null){
                if(diseaseDetail.media().isEmpty()){
                    mBinding.rvDiagnosisMedia.setVisibility(View.GONE);
                }else {
                    mBinding.rvDiagnosisMedia.setVisibility(View.VISIBLE);
                    List<Media> recommendedInput = diseaseDetail.media();
                    mBinding.setDiagnosisMedia(recommendedInput);
                    mBinding.rvDiagnosisMedia.setHasFixedSize(true);
                    // A new media adapter is built on every bind and filled after it is attached;
                    // addDiagnosisMedia sorts the items by their position and refreshes the
                    // gallery.
                    AnimalDiagnosisMediaAdapter mediaAdapter =
                            new AnimalDiagnosisMediaAdapter(context, listener,videoClicked,pestList,position);
                    mBinding.rvDiagnosisMedia.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    mBinding.rvDiagnosisMedia.setAdapter(mediaAdapter);
                    mediaAdapter.addDiagnosisMedia(diseaseDetail.media());
                }
            }

            // Applies the binding values now rather than on the next frame, so a recycled row is
            // measured and drawn with this diagnosis's data.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Static, so it takes the context through its constructor to look up the placeholder strings.
     */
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
            // Fixed placeholder content: a dairy icon with the no-animals title and message.
            mBinding.setImage(R.drawable.ic_dairy);
            mBinding.setTitle(context.getString(R.string.no_animals));
            mBinding.setMessage(context.getString(R.string.no_animal_information));
        }
    }
}
