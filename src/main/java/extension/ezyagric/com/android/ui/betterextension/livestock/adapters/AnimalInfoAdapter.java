/*
 * Renders a vertical list of animal information entries, each with an HTML description, purpose,
 * title visibility, a horizontal media strip, recommended inputs and recommended services. The
 * entries live in animalList. addAnimalData appends to it and refreshes, and an empty list shows a
 * single placeholder row instead. For each row, ViewHolder.onBind builds fresh child adapters.
 * AnimalInfoMediaAdapter receives the row position plus the image and video callbacks, while
 * AnimalInfoServiceAdapter receives the whole animalList and the row position so it can read the
 * entry itself. Description HTML passes through setHtml, which swaps platform bullet spans for
 * BulletPointSpan.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalInfoBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.adapters.InputAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import extension.ezyagric.com.android.ui.betterextension.utils.BulletPointSpan;
import extension.ezyagric.com.android.ui.betterextension.utils.TagHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

@SuppressWarnings("ALL")
public class AnimalInfoAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Passed by reference to every AnimalInfoServiceAdapter created in onBind, so clearing or
     * appending here changes what those child adapters read by index.
     */
    private final List<AnimalsInfo> animalList = new ArrayList<>();
    private final Context context;
    private final PreferencesHelper preferencesHelper;
    private final OnImageClicked listener;
    private final OnVideoClicked videoClicked;
    private final OnServiceClicked serviceClicked;

    public AnimalInfoAdapter(Context context, PreferencesHelper preferencesHelper, OnImageClicked listener, OnVideoClicked videoClicked, OnServiceClicked serviceClicked) {
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.listener = listener;
        this.videoClicked = videoClicked;
        this.serviceClicked = serviceClicked;
    }

    /**
     * Type 0 builds an entry row and every other type builds a placeholder, so this switch and the
     * ordinals returned by getItemViewType have to agree; reordering VIEW_TYPE would change which
     * holder is built.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (i) {
            case 0:
                ExtensionItemAnimalInfoBinding mBinding = ExtensionItemAnimalInfoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new ViewHolder(mBinding);
            default:
                TemplateNoItemBinding emptyView = TemplateNoItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new EmptyViewHolder(emptyView, context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int i) {
        viewHolder.onBind(i);
    }

    /**
     * Reports one row when there is no data so the placeholder can appear: 0 entries gives 1 row,
     * 3 entries give 3 rows.
     */
    @Override
    public int getItemCount() {
        if (animalList.isEmpty()) {
            return 1;
        }
        return animalList.size();
    }

    /**
     * The type depends only on whether the list is empty, not on position, so the adapter shows
     * either one placeholder or nothing but entry rows.
     */
    @Override
    public int getItemViewType(int position) {
        if (animalList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        }
        return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Appends without removing duplicates, so calling twice with the same 2 entries yields 4 rows;
     * the full refresh rebinds every row and rebuilds its child adapters.
     */
    public void addAnimalData(List<AnimalsInfo> wasItemList) {
        this.animalList.addAll(wasItemList);
        notifyDataSetChanged();
    }

    /**
     * Only empties the list and issues no notify, so the rows on screen change at the next
     * refresh, for example from addAnimalData.
     */
    public void clearItems() {
        animalList.clear();
    }

    public class ViewHolder extends BaseViewHolder {
        private final ExtensionItemAnimalInfoBinding mBinding;

        ViewHolder(ExtensionItemAnimalInfoBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // Indexes animalList directly, which is valid because this holder is only chosen when
            // the list is non-empty.
            AnimalsInfo animalsInfo = animalList.get(position);
            mBinding.tvAnimalDescription.setText(setHtml(animalsInfo.description()));
            mBinding.tvAnimalPurpose.setText(animalsInfo.purpose());
            /*
             * hide animalsInfo description if it hasn't been provided
             * */
            Objects.requireNonNull(animalsInfo.description());
            mBinding.tvAnimalDescription.setVisibility(View.VISIBLE);
            // Views are recycled, so visibility is restored above before this branch decides
            // whether to hide it for the current entry.
            if (animalsInfo.description().equalsIgnoreCase("null") || animalsInfo.description().equalsIgnoreCase("")) {
                // Descriptions that are empty or the word "null" in any case are hidden; a real
                // null has already stopped binding at requireNonNull above.
                mBinding.tvAnimalDescription.setVisibility(View.GONE);
            }
            /*
             * hide animalsInfo title if it hasn't provided
             * */
            Objects.requireNonNull(animalsInfo.title());
            // Restored to visible first because recycled rows may carry a hidden title from an
            // earlier entry.
            mBinding.tvAnimalTitle.setVisibility(View.VISIBLE);
            // An empty string, "null" in any case, or a lone "." counts as no title; "." hides it
            // while ".." stays visible.
            if (animalsInfo.title().equalsIgnoreCase("") || animalsInfo.title().equalsIgnoreCase("null") || animalsInfo.title().equalsIgnoreCase(".")) {
                mBinding.tvAnimalTitle.setVisibility(View.GONE);
            }
            // When media is null neither branch runs, so the strip keeps the visibility and
            // adapter the recycled view last had.
            if (animalsInfo.media() != null) {
                if (animalsInfo.media().isEmpty()) {
                    mBinding.rvAnimalMedia.setVisibility(View.GONE);
                } else {
                    mBinding.setAnimalsInfoMedia(animalsInfo.media());
                    mBinding.rvAnimalMedia.setVisibility(View.VISIBLE);
                    mBinding.rvAnimalMedia.setHasFixedSize(true);
                    // A new media adapter per bind carries this row's position, so image and video
                    // taps report which entry they belong to.
                    AnimalInfoMediaAdapter animalInfoMediaAdapter = new AnimalInfoMediaAdapter(context, position, listener, videoClicked);
                    mBinding.rvAnimalMedia.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    mBinding.rvAnimalMedia.setAdapter(animalInfoMediaAdapter);
                    // Items are handed over after setAdapter; addAnimalsInfoMedia sorts them by
                    // position and notifies the strip.
                    animalInfoMediaAdapter.addAnimalsInfoMedia(animalsInfo.media());
                }
            }

            if (animalsInfo.input() != null) {
                mBinding.setInput(animalsInfo.input());
                mBinding.rvPestRecommendedInput.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedInput.setHasFixedSize(true);
                // The selection callback does nothing.
                InputAdapter inputAdapter = new InputAdapter(context, preferencesHelper, selected -> {

                });
                mBinding.rvPestRecommendedInput.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                mBinding.rvPestRecommendedInput.setAdapter(inputAdapter);
                mBinding.tvRecommendedInput.setText(context.getResources().getString(R.string.recommended_inputs));
                // The section is hidden when the list is empty or holds any empty-string element,
                // so ["", "feed"] hides it because contains("") is true.
                if (animalsInfo.input().contains("") || animalsInfo.input().isEmpty()) {
                    mBinding.tvRecommendedInput.setText("");
                    mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
                }
            } else {
                // A null input list clears the heading and hides the list so a recycled row shows
                // no stale inputs.
                mBinding.tvRecommendedInput.setText("");
                mBinding.rvPestRecommendedInput.setVisibility(View.GONE);
            }
            if (animalsInfo.service() != null) {
                mBinding.setService(animalsInfo.service());
                mBinding.rvPestRecommendedService.setVisibility(View.VISIBLE);
                mBinding.rvPestRecommendedService.setHasFixedSize(true);
                // Gets the shared animalList and this row's index so each service row can look up
                // the entry's position() when clicked.
                AnimalInfoServiceAdapter animalInfoServiceAdapter = new AnimalInfoServiceAdapter(context, serviceClicked,animalList,position);
                mBinding.rvPestRecommendedService.setLayoutManager(new LinearLayoutManager(context));
                mBinding.rvPestRecommendedService.setAdapter(animalInfoServiceAdapter);
                mBinding.tvRecommendedService.setText(context.getResources().getString(R.string.recommended_services));
                // Same hiding rule as inputs: an empty list, or one containing "", clears the
                // heading and hides the services.
                if (animalsInfo.service().contains("") || animalsInfo.service().isEmpty()) {
                    mBinding.tvRecommendedService.setText("");
                    mBinding.rvPestRecommendedService.setVisibility(View.GONE);
                }
            } else {
                mBinding.tvRecommendedService.setText("");
                mBinding.rvPestRecommendedService.setVisibility(View.GONE);
            }

            // Applies the binding variables set above right away so the row measures with the
            // current entry's data.
            mBinding.executePendingBindings();

        }

        /**
         * Returns an empty builder for null input. Otherwise it parses the HTML, collects every
         * BulletSpan first, then removes each one and puts a BulletPointSpan over the same
         * start–end range, so the bullets keep their place but are drawn by the custom span.
         */
        public SpannableStringBuilder setHtml(String infoAdapter) {
            /**
             * Converts the HTML text to styled text, replacing bullet spans with custom bullet points.
             */
            SpannableStringBuilder sb = new SpannableStringBuilder("");
            if (infoAdapter != null) {
                Spanned result;
                // From API 24 the legacy parsing mode is used; older versions pass TagHandler to
                // the older fromHtml overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    result = Html.fromHtml(infoAdapter, Html.FROM_HTML_MODE_LEGACY);
                } else {
                    result = Html.fromHtml(infoAdapter, null, new TagHandler());
                }
                sb = new SpannableStringBuilder(result);
                BulletSpan[] spans = sb.getSpans(0, sb.length(), BulletSpan.class);
                for (BulletSpan span : spans) {
                    int start = sb.getSpanStart(span);
                    int end = sb.getSpanEnd(span);
                    sb.removeSpan(span);
                    try {
                        // 3dp and 8dp are converted with the system display metrics, so at density
                        // 2.0 they become 6 and 16 pixels.
                        sb.setSpan(
                                new BulletPointSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, Resources.getSystem().getDisplayMetrics()),
                                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, Resources.getSystem().getDisplayMetrics()),
                                        0),
                                start,
                                end,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        );
                    } catch (Exception e) {
                        // A failed replacement is only logged and the loop goes on, leaving that
                        // range with no bullet span because the original was already removed.
                        Timber.e(e);
                    }
                }
            }
            return sb;
        }
    }

    /**
     * Placeholder row showing the dairy icon and the no-information texts; the position is
     * ignored, and because the class is static the context is passed in explicitly.
     */
    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding mBinding, Context context) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            mBinding.setImage(R.drawable.ic_dairy);
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_animal_information));
        }
    }
}
