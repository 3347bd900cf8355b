/*
 * Adapts the raw Comparator interface for MilkPrice items by delegating every comparison to
 * compareUnitPrice on the EditMilkRecord captured at construction; non-MilkPrice arguments throw
 * ClassCastException.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;

import java.util.Comparator;

public final class EditMilkRecordComparator implements Comparator {

    public final EditMilkRecord target;

    public EditMilkRecordComparator(EditMilkRecord target) {
        this.target = target;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return target.compareUnitPrice((MilkPrice) o1, (MilkPrice) o2);
    }
}
