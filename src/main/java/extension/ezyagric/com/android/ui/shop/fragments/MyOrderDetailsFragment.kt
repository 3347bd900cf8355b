/*
 * Shows one shop order, taking everything from the navigation arguments. The items JSON array is
 * parsed into the fragment's own list, which backs the status RecyclerView. The details JSON
 * object fills the title, date, address and cost fields. The adapter is built around that list
 * before it is filled, then notified, so the list and the item count show the same parsed entries.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.base.BaseFragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonParser

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.MyOrderDetailsFragmentBinding
import extension.ezyagric.com.android.ui.shop._interfaces.ReviewInteractions
import extension.ezyagric.com.android.ui.shop.adapters.MyOrderStatusRecyclerAdapter
import extension.ezyagric.com.android.ui.shop.models.OrderItems
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel
import extension.ezyagric.com.android.utils.helper.FUNC

import javax.inject.Inject

/**
 * One shop order: who it is for, when it was made, its payment, delivery place, items and costs,
 * all read from the navigation arguments (the details and items as JSON strings).
 */
class MyOrderDetailsFragment : BaseFragment<MyOrderDetailsFragmentBinding, OrdersViewModel>() {

    /**
     * Must be injected before getViewModel runs, or the lateinit access throws.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * This one list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    private val orderItemsList: MutableList<OrderItems> = ArrayList()

    override fun getViewModel(): OrdersViewModel {
        // Scoped to the hosting activity, so every caller using the same activity and factory gets
        // this same instance.
        return ViewModelProvider(requireActivity(), providerFactory).get(OrdersViewModel::class.java)
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.my_order_details_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no binding, or with no arguments bundle, nothing is filled and the layout keeps its
        // defaults.
        viewDataBinding?.let { binding ->
            val args = arguments?.let { MyOrderDetailsFragmentArgs.fromBundle(it) } ?: return

            binding.rvMyOrderStatus.layoutManager = LinearLayoutManager(requireContext())
            binding.rvMyOrderStatus.adapter = MyOrderStatusRecyclerAdapter(requireContext(), orderItemsList,
                object : ReviewInteractions {
                    // Reviews are not handled on this screen; the callback does nothing.
                    override fun addReview(id: String) = Unit
                })
            loadOrderItems(args.orderSelected)
            // Needed because the items were added after the adapter was attached.
            binding.rvMyOrderStatus.adapter?.notifyDataSetChanged()
            // Counts only the items that parsed, so three entries with one lacking a price show 2.
            binding.numberOfItems.text = orderItemsList.size.toString()

            binding.paymentStatus.text = args.payment
            // Each field is set only when its key is present; absent keys leave that view
            // unchanged.
            args.orderDetails?.let { details ->
                val document = JsonParser.parseString(details).asJsonObject
                if (document.has("name")) binding.tvMyOrderTitle.text = document.get("name").asString
                // An ISO-like time keeps just its date part.
                if (document.has("time")) binding.tvOrderDate.text = document.get("time").asString.split("T")[0]
                if (document.has("address")) binding.deliveryLocation.text = document.get("address").asString
                if (document.has("totalCost")) {
                    binding.totalItemCost.text = FUNC.formartUGX(FUNC.commas(document.get("totalCost").asString))
                }
                if (document.has("transportCost")) {
                    binding.trasnportCost.text = FUNC.formartUGX(FUNC.commas(document.get("transportCost").asString))
                }
            }

            // An exact, case-sensitive match, so "Complete" keeps the reorder link hidden.
            binding.tvReorder.visibility = if (args.status == "complete") View.VISIBLE else View.GONE
        }
    }

    /** Items missing product, price, qty, category or id are skipped. */
    private fun loadOrderItems(orderSelected: String?) {
        // Clearing first keeps repeated calls from stacking duplicates; a null argument leaves the
        // list empty.
        orderItemsList.clear()
        orderSelected ?: return
        val orderProducts = JsonParser.parseString(orderSelected).asJsonArray
        for (element in orderProducts) {
            val order = element.asJsonObject
            // The try wraps each element separately, so one bad item is dropped while the rest
            // still load; unit, src and supplier fall back to an empty string.
            try {
                orderItemsList.add(
                    OrderItems(
                        if (order.has("unit")) order.get("unit").asString else "",
                        order.get("product").asString,
                        if (order.has("src")) order.get("src").asString else "",
                        order.get("price").asString,
                        if (order.has("supplier")) order.get("supplier").asString else "",
                        order.get("qty").asString,
                        order.get("category").asString,
                        order.get("id").asString
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
