/*
 * Sorts PackagePricing entries from smallest to largest, comparing the Int values that min() gives
 * after toInt().
 */
package extension.ezyagric.com.android.utils

import extension.ezyagric.com.android.data.db.services.models.PackagePricing

class KCommonUtilsPackagePricingMinComparator : Comparator<PackagePricing> {

    /**
     * Compares min() after truncating to Int, so 2.3 and 2.9 count as equal.
     */
    override fun compare(a: PackagePricing, b: PackagePricing): Int = compareValues(a.min().toInt(), b.min().toInt())
}
