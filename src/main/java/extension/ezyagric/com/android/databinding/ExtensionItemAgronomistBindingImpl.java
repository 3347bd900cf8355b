/*
 * Fills the agronomist list item's five text views from one Agronomist object. Setting the
 * variable, directly or through setVariable with id 9, stores it, raises a dirty bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then copies the name, phone, email and WhatsApp values into the texts. The four
 * contact rows are only located by id and exposed; nothing here sets their content or listeners.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist;

public class ExtensionItemAgronomistBindingImpl extends ExtensionItemAgronomistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id without a binding expression to its slot in the bindings array. Slots
        // 6 to 9 hold the contact rows, while slots 0 to 5 are the root and the five text views
        // that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_call, 6);
        sViewsWithIds.put(R.id.ll_mail, 7);
        sViewsWithIds.put(R.id.ll_whatsApp, 8);
        sViewsWithIds.put(R.id.ll_sms, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starting at -1 sets every bit, so a fresh binding reports pending work until its first pass.
     * Bit 0x1 means a new agronomist and bit 0x2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ExtensionItemAgronomistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: the root, five text views and four rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ExtensionItemAgronomistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The rows are passed in the base constructor's order (call, mail, SMS, WhatsApp), which
        // is why slot 9 comes before slot 8.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first pass sets all five texts, even if setAgronomist
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. That is enough, because executeBindings tests the mask
            // 0x3, which covers both bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the id this binding uses for its agronomist variable. Any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setAgronomist((Agronomist) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAgronomist(@Nullable Agronomist Agronomist) {
        this.mAgronomist = Agronomist;
        synchronized (this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setAgronomist call that arrives
            // during a pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneAgronomistName = null;
        java.lang.String agronomistName = null;
        java.lang.String emailAgronomistName = null;
        extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist agronomist = mAgronomist;
        java.lang.String whatsappAgronomistName = null;

        // Example: after setAgronomist the flags are 0x1, and after invalidateAll they are 0x2.
        // Either value is non-zero under 0x3, so every text is refreshed. A null agronomist leaves
        // all four locals null, so all five texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (agronomist != null) {
                    // read agronomist.phone
                    phoneAgronomistName = agronomist.phone();
                    // read agronomist.name
                    agronomistName = agronomist.name();
                    // read agronomist.email
                    emailAgronomistName = agronomist.email();
                    // read agronomist.whatsapp
                    whatsappAgronomistName = agronomist.whatsapp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agronomistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneAgronomistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emailAgronomistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, whatsappAgronomistName);
            // The phone number appears twice, in the second and the fifth text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phoneAgronomistName);
        }
    }

    /**
     * flag mapping
     *   flag 0 (0x1L): agronomist
     *   flag 1 (0x2L): null
     * flag mapping end*/
}
