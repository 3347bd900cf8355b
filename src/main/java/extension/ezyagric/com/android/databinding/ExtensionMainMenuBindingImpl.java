/*
 * Binds the main menu layout to one nullable weather value. The layout's root is a LinearLayout
 * holding a weather panel and menu cards with icons and labels. The constructor has mapBindings
 * collect the views into a 34-slot array, passes slots 1 to 33 to the parent in the order
 * sViewsWithIds assigns them, and keeps slot 0, the root, for itself. setWeather stores the value,
 * sets dirty bit 0x1 under the object lock and asks for a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears those bits in one locked step.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionMainMenuBindingImpl extends ExtensionMainMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings has no nested bindings to create.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Each slot number must match the cast at
    // the same index in the private constructor: R.id.btn_weather_view_more goes to slot 1, which
    // is cast to Button, and R.id.tv_better_ext_weather_desc goes to slot 33, which is cast to
    // TextView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btn_weather_view_more, 1);
    sViewsWithIds.put(R.id.cv_better_ext_contact_agronomist, 2);
    sViewsWithIds.put(R.id.cv_better_ext_crops_management, 3);
    sViewsWithIds.put(R.id.cv_better_ext_dairy, 4);
    sViewsWithIds.put(R.id.cv_better_ext_diagnosis, 5);
    sViewsWithIds.put(R.id.cv_better_ext_finance_literacy, 6);
    sViewsWithIds.put(R.id.cv_better_ext_livestock, 7);
    sViewsWithIds.put(R.id.cv_better_ext_news, 8);
    sViewsWithIds.put(R.id.cv_better_ext_videos, 9);
    sViewsWithIds.put(R.id.cv_better_ext_weather, 10);
    sViewsWithIds.put(R.id.iv_better_ext_contact_agronomist, 11);
    sViewsWithIds.put(R.id.iv_better_ext_dairy, 12);
    sViewsWithIds.put(R.id.iv_better_ext_diagnosis, 13);
    sViewsWithIds.put(R.id.iv_better_ext_farming_infos, 14);
    sViewsWithIds.put(R.id.iv_better_ext_finance_literacy, 15);
    sViewsWithIds.put(R.id.iv_better_ext_livestock, 16);
    sViewsWithIds.put(R.id.iv_better_ext_news, 17);
    sViewsWithIds.put(R.id.iv_better_ext_videos, 18);
    sViewsWithIds.put(R.id.iv_weather_icon_better_extension, 19);
    sViewsWithIds.put(R.id.relative_layout8, 20);
    sViewsWithIds.put(R.id.text_view8, 21);
    sViewsWithIds.put(R.id.tv_better_ext_contact_agronomist, 22);
    sViewsWithIds.put(R.id.tv_better_ext_dairy, 23);
    sViewsWithIds.put(R.id.tv_better_ext_day_date, 24);
    sViewsWithIds.put(R.id.tv_better_ext_diagnosis, 25);
    sViewsWithIds.put(R.id.tv_better_ext_dist_name, 26);
    sViewsWithIds.put(R.id.tv_better_ext_farming_infos, 27);
    sViewsWithIds.put(R.id.tv_better_ext_finance_literacy, 28);
    sViewsWithIds.put(R.id.tv_better_ext_livestock, 29);
    sViewsWithIds.put(R.id.tv_better_ext_news, 30);
    sViewsWithIds.put(R.id.tv_better_ext_videos, 31);
    sViewsWithIds.put(R.id.tv_better_ext_weather_degree, 32);
    sViewsWithIds.put(R.id.tv_better_ext_weather_desc, 33);
  }
  /**
   * Holds slot 0, the root, because the parent has no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ExtensionMainMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 34 is slot 0 for the root plus the 33 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ExtensionMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable fields this binding watches, so onFieldChange has no local
    // field ids to handle. The casts that follow must keep the parent constructor's parameter
    // order.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (androidx.cardview.widget.CardView) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (androidx.cardview.widget.CardView) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[8]
      , (androidx.cardview.widget.CardView) bindings[9]
      , (androidx.cardview.widget.CardView) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[33]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later lookup from the root view returns this instance.
    setRootTag(root);
    // Marks everything dirty so the first binding pass runs even if setWeather is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is replaced by the single 0x2 bit that
        // stands for a full rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts. For example, after setWeather the 0x1 bit keeps this true until
        // executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 224, the same id setWeather notifies with, is accepted. Any other id returns false,
    // which tells the caller the variable is not part of this layout. A value that is not a
    // WeatherList throws ClassCastException at the cast.
    if (224 == variableId) {
      setWeather((extension.ezyagric.com.android.data.db.weather.models.WeatherList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWeather(@Nullable extension.ezyagric.com.android.data.db.weather.models.WeatherList Weather) {
    // The field is written outside the lock; only the dirty bit, which executeBindings reads, is
    // guarded.
    this.mWeather = Weather;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With no observed fields there is nothing to mark dirty, so false tells the caller no rebind
    // is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen under one lock, so a bit that a setter sets after this
      // point survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    extension.ezyagric.com.android.data.db.weather.models.WeatherList weather = mWeather;
  }

  /**
   * Java runs this initializer after super(...) returns, and invalidateAll in the constructor then
   * replaces the all-ones value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
