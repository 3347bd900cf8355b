/*
 * Binds one farmer-produce card. The farmer's name, the quantity and the total amount go into
 * three TextViews. A tap on the card selects the produce and a tap on the image deletes it,
 * through FarmerProduceListener. All five views, the card included, come from mapBindings without
 * an id table and are held privately. setProduce sets bit 0x1 and schedules a pass.
 * executeBindings fills the texts on 0x1 or the full-rebind bit 0x4, and wires both click
 * callbacks only on 0x4.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSeasonCollectionBindingImpl extends ItemSeasonCollectionBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemSeasonCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card in slot 0 and the four inner views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeasonCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the superclass; this class keeps all five as private fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 decide in _internalCallbackOnClick whether a tap selects or deletes.
        mCallback1 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 belongs to produce.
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
        // 182 goes to setProduce and 130 to setListener. A wrong type throws ClassCastException,
        // and other ids return false.
        if (182 == variableId) {
            setProduce((extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduce(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce Produce) {
        this.mProduce = Produce;
        synchronized(this) {
            // Sets the produce bit only, so a pass refreshes the texts but does not rewire clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setListener(@Nullable extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener Listener) {
        // Stored without a dirty bit or rebind, because taps read mListener directly.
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
        // Snapshot of the model taken after the flags are cleared.
        extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce produce = mProduce;
        java.lang.String produceFarmerName = null;
        double produceAmount = 0.0;

        // 0x5 covers the produce bit or the full bit. After setProduce alone, 0x1 & 0x5 is
        // nonzero, so the texts refresh.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null produce leaves the name null and the amount 0.0. Otherwise the amount is
                // quantity times unit price, e.g. 50 × 1200 = 60000.0.
                if (produce != null) {
                    // read produce.farmerName()
                    produceFarmerName = produce.farmerName();
                    // read produce.quantitySupplied() * produce.unitPrice()
                    produceAmount = produce.quantitySupplied() * produce.unitPrice();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The card gets callback 1 (select) and the image gets callback 2 (delete), set only
            // on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, produceFarmerName);
            // Receives the whole produce object, which may be null.
            extension.ezyagric.com.android.ui.market.adapters.FarmerProduceBinding.farmerProduceQty(this.mboundView2, produce);
            // Passes the computed amount, e.g. 60000.0, with the literal "UGX" and no suffix.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.mboundView3, produceAmount, null, null, "UGX", null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time. A null listener makes taps do nothing.
        extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce produce = mProduce;
        extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener listener = mListener;
        if ((listener) != (null)) {
            // Id 1 is the card and selects. Every other id, which here means 2, the image,
            // deletes.
            if (sourceId == 1) {
                listener.onProduceSelected(produce);
            } else {
                listener.onProduceDeleted(produce);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
