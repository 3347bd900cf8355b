/*
 * Shows pending milk ledger records from an activity-scoped MilkLedgerViewModel in a list and lets
 * the user add, edit, delete or upload all of them. The observers copy each successful result into
 * milkLedgerList, sorted by farmer name, and bind it to the layout. Submitting copies that list,
 * sends every record concurrently through milkApi, and then removes the records the server
 * accepted through the view model's removeMilkRecord. Row actions arrive through
 * MilkRecordListener, so delete and edit always go through the shared view model.
 */
package extension.ezyagric.com.android.ui.milkledger.records

import ixsaza.core.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger
import extension.ezyagric.com.android.data.db.milkledger.branch.CBLBranch
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger
import extension.ezyagric.com.android.data.models.ApiResponse
import extension.ezyagric.com.android.databinding.MilkLedgerRecordsBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.milkledger.MilkLedgerViewModel
import extension.ezyagric.com.android.ui.milkledger.network.MilkApi
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.asyncAll
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import extension.ezyagric.com.android.utils.widgets.OnDoubleClickHandlerListener
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import timber.log.Timber
import javax.inject.Inject

/**
 * Passed to MilkRecordsAdapter as its listener, so row taps call back into onMilkRecordDelete and
 * onMilkRecordEdit.
 */
