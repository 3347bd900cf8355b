/*
 * Shows the list of farming info entries, each row with a title, description, photo and three
 * nested lists: media, recommended inputs and recommended services. addFarmingData appends entries
 * and redraws; an empty list yields one placeholder row with a no-information image and texts.
 * Each bind builds new nested adapters and hands them the whole entry list and the row index, so
 * they can look up the entry whose position their click callbacks report. The image, video, input
 * and service listeners given to the constructor are only passed through to those nested adapters.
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
import extension.ezyagric.com.android.databinding.ExtensionItemFarmingInfoBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.InputSelection;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FarmingInfoAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<FarmingInfoModel> farmingInfoList = new ArrayList<>();
    private final Context context;
    private final PreferencesHelper preferencesHelper;
    private final OnImageClicked listener;
    private final InputSelection inputSelection;
    private final OnServiceClicked serviceClicked;
    private final OnVideoClicked videoClicked;

    public FarmingInfoAdapter(Context context, PreferencesHelper preferencesHelper, OnImageClicked listener, OnVideoClicked videoClicked, OnServiceClicked serviceClicked, InputSelection inputSelection) {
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

        ExtensionItemFarmingInfoBinding binding;
        // Type 0 inflates an entry row; any other type gets the placeholder, which also needs the
        // context to load its strings.
        switch (viewType) {

            case 0:
                binding = ExtensionItemFarmingInfoBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FarmingInfoViewHolder(binding);

            default:
                TemplateNoItemBinding emptyBinding = TemplateNoItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(emptyBinding, context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the placeholder: 0 entries give 1 row and 5 entries
        // give 5.
        return farmingInfoList.isEmpty() ? 1 : farmingInfoList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (farmingInfoList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public void addFarmingData(List<FarmingInfoModel> farmingData) {
        farmingInfoList.addAll(farmingData);
        // Appends to what is already held; duplicates become separate rows.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // The RecyclerView is not notified here; the screen updates on the next addFarmingData
        // call.
        farmingInfoList.clear();
    }


    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            // Sets the same icon, title and message on every bind, so the placeholder does not
            // depend on position.
            mBinding.setImage(R.drawable.ic_farming_infos);
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_crop_information));
        }
    }

    public class FarmingInfoViewHolder extends BaseViewHolder {

        private final ExtensionItemFarmingInfoBinding mBinding;

        FarmingInfoViewHolder(ExtensionItemFarmingInfoBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;

        }

        @Override
        public void onBind(int i) {

            // The section visibilities below are set on every bind, so a recycled holder does not
            // keep a title, description or media list hidden from an earlier row.
            final FarmingInfoModel farmingInfo = farmingInfoList.get(i);
            mBinding.setFarmingInfo(farmingInfo);
            // The photo URL is the remote-config base followed directly by photoUrl.
            mBinding.setPhotoUrl(RemoteConfigUtils.getInstance().imageUrl() + farmingInfo.photoUrl());

            // A null description throws NullPointerException from requireNonNull; the text "null"
            // in any casing and the empty string both hide the description.
            if (Objects.requireNonNull(farmingInfo.description()).equalsIgnoreCase("null") || farmingInfo.description().equalsIgnoreCase("")) {
                mBinding.tvFarmingInfoDescription.setVisibility(View.GONE);
            } else {
                mBinding.tvFarmingInfoDescription.setVisibility(View.VISIBLE);
            }

            // The title is hidden for "", any casing of "null", or a lone "."; a null title throws
            // in requireNonNull.
            if (Objects.requireNonNull(farmingInfo.title()).equalsIgnoreCase("") || farmingInfo.title().equalsIgnoreCase("null")
                    || farmingInfo.title().equalsIgnoreCase(".")) {
                mBinding.tvFarmingInfoTitle.setVisibility(View.GONE);
            } else {
                mBinding.tvFarmingInfoTitle.setVisibility(View.VISIBLE);
            }

            // A null media list and an empty one both hide the media strip.
            if (farmingInfo.media() != null) {
                if (farmingInfo.media().isEmpty()) {
                    mBinding.rvFarmingVideos.setVisibility(View.GONE);
                } else {
                    // The media list goes to the binding variable; the new FarmInfoMediaAdapter
                    // itself starts with no media.
                    mBinding.setFarmingInfoMedia(farmingInfo.media());
                    mBinding.rvFarmingVideos.setVisibility(View.VISIBLE);
                    // setHasFixedSize tells the RecyclerView that changes to adapter content do
                    // not alter its own size, so it can skip a full relayout.
                    mBinding.rvFarmingVideos.setHasFixedSize(true);
                    // A fresh adapter on every bind, holding the entry list and index i so its
                    // clicks report this entry's position.
                    final FarmInfoMediaAdapter farmingInfoMediaAdapter = new FarmInfoMediaAdapter(context, listener, videoClicked, farmingInfoList, i);
                    mBinding.rvFarmingVideos.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    mBinding.rvFarmingVideos.setAdapter(farmingInfoMediaAdapter);
                }
            } else {
                mBinding.rvFarmingVideos.setVisibility(View.GONE);
            }

            if (farmingInfo.input() != null) {
                mBinding.setInput(farmingInfo.input());
                // The list is made visible and titled first; the check below can still hide it, so
                // it must stay after these lines.
                mBinding.rvPestRecommendedInput.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedInput.setHasFixedSize(true);
                InputAdapter inputAdapter = new InputAdapter(context, preferencesHelper, inputSelection);
                mBinding.rvPestRecommendedInput.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                mBinding.rvPestRecommendedInput.setAdapter(inputAdapter);
                mBinding.tvRecommendedInput.setText(context.getResources().getString(R.string.recommended_inputs));

                // Either condition clears the header and hides the list; for example, an input
                // that contains an empty string is hidden even if it also holds non-empty values.
                if (farmingInfo.input().contains("") || farmingInfo.input().isEmpty()) {
                    mBinding.tvRecommendedInput.setText("");
                    mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
                }
            } else {
                // Without input the header text is cleared and the list hidden, undoing any state
                // a recycled holder carried.
                mBinding.tvRecommendedInput.setText("");
                mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
            }

            if (farmingInfo.service() != null) {
                mBinding.setService(farmingInfo.service());
                mBinding.rvPestRecommendedService.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedService.setHasFixedSize(true);
                // Services use a new FarmInfoServiceAdapter on each bind, given the entry list and
                // index i; it starts with no services.
                FarmInfoServiceAdapter farmInfoServiceAdapter = new FarmInfoServiceAdapter(context, serviceClicked, farmingInfoList, i);
                // Services stack vertically, unlike the horizontal media and input strips.
                mBinding.rvPestRecommendedService.setLayoutManager(new LinearLayoutManager(context));
                mBinding.rvPestRecommendedService.setAdapter(farmInfoServiceAdapter);
                mBinding.tvRecommendedService.setText(context.getResources().getString(R.string.recommended_services));

                // Same rule as for inputs: an empty value, or one that contains an empty string,
                // clears the header and hides the list.
                if (farmingInfo.service().contains("") || farmingInfo.service().isEmpty()) {
                    mBinding.tvRecommendedService.setText("");
                    mBinding.rvPestRecommendedService.setVisibility(View.GONE);
                }
            } else {
                mBinding.tvRecommendedService.setText("");
                mBinding.rvPestRecommendedService.setVisibility(View.GONE);
            }
            // Pushes all binding variables set above into the views now, before the row is
            // measured.
            mBinding.executePendingBindings();
        }
    }
}
