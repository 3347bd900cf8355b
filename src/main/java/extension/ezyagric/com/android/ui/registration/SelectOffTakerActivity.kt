/*
 * Shows the user's active partners parsed from stored preferences and, when one is tapped, saves
 * that partner's ids and merged profile to preferences before opening the dashboard. loadOffTakers
 * fills offTakerList, which the adapter displays and filterExtraSupplierChannel searches during
 * selection. Each entry holds the partner object merged with the saved user profile.
 */
package extension.ezyagric.com.android.ui.registration

import ixsaza.core.base.BaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.SelectOfftakerBinding
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class SelectOffTakerActivity : BaseActivity<SelectOfftakerBinding>() {
    private lateinit var binding: SelectOfftakerBinding
    private var adapter: SelectOffTakerAdapter? = null
    /**
     * Filled once by loadOffTakers; the adapter displays it and filterExtraSupplierChannel
     * searches it.
     */
    private val offTakerList: MutableList<OffTaker> = ArrayList()

    @JvmField
    @Inject
    var preferencesHelper: PreferencesHelper? = null

    override val bindingVariable: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.select_offtaker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewDataBinding = viewDataBinding
        // With no binding, nothing is set up: the list stays empty and binding is never assigned.
        if (null != viewDataBinding) {
            binding = viewDataBinding
            initRecyclerview()
            loadOffTakers()
            // Cleared after loading, so any earlier choice is dropped until the user taps an entry
            // here.
            preferencesHelper?.selectedOffTaker = ""
        }
    }

    private fun initRecyclerview() {
        binding.rvSelectOffTaker.setHasFixedSize(true)
        adapter = SelectOffTakerAdapter(offTakerList, object : OffTakerClick {
            override fun onClick(position: Int, offTaker: OffTaker) {
                selectOffTaker(offTaker)
            }
        })
        binding.rvSelectOffTaker.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvSelectOffTaker.adapter = adapter
    }

    private fun loadOffTakers() {
        val selectedOffTakers = preferencesHelper?.selectedOffTakers
        if (null != selectedOffTakers) {
            try {
                val array = JSONArray(selectedOffTakers)
                val count = array.length()
                if (count > 0) {
                    for (i in 0 until count) {
                        val obj = array.getJSONObject(i)
                        // Merges the stored user profile into obj itself, so userObj and obj are
                        // the same object.
                        val userObj = populateUserProfileObject(obj)
                        // Entries with no status, or with any status other than active in any
                        // case, are skipped.
                        if (obj.has("status") && obj.getString("status").equals("active", ignoreCase = true)) {
                            val offTaker = OffTaker()
                            if (obj.has("partner_type")) {
                                offTaker.type = obj.getString("partner_type")
                                // Exact, case-sensitive match. A supplier uses supplier_id for
                                // both ids and supplier_vaId as vaId; any other type uses
                                // offtaker_id and ot_vaId and leaves supplierId unset. Without
                                // partner_type, neither id is set.
                                if (obj.getString("partner_type").equals("supplier")) {
                                    offTaker.supplierId = obj.getString("supplier_id")
                                    offTaker.partnerId = obj.getString("supplier_id")
                                    userObj.put("partner_id", obj.getString("supplier_id"))
                                    userObj.put("vaId", obj.getString("supplier_vaId"))
                                } else {
                                    offTaker.partnerId = obj.getString("offtaker_id")
                                    userObj.put("partner_id", obj.getString("offtaker_id"))
                                    userObj.put("vaId", obj.getString("ot_vaId"))
                                }
                            }
                            offTaker.name = obj.getString("partner_name")
                            if (obj.has("projects")) {
                                userObj.putOpt("projects", obj.getJSONArray("projects"))
                            }
                            // A missing global_partner_id is only logged, leaving globalPartnerId
                            // unset instead of ending the loop.
                            try {
                                offTaker.globalPartnerId = obj.getString("global_partner_id")
                            } catch (ex: Exception) {
                                Timber.e(ex)
                            }
                            offTaker.jsonObject = userObj
                            offTakerList.add(offTaker)
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        adapter?.notifyDataSetChanged()
    }

    /**
     * Copies every remaining key of the stored user object into userProfile, replacing values that
     * share a key, and returns that same object. Example: user {name: A, id: 7} and partner {name:
     * B} give {name: A}.
     */
    private fun populateUserProfileObject(userProfile: JSONObject): JSONObject {
        try {
            val userObject = preferencesHelper?.userObject
            if (null != userObject) {
                val obj = JSONObject(userObject)
                // Removed so the user's own ids do not replace the partner ids that loadOffTakers
                // writes afterwards.
                if (obj.has("id")) obj.remove("id")
                if (obj.has("_id")) obj.remove("_id")
                if (obj.has("time")) obj.remove("time")
                if (obj.has("account_id")) obj.remove("account_id")
                if (obj.has("partner_id")) obj.remove("partner_id")
                if (obj.has("vaId")) obj.remove("vaId")
                val iterator: Iterator<String> = obj.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    val value = obj[key]
                    userProfile.putOpt(key, value)
                }
            }
        } catch (ex: JSONException) {
            Timber.e(ex)
        }
        return userProfile
    }

    /**
     * Writes the chosen partner's details to preferences and marks the user as logged in. It then
     * opens the dashboard and finishes, so Back does not return here.
     */
    private fun selectOffTaker(offTaker: OffTaker) {
        preferencesHelper?.selectedOffTaker = offTaker.partnerId
        preferencesHelper?.globalPartnerId = offTaker.globalPartnerId
        preferencesHelper?.partnerId = offTaker.partnerId
        // For an off-taker, the lookup can return the selected entry itself, since it matches its
        // own global id.
        val filteredChannel = filterExtraSupplierChannel(offTaker)
        if (null != filteredChannel) {
            if (filteredChannel.jsonObject != null) {
                val vaId = filteredChannel.jsonObject!!.getString("vaId")
                if (vaId != null) preferencesHelper?.extraSupplierChannel = vaId
            }
        }
        offTaker.name?.let { preferencesHelper?.activePartnerName = it }
        val supplierId = offTaker.supplierId
        // Off-takers have no supplierId, so the active partner is reset to an empty string.
        if (null != supplierId) preferencesHelper?.activePartner = supplierId else preferencesHelper?.activePartner = ""
        try {
            // A missing key or a null jsonObject is caught and logged, leaving userId unchanged; a
            // type that is neither supplier nor offtaker also leaves it unchanged.
            if ("supplier".equals(offTaker.type, ignoreCase = true)) preferencesHelper?.userId = offTaker.jsonObject!!.getString("supplier_vaId")
            if ("offtaker".equals(offTaker.type, ignoreCase = true)) preferencesHelper?.userId = offTaker.jsonObject!!.getString("ot_vaId")
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        val jsonObject = offTaker.jsonObject
        if (null != jsonObject) {
            var isBulking = false
            try {
                // An absent or non-boolean bulking value keeps false.
                isBulking = jsonObject.getBoolean("bulking")
            } catch (ex: JSONException) {
            }
            preferencesHelper?.isBulking = isBulking
            preferencesHelper?.maID = if (jsonObject.has("ma_id")) jsonObject.getString("ma_id") else "NA"
            preferencesHelper?.userProfile = jsonObject.toString()
        }
        preferencesHelper!!.setIsNotLoggedIn(false)
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }

    private fun filterExtraSupplierChannel(offTaker: OffTaker): OffTaker? {
        // Returns the first offtaker-type entry whose global partner id equals the given one,
        // ignoring case. It returns null if either id is null or nothing matches. Example:
        // selecting a supplier with id G1 finds an offtaker with g1, whose vaId then becomes
        // extraSupplierChannel.
        for (ot in offTakerList) if ("offtaker".equals(ot.type, ignoreCase = true) && null != ot.globalPartnerId && null != offTaker.globalPartnerId && ot.globalPartnerId.equals(offTaker.globalPartnerId, ignoreCase = true)) return ot
        return null
    }
}
