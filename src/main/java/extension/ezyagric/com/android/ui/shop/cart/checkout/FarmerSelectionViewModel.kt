/*
 * Stores the farmer chosen at checkout in the saved user profile: selectCheckoutFarmer reads the
 * profile from preferences, copies it with checkoutFarmer set, writes it back as JSON and returns
 * the updated profile.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.base.BaseViewModel
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import javax.inject.Inject

class FarmerSelectionViewModel @Inject constructor(
        private val prefs: PreferencesHelper, private var userJsonAdapter: JsonAdapter<UserProfile>
) : BaseViewModel() {

    fun selectCheckoutFarmer(farmer: Farmer): UserProfile {
        val userProfiles = prefs.getUserProfiles(userJsonAdapter)
                .toBuilder().checkoutFarmer(farmer).build()
        prefs.setUserProfile(userJsonAdapter.toJson(userProfiles))
        return userProfiles
    }
}
