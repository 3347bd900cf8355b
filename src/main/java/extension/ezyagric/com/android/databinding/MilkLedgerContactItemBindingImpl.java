/*
 * Fills a contact row from a pair of strings. The first string is shown word-capitalized in
 * tvFarmPlanName, and the second string is shown unchanged in a third TextView that only this
 * class holds. setContact stores the pair and sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings applies both texts when either bit is present.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.apache.commons.text.WordUtils;

public class MilkLedgerContactItemBindingImpl extends MilkLedgerContactItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: all three views, slots 0 to 2, are bound views, and the
        // constructor clears the tag on each.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public MilkLedgerContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row container, 1 the name label, 2 the label for the second
        // string.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MilkLedgerContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectFarmer.setTag(null);
        this.tvFarmPlanName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the first pass write both labels even before any contact is set,
                // with null text in each.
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
        // 31 is the same id setContact passes to notifyPropertyChanged; any other id is ignored
        // and returns false.
        if (31 == variableId) {
            setContact((android.util.Pair<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable android.util.Pair<java.lang.String, java.lang.String> Contact) {
        // Only the dirty bit is set under the lock; the field write happens before it, outside the
        // lock.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.util.Pair<java.lang.String, java.lang.String> contact = mContact;
        java.lang.String contactSecondName = null;
        java.lang.String contactFirstNameCapitalize = null;
        java.lang.String contactFirst = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null pair leaves both strings null instead of throwing.
                if (contact != null) {
                    // read contact.second
                    contactSecondName = contact.second;
                    // read contact.first
                    contactFirst = contact.first;
                }


                // read WordUtils.capitalize(contact.first)
                contactFirstNameCapitalize = WordUtils.capitalize(contactFirst);
        }
        // Same mask as above, so both labels are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactSecondName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmPlanName, contactFirstNameCapitalize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
