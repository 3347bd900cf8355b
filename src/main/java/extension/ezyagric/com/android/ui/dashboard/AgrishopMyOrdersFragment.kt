/*
 * Shows the user's shop orders in two lists, new and completed, filled from the activity-scoped
 * OrdersViewModel. getViewModel stores the view model in ordersViewModel, and onActivityCreated
 * then builds both adapters, wires the refresh button, observes shopOrdersLiveData and starts a
 * fetch. Each successful result goes through handleOrdersResult, which splits the orders by status
 * into the two mutable lists that were passed to the adapters, sets section visibility and
 * notifies both adapters. The calls in onActivityCreated go through ordersViewModel, so they do
 * something only once getViewModel has run.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.FragmentMyOrdersBinding
import extension.ezyagric.com.android.ui.services.models.GeneralShopOrder
import extension.ezyagric.com.android.ui.services.models.ServiceOrder
import extension.ezyagric.com.android.ui.shop._interfaces.MyOrdersInteraction
import extension.ezyagric.com.android.ui.shop.adapters.MyOrdersAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel

import javax.inject.Inject

class AgrishopMyOrdersFragment : BaseFragment<FragmentMyOrdersBinding, OrdersViewModel>() {

    /**
     * Asserted non-null in getViewModel, so injection must finish before the view model is
     * requested.
     */
    @Inject
    @JvmField
    var providerFactory: ViewModelProviderFactory? = null
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    /**
     * Set from viewDataBinding in onActivityCreated and cleared in onDestroyView; every later UI
     * update uses a null-safe call, so it is skipped once the view is gone.
     */
    private var binding: FragmentMyOrdersBinding? = null
    /**
     * The same list objects are given to the adapters, and the code only clears and refills them
     * in place before notifying.
     */
    var newGeneralOrders: MutableList<GeneralShopOrder> = mutableListOf()
    var completedGeneralOrders: MutableList<GeneralShopOrder> = mutableListOf()
    private var newOrdersAdapter: MyOrdersAdapter? = null
    private var completedOrdersAdapter: MyOrdersAdapter? = null
    var ordersViewModel: OrdersViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_orders
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): OrdersViewModel {

        // Scoping to baseActivity shares one OrdersViewModel with other fragments of that activity
        // and keeps it across fragment view recreation; a null baseActivity or providerFactory
        // throws here.
        ordersViewModel =
            ViewModelProvider(baseActivity!!, providerFactory!!).get(OrdersViewModel::class.java)
        return ordersViewModel!!
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If there is no binding, nothing is set up. The adapters must exist before the observer
        // runs, because handleOrdersResult dereferences them with !!, and the observer is
        // registered before the fetch so the LOADING state is seen.
        viewDataBinding?.let {
            binding = it

            initialiseViews()
            refreshMyOrders()
            observeShopOrders()
            ordersViewModel?.fetchShopOrders()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun refreshMyOrders(){
        binding?.let {
            it.btnOrdersRefresh?.setOnClickListener {
                // Clearing both lists first removes old rows while the new fetch loads; the
                // adapters already exist because initialiseViews runs before this listener is set.
                if (newGeneralOrders.isNotEmpty()) {
                    newGeneralOrders.clear()
                    newOrdersAdapter!!.notifyDataSetChanged()
                }
                if (completedGeneralOrders.isNotEmpty()) {
                    completedGeneralOrders.clear()
                    completedOrdersAdapter!!.notifyDataSetChanged()
                }
                ordersViewModel?.fetchShopOrders()
            }
        }
    }

    private fun initialiseViews() {
        newOrdersAdapter =
            MyOrdersAdapter(
                requireContext(),
                newGeneralOrders,
                object : MyOrdersInteraction {
                    // Only new orders navigate from this adapter, and its completed callbacks do
                    // nothing. String templates turn a null order or details into the text "null",
                    // and the whole order is also passed as Gson JSON.
                    override fun newOrder(order: Orders) {
                        navigate(
                            AgrishopMyOrdersFragmentDirections.agrishopMyOrdersToShopOrderDetails(
                                order.id, "${order.order}", "${order.details}",
                                order.status,
                                order.payment,
                                Gson().toJson(order),
                                order.deliveredAt
                            )
                        )
                    }

                    override fun completedOrder(order: Orders) {

                    }

                    override fun newServiceOrder(order: ServiceOrder) {
                        navigate(
                            AgrishopMyOrdersFragmentDirections.toServiceOrderDetails(
                                order
                            )
                        )
                    }

                    override fun completedServiceOrder(order: ServiceOrder) {

                    }

                    override fun browseInputs() {

                    }

                }
            )

        // Mirror of the adapter above: only completed general and service orders open their
        // details screens.
        completedOrdersAdapter =
            MyOrdersAdapter(
                requireContext(),
                completedGeneralOrders,
                object : MyOrdersInteraction {
                    override fun newOrder(order: Orders) {

                    }

                    override fun completedOrder(order: Orders) {
                        navigate(
                            AgrishopMyOrdersFragmentDirections.agrishopMyOrdersToShopOrderDetails(
                                order.id, "${order.order}", "${order.details}",
                                order.status,
                                order.payment,
                                Gson().toJson(order),
                                order.deliveredAt
                            )
                        )
                    }

                    override fun newServiceOrder(order: ServiceOrder) {
                    }

                    override fun completedServiceOrder(order: ServiceOrder) {
                        navigate(
                            AgrishopMyOrdersFragmentDirections.toServiceOrderDetails(
                                order
                            )
                        )
                    }

                    override fun browseInputs() {

                    }

                }
            )

        // Both lists scroll vertically.
        binding?.newOrdersList?.layoutManager = LinearLayoutManager(context)

        binding?.completedOrdersList?.layoutManager = LinearLayoutManager(context)

        binding?.newOrdersList?.adapter = newOrdersAdapter

        binding?.completedOrdersList?.adapter = completedOrdersAdapter

        binding?.browseBtn?.setOnClickListener {

        }

    }

    /**
     * Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Statuses other than
     * SUCCESS and LOADING leave the screen as it is.
     */
    private fun observeShopOrders() {
        ordersViewModel?.shopOrdersLiveData?.observe(
            viewLifecycleOwner,
            Observer { (status,data) ->
                when (status) {
                    Resource.Status.SUCCESS -> {
                        // A SUCCESS with null data leaves the shimmer showing.
                        data?.let {
                            handleOrdersResult(it)
                            binding?.shimmerLayout?.gone()
                            binding?.list?.visible()
                        }
                    }
                    Resource.Status.LOADING -> {
                        binding?.list?.gone()
                        binding?.shimmerLayout?.visible()
                    }
                    else -> Unit
                }
            }
        )
    }

    /**
     * Replaces both lists with a fresh split. The status match ignores case, so statuses
     * "pending", "Complete" and "FAILED" give one new order and two completed ones.
     */
    private fun handleOrdersResult(data: List<GeneralShopOrder>){
        if(newGeneralOrders.isNotEmpty()){
            newGeneralOrders.clear()
        }
        if (completedGeneralOrders.isNotEmpty()){
            completedGeneralOrders.clear()
        }
        // Complete and failed orders are listed as completed; all others as new
        completedGeneralOrders.addAll(data.filter { it.status.equals("complete", true) || it.status.equals("failed", true) })
        newGeneralOrders.addAll(data.filter { !it.status.equals("complete", true) && !it.status.equals("failed", true)} )

        // Each empty section is hidden first. If both are empty the no-orders view is shown;
        // otherwise that view is hidden and each section's visibility is set again from its own
        // size.
        if (newGeneralOrders.size == 0) {
            newOrdersEmpty()
        }
        if (completedGeneralOrders.size == 0) {
            completedOrdersEmpty()
        }
        if (newGeneralOrders.size==0 && completedGeneralOrders.size==0){
            emptyOrders()
        }else{
            binding?.rootNoOrders?.visibility = View.GONE
            binding?.newOrders?.visibility = if (newGeneralOrders.isNotEmpty())View.VISIBLE else View.GONE
            binding?.completedOrders?.visibility = if (completedGeneralOrders.isNotEmpty())View.VISIBLE else View.GONE
        }
        newOrdersAdapter!!.notifyDataSetChanged()
        completedOrdersAdapter!!.notifyDataSetChanged()

        // The count header is only rewritten when there are new orders. When there are none, the
        // section is hidden, so its old text is not seen.
        if (newGeneralOrders.size > 0) {
            binding?.newOrdersTxt?.text =
                getString(R.string.my_new_orders_args, newGeneralOrders.size)
        }
    }

    private fun newOrdersEmpty() {
        binding?.newOrders?.visibility = View.GONE
    }

    private fun completedOrdersEmpty() {
        binding?.completedOrders?.visibility = View.GONE
    }

    /**
     * Used only when both lists are empty, so the placeholder replaces both sections.
     */
    private fun emptyOrders() {
        binding?.rootNoOrders?.visibility = View.VISIBLE

        binding?.newOrders?.visibility = View.GONE
        binding?.completedOrders?.visibility = View.GONE
    }

}
