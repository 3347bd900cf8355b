/*
 * Shows the crop-management screen for a crop passed in the fragment arguments. It sets the crop
 * name, loads a crop image, and shows a three-tab pager of agronomy, pests and disease pages. The
 * tab strip and pager are kept in step by two listeners, and each tab selection logs analytics and
 * records the tab text as a visited screen on TordaNorAppUsageTracker. On back press it appends a
 * session built from the tracker's crop data to a JSON list in preferences, clears the tracker's
 * crop fields, and then lets the activity handle back.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.RequestManager;
import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionCropsManagementBinding;
import extension.ezyagric.com.android.ui.app_usage.TordaNorAppUsageTracker;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.dialogs.EXTENSION_DESTINATION;
import extension.ezyagric.com.android.ui.betterextension.models.BetterExtensionSession;
import extension.ezyagric.com.android.ui.betterextension.smart_diagnosis.SmartDiagnosisActivity;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CropsManagementFragment extends BaseFragment<ExtensionCropsManagementBinding, BetterExtensionViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    RequestManager requestManager;

    @Inject
    Analytics analytics;

    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Set in onViewCreated before setCropImage reads it.
     */
    private String cropUrl;

    /**
     * Kept so onDestroyView can detach and drop it.
     */
    CropManagementPagerAdapter cropManagementPagerAdapter;

    /**
     * Requires arguments with "crop" and "url". cropUrl must be set before setCropImage runs. The
     * listeners are added after initViewPager has created the tabs.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if(getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.crop_management));
        }
        String cropName = getArguments().getString("crop");
        // The image address is the remote-config base plus the relative path. If "url" is missing,
        // getString returns null and the concatenation ends in the text "null".
        cropUrl = RemoteConfigUtils.getInstance().imageUrl() + getArguments().getString("url");
        getBind().tvSelectedCrop.setText(cropName);
        initViewPager();
        initOnClickListeners();
        setCropImage();

        // Registered with the view lifecycle owner, so the callback is removed when this view is
        // destroyed.
        handleBackPressed();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_crops_management;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same BetterExtensionViewModel
        // instance from the fragment's store.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    private void initViewPager() {
        // Using the child fragment manager and the view lifecycle ties the page fragments to this
        // fragment's view.
        cropManagementPagerAdapter = new CropManagementPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        getBind().vpCropManagement.setAdapter(cropManagementPagerAdapter);
        TabLayout tlCropManagement = getBind().tlCropManagement;
        // Tab order must match the adapter positions, because onTabSelected uses the tab position
        // as the page index. The tab text is also what gets recorded as the visited screen.
        tlCropManagement.addTab(tlCropManagement.newTab().setText("Agronomy Info"));
        tlCropManagement.addTab(tlCropManagement.newTab().setText("Pests"));
        tlCropManagement.addTab(tlCropManagement.newTab().setText("Disease"));

        // TabLayout selects the first tab added, so this records "Agronomy Info". The selection
        // listener is attached later in initOnClickListeners, so it does not fire for this first
        // tab.
        TabLayout.Tab currentTab = getBind().tlCropManagement
                .getTabAt(getBind().tlCropManagement.getSelectedTabPosition());

        if(currentTab != null && currentTab.getText() != null) {
            String screen = currentTab.getText().toString();
            TordaNorAppUsageTracker.INSTANCE.updateScreensVisited(screen);
        }
    }

    private void initOnClickListeners() {

        getBind().flChangeCrop.setOnClickListener(v -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "ChangeFarmingInfoCrop", "Click", "Change farming Info Crop");
            // Passes CROPS_MANAGEMENT as the destination argument of the select-crop dialog.
            Navigation.findNavController(v)
                    .navigate(CropsManagementFragmentDirections.cropManagementToSelectCropDialog(EXTENSION_DESTINATION.CROPS_MANAGEMENT));
        });

        getBind().btnDiagnoseCrop.setOnClickListener(view -> {
            newActivity(SmartDiagnosisActivity.class);
        });

        getBind().tlCropManagement.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moving the pager fires onPageSelected, which selects this same tab again.
                // Reselecting an already selected tab goes to the empty onTabReselected, so no
                // loop occurs.
                getBind().vpCropManagement.setCurrentItem(tab.getPosition());

                switch (tab.getPosition()) {
                    case 0:
                        CommonUtils.trackAnalyticsWithAppUsage(analytics, "SelectAgronomyInfo", "Select", "Select Agronomy Info");
                        break;
                    case 1:
                        CommonUtils.trackAnalyticsWithAppUsage(analytics, "SelectPestsInfo", "Select", "Select Pests Info");
                        break;
                    // Covers position 2 and any later position.
                    default:
                        CommonUtils.trackAnalyticsWithAppUsage(analytics, "SelectDiseasesInfo", "Select", "Select Diseases Info");
                }

                if(tab.getText() != null) {
                    String screen = tab.getText().toString();
                    TordaNorAppUsageTracker.INSTANCE.updateScreensVisited(screen);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        getBind().vpCropManagement.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A swipe selects the matching tab, which fires onTabSelected. That call sets the
                // pager to the page it is already on and logs the tab analytics, so swipes are
                // tracked the same way as taps.
                getBind().tlCropManagement.selectTab(
                        getBind().tlCropManagement.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void setCropImage() {
        requestManager.load(cropUrl)
                .placeholder(R.drawable.ic_broken_image)
                .centerCrop()
                .into(getBind().ivFarmingInfoCropType);
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter before the view is torn down, so the pager no longer holds it.
        getBind().vpCropManagement.setAdapter(null);
        cropManagementPagerAdapter = null;
        super.onDestroyView();
    }

    private void handleBackPressed() {
        // Enabled from the start, so this callback intercepts the first back press.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                handleCropSessionTracking();

                // Disabling the callback first lets onBackPressed pass the event to the next
                // callback or to the activity's default behaviour instead of coming back here.
                if (isEnabled()) {
                    setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        });
    }

    /**
     * Saves a session only when the tracker holds a non-empty crop. The crop, start time and end
     * time are reset every time, so a second call without a new crop saves nothing.
     */
    private void handleCropSessionTracking() {
        boolean betterExtensionCropSet = !TordaNorAppUsageTracker.INSTANCE.getBetterExtensionCrop().isEmpty();

        if(betterExtensionCropSet) {
            // save the current Crop session
            Long betterExtensionCropTimeTaken = TordaNorAppUsageTracker.INSTANCE.getCropTimeTaken();
            Long betterExtensionCropStartTime = TordaNorAppUsageTracker.INSTANCE.getBetterExtensionCropStartTime();
            String cropName = TordaNorAppUsageTracker.INSTANCE.getBetterExtensionCrop();
            String userId = preferencesHelper.getUserId();
            String userPhone = preferencesHelper.getContact();
            List<String> screensVisited = TordaNorAppUsageTracker.INSTANCE.getScreensVisited();
            // The session date is the moment of the back press, not the crop start time.
            String date = KCommonUtils.Companion.getDateTimeFromTimestamp(System.currentTimeMillis());

            BetterExtensionSession betterExtensionSession = new BetterExtensionSession(cropName,
                    betterExtensionCropTimeTaken, userId, userPhone, screensVisited, betterExtensionCropStartTime, date);

            // save the session to the local preferences
            String sessionsJSON = preferencesHelper.getBetterExtensionSessions();
            List<BetterExtensionSession> betterExtensionSessions;
            // With no stored sessions, the result is a new list containing just this one.
            // Otherwise the stored JSON is parsed and this session is appended. Example: stored
            // JSON with 2 sessions is written back with 3. Both paths store the whole list as
            // serialized text.
            if(sessionsJSON == null || sessionsJSON.isEmpty()) {
                betterExtensionSessions = new ArrayList<>();
                betterExtensionSessions.add(betterExtensionSession);
                preferencesHelper.setBetterExtensionSessions(CommonUtils.betterExtensionSessionsToString(betterExtensionSessions));
            } else {
                betterExtensionSessions = CommonUtils.stringToBetterExtensionSessions(sessionsJSON);
                betterExtensionSessions.add(betterExtensionSession);
                preferencesHelper.setBetterExtensionSessions(CommonUtils.betterExtensionSessionsToString(betterExtensionSessions));
            }
        }

        // Clears the crop session so later screens start untracked until a crop is set again.
        TordaNorAppUsageTracker.INSTANCE.setBetterExtensionCrop("");
        TordaNorAppUsageTracker.INSTANCE.setBetterExtensionCropStartTime(0L);
        TordaNorAppUsageTracker.INSTANCE.setBetterExtensionCropEndTime(0L);
    }
}
