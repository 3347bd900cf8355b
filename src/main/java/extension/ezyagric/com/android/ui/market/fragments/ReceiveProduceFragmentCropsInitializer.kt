/*
 * Serves as the default value of the fragment's crops field, so each fragment starts with its own
 * empty list.
 */
package extension.ezyagric.com.android.ui.market.fragments

import extension.ezyagric.com.android.data.db.crops.Crop

/**
 * Supplies a fresh empty crop list each time it is called.
 */
internal object ReceiveProduceFragmentCropsInitializer : () -> List<Crop> {
    override fun invoke(): List<Crop> = ArrayList()
}
