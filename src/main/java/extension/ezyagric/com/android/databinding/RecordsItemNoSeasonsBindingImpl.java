/*
 * Fills the empty-seasons row from a single nullable Boolean. When the value is true, the
 * new-season button is hidden and the text view in slot 1 shows the no_old_seasons string. When
 * the value is false or null, the button stays visible and the text shows create_new_season.
 * setHasCurrentDate and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings reads and clears those bits under the lock before writing both views.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class RecordsItemNoSeasonsBindingImpl extends RecordsItemNoSeasonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title is found by id into slot 3; no expression writes to it, and the displayed text
        // goes to the view in slot 1 instead.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecordsItemNoSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root container llNoFarmPlans, 1 the text view with an
        // expression, 2 the button and 3 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecordsItemNoSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views that carry expressions or are the root; tvTitle keeps
        // its tag.
        this.btnFpNewSeason.setTag(null);
        this.llNoFarmPlans.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because executeBindings tests the mask 0x3.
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
        // Any id other than 102, the id this binding notifies in setHasCurrentDate, returns false.
        if (102 == variableId) {
            setHasCurrentDate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasCurrentDate(@Nullable Boolean HasCurrentDate) {
        this.mHasCurrentDate = HasCurrentDate;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a value set during a
            // pass triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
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
            // Clearing before mHasCurrentDate is read keeps a concurrent update's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasCurrentDate = mHasCurrentDate;
        boolean hasSeasons = false;
        java.lang.String tvTitle1 = null;
        int hasCurrentDateBtnFpNewSeasonAndroidVisibleGone = 0;
        boolean hasCurrentDateJavaLangObjectNull = false;

        // Null is tested first so that the Boolean is never unboxed when it is missing, which
        // would throw.
        if ((dirtyFlags & 0x3L) != 0) {
                // read hasCurrentDate == null
                hasCurrentDateJavaLangObjectNull = (hasCurrentDate) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCurrentDateJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // a null hasCurrentDate counts as false
                hasSeasons = ((hasCurrentDateJavaLangObjectNull) ? (false) : (hasCurrentDate));
            if((dirtyFlags & 0x3L) != 0) {
                if(hasSeasons) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

                // 8 is the value of View.GONE; otherwise the field keeps 0, which is View.VISIBLE.
                // For example, true hides the button, while false or null leaves it shown.
                if (hasSeasons) {

                    hasCurrentDateBtnFpNewSeasonAndroidVisibleGone = 8;
                }
                // Both branches assign, so the text view always receives a string resource and
                // never null.
                if (hasSeasons) {

                    tvTitle1 = mboundView1.getResources().getString(R.string.no_old_seasons);
                }
                else {

                    tvTitle1 = mboundView1.getResources().getString(R.string.create_new_season);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written on every pass where either bit was set, so the button's
            // visibility is restored when the value changes back.
            this.btnFpNewSeason.setVisibility(hasCurrentDateBtnFpNewSeasonAndroidVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvTitle1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasCurrentDate
        flag 1 (0x2L): null
    flag mapping end*/
}
