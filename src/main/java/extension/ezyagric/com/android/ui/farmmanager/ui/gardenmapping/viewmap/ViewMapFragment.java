/*
 * Shows one saved garden on a Google map and offers delete, rename and pay actions for it. init
 * reads the garden from the navigation arguments: a garden with two or more points becomes a
 * closed outline in POLYLINE_OPTIONS, while a single-point garden only sets closeCoordinate.
 * initMap runs when the map is ready and location permission is granted; it draws that outline,
 * centres the camera on closeCoordinate and adds the one-point marker and circle. Rename and
 * delete write through cblGarden and push the result into the activity-scoped
 * FarmManagerViewModel. Payment works on the copy GARDEN: payGarden sets it and opens
 * PaymentBottomSheet, and that sheet's PaymentListener callbacks rebuild GARDEN and save its
 * status and payment.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.viewmap;

import ixsaza.core.base.BaseFragment;

import android.Manifest;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.CustomCap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.firebase.database.DatabaseReference;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.databinding.GardenMappingViewMapBinding;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens.GardensFragmentDirections;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentListener;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ViewMapFragment extends BaseFragment<GardenMappingViewMapBinding, FarmManagerViewModel> implements PaymentListener {

    /**
     * Fill colour of the one-point circle and stroke colour applied by stylePolyline, given as
     * ARGB with full alpha.
     */
    private final static int COLOR_ORANGE_ARGB = 0xFFF57F17;
    private static final int POLYLINE_STROKE_WIDTH_PX = 12;
    private static final PatternItem DOT = new Dot();
    private static final int PATTERN_GAP_LENGTH_PX = 20;
    private static final PatternItem GAP = new Gap(PATTERN_GAP_LENGTH_PX);
    /**
     * Gap first, then dot; this list is applied when the outline is toggled to dotted.
     */
    private static final List<PatternItem> PATTERN_POLYLINE_DOTTED = Arrays.asList(GAP, DOT);
    private static final String TAG = "ViewMapFragment";
    /**
     * Instance field that init fills with the garden's points and initMap hands to addPolyline;
     * clickable(true) lets the map deliver clicks on the line.
     */
    private final PolylineOptions POLYLINE_OPTIONS = new PolylineOptions().clickable(true);
    /**
     * compositeDisposable holds the permission request from initMap, while disposable below holds
     * the cblGarden write subscriptions.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final CompositeDisposable disposable = new CompositeDisposable();
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Analytics analytics;
    @Inject
    CBLGarden cblGarden;
    @Inject
    CBLCustomExpense cblCustomExpense;
    @Inject
    CBLCredit cblCredit;

    private GardenMappingViewMapBinding binding;
    private FarmManagerViewModel viewModel;
    /**
     * GARDEN is the copy changed during payment: payGarden sets it and the listener callbacks
     * rebuild it. garden is the garden shown and renamed.
     */
    private Garden GARDEN, garden;
    private UniversalViewModel universalViewModel;
    private Farmer currentFarmer;
    private PaymentBottomSheet paymentBottomSheet;
    /**
     * First point of the garden. It is the point the outline returns to, the camera target and,
     * for a single-point garden, the marker position. It stays null when the arguments hold no
     * garden with points.
     */
    private LatLng closeCoordinate;
    /**
     * Assigned only in initMap; addOnePointMarker uses it, so that method must run after the map
     * is ready.
     */
    private GoogleMap GOOGLE_MAP;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.garden_mapping_view_map;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // The provider is scoped to the activity, so each call returns the same
        // FarmManagerViewModel that other fragments of that activity share; removeGarden and
        // updateGarden reach their views through it.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        viewModel = getViewModel();
        init();
        subscribeObservers();
    }

    private void init() {
        universalViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
        // Hides the shared toolbar while the map is shown; onDestroyView and onDestroy set it back
        // to true.
        universalViewModel.setToolBarLiveData(false);

        SupportMapFragment mapFragment = ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map));

        // initMap reads POLYLINE_OPTIONS and closeCoordinate, which the block below fills.
        mapFragment.getMapAsync(this::initMap);

        if (getArguments() != null) {
            garden = ViewMapFragmentArgs.fromBundle(getArguments()).getGarden();
            // An outline needs at least two points; one-point gardens are left to
            // initOnPointGardens.
            if (garden != null && garden.latitudes() != null && garden.latitudes().size() > 1) {
                binding.setGarden(garden);

                try {
                    // Pairs latitudes and longitudes by index, then repeats the first point to
                    // close the ring: points A, B, C become A, B, C, A.
                    for (int i = 0; i < garden.latitudes().size(); i++) {
                        POLYLINE_OPTIONS.add(new LatLng(garden.latitudes().get(i), garden.longitudes().get(i)));
                    }
                    closeCoordinate = new LatLng(garden.latitudes().get(0), garden.longitudes().get(0));
                    POLYLINE_OPTIONS.add(closeCoordinate);
                } catch (NullPointerException e) {
                    AppLogger.e(e);
                }
            }
            initOnPointGardens();
        }

        binding.btnFab.setOnClickListener(v -> {

            Navigation.findNavController(getViewDataBinding().getRoot()).popBackStack();
        });

        binding.btnMenu.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(requireContext(), binding.btnMenu);
            popup.inflate(R.menu.garden_menu);

            // The pay item's title carries the garden amount in bold, so amount() must be non-null
            // when the menu opens.
            popup.getMenu().findItem(R.id.pay_garden).setTitle(Html.fromHtml("Pay Now <b>(UGX " + CommonUtils.commas(garden.amount()) + ")</b>"));

            // A garden whose status is complete, in any letter case, has nothing left to pay, so
            // the pay item is hidden.
            if (garden.status().equalsIgnoreCase("complete")) {
                popup.getMenu().findItem(R.id.pay_garden).setVisible(false);
            }

            popup.setOnMenuItemClickListener(item -> {
                // Returning true marks the click as handled; any other id falls through to false.
                switch (item.getItemId()){
                    case R.id.delete_garden:
                        deleteGarden();
                        return true;
                    case R.id.change_garden_name:
                        editGardenName();
                        return true;
                    case R.id.pay_garden:
                        payGarden();
                        return true;
                    default:
                        return false;
                }
            });

            CommonUtils.setForceShowIcon(popup);
            popup.show();
        });
    }



    private void subscribeObservers() {
        FarmerViewModel farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);


        // Clearing the observers owned by the view lifecycle first keeps a repeated call from
        // registering a second observer.
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        // currentFarmer is passed to PaymentBottomSheet and to the credits navigation, so it stays
        // null until the shared FarmerViewModel emits.
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), currentFarmer -> {
            this.currentFarmer = currentFarmer;
        });
    }

    private void initMap(GoogleMap map) {
        GOOGLE_MAP = map;
        GOOGLE_MAP.getUiSettings().setZoomControlsEnabled(true);

        // Drawing waits for fine and coarse location permission because setMyLocationEnabled needs
        // it. On denial or an error, the map shows nothing of the garden and an error toast
        // appears.
        compositeDisposable.add(getMPermission().request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        GOOGLE_MAP.setMyLocationEnabled(true);

                        // The width 5 and colour 0 set here are replaced by stylePolyline, which
                        // sets width 12 and orange.
                        Polyline polyline = GOOGLE_MAP.addPolyline(POLYLINE_OPTIONS);
                        // The tag "GARDEN" matches neither case in stylePolyline, so no start cap
                        // is set.
                        polyline.setTag("GARDEN");
                        polyline.setWidth(5f);
                        polyline.setColor(0);

                        stylePolyline(polyline);

                        // Zoom level 20 puts the view close in on the first garden point.
                        GOOGLE_MAP.moveCamera(CameraUpdateFactory.newLatLngZoom(closeCoordinate, 20));

                        // Each polygon click toggles the outline's pattern: no pattern, or one
                        // without DOT, becomes the dotted pattern, and otherwise the line goes
                        // back to solid.
                        GOOGLE_MAP.setOnPolygonClickListener(polygon -> {
                            if (polyline.getPattern() == null || !polyline.getPattern().contains(DOT)) {
                                polyline.setPattern(PATTERN_POLYLINE_DOTTED);
                            } else {
                                polyline.setPattern(null);
                            }
                        });

                        // Draws something only for one-point gardens, because its own argument
                        // check skips every other garden.
                        addOnePointMarker();

                    } else {
                        showErrorToast("Error", "Permission Denied");
                    }
                }, throwable -> {
                    showErrorToast("Error", "Permission Denied");
                }));

    }


    /**
     * Single-point counterpart of the outline code in init. It binds the garden and stores its
     * only point as closeCoordinate; addOnePointMarker draws that point later, once the map is
     * ready.
     */
    private void initOnPointGardens() {

        if (getArguments() != null) {
            garden = ViewMapFragmentArgs.fromBundle(getArguments()).getGarden();
            if (garden != null && garden.latitudes() != null && garden.longitudes() != null && garden.latitudes().size() == 1 && garden.longitudes().size() == 1) {
                binding.setGarden(garden);
                try {
                    closeCoordinate = new LatLng(garden.latitudes().get(0), garden.longitudes().get(0));
                } catch (NullPointerException e) {
                    AppLogger.e(e);
                }
            }
        }
    }

    private void addOnePointMarker() {

        if (getArguments() != null) {
            // Re-reads garden from the arguments and repeats the single-point check made in
            // initOnPointGardens.
            garden = ViewMapFragmentArgs.fromBundle(getArguments()).getGarden();
            if (garden != null && garden.latitudes() != null && garden.longitudes() != null && garden.latitudes().size() == 1 && garden.longitudes().size() == 1) {
                try {
                    GOOGLE_MAP.addMarker(new MarkerOptions()
                            .position(closeCoordinate)
                            .title(garden.gardenName()))
                            .showInfoWindow();

                    GOOGLE_MAP.moveCamera(CameraUpdateFactory.newLatLng(closeCoordinate));

                    // The radius in metres is a quarter of the whole-number acreage, but at least
                    // 1. For example, acreage 10.7 gives 10 / 4 = 2, and acreage 3 gives 0, which
                    // is raised to 1.
                    int radius = (garden.acreage().intValue() / 4) >= 1 ? (garden.acreage().intValue() / 4) : 1;

                    GOOGLE_MAP.addCircle(new CircleOptions()
                            .center(closeCoordinate)
                            .radius(radius)
                            .strokeWidth(0)
                            .fillColor(COLOR_ORANGE_ARGB));
                } catch (Exception e) {
                    // Any exception, such as a null acreage, is logged and skips the rest of this
                    // block.
                    Timber.e(e);
                }
            }
        }
    }


    /**
     * The tag picks a start cap: "A" gives a green marker bitmap, "B" a round cap, and anything
     * else, including the "GARDEN" tag set in initMap, no start cap. Every line then gets a round
     * end cap, a 12 px width, orange colour and round joints.
     */
    private void stylePolyline(Polyline polyline) {
        String type = "";
        // Get the data object stored with the polyline.
        if (polyline.getTag() != null) {
            type = polyline.getTag().toString();
        }

        switch (type) {
            // If no type is given, allow the API to use the default.
            case "A":
                // Use a custom bitmap as the cap at the start of the line.
                polyline.setStartCap(
                        new CustomCap(
                                BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
                break;
            case "B":
                // Use a round cap at the start of the line.
                polyline.setStartCap(new RoundCap());
                break;
        }

        polyline.setEndCap(new RoundCap());
        polyline.setWidth(POLYLINE_STROKE_WIDTH_PX);
        polyline.setColor(COLOR_ORANGE_ARGB);
        polyline.setJointType(JointType.ROUND);
    }

    @Override
    public void onDestroy() {
        // Restores the toolbar hidden in init; onDestroyView does the same, so the toolbar is
        // reset whichever of the two runs.
        universalViewModel.setToolBarLiveData(true);
        super.onDestroy();
    }

    @Override
    public void onDismissed(String status, DatabaseReference fbRef) {

    }

    /**
     * Asks for confirmation first. Delete then removes the garden through cblGarden on the io
     * scheduler and handles the result on the ui scheduler.
     */
    public void deleteGarden() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder((getBaseActivity()), R.style.CustomDialog);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.delete_dialog, null);
        alertDialogBuilder.setView(dialogView);
        AlertDialog alertDialog = alertDialogBuilder.create();

        TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        tvTitle.setText("Delete Garden ?");
        TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        tvMessage.setText("You are about to delete a garden\n And this will remove it permanently\n\n" +
                "If your sure you want to delete it, press delete to continue ?");

        TextView btnOk = dialogView.findViewById(R.id.btn_save);
        btnOk.setOnClickListener(v -> {

            showLoading("Deleting Garden");

            disposable.add(cblGarden.delete(garden)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(() -> {
                        // update View Model to make changes reflect in other views
                        getViewModel().removeGarden(garden);
                        hideLoading();
                        // Leaves the map screen, since the garden it shows has been removed.
                        getNavController().popBackStack();
                        showSuccessToast("", "Garden Deleted");
                        alertDialog.dismiss();
                    }, throwable -> {
                        // On failure the dialog stays open, so delete can be pressed again or the
                        // dialog cancelled.
                        AppLogger.e(throwable);

                        showErrorToast("Error", "Failed to delete garden");
                        hideLoading();
                    }));

        });

        TextView btnNo = (TextView) dialogView.findViewById(R.id.btn_cancel);
        btnNo.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();

    }

    /**
     * Prefills the current name in the dialog; a blank or whitespace-only entry is rejected with a
     * toast and nothing is saved.
     */
    public void editGardenName() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder((getBaseActivity()), R.style.CustomDialog);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_input, null);
        alertDialogBuilder.setView(dialogView);
        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.setCancelable(true);

        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        tvTitle.setText("Change Garden Name");
        TextView tvMessage = (TextView) dialogView.findViewById(R.id.tv_message);
        tvMessage.setText("Enter your new garden name");

        EditText editText = dialogView.findViewById(R.id.et);

        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setHint("");
        editText.setText(garden.gardenName());

        TextView btnNo = (TextView) dialogView.findViewById(R.id.btn_dialog_info_no);
        btnNo.setOnClickListener(v -> alertDialog.dismiss());

        TextView btnOk = (TextView) dialogView.findViewById(R.id.btn_dialog_info_yes);

        btnOk.setOnClickListener(v -> {
            try {
                if (editText.getText() == null || editText.getText().toString().trim().isEmpty()) {
                    showErrorToast("Error", "Enter Valid Name.");
                    return;
                }
                showLoading("Changing Garden Name");

                // Saves a copy of garden built with the trimmed name.
                disposable.add(cblGarden.update(
                        garden.toBuilder()
                                .gardenName(editText.getText().toString().trim())
                                .build())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(garden -> {
                            hideLoading();
                            // The lambda parameter shadows the field, hence this.garden; later
                            // menu actions then work on the saved garden.
                            this.garden = garden;
                            // update View Model to make changes reflect in other views
                            viewModel.updateGarden(garden);
                            binding.setGarden(garden);
                            showSuccessToast("", "Garden Name Updated");
                            alertDialog.dismiss();
                        }, throwable -> {
                            hideLoading();
                            showErrorToast("", "Failed to change garden name");
                        }));

            } catch (Exception ex) {
                // Anything thrown while building the update is shown as the exception text.
                showErrorToast("Error", ex.toString());
            }
        });

        alertDialog.show();
    }

    /**
     * Copies garden into GARDEN, the copy the payment callbacks change, and opens the payment
     * sheet. The sheet gets the garden as a map, its amount, the current farmer and a title.
     */
    public void payGarden() {
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "PayNowGardenMapping", "Click", "Pay Now Garden mapping");


        GARDEN = garden;

        // amount() must be non-null here; the same value is shown in the menu title.
        Double total = GARDEN.amount().doubleValue();

        cblGarden.toMap(GARDEN).put("total", total);


        // currentFarmer is set by subscribeObservers from the activity's shared farmer.
        paymentBottomSheet = PaymentBottomSheet.newInstance(cblCredit,this, cblGarden.toMap(GARDEN), garden.amount(), currentFarmer, "Pay for Garden");


        // TAG names the sheet in the activity's fragment manager.
        paymentBottomSheet.show(getBaseActivity().getSupportFragmentManager(), ViewMapFragment.TAG);


    }


    @Override
    public void onDestroyView() {
        universalViewModel.setToolBarLiveData(true);
        super.onDestroyView();
    }

    @Override
    public void onComplete() {
        paymentBottomSheet.dismiss();
    }

    @Override
    public void onError(String tag, String message) {
        showErrorToast(tag, message);
    }

    @Override
    public void onLoadCredit() {
        // Opens the credits screen for currentFarmer.
        navigateSafe(GardensFragmentDirections.gardensToCredits().setFarmer(currentFarmer));
    }

    @Override
    public void onPhoneChanged(String phone) {

        // GARDEN is assigned only in payGarden, so this callback and the other payment callbacks
        // rely on the sheet having been opened from there. The new phone stays in memory until the
        // next status or payment update saves GARDEN.
        GARDEN = GARDEN.toBuilder().phone(phone).build();
    }

    @Override
    public void onStatusChanged(String status) {
        // Only a "pending" status, in any letter case, is saved; null and other statuses are
        // ignored. Completion arrives through onPaymentStatusIsComplete instead.
        if (status != null) {
            if (status.equalsIgnoreCase("pending")) {
                updateCurrentGarden(status);
            }
        }
    }

    @Override
    public void onPaymentStatusIsComplete() {
        updateCurrentGarden("complete");
    }

    /**
     * Saves GARDEN with the given status, then shows the stored result in the binding and in the
     * shared view model.
     */
    private void updateCurrentGarden(String status) {
        disposable.add(cblGarden.update(GARDEN.toBuilder().status(status).build())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(garden -> {
                    binding.setGarden(garden);
                    getViewModel().updateGarden(garden);
                }, throwable -> {
                    showErrorToast("Error", throwable.toString());
                }));
    }

    @Override
    public void onPaymentChanged(Payments payment) {
        if (payment != null) {
            // Attaches the payment and marks the garden PENDING in upper case. The menu's complete
            // check ignores case, and this status still leaves the pay item visible.
            GARDEN = GARDEN.toBuilder().status("PENDING").payment(payment).build();

            disposable.add(cblGarden.update(GARDEN)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(garden -> {
                        binding.setGarden(garden);
                        getViewModel().updateGarden(garden);
                    }, AppLogger::e));
        }
    }

}
