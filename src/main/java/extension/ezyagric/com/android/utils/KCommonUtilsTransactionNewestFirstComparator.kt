/*
 * Sorts Transactions by created_at from latest to earliest using compareValues on the two values;
 * equal timestamps compare as 0.
 */
package extension.ezyagric.com.android.utils

import extension.ezyagric.com.android.ui.commisions.models.Transactions

class KCommonUtilsTransactionNewestFirstComparator : Comparator<Transactions> {

    /**
     * Arguments are swapped so the result sorts in descending order.
     */
    override fun compare(a: Transactions, b: Transactions): Int =
        compareValues(b.created_at, a.created_at) // To sort the list with newest rep at top
}
