/*
 * Renders one garden record into a card: its name, date, acreage and amount texts, plus the
 * visibility of the payment views. Visibility depends only on whether the garden status equals
 * complete, ignoring case. setGarden stores the garden, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock.
 * When either bit is set, it reads every field of the garden and updates all bound views together.
 * Bits 0x4 to 0x20 are set only on the local copy to record which branch each condition took.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

public class GardenMappingItemMappedGardenBindingImpl extends GardenMappingItemMappedGardenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the payment button is found by id; slot 8 follows the slots of the views that
        // receive expressions.
        sViewsWithIds.put(R.id.btn_make_payment, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView tvGardenName;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final View divider;
    @NonNull
    private final android.widget.LinearLayout paymentLayout;
    @NonNull
    private final android.widget.TextView tvAmount;

    public GardenMappingItemMappedGardenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 the card root, 1 the name, 2 the date, 3 the payment info, 4 the
        // acreage, 5 the divider, 6 the payment layout, 7 the amount and 8 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GardenMappingItemMappedGardenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is button, acreage, info, so slots 8, 4 and 3 are passed in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvGardenName = (android.widget.TextView) bindings[1];
        this.tvGardenName.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.paymentLayout = (android.widget.LinearLayout) bindings[6];
        this.paymentLayout.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[7];
        this.tvAmount.setTag(null);
        this.tvAcreage.setTag(null);
        // The two superclass views also receive bound values, so their tags are cleared as well.
        this.tvMakePaymentInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; mask 0x3 in executeBindings treats it the same as
                // a new garden.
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
        // Matches the id passed to notifyPropertyChanged in setGarden; any other id returns false.
        if (98 == variableId) {
            setGarden((Garden) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGarden(@Nullable Garden Garden) {
        // The garden is stored outside the lock; only the flag update is synchronized, and views
        // change only on the next rebind.
        this.mGarden = Garden;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden garden = mGarden;
        java.lang.String gardenStatus = null;
        java.lang.String gardenName = null;
        java.lang.Integer gardenAmount = null;
        java.lang.Double gardenAcreage = null;
        org.threeten.bp.ZonedDateTime gardenTime = null;
        boolean statusComplete = false;
        boolean statusNotComplete = false;
        int acreageVisibility = 0;
        int paymentVisibility = 0;

        // A null garden leaves every read value null, so its status counts as not complete.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read mGarden
                    if (garden != null) {
                        // read mGarden.status()
                        gardenStatus = garden.status();
                        // read mGarden.gardenName()
                        gardenName = garden.gardenName();
                        // read mGarden.amount()
                        gardenAmount = garden.amount();
                        // read mGarden.acreage()
                        gardenAcreage = garden.acreage();
                        // read mGarden.time()
                        gardenTime = garden.time();
                    }

                    // read mGarden.status().equalsIgnoreCase("complete")
                    if (gardenStatus != null) {
                        // Example: status COMPLETE or Complete gives true, while null, an empty
                        // string or pending gives false.
                        statusComplete = gardenStatus.equalsIgnoreCase("complete");
                    }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusComplete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: a complete status makes acreage VISIBLE and all payment views GONE, and
                // any other status reverses this, so exactly one of the two groups shows.
                statusNotComplete = !(statusComplete);
                // read mGarden.status().equalsIgnoreCase("complete") ? View.VISIBLE : View.GONE
                acreageVisibility = ((statusComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(statusNotComplete) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !(mGarden.status().equalsIgnoreCase("complete")) ? View.VISIBLE : View.GONE
                paymentVisibility = ((statusNotComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is rewritten on each rebind because all of them depend on the one garden;
            // views that end up hidden still receive their text.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.capitalizeText(this.tvGardenName, gardenName);
            // Passes the dd MMM yyyy pattern and a null fourth argument to the date helper.
            extension.ezyagric.com.android.utils.BindingUtils.setZonedDateTime(this.tvDate, gardenTime, "dd MMM yyyy", (String) null);
            this.divider.setVisibility(paymentVisibility);
            this.paymentLayout.setVisibility(paymentVisibility);
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvAmount, gardenAmount);
            this.tvAmount.setVisibility(paymentVisibility);
            extension.ezyagric.com.android.utils.BindingUtils.showAcres(this.tvAcreage, gardenAcreage);
            this.tvAcreage.setVisibility(acreageVisibility);
            this.tvMakePaymentInfo.setVisibility(paymentVisibility);
        }
    }
    /**
     * All bits are set initially; the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
