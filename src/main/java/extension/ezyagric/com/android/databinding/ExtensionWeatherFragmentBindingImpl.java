/*
 * Implements the weather fragment binding, which has one input. setWeather stores the list, sets
 * dirty bit 0x1 under the lock and requests a rebind. executeBindings then copies and clears the
 * flags and passes the list to BindingUtils.setWeather for the RecyclerView. The details layout
 * and the district spinner are only looked up by id and are never bound to data here.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

import java.util.List;

public class ExtensionWeatherFragmentBindingImpl extends ExtensionWeatherFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_weather_details, 2);
    // The two views with ids land at indexes 2 and 3, while the root LinearLayout and the
    // RecyclerView take indexes 0 and 1.
    sViewsWithIds.put(R.id.sp_weather_details_district, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ExtensionWeatherFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ExtensionWeatherFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (RecyclerView) bindings[1]
        , (AppCompatSpinner) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The two views mapped by id are left untouched here.
    this.rvWeatherDetails.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidate sends the list
        // again even if setWeather was never called.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 224 matches the id that setWeather announces; any other id is reported as not set.
    if (224 == variableId) {
      setWeather((List<WeatherList>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWeather(@Nullable List<WeatherList> Weather) {
    this.mWeather = Weather;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared under the lock, a setWeather call made during binding sets
      // fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    List<WeatherList> weather = mWeather;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null list is passed through unchanged.
      BindingUtils.setWeather(this.rvWeatherDetails, weather);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): weather
      flag 1 (0x2L): null
    flag mapping end*/
}
