/*
 * Shows the forecast for the date four days ahead. Only entries whose date equals today plus four
 * are kept, the day label gets that date's English weekday name, and the view named view is
 * hidden. The district comes from the state LiveData of the given UniversalViewModel, or of the
 * parent fragment's model when none was given, and each district starts a fresh subscription to
 * the activity-scoped weather data. On success the first matching entry fills the header and all
 * matches go to the binding; on error or with no match the header group is hidden.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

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

import javax.inject.Inject;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.TextStyle;

import timber.log.Timber;

public class WeatherFragmentFive extends BaseFragment<ExtensionWeatherMatrixBinding, UniversalViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;

    /**
     * This is normally set through instance() before the view is created. When it is null,
     * onViewCreated uses the parent fragment's model instead.
     */
    private UniversalViewModel universalViewModel;
    private WeatherAdapter adapter;

    public static WeatherFragmentFive instance(UniversalViewModel universalViewModel) {

        WeatherFragmentFive fragment = new WeatherFragmentFive();
        // Stores the model before the fragment is attached so onViewCreated can observe it.
        fragment.setUniversalViewModel(universalViewModel);
        return fragment;
    }

    public void setUniversalViewModel(UniversalViewModel universalViewModel) {
        this.universalViewModel = universalViewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initWeatherRecyclerView();

        if (universalViewModel == null) {
            // requireParentFragment throws IllegalStateException when this fragment is not nested
            // in another fragment; the model found here is scoped to the parent, not the activity.
            universalViewModel = new ViewModelProvider(requireParentFragment(), providerFactory).get(UniversalViewModel.class);
        }

        // Clears earlier observers on the same view owner so recreating the view does not add a
        // second district subscription.
        universalViewModel.getStateLiveData().removeObservers(getViewLifecycleOwner());
        universalViewModel.getStateLiveData().observe(getViewLifecycleOwner(), district -> subscribeAllWeather(district));

    }
    private void initWeatherRecyclerView() {

        getBind().rvWeatherChanges.setHasFixedSize(true);
        adapter = new WeatherAdapter(getBaseActivity());
        getBind().rvWeatherChanges.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        getBind().rvWeatherChanges.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }
    private void subscribeAllWeather(String district) {

        // Removes observers left from the previous district before observing the new one.
        getViewModel().observeAllWeatherData(district).removeObservers(getViewLifecycleOwner());
        getViewModel().observeAllWeatherData(district).observe(getViewLifecycleOwner(), listResource -> {

            if (listResource == null) return;

            switch (listResource.status) {
                case SUCCESS:

                    if (listResource.data != null && listResource.data.size() > 0) {

                        List<WeatherList> mWeatherList = new ArrayList<>();
                        for (WeatherList wL : listResource.data.get(0).list()) {

                            // Example: on a Monday only entries dated Friday pass; the time part
                            // of dtTxt is ignored.
                            if (wL.dtTxt().toLocalDate().equals(ZonedDateTime.now().toLocalDate().plusDays(4))){
                                mWeatherList.add(wL);
                                // Label and view updates repeat with identical values for each
                                // match; with no match they keep their previous state.
                                getBind().tvWeatherDay.setText(String.format("%s", ZonedDateTime.now().toLocalDateTime().plusDays(4).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
                                getBind().view.setVisibility(View.GONE);
                            }
                        }

                        // With no entries for that day the header group is hidden and binding is
                        // skipped.
                        if (mWeatherList.size() <= 0) {
                            getBind().group.setVisibility(View.GONE);
                            return;
                        }
                        getBind().setWeather(mWeatherList.get(0));

                        String weatherCondition = mWeatherList.get(0).weather().get(0).main();
                        setIcon(weatherCondition);

                        // Kelvin to Celsius, rounded to one decimal place
                        double wTemp = Math.round((mWeatherList.get(0).main().temp() - 273) * 10);
                        // For example, 288.0 K becomes round(150.0) = 150 and shows "15.0 °C ".
                        String temperature = String.format("%s °C %s", wTemp / 10,"");
                        getBind().tvWeatherTemperature.setText(temperature);
                        getBind().tvWeatherStatus.setText(weatherCondition);


                        // All entries for that day are handed to the binding, and the group is
                        // shown last.
                        getBind().setWeatherList(mWeatherList);
                        getBind().group.setVisibility(View.VISIBLE);

                    }
                    break;
                case LOADING:
                    break;
                case ERROR:
                    // Errors are logged and the header hidden, while LOADING above leaves the view
                    // untouched.
                    Timber.tag("weather_data_error").i(listResource.message);
                    getBind().group.setVisibility(View.GONE);
                    break;
            }

        });
    }

    private void setIcon(String weatherCondition) {

        // Unknown conditions keep the current image.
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
        // Each call asks the activity's ViewModelProvider, so this model is a different instance
        // from a universalViewModel taken from the parent fragment.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter while the binding is still available, before the base class
        // releases the view.
        getBind().rvWeatherChanges.setAdapter(null);
        super.onDestroyView();
    }

}
