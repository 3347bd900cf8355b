/*
 * Binds a produce-receiving form's views to five variables (a listener, a total price, bank names,
 * payment option names and a gross-weight flag), and forwards input from the form's buttons,
 * number fields, text fields and payment spinner to that listener. Each setter stores its value,
 * sets one dirty bit and asks for a rebind; executeBindings later takes and clears the bits and
 * updates only the views those bits cover. Event wiring runs only on the 0x20 bit that
 * invalidateAll sets, including from the constructor. Every callback wrapper carries a small id
 * that the _internalCallback methods switch on to choose the listener method. The listener is read
 * when an event fires, so it can be set or replaced after wiring, and events are dropped while it
 * is null.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

/**
 * Implements the Listener interface of all four callback wrapper types, so every wrapper built in
 * the constructor with `this` calls back into one of the _internalCallback methods below.
 */
public class FragmentReceiveProduceBindingImpl extends FragmentReceiveProduceBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener, extension.ezyagric.com.android.generated.callback.ItemNumberListener.Listener, extension.ezyagric.com.android.generated.callback.AfterTextChanged.Listener, extension.ezyagric.com.android.generated.callback.ItemSelectedListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot it fills in the array mapBindings returns. Slots 20 to 72
        // are filled this way, which is why the constructor asks for 73 slots; slots 0 to 19 are
        // left to the root and the views located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 20);
        sViewsWithIds.put(R.id.tv_farmer_name, 21);
        sViewsWithIds.put(R.id.label_agent_name, 22);
        sViewsWithIds.put(R.id.label_agent_phone, 23);
        sViewsWithIds.put(R.id.label_agent_district, 24);
        sViewsWithIds.put(R.id.label_produce, 25);
        sViewsWithIds.put(R.id.til_crop, 26);
        sViewsWithIds.put(R.id.sp_select_produce, 27);
        sViewsWithIds.put(R.id.label_variety, 28);
        sViewsWithIds.put(R.id.et_produce_variety, 29);
        sViewsWithIds.put(R.id.label_foreign_matter, 30);
        sViewsWithIds.put(R.id.label_moisture_content, 31);
        sViewsWithIds.put(R.id.label_total_bags, 32);
        sViewsWithIds.put(R.id.til_total_bags, 33);
        sViewsWithIds.put(R.id.label_gross_weight, 34);
        sViewsWithIds.put(R.id.til_gross_weight, 35);
        sViewsWithIds.put(R.id.label_net_weight, 36);
        sViewsWithIds.put(R.id.til_total_weight, 37);
        sViewsWithIds.put(R.id.label_price_per_kg, 38);
        sViewsWithIds.put(R.id.til_price_per_kg, 39);
        sViewsWithIds.put(R.id.label_produce_notes, 40);
        sViewsWithIds.put(R.id.label_produce_receipt_number, 41);
        sViewsWithIds.put(R.id.label_payment_method, 42);
        sViewsWithIds.put(R.id.til_payment_method, 43);
        sViewsWithIds.put(R.id.formBank, 44);
        sViewsWithIds.put(R.id.label_bank_title, 45);
        sViewsWithIds.put(R.id.til_select_bank, 46);
        sViewsWithIds.put(R.id.til_account_name, 47);
        sViewsWithIds.put(R.id.et_account_name, 48);
        sViewsWithIds.put(R.id.til_account_number, 49);
        sViewsWithIds.put(R.id.et_account_number, 50);
        sViewsWithIds.put(R.id.formCash, 51);
        sViewsWithIds.put(R.id.label_cash_title, 52);
        sViewsWithIds.put(R.id.til_cash_amount, 53);
        sViewsWithIds.put(R.id.et_cash_amount, 54);
        sViewsWithIds.put(R.id.form_mm, 55);
        sViewsWithIds.put(R.id.label_mm_first_name, 56);
        sViewsWithIds.put(R.id.til_momo_first_name, 57);
        sViewsWithIds.put(R.id.et_momo_name, 58);
        sViewsWithIds.put(R.id.label_mm_last_name, 59);
        sViewsWithIds.put(R.id.til_momo_last_name, 60);
        sViewsWithIds.put(R.id.et_momo_name_last, 61);
        sViewsWithIds.put(R.id.label_phone_number, 62);
        sViewsWithIds.put(R.id.til_phone_number, 63);
        sViewsWithIds.put(R.id.et_momo_number, 64);
        sViewsWithIds.put(R.id.ll_add_file, 65);
        sViewsWithIds.put(R.id.label_add_file, 66);
        sViewsWithIds.put(R.id.ll_preview_file, 67);
        sViewsWithIds.put(R.id.label_preview_file, 68);
        sViewsWithIds.put(R.id.ivClose, 69);
        sViewsWithIds.put(R.id.labelBarrier, 70);
        sViewsWithIds.put(R.id.label_total_amount, 71);
        sViewsWithIds.put(R.id.tv_warning, 72);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener field holds a callback wrapper built in the constructor with its own id, and a
     * field named mCallbackN carries id N minus 31. For example, mCallback43 carries 12, which
     * _internalCallbackOnNumberChanged turns into onPricePerKg for etPricePerUnitWeight.
     */
    @Nullable
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback43;
    /**
     * Attached to etTotalWeight with id 11, which reaches onNetWeight rather than a method named
     * for total weight.
     */
    @Nullable
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback42;
    /**
     * Click on btnSelectFarmer, id 1, reaching onSelectFarmer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * After-text watcher on etProduceNotes, id 13, reaching onNotes.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback44;
    /**
     * Click on tvHowToTestForeignMatter, id 6. It shares onHowToTest with mCallback39, so the
     * listener must tell the two apart by the view it receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Number changes in etTotalBags, id 9, reaching onTotalBags.
     */
    @Nullable
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback40;
    /**
     * Number changes in etMoistureLevel, id 7, reaching onMoistureContent.
     */
    @Nullable
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback38;
    /**
     * Number changes in etGrossWeight, id 10, reaching onGrossWeight.
     */
    @Nullable
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback41;
    /**
     * Click on btnReceiveProduce, id 16, reaching onReceiveProduce with the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * After-text watcher on etProduceAgentDistrict, id 4, reaching onAgentDistrict.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback35;
    /**
     * Number changes in etForeignMatter, id 5, reaching onForeignMatter.
     */
    @Nullable
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback36;
    /**
     * After-text watcher on etProduceReceiptNumber, id 14, reaching onReceiptNumber.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback45;
    /**
     * After-text watcher on etProduceAgentName, id 2, reaching onAgentName.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    /**
     * After-text watcher on etProduceAgentPhone, id 3, reaching onAgentPhone.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback34;
    /**
     * Selection on spSelectPaymentMethod, id 15. The selected item reaches onPaymentMethod as its
     * toString text.
     */
    @Nullable
    private final extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener mCallback46;

    /**
     * Scans the inflated root once with mapBindings into a 73-slot array; the private constructor
     * then picks each view out of that array by index.
     */
    public FragmentReceiveProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. It matches onFieldChange, which never
        // reports a change, so only the setters trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.EditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[61]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[44]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.Barrier) bindings[70]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[47]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[49]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[53]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[26]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[35]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[57]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[60]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[43]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[63]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[39]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[46]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[33]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[72]
            );
        // Clears the layout tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.btnReceiveProduce.setTag(null);
        this.btnSelectFarmer.setTag(null);
        this.etForeignMatter.setTag(null);
        this.etGrossWeight.setTag(null);
        this.etMoistureLevel.setTag(null);
        this.etPricePerUnitWeight.setTag(null);
        this.etProduceAgentDistrict.setTag(null);
        this.etProduceAgentName.setTag(null);
        this.etProduceAgentPhone.setTag(null);
        this.etProduceNotes.setTag(null);
        this.etProduceReceiptNumber.setTag(null);
        this.etTotalBags.setTag(null);
        this.etTotalWeight.setTag(null);
        this.formGrossWeight.setTag(null);
        // Keeps the root ScrollView from slot 0 in a private field; no binding here changes it
        // beyond clearing its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spSelectBank.setTag(null);
        this.spSelectPaymentMethod.setTag(null);
        this.tvHowToTestForeignMatter.setTag(null);
        this.tvHowToTestMoisture.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 8);
        // The callbacks are built after the views are in place and before invalidateAll, so they
        // already exist when the first executeBindings pass attaches them.
        mCallback43 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 12);
        mCallback42 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 11);
        mCallback32 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback44 = new extension.ezyagric.com.android.generated.callback.AfterTextChanged(this, 13);
        mCallback37 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 6);
        mCallback40 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 9);
        mCallback38 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 7);
        mCallback41 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 10);
        mCallback47 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 16);
        mCallback35 = new extension.ezyagric.com.android.generated.callback.AfterTextChanged(this, 4);
        mCallback36 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 5);
        mCallback45 = new extension.ezyagric.com.android.generated.callback.AfterTextChanged(this, 14);
        mCallback33 = new extension.ezyagric.com.android.generated.callback.AfterTextChanged(this, 2);
        mCallback34 = new extension.ezyagric.com.android.generated.callback.AfterTextChanged(this, 3);
        mCallback46 = new extension.ezyagric.com.android.generated.callback.ItemSelectedListener(this, 15);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass wires
        // every listener and sets every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because every mask tested in executeBindings includes 0x20.
        // This one bit reruns every section, which makes any other pending bit redundant.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules an executeBindings pass rather than updating the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; there are no included bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns whether the id was recognised. For
     * example, setVariable(221, 12.5) calls setTotalPrice and returns true, while an id outside
     * the five changes nothing and returns false. A value of the wrong class throws
     * ClassCastException from the cast, and the List casts do not check element types.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener) variable);
        }
        else if (221 == variableId) {
            setTotalPrice((java.lang.Double) variable);
        }
        else if (17 == variableId) {
            setBanks((java.util.List<java.lang.String>) variable);
        }
        else if (162 == variableId) {
            setOptions((java.util.List<java.lang.String>) variable);
        }
        else if (123 == variableId) {
            setIsGross((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings includes, so the pass it requests changes no
     * view. The callbacks pick up the new listener by reading mListener each time an event fires.
     */
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.Double TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setBanks(@Nullable java.util.List<java.lang.String> Banks) {
        this.mBanks = Banks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOptions(@Nullable java.util.List<java.lang.String> Options) {
        this.mOptions = Options;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsGross(@Nullable java.lang.Boolean IsGross) {
        this.mIsGross = IsGross;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. A change made inside a list
     * already passed in is not seen until its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in one pass: it snapshots the dirty bits, derives values from
     * isGross, then runs each view update whose mask meets the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use. A setter running during
        // this pass sets a fresh bit and requests another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set in between is used in this
        // pass and is bound again by the pass its setter requested.
        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
        java.lang.Double totalPrice = mTotalPrice;
        java.util.List<java.lang.String> banks = mBanks;
        java.util.List<java.lang.String> options = mOptions;
        java.lang.Boolean isGross = mIsGross;
        int isGrossViewVISIBLEViewGONE = 0;
        boolean isGrossEtTotalWeightIsEnabled = false;

        // Runs when isGross changed or on a full invalidation. For example, null unboxes to false,
        // giving GONE for formGrossWeight and an enabled etTotalWeight; true gives VISIBLE and a
        // disabled etTotalWeight.
        if ((dirtyFlags & 0x30L) != 0) {

                // read isGross, null counts as false
                isGross = androidx.databinding.ViewDataBinding.safeUnbox(isGross);
                if((dirtyFlags & 0x30L) != 0) {
                    if(isGross) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read isGross ? View.VISIBLE : View.GONE
                isGrossViewVISIBLEViewGONE = ((isGross) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isGross
                isGrossEtTotalWeightIsEnabled = !isGross;
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after each
        // invalidateAll, never because a setter ran.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnReceiveProduce.setOnClickListener(mCallback47);
            this.btnSelectFarmer.setOnClickListener(mCallback32);
            // Numeric fields go through setOnNumberChangeListener, which delivers a Number to the
            // ItemNumberListener wrapper instead of raw text.
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etForeignMatter, mCallback36, (java.lang.Boolean)null);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etGrossWeight, mCallback41, (java.lang.Boolean)null);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etMoistureLevel, mCallback38, (java.lang.Boolean)null);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etPricePerUnitWeight, mCallback43, (java.lang.Boolean)null);
            // Only the after-text callback is supplied. With a null InverseBindingListener there
            // is no two-way binding, so text typed here never flows back into a variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProduceAgentDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback35, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProduceAgentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProduceAgentPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback34, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProduceNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback44, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProduceReceiptNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback45, (androidx.databinding.InverseBindingListener)null);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etTotalBags, mCallback40, (java.lang.Boolean)null);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etTotalWeight, mCallback42, (java.lang.Boolean)null);
            // Only the payment-method spinner gets a selection listener; a choice in spSelectBank
            // reports nothing through this binding.
            extension.ezyagric.com.android.utils._core.bind.SpinnerBindings.setOnItemSelectedListener(this.spSelectPaymentMethod, mCallback46);
            this.tvHowToTestForeignMatter.setOnClickListener(mCallback37);
            this.tvHowToTestMoisture.setOnClickListener(mCallback39);
        }
        // Uses the values derived above, so these two views always change together. Gross mode
        // shows the gross-weight form and locks the total-weight field.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etTotalWeight.setEnabled(isGrossEtTotalWeightIsEnabled);
            this.formGrossWeight.setVisibility(isGrossViewVISIBLEViewGONE);
        }
        // Bank names are handed to setCustomSpinnerData when banks changed or on a full
        // invalidation.
        if ((dirtyFlags & 0x24L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectBank, banks, (java.lang.String)null);
        }
        // The payment options refill spSelectPaymentMethod on the same terms, with the 0x8 bit in
        // place of 0x4.
        if ((dirtyFlags & 0x28L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectPaymentMethod, options, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Formatting of totalPrice is left to TextViewBindings.currency, with the three extra
            // arguments passed as null.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.tvTotalPrice, totalPrice, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the listener method by the wrapper id. For example, a tap on tvHowToTestMoisture
        // arrives as 8 and calls onHowToTest with that view; an id not listed does nothing.
        switch(sourceId) {
            case 1: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        // The listener is read at event time. A click that arrives before
                        // setListener, or after it was set to null, is dropped without error.
                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onSelectFarmer();
                        }
                        break;
                    }case 6: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onHowToTest(callbackArg_0);
                        }
                        break;
                    }case 8: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onHowToTest(callbackArg_0);
                        }
                        break;
                    }case 16: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onReceiveProduce(callbackArg_0);
                        }
                        break;
                    }
        }
    }
    @Override
    public final void _internalCallbackOnNumberChanged(int sourceId , java.lang.Number callbackArg_0) {
        // Maps the number-field ids to listener methods: 5 foreign matter, 7 moisture, 9 bags, 10
        // gross weight, 11 net weight and 12 price per kg. The Number is passed on unchanged.
        switch(sourceId) {
            case 5: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onForeignMatter(callbackArg_0);
                        }
                        break;
                    }case 7: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onMoistureContent(callbackArg_0);
                        }
                        break;
                    }case 9: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onTotalBags(callbackArg_0);
                        }
                        break;
                    }case 10: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onGrossWeight(callbackArg_0);
                        }
                        break;
                    }case 11: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            // Id 11 comes from etTotalWeight, so the value typed in the
                            // total-weight field reaches onNetWeight.
                            listener.onNetWeight(callbackArg_0);
                        }
                        break;
                    }case 12: {
                        // listener
                        extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                        // listener != null
                        boolean listenerJavaLangObjectNull = false;
                        // listener
                        listener = mListener;

                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.onPricePerKg(callbackArg_0);
                        }
                        break;
                    }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Passes the field's own Editable rather than a String copy, and only while a listener is
        // set. The cases appear out of order, but each id reaches a distinct method.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAgentName(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAgentDistrict(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAgentPhone(callbackArg_0);
                }
                break;
            }
            case 13: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNotes(callbackArg_0);
                }
                break;
            }
            case 14: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onReceiptNumber(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.Object callbackArg_0) {
                // listener
                extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null && item != null
                boolean listenerJavaLangObjectNullItemJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                // Both the listener and the selected item must be non-null. A null selection is
                // dropped, so onPaymentMethod never receives null.
                listenerJavaLangObjectNullItemJavaLangObjectNull = ((listenerJavaLangObjectNull) && (callbackArg_0 != null));
                if (listenerJavaLangObjectNullItemJavaLangObjectNull) {


                        // invoke virtual method
                        listenerJavaLangObjectNull_1 = (listener) != (null);
                        if (listenerJavaLangObjectNull_1) {
                                // invoke virtual method
                                callbackArg_0.toString();
                                // The item's toString text is what the listener receives, so an
                                // option list of Strings hands over the chosen label itself.
                                listener.onPaymentMethod(callbackArg_0.toString());
                        }
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
