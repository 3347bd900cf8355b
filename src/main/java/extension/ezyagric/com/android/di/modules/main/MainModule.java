/*
 * Provides main-scope values to injection sites: a UserProfile JSON adapter, district and month
 * lists read from string-array resources, and the current month, current year and last-five-years
 * values. Each is @Named so that the three List<String> bindings and the two String bindings stay
 * distinct. Being @MainScope, each value is computed once per component and then reused.
 */
package extension.ezyagric.com.android.di.modules.main;

import android.app.Application;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Named;

@Module
public class MainModule {
    @Provides
    @MainScope
    JsonAdapter<UserProfile> provideUserProfileAdapter(Moshi moshi){
        return UserProfile.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    @Named("DISTRICTS")
    List<String> getDistricts(Application context){
        // Arrays.asList returns a fixed-size list backed by the resource array, so calling add or
        // remove on it throws UnsupportedOperationException.
        return Arrays.asList(context.getResources().getStringArray(R.array.districts));
    }

    @Provides
    @MainScope
    @Named("MONTHS")
    List<String> getMonths(Application context){
        return Arrays.asList(context.getResources().getStringArray(R.array.months));
    }

    @Provides
    @MainScope
    @Named("CURRENT_MONTH")
    String getCurrentMonth(){
        return CommonUtils.getCurrentMonth();
    }

    @Provides
    @MainScope
    @Named("LAST_FIVE_YEARS")
    List<String> getLastFiveYears(){
        return CommonUtils.getLastYears(5);
    }

    @Provides
    @MainScope
    @Named("CURRENT_YEAR")
    static String getCurrentYear(){
        return ""+Calendar.getInstance().get(Calendar.YEAR);
    }
}
