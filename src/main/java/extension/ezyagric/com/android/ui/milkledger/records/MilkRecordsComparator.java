/*
 * Shared raw Comparator for MilkLedger items that forwards each comparison to the static
 * MilkRecords.compareMilkLedgers; the private constructor makes INSTANCE the only object, and
 * other argument types throw ClassCastException.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;

import java.util.Comparator;

public final class MilkRecordsComparator implements Comparator {

    public final static MilkRecordsComparator INSTANCE = new MilkRecordsComparator();

    private MilkRecordsComparator() {
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return MilkRecords.compareMilkLedgers((MilkLedger) o1, (MilkLedger) o2);
    }
}
