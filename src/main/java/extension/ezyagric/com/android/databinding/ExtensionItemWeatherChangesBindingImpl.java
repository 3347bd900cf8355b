/*
 * Implements the weather-change item binding with a dirty-bit scheme. setWeatherItem and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the item's dtTxt value and passes it,
 * with a different pattern each, to the date and time text views. The constructor maps views out
 * of the inflated tree, clears their binding tags and invalidates everything, so the first pass
 * always writes both text views.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.utils.BindingUtils;

import org.threeten.bp.ZonedDateTime;

public class ExtensionItemWeatherChangesBindingImpl extends ExtensionItemWeatherChangesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id fill binding slots 3 to 5. Slots 0 to 2 hold the root and the
        // two tagged text views, which is why the array size passed to mapBindings is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_weather_changes, 3);
        sViewsWithIds.put(R.id.tv_weather_status, 4);
        sViewsWithIds.put(R.id.iv_weather_icon, 5);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;

    public ExtensionItemWeatherChangesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type expected at that position, so the layout must match this
     * mapping or a ClassCastException is thrown.
     */
    private ExtensionItemWeatherChangesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        // Binding tags on the root and the two text views are cleared after mapping, so the root
        // tag set next holds this binding object.
        this.boundView0.setTag(null);
        this.tvWeatherDate.setTag(null);
        this.tvWeatherTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any other pending bits and leaves only the
                // full-refresh bit, which the 0x3 mask in executeBindings also covers.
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
        // This is the same number passed to notifyPropertyChanged in setWeatherItem. Any other id
        // returns false, so the caller can tell this layout has no such variable. A value of the
        // wrong type fails the cast.
        if (226 == variableId) {
            setWeatherItem((WeatherList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherItem(@Nullable WeatherList WeatherItem) {
        this.mWeatherItem = WeatherItem;
        synchronized(this) {
            // OR keeps any full-refresh bit that is already pending, so a rebind requested before
            // this call is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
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
            // Copying and zeroing the flags inside the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeatherList weatherItem = mWeatherItem;
        ZonedDateTime dtTxt = null;

        // Example: after setWeatherItem the flags are 0x1, and after invalidateAll they are 0x2;
        // both give a nonzero result with 0x3, so either path rereads the item. With a null item,
        // dtTxt stays null and null is what both calls receive.
        if ((dirtyFlags & 0x3L) != 0) {
                if (weatherItem != null) {
                    // read weatherItem.dtTxt()
                    dtTxt = weatherItem.dtTxt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setZonedDateTime(this.tvWeatherDate, dtTxt, "EEE, dd MMMM yyyy", (String) null);
            BindingUtils.setZonedDateTime(this.tvWeatherTime, dtTxt, "h:mm a", (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weatherItem
        flag 1 (0x2L): null
    flag mapping end*/
}
