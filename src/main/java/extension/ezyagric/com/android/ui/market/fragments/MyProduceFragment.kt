/*
 * Lists bulk produce records for the season held in a shared view model, narrowed by submission
 * status, and opens a detail or unsubmitted screen when a record is tapped. Choosing a season
 * triggers a reload in the view model. Each bulkProduces emission is cached reversed.
 * filterBySeason then keeps the records for the selected season that have farmers, sorts them
 * newest first, applies the spinner's status and sets bind.produce. onFilterChanged reapplies only
 * the status filter, to that season-filtered cache, without reloading.
 */
package extension.ezyagric.com.android.ui.market.fragments

import ixsaza.core.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce
import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce
import extension.ezyagric.com.android.databinding.FragmentMyProduceBinding
import extension.ezyagric.com.android.ui.market.adapters.BulkProduceAdapter
import extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener
import extension.ezyagric.com.android.ui.market.dialogs.SelectSeasonDialogFragment
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils._core.ktx.replaceWith
import extension.ezyagric.com.android.utils.helper.Analytics
import javax.inject.Inject

class MyProduceFragment : BaseFragment<FragmentMyProduceBinding, BulkProduceViewModel>(), SwipeRefreshLayout.OnRefreshListener, BulkProduceListener, MyProduceListener {
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var providerFactory: ViewModelProviderFactory

    private val produceList : ArrayList<MarketProduce> by lazy { ArrayList() }

    private val bulkProduceViewModelArrayList: ArrayList<MarketBulkProduce> by lazy { ArrayList() }

    /**
     * Last season emitted by the view model; filterBySeason keeps only records whose season()
     * equals it.
     */
    private var selectedSeason = ""

    /**
     * Season-filtered, newest-first cache that both status-filter paths read from.
     */
    private val filteredMarketBulkProduces: ArrayList<MarketBulkProduce> by lazy { ArrayList() }

    /**
     * Spinner entries: "All" turns status filtering off, and the others are compared verbatim with
     * submissionStatus().
     */
    private val produceStages = listOf("All", "Not Submitted", "Submitted", "Completed")

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_produce
    }

    override fun getViewModel(): BulkProduceViewModel {
        // The view model is scoped to the activity, so the season dialog and this screen share one
        // instance and its selected season and produce data.
        return ViewModelProvider(requireActivity(), providerFactory).get(BulkProduceViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.listener = this

        init()
        subscribe()
    }

    private fun init(){
        bind.apply {
            pullRefresh.setOnRefreshListener(this@MyProduceFragment)
            // The spinner shows at once and is cleared only when bulkProduces emits.
            pullRefresh.isRefreshing = true
            tvAddProduce.setOnClickListener {
                navigateSafe(MarketPagerFragmentDirections.toReceiveProduce())
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "ReceiveProduce", "Click", "Receive Produce")
            }

            viewSelectSeason.setOnClickListener {
                // The dialog gets the same view model, so its choice comes back through
                // getSelectedSeason in subscribe.
                SelectSeasonDialogFragment(getViewModel()).show(baseActivity!!.supportFragmentManager, "selectSeasonDialogFragment")
            }

            rvMarketMyProduce.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = BulkProduceAdapter(this@MyProduceFragment)
            }

            val adapter: ArrayAdapter<String> = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, produceStages)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spFilterProduce.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }

    private fun subscribe(){
        getViewModel().getSelectedSeason().observe(viewLifecycleOwner) {
            if (it != null){
                selectedSeason = it
                val season = getViewModel().translateSeason(it)
                selectedSeason = it

                bind.tvSeasonName.text = season["name"]
                bind.tvSeasonRange.text = season["range"]
                // Requests data for the new season, then refilters the cached list right away; the
                // list is refiltered again when bulkProduces emits.
                getViewModel().getAllBulkProduceInSeason(it)
                filterBySeason(bulkProduceViewModelArrayList)
            }
        }
        getViewModel().bulkProduces().observe(viewLifecycleOwner){
            // Because filterBySeason re-sorts by createdAt with a stable sort, the reversal only
            // decides the order of records that share a createdAt.
            bulkProduceViewModelArrayList.replaceWith(it.reversed())
            filterBySeason(bulkProduceViewModelArrayList)
            bind.pullRefresh.isRefreshing = false
        }
    }

    private fun filterBySeason(marketBulkProduces: List<MarketBulkProduce>){
        // Example: records in seasons A, A and B with totalFarmers 3, 0 and 5, and season A
        // selected, leave only the first.
        filteredMarketBulkProduces.replaceWith(marketBulkProduces.filter { it.season() == selectedSeason && it.totalFarmers() > 0.0 }.sortedByDescending { element ->  element.createdAt() })
        // Falls back to "All" when the spinner has no selection yet.
        val filter = bind.spFilterProduce.selectedItem as? String ?: "All"
        bind.produce = if (filter == "All") filteredMarketBulkProduces else filteredMarketBulkProduces.filter { it.submissionStatus() == filter }
    }

    override fun onRefresh() {
        bind.pullRefresh.isRefreshing = true
        // The spinner stays on until the reload makes bulkProduces emit.
        getViewModel().refreshBulkProduceListInSeason()
    }

    override fun onResume() {
        super.onResume()
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "MyProduce", "Click", "My Produce")
    }

    override fun onProduceSelected(produce: MarketBulkProduce) {
        getViewModel().setSelectedMarketBulkProduce(produce)
        // The selection is stored before the status check, so any other status stores it without
        // navigating.
        when (produce.submissionStatus()) {
            "Submitted" -> {
                navigateSafe(MarketPagerFragmentDirections.toProduceDetails())
            }

            "Completed" -> {
                navigateSafe(MarketPagerFragmentDirections.toProduceDetails())
            }
            "Not Submitted" -> {
                navigateSafe(MarketPagerFragmentDirections.toUnSubmittedProduce())
            }
        }
    }

    override fun onFilterChanged(filter: String) {
        bind.apply {
            // Filters the cached season list only; no data is reloaded.
            produce = when(filter){
                "All" -> {
                    filteredMarketBulkProduces
                }
                else -> {
                    filteredMarketBulkProduces.filter { it.submissionStatus() == filter }
                }
            }
            pullRefresh.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        // Clears the adapter, which holds this fragment as its listener, before the view is
        // destroyed.
        bind.rvMarketMyProduce.adapter = null
        super.onDestroyView()
    }
}
