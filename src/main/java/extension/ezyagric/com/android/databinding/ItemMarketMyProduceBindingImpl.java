/*
 * Binds a produce list row to a produce value and a click listener. Each setter stores its value,
 * ORs in a dirty bit and requests a rebind. executeBindings takes a copy of the bits and clears
 * them under the lock, then writes four produce values into text views when bit 0x1 or the
 * full-rebind bit 0x4 is set. Only on a full rebind does it attach the single click callback to
 * the root row. At click time that callback reads the current listener and produce and passes the
 * produce on.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class ItemMarketMyProduceBindingImpl extends ItemMarketMyProduceBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 hold the root and the four views that receive bound values, so the views
        // with ids start at slot 5; mapBindings is given 10, the highest slot plus one.
        sViewsWithIds.put(R.id.card_my_produce, 5);
        sViewsWithIds.put(R.id.lDetail, 6);
        sViewsWithIds.put(R.id.sep, 7);
        sViewsWithIds.put(R.id.tv_total_price, 8);
        sViewsWithIds.put(R.id.layout_status, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // dirty flags: 0x1 produce, 0x2 listener, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMarketMyProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMarketMyProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by its index, so the indexes here must match the table in the
        // static block and the four bound views below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFarmers.setTag(null);
        this.tvProduceName.setTag(null);
        this.tvTotalProduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // This makes the first pass a full rebind, so the texts and the click callback are set
        // before the row is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks include 0x4. For example, flags 0x4 give 0x4 & 0x5 = 0x4, so a full
                // rebind writes the texts and also attaches the click callback.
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
        // variable ids of "produce" and "listener"
        if (182 == variableId) {
            setProduce((extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduce(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce Produce) {
        this.mProduce = Produce;
        synchronized(this) {
            // OR keeps any bits already pending, so two setter calls before a pass give a single
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings (0x2 & 0x5 = 0), so a new listener
            // rewrites no view; the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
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
            // The bits are copied and cleared together, so a setter that runs during this pass
            // marks its bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String produceSubmissionStatus = null;
        // These defaults are used when produce is null. With bit 0x1 set and a null produce, the
        // two plain texts get null and both number views get 0.0.
        double produceTotalFarmers = 0.0;
        extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce produce = mProduce;
        extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener listener = mListener;
        java.lang.String produceValueChain = null;
        double produceQuantitySupplied = 0.0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (produce != null) {
                    // read produce.totalFarmers()
                    produceTotalFarmers = produce.totalFarmers();
                    // read produce.submissionStatus()
                    produceSubmissionStatus = produce.submissionStatus();
                    // read produce.quantitySupplied()
                    produceQuantitySupplied = produce.quantitySupplied();
                    // read produce.valueChain()
                    produceValueChain = produce.valueChain();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind and not
            // on every produce change.
            this.mboundView0.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, produceSubmissionStatus);
            // The three null arguments and the trailing suffix go to the app's own setNumber
            // helper; the second number view below gets " KG" in the same way.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.tvFarmers, produceTotalFarmers, null, null, null, " Farmers");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduceName, produceValueChain);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.tvTotalProduce, produceQuantitySupplied, null, null, null, " KG");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, not at bind time, so produce can be null here if it
        // was never set.
        extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce produce = mProduce;
        // listener != null
        boolean listenerOnProduceSelectedJavaLangObjectNull = false;
        // listener
        extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener listener = mListener;



        // With no listener set, the click does nothing; sourceId is not checked because this row
        // has only the one callback, created with id 1.
        listenerOnProduceSelectedJavaLangObjectNull = (listener) != (null);
        if (listenerOnProduceSelectedJavaLangObjectNull) {



            listener.onProduceSelected(produce);
        }
    }

}
