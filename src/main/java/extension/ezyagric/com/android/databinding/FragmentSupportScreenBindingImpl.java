/*
 * Fills the abstract support-screen binding with the views of the inflated tree and writes the
 * four contact text views from the RemoteConfigUtils singleton. The constructor collects views
 * into an array by index, clears their tags and calls invalidateAll, which sets dirty bit 0x2 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and writes the
 * texts when that bit is set. mDirtyFlags is shared between callers and the binding pass, which is
 * why it is only touched inside synchronized(this).
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentSupportScreenBindingImpl extends FragmentSupportScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 to 4 go
     * to the bound contact text views, which mapBindings finds through their layout tags rather
     * than through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.call, 5);
        sViewsWithIds.put(R.id.ll_call, 6);
        sViewsWithIds.put(R.id.mail, 7);
        sViewsWithIds.put(R.id.ll_mail, 8);
        sViewsWithIds.put(R.id.whatsapp, 9);
        sViewsWithIds.put(R.id.ll_whatsApp, 10);
        sViewsWithIds.put(R.id.sms, 11);
        sViewsWithIds.put(R.id.ll_sms, 12);
        sViewsWithIds.put(R.id.separator, 13);
        sViewsWithIds.put(R.id.referral, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.username, 16);
        sViewsWithIds.put(R.id.btn_ccp, 17);
        sViewsWithIds.put(R.id.phone, 18);
        sViewsWithIds.put(R.id.usercontact, 19);
        sViewsWithIds.put(R.id.submitReferral, 20);
        sViewsWithIds.put(R.id.referral_code, 21);
        sViewsWithIds.put(R.id.code, 22);
        sViewsWithIds.put(R.id.userReferralCode, 23);
        sViewsWithIds.put(R.id.loadingShareLink, 24);
        sViewsWithIds.put(R.id.requestReferralCode, 25);
        sViewsWithIds.put(R.id.shareInvitation, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Allocates 27 slots because the highest index above is 26, for shareInvitation.
     */
    public FragmentSupportScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSupportScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given to that id above; for example, btnCcp is
        // bindings[17] because R.id.btn_ccp maps to 17. A wrong index throws ClassCastException,
        // or silently hands a field another view of the same type. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.Button) bindings[25]
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the lookup tags that mapBindings used on the root and on the four bound text
        // views.
        this.mboundView0.setTag(null);
        this.tvContactAgroCall.setTag(null);
        this.tvContactAgroMail.setTag(null);
        this.tvContactAgroSms.setTag(null);
        this.tvContactAgroWhatsapp.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view returns it.
        setRootTag(root);
        // Schedules the first pass, so the contact texts are filled even when setConfigs is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones start value with 0x2, the only
                // bit executeBindings tests.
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
        // Only variable id 30 is accepted, and it is routed to setConfigs. Any other id yields
        // false, telling the caller the variable is not part of this layout. A value of the wrong
        // type throws at the cast.
        if (30 == variableId) {
            setConfigs((extension.ezyagric.com.android.RemoteConfigUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigs(@Nullable extension.ezyagric.com.android.RemoteConfigUtils Configs) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mConfigs = Configs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any bit set by another thread after
            // this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The call, SMS and WhatsApp rows all show customerSupportContact(), and the mail row
        // shows contactSupportEmail(); each value is read from RemoteConfigUtils.getInstance().
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactAgroCall, extension.ezyagric.com.android.RemoteConfigUtils.getInstance().customerSupportContact());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactAgroMail, extension.ezyagric.com.android.RemoteConfigUtils.getInstance().contactSupportEmail());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactAgroSms, extension.ezyagric.com.android.RemoteConfigUtils.getInstance().customerSupportContact());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactAgroWhatsapp, extension.ezyagric.com.android.RemoteConfigUtils.getInstance().customerSupportContact());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
