/*
 * Lets a user walk a garden's edge and record its corners from device GPS fixes, drawing them on a
 * Google map and saving them as a Garden record. Location updates keep LOCATION current and drive
 * an accuracy gauge, and the FAB records a corner only when the fix is accurate enough. Corners
 * live in three parallel lists that are mirrored to a JSON draft in the activity's private
 * preferences after each change, so an unfinished garden can be restored on a later visit. Save
 * navigates to a save-garden screen, whose answer comes back through FarmManagerViewModel's garden
 * info and triggers saveInfo. saveInfo completes the Garden builder, which the farmer and
 * user-profile observers have already partly filled. Drawing needs the map, which is only
 * available after getMapAsync calls initMap.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping;

import ixsaza.core.base.BaseFragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.lifecycle.ViewModelProvider;

import com.crowdfire.cfalertdialog.CFAlertDialog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.GardenMappingMapGardenBinding;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence;

public class MappingFragment extends BaseFragment<GardenMappingMapGardenBinding, FarmManagerViewModel> {

    
    /**
     * LATITUDES, LONGITUDES and ACCURACY are parallel lists: index i in each describes corner i +
     * 1. Every add or remove must touch all three so they stay the same length and aligned.
     */
    private final ArrayList<Double> LONGITUDES = new ArrayList<>();
    private final ArrayList<Double> LATITUDES = new ArrayList<>();
    private final ArrayList<Float> ACCURACY = new ArrayList<>();
    /**
     * Holds the outline currently on the map. It is emptied and rebuilt whenever the corner set
     * changes, so only one outline is shown.
     */
    private final List<Polyline> POLYLINES_LIST = new ArrayList<>();
    private final List<Marker> MARKERS_LIST = new ArrayList<>();
    /**
     * Collects farmer and profile fields from the observers in subscribeObservers; saveInfo adds
     * the mapped data and builds the Garden.
     */
    private final Garden.Builder builder = Garden.builder();

    private static final int PATTERN_GAP_LENGTH_PX = 20;
    private static final PatternItem DOT = new Dot();
    private static final PatternItem GAP = new Gap(PATTERN_GAP_LENGTH_PX);
    /**
     * Gap first, then Dot, gives a dotted line; initMap toggles a clicked polyline between this
     * pattern and solid.
     */
    private static final List<PatternItem> PATTERN_POLYLINE_DOTTED = Arrays.asList(GAP, DOT);

    private UniversalViewModel universalViewModel;
    /**
     * Holds the garden-save and permission-request subscriptions.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TextView save, help;
    private GardenMappingMapGardenBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    CBLGarden cblGarden;
    @Inject
    RemoteConfigUtils remoteConfig;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    JsonAdapter<Map<String, List<Double>>> mapJsonAdapter;
    @Inject
    Analytics analytics;
    /**
     * Null until getMapAsync calls initMap; every method that adds markers or lines depends on it
     * being set.
     */
    private GoogleMap GOOGLE_MAP;
    private FusedLocationProviderClient GOOGLE_API_CLIENT;
    /**
     * Both are 5000 ms, so fixes are requested every five seconds and never faster.
     */
    private static final long UPDATE_INTERVAL = 5000, FASTEST_INTERVAL = 5000;
    /**
     * Latest fix. It is null until a fix arrives, and validatePoint then returns false.
     */
    private Location LOCATION;
    private LocationRequest LOCATION_REQUEST;
    private int currentFarmerGardens = 0;
    /**
     * Zero-based index of the corner picked from a marker's info window, read when the delete
     * dialog is confirmed.
     */
    private Integer DELETE_INDEX = 0;

    /**
     * Runs on the looper passed in startLocationUpdates. A null last location is ignored, so the
     * previous fix and gauge reading are kept.
     */
    private final LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            Location mCurrentLocation = locationResult.getLastLocation();
            if (mCurrentLocation != null) {
                LOCATION = mCurrentLocation;
                accuracyView(LOCATION);
            }
        }
    };

    

    @Override
    public FarmManagerViewModel getViewModel() {
        // universalViewModel is only assigned here, yet subscribeObservers and onDestroy read it,
        // so this method must have run before them.
        universalViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
        // Scoped to the activity, so the same FarmManagerViewModel instance is shared with other
        // fragments of that activity, including the save-garden screen.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // init runs before observeGardenInfo, so the map request and FAB listener are in place
        // before a save result can arrive.
        init();
        subscribeObservers();
        observeGardenInfo();
    }

    private void init() {

        // The farmer's existing garden count is passed through to the save screen; it stays 0 when
        // no arguments are given.
        if (getArguments() != null) {
            MappingFragmentArgs args = MappingFragmentArgs.fromBundle(getArguments());
            currentFarmerGardens = args.getFarmerGardenCount();
        }

        // First-run instructions: the first action marks them read and starts the walkthrough,
        // while the second only starts the walkthrough, so the dialog appears again next time.
        if (!preferencesHelper.didYouReadMappingInst()) {

            ViewCustomDialog.showOnStartHelpLayoutDialog(getBaseActivity(), () -> {
                    preferencesHelper.setReadMappingInst(true);
                    mapWalkThrough();
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "DoNotShowMappingInstruction'", "Click", "Don't 'Mapping Instruction'");
                    return true;
                },
                () -> {
                    mapWalkThrough();
                    return true;
                }, false);
        }

        // checkPlayServices has already handled the error case itself; this toast is added on top.
        if (!checkPlayServices())
            showErrorToast("Install Service", "You need to install Google Play Services to use the App properly");

        //Track class usage
        analytics.logClassEvent("Garden Mapping");
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "GardenMapping", "Click", "MapAGarden");
        // Created before the map is requested because initMap leads to onGoogleApiConnected, which
        // uses this client.
        GOOGLE_API_CLIENT = LocationServices.getFusedLocationProviderClient(requireContext());
        //establish maps
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.maps);
        // The map is ready only when initMap is called back; nothing can be drawn before that.
        mapFragment.getMapAsync(this::initMap);

        binding.btnFab.setOnClickListener(v -> {

            // A corner is recorded only when the current fix reports an accuracy under 10 m;
            // otherwise the user is told to wait.
            if (validatePoint()) {
                recordPoint();
            } else {
                accuracyRequirement();
            }

        });

    }

    private void subscribeObservers() {
        FarmerViewModel mViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        // Removing earlier observers for this lifecycle owner first keeps the builder from being
        // fed by duplicate observers when the view is recreated.
        mViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        mViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer ->
                builder.userId(farmer.farmerId()).userName(farmer.farmerName()).phone(farmer.farmerPhoneNumber()==null?preferencesHelper.getContact():farmer.farmerPhoneNumber()));

        universalViewModel.observeUserProfileData().removeObservers(getViewLifecycleOwner());
        universalViewModel.observeUserProfileData().observe(getViewLifecycleOwner(), userProfile -> {
            // A null profile leaves the partner, VA and MA ids unset on the builder.
            if (userProfile != null) {
                builder.partnerId(userProfile.partnerId()).vaId(userProfile.vaid()).maId(userProfile.maId());
            }

        });
    }

    private void initMap(GoogleMap md) {
        GOOGLE_MAP = md;
        GOOGLE_MAP.setOnPolylineClickListener(polyline -> {
            // A line without a dotted pattern becomes dotted; a dotted line goes back to solid.
            if (polyline.getPattern() == null || !polyline.getPattern().contains(DOT)) {
                polyline.setPattern(PATTERN_POLYLINE_DOTTED);
            } else {
                //noinspection ConstantConditions
                polyline.setPattern(null);
            }
        });

        GOOGLE_MAP.setOnInfoWindowClickListener( marker -> {
            // Marker titles have the form "Corner N" with N starting at 1. Splitting on the space
            // takes N, and subtracting one gives the list index, so "Corner 3" becomes 2.
            // addMarker and restorePoints must keep this title format.
            DELETE_INDEX = Integer.parseInt(marker.getTitle().split(" ")[1]);
            DELETE_INDEX = DELETE_INDEX - 1;
            deletePoint();
        });
        // Runs only after the map exists, because the success path moves its camera.
        onGoogleApiConnected();
    }

    private void onGoogleApiConnected() {
        // With both location permissions already granted, the last known fix centres a satellite
        // map and a stored draft is offered for restore. Without them, startLocationUpdates asks
        // for the permissions.
        if (getMPermission().isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && getMPermission().isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            GOOGLE_API_CLIENT.getLastLocation().addOnSuccessListener(requireActivity(), location -> {
                LOCATION = location;
                if (location != null) {
                    // Zooms to level 25 on the last known position; it runs only when a last
                    // location exists.
                    GOOGLE_MAP.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), LOCATION.getLongitude()), 25));
                    GOOGLE_MAP.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                }
                SharedPreferences preferences = getBaseActivity().getPreferences(Context.MODE_PRIVATE);
                // The draft is stored under "MAP"; a non-empty value means there are corners from
                // an earlier session.
                String pointsMap = preferences.getString("MAP", null);
                if (pointsMap != null && !pointsMap.isEmpty()){
                    restoreMapDialog();
                }
                // Updates start whether or not a last location was available.
                startLocationUpdates();
            });

        } else {
            startLocationUpdates();
        }
    }

    private void deletePoint() {
        // Asks for confirmation; removal uses DELETE_INDEX as it stands when the user confirms.
        new ViewCustomDialog().showDeletePointDialog(getBaseActivity(), () -> {
            removePoint(DELETE_INDEX);
            return true;
        }, false);
    }

    /**
     * Deletes one corner from all three lists, saves the draft, then wipes the map and redraws it
     * from the remaining corners. Markers are renumbered in list order. For example, removing
     * index 1 of four corners leaves three markers, titled Corner 1 to 3, joined by a closed
     * triangle.
     */
    private void removePoint(int deleteIndex) {
        LATITUDES.remove(deleteIndex);
        LONGITUDES.remove(deleteIndex);
        ACCURACY.remove(deleteIndex);
        // Saved before redrawing so the stored draft matches the lists.
        savePoints();
        int POINTS_LENGTH = LONGITUDES.size();
        //clear all
        GOOGLE_MAP.clear();
        for (Polyline p : POLYLINES_LIST) {
            p.remove();
        }
        POLYLINES_LIST.clear();

        if (POINTS_LENGTH > 0) {
            // One corner gets a marker only, two corners get an open segment, and three or more
            // get a ring closed back to the first corner.
            if (POINTS_LENGTH == 1) {
                addMarker(LATITUDES.get(0), LONGITUDES.get(0), POINTS_LENGTH);
            } else if (POINTS_LENGTH == 2) {
                ArrayList<LatLng> points = new ArrayList<>();
                for (int i = 0; i < LATITUDES.size(); i++) {
                    Double latitude = LATITUDES.get(i);
                    Double longitude = LONGITUDES.get(i);
                    addMarker(latitude, longitude, i + 1);
                    points.add(new LatLng(LATITUDES.get(i), LONGITUDES.get(i)));
                }
                POLYLINES_LIST.add(addPolyline(points));
            } else {
                ArrayList<LatLng> points = new ArrayList<>();
                for (int i = 0; i < LATITUDES.size(); i++) {
                    Double latitude = LATITUDES.get(i);
                    Double longitude = LONGITUDES.get(i);
                    addMarker(latitude, longitude, i + 1);
                    points.add(new LatLng(LATITUDES.get(i), LONGITUDES.get(i)));
                }
                // Repeating the first corner closes the outline.
                points.add(new LatLng(LATITUDES.get(0), LONGITUDES.get(0)));
                POLYLINES_LIST.add(addPolyline(points));
            }
        }
    }

    /**
     * pointsLength is used as the one-based corner number in the title. The info window is opened
     * so the title can be clicked to delete the corner, and the camera follows the newest marker.
     */
    private void addMarker(Double latitude, Double longitude, int pointsLength) {
        Marker marker = GOOGLE_MAP.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).title("Corner " + pointsLength));
        marker.showInfoWindow();
        MARKERS_LIST.add(marker);
        GOOGLE_MAP.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
    }

    private Polyline addPolyline(ArrayList<LatLng> points) {
        // Red outline, 5 px wide.
        return GOOGLE_MAP.addPolyline(new PolylineOptions()
                .addAll(points)
                .width(5)
                .color(Color.RED));
    }


    private void savePoints() {
        SharedPreferences preferences = getBaseActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // A local map type holding the three lists under fixed keys. The field initialiser for acc
        // runs before the constructor body, so acc is already non-null when it is put.
        class GardenPointsMap extends HashMap<String, List<Double>> {
            public GardenPointsMap() {
                put("LATITUDES", LATITUDES);
                put("LONGITUDES", LONGITUDES);
                put("ACCURACY", acc);
            }

            List<Double> acc = new ArrayList<>();
        }
        GardenPointsMap gardenPointsMap = new GardenPointsMap();
        // The JSON adapter handles List<Double>, so accuracies are widened from Float; for example
        // 4.5f becomes 4.5.
        for (Float p : ACCURACY) gardenPointsMap.acc.add(p.doubleValue());
        try {
            // Serialisation errors are logged and the previous draft is left unchanged.
            editor.putString("MAP", mapJsonAdapter.toJson(gardenPointsMap));
            editor.apply();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void clearPoints() {
        SharedPreferences preferences = getBaseActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        String pointsMap = null;
        // Writing null through the editor removes the "MAP" key, so onGoogleApiConnected finds no
        // draft and offers no restore.
        editor.putString("MAP", pointsMap);
        editor.apply();
    }

    /**
     * Rebuilds the corner lists and map from the stored draft. It requires the LATITUDES and
     * LONGITUDES keys and non-null lists for all three entries; otherwise nothing changes. Markers
     * are added without opening info windows, one line is drawn through the corners in order, and
     * the camera moves to the last corner. Any parse error is logged.
     */
    private void restorePoints() {
        SharedPreferences preferences = getBaseActivity().getPreferences(Context.MODE_PRIVATE);
        String pointsMap = preferences.getString("MAP", null);
        if (pointsMap != null && !pointsMap.isEmpty()) {
            try {
                Map<String, List<Double>> gardenPointsMap = mapJsonAdapter.fromJson(pointsMap);
                if (gardenPointsMap != null && gardenPointsMap.containsKey("LATITUDES") && gardenPointsMap.containsKey("LONGITUDES")) {
                    List<Double> latitudes = gardenPointsMap.get("LATITUDES");
                    List<Double> longitudes = gardenPointsMap.get("LONGITUDES");
                    List<Double> accuracies = gardenPointsMap.get("ACCURACY");

                    if (latitudes != null && longitudes != null && accuracies != null) {
                        LATITUDES.clear();
                        LATITUDES.addAll(latitudes);
                        LONGITUDES.clear();
                        LONGITUDES.addAll(longitudes);
                        // Narrowed back to Float to match ACCURACY, reversing the widening done in
                        // savePoints.
                        List<Float> floatAccuracies = new ArrayList<>();
                        for (Double d : accuracies) {
                            floatAccuracies.add(d.floatValue());
                        }
                        ACCURACY.clear();
                        ACCURACY.addAll(floatAccuracies);

                        ArrayList<LatLng> points = new ArrayList<>();
                        LatLng lastPoint = null;
                        MARKERS_LIST.clear();
                        for (int i = 0; i < LATITUDES.size(); i++) {
                            LatLng latLng = new LatLng(LATITUDES.get(i), LONGITUDES.get(i));
                            Marker marker = GOOGLE_MAP.addMarker(new MarkerOptions().position(latLng).title("Corner " + (i + 1)));
                            MARKERS_LIST.add(marker);
                            points.add(latLng);
                            // Remembers the final corner for the camera move below.
                            if (i == LATITUDES.size() - 1) {
                                lastPoint = latLng;
                            }
                        }

                        POLYLINES_LIST.clear();
                        POLYLINES_LIST.add(addPolyline(points));

                        // Move camera to the last point
                        if (lastPoint != null) {
                            GOOGLE_MAP.moveCamera(CameraUpdateFactory.newLatLng(lastPoint));
                        }
                    }
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Marks each point of CommonUtils.sampleMappingPoints through markPoint, so each one gets the
     * current fix's accuracy.
     */
    private void initializeMap() {
        for (LatLng point : CommonUtils.sampleMappingPoints
        ) {
            markPoint(point.latitude, point.longitude);
        }
    }

    private boolean validatePoint() {
        try {
            // Accuracy is a radius in metres: 8.5 passes, 10.0 does not. A null LOCATION throws,
            // which is caught and treated as not valid.
            return LOCATION.getAccuracy() < 10;
        } catch (Exception e) {
            System.out.println(e.toString());
            return false;
        }
    }
    private void recordPoint() {

        // Called only after validatePoint returned true, so LOCATION is non-null here.
        markPoint(LOCATION.getLatitude(), LOCATION.getLongitude());
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "MapCorner", "Click", "Map Corner");

    }

    /**
     * Appends a corner, adds its marker, then updates the outline: no line for one corner, an open
     * segment for two, and for three or more the old lines are removed and a closed ring is drawn.
     * The third corner C, for example, gives A-B-C-A. The draft is saved after each addition, and
     * any exception is logged.
     */
    private void markPoint(Double latitude, Double longitude) {
        try {
            LATITUDES.add(latitude);
            LONGITUDES.add(longitude);
            // The count after adding equals the new corner's one-based number.
            int POINTS_LENGTH = LONGITUDES.size();
            // The accuracy comes from the current fix, not from the coordinates passed in.
            ACCURACY.add(LOCATION.getAccuracy());

            addMarker(latitude, longitude, POINTS_LENGTH);
            if (POINTS_LENGTH == 2) {
                ArrayList<LatLng> points = new ArrayList<>();
                for (int i = 0; i < LATITUDES.size(); i++) {
                    points.add(new LatLng(LATITUDES.get(i), LONGITUDES.get(i)));
                }
                POLYLINES_LIST.add(addPolyline(points));
            } else if (POINTS_LENGTH > 2) {
                for (Polyline p : POLYLINES_LIST) {
                    p.remove();
                }
                POLYLINES_LIST.clear();
                ArrayList<LatLng> points = new ArrayList<>();
                for (int i = 0; i < LATITUDES.size(); i++) {
                    points.add(new LatLng(LATITUDES.get(i), LONGITUDES.get(i)));
                }
                points.add(new LatLng(LATITUDES.get(0), LONGITUDES.get(0)));
                POLYLINES_LIST.add(addPolyline(points));
            }
            // Save points persistently after each addition
            savePoints();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void accuracyRequirement() {

        // Shown by the FAB when the fix is not yet accurate enough.
        ViewCustomDialog.showInfoDialog(getBaseActivity(), "Information", "Please wait for the Pointer to reach Green or Orange zone to map a point.");
    }

    private void gardenRequirement() {
        // Shown by saveGarden when no corners have been recorded.
        ViewCustomDialog.showInfoDialog(getBaseActivity(), "Information", "Please Add Points then you can Save Again.");
    }

    private void gardenPointsRequirement() {
        // Shows the three-corner minimum and logs the analytics event.
        ViewCustomDialog.showInfoDialog(getBaseActivity(), "Information", "Can't Save Points Less Than 3.");
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "OkSavingLessThan3Corners", "Click", "Saving less than 3 Corners");
    }


    /**
     * Builds and stores the Garden. For a multi-point garden, the passed acreage is replaced by
     * one computed from the corner coordinates; a single-point garden keeps the acreage the user
     * entered. On success the garden is handed to the view model, the draft is cleared and a
     * success dialog pops the back stack when dismissed; on failure an error toast shows the
     * throwable's message.
     */
    private void saveInfo(String gardenName, Boolean isSinglePointGarden, Double enteredAcreage) {

        // This styled dialog is only shown on success.
        CFAlertDialog.Builder builder1 = new CFAlertDialog.Builder(getBaseActivity());

        builder1
                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                .setDialogBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_800))
                .setTextColor(Color.LTGRAY);
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "SaveGarden", "Click", "Save Garden");

        if (!isSinglePointGarden){
            enteredAcreage = FUNC.getAcerage(LATITUDES, LONGITUDES);
        }

        Boolean isGardenMappingFree =  remoteConfig.isGardenMappingFree();
        
        // When mapping is free the garden is stored with amount 0 and status "complete"; otherwise
        // it is priced by acreage and stored as "NEW".
        int amount = isGardenMappingFree? 0 : KtxKt.gardenPrice(remoteConfig,enteredAcreage);

        // Combines the fields the observers set earlier with the mapped corners; the database add
        // runs on the io scheduler and its result is handled on the ui scheduler.
        compositeDisposable.add(cblGarden.add(this.builder
                .latitudes(LATITUDES)
                .longitudes(LONGITUDES)
                .accuracy(ACCURACY)
                .gardenName(FUNC.capitizeString(gardenName))
                .status(isGardenMappingFree?"complete":"NEW")
                .amount(amount)
                .acreage(enteredAcreage)
                .deviceModel(CommonUtils.getDeviceName())
                .averageAccuracy(KCommonUtils.Companion.averageAccuracy(ACCURACY))
                .isSinglePointGarden(isSinglePointGarden)
                .build()).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(garden -> {
            // Returns the same activity-scoped FarmManagerViewModel, so other screens see the new
            // garden.
            getViewModel().addGarden(garden);
            clearPoints();
            builder1.setTitle("Success")
                    .setMessage("Garden saved successfully.")
                    .setAutoDismissAfter(3000)
                    .setAutoDismissAfter(4000)
                    .onDismissListener(dialog -> getNavController().popBackStack())
                    .show();
        }, throwable -> showErrorToast("Error", throwable.getMessage().toString())));
    }

    /**
     * Returns true only on ConnectionResult.SUCCESS. A resolvable error goes to getErrorDialog
     * with request code 9000; any other error pops the activity's framework fragment back stack.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(getBaseActivity());
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(getBaseActivity(), result, 9000);
            } else {
                getBaseActivity().getFragmentManager().popBackStack();
            }
            return false;
        }
        return true;
    }

    private void startLocationUpdates() {
        // High-accuracy request at the five-second interval defined above.
        LOCATION_REQUEST = new LocationRequest();
        LOCATION_REQUEST.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LOCATION_REQUEST.setInterval(UPDATE_INTERVAL);
        LOCATION_REQUEST.setFastestInterval(FASTEST_INTERVAL);
        // Asks for both location permissions. Updates start only if they are granted, and are
        // delivered on the calling thread's looper.
        compositeDisposable.add(getMPermission().request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        GOOGLE_API_CLIENT.requestLocationUpdates(LOCATION_REQUEST, mLocationCallback, Looper.myLooper());
                    } else {
                        showErrorToast("Permissions Denied", "You need to enable permissions to display location !");
                    }
                }));
    }

    private void accuracyView(Location mLocation) {
        // The accuracy in metres is truncated to an int before mapping it onto the gauge.
        int newAccuracy = (int) mLocation.getAccuracy();

        binding.speedView.setMinSpeed(0);
        binding.speedView.setMaxSpeed(20);
        binding.speedView.setTrembleDegree((float) 1);

        // The gauge runs from 0 to 20 and shows 20 minus the accuracy, so smaller errors read
        // higher. Accuracy 7.8 becomes 7 and shows 13; anything over 20, such as 25, shows 0.
        int finalValue = 20 - newAccuracy;
        if (newAccuracy > 20) finalValue = 0;
        binding.speedView.speedTo(finalValue);
        // Section 1 asks the user to wait, while sections 2 and 3 mean a corner can be mapped. The
        // listener is set again on every fix.
        binding.speedView.setOnSectionChangeListener((lastSection, currentSection) -> {
            if (currentSection==1){
                binding.tvMapStatus.setText(R.string.please_wait);
            }else if (currentSection==2 || currentSection==3) {
                binding.tvMapStatus.setText(R.string.ready_to_map);
            }
        });

    }

    /**
     * Four five-second prompts point at the gauge, the FAB, help and save. help and save are set
     * only in onCreateOptionsMenu, and finishing the sequence marks the instructions read.
     */
    private void mapWalkThrough() {

        new MaterialTapTargetSequence()
                .addPrompt(new MaterialTapTargetPrompt.Builder(getBaseActivity())
                        .setTarget(binding.llMappingGauge)
                        .setPrimaryText("ACCURACY METER:")
                        .setSecondaryText("Please wait for pointer to reach Orange or Green zone to map a point.")
                        .setFocalColour(getResources().getColor(R.color.colorTransparent))
                        .setAnimationInterpolator(new LinearOutSlowInInterpolator())
                        .setFocalPadding(R.dimen.dimen_40dp)
                        .create(), 5000)
                .addPrompt(new MaterialTapTargetPrompt.Builder(getBaseActivity())
                        .setTarget(binding.btnFab)
                        .setPrimaryText("MAPPING BUTTON:")
                        .setSecondaryText("Click this button to map a point.")
                        .setFocalColour(getResources().getColor(R.color.colorTransparent))
                        .setAnimationInterpolator(new LinearOutSlowInInterpolator())
                        .setFocalPadding(R.dimen.dimen_50dp)
                        .create(), 5000)
                .addPrompt(new MaterialTapTargetPrompt.Builder(getBaseActivity())
                        .setTarget(help)
                        .setPrimaryText("HELP:")
                        .setSecondaryText("Click here for help.")
                        .setFocalColour(getResources().getColor(R.color.colorTransparent))
                        .setAnimationInterpolator(new LinearOutSlowInInterpolator())
                        .setFocalPadding(R.dimen.dimen_60dp)
                        .create(), 5000)
                .addPrompt(new MaterialTapTargetPrompt.Builder(getBaseActivity())
                        .setTarget(save)
                        .setPrimaryText("SAVE:")
                        .setSecondaryText("Click here to save your garden points.")
                        .setFocalColour(getResources().getColor(R.color.colorTransparent))
                        .setAnimationInterpolator(new LinearOutSlowInInterpolator())
                        .setFocalPadding(R.dimen.dimen_60dp)
                        .create(), 5000)
                .setSequenceCompleteListener(() -> preferencesHelper.setReadMappingInst(true))
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Restores the toolbar, drops the keep-screen-on flag added in onStart and stops the
        // location callback.
        universalViewModel.setToolBarLiveData(true);
        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        GOOGLE_API_CLIENT.removeLocationUpdates(mLocationCallback);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.add_point_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);

        // 10 dp of side padding, converted to pixels, for both action-view labels.
        int pLeft = CommonUtils.dpToPx(10, requireContext());

        //you can set menu items here
        MenuItem helpItem = menu.findItem(R.id.help);
        // The help and save items use TextView action views; their references are kept for the
        // walkthrough prompts.
        help = (TextView) helpItem.getActionView();
        help.setText(R.string.help);
        help.setTextColor(getResources().getColor(R.color.white));
        help.setPadding(pLeft, 0, pLeft, 0);
        help.setOnClickListener(v -> helpMenu());

        MenuItem saveItem = menu.findItem(R.id.save);
        save = (TextView) saveItem.getActionView();
        save.setText(R.string.save);
        save.setTextColor(getResources().getColor(R.color.white));
        save.setPadding(pLeft, 0, pLeft, 0);
        save.setOnClickListener(v -> saveGarden());

    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        //disable some options menu items
        menu.findItem(R.id.menu_cart).setVisible(false);
        // Hides the cart, profile and settings items while mapping.
        menu.findItem(R.id.menu_profile).setVisible(false);
        menu.findItem(R.id.menu_settings).setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    private void helpMenu() {

        CommonUtils.trackAnalyticsWithAppUsage(analytics, "GardenMappingHelp", "Click", "Garden Mapping Help");

        ViewCustomDialog.showHelpLayoutDialog(getBaseActivity(), () -> {

            mapWalkThrough();
            return true;
        }, false);

    }

    /**
     * With no corners the user is told to add some. Three or more corners go to the save screen as
     * a multi-point garden, while one or two go as onePoint true, so the save screen asks for an
     * acreage.
     */
    private void saveGarden() {
            if (LATITUDES.size() > 0) {
                if (LATITUDES.size() >= 3){
                    navigate(MappingFragmentDirections.toSaveGarden().setFarmerGardenCount(currentFarmerGardens).setOnePoint(false));
                }else { // one or two points
                    navigate(MappingFragmentDirections.toSaveGarden().setFarmerGardenCount(currentFarmerGardens).setOnePoint(true));
                }
            } else {
                gardenRequirement();
            }

    }

    private void observeGardenInfo() {
        // The save screen posts either [name] for a multi-point garden or [name, acreage] for a
        // single-point one; ["Plot A", "1.5"] becomes saveInfo("Plot A", true, 1.5). A non-numeric
        // acreage makes parseDouble throw NumberFormatException.
        getViewModel().getGardenInfo().observe(getViewLifecycleOwner(), list -> {
            if (list != null && !list.isEmpty()) {
                if (list.size() > 1) {
                    saveInfo(list.get(0), true, Double.parseDouble(list.get(1)));
                } else {
                    saveInfo(list.get(0), false, 0.0);
                }
                // Resetting to an empty list stops the same entry from being saved again when the
                // observer fires later.
                getViewModel().setGardenInfo(new ArrayList<>());
            }
        });
    }
    
    /**
     * A non-cancellable dialog: the confirm button restores the stored corners, and cancel deletes
     * the draft.
     */
    private void restoreMapDialog() {
        AlertDialog.Builder builder2 = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        @SuppressLint("InflateParams") View view1 = getLayoutInflater().inflate(R.layout.records_dialog_start_season, null);
        builder2.setView(view1);
        AlertDialog farmerAlert = builder2.create();
        farmerAlert.setCancelable(false);

        TextView title = view1.findViewById(R.id.tv_title);
        title.setText("Restore Garden");
        TextView message = view1.findViewById(R.id.tv_message);
        message.setText("We found an existing garden,do you want to continue mapping ?");
        // This local save label shadows the menu field of the same name.
        TextView save = view1.findViewById(R.id.btn_save);
        save.setOnClickListener(view4 -> {
            restorePoints();
            farmerAlert.dismiss();
        });

        TextView cancel = view1.findViewById(R.id.btn_cancel);
        cancel.setOnClickListener(view5 -> {
            clearPoints();
            farmerAlert.dismiss();
        });
        farmerAlert.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Keeps the screen on while mapping, since corners are recorded on foot; onDestroy removes
        // the flag.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    public int getBindingVariable() {
        // Returns 0 as the binding variable id.
        return 0;
    }

    @Override
    public int getLayoutId() {
        // Layout that holds the maps fragment, speed gauge, status text and FAB used above.
        return R.layout.garden_mapping_map_garden;
    }


}
