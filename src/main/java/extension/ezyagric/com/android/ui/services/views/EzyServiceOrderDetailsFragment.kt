/*
 * Shows one service order taken from the navigation arguments, filling the binding from the
 * order's JSON fields and then loading and displaying its provider. onViewCreated runs initData,
 * which reads the order, stores the report link and, when a provider id is present, attaches
 * observeServiceProvider before asking ServicesViewModel to load that provider. The observer keeps
 * the loaded provider, and call() later dials its number. viewReport downloads the stored report
 * link through DownloadManager. All three view models are scoped to the activity, so other
 * fragments that request them from the same activity share their state.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.common.ViewCustomDialog
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.EzyServiceOrderDetailsBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.ServicesViewModel
import extension.ezyagric.com.android.ui.services.models.ServiceOrder
import extension.ezyagric.com.android.ui.services.models.EzyServiceProvider
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.KCommonUtils
import extension.ezyagric.com.android.utils.VectorsLoad

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class EzyServiceOrderDetailsFragment : BaseFragment<EzyServiceOrderDetailsBinding, ServicesViewModel>(), ServiceOrderListener {

    /**
     * Set in initData; downloadReport reads it safely because serviceReport is only assigned after
     * this field.
     */
    private lateinit var ezyServiceOrder: ServiceOrder
    private lateinit var shopViewModel: ShopViewModel
    private lateinit var universalViewModel: UniversalViewModel
    /**
     * Stays null unless the order JSON has "report", and while null viewReport does nothing.
     */
    private var serviceReport: String? = null

    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Assigned only on a successful provider load; until then call() does nothing.
     */
    private var ezyServiceOrderProvider: EzyServiceProvider? = null

    @JvmField
    @Inject
    var requestManager: RequestManager? = null

    override fun getBindingVariable(): Int {
        return 0
    }
    override fun getLayoutId(): Int {
        return R.layout.ezy_service_order_details
    }

    /**
     * Besides returning ServicesViewModel, this also assigns universalViewModel and shopViewModel;
     * repeated calls return the same activity-scoped instances.
     */
    override fun getViewModel(): ServicesViewModel {
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
        return ViewModelProvider(requireActivity(), providerFactory).get(ServicesViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    private fun initData() {
        arguments?.let {
            try {

                // A missing order throws here and is caught below, leaving the screen unfilled.
                ezyServiceOrder = EzyServiceOrderDetailsFragmentArgs.fromBundle(it).ezyServiceOrder!!

                // Routes the layout's click handlers to call() and viewReport().
                bind.listener = this

                val jsonObject = ezyServiceOrder.jsonObject

                if (jsonObject.has("package")){
                    bind.tvServicePackage.text = ezyServiceOrder.jsonObject.getString("package")
                }
                bind.tvServiceName.text = ezyServiceOrder.service
                if (jsonObject.has("total_cost")) {
                    // When "total_cost" is missing, totalAmount is left unset.
                    bind.totalAmount = ezyServiceOrder.jsonObject.getDouble("total_cost")
                }
                if (jsonObject.has("report"))serviceReport = jsonObject.getString("report")

                if (jsonObject.has("qty") && jsonObject.has("unit")){
                    // Quantity is truncated, not rounded: qty 2.7 with unit "bags" shows "2 bags".
                    val qty = ezyServiceOrder.jsonObject.getDouble("qty").toInt().toString() + " " + ezyServiceOrder.jsonObject.getString("unit")
                    bind.quantity.text = qty
                }

                val time = ezyServiceOrder.timestamp
                bind.tvTimestamp.text =
                        KCommonUtils.getDateWithTimeFromString(time, requireContext())

                if (jsonObject.has("payment")){
                    val payMethod: String = "(" + ezyServiceOrder.jsonObject.getString("payment") + ")"
                    // The uppercased first character is the parenthesis, so the rest ends up
                    // lowercase: "CASH" gives "(cash)".
                    val strPayMethod: String = payMethod.substring(0,1).uppercase(Locale.ROOT) + payMethod.substring(1).lowercase(Locale.ROOT)
                    bind.tvPaymentMethod.text = strPayMethod
                }
                if (jsonObject.has("service_delivery_district")){
                    bind.deliveryLocation.text = ezyServiceOrder.jsonObject.getString("service_delivery_district")
                }
                if (jsonObject.has("service_provider")){
                    val serviceProvider = ezyServiceOrder.jsonObject.getString("service_provider")
                    // Replaced by the provider's own name if the provider load succeeds.
                    bind.tvServiceProviderName.text = serviceProvider
                }
                if (jsonObject.has("service_provider_id")){

                    // The observer is attached before the load request is issued.
                    observeServiceProvider()
                    getViewModel().getServiceProvider(jsonObject.getString("service_provider_id"))
                }

                //if status is complete
                if (ezyServiceOrder.status.equals("complete", true)){
                    bind.deliveryTimeSuggestion.gone()
                    bind.scheduleContainer.gone()
                    bind.scheduleTitle.gone()
                    bind.deliveredStatusRoot.visible()
                }

            } catch (exception: Exception) {
                // A wrong JSON type or a bad argument is only logged, and fields set before the
                // failure keep their values.
                Timber.d(exception)
            }

        }

    }

    private fun observeServiceProvider() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        getViewModel().serviceProviderLiveData.observe(viewLifecycleOwner, { resource ->
            val (status, data) = resource
            when (status) {
                Resource.Status.SUCCESS -> {
                    // A SUCCESS with no data is ignored and the provider stays null.
                    data ?: return@observe
                    ezyServiceOrderProvider = data
                    // Icons ending in ".svg" go through VectorsLoad; all other icons are loaded by
                    // Glide with a placeholder.
                    if (data.icon.endsWith(".svg")){
                        VectorsLoad.fetchSvg(requireContext(), data.icon, bind.ivServiceProvider)
                    }else{
                        // If requestManager was not injected, no icon is loaded. Both listener
                        // methods return false, so Glide still applies its normal result handling.
                        requestManager?.load(data.icon)?.placeholder(R.drawable.endoscorpic_placeholder)?.listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                        })?.into(bind.ivServiceProvider)
                    }
                    bind.tvServiceProviderName.text = data.name
                    // Uses the district name, then the country name, then an empty string.
                    bind.tvServiceProvidersLocation.text = data.district?.name
                        ?: data.country?.name ?: ""
                }
                else -> {
                    // Loading, error and any other status leave the screen unchanged.
                    null
                }
            }
        })
    }

    /**
     * Does nothing if no provider has loaded or the provider has no phone number.
     */
    override fun call() {
        ezyServiceOrderProvider?.let { provider ->
            val number = provider.phoneNumber ?: return
            makePhoneCall(number)
        }
    }

    private fun makePhoneCall(number: String) {
        // Without CALL_PHONE, this tap only requests the permission (request code 100) and does
        // not dial.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.CALL_PHONE),
                100
            )
        } else if (!CommonUtils.isSimCardAvailable(requireContext())) {
            ViewCustomDialog().showErrorDialog(activity, "Sim Card is unavailable!")
        } else {
            shopViewModel.tag("CallServiceProvider", "Call Service Provider")
            // ACTION_CALL places the call directly rather than opening the dialer.
            val callIntent = Intent(
                Intent.ACTION_CALL,
                Uri.parse("tel:$number")
            )
            startActivity(callIntent)
        }
    }

    override fun viewReport(){
        // Does nothing when the order had no report link.
        val link = serviceReport ?: return
        downloadReport(link)
    }

    private fun downloadReport(serviceReport: String){
        shopViewModel.tag("CallServiceProvider", "Call Service Provider")
        // The cast allows null, but the enqueue below uses !! and throws if the service is
        // missing.
        val manager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        val uri = Uri.parse(serviceReport)
        val request = DownloadManager.Request(uri)
        request.setTitle(ezyServiceOrder.service + " Report")
        request.setDescription("Downloading Report")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // This call overrides the previous setting, so the notification shows only while the
        // download is in progress.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        manager!!.enqueue(request)
        showSuccessToast("Check notification tray for ${ezyServiceOrder.service} Report download.")
    }
}
