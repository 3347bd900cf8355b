/*
 * Displays today's forecast for a district: a header built from the first of today's entries, with
 * its icon, Celsius temperature and condition, plus all of today's entries handed to the layout
 * binding. The state LiveData of the passed-in UniversalViewModel supplies the district. Each
 * district change re-subscribes to that district's weather data from the activity-scoped model
 * returned by getViewModel. The header group is hidden on error or when no entry falls on today,
 * and tapping the tomorrow label moves the activity's weather pager to its second page.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionWeatherMatrixBinding;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.TextStyle;

import timber.log.Timber;

public class WeatherFragment extends BaseFragment<ExtensionWeatherMatrixBinding, UniversalViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;

    /**
     * Set only through instance() or setUniversalViewModel; while it is null, onViewCreated
     * subscribes to nothing.
     */
    private UniversalViewModel universalViewModel = null;
    private WeatherAdapter adapter;

    /**
     * Builds the fragment and hands it the shared view model before it is attached.
     */
    public static WeatherFragment instance(UniversalViewModel universalViewModel) {

        WeatherFragment fragment = new WeatherFragment();
        fragment.setUniversalViewModel(universalViewModel);
        return fragment;
    }

    public void setUniversalViewModel(UniversalViewModel universalViewModel) {
        this.universalViewModel = universalViewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        initWeatherRecyclerView();
        initOnClickListeners();

        if (universalViewModel != null) {
            // Removing first keeps a single observer when the view is recreated; observation
            // follows the view lifecycle, so it stops with the view.
            universalViewModel.getStateLiveData().removeObservers(getViewLifecycleOwner());
            universalViewModel.getStateLiveData().observe(getViewLifecycleOwner(), district -> subscribeAllWeather(district));
        }

    }
    private void initWeatherRecyclerView() {

        // A fresh adapter is created for each view and attached with a vertical layout manager.
        getBind().rvWeatherChanges.setHasFixedSize(true);
        adapter = new WeatherAdapter(getBaseActivity());
        getBind().rvWeatherChanges.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        getBind().rvWeatherChanges.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }
    private void subscribeAllWeather(String district) {

        // Drops observers from an earlier district so that only the latest district's data updates
        // the view.
        getViewModel().observeAllWeatherData(district).removeObservers(getViewLifecycleOwner());
        getViewModel().observeAllWeatherData(district).observe(getViewLifecycleOwner(), listResource -> {

            // LOADING changes nothing, keeping whatever was shown before.
            if (listResource == null) return;

            switch (listResource.status) {
                case SUCCESS:

                    if (listResource.data != null && listResource.data.size() > 0) {

                        List<WeatherList> mWeatherList = new ArrayList<>();
                        // Only the first resource element's entries are scanned, and an entry is
                        // kept when its date part equals the current date in the system default
                        // zone.
                        for (WeatherList wL : listResource.data.get(0).list()) {

                            if (wL.dtTxt().toLocalDate().equals(ZonedDateTime.now().toLocalDate())) {
                                mWeatherList.add(wL);
                                // These labels are rewritten with the same values for each match;
                                // tomorrow's label is the full English weekday name, e.g.
                                // "Tuesday" on a Monday.
                                getBind().tvWeatherDay.setText(getString(R.string.today));
                                getBind().tvWeatherTomorrow.setText(String.format("%s",ZonedDateTime.now().toLocalDateTime().plusDays(1).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
                            }
                        }

                        // With no entry for today the header group is hidden and nothing else is
                        // bound.
                        if (listResource.data.size() <= 0 || mWeatherList.size() <= 0) {
                            getBind().group.setVisibility(View.GONE);
                            return;
                        }
                        // The first kept entry, in source-list order, drives the header.
                        getBind().setWeather(mWeatherList.get(0));

                        String weatherCondition = mWeatherList.get(0).weather().get(0).main();
                        setIcon(weatherCondition);

                        // Kelvin to Celsius, rounded to one decimal place
                        double wTemp = Math.round((mWeatherList.get(0).main().temp() - 273) * 10);
                        // Same conversion as the adapter rows: 295.15 K gives round(221.5) = 222,
                        // displayed as "22.2 °C ".
                        String temperature = String.format("%s °C %s", wTemp / 10,"");
                        getBind().tvWeatherTemperature.setText(temperature);
                        getBind().tvWeatherStatus.setText(weatherCondition);


                        // All of today's entries go to the binding's weatherList variable, and the
                        // group is made visible only after everything is bound.
                        getBind().setWeatherList(mWeatherList);
                        getBind().group.setVisibility(View.VISIBLE);

                    }
                    break;
                case LOADING:
                    break;
                case ERROR:
                    // Logs the message under a fixed tag and hides the header group.
                    Timber.tag("weather_data_error").i(listResource.message);
                    getBind().group.setVisibility(View.GONE);
                    break;
            }

        });
    }

    private void initOnClickListeners() {

        getBind().tvWeatherTomorrow.setOnClickListener(v -> {
            // Looks up the pager by id in the hosting activity; requireNonNull throws if the
            // fragment is detached. Page index 1 is then selected with animation.
            ViewPager2 viewPager = Objects.requireNonNull(getActivity()).findViewById(R.id.vp_weather);
            viewPager.setCurrentItem(1, true);
        });
    }
    private void setIcon(String weatherCondition) {

        // Unlike the adapter, an unrecognised condition leaves whatever icon the view already
        // shows.
        switch (weatherCondition){
            case "Sunny":
            case "Clear":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_sun);
                break;
            case "Clouds":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_cloud);
                break;
            case "Rain":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_cloud_rain);
                break;
            default:
                break;
        }

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_weather_matrix;
    }

    @Override
    public UniversalViewModel getViewModel() {
        // Scoped to the activity, so each call returns the same instance for that activity, shared
        // with other fragments using the same activity and factory.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter before the base class tears down the view lets the RecyclerView
        // release its holders.
        getBind().rvWeatherChanges.setAdapter(null);
        super.onDestroyView();
    }

}
