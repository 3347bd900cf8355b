/*
 * Shows a crop header and a swipeable pager of farming-info pages for the crop saved in
 * preferences. onViewCreated sets things up in order: the adapter first, then the header name and
 * image, the arrow buttons, the page callback, and the tap-to-resize header. Pages arrive later
 * through addPage, which FarmingInfoMain calls once per loaded model; each page is a
 * FarmingInfoFragment carrying its model in its arguments. The arrow buttons and the scroll
 * callback share currentPosition.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionManager;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionFarmingInfoParentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Inject;

public class FarmingInfoParent extends BaseFragment<ExtensionFarmingInfoParentBinding, BetterExtensionViewModel> {

    @Inject
    PreferencesHelper preferencesHelper;
    private String cropName, cropUrl;
    @Inject
    RequestManager requestManager;
    boolean collapse = false;

    @Inject
    Analytics analytics;

    private FarmingInfoPagerAdapter adapter;

    private int currentPosition;
    private int purpose;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_farming_info_parent;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        cropName = preferencesHelper.getTempSelectedCrop();
        // Appends the stored crop image path to the remote-config image base URL.
        cropUrl = RemoteConfigUtils.getInstance().imageUrl() + preferencesHelper.getTempSelectedCropUrl();
        // The adapter must exist before addPage can run, and before the page callback reads its
        // item count.
        initViewPager();
        initFarmingInfoHeader();
        initNavigation();
        setOnPageChangeListener();
        expandCollapseImage();

    }

    private void initViewPager() {
        adapter = new FarmingInfoPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        getBind().viewPager.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Clearing the adapter while the binding is still valid detaches it from the pager before
        // super tears the view down.
        getBind().viewPager.setAdapter(null);
        super.onDestroyView();
    }

    private void initNavigation() {
        getBind().ivArrowRightFarmInfo.setOnClickListener( view ->{
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenNextAgronomicalInfo", "Click", "Open next agronomical info");
            // An empty adapter ignores taps. Otherwise the shared currentPosition moves one page
            // to the right and the pager animates there.
            if(adapter.getItemCount()>0) {
                currentPosition++;
                getBind().viewPager.setCurrentItem(currentPosition, true);
            }
        });

        getBind().ivArrowLeftFarmInfo.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenPreviousAgronomicalInfo", "Click", "Open previous agronomical info");
            if(adapter.getItemCount()>0) {
                currentPosition--;
                getBind().viewPager.setCurrentItem(currentPosition, true);
            }
        });
    }

    private void setOnPageChangeListener() {

        getBind().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Keeps currentPosition in step with swipes, so the arrows move from the page
                // actually shown. Position 0 hides the left arrow and the last index hides the
                // right one, so with a single page both arrows are hidden.
                currentPosition = position;
                if(position == 0){
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.INVISIBLE);
                }else {
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);
                }
                if(position == adapter.getItemCount() - 1){
                    getBind().ivArrowRightFarmInfo.setVisibility(View.INVISIBLE);
                }else {
                    getBind().ivArrowRightFarmInfo.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void initFarmingInfoHeader() {
        getBind().tvFarmingInfoCropName.setText(cropName);
        requestManager
                .load(cropUrl)
                .placeholder(R.drawable.ic_broken_image)
                .centerCrop()
                .into(getBind().ivFarmingInfoCrop);
    }

    private void expandCollapseImage() {

        getBind().groupCropName.setOnClickListener(view -> {
            // The two icons swap visibility on each tap, so exactly one of them shows afterward.
            if(getBind().ivExpand.getVisibility() == View.VISIBLE){
                getBind().ivCollapse.setVisibility(View.VISIBLE);
                getBind().ivExpand.setVisibility(View.GONE);
            }else{
                getBind().ivCollapse.setVisibility(View.GONE);
                getBind().ivExpand.setVisibility(View.VISIBLE);
            }
            collapse = !collapse;
            collapse();
        });
    }

    private void collapse() {
        // Animates the size change. The new height comes from the image's current height: with a
        // height of 400, collapse set to true gives 800, and collapse set to false gives 200.
        TransitionManager.beginDelayedTransition(getBind().clParent);
        int v = getBind().ivFarmingInfoCrop.getHeight();
        ViewGroup.LayoutParams params = getBind().ivFarmingInfoCrop.getLayoutParams();
        params.height = collapse ? v * 2 : v / 2;
        getBind().ivFarmingInfoCrop.requestLayout();
    }

    public void addPage(FarmingInfoModel farmingInfoModel){

        Bundle bundle = new Bundle();
        // The model travels to the page fragment as a Serializable under the key data.
        bundle.putSerializable("data", farmingInfoModel);
        FarmingInfoFragment fragment = new FarmingInfoFragment();
        fragment.setArguments(bundle);

        adapter.addFrag(fragment,farmingInfoModel);
        adapter.notifyDataSetChanged();
        if(adapter.getItemCount()>0) {
            // This is read again on every call, and ViewPager2 clamps the index to the pages that
            // exist. With a stored value of 3, the first page selects index 0, the second selects
            // 1, and from the third page on it selects 2.
            purpose = preferencesHelper.getPurposePosition();
            // The stored purpose is 1-based, so 1 selects page 0. This runs after every added page
            // and calls collapse() only for the first one.
            getBind().viewPager.setCurrentItem(purpose-1, true);
            if(adapter.getItemCount()==1) {
                collapse();
            }
        }
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Returns no view model; this fragment gets its pages only through addPage.
        return null;
    }

}
