/*
 * Compares two GardenMappingRates on rank alone through compareValues, so entries with equal rank
 * compare as 0 and keep their order under a stable sort.
 */
package extension.ezyagric.com.android.utils

import extension.ezyagric.com.android.ui.commisions.models.GardenMappingRates

/**
 * Orders garden mapping rates by rank, ascending.
 */
class KCommonUtilsGardenMappingRankComparator : Comparator<GardenMappingRates> {

    override fun compare(a: GardenMappingRates, b: GardenMappingRates): Int = compareValues(a.rank, b.rank)
}
