/*
 * Shows the forecast for the day two days after today. A district emitted by the state LiveData
 * triggers a weather query, the forecast entries dated that day are kept, and the first of them
 * plus the whole matching list are bound into the layout. universalViewModel supplies the
 * district, while getViewModel() returns the activity-scoped instance that supplies the weather.
 * onViewCreated sets up the list and click listener before it starts observing, and onDestroyView
 * detaches the adapter again.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionWeatherMatrixBinding;
import extension.ezyagric.com.android.ui.Resource;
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

public class WeatherFragmentThree extends BaseFragment<ExtensionWeatherMatrixBinding, UniversalViewModel> {


    /**
     * Set through instance(), or at onViewCreated taken from the parent fragment's provider;
     * requireParentFragment throws if this fragment is not nested in a parent fragment.
     */
    private UniversalViewModel universalViewModel;
    private WeatherAdapter adapter;

    /**
     * The view model is set directly, not through arguments, so a fragment recreated by the system
     * has a null universalViewModel and onViewCreated takes the parent fragment's one instead.
     */
    public static WeatherFragmentThree instance(UniversalViewModel universalViewModel) {
        WeatherFragmentThree weatherFragmentThree = new WeatherFragmentThree();
        weatherFragmentThree.setUniversalViewModel(universalViewModel);
        return weatherFragmentThree;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (universalViewModel == null) {
            universalViewModel = new ViewModelProvider(requireParentFragment(), providerFactory).get(UniversalViewModel.class);
        }
        initWeatherRecyclerView();
        initOnClickListeners();
        // Removes this view owner's existing observers first, so the next line registers its only
        // one; each district emitted afterwards goes to subscribeAllWeather.
        universalViewModel.getStateLiveData().removeObservers(getViewLifecycleOwner());
        universalViewModel.getStateLiveData().observe(getViewLifecycleOwner(), this::subscribeAllWeather);
    }

    private void initWeatherRecyclerView() {
        getBind().rvWeatherChanges.setHasFixedSize(true);
        adapter = new WeatherAdapter(getBaseActivity());
        getBind().rvWeatherChanges.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        getBind().rvWeatherChanges.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * The result of the first observeAllWeatherData call has this view's observers removed, and
     * the result of the second call is observed, so each new Resource reaches the handler.
     */
    private void subscribeAllWeather(String district) {
        getViewModel().observeAllWeatherData(district).removeObservers(getViewLifecycleOwner());
        getViewModel().observeAllWeatherData(district).observe(getViewLifecycleOwner(), this::handleAllWeatherDataResponse);
    }


    /**
     * Null resources are ignored. On SUCCESS only the first Weather record's entries are scanned,
     * and a null or empty list leaves the view unchanged. On ERROR the message is logged under
     * weather_data_error and the group is hidden; any other status changes nothing.
     */
    private void handleAllWeatherDataResponse(Resource<List<Weather>> weatherResource) {
        if (weatherResource != null) {
            switch (weatherResource.status) {
                case SUCCESS:
                    if (weatherResource.data != null && weatherResource.data.size() > 0) {
                        List<WeatherList> weatherList = new ArrayList<>();
                        for (WeatherList weatherListItem : weatherResource.data.get(0).list()
                        ) {
                            // Matches on the device's current date plus two days. If today is
                            // Monday the 10th, only entries dated Wednesday the 12th pass, and the
                            // labels become Wednesday and, for the next-day label, Thursday; they
                            // are rewritten with the same values on every match.
                            if (weatherListItem.dtTxt().toLocalDate().equals(ZonedDateTime.now().toLocalDate().plusDays(2))) {
                                weatherList.add(weatherListItem);
                                getBind().tvWeatherDay.setText(String.format("%s", ZonedDateTime.now().toLocalDateTime().plusDays(2).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
                                getBind().tvWeatherTomorrow.setText(String.format("%s", ZonedDateTime.now().toLocalDateTime().plusDays(3).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));

                            }
                        }

                        // The first match drives the icon, temperature and status text, while the
                        // whole match list is bound separately; the group is shown only when
                        // something matched.
                        if (weatherList.size() > 0) {
                            getBind().setWeather(weatherList.get(0));
                            String weatherInfo = weatherList.get(0).weather().get(0).main();
                            setIcon(weatherInfo);
                            // Kelvin to Celsius, rounded to one decimal place
                            double temperature = Math.round((weatherList.get(0).main().temp() - 273) * 10);
                            // Example: a temp of 291.04 gives (291.04 - 273) * 10 = 180.4, which
                            // rounds to 180 and divides to 18.0, shown as "18.0 °C " with a
                            // trailing space from the empty second argument.
                            double temp2 = temperature / 10.0;
                            getBind().tvWeatherTemperature.setText(String.format("%s °C %s", temp2, ""));
                            getBind().tvWeatherStatus.setText(weatherInfo);
                            getBind().setWeatherList(weatherList);
                            getBind().group.setVisibility(View.VISIBLE);
                        } else {
                            getBind().group.setVisibility(View.GONE);
                        }

                    }
                    break;
                case ERROR:
                    Timber.tag("weather_data_error").i(weatherResource.message);
                    getBind().group.setVisibility(View.GONE);
                    break;
            }
        }

    }

    private void initOnClickListeners() {

        // Smooth-scrolls the host activity's vp_weather pager to index 3; requireNonNull throws if
        // the fragment is detached when the click arrives.
        getBind().tvWeatherTomorrow.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            ((ViewPager2) activity.findViewById(R.id.vp_weather)).setCurrentItem(3, true);
        });
    }

    /**
     * Clear and Sunny share the sun icon; any other value keeps whatever icon was set before.
     */
    private void setIcon(String weatherInfo) {
        switch (weatherInfo) {
            case "Clear":
            case "Sunny":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_sun);
                break;
            case "Rain":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_cloud_rain);
                break;
            case "Clouds":
                getBind().ivWeatherIcon.setImageResource(R.drawable.ic_cloud);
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

    /**
     * Each call builds a provider on the base activity, so all callers share one activity-scoped
     * instance, which may differ from a parent-scoped universalViewModel.
     */
    @Override
    public UniversalViewModel getViewModel() {
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
    }

    public void setUniversalViewModel(UniversalViewModel universalViewModel) {
        this.universalViewModel = universalViewModel;
    }

    /**
     * Must be injected before onViewCreated, since both ViewModelProvider calls use it as the
     * factory.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;


    /**
     * Detaches the adapter before the base class tears down the view; the next onViewCreated
     * builds a new one.
     */
    @Override
    public void onDestroyView() {
        getBind().rvWeatherChanges.setAdapter(null);
        super.onDestroyView();
    }
}