class MilkRecords : BaseFragment<MilkLedgerRecordsBinding, MilkLedgerViewModel>(),
    MilkRecordListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var cblBranch: CBLBranch

    @Inject
    lateinit var cblMilkLedger: CBLMilkLedger

    @Inject
    lateinit var milkApi: MilkApi

    @Inject
    lateinit var milkLedgerJsonAdapter: JsonAdapter<MilkLedger>

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Holds the latest successful snapshot from the view model. It is cleared and refilled on
     * every SUCCESS, and submission reads it.
     */
    internal val milkLedgerList: MutableList<MilkLedger> by lazy { ArrayList<MilkLedger>() }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.milk_ledger_records
    }

    override fun getViewModel(): MilkLedgerViewModel {
        // The activity is the owner, so every fragment in this activity that asks for
        // MilkLedgerViewModel through the provider gets the same instance; the edit screen relies
        // on this.
        return ViewModelProvider(requireActivity(), providerFactory)
            .get(MilkLedgerViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and layout manager are attached before observers start, so the first emitted
        // data has a list to bind into.
        init()
        subscribeObservers()
    }

    private fun init() {
        bind.rvMilkRecords.setHasFixedSize(true)
        val adapter = MilkRecordsAdapter(this)
        val manager = LinearLayoutManager(baseActivity)
        bind.rvMilkRecords.layoutManager = manager
        bind.rvMilkRecords.adapter = adapter

        binding@ run {
            bind.btnMilkRefresh.setOnClickListener {
            }
        }

        bind.tvMilkSubmitRecord.setOnClickListener {
            // An upload starts only with a connection and at least one record; an empty list shows
            // an error toast and makes no request.
            if (isNetworkConnected) {
                if (milkLedgerList.isNotEmpty()) {
                    submitMilkRecords()
                } else {
                    showErrorToast("Error", "No milk records")
                }
            } else {
                Toast.makeText(
                    baseActivity,
                    "No Internet Connection",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        bind.tvMilkNewRecord.setOnClickListener {
            val action = MilkRecordsDirections.milkRecordsToFarmerList()
            Navigation.findNavController(bind.root).navigate(action)
        }
    }

    private fun showDeleteDialog(milk: MilkLedger) {
        // Throws if the fragment is no longer attached to an activity.
        val context = baseActivity!!
        val alertDialog = AlertDialog.Builder(context)
        val view: View = layoutInflater.inflate(
            R.layout.milk_delete,
            null
        )
        alertDialog.setView(view)
        val alert = alertDialog.create()
        val ok = view.findViewById<Button>(R.id.btn_ok)
        val cancel = view.findViewById<Button>(R.id.btn_cancel)
        ok.setOnClickListener(object :
            OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                // The success toast is shown right after asking the view model to remove the
                // record, without waiting for any result.
                getViewModel().removeMilkRecord(milk)
                showSuccessToast("Success", "Milk Record Deleted.")
                alert.dismiss()
            }
        })
        cancel.setOnClickListener(object :
            OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                alert.dismiss()
            }
        })
        alert.show()
    }

    private fun showEditDialog(milk: MilkLedger) {
        // Stores the record on the shared view model before navigating, so the edit destination
        // can read it from the same instance.
        getViewModel().setCurrentMilkLedger(milk)
        val action = MilkRecordsDirections.milkRecordsToEditMilkRecord()
        Navigation.findNavController(bind.root).navigate(action)
    }

    private fun subscribeObservers() {
        getViewModel().observeMilkRecordsData().observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.ERROR -> {
                    hideLoading()
                    bind.setLoading(false)
                    // A null message falls back to an empty string, so the toast still appears.
                    showErrorToast("Error", it.message ?: "")
                }
                Resource.Status.LOADING -> {
                    showLoading("PLEASE WAIT...")
                    bind.setLoading(true)
                }
                Resource.Status.SUCCESS -> {
                    // Success with null data leaves the previous list and binding unchanged but
                    // still clears the loading state.
                    if (it.data != null) {
                        milkLedgerList.clear()
                        milkLedgerList.addAll(it.data)
                        // Sorts descending by farmerName(): for example "Zoe" comes before "Amos".
                        // The comparison is String.compareTo, so it is case-sensitive.
                        milkLedgerList.sortWith(Comparator { rs1: MilkLedger, rs2: MilkLedger ->
                            rs2.farmerName().compareTo(rs1.farmerName())
                        })
                        bind.milkLedgers = milkLedgerList
                    }
                    hideLoading()
                    bind.setLoading(false)
                }
                else -> {
                }
            }
        })

        // The running total comes straight from the view model; this fragment does not sum the
        // records itself.
        getViewModel().observeMilkTotal().observe(viewLifecycleOwner, Observer {
            bind.total = it
        })
    }

    private fun submitMilkRecords() {
        CommonUtils.analyticsTag(
            analytics,
            "SubmitAllMilkRecords",
            "Click",
            "Submit all milk records"
        )

        // If anything in the upload coroutine throws, the loading state is cleared on the main
        // thread and the error is logged. The removal step never runs, so no records are removed.
        val handler = CoroutineExceptionHandler { _, throwable ->
            GlobalScope.launch(Dispatchers.Main) {
                hideLoading()
                bind.setLoading(false)
            }
            Timber.e(throwable)
        }

        // A copy taken on the main thread, so list updates during the upload do not affect it.
        val records = ArrayList(milkLedgerList)

        // Network calls run on the IO dispatcher. UI changes are switched to Main before and after
        // them.
        GlobalScope.launch(Dispatchers.IO + handler) {
            withContext(Dispatchers.Main) {
                showLoading("PLEASE WAIT...")
                bind.setLoading(true)
            }

            // awaitAll waits for every request. If any request throws, awaitAll fails and control
            // passes to the exception handler above instead of the loop below.
            val responses: MutableList<Response<ApiResponse>> = mutableListOf<Response<ApiResponse>>().apply {
                this@launch.asyncAll(records) { milkApi.submitMilkRecord(it) }.awaitAll().also { addAll(it) }
            }

            // Records the server accepted are collected for removal
            val deleteRecords = mutableListOf<MilkLedger>()
            // Pairs responses[i] with records[i], so this relies on asyncAll returning
            // results in list order. The copy does not change during the upload.
            with(records.size) {
                // A record is removed only when the HTTP call succeeded and the body's success()
                // is true. For example, with three records answered 200/true, 500 and 200/false,
                // only the first is removed and the others stay in the list.
                if (this > 0) {
                    for (i in 0 until this) {
                        val res = responses[i]
                        if (res.isSuccessful) {
                            if (res.body()?.success() == true) {
                                deleteRecords.add(records[i])
                            }
                        }
                    }
                }
            }

            // Each accepted record is removed one by one through the view model on the main
            // thread; the observer then receives whatever data the view model emits next.
            withContext(Dispatchers.Main) {
                hideLoading()
                bind.setLoading(false)
                deleteRecords.forEach { getViewModel().removeMilkRecord(it) }
            }
        }
    }

    /**
     * Both callbacks come from adapter rows and only open the matching dialog or screen.
     */
    override fun onMilkRecordDelete(milkLedger: MilkLedger) {
        showDeleteDialog(milkLedger)
    }

    override fun onMilkRecordEdit(milkLedger: MilkLedger) {
        showEditDialog(milkLedger)
    }

    override fun onDestroyView() {
        // Detaches the adapter, which holds this fragment as its listener, before the view
        // hierarchy is torn down.
        bind.rvMilkRecords.adapter = null
        super.onDestroyView()
    }
}
