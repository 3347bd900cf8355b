/*
 * Implements the produce dialog binding. It maps the fifteen views found in the layout onto fields
 * and records which bound values changed as bits in mDirtyFlags. In executeBindings it copies the
 * changed payment and produce values into the views, replacing missing strings with "NA". Each
 * setter sets a bit and requests a rebind; executeBindings later takes and clears the bits under a
 * lock and refreshes only the views whose source changed. Both buttons share one click path: id 1
 * forwards to the listener's cancel and id 2 to its edit.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both button callbacks route back into
 * _internalCallbackOnClick on this object.
 */
public class MarketViewFarmerProduceBindingImpl extends MarketViewFarmerProduceBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id lookups for
     * mapBindings to use.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback68;
    /**
     * Both listeners are built once in the constructor and attached in executeBindings;
     * mCallback68 serves btnCancel and mCallback69 serves btnEditProduce.
     */
    private final View.OnClickListener mCallback69;

    /**
     * mapBindings walks root and collects 15 views into an array, which the private constructor
     * then unpacks.
     */
    public MarketViewFarmerProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MarketViewFarmerProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array is indexed by each view's slot in the layout, not by field order. For
        // example, btnCancel comes from slot 13 and tvTitle from slot 1, while slot 0 is the root
        // LinearLayout kept in mboundView0. Zero local fields are passed because nothing here is
        // watched for field-level changes.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is captured, and setRootTag then ties the root view to
        // this binding.
        this.btnCancel.setTag(null);
        this.btnEditProduce.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForeignMatter.setTag(null);
        this.tvMoistureLevel.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvRegisteredFirstName.setTag(null);
        this.tvRegisteredLastName.setTag(null);
        this.tvRegisteredPhoneNumber.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalBags.setTag(null);
        this.tvTotalCost.setTag(null);
        this.tvTotalWeight.setTag(null);
        this.tvUnitCost.setTag(null);
        this.tvVariety.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Source ids 1 and 2 decide which branch of _internalCallbackOnClick a click runs.
        mCallback69 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first pass attaches the listeners and fills every text
        // view even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests it alone for the click
                // listeners, with 0x2 (mask 0xa) for payment text and with 0x4 (mask 0xc) for
                // produce text, so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id leaves state untouched and returns false, so the caller can tell the variable does
        // not belong to this layout. A value of the wrong type for a known id fails with
        // ClassCastException.
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduceListener) variable);
        }
        else if (167 == variableId) {
            setPayment((extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails) variable);
        }
        else if (182 == variableId) {
            setProduce((extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduceListener Listener) {
        // The field is stored before the dirty bit is set, so a rebind triggered by the bit sees
        // the new value.
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, because the click callbacks read mListener
            // at click time rather than during binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can be applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            // 0x2 marks payment, which feeds the first-name, last-name and phone views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setProduce(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce Produce) {
        this.mProduce = Produce;
        synchronized(this) {
            // 0x4 marks produce, which feeds the title, variety, payment method and all numeric
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (zero local fields), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock; a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a setter running concurrently cannot change values
        // midway through this pass.
        extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduceListener listener = mListener;
        java.lang.String paymentLastName = null;
        double produceForeignMatter = 0.0;
        extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails payment = mPayment;
        extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce produce = mProduce;
        java.lang.String paymentPhone = null;
        java.lang.String producePaymentMethod = null;
        double produceUnitPrice = 0.0;
        boolean paymentFirstNameIsNull = false;
        java.lang.String produceVariety = null;
        boolean produceVarietyIsNull = false;
        double produceAmountUsed = 0.0;
        java.lang.String paymentFirstName = null;
        boolean paymentLastNameIsNull = false;
        double produceTotalBags = 0.0;
        double produceQuantitySupplied = 0.0;
        double produceMoistureContent = 0.0;
        boolean producePaymentMethodIsNull = false;
        boolean paymentPhoneIsNull = false;

        // Mask 0xa is true when payment changed (0x2) or after invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null payment leaves all three strings null, which the fallbacks below turn
                // into "NA".
                if (payment != null) {
                    // read payment.lastName
                    paymentLastName = payment.getLastName();
                    // read payment.phone
                    paymentPhone = payment.getPhone();
                    // read payment.firstName
                    paymentFirstName = payment.getFirstName();
                }
            // read payment.lastName == null
            paymentLastNameIsNull = (paymentLastName) == (null);
            // read payment.phone == null
            paymentPhoneIsNull = (paymentPhone) == (null);
            // read payment.firstName == null
            paymentFirstNameIsNull = (paymentFirstName) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(paymentLastNameIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(paymentPhoneIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(paymentFirstNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read payment.lastName == null ? "NA" : payment.lastName
                paymentLastName = ((paymentLastNameIsNull) ? ("NA") : (paymentLastName));
                // read payment.phone == null ? "NA" : payment.phone
                paymentPhone = ((paymentPhoneIsNull) ? ("NA") : (paymentPhone));
                // read payment.firstName == null ? "NA" : payment.firstName
                paymentFirstName = ((paymentFirstNameIsNull) ? ("NA") : (paymentFirstName));
        }
        // Mask 0xc is true when produce changed (0x4) or after invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null produce every number stays 0.0 and both strings become "NA", so the
                // dialog shows zeros and placeholders instead of failing.
                if (produce != null) {
                    // read produce.foreignMatter()
                    produceForeignMatter = produce.foreignMatter();
                    // read produce.unitPrice()
                    produceUnitPrice = produce.unitPrice();
                    // read produce.amountUsed()
                    produceAmountUsed = produce.amountUsed();
                    // read produce.paymentMethod()
                    producePaymentMethod = produce.paymentMethod();
                    // read produce.totalBags()
                    produceTotalBags = produce.totalBags();
                    // read produce.quantitySupplied()
                    produceQuantitySupplied = produce.quantitySupplied();
                    // read produce.moistureContent()
                    produceMoistureContent = produce.moistureContent();
                    // read produce.variety()
                    produceVariety = produce.variety();
                }
            // read produce.paymentMethod == null
            producePaymentMethodIsNull = (producePaymentMethod) == (null);
            // read produce.variety == null
            produceVarietyIsNull = (produceVariety) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(producePaymentMethodIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(produceVarietyIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read produce.paymentMethod == null ? "NA" : produce.paymentMethod
                producePaymentMethod = ((producePaymentMethodIsNull) ? ("NA") : (producePaymentMethod));
                // read produce.variety == null ? "NA" : produce.variety
                produceVariety = ((produceVarietyIsNull) ? ("NA") : (produceVariety));
        }
        // Listeners are attached only on a full refresh; the callback objects never change, so
        // payment or produce updates need not touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback68);
            this.btnEditProduce.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The null arguments leave formatting to TextViewBindings' own handling; the last
            // argument is a suffix, " Bags" for the bag count and "KG" for the weight, and none
            // for these two.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.tvForeignMatter, produceForeignMatter, null, null, null, null);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.tvMoistureLevel, produceMoistureContent, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, producePaymentMethod);
            // The title is built from the whole produce object, which may be null at this point.
            extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduceBindings.farmerProduceTitle(this.tvTitle, produce);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.tvTotalBags, produceTotalBags, null, null, null, " Bags");
            // Total cost shows amountUsed and unit cost shows unitPrice, both passed through the
            // currency helper rather than setNumber.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.tvTotalCost, produceAmountUsed, null, null, null);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.tvTotalWeight, produceQuantitySupplied, null, null, null, "KG");
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.tvUnitCost, produceUnitPrice, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariety, produceVariety);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The strings are never null inside this block, because the payment block above
            // substituted "NA" for each missing value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisteredFirstName, paymentFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisteredLastName, paymentLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisteredPhoneNumber, paymentPhone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduceListener listener = mListener;
                // mListener is copied first so a setListener(null) on another thread between the
                // check and the call cannot cause a NullPointerException; a null listener makes
                // the click a no-op.
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduceListener listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // The edit button reaches edit() under the same null guard as cancel.
                    listener.edit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
