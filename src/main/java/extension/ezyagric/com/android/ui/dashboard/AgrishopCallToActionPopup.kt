/*
 * Shows a dialog promoting the shop, with a fixed title and message and two buttons: close
 * dismisses the dialog, and the other navigates along the generated callToActionToShop action.
 */
package extension.ezyagric.com.android.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.ShopCallToActionInputsAdapter
import timber.log.Timber

class AgrishopCallToActionPopup : DialogFragment() {

    private var hotDealsAdapter: ShopCallToActionInputsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.agrishop_call_to_action_popup_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val hotDealsInputs: MutableList<Any> = ArrayList()
        val title: TextView = view.findViewById(R.id._title)
        val message: TextView = view.findViewById(R.id._message)
        val dismiss: MaterialButton = view.findViewById(R.id.close_btnn)
        val seeMore: MaterialButton = view.findViewById(R.id.get_started_btn)

        // The title and message are set in code here, so any text given in the layout is replaced.
        title.text = "AGRISHOP"
        message.text = "Order Quality Farm supplies and we will deliver them to you."

        dismiss.setOnClickListener { dismiss() }

        seeMore.setOnClickListener {
            val shop = AgrishopCallToActionPopupDirections.callToActionToShop()
            // findNavController throws if this dialog is not hosted in a navigation graph, and
            // navigate throws if the action is not valid from the current destination; catching
            // Throwable logs either case instead of crashing on the tap.
            try {
                findNavController().navigate(shop)
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }
}
