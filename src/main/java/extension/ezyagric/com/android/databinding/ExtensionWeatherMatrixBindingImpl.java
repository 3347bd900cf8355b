/*
 * Binds a weather view: one WeatherList entry supplies the date text, a list of entries fills the
 * RecyclerView, and the two day labels get a fixed "EEEE" pattern. Setters store a value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later copies and clears the flags under
 * the object lock and updates only the views whose bits were set. invalidateAll sets the
 * full-rebind bit, so the first pass after construction writes every bound view.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;
import extension.ezyagric.com.android.utils._core.bind.TextViewBindings;

import java.time.LocalDate;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

public class ExtensionWeatherMatrixBindingImpl extends ExtensionWeatherMatrixBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to their slots in the bindings array; slots 0 to 4 are absent here and are
        // found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_weather, 5);
        sViewsWithIds.put(R.id.group, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tv_weather_temperature, 8);
        sViewsWithIds.put(R.id.iv_weather_icon, 9);
        sViewsWithIds.put(R.id.tv_weather_status, 10);
        sViewsWithIds.put(R.id.tv_weather_changes, 11);
    }

    @NonNull
    private final NestedScrollView mboundView0;

    // dirty flags: 0x1 weatherList, 0x2 weather, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExtensionWeatherMatrixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ExtensionWeatherMatrixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Group) bindings[6]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
        // Slot 0 is the root NestedScrollView.
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The root and the four expression views were located by tag in mapBindings, so their tags
        // are cleared once they are held in fields.
        this.mboundView0.setTag(null);
        this.rvWeatherChanges.setTag(null);
        this.tvWeatherDate.setTag(null);
        this.tvWeatherDay.setTag(null);
        this.tvWeatherTomorrow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs any pending bits, since 0x8 alone already selects every
                // branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        if (227 == variableId) {
            setWeatherList((List<WeatherList>) variable);
        }
        else if (224 == variableId) {
            // A value of another type fails here with ClassCastException; the list casts only
            // check that the value is a List.
            setWeather((WeatherList) variable);
        }
        else if (225 == variableId) {
            setWeatherActivities((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherList(@Nullable List<WeatherList> WeatherList) {
        this.mWeatherList = WeatherList;
        synchronized(this) {
            // Bit 0x1 is read by executeBindings only for the RecyclerView.
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks are told before the rebind is scheduled.
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setWeather(@Nullable WeatherList Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setWeatherActivities(@Nullable List<String> WeatherActivities) {
        // Only stores the value: no dirty bit is set and no view update is requested.
        this.mWeatherActivities = WeatherActivities;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the super constructor got an observed-field count of 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<WeatherList> weatherList = mWeatherList;
        WeatherList weatherWeather = mWeather;
        // Stays null when weather is null, and the date binding is then called with null.
        ZonedDateTime weatherDtTxt = null;

        // 0xa is 0x2 plus 0x8. After only setWeather, flags are 0x2: 0x2 & 0xa = 0x2 runs this and
        // the date binding, while 0x2 & 0x9 = 0 skips the list and 0x2 & 0x8 = 0 skips the day
        // labels.
        if ((dirtyFlags & 0xaL) != 0) {
            if (weatherWeather != null) {
                // read weather.dtTxt()
                weatherDtTxt = weatherWeather.dtTxt();
            }
        }
        // 0x9 is 0x1 plus 0x8: a new list or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingUtils.setWeather(this.rvWeatherChanges, weatherList);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setZonedDateTime(this.tvWeatherDate, weatherDtTxt, "EEE, dd MMMM yyyy", (String) null);
        }
        // Runs only on a full rebind; these calls read no variable, so no setter can trigger them.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindings.setDate(this.tvWeatherDay, (LocalDate) null, "EEEE", (String) null, (String) null, (String) null);
            TextViewBindings.setDate(this.tvWeatherTomorrow, (LocalDate) null, "EEEE", (String) null, (String) null, (String) null);
        }
    }
}
