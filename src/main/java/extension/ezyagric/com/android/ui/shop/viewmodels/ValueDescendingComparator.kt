package extension.ezyagric.com.android.ui.shop.viewmodels

// Orders pairs by their second value, highest first.
class ValueDescendingComparator : Comparator<Pair<String?, Int>> {
    /**
     * Arguments are swapped in compareValues to sort descending; a null pair or value sorts as
     * lowest.
     */
    override fun compare(lhs: Pair<String?, Int>?, rhs: Pair<String?, Int>?): Int {
        return compareValues(rhs?.second, lhs?.second);
    }
}
