/*
 * Binds one offtaker row: a ProduceOffTaker's name and price per unit go into two TextViews, and a
 * tap on the row or its radio button reports that offtaker to an OffTakerListener. setOffTaker
 * stores the model, sets bit 0x1 and schedules a pass. executeBindings writes the texts when 0x1
 * or the full-rebind bit 0x4 is set, and attaches the click callback only when 0x4 is set.
 * setListener just stores the listener, which is read when a tap arrives.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ItemOfftakerDetailsBindingImpl extends ItemOfftakerDetailsBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four id-mapped views in slots 1 to 4; slot 0 is the root LinearLayout, kept as
        // mboundView0.
        sViewsWithIds.put(R.id.btnRadio, 1);
        sViewsWithIds.put(R.id.view_details, 2);
        sViewsWithIds.put(R.id.tvOfftakerName, 3);
        sViewsWithIds.put(R.id.tvOfftakerPrice, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOfftakerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfftakerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order is radio, name, price, then details layout, which differs
        // from slot order. The indices are therefore not sequential.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A single callback with source id 1 serves both the root and the radio button, so both
        // taps take the same path.
        mCallback1 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 belongs to offTaker.
                mDirtyFlags = 0x4L;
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
        // 159 is the id setOffTaker also notifies, and 130 goes to setListener. A value of the
        // wrong type throws ClassCastException, and any other id returns false.
        if (159 == variableId) {
            setOffTaker((extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.market.adapters.OffTakerListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffTaker(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker OffTaker) {
        this.mOffTaker = OffTaker;
        synchronized(this) {
            // Marks only the offTaker bit and notifies callbacks registered for id 159. The pass
            // is then scheduled, so text updates without reattaching click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setListener(@Nullable extension.ezyagric.com.android.ui.market.adapters.OffTakerListener Listener) {
        // No dirty bit and no rebind are needed, because _internalCallbackOnClick reads mListener
        // at tap time. A new listener applies from the next tap.
        this.mListener = Listener;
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
            mDirtyFlags = 0;
        }
        // Snapshot of the model. With a null offTaker the defaults stay: null name, price 0 and
        // null unit.
        extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker offTaker = mOffTaker;
        java.lang.String offTakerOtName = null;
        int offTakerPricePerUnit = 0;
        java.lang.String offTakerUnit = null;

        // 0x5 covers the offTaker bit or the full bit. Example: after setOffTaker alone, flags are
        // 0x1, so 0x1 & 0x5 is nonzero and both texts refresh, while 0x1 & 0x4 is 0 and the
        // listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (offTaker != null) {
                    // read offTaker.otName()
                    offTakerOtName = offTaker.otName();
                    // read offTaker.pricePerUnit()
                    offTakerPricePerUnit = offTaker.pricePerUnit();
                    // read offTaker.unit()
                    offTakerUnit = offTaker.unit();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, which the constructor triggers, so the callbacks are
            // attached once and not on every model change.
            this.mboundView0.setOnClickListener(mCallback1);
            this.btnRadio.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfftakerName, offTakerOtName);
            // Passes the price, two nulls, the literal "UGX" and a unit suffix. A unit of "kg"
            // gives "per kg", and a null unit passes null instead of "per null".
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.tvOfftakerPrice, offTakerPricePerUnit, null, null, "UGX", offTakerUnit != null ? "per " + offTakerUnit : null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the tap happens. sourceId is not checked, since both views
        // share callback 1. A null listener makes the tap do nothing, while a null offTaker is
        // still passed on.
        extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker offTaker = mOffTaker;
        extension.ezyagric.com.android.ui.market.adapters.OffTakerListener listener = mListener;
        if ((listener) != (null)) {
            listener.onOffTaker(offTaker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
