/*
 * Shows the user's shop orders in two lists: new orders, and completed ones whose status is
 * complete or failed. On activity creation it builds an adapter over each mutable list, wires the
 * refresh and browse buttons, observes shopOrdersLiveData and then asks the view model to fetch.
 * Each successful result is split into the two lists in place, the adapters are notified, and
 * section visibility is set. Item callbacks from both adapters go to the MyOrdersInteraction given
 * to newInstance.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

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

class MyOrdersFragment : BaseFragment<FragmentMyOrdersBinding, OrdersViewModel>() {

    /**
     * Cleared in onDestroyView, and every access uses ?., so calls after the view is gone change
     * nothing.
     */
    private var binding: FragmentMyOrdersBinding? = null
    private var newOrdersAdapter: MyOrdersAdapter? = null
    private var completedOrdersAdapter: MyOrdersAdapter? = null

    @JvmField
    @Inject
    var preferencesHelper: PreferencesHelper? = null

    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    /**
     * Assigned only in getViewModel; until that runs, every ordersViewModel?. call here is
     * skipped.
     */
    var ordersViewModel: OrdersViewModel? = null
    /**
     * Orders whose status is neither complete nor failed, ignoring case, refilled in place by
     * handleOrdersResult and shown by newOrdersAdapter.
     */
    var newGeneralOrders: MutableList<GeneralShopOrder> = ArrayList()
    /**
     * Orders whose status is complete or failed, ignoring case, shown by completedOrdersAdapter.
     */
    var completedGeneralOrders: MutableList<GeneralShopOrder> = ArrayList()
    var serviceOrders: MutableList<ServiceOrder> = ArrayList()
    /**
     * Set only by newInstance; while null, every forwarded callback and the browse button do
     * nothing.
     */
    private var myOrdersInteraction: MyOrdersInteraction? = null

    /**
     * Setup runs only when viewDataBinding is non-null. Adapters are created before the observer
     * because handleOrdersResult dereferences them with !!, and the fetch is requested after the
     * observer is registered.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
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

    /**
     * A tap empties both lists and notifies the adapters before refetching, so old rows vanish
     * while the new request loads; an adapter is notified only if its list had items.
     */
    private fun refreshMyOrders() {
        binding?.let {
            it.btnOrdersRefresh?.setOnClickListener {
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
        // This adapter forwards only newOrder, browseInputs and newServiceOrder; its two
        // completed-order callbacks are ignored.
        newOrdersAdapter = MyOrdersAdapter(requireContext(), newGeneralOrders, object : MyOrdersInteraction {
            override fun newOrder(order: Orders) {
                myOrdersInteraction?.run {
                    newOrder(order)
                }
            }

            override fun completedOrder(order: Orders) {

            }

            override fun browseInputs() {
                myOrdersInteraction?.run {
                    browseInputs()
                }
            }

            override fun newServiceOrder(order: ServiceOrder) {
                myOrdersInteraction?.run {
                    newServiceOrder(order)
                }
            }

            override fun completedServiceOrder(order: ServiceOrder) {

            }
        })
        // The completed list forwards only completedOrder and completedServiceOrder; its other
        // callbacks are ignored.
        completedOrdersAdapter = MyOrdersAdapter(requireContext(), completedGeneralOrders, object : MyOrdersInteraction {
            override fun newOrder(order: Orders) {}
            override fun completedOrder(order: Orders) {
                myOrdersInteraction?.run {
                    completedOrder(order)
                }
            }

            override fun browseInputs() {}
            override fun newServiceOrder(order: ServiceOrder) {}
            override fun completedServiceOrder(order: ServiceOrder) {
                myOrdersInteraction?.run {
                    completedServiceOrder(order)
                }
            }
        })
        val newOrdersLayoutManager = LinearLayoutManager(context)
        val completedOrdersLayoutManager = LinearLayoutManager(context)

        binding?.newOrdersList?.layoutManager = newOrdersLayoutManager
        binding?.completedOrdersList?.layoutManager = completedOrdersLayoutManager

        binding?.newOrdersList?.adapter = newOrdersAdapter
        binding?.completedOrdersList?.adapter = completedOrdersAdapter

        binding?.browseBtn?.setOnClickListener {
            myOrdersInteraction?.run {
                browseInputs()
            }
        }
    }

    private fun observeShopOrders() {
        // The Resource is destructured into status and data. SUCCESS with null data changes
        // nothing, so the shimmer stays on; statuses other than SUCCESS and LOADING leave the
        // views as they are.
        ordersViewModel?.shopOrdersLiveData?.observe(viewLifecycleOwner, { (status, data) ->
            when (status) {
                Resource.Status.SUCCESS -> {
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
                else -> {}
            }
        })
    }

    /**
     * Example: statuses "pending", "COMPLETE" and "failed" give one new order and two completed
     * ones, so both sections show and the header is formatted with 1.
     */
    private fun handleOrdersResult(data: List<GeneralShopOrder>) {
        if (newGeneralOrders.isNotEmpty()) newGeneralOrders.clear()
        if (completedGeneralOrders.isNotEmpty()) completedGeneralOrders.clear()

        completedGeneralOrders.addAll(data.filter {
            it.status.equals("complete", ignoreCase = true) || it.status.equals("failed", ignoreCase = true)
        })
        newGeneralOrders.addAll(data.filter {
            !it.status.equals("complete", ignoreCase = true) && !it.status.equals("failed", ignoreCase = true)
        })

        // A section with no orders is hidden here.
        if (newGeneralOrders.size == 0) {
            newOrdersEmpty()
        }

        if (completedGeneralOrders.size == 0) {
            completedOrdersEmpty()
        }

        // With no orders at all, the no-orders view replaces both sections; otherwise it is hidden
        // and each section is visible only if its list has items.
        if (newGeneralOrders.size == 0 && completedGeneralOrders.size == 0) {
            emptyOrders()
        } else {
            binding?.rootNoOrders?.visibility = View.GONE
            binding?.newOrders?.visibility = if (newGeneralOrders.isEmpty()) View.GONE else View.VISIBLE
            binding?.completedOrders?.visibility = if (completedGeneralOrders.isEmpty()) View.GONE else View.VISIBLE
        }

        newOrdersAdapter!!.notifyDataSetChanged()
        completedOrdersAdapter!!.notifyDataSetChanged()

        // With zero new orders the header keeps its earlier text, but its section is hidden.
        if (newGeneralOrders.size > 0) {
            binding?.newOrdersTxt?.text = getString(R.string.my_new_orders_args, newGeneralOrders.size)
        }
    }

    private fun newOrdersEmpty() {
        binding?.newOrders?.gone()
    }

    private fun completedOrdersEmpty() {
        binding?.completedOrders?.gone()
    }

    private fun emptyOrders() {
        binding?.rootNoOrders?.visible()
        binding?.newOrders?.gone()
        binding?.completedOrders?.gone()
    }

    companion object {
        /**
         * The listener is set directly on the new instance.
         */
        fun newInstance(myOrdersInteraction: MyOrdersInteraction): MyOrdersFragment =
                MyOrdersFragment().apply {
                    this.myOrdersInteraction = myOrdersInteraction
                }
    }

    /**
     * The provider uses baseActivity as owner, so fragments in the same activity get the same
     * OrdersViewModel. It throws if baseActivity or providerFactory is null.
     */
    override fun getViewModel(): OrdersViewModel {
        ordersViewModel = ViewModelProvider(
                baseActivity!!,
                providerFactory!!
        ).get(OrdersViewModel::class.java)
        return ordersViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_orders
    }
}
