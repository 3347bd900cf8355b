/*
 * Lets the user pick a location on a Google map and works out distance, transport cost and whether
 * the produce can be carried to the selected off-taker. Once location permission is granted, the
 * first GPS fix becomes the starting point. Map taps, search suggestions and the my-location
 * button each move the user marker and start a place lookup whose result goes to
 * addSelectedPlaceDetails. That feeds setTransportAndDistance, which compares the place with the
 * off-taker's coordinates and updates the warning and cost views. Confirming stores the place and
 * the check in the activity-scoped PlacePickViewModel, then pops back.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import ixsaza.core.base.BaseFragment;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentMapPlacePickBinding;
import extension.ezyagric.com.android.ui.market.utils.GPSHelper;
import extension.ezyagric.com.android.ui.market.utils.PlaceApiHelper;
import extension.ezyagric.com.android.ui.market.utils.PlacesAutoSuggestAdapter;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;
import extension.ezyagric.com.android.ui.market.viewmodels.PlacePickViewModel;
import extension.ezyagric.com.android.utils.helper.FUNC;

import io.reactivex.disposables.CompositeDisposable;

import java.text.DecimalFormat;
import java.util.HashMap;

import javax.inject.Inject;

public class MapPlacePickFragment extends BaseFragment<FragmentMapPlacePickBinding, PlacePickViewModel> implements OnMapReadyCallback {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Holds this fragment so anonymous callbacks can pass it to getMapAsync as the
     * OnMapReadyCallback.
     */
    private MapPlacePickFragment context;
    /**
     * Groups thousands and shows no fraction digits, so 12345.6 is shown as 12,346.
     */
    private DecimalFormat formatter = new DecimalFormat("#,###,###");
    /**
     * The user-chosen marker; the search, map-tap and my-location paths remove it before adding a
     * new one.
     */
    private Marker mUserMarker;
    private Marker offtakerMaker;
    private View locationButton;
    private GoogleMap googleMap;
    private BulkProduceViewModel bulkProduceViewModel;
    private SupportMapFragment mapFragment;
    /**
     * Only the first fix is kept; the null checks make the code ignore later fixes.
     */
    private Location mLastLocation;
    private LatLng myLocation;
    private ProduceOffTaker selectedProduceOffTaker;
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Latest place lookup result; confirming is refused while it is null.
     */
    PlaceApiHelper.PlaceDetails selectedPlaceDetails;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map_place_pick;
    }

    @Override
    public PlacePickViewModel getViewModel() {
        // Scoped to the activity, so each call returns the same instance that other screens in
        // that activity share.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(PlacePickViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = this;
        // Warnings start hidden, and the progress bar stays shown until a place lookup returns.
        getBind().viewWarning.setVisibility(View.GONE);
        getBind().tvDistanceWarning.setVisibility(View.GONE);
        getBind().progressBar.setVisibility(View.VISIBLE);
        GPSHelper.LocationObserve observe = new GPSHelper.LocationObserve() {
            @Override
            public void newLocation(Location location) {
                // Only the first fix is used; it starts the map, the user marker and the off-taker
                // marker.
                if (mLastLocation == null) {
                    mLastLocation = location;
                    myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                    mapFragment.getMapAsync(context);
                    setInitialLocation();
                    setOfftakerLocation();
                }
            }
        };
        // The permission result drives the flow: if granted, GPS starts; if refused, a toast is
        // shown and the screen is left by popping the dashboard back stack. The subscription is
        // held in disposable until onDestroy.
        disposable.add(getMPermission().request(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION).subscribe(granted -> {
            if (granted) {
                GPSHelper helper = new GPSHelper();
                helper.getCurrentLocation(getBaseActivity(), observe);
            } else {
                Toast.makeText(getContext(), "No Permission Granted", Toast.LENGTH_SHORT).show();
                NavHostFragment navHostFragment = (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
                navHostFragment.getNavController().popBackStack();
            }
        }));
        /**
         * Map Screen
         */
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment = SupportMapFragment.newInstance();
        // Installs a new map fragment in the map container; its map arrives through onMapReady.
        getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        mapFragment.getMapAsync(context);
        GPSHelper helper = new GPSHelper();
        // A non-null location returned here, before the observer has stored one, is adopted
        // directly; unlike the observer path, this does not call setInitialLocation or
        // setOfftakerLocation.
        Location location = helper.getCurrentLocation(getBaseActivity(), observe);
        if (mLastLocation == null && location != null) {
            mLastLocation = location;
            myLocation = new LatLng(location.getLatitude(), location.getLongitude());
            mapFragment.getMapAsync(context);
        }
        getViewModel().setIsChangeLocation(true);
        /**
         * Search auto suggest
         */
        getBind().etSearch.setAdapter(new PlacesAutoSuggestAdapter(getContext(), R.layout.support_simple_spinner_dropdown_item));
        getBind().etSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's predictedPlaces list is indexed by the clicked row position.
                PlaceApiHelper.PredictedPlace place = ((PlacesAutoSuggestAdapter) parent.getAdapter()).predictedPlaces.get(position);

                getBind().progressBar.setVisibility(View.VISIBLE);

                // Resolves the prediction to full details, including latLng, through an
                // asynchronous callback.
                new PlaceApiHelper(getContext()).getPlace(place, new PlaceApiHelper.SelectedPlaceDetails() {
                    @Override
                    public void detailsResults(PlaceApiHelper.PlaceDetails details) {
                        getBind().progressBar.setVisibility(View.GONE);
                        if (mUserMarker != null) {
                            mUserMarker.remove();
                        }
                        // Stores the place and recalculates distance and cost before the marker
                        // moves.
                        addSelectedPlaceDetails(details);
                        getBind().etSearch.setText("");
                        myLocation = details.latLng;
                        MarkerOptions options = new MarkerOptions().position(myLocation).title("My Location");
                        options.icon(bitmapDescriptorFromVector(getActivity(), R.drawable.ic_location_primary, 2));
                        mUserMarker = googleMap.addMarker(options);
                        mUserMarker.showInfoWindow();
                        // The bounds include the off-taker when its marker exists, so the camera
                        // frames both points; with only the user marker they collapse to a single
                        // point.
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        if (offtakerMaker != null) {
                            builder.include(offtakerMaker.getPosition());
                        }
                        builder.include(mUserMarker.getPosition());
                        LatLngBounds bounds = builder.build();
                        animateMap(bounds);
                    }

                    @Override
                    public void error(String message) {

                    }
                });


            }
        });

        getBind().btnSelectLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlacePickViewModel viewModel = getViewModel();
                // Recomputes with the current produce quantity right before handing the place
                // over, so the stored distance and cost match what the views show.
                if (selectedPlaceDetails != null) {
                    setTransportAndDistance();
                    viewModel.setSelectedPlaceDetails(selectedPlaceDetails);
                    NavHostFragment navHostFragment = (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
                    navHostFragment.getNavController().popBackStack();
                } else {
                    Toast.makeText(getContext(), "Failed to get location", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Fits the camera to the bounds inside a box five-eighths of the screen width and
     * three-eighths of its height, with 8 px padding; on a 1080x1920 screen that box is 675x720.
     * The camera moves only once googleMap is set.
     */
    private void animateMap(LatLngBounds bounds) {
        if (offtakerMaker != null) offtakerMaker.showInfoWindow();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, (width * 5) / 8, (height * 3) / 8, 8);
        if (googleMap != null) googleMap.animateCamera(cu);
    }

    /**
     * Decides whether the produce can be trucked to the off-taker. Four tiers pair a capacity with
     * a maximum distance: 9000 up to 200, 13500 up to 300, 18000 up to 400 and 22500 up to 500.
     * Returns isDistanceTransportable, isVeryFar (distance over 500) and extraWeight, the
     * shortfall left by the last tier checked whose distance fit but whose capacity exceeded the
     * weight.
     */
    public HashMap<String, Object> distanceTransportableCheck(double distance, double produceWeight) {
        int[] plotWeights = {80, 120, 160, 200};
        int[] truckDistances = {200, 300, 400, 500};
        double adjustedPlotWeights[] = {0, 0, 0, 0,};
        boolean sendToOfftaker = false, isVeryFarAway = false;
        double excess = 0;
        // Base capacity is 120 * 75 = 9000.
        double baseAdjustedWeight = (double) 120 * (double) 75;
        // Each capacity scales the previous one by the ratio of consecutive plot weights
        for (int x = 0; x < 4; x++) {
            if (x == 0) {
                adjustedPlotWeights[x] = baseAdjustedWeight;
            } else {
                // Gives 9000, then 9000*120/80 = 13500, 13500*160/120 = 18000 and 18000*200/160 =
                // 22500.
                adjustedPlotWeights[x] = adjustedPlotWeights[x - 1] * ((double) plotWeights[x] / plotWeights[x - 1]);
            }
        }
        // Walks from the largest tier down, overwriting excess on each tier that covers the
        // distance, and stops at the first tier whose capacity the weight reaches within range.
        // Example: distance 250 and weight 10000 give excess 12500, 8000, then 3500; tier 0 fails
        // on distance, so the result is not transportable with 3500 extra. At distance 150, tier 0
        // matches, so the result is transportable with excess still 3500.
        farAway:
        for (int x = 3; x >= 0; x--) {
            double adjustedPlotWeight = adjustedPlotWeights[x];
            // Any distance over 500 stops on the first pass, with excess 0.
            if (distance > truckDistances[3]) {
                isVeryFarAway = true;
                break farAway;
            }
            if (produceWeight >= adjustedPlotWeight && distance <= truckDistances[x]) {
                sendToOfftaker = true;
                break farAway;
            } else if (produceWeight <= adjustedPlotWeight && distance <= truckDistances[x]) {
                excess = adjustedPlotWeight - produceWeight;
            }
        }
        // Callers cast these values back by key, so the key names and the boxed Boolean and Double
        // types must stay as put here.
        HashMap<String, Object> map = new HashMap<>();
        map.put("isDistanceTransportable", sendToOfftaker);
        map.put("isVeryFar", isVeryFarAway);
        map.put("extraWeight", excess);
        return map;
    }

    /**
     * Does nothing unless both an off-taker and a place are known.
     */
    private void setTransportAndDistance() {
        if (selectedProduceOffTaker != null && selectedPlaceDetails != null) {
            // otCoordinates is read as "lat,lng"; a missing comma or a non-numeric part throws
            // while parsing.
            String[] offtakerPlaceCoordinates = selectedProduceOffTaker.otCoordinates().split(",");
            double offTakerLat = Double.parseDouble(offtakerPlaceCoordinates[0]);
            double offTakerLng = Double.parseDouble(offtakerPlaceCoordinates[1]);
            double distance = FUNC.getDistanceBtn(offTakerLat, offTakerLng, selectedPlaceDetails.latLng.latitude, selectedPlaceDetails.latLng.longitude);
            double produceWeight = 0, transportCost = 0;
            // Without the bulk produce view model, weight and cost stay 0, so the check below
            // reports a shortfall for any distance up to 500.
            if (bulkProduceViewModel != null) {
                MarketBulkProduce produce = bulkProduceViewModel.listenToSelectedMarketBulkProduceLiveData().getValue();
                produceWeight = produce.quantitySupplied();
                // Cost is 20 per 50 distance units per unit of quantity: a distance of 100 and a
                // quantity of 500 give 20 * 2 * 500 = 20000, shown as UGX 20,000.
                transportCost = (20 * (distance / 50)) * produce.quantitySupplied();
            }
            selectedPlaceDetails.setDistance(distance);
            selectedPlaceDetails.setTransportCost(transportCost);
            getBind().tvTransportCost.setText("UGX " + formatter.format(transportCost));
            getBind().tvDistance.setText(formatter.format(distance) + " Km");
            getBind().tvProduceWeight.setText(formatter.format(produceWeight) + " Kg");
            HashMap<String, Object> checkMap = distanceTransportableCheck(distance, produceWeight);
            boolean isTransportable = (boolean) checkMap.get("isDistanceTransportable");
            double extraWeight = (double) checkMap.get("extraWeight");
            boolean isVeryFar = (boolean) checkMap.get("isVeryFar");

            if (isTransportable && !isVeryFar) {
                getBind().viewWarning.setVisibility(View.GONE);
                getBind().tvTransportCost.setVisibility(View.VISIBLE);
                getBind().btnSelectLocation.setText("Use this location");
            } else {
                selectedPlaceDetails.setTransportCost(0.0);
                getBind().viewWarning.setVisibility(View.VISIBLE);
                getBind().btnSelectLocation.setText("Ok");
                if (isVeryFar) {
                    getBind().viewProduceWarning.setVisibility(View.GONE);
                    getBind().tvDistanceWarning.setVisibility(View.VISIBLE);
                } else {
                    getBind().tvExtraWeight.setText(formatter.format(extraWeight) + " Kg");
                    getBind().tvDistanceWarning.setVisibility(View.GONE);
                    getBind().viewProduceWarning.setVisibility(View.VISIBLE);
                }
                getBind().tvTransportCost.setVisibility(View.INVISIBLE);
            }
            // Stores the check in the shared view model alongside the place.
            getViewModel().setDistanceTransportableCheck(checkMap);
        }


    }

    private void addSelectedPlaceDetails(PlaceApiHelper.PlaceDetails details) {
        // Assigned first because setTransportAndDistance reads this field.
        selectedPlaceDetails = details;
        setTransportAndDistance();
        getBind().tvLocationName.setText("" + details.description);
    }

    private void locationButton() {

        // Finds the map's built-in my-location button through the view ids the map uses
        if (mapFragment != null) {
            locationButton = ((View) mapFragment.getView().findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));

        }
        // Only RelativeLayout params carry the rules below; otherwise the button keeps the map's
        // placement.
        if (locationButton != null && locationButton.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // Moves the button to the vertical center of the left edge, with a margin.
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // A rule value of 0 removes the default top-right anchoring.
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            // 60 dp in pixels, for example 180 px at density 3.0.
            int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
            params.setMargins(margin, margin, margin, margin);
            locationButton.setLayoutParams(params);
        }
    }

    /**
     * The drawable is laid out at zoomRation times its intrinsic size. It is drawn onto a bitmap
     * of that same scaled size.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId, int zoomRation) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        // Example: a 24x24 drawable with zoomRation 2 becomes a 48x48 bitmap.
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth() * zoomRation, vectorDrawable.getIntrinsicHeight() * zoomRation);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth() * zoomRation, vectorDrawable.getIntrinsicHeight() * zoomRation, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    private void setInitialLocation() {
        // Returns silently only when neither location permission is held; one of the two is
        // enough.
        if (ActivityCompat.checkSelfPermission(requireContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        if (mLastLocation != null) {
            double latitude = mLastLocation.getLatitude();
            double longitude = mLastLocation.getLongitude();
            LatLng myLatLng = new LatLng(latitude, longitude);
            // Starts the reverse lookup even before the map is ready; only the marker waits for
            // googleMap.
            getLocationDetails(myLatLng);

            MarkerOptions options = new MarkerOptions().position(myLatLng).title("My Location");
            options.icon(bitmapDescriptorFromVector(getActivity(), R.drawable.ic_location_primary, 2));
            // Before the map is ready nothing is drawn; setOfftakerLocation calls this again after
            // the map loads, if an off-taker is known.
            if (googleMap != null) {
                mUserMarker = googleMap.addMarker(options);
                mUserMarker.showInfoWindow();
                final LatLngBounds.Builder builder = new LatLngBounds.Builder();
                if (offtakerMaker != null) {
                    builder.include(offtakerMaker.getPosition());
                }
                builder.include(mUserMarker.getPosition());
                LatLngBounds bounds = builder.build();
                animateMap(bounds);
            }
        }
    }

    /**
     * Reverse-geocodes a position through PlaceApiHelper and, on success, hides the progress bar
     * and passes the place to addSelectedPlaceDetails.
     */
    private void getLocationDetails(LatLng position) {

        PlaceApiHelper helper = new PlaceApiHelper(getContext());
        getBind().progressBar.setVisibility(View.VISIBLE);
        helper.getPlaceByLatLong(position, new PlaceApiHelper.SelectedPlaceDetails() {


            @Override
            public void detailsResults(PlaceApiHelper.PlaceDetails details) {
                getBind().progressBar.setVisibility(View.GONE);
                addSelectedPlaceDetails(details);
            }

            @Override
            public void error(String message) {

            }
        });
    }


    /**
     * Reads the selected off-taker from the activity-scoped BulkProduceViewModel, so it is shared
     * with earlier screens. No marker is added until googleMap is set.
     */
    private void setOfftakerLocation() {
        // Looked up on every call, which also makes bulkProduceViewModel available to
        // setTransportAndDistance.
        bulkProduceViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(BulkProduceViewModel.class);
        selectedProduceOffTaker = bulkProduceViewModel.observeSelectedOffTaker().getValue();
        // Also needs the map, so a call from the location callback may place nothing, and the
        // map-loaded callback repeats it.
        if (selectedProduceOffTaker != null && googleMap != null) {
            String[] offtakerPlaceCoordinates = selectedProduceOffTaker.otCoordinates().split(",");
            Double offTakerLat = Double.parseDouble(offtakerPlaceCoordinates[0]);
            Double offTakerLng = Double.parseDouble(offtakerPlaceCoordinates[1]);
            LatLng offtakerLatLng = new LatLng(offTakerLat, offTakerLng);
            MarkerOptions options = new MarkerOptions().position(offtakerLatLng).title("Off Taker").snippet(selectedProduceOffTaker.otName());
            options.icon(bitmapDescriptorFromVector(getActivity(), R.drawable.circle_primary, 1));
            offtakerMaker = googleMap.addMarker(options);
            offtakerMaker.showInfoWindow();
            final LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (mUserMarker != null) {
                builder.include(mUserMarker.getPosition());
            }
            builder.include(offtakerMaker.getPosition());
            LatLngBounds bounds = builder.build();
            animateMap(bounds);
            // Re-adds the user marker now that the map exists.
            setInitialLocation();

        }
    }

    @Override
    public void onMapReady(GoogleMap mMap) {
        // The marker code elsewhere skips drawing until this field is set.
        googleMap = mMap;
        // Runs after the tiles load; enabling the my-location layer needs a granted permission,
        // hence the check.
        mMap.setOnMapLoadedCallback(() -> {
            if (ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            googleMap.setMyLocationEnabled(true);
            locationButton();
            setOfftakerLocation();

        });
        // A tap moves the user marker to the tapped point and starts a reverse lookup for it.
        mMap.setOnMapClickListener(myLocationPosition -> {
            if (mUserMarker != null) {
                mUserMarker.remove();
            }
            getBind().progressBar.setVisibility(View.VISIBLE);
            myLocation = myLocationPosition;
            MarkerOptions options = new MarkerOptions().position(myLocation).title("My Location");
            options.icon(bitmapDescriptorFromVector(getActivity(), R.drawable.ic_location_primary, 2));
            mUserMarker = googleMap.addMarker(options);
            mUserMarker.showInfoWindow();
            getLocationDetails(myLocationPosition);
            final LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (offtakerMaker != null) {
                builder.include(offtakerMaker.getPosition());
            }
            builder.include(mUserMarker.getPosition());
            LatLngBounds bounds = builder.build();
            animateMap(bounds);
        });
        // Returning true consumes the click, so the map's own camera move is skipped; the marker
        // is reset to the first stored fix, not to a fresh location.
        mMap.setOnMyLocationButtonClickListener(() -> {
            if (mLastLocation != null) {
                if (mUserMarker != null) {
                    mUserMarker.remove();
                }
                double latitude = mLastLocation.getLatitude();
                double longitude = mLastLocation.getLongitude();
                LatLng myLatLng = new LatLng(latitude, longitude);
                getLocationDetails(myLatLng);
                MarkerOptions options = new MarkerOptions().position(myLatLng).title("My Location");
                options.icon(bitmapDescriptorFromVector(getActivity(), R.drawable.ic_location_primary, 2));
                mUserMarker = googleMap.addMarker(options);
                mUserMarker.showInfoWindow();
                final LatLngBounds.Builder builder = new LatLngBounds.Builder();
                if (offtakerMaker != null) {
                    builder.include(offtakerMaker.getPosition());
                }
                builder.include(mUserMarker.getPosition());
                LatLngBounds bounds = builder.build();
                animateMap(bounds);
            }
            return true;
        });
    }


    @Override
    public void onDestroy() {
        // Disposes the permission subscription so its callback cannot run after the fragment is
        // destroyed.
        disposable.dispose();
        super.onDestroy();
    }
}
