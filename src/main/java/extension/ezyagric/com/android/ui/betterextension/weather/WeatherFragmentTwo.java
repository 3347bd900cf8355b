/*
 * Shows tomorrow's forecast as one page of the weather pager. On view creation it builds the list,
 * wires the day label to move the host pager, and then watches the shared view model's district
 * state. Each district it receives starts an observation of that district's weather data from the
 * activity-scoped view model. Successful results are filtered to entries dated tomorrow: the first
 * one fills the header icon, temperature and status, and the whole filtered list goes to the
 * binding. Errors hide the content group, and loading changes nothing.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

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

public class WeatherFragmentTwo extends BaseFragment<ExtensionWeatherMatrixBinding, UniversalViewModel>  {

    /**
     * List adapter created in initWeatherRecyclerView; onDestroyView detaches it from the
     * RecyclerView.
     */
    private WeatherAdapter adapter;
    /**
     * View model whose state LiveData carries the selected district name; set through instance()
     * or, when null, resolved in onViewCreated.
     */
    private UniversalViewModel universalViewModel;

    @Inject
    Analytics analytics;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * The view model is passed in rather than looked up so every pager page observes the same
     * instance the district spinner writes to. It lives only in a field, so a fragment recreated
     * by the system without this factory has it null and takes the parent fragment's one.
     */
    public static WeatherFragmentTwo instance(UniversalViewModel universalViewModel) {
        WeatherFragmentTwo weatherFragment = new WeatherFragmentTwo();
        weatherFragment.setUniversalViewModel(universalViewModel);
        return weatherFragment;
    }

    public void setUniversalViewModel(UniversalViewModel universalViewModel) {
        this.universalViewModel = universalViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The RecyclerView and click listener are set up before observing, so the views are ready
        // before any result writes to the binding.
        initWeatherRecyclerView();
        initOnClickListeners();
        if (universalViewModel == null) {
            universalViewModel = new ViewModelProvider(requireParentFragment(), providerFactory).get(UniversalViewModel.class);
        }
        // Clears observers this view lifecycle already has on the state LiveData, so each district
        // emission starts at most one subscription from this view.
        universalViewModel.getStateLiveData().removeObservers(getViewLifecycleOwner());
        // LiveData hands a new observer its current value, so an already selected district loads
        // right away, and each later selection reloads.
        universalViewModel.getStateLiveData().observe(getViewLifecycleOwner(), districtId -> {
            subscribeAllWeather(districtId);
        });
    }

    private void initWeatherRecyclerView() {
        getBind().rvWeatherChanges.setHasFixedSize(true);
        adapter = new WeatherAdapter(getBaseActivity());
        getBind().rvWeatherChanges.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        getBind().rvWeatherChanges.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Weather data comes from getViewModel(), which is scoped to the activity, not from
     * universalViewModel; the argument is the district name taken from the state LiveData.
     */
    private void subscribeAllWeather(String setState) {
        // Removes this view's earlier observers from the LiveData returned for the district before
        // observing it again.
        getViewModel().observeAllWeatherData(setState).removeObservers(getViewLifecycleOwner());
        getViewModel().observeAllWeatherData(setState).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {

                case ERROR:
                    // On error the message is logged under a fixed tag and the whole forecast
                    // group is hidden.
                    Timber.tag("weather_data_error").i(resource.message);
                    getBind().group.setVisibility(View.GONE);
                    break;

                case LOADING:
                    // Loading leaves whatever was last shown in place.
                    break;

                case SUCCESS:
                    // A success with null or empty data changes nothing on screen, and the group's
                    // visibility stays as it was.
                    if (resource.data != null && resource.data.size() > 0) {
                        List<WeatherList> twoDayWeatherList = new ArrayList<>();
                        // Only the entries of the first element are scanned.
                        for (WeatherList weatherList : resource.data.get(0).list()) {
                            // Compares each entry's date with today's date plus one; on a Monday,
                            // for example, only Tuesday's entries are kept.
                            if (weatherList.dtTxt().toLocalDate().equals(ZonedDateTime.now().toLocalDate().plusDays(1))) {
                                twoDayWeatherList.add(weatherList);
                                // Both day labels are rewritten with the same values on every
                                // match: tomorrow's English weekday here and the following day's
                                // on the next line.
                                getBind().tvWeatherDay.setText(String.format("%s", ZonedDateTime.now().toLocalDateTime().plusDays(1).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
                                getBind().tvWeatherTomorrow.setText(String.format("%s", ZonedDateTime.now().toLocalDateTime().plusDays(2).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
                            }
                        }

                        // If no entry falls on tomorrow, the group is hidden instead.
                        if (twoDayWeatherList.size() > 0) {
                            // The first matching entry in list order supplies the header; the
                            // whole filtered list is bound further down.
                            getBind().setWeather(twoDayWeatherList.get(0));
                            // Only the entry's first weather condition is used; its main text
                            // drives both the icon and the status label.
                            String state = twoDayWeatherList.get(0).weather().get(0).main();
                            setIcon(state);
                            // Kelvin to Celsius, rounded to one decimal place
                            getBind().tvWeatherTemperature.setText(String.format("%s \u00B0C %s", (double) Math.round((10 * (twoDayWeatherList.get(0).main().temp() - 273.0)))/10,""));
                            // For the temperature text set above, a reading of 300.15 gives 27.15,
                            // then 271.5 after multiplying by 10, which rounds to 272 and divides
                            // back to 27.2, shown as "27.2 °C ".
                            getBind().tvWeatherStatus.setText(state);
                            getBind().setWeatherList(twoDayWeatherList);
                            // The group becomes visible only when at least one entry matched
                            // tomorrow.
                            getBind().group.setVisibility(View.VISIBLE);
                        } else {
                            getBind().group.setVisibility(View.GONE);
                        }
                    }
                    break;
            }
        });
    }

    private void initOnClickListeners() {
        // Tapping the following-day label moves the activity's pager to position 2, the third
        // page, with smooth scrolling; the pager is looked up on the activity, not on this
        // fragment's view.
        getBind().tvWeatherTomorrow.setOnClickListener(v -> {
            ((ViewPager2) Objects.requireNonNull(getActivity()).findViewById(R.id.vp_weather)).setCurrentItem(2, true);
        });
    }

    /**
     * Maps the condition text to an icon; any other text, such as "Snow", leaves the image
     * unchanged.
     */
    private void setIcon(String state) {

        switch (state) {
            case "Clouds":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_cloud);
                break;
            case "Sunny":
            case "Clear":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_sun);
                break;

            case "Rain":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_cloud_rain);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches the list adapter from the RecyclerView before the base class tears the view
        // down.
        getBind().rvWeatherChanges.setAdapter(null);
        super.onDestroyView();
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
        // ViewModelProvider on the activity returns the same stored instance on every call, so all
        // pages share one activity-wide UniversalViewModel for weather data, distinct from the
        // parent-fragment one that holds the district.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
    }

}
