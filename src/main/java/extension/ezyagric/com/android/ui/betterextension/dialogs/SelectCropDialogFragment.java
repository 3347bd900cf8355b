/*
 * A dialog that loads crops from the ViewModel, keeps only some of them, shows them in a
 * searchable two-column grid and, on a tap, opens crop management for that crop. Before it
 * navigates, it closes the usage session of the crop the tracker currently holds, saves that
 * session into a serialized list in preferences and starts tracking the new crop. The destination
 * can come from newInstance or from navigation arguments; a non-null navigation argument takes
 * precedence.
 */
package extension.ezyagric.com.android.ui.betterextension.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.android.support.DaggerDialogFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDialogSelectCropBinding;
import extension.ezyagric.com.android.ui.app_usage.TordaNorAppUsageTracker;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.SelectCropAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnCropClicked;
import extension.ezyagric.com.android.ui.betterextension.models.BetterExtensionSession;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectCropDialogFragment extends DaggerDialogFragment implements OnCropClicked {

    private ExtensionDialogSelectCropBinding binding;
    private BetterExtensionViewModel viewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;

    private SelectCropAdapter adapter;
    private String language;
    private List<Crop> cropList;
    private final List<Crop> filteredList = new ArrayList<>();

    /**
     * newInstance sets this through setDestination, and onViewCreated overwrites it with a
     * non-null navigation argument.
     */
    private EXTENSION_DESTINATION destination;

    public static SelectCropDialogFragment newInstance(EXTENSION_DESTINATION destination) {
        SelectCropDialogFragment selectCropDialogFragment = new SelectCropDialogFragment();
        selectCropDialogFragment.setDestination(destination);
        return selectCropDialogFragment;
    }

    public void setDestination(EXTENSION_DESTINATION destination) {
        this.destination = destination;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.extension_dialog_select_crop, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this,
                providerFactory).get(BetterExtensionViewModel.class);

        // The adapter is built before the observer and the search watcher that use it.
        initRecyclerview();
        init();

        subscribeCrop();
        searchCrop();

        // Without an arguments bundle, the value set through newInstance stays.
        Bundle bundle = getArguments();
        if (bundle != null) {
            SelectCropDialogFragmentArgs args =
                    SelectCropDialogFragmentArgs.fromBundle(bundle);
            EXTENSION_DESTINATION destination = args.getDestination();
            if (destination != null) {
                this.destination = destination;
            }
        }
    }

    private void initRecyclerview() {
        binding.rvSelectCrop.setHasFixedSize(true);
        adapter = new SelectCropAdapter(getActivity(),this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),
                2);
        binding.rvSelectCrop.setLayoutManager(gridLayoutManager);
        binding.rvSelectCrop.setAdapter(adapter);
    }

    private void init(){
        binding.btnSelectCropClose.setOnClickListener(view -> dismiss());
        binding.ivCancel.setOnClickListener(view -> dismiss());
    }

    private void subscribeCrop() {
        viewModel.observeCrops().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) {
                return;
            }
            switch (listResource.status) {
                // LOADING and ERROR leave the shown list unchanged; an error is only logged.
                case LOADING: {
                    break;
                }

                case ERROR: {
                    Timber.tag("_crop_error").i(listResource.message);
                    break;
                }
                case SUCCESS: {
                    List<Crop> tempList = new ArrayList<>();
                    if (listResource.data != null) {
                        for (Crop crop : listResource.data) {
                            // A crop whose check throws, for example one with a null language or
                            // country, is logged and skipped, and the rest of the list is still
                            // processed.
                            try {
                                // keep English entries for Uganda that have no produce ratio
                                if (crop.language().equalsIgnoreCase("English")
                                        && crop.country().equalsIgnoreCase("Uganda")
                                        && crop.produceRatio() == null) {
                                    tempList.add(crop);
                                }
                            } catch (Exception e) {
                                Timber.e(e);
                            }

                        }
                        // The filtered list goes to the layout's crop variable rather than
                        // straight to the adapter; null data leaves the previous list in place.
                        binding.setCrop(tempList);
                    }
                    break;

                }
            }

        });
    }

    private void searchCrop(){
        binding.etSearchCrop.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change passes the whole current text to the adapter's filter.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void cropClicked(String cropName, String url) {
        // Runs first, so the session it saves belongs to the crop tracked before this tap; it also
        // starts tracking cropName.
        handleCropSessionTracking(cropName);

        Bundle args = new Bundle();
        args.putString("crop",cropName);
        args.putString("url",url);

        preferencesHelper.setTempSelectedCrop(cropName);
        preferencesHelper.setTempSelectedCropUrl(url);

        CommonUtils.trackAnalyticsWithAppUsage(analytics,"ChooseCropManagementCrop","Select","Choose Crop management crop");
        // This is recorded after the previous session was already serialized, so this page is not
        // in that saved record.
        updateSessionPage(getString(R.string.crop_management));

        // popUpTo cropsManagement inclusive replaces any existing cropsManagement entry, leaving
        // one copy with the new crop arguments.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.cropsManagement,
                        true)
                .build();
        // The dialog is dismissed only after navigation is requested through the parent fragment's
        // NavController.
        NavHostFragment.findNavController(getParentFragment())
                .navigate(R.id.cropsManagement,
                        args, navOptions);

        dismiss();
    }

    private void updateSessionPage(String page) {
      TordaNorAppUsageTracker.INSTANCE.updateScreensVisited(page);
    }

    /**
     * Example: the tracker holds "Maize" and the user taps "Beans". A Maize session is built from
     * the tracker's time taken, start time and screens visited, the stored user id and contact,
     * and the current time formatted as text. It is appended to the stored list, and the list is
     * written back. Tracking then starts for Beans. If the tracker's crop name is empty, nothing
     * is saved and only the new tracking starts.
     */
    private void handleCropSessionTracking(String crop) {
      List<BetterExtensionSession> betterExtensionSessions = new ArrayList<>();

      if (!TordaNorAppUsageTracker.INSTANCE.getBetterExtensionCrop().isEmpty()) {
        Long cropTimeTaken = TordaNorAppUsageTracker.INSTANCE.getCropTimeTaken();
        Long betterExtensionCropLoadTime = TordaNorAppUsageTracker.INSTANCE.getBetterExtensionCropStartTime();
        String crop_name = TordaNorAppUsageTracker.INSTANCE.getBetterExtensionCrop();
        String userId = preferencesHelper.getUserId();
        String contact = preferencesHelper.getContact();
        List<String> screensVisited = TordaNorAppUsageTracker.INSTANCE.getScreensVisited();
        String cropLoadTime = KCommonUtils.Companion.getDateTimeFromTimestamp(System.currentTimeMillis());
        BetterExtensionSession session = new BetterExtensionSession(crop_name,cropTimeTaken,userId,contact,screensVisited,betterExtensionCropLoadTime,cropLoadTime);

        String sessions = preferencesHelper.getBetterExtensionSessions();

        // A null or empty stored string starts a new list, so the first saved session creates the
        // stored value.
        if (sessions != null && !sessions.isEmpty()){
          betterExtensionSessions = CommonUtils.stringToBetterExtensionSessions(sessions);
        }

        betterExtensionSessions.add(session);
        preferencesHelper.setBetterExtensionSessions(CommonUtils.betterExtensionSessionsToString(betterExtensionSessions));
      }

      // Runs whether or not a session was saved.
      TordaNorAppUsageTracker.INSTANCE.beginCropTracking(crop);
    }
}
