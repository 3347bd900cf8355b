/*
 * Hosts the five-day weather pager under a district spinner. On view creation it sets the action
 * bar title, restores the saved district name, builds the pager with this fragment's view model,
 * fills the spinner from the districts array and preselects the saved name, and then attaches the
 * selection listener. Each selection is pushed into that view model, whose state LiveData the day
 * pages observe to load that district's data.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionWeatherMatrixPagerBinding;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class WeatherMatrixFragment extends BaseFragment<ExtensionWeatherMatrixPagerBinding, UniversalViewModel> {


    private List<String> districtsList;
    /**
     * District name read from preferences on each view creation and used only to preselect the
     * spinner.
     */
    private String setState;
    @Inject
    Analytics analytics;
    WeatherMatrixPagerAdapter weatherMatrixPagerAdapter;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    RequestManager requestManager;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.weather));
        }
        // May be null, in which case no preselection happens and the spinner keeps its first item.
        setState = preferencesHelper.getWeatherDistrict();
        initViewPager();
        initSpinners();
        onDistrictSelected();

    }

    private void initViewPager() {
        // The child fragment manager and the view lifecycle make the pages owned by this fragment
        // and tie pager state to this view; the pages also receive this fragment's view model, the
        // one the spinner writes to.
        weatherMatrixPagerAdapter  =new WeatherMatrixPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), getViewModel());
        getBind().vpWeather.setAdapter(weatherMatrixPagerAdapter);
    }


    private void initSpinners() {
        // The list order is the adapter's order, so a spinner position indexes it directly.
        districtsList = Arrays.asList(getResources().getStringArray(R.array.districts));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.custom_spinner_item
                , districtsList);
        adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
        getBind().spWeatherDistrict.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (setState != null) {
            // The saved name is matched by string equality against the array entries.
            int spinnerPosition = adapter.getPosition(setState);
            getBind().spWeatherDistrict.setSelection(spinnerPosition);
        }
    }

    public void onDistrictSelected() {
        // Attached after the preselection; because Spinner reports its selection on layout, the
        // restored district still reaches the view model and is logged like any change.
        getBind().spWeatherDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                String district = districtsList.get(position);
                getViewModel().setStatesMediatorLiveData(district);
                // Logged on every selection, including the initial one.
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "ChangeWeatherDistrict", "Select", "Change weather district");

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    @Override
    public void onDestroyView() {
        // Detaching the pager adapter and dropping the field releases the adapter, which was built
        // around this view's lifecycle.
        getBind().vpWeather.setAdapter(null);
        weatherMatrixPagerAdapter = null;
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_weather_matrix_pager;
    }

    @Override
    public UniversalViewModel getViewModel() {
        // Scoped to this fragment, so a page's requireParentFragment lookup returns the same
        // instance that is handed to the pager adapter.
        return new ViewModelProvider(this, providerFactory).get(UniversalViewModel.class);
    }
}
