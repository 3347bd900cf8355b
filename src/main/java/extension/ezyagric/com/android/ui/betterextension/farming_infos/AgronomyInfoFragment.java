/*
 * Shows a crop's agronomy summary. It reads the crop name saved in preferences, observes the view
 * model's farming information map for that crop and fills the binding from it. In a successful
 * result, records at position 1 supply the HTML description and the title, and the description's
 * plain text goes to truncateText. That method cuts the brief to ten lines and adds a clickable
 * view-more label. Both that label and a purpose tap from the adapter log an analytics event,
 * store a purpose position in preferences and navigate to the farming info screen.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAgronomyInfoBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.AgronomyInfoAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPurposeClicked;
import extension.ezyagric.com.android.ui.betterextension.utils.TagHandler;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AgronomyInfoFragment extends BaseFragment<ExtensionAgronomyInfoBinding, BetterExtensionViewModel> implements OnPurposeClicked {

    /**
     * These fields are package-private so AgronomyInfoFragment_MembersInjector can assign them
     * directly.
     */
    @Inject
    Analytics analytics;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;

    AgronomyInfoAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.extension_agronomy_info;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The crop comes from a temporary preference, not from fragment arguments, so the screen
        // shows whichever crop was last saved there.
        String cropName = preferencesHelper.getTempSelectedCrop();

        initRecyclerview();
        subscribeMapAgronomyInfo(cropName);
    }


    private void initRecyclerview(){
        // A fixed size lets the list skip measuring itself again when the adapter's contents
        // change.
        getBind().rvAgronomyInfoType.setHasFixedSize(true);
        // The adapter gets this fragment as its OnPurposeClicked listener, so purpose taps come
        // back to onPurposeClicked.
        adapter = new AgronomyInfoAdapter(getBaseActivity(), this);
        getBind().rvAgronomyInfoType.setLayoutManager(new LinearLayoutManager(getActivity()));
        getBind().rvAgronomyInfoType.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onDestroyView() {
        // Detaches the adapter, which was given the activity and this fragment, so the list being
        // destroyed stops referring to it; this runs before super.onDestroyView().
        getBind().rvAgronomyInfoType.setAdapter(null);
        super.onDestroyView();
    }

    private void subscribeMapAgronomyInfo(String cropName){
        // Observing with the view's lifecycle owner stops updates when the view is destroyed, and
        // a recreated view subscribes again from onViewCreated.
        getViewModel().observeMapFarmingInfo(cropName).observe(getViewLifecycleOwner(), result ->{
            if (result != null){
                switch (result.status){
                    case SUCCESS:
                        if (result.data != null){
                            // The map's values are lists of records and both levels are walked, so
                            // every record at position 1 sets the views and calls truncateText,
                            // and the last one found wins.
                            List<List<FarmingInfoModel>> infoLists = new ArrayList<>(result.data.values());
                            for (List<FarmingInfoModel> infoList : infoLists) {
                                for (FarmingInfoModel farmingInfoModel : infoList) {
                                    if (farmingInfoModel.position() == 1) {
                                        getBind().setHtml(farmingInfoModel.description());
                                        getBind().tvAgronomyInfoTitle.setText(farmingInfoModel.title());
                                        //hides the title text if its equal to .
                                        Objects.requireNonNull(farmingInfoModel.title());
                                        // The requireNonNull above throws for a null title before
                                        // this check is reached; a title of "." hides the title
                                        // view.
                                        if (farmingInfoModel.title().equalsIgnoreCase(".")){
                                            getBind().tvAgronomyInfoTitle.setVisibility(View.GONE);
                                        }

                                        try {
                                            // Parses the description with TagHandler handling tags
                                            // that Html does not know, then passes the plain text
                                            // on. A parse failure is only logged, and the brief is
                                            // left untruncated.
                                            Spanned spanned = Html.fromHtml(farmingInfoModel.description(), null, new TagHandler());
                                            truncateText(String.valueOf(spanned));
                                        }catch (Exception e){
                                            Timber.e(e);
                                        }
                                    }
                                }
                            }
                            // The whole map goes to the binding after the loop, whether or not any
                            // record at position 1 was found.
                            getBind().setPurposeListMap(result.data);
                        }
                        // On success the result message is also logged, under the same tag as
                        // errors.
                        Timber.tag("farming_info_error").i(result.message);
                        break;
                    case ERROR:
                        Timber.tag("farming_info_error").i(result.message);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void truncateText(String farmingInfoModelText) {
        // Posted to the view so the line count and layout are read after the text has been laid
        // out; before that, getLayout can return null.
        getBind().tvAgronomyInfoBrief.post(() -> {
            // Text of ten lines or fewer is left as it is, with no view-more link.
            if (getBind().tvAgronomyInfoBrief.getLineCount() > 10) {
                //end index of the tenth visible line
                int lineEndIndex = getBind().tvAgronomyInfoBrief.getLayout().getLineVisibleEnd(9) ;


                getBind().tvAgronomyInfoBrief.setMaxLines(10);
                String viewMore = getString(R.string.view_more);
                String suffix_spannable = "" +  viewMore;
                // Cuts the text so that "..." plus the view-more label fits inside ten lines,
                // leaving 10 extra characters of slack. For example, with the tenth line ending at
                // index 400 and a 9-character label, the text keeps 381 characters. The end
                // index is kept at 0 or above when the tenth line ends too early.
                String text_trimmed = farmingInfoModelText.substring(0,  Math.max(0, lineEndIndex - suffix_spannable.length() - 10)) + "..." + suffix_spannable;
                SpannableString viewMoreSS = new SpannableString(text_trimmed);
                // indexOf finds the first occurrence, so if the kept text already contains the
                // label, the span lands on that earlier copy.
                int clickBeginIndex_viewMore = text_trimmed.indexOf(viewMore);
                ClickableSpan readMoreClick = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                        CommonUtils.trackAnalyticsWithAppUsage(analytics, "ViewMoreAgronomicalInfo", "Click", "View more agronomical info");
                        // Resets the stored purpose position to 0 before navigating, whereas
                        // onPurposeClicked stores the position that was tapped.
                        preferencesHelper.setPurposePosition(0);

                        NavController controller = Navigation.findNavController(getBind().getRoot());
                        NavDirections action = CropsManagementFragmentDirections.cropManagementToFarmingInfoMain();
                        controller.navigate(action);
                    }
                };

                try {
                    // A span range outside the text throws; the exception is caught and logged,
                    // and the trimmed text is still shown, without a link.
                    viewMoreSS.setSpan(readMoreClick, clickBeginIndex_viewMore, clickBeginIndex_viewMore +  viewMore.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }catch (Exception e){
                    Timber.tag("span_error").i(e);
                }
                // LinkMovementMethod is what lets the ClickableSpan receive taps.
                getBind().tvAgronomyInfoBrief.setMovementMethod(LinkMovementMethod.getInstance());
                getBind().tvAgronomyInfoBrief.setText(viewMoreSS);

            }
        });
    }


    @Override
    public BetterExtensionViewModel getViewModel() {
        // A new ViewModelProvider on each call still returns the single view model scoped to this
        // fragment; providerFactory creates it only on the first request.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }


    @Override
    public void onPurposeClicked(int purposePosition) {
        // The tapped position is stored first, so it is already in preferences when navigation
        // happens.
        preferencesHelper.setPurposePosition(purposePosition);
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenCropDescription", "Click", "Open Crop Description");
        NavController controller = Navigation.findNavController(getBind().getRoot());
        NavDirections action = CropsManagementFragmentDirections.cropManagementToFarmingInfoMain();
        controller.navigate(action);
    }

}
