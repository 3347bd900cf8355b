/*
 * Shows the farmer produce records under one bulk produce entry and lets an agent submit them to a
 * chosen project. onViewCreated reads agent details from the stored profile JSON, then init wires
 * the list and buttons, and subscribe observes the activity-scoped BulkProduceViewModel for the
 * selected bulk produce, the season and the filtered farmer list. Submission goes through three
 * bottom sheets: a project picker filled from the projects URL, a confirmation, and a progress
 * sheet shown while the bulk document is posted. Each farmer record is posted and updated locally
 * before the bulk post. The bulk record is marked Submitted locally only after the response body
 * reports status 200 or 201.
 */
package extension.ezyagric.com.android.ui.market.fragments

import ixsaza.core.base.BaseFragment
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.FragmentUnSubmittedProduceBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.market.adapters.FarmerProduceAdapter
import extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener
import extension.ezyagric.com.android.ui.market.adapters.ProjectAdapter
import extension.ezyagric.com.android.ui.market.models.Project
import extension.ezyagric.com.android.ui.market.util.ProjectSelectListener
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel
import extension.ezyagric.com.android.ui.market.viewmodels.PlacePickViewModel
import extension.ezyagric.com.android.utils.RequestSingleton
import extension.ezyagric.com.android.utils._core.ktx.currency
import extension.ezyagric.com.android.utils._core.ktx.maxDp
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.text.DecimalFormat
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class UnSubmittedProduceFragment : BaseFragment<FragmentUnSubmittedProduceBinding, MarketActivityViewModel>(), FarmerProduceListener, ProjectSelectListener {

    /**
     * Assigned only inside getViewModel, so that call must have happened before subscribe or the
     * submit handler use it; it is scoped to the activity, so it shares the selected bulk produce
     * with other fragments of that activity.
     */
    private lateinit var bulkProduceViewModel: BulkProduceViewModel
    @Inject lateinit var prefManager: PreferencesHelper

    @Inject lateinit var schedulerProvider: SchedulerProvider
    private val disposable: CompositeDisposable by lazy(UnSubmittedProduceFragmentDisposableInitializer)

    /**
     * Its toMap turns each updated FarmerProduce into the map posted per farmer, and its update
     * writes a farmer record back when that post fails.
     */
    @Inject lateinit var cblMarketBulkProduces: CBLFarmerProduces
    /**
     * Its toMap turns the MarketBulkProduce being submitted into the bulk request document.
     */
    @Inject lateinit var cblFarmerProduces: CBLMarketBulkProduces
    /**
     * Set only through onProjectSelect; the continue button checks isInitialized, so no
     * confirmation appears until a project is picked. Because it is a field, a project picked in
     * an earlier opening of the sheet still counts.
     */
    lateinit var project: Project
    /**
     * Seeded from the LiveData's current value in subscribe and replaced by each non-null
     * emission; on submit it is overwritten with the project-stamped copy that is posted.
     */
    private var selectedMarketBulkProduce: MarketBulkProduce? = null
    /**
     * Holds the selection as it was before the submit handler changed it; its id goes into the
     * bulk document, and it is the record passed to updateFarmerProduce and saved locally as
     * Submitted.
     */
    private var submitMarketBulkProduce: MarketBulkProduce? =null
    /**
     * These four stay empty strings unless the profile or user id supplies them; they are copied
     * into the bulk document and partnerid also filters the project list.
     */
    var va_name: String = ""
    var vaId: String = ""
    var partnerid: String = ""
    var buyer: String = ""
    var formatter = DecimalFormat("#,###,###")

    @Inject lateinit var providerFactory: ViewModelProviderFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // org.json getString and getJSONArray throw JSONException for a missing key, which ends
        // the profile read at that point. Values already assigned are kept, so a profile without
        // "buyers" still sets va_name and partnerid.
        try {
            if (prefManager.userProfile !=null){
                val data = JSONObject(prefManager.userProfile)
                // partner_id is read only when va_name is present and non-empty.
                if (data.getString("va_name") != null && data.getString("va_name")!= ""){
                    va_name= data.getString("va_name")
                    partnerid = data.getString("partner_id")
                }
                // A buyer is taken only when the array has exactly one entry; with zero or several
                // buyers, buyer stays empty.
                if (data.getJSONArray("buyers") != null && data.getJSONArray("buyers").length()==1) {
                    buyer = data.getJSONArray("buyers").getString(0)
                }

            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if(prefManager.userId != null && prefManager.userId != ""){

            vaId = prefManager!!.userId.toString()

        }
        // init runs first so the adapter exists before subscribe's observers deliver the farmer
        // list.
        init()
        subscribe()
    }

    private fun subscribe() {

        // Reads the current selection synchronously; the observer below delivers it again and
        // redraws the header.
        selectedMarketBulkProduce = bulkProduceViewModel.listenToSelectedMarketBulkProduceLiveData().value
        // Clears the picked place, the pick-location flag and the distance check on the
        // activity-scoped PlacePickViewModel, so a pick from an earlier screen does not carry into
        // this one.
        val placePickViewModel: PlacePickViewModel = ViewModelProvider(baseActivity!!, providerFactory).get(PlacePickViewModel::class.java)
        placePickViewModel.selectedPlaceDetails = null
        placePickViewModel.isPickLocation = false
        placePickViewModel.distanceTransportableCheck = null
        placePickViewModel.setSelectedPlaceDetails(null)
        placePickViewModel.setDistanceTransportableCheck(null)
        // Null emissions are ignored, so the header keeps showing the last non-null selection.
        bulkProduceViewModel.listenToSelectedMarketBulkProduceLiveData().observe(viewLifecycleOwner, {
            if(it != null){

                selectedMarketBulkProduce = it
                setUpHeader()
            }
        })
       // Each non-null season is passed to translateSeason; nothing here reads its result.
       bulkProduceViewModel.getSelectedSeason().observe(viewLifecycleOwner, {
           if (it != null){
               bulkProduceViewModel.translateSeason(it)
           }

       })
        // bind.produce also supplies the record count shown in the confirmation prompt.
        bulkProduceViewModel.listenToFilteredFarmers().observe(viewLifecycleOwner, {
            bind.produce = it
        })

    }

    private fun init() {
        bind.rvSeasonFarmers.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
            adapter = FarmerProduceAdapter(this@UnSubmittedProduceFragment)
        }
        // Pops this screen off its own navigation graph, then navigates the dashboard host to the
        // receive screen. If the host fragment is missing, the !! throws and the exception is only
        // printed, so the tap does nothing.
        bind.btnReceiveProduce.setOnClickListener {
            try {
                Navigation.findNavController(it).popBackStack()
                val currentFragment = (baseActivity!!.supportFragmentManager.findFragmentById(R.id.dashboard_nav_host) as NavHostFragment?)
                currentFragment!!.navController.navigate(R.id.receiveProduceFragment)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Each tap builds a new sheet and a new adapter and fires a fresh projects request, so the
        // list fills in after the sheet appears.
        bind.btnSubmitProduce.setOnClickListener {
            val dialog = BottomSheetDialog(requireActivity())
            dialog.setContentView(R.layout.dialog_select_project)

            val pbSelectProject = dialog.findViewById<ProgressBar>(R.id.pbSelectProject)
            val rvProjects = dialog.findViewById<RecyclerView>(R.id.rvProjects)
            rvProjects?.layoutManager = LinearLayoutManager(activity)
            // The same list instance is given to the adapter; the projects response fills it in
            // place and then notifies the adapter.
            val dataModels = ArrayList<Project>()
            // Passing this as the listener is what routes a tapped project to onProjectSelect.
            val adapter = ProjectAdapter(activity, dataModels, this)
            rvProjects?.adapter = adapter
            val kontinue = dialog.findViewById<Button>(R.id.btnKontinue)
            dialog.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
                dialog.setDismissWithAnimation(true)
                dialog.dismiss()
            }
            kontinue?.setOnClickListener {
                if(!::project.isInitialized) {
                    Toast.makeText(activity,"Please select a Project",Toast.LENGTH_SHORT).show()
                } else {
                    dialog.setDismissWithAnimation(true)
                    dialog.dismiss()
                    val message = project.name
                    val count = bind.produce?.size.toString()
                    val confirm = "Submitting $count records to $message, Do you want to continue?"
                    val subdialog = BottomSheetDialog(requireActivity()!!)
                    subdialog.setContentView(R.layout.dialog_submit_produce)
                    subdialog.findViewById<TextView>(R.id.tvPrompt)?.text = confirm
                    val btnSubmit = subdialog.findViewById<Button>(R.id.btnSubmit)
                    val btnCancel = subdialog.findViewById<Button>(R.id.btnCancel)
                    btnCancel?.setOnClickListener{
                        subdialog.setDismissWithAnimation(true)
                        subdialog.dismiss()
                    }
                    btnSubmit?.setOnClickListener {
                      // Captured before the reassignment below, so the original record stays
                      // available for the local updates and the document id.
                      submitMarketBulkProduce = selectedMarketBulkProduce

                        // Example: a selection with totalProducePrice 150000 and the chosen
                        // project gets receivingOfftakerId set to the project's partnerId,
                        // totalAmount set to 150000, and submissionStatus set to "Submitted".
                        selectedMarketBulkProduce = selectedMarketBulkProduce!!.toBuilder()
                            .receivingOfftakerId(project.partnerId)
                            .receivingOfftakerName(message)
                            .totalAmount(selectedMarketBulkProduce!!.totalProducePrice())
                            .projectId(project.projectId)
                            .submissionStatus("Submitted")
                            .partnerId(partnerid)
                            .build()
                        // For every farmer in the current filtered list, a copy stamped with the
                        // project id and "Submitted" is posted through submitSingleProduce and
                        // also saved locally. None of these calls is awaited before the bulk
                        // request below is sent.
                        val populatedFarmers = bulkProduceViewModel.listenToFilteredFarmers().value
                        populatedFarmers!!.forEach { farmerProduce ->
                            val updateProject = farmerProduce.toBuilder()
                                .projectId(project.projectId)
                                .submissionStatus("Submitted")
                                .build()
                            Log.d("Boxxx",farmerProduce.toString()+ (cblMarketBulkProduces.toMap(updateProject).toString()))
                            Log.d("Boxxx", JSONObject  (cblMarketBulkProduces.toMap(updateProject)).toString())
                            val farmer_produce_doc = cblMarketBulkProduces.toMap(updateProject)
                            submitSingleProduce(farmer_produce_doc, farmerProduce)
                            // A MediatorLiveData only listens to its sources while it has an
                            // active observer, so the empty observer keeps it active for the
                            // view's lifetime.
                            val data = MediatorLiveData<MarketBulkProduce>()
                            bulkProduceViewModel.updateFarmerProduce(farmerProduce, updateProject,submitMarketBulkProduce!!,data)
                            data.observe(viewLifecycleOwner, {

                            })

                        }
                        // "_id" is dropped and "id" is set to the original record's id; agent,
                        // partner, buyer and user fields are added, distance_to_ot_store is fixed
                        // at 0, and total_amount comes from the updated copy.
                        val bulk_produce_doc = cblFarmerProduces.toMap(selectedMarketBulkProduce)
                        bulk_produce_doc.remove("_id")
                        bulk_produce_doc["id"]  = submitMarketBulkProduce?.id()
                        bulk_produce_doc["user_id"] = vaId
                        bulk_produce_doc["distance_to_ot_store"] = 0
                        bulk_produce_doc["agent_name"] = va_name
                        bulk_produce_doc["partner_id"] = partnerid
                        bulk_produce_doc["buyer_id"] = buyer
                        bulk_produce_doc["total_amount"] = selectedMarketBulkProduce!!.totalAmount()

                        Log.d("DDPbject",bulk_produce_doc.toString())

                        // The confirmation sheet closes, and the progress sheet is shown only
                        // after the request has been queued.
                        subdialog.setDismissWithAnimation(true)
                        subdialog.dismiss()
                        val subdialogd = BottomSheetDialog(requireActivity()!!)
                        subdialogd.setContentView(R.layout.dialog_submitting_produce)

                        // A new request queue is created for this submit, unlike
                        // submitSingleProduce, which uses the shared RequestSingleton queue.
                        val queue = Volley.newRequestQueue(activity)
                        val request = JsonObjectRequest(
                            Request.Method.POST,
                            RemoteConfigUtils.getInstance().produceUrl(),
                            JSONObject(bulk_produce_doc), { response ->

                                val status = response.getInt("status")
                                // Success is judged from the "status" field in the JSON body, not
                                // from the HTTP response code. Any other value closes the
                                // submitting dialog and reports that submission failed.
                                if (status == 200 || status == 201) {
                                    // Only the status of the original record is changed for the
                                    // local save, so the project and offtaker fields set on the
                                    // posted copy are not written locally here.
                                    val updatedProduce = submitMarketBulkProduce!!.toBuilder().submissionStatus("Submitted").build()
                                    bulkProduceViewModel.bulkProduces().observe(viewLifecycleOwner, {})
                                    // Only SUCCESS closes the progress sheet and returns to
                                    // marketPagerFragment while keeping that destination; other
                                    // statuses leave the sheet open.
                                    bulkProduceViewModel.updateBulkProduce(updatedProduce).observe(viewLifecycleOwner, {
                                        if (it.status==Resource.Status.SUCCESS){
                                            subdialogd.setDismissWithAnimation(true)
                                            subdialogd.dismiss()
                                            Toast.makeText(requireActivity(),"Submitted", Toast.LENGTH_SHORT).show()
                                          Navigation.findNavController(requireView()).popBackStack(R.id.marketPagerFragment, false)
                                        }

                                    })
                                } else {
                                    subdialogd.dismiss()
                                    activity?.let { Toast.makeText(it, "Submission failed", Toast.LENGTH_SHORT).show() }
                                }

                            }
                            , { error ->

                                Log.d("ResponseP",error.toString())
                                // Volley routes network failures, timeouts and non-2xx HTTP
                                // responses here.
                                subdialogd.dismiss()
                                activity?.let { Toast.makeText(it, "Submission failed", Toast.LENGTH_SHORT).show() }

                            })

                        queue.add(request)

                        subdialogd.show()


                    }

                    subdialog.show()
                }

            }
            // The progress bar is hidden only in the success listener; on error, the failure is
            // only logged and the list stays empty.
            val queuw = Volley.newRequestQueue(activity)
            val request = StringRequest(Request.Method.GET, RemoteConfigUtils.getInstance().projectsUrl(),
                { response ->
                    val jsonResponse = JSONObject(response)
                    val jsonArray = jsonResponse.getJSONArray("data")

                    dataModels.clear()

                    // Entries with a blank name or partner_id are skipped. Example with partnerid
                    // "P1": {A, P1} is kept, {B, P2} is dropped, and {"", P1} is dropped. The
                    // description is read but not used.
                    for (i in 0 until jsonArray.length()) {
                        val jsonObject = jsonArray.getJSONObject(i)
                        val name = jsonObject.getString("name")
                        jsonObject.getString("description")
                        val project_id = jsonObject.getInt("project_id")
                        val partner_id = jsonObject.getString("partner_id")
                        val status = jsonObject.getString("status")

                        // Only projects of the agent's own partner are offered
                        if(!name.isBlank() && !partner_id.isBlank()){
                            if(partner_id == partnerid) {
                                dataModels.add(Project(name , "",partner_id,project_id,status))
                            }
                        }
                    }

                    adapter.notifyDataSetChanged()
                    pbSelectProject?.visibility = View.INVISIBLE

                }, { error ->
                    error.printStackTrace()
                    Timber.e(error)
                })

            queuw.add(request)
            dialog.show()

        }

    }

    /**
     * Fire-and-forget post of one farmer record. Success is ignored. On failure, the record as it
     * was before the project stamp is written back through update on the io scheduler, and any
     * error from that write is discarded.
     */
    private fun submitSingleProduce(request_produce_doc: MutableMap<String, Any>, farmerProduce: FarmerProduce) {
        // The document id is sent as "id"
        val id = request_produce_doc["_id"]!!
        // "_id" is left in the map as well, unlike the bulk document, which removes it; a map
        // without "_id" makes the !! above throw.
        request_produce_doc["id"] = id


        val request = JsonObjectRequest(Request.Method.POST,
            RemoteConfigUtils.getInstance().directSubmitProduceApi(),
            JSONObject(request_produce_doc),
            { response -> }, { error -> cblMarketBulkProduces.update(farmerProduce).subscribeOn(schedulerProvider.io()).subscribe({}, {}) })
        request.setShouldCache(false)
        // 60-second timeout, no retries and a backoff multiplier of 1, so a slow server leads
        // straight to the error listener.
        request.retryPolicy = DefaultRetryPolicy(60000, 0, 1f)
        RequestSingleton.getInstance(activity).addToRequestQueue(request)
    }

    /**
     * Called on each non-null selection. Example: quantitySupplied 500 with units "kg" shows "500
     * kg".
     */
    private fun setUpHeader() {
        bind.tvProduceName.text = selectedMarketBulkProduce?.valueChain()
        bind.tvTotalFarmers.text = selectedMarketBulkProduce?.let { "${it.totalFarmers()?.maxDp(0)} Farmers" } ?: ""
        bind.tvTotalProduceWeight.text = "${selectedMarketBulkProduce?.quantitySupplied()} ${selectedMarketBulkProduce?.units()}"
        bind.tvTotalPrice.text = selectedMarketBulkProduce?.let { it.totalProducePrice().currency() }
    }

    /**
     * Opens the detail screen for the tapped farmer record.
     */
    override fun onProduceSelected(produce: FarmerProduce) {
        navigateSafe(UnSubmittedProduceFragmentDirections.toViewFarmerProduce(produce))
    }

    /**
     * A confirmation dialog guards the delete. Only SUCCESS hides the loading view, shows the
     * toast and closes the dialog; LOADING shows the loading view, and any other status does
     * nothing.
     */
    override fun onProduceDeleted(produce: FarmerProduce) {
        activity?.let {
            val deleteProduceDialog = AlertDialog.Builder(it, R.style.CustomDialog)
            val inflater = layoutInflater
            val dialogView = inflater.inflate(R.layout.delete_dialog, null)
            deleteProduceDialog.setView(dialogView)
            val dialog = deleteProduceDialog.create()
            dialogView.findViewById<TextView>(R.id.tv_title).text = "Delete Farmer Produce"
            dialogView.findViewById<TextView>(R.id.tv_message).text = context?.getString(R.string.produce_delete_message)
            dialogView.findViewById<TextView>(R.id.btn_save).setOnClickListener {
                bulkProduceViewModel.bulkProduces().observe(viewLifecycleOwner, {})
                bulkProduceViewModel.deleteFarmerProduces(produce).observe(viewLifecycleOwner, {
                    when (it.status) {
                        Resource.Status.SUCCESS -> {
                            hideLoading()
                            showSuccessToast("Deleted Successfully")
                            dialog.dismiss()
                        }
                        Resource.Status.LOADING -> showLoading("DELETING ...")
                        else -> {}
                    }
                })
            }

            dialogView.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }



    }

    /**
     * The project must be non-null; the !! throws otherwise.
     */
    override fun onProjectSelect(project: Project?) {
        this.project = project!!

    }

    /**
     * Cleared before super so the RecyclerView drops the adapter, which holds this fragment as its
     * listener.
     */
    override fun onDestroyView() {
        bind.rvSeasonFarmers.adapter = null
        super.onDestroyView()
    }

    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.fragment_un_submitted_produce
    /**
     * Besides returning the MarketActivityViewModel, this assigns bulkProduceViewModel; both come
     * from the same factory and are scoped to the activity.
     */
    override fun getViewModel(): MarketActivityViewModel {
           bulkProduceViewModel = ViewModelProvider(requireActivity(), providerFactory).get(
                BulkProduceViewModel::class.java
            )
            return ViewModelProvider(requireActivity(), providerFactory).get(MarketActivityViewModel::class.java)
        }
}
