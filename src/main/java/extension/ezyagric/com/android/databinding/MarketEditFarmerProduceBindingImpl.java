/*
 * Binds a form for editing a farmer's produce record and its payment details to a view tree.
 * Setters store seven variables and set bits in one shared dirty mask. A later executeBindings
 * pass pushes only the changed values into the views. Produce values fill the number and text
 * inputs; payment values fill etMomoName, etMomoNameLast and etMomoNumber; the banks and options
 * lists feed two spinners; isGross toggles the gross-weight group and the total-weight input. User
 * input goes back through small callback objects, each tagged with a source id, into three
 * dispatch methods that call the EditFarmerProduceListener current at that moment.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor can route events back into the _internalCallback methods below, passing the source
 * id they were created with.
 */
public class MarketEditFarmerProduceBindingImpl extends MarketEditFarmerProduceBinding implements extension.ezyagric.com.android.generated.callback.ItemNumberListener.Listener, extension.ezyagric.com.android.generated.callback.OnClickListener.Listener, extension.ezyagric.com.android.generated.callback.ItemSelectedListener.Listener {

    /**
     * Null because this layout embeds no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps resource ids of views that take no binding expressions to slots 18 to 56 of the
        // array that mapBindings fills; slot 0 is the root and slots 1 to 17 hold the views the
        // bindings write to or listen on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.main_view, 19);
        sViewsWithIds.put(R.id.guide_line, 20);
        sViewsWithIds.put(R.id.label_variety, 21);
        sViewsWithIds.put(R.id.label_foreign_matter, 22);
        sViewsWithIds.put(R.id.label_moisture_content, 23);
        sViewsWithIds.put(R.id.label_total_bags, 24);
        sViewsWithIds.put(R.id.til_total_bags, 25);
        sViewsWithIds.put(R.id.label_gross_weight, 26);
        sViewsWithIds.put(R.id.til_gross_weight, 27);
        sViewsWithIds.put(R.id.label_net_weight, 28);
        sViewsWithIds.put(R.id.til_total_weight, 29);
        sViewsWithIds.put(R.id.label_price_per_kg, 30);
        sViewsWithIds.put(R.id.til_price_per_kg, 31);
        sViewsWithIds.put(R.id.label_payment_method, 32);
        sViewsWithIds.put(R.id.til_payment_method, 33);
        sViewsWithIds.put(R.id.labelBarrier, 34);
        sViewsWithIds.put(R.id.formBank, 35);
        sViewsWithIds.put(R.id.label_bank_title, 36);
        sViewsWithIds.put(R.id.til_select_bank, 37);
        sViewsWithIds.put(R.id.til_account_name, 38);
        sViewsWithIds.put(R.id.et_account_name, 39);
        sViewsWithIds.put(R.id.til_account_number, 40);
        sViewsWithIds.put(R.id.et_account_number, 41);
        sViewsWithIds.put(R.id.formCash, 42);
        sViewsWithIds.put(R.id.label_cash_title, 43);
        sViewsWithIds.put(R.id.til_cash_amount, 44);
        sViewsWithIds.put(R.id.et_cash_amount, 45);
        sViewsWithIds.put(R.id.form_mm, 46);
        sViewsWithIds.put(R.id.label_mm_first_name, 47);
        sViewsWithIds.put(R.id.til_momo_first_name, 48);
        sViewsWithIds.put(R.id.label_mm_last_name, 49);
        sViewsWithIds.put(R.id.til_momo_last_name, 50);
        sViewsWithIds.put(R.id.label_phone_number, 51);
        sViewsWithIds.put(R.id.til_phone_number, 52);
        sViewsWithIds.put(R.id.label_total_amount, 53);
        sViewsWithIds.put(R.id.tv_warning, 54);
        sViewsWithIds.put(R.id.divider_b, 55);
        sViewsWithIds.put(R.id.guide_line_b, 56);
    }

    /**
     * The root RelativeLayout from slot 0 is kept here because the base-class constructor call
     * takes no root view argument.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each callback field wraps this binding with a fixed source id, and only that id decides
     * which listener method fires: this one carries 5, which the number dispatcher maps to
     * onNetWeight.
     */
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback27;
    private final android.view.View.OnClickListener mCallback30;
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback28;
    private final android.view.View.OnClickListener mCallback31;
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback25;
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback26;
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback23;
    private final ixsaza.core.ktx.views.ItemNumberListener mCallback24;
    private final extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener mCallback29;
    /**
     * Bit map: 0x1 listener, 0x2 totalPrice, 0x4 payment, 0x8 produce, 0x10 banks, 0x20 options,
     * 0x40 isGross, 0x80 full rebind. Starts as all ones until the constructor's invalidateAll
     * replaces it with 0x80, and is read or written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public MarketEditFarmerProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 57 is the slot count, so indices 0 to 56 cover the root, the bound views and every id
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    private MarketEditFarmerProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base-class constructor's parameter order exactly, since each
        // slot index picks a specific view; the 0 means no observable fields are tracked, which
        // matches onFieldChange handling none.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[17]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[55]
                , (android.widget.EditText) bindings[39]
                , (android.widget.EditText) bindings[41]
                , (android.widget.EditText) bindings[45]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (android.widget.EditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[35]
                , (androidx.constraintlayout.widget.Group) bindings[42]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[46]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[56]
                , (android.widget.TextView) bindings[36]
                , (androidx.constraintlayout.widget.Barrier) bindings[34]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ScrollView) bindings[19]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[38]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[40]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[44]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[27]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[48]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[50]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[33]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[52]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[31]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[37]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[25]
                , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[29]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[54]
        );
        // Clears the binding tags the layout put on bound views, so getTag() on them returns null
        // and is free for other use.
        this.btnCancel.setTag(null);
        this.btnReceiveProduce.setTag(null);
        this.etForeignMatter.setTag(null);
        this.etGrossWeight.setTag(null);
        this.etMoistureLevel.setTag(null);
        this.etMomoName.setTag(null);
        this.etMomoNameLast.setTag(null);
        this.etMomoNumber.setTag(null);
        this.etPricePerUnitWeight.setTag(null);
        this.etProduceVariety.setTag(null);
        this.etTotalBags.setTag(null);
        this.etTotalWeight.setTag(null);
        this.formGrossWeight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spSelectBank.setTag(null);
        this.spSelectPaymentMethod.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 5);
        // The callbacks are built before invalidateAll so the first bind pass (bit 0x80) can
        // attach them; ids 1 to 6 serve number inputs, 7 the payment spinner, 8 and 9 the two
        // buttons.
        mCallback30 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 8);
        mCallback28 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 6);
        mCallback31 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 9);
        mCallback25 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 3);
        mCallback26 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 4);
        mCallback23 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 1);
        mCallback24 = new extension.ezyagric.com.android.generated.callback.ItemNumberListener(this, 2);
        mCallback29 = new extension.ezyagric.com.android.generated.callback.ItemSelectedListener(this, 7);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any other bits. No change is lost, because every
            // block mask in executeBindings includes 0x80, so the next pass rewrites every bound
            // view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceListener) variable);
        }
        else if (221 == variableId) {
            setTotalPrice((java.lang.Double) variable);
        }
        else if (167 == variableId) {
            setPayment((extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails) variable);
        }
        else if (182 == variableId) {
            setProduce((extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce) variable);
        }
        else if (17 == variableId) {
            setBanks((java.util.List<java.lang.String>) variable);
        }
        else if (162 == variableId) {
            setOptions((java.util.List<java.lang.String>) variable);
        }
        else if (123 == variableId) {
            setIsGross((java.lang.Boolean) variable);
        } else {
            // Lets a caller setting variables from another layout detect that this binding has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(java.lang.Double TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setPayment(extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setProduce(extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce Produce) {
        this.mProduce = Produce;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setBanks(java.util.List<java.lang.String> Banks) {
        this.mBanks = Banks;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOptions(java.util.List<java.lang.String> Options) {
        this.mOptions = Options;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsGross(java.lang.Boolean IsGross) {
        this.mIsGross = IsGross;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceListener Listener = mListener;
        java.lang.Double totalPriceValue = mTotalPrice;
        java.lang.String lastNameValue = null;
        double produceUnitPrice = 0.0;
        extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails payment = mPayment;
        boolean hasName = false;
        double foreignMatterValue = 0.0;
        java.lang.String fNameValue = null;
        java.lang.String phoneNumberValue = null;
        extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce produce = mProduce;
        java.util.List<java.lang.String> banks = mBanks;
        double moistureContentValue = 0.0;
        java.lang.String paymentMethodValue = null;
        double totalBagsValue = 0.0;
        java.lang.String produceVariety = null;
        java.util.List<java.lang.String> Options = mOptions;
        boolean etPricePerKg = false;
        java.lang.Boolean isGross = mIsGross;
        java.lang.String _optionPaymentMethod = null;
        int boolean_isGrossName_gross_0 = 0;
        boolean etGrossWeight1 = false;

        // Example: setPayment alone gives 0x4 & 0x84 = 0x4, so the names and phone are read; a
        // null payment leaves all three null and the block at the end clears those inputs.
        if ((dirtyFlags & 0x84L) != 0) {
                if (payment != null) {
                    // read payment.lastName
                    lastNameValue = payment.getLastName();
                    // read payment.firstName
                    fNameValue = payment.getFirstName();
                    // read payment.phone
                    phoneNumberValue = payment.getPhone();
                }
        }
        // Runs for a produce change, an options change or a full rebind; example: setOptions alone
        // gives 0x20 & 0xa8 = 0x20, so this block runs.
        if ((dirtyFlags & 0xa8L) != 0) {
            // Skipped when only options changed (0x20 & 0x88 = 0), because these values are
            // written only by the 0x88 block below.
            if ((dirtyFlags & 0x88L) != 0) {
                if (produce != null) {
                    // read produce.unitPrice()
                    produceUnitPrice = produce.unitPrice();
                    // read produce.moistureContent()
                    moistureContentValue = produce.moistureContent();
                    // read produce.variety()
                    produceVariety = produce.variety();
                    // read produce.foreignMatter()
                    foreignMatterValue = produce.foreignMatter();
                    // read produce.totalBags()
                    totalBagsValue = produce.totalBags();
                }
            }
                // Read on both paths because the payment spinner needs the selected value whenever
                // produce or options change; a null produce leaves it null, so the spinner
                // receives the "Select Payment Method" text.
                if (produce != null) {
                    // read produce.paymentMethod()
                    paymentMethodValue = produce.paymentMethod();
                }

                // read produce.paymentMethod() == null
                hasName = (paymentMethodValue) == (null);
                if(hasName) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read hasName ? "Select Payment Method" : produce.paymentMethod()
                _optionPaymentMethod = ((hasName) ? ( "Select Payment Method") : (paymentMethodValue));
        }
        // safeUnbox turns a null isGross into false. Trace: null or false gives etGrossWeight1
        // true, so etTotalWeight is enabled and the group is GONE; true gives a disabled
        // etTotalWeight and a VISIBLE group.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read isGross
                etPricePerKg = ViewDataBinding.safeUnbox(isGross);
                if(etPricePerKg) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                // read !isGross
                etGrossWeight1 = !etPricePerKg;
                // the gross weight form is only shown for gross weighing
                boolean_isGrossName_gross_0 = etGrossWeight1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Only a full rebind attaches the listeners, so they are set once; replacing the listener
        // later needs no reattachment because the callbacks read mListener per event.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnCancel.setOnClickListener(mCallback30);
            this.btnReceiveProduce.setOnClickListener(mCallback31);
            // A shared null Boolean is passed as the third argument to every number listener
            // except etPricePerUnitWeight, which alone receives true.
            java.lang.Boolean etForeignMatter3 = (java.lang.Boolean) null;
            // Pairing of view to callback id: etForeignMatter 1, etGrossWeight 4, etMoistureLevel
            // 2, etPricePerUnitWeight 6, etTotalBags 3, etTotalWeight 5; the dispatcher maps each
            // id to its listener method.
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etForeignMatter, this.mCallback23, etForeignMatter3);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etGrossWeight, this.mCallback26, etForeignMatter3);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etMoistureLevel, this.mCallback24, etForeignMatter3);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etPricePerUnitWeight, this.mCallback28, true);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etTotalBags, this.mCallback25, etForeignMatter3);
            ixsaza.core.bind.EditTextBindings.setOnNumberChangeListener(this.etTotalWeight, this.mCallback27, etForeignMatter3);
            // The payment spinner's selection goes through mCallback29 (id 7) to onPaymentMethod,
            // while spSelectBank gets no selection listener here.
            extension.ezyagric.com.android.utils._core.bind.SpinnerBindings.setOnItemSelectedListener(this.spSelectPaymentMethod, this.mCallback29);
        }
        // A null produce writes 0.0 into the four number inputs and null into the variety text;
        // farmerProduceTitle receives the produce object itself, null included.
        if ((dirtyFlags & 0x88L) != 0) {
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.etForeignMatter, foreignMatterValue, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.etMoistureLevel, moistureContentValue, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.etPricePerUnitWeight, produceUnitPrice, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProduceVariety, produceVariety);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.etTotalBags, totalBagsValue, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null);
            extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceBindings.farmerProduceTitle(this.tvTitle, produce);
        }
        // Only the three payment fields shown are bound; the bank account and cash inputs stay
        // unbound.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMomoName, fNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMomoNameLast, lastNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMomoNumber, phoneNumberValue);
        }
        // etTotalWeight is editable exactly when the gross group is hidden, so one of the two
        // weight inputs is active at a time.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.etTotalWeight.setEnabled(etGrossWeight1);
            this.formGrossWeight.setVisibility(boolean_isGrossName_gross_0);
        }
        // The bank list is passed with a null selection, unlike the payment spinner, which also
        // gets a selected value.
        if ((dirtyFlags & 0x90L) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectBank, banks, (java.lang.String)null);
        }
        // Options and the chosen method are always passed together, so a change to either
        // refreshes both the list and the selection.
        if ((dirtyFlags & 0xa8L) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectPaymentMethod, Options, _optionPaymentMethod);
        }
        // totalPriceValue may be null; it is passed unchanged along with three null String
        // arguments.
        if ((dirtyFlags & 0x82L) != 0) {
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.tvTotalPrice, totalPriceValue, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnNumberChanged(int sourceId , java.lang.Number number) {
        // localize variables for thread safety
        extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceListener Listener = mListener;
        // Listener.onNetWeight(leaf)
        boolean Listenerleaf2 = false;
        // Listener.onTotalBags(leaf)
        boolean Listenerleaf0 = false;
        // Listener.onMoistureContent(leaf)
        boolean Listenerleaf1 = false;
        // Listener.onGrossWeight(leaf)
        boolean Listenerleaf3 = false;
        // if (Listener != null)
        boolean Listenerleaf = false;
        // Listener.onPricePerKg(leaf)
        boolean Listenerleaf4 = false;
        // Listener.onForeignMatter(leaf)
        boolean Listenerleaf5 = false;

        // Example: typing in etTotalWeight fires mCallback27 with id 5, which sets Listenerleaf2
        // and reaches onNetWeight with the number. An id outside 1 to 6, or a null listener, sets
        // no flag and nothing is called.
        switch(sourceId) {
            case 1: {
                // Listener != null
                Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.onForeignMatter(number)
                    Listenerleaf5 = true;
                }
                break;
            }
            case 2: {
                // Listener != null
                Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.onMoistureContent(number)
                    Listenerleaf1 = true;
                }
                break;
            }
            case 3: {
                // Listener != null
                Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.onTotalBags(number)
                    Listenerleaf0 = true;
                }
                break;
            }
            case 4: {
                // Listener != null
                Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.onGrossWeight(number)
                    Listenerleaf3 = true;
                }
                break;
            }
            case 5: {
                // Listener != null
                Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.onNetWeight(number)
                    Listenerleaf2 = true;
                }
                break;
            }
            case 6: {
                // Listener != null
                Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.onPricePerKg(number)
                    Listenerleaf4 = true;
                }
                break;
            }
        }
        // At most one flag is true because only one case runs, so the else-if order does not
        // matter; any true flag also means Listener was non-null.
        if (Listenerleaf5) {
            Listener.onForeignMatter(number);
        }
        else if (Listenerleaf1) {
            Listener.onMoistureContent(number);
        }
        else if (Listenerleaf0) {
            Listener.onTotalBags(number);
        }
        else if (Listenerleaf3) {
            Listener.onGrossWeight(number);
        }
        else if (Listenerleaf2) {
            Listener.onNetWeight(number);
        }
        else if (Listenerleaf4) {
            Listener.onPricePerKg(number);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceListener Listener = mListener;
        // Listener.update()
        boolean Listenerupdate1 = false;
        // Listener.cancel()
        boolean Listenercancel0 = false;

        // Id 8 comes from btnCancel and leads to cancel(); id 9 comes from btnReceiveProduce and
        // leads to update(); the clicked view argument is not used.
        switch(sourceId) {
            case 8: {
                // Listener != null
                boolean Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.cancel()
                    Listenercancel0 = true;
                }
                break;
            }
            case 9: {
                // Listener != null
                boolean Listenerleaf = (Listener) != (null);
                if (Listenerleaf) {
                    // Listener.update()
                    Listenerupdate1 = true;
                }
                break;
            }
        }
        // With a null listener neither flag is set, so a click is dropped without error.
        if (Listenercancel0) {
            Listener.cancel();
        }
        else if (Listenerupdate1) {
            Listener.update();
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.Object item) {
        // localize variables for thread safety
        extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceListener Listener = mListener;

        // item.toString()
        java.lang.String itemItemToStringAndListenerNotNull0 = null;
        // item != null
        boolean itemNotNull3 = false;
        // Listener != null
        boolean Listenerleaf0 = false;

        // The source id is not checked, since 7 is the only ItemSelectedListener id created; a
        // null item skips the call even when a listener is set.
        itemNotNull3 = item != null;
        if (itemNotNull3) {
            // Listener != null
            Listenerleaf0 = (Listener) != (null);
        }
        if (Listenerleaf0) {
            // Listener.onPaymentMethod(item.toString())
            itemItemToStringAndListenerNotNull0 = (item.toString());

            // The listener receives the selected item's toString() text, not the item or its
            // position.
            Listener.onPaymentMethod(itemItemToStringAndListenerNotNull0);
        }
    }
}
