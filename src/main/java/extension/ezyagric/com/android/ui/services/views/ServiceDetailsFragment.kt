/*
 * Shows one service's detail screen, where the user can choose a package and quantity, see the
 * total and tier savings, and book the service. Control starts in onViewCreated, which observes
 * the user profile. Each profile emission sets deliveryAddress and then runs loadServiceDetails
 * and registerClickHandlers. The service comes either straight from the navigation arguments or
 * from ServicesViewModel by id, and populateViews then fills the price, distance, packages,
 * reviews, provider and related services. mService, currentPackage and deliveryAddress are shared
 * by every pricing and quantity method, so deliveryAddress must be set before any of them runs.
 * Quantity edits, the +/- buttons and package taps all go back through the text watcher into
 * updateQuantity and setQuantityTotals.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.animation.AnimationUtils
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.card.MaterialCardView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ServiceDetailsFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.ServicesViewModel
import extension.ezyagric.com.android.ui.services.getDiscountedPrice
import extension.ezyagric.com.android.ui.services.getPackageUnitPrice
import extension.ezyagric.com.android.ui.services.getQtyUnitPrice
import extension.ezyagric.com.android.ui.services.getServiceDiscountedPrice
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.Packaging
import extension.ezyagric.com.android.ui.services.models.Rating
import extension.ezyagric.com.android.ui.services.nextTierPricing
import extension.ezyagric.com.android.ui.services.nextTierQuantity
import extension.ezyagric.com.android.ui.services.nextTierSavings
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AdapterOnClick
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlusCode
import extension.ezyagric.com.android.ui.shop.cart.checkout.OFFICE_COORDINATES
import extension.ezyagric.com.android.ui.shop.cart.checkout.distanceInKm
import extension.ezyagric.com.android.ui.shop.cart.checkout.distanceTo
import extension.ezyagric.com.android.ui.shop.cart.checkout.toPlace
import extension.ezyagric.com.android.ui.shop.isNumeric
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModel
import extension.ezyagric.com.android.ui.shop.utils.WarningToast
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.VectorsLoad
import extension.ezyagric.com.android.utils.helper.FUNC
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Acts as the packages list's AdapterOnClick, where onClick(position) selects a package. It is
 * also the layout's ServiceDetailsListener, which supplies increment and decrement. Its own
 * CoroutineScope is used by onDetach.
 */
class ServiceDetailsFragment :
    BaseFragment<ServiceDetailsFragmentBinding, ServicesViewModel>(), AdapterOnClick,
    ServiceDetailsListener, CoroutineScope {
    /**
     * Factory used by getViewModel to obtain all four view models.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Glide request manager used for the service and provider images. When it is null, the ?.
     * chains skip those loads without error.
     */
    @Inject
    @JvmField
    var requestManager: RequestManager? = null

    private lateinit var reviewViewModel: ReviewViewModel

    private lateinit var universalViewModel: UniversalViewModel


    @Inject
    lateinit var prefs: PreferencesHelper

    /**
     * Rebuilt on every getPackages call, so it always points at the adapter currently attached to
     * otherPackagesRecyclerview.
     */
    private var packagesAdapter: ServicePackagesAdapter? = null

    private var moreServicesAdapter: ServicesAdapter? = null

    /**
     * True while the description is shown at up to 40 lines; false while it is clamped to 3. The
     * readMore handler toggles it.
     */
    private var expand = false
    /**
     * One-shot flag. The global layout listener clears it so the three-line clamp is applied only
     * on the first layout pass after registration.
     */
    private var expandable = true
    private var userProfile: UserProfile? = null
    /**
     * The activity's search card. registerClickHandlers hides it while this screen is shown, and
     * onDetach makes it visible again.
     */
    var searchInput: MaterialCardView? = null

    /**
     * The service on screen. It is set from the arguments, from a successful fetch by id, or from
     * a tap on a related service. updateQuantity, setPackagePrice, setQuantityTotals and the
     * provider click handlers read it without an isInitialized check, so they assume a service is
     * already set.
     */
    private lateinit var mService: EzyService

    /**
     * Snapshot of mService.packaging taken in populateViews and handed to getPackages.
     */
    var mPackages: List<Packaging>? = null

    private lateinit var shopViewModel: ShopViewModel

    /**
     * The selected package. Its price, pricing tiers and minimumOrder drive every total, warning
     * and tier hint. Booking writes orderQuantity onto this same object before passing it on.
     */
    var currentPackage: Packaging? = null

    /**
     * This same list instance is given to each new ServicePackagesAdapter, and getPackages appends
     * the service's packages to it.
     */
    private val packagesList: MutableList<Packaging> = ArrayList()

    /**
     * The address that distance and region pricing are measured against. setPackagePrice and
     * setQuantityTotals dereference it with !!, so initUserDetails assigns it before calling
     * loadServiceDetails.
     */
    private var deliveryAddress: DeliveryAddress? = null

    /**
     * Only the user profile observation starts here; everything else runs once the first profile
     * arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewDataBinding != null) {
            initUserDetails()
        }
    }

    /**
     * Wires every control on the screen. It is called after each user profile emission, once
     * loadServiceDetails has run.
     */
    private fun registerClickHandlers() {
        searchInput =
            requireActivity().findViewById<MaterialCardView>(R.id.search_input_dash)
        searchInput?.gone()

        // Booking needs a positive numeric quantity of at least the package minimum, which
        // defaults to 1 when there is no package. For example, with a minimum of 5, "3" shows the
        // warning, while "7" stores 7 as orderQuantity and navigates to booking with the service
        // and package. With no package selected, nothing happens.
        bind.btnBookService.setOnClickListener {
            val qty = bind.etProductQuantity.text.toString().trim()
            if (qty.isNotEmpty() && qty.isNumeric() && qty.toInt() > 0) {
                val quantity = qty.toInt()
                val min = currentPackage?.minimumOrder ?: 1.toDouble()
                // Compares an Int with the Double minimum directly, so a minimum of 2.5 rejects 2
                // and accepts 3.
                if (quantity < min) {
                    showMinOrderQtyWarning("The minimum quantity for ${currentPackage?.name} is $min")
                } else {
                    if (currentPackage != null) {
                        getViewModel().tag("GetService", "Get/Book Service", serviceId = mService.id)

                        currentPackage!!.orderQuantity = qty.toInt()

                        val directions = ServiceDetailsFragmentDirections
                            .productDetailsFragmentToBooking(mService, currentPackage!!)
                        navigate(directions)
                    }
                }
            } else {
                showErrorToast("Select package quantity to continue!")
            }
        }

        // Opens the price offers only when a service is loaded and the selected package has
        // pricing tiers; otherwise the tap is ignored.
        bind.priceOffersBtn.setOnClickListener {
            if (::mService.isInitialized && currentPackage != null && currentPackage!!.pricing.isNotEmpty()) {

                getViewModel().tag("ViewPriceOffers", "View Price Offers", serviceId = mService.id)

                val directions = ServiceDetailsFragmentDirections
                    .productDetailsFragmentToPriceOffer(currentPackage, mService)
                navigate(directions)
            }

        }

        // Passes the service's id and name together with the signed-in user. A missing user id is
        // sent as an empty string and a missing name as "NA".
        bind.goToReviews.setOnClickListener {
            if (::mService.isInitialized) {
                val userId = prefs.userId
                val name = userProfile?.vaName()
                val directions = ServiceDetailsFragmentDirections
                    .productDetailsFragmentToReviews(
                        mService.id, mService.name,
                        userId ?: "", name ?: "NA"
                    )

                navigate(directions)
            }
        }

        // The provider image, name and location all lead to the same provider services screen.
        bind.ivServiceProvider.setOnClickListener {
            navigateToServiceProviderServices()
        }
        bind.tvServiceProviderName.setOnClickListener {
            navigateToServiceProviderServices()
        }
        bind.tvServiceProviderLocation.setOnClickListener {
            navigateToServiceProviderServices()
        }

        // After the first layout the real line count is known. If the description runs past three
        // lines, it is clamped to three at once (zero duration) and "read more" is shown;
        // otherwise "read more" is hidden.
        bind.productDescription.viewTreeObserver.addOnGlobalLayoutListener(OnGlobalLayoutListener {
            if (expandable) {
                expandable = false
                val numLines = bind.productDescription.lineCount
                if (numLines > 3) {
                    bind.readMore.visibility = View.VISIBLE
                    val mTextViewAnimator = ObjectAnimator.ofInt(
                        bind.productDescription,
                        "maxLines",
                        3
                    )
                    mTextViewAnimator.duration = 0
                    mTextViewAnimator.start()
                } else {
                    bind.readMore.visibility = View.GONE
                }
            }
        })

        // Toggles between 40 and 3 max lines with a 100 ms animation and swaps the button label to
        // match.
        bind.readMore.setOnClickListener {
            if (!expand) {
                expand = true
                val mTextViewAnimator = ObjectAnimator.ofInt(
                    bind.productDescription,
                    "maxLines",
                    40
                )
                mTextViewAnimator.duration = 100
                mTextViewAnimator.start()
                bind.readMore.text = requireContext().getString(R.string.show_less)

            } else {
                expand = false
                val mTextViewAnimator = ObjectAnimator.ofInt(
                    bind.productDescription,
                    "maxLines",
                    3
                )
                mTextViewAnimator.duration = 100
                mTextViewAnimator.start()
                bind.readMore.text = requireContext().getString(R.string.show_more)

            }
        }

        productQuantityWatch()

        bind.shareBtn.setOnClickListener {
            shareAppLink()
        }

        // Lets the layout call back into this fragment through its detailsListener variable.
        bind.detailsListener = this
    }

    /**
     * Shares a link built from the service id as plain text through the system chooser. It does
     * nothing if no service is loaded yet.
     */
    private fun shareAppLink() {
        if (::mService.isInitialized) {
            val serviceUrl = "https://agriservices.example/services/${mService.id}"
            val serviceTitle = "Farm Services"

            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, serviceTitle)
            sharingIntent.putExtra(Intent.EXTRA_TEXT, serviceUrl)
            sharingIntent.type = "text/plain"
            startActivity(Intent.createChooser(sharingIntent, "Share"))
        }

    }

    /**
     * Opens the provider's services for mService.serviceProvider, so a service must already be
     * loaded.
     */
    private fun navigateToServiceProviderServices(){
        val directions =
            ServiceDetailsFragmentDirections
                .productDetailsFragmentToServiceProviders(
                    mService.serviceProvider
                )
        navigate(directions)
    }


    /**
     * Shows a bottom warning toast in the Helvetica regular font. It is skipped when the fragment
     * has no activity.
     */
    private fun showMinOrderQtyWarning(msg: String) {
        activity?.let {

            val textFont =
                ResourcesCompat.getFont(it, R.font.helvetica_regular)

            WarningToast.createColorToast(
                it,
                null,
                msg,
                "WARNING",
                Gravity.BOTTOM, 5000, textFont
            )
        }
    }

    private fun productQuantityWatch() {
        // A tap moves focus into the field so the focus listener below can show or hide the tier
        // hint.
        bind.etProductQuantity.setOnClickListener {
            bind.etProductQuantity.requestFocus()
        }

        // The watcher sends every edit, including text set from code, through updateQuantity.
        bind.etProductQuantity.addTextChangedListener(watcher)

        // Gaining focus fades the price offer hint in for a positive quantity and out otherwise;
        // losing focus always hides it. An empty or non-numeric field counts as zero.
        bind.etProductQuantity.setOnFocusChangeListener { v, focus ->

            if (focus) {
                val qty = bind.etProductQuantity.text.toString().toIntOrNull() ?: 0
                if (qty > 0) {
                    val anim = AnimationUtils.loadAnimation(context, R.anim.fade_in)
                    bind.priceOfferToastView.startAnimation(anim)
                } else {
                    val anim = AnimationUtils.loadAnimation(context, R.anim.fade_out)
                    bind.priceOfferToastView.startAnimation(anim)
                    bind.priceOfferToastView.gone()
                }
            } else {
                val anim = AnimationUtils.loadAnimation(context, R.anim.fade_out)
                bind.priceOfferToastView.startAnimation(anim)
                bind.priceOfferToastView.gone()
            }
        }
    }

    /**
     * Called by the watcher after every change. It validates the text against the package minimum,
     * then recomputes the total and the tier hint. For example, with a minimum of 5, "3" only
     * warns, "8" sets the total for 8 and moves the cursor to the end. An empty or non-numeric
     * value writes "5" back into the field.
     */
    fun updateQuantity(productQuantity: String) {
        // Sends an analytics tag on every call, so each keystroke and each programmatic text
        // change is recorded.
        getViewModel().tag("QuantityChanged", "Quantity Changed", "Typing", mService.id)

        val min = currentPackage?.minimumOrder?.toInt() ?: 1
        if (productQuantity.isNotEmpty() && productQuantity.isNumeric()) {
            val qty = productQuantity.toInt()
            if (qty < min) {
                showMinOrderQtyWarning("The minimum quantity for ${currentPackage?.name} is $min")
            } else {
                // When the minimum is zero or less, "0" passes the check above, and this guard
                // keeps totals and hints from being computed for zero.
                if (productQuantity.toInt() > 0) {
                    setQuantityTotals(qty)
                    bind.etProductQuantity.setSelection(productQuantity.length)

                    // The tier hint applies only when a package with pricing is selected.
                    if (currentPackage?.pricing?.isNotEmpty() == true) {
                        priceOfferSuggestion(qty)
                    }
                }
            }
        } else {
            // Writing the minimum back into the field fires the watcher again. That nested
            // updateQuantity call handles the now numeric value before this branch continues with
            // the cursor, focus and total.
            bind.etProductQuantity.text = Editable.Factory.getInstance().newEditable(min.toString())
            bind.etProductQuantity.setSelection(1)
            bind.etProductQuantity.requestFocus()

            setQuantityTotals(min)

        }


    }

    /**
     * Sets the hint text for the next pricing tier above the given quantity. The next tier's price
     * is compared with the package's base price as an Int. The hint view's visibility is left to
     * the callers, except that it is hidden when there is no positive saving.
     */
    private fun priceOfferSuggestion(quantity: Int) {
        // Returns early when no package is selected or it has no pricing tiers.
        val pricePoints = currentPackage?.pricing ?: return

        val nextPrice = pricePoints.nextTierPricing(quantity)
        val nextQuantity = pricePoints.nextTierQuantity(quantity)

        val savings = nextPrice.nextTierSavings(currentPackage!!.price.toInt())

        if (savings > 0) {
            // The saving is comma-grouped and then formatted as UGX before going into the message,
            // together with the next tier's quantity.
            var message = "Save ${
                FUNC.formartUGX(
                    FUNC.commas(savings.toString())
                )
            } per unit when you buy $nextQuantity units or more"

            bind.customToastText.text = message
        }

        if (savings <= 0)
            bind.priceOfferToastView.gone()
    }

    /**
     * Reads both navigation arguments. A service id starts observation and then a fetch. A full
     * service is shown immediately with its first package. When both are given, the fetched
     * service replaces the passed one once it loads. populateViews is called either way and does
     * nothing until mService is set.
     */
    private fun loadServiceDetails() {
        arguments?.let { bundle ->

            val service = ServiceDetailsFragmentArgs.fromBundle(bundle).selectedService
            val serviceId = ServiceDetailsFragmentArgs.fromBundle(bundle).serviceId

            serviceId?.let {
                observeEzyServiceChanges()
                getViewModel().getEzyService(it)
            }
            service?.let {
                mService = it
                currentPackage = it.packaging.firstOrNull()
            }
            populateViews()
        }
    }


    /**
     * On success, replaces the service, resets the selection to its first package and redraws the
     * screen. Errors and loading leave the screen as it is.
     */
    private fun observeEzyServiceChanges() {
        getViewModel().ezyServiceLiveData.observe(viewLifecycleOwner, Observer {
            when (it.component1()) {
                Resource.Status.SUCCESS -> {
                    it.component2()?.let { es ->
                        mService = es
                        currentPackage = mService.packaging.firstOrNull()
                        populateViews()
                    }
                }
                Resource.Status.ERROR -> {

                }
                Resource.Status.LOADING -> {

                }
            }
        })
    }

    /**
     * Redraws everything for mService in order: package data and price first, then the packages
     * list and rating. Next come the analytics tag, the related services and provider observers,
     * and finally a fetch of the provider by id. It is also run again when a related service is
     * tapped.
     */
    private fun populateViews() {
        if (::mService.isInitialized) {
            setPackageData(mService)

            mPackages = mService.packaging
            getPackages(mPackages)
            populateReviews()

            shopViewModel.tag("ServiceDetails", "Open Service", productId = null)

            observeRelatedServices()
            observeServiceProvider()
            getViewModel().getServiceProvider(mService.serviceProvider.id)
        }
    }

    /**
     * Loads the provider's icon into ivServiceProvider once the provider arrives. SVG paths go
     * through VectorsLoad and everything else goes through Glide with a placeholder.
     */
    private fun observeServiceProvider() {
        getViewModel().serviceProviderLiveData.observe(viewLifecycleOwner, Observer {
            when (it.component1()) {
                Resource.Status.SUCCESS -> {
                    it.component2()?.let { ep ->
                        if (ep.icon.endsWith(".svg")) {
                            VectorsLoad.fetchSvg(
                                requireContext(),
                                ep.icon,
                                bind.ivServiceProvider
                            )
                        } else {
                            requestManager
                                ?.load(ep.icon)
                                ?.placeholder(R.drawable.endoscorpic_placeholder)
                                ?.listener(object : RequestListener<Drawable?> {
                                    // Returning false lets Glide carry on with its normal failure
                                    // handling on the target.
                                    override fun onLoadFailed(
                                        e: GlideException?, model: Any,
                                        target: Target<Drawable?>, isFirstResource: Boolean
                                    ): Boolean {
                                        return false
                                    }

                                    // Returning false lets Glide put the loaded drawable into the
                                    // target itself.
                                    override fun onResourceReady(
                                        resource: Drawable?, model: Any,
                                        target: Target<Drawable?>, dataSource: DataSource,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        return false
                                    }
                                })
                                ?.into(bind.ivServiceProvider)
                        }
                    }
                }
                Resource.Status.ERROR -> {

                }
                Resource.Status.LOADING -> {

                }
            }
        })
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.service_details_fragment

    /**
     * Each read of this getter also (re)assigns reviewViewModel, universalViewModel and
     * shopViewModel, so those lateinit fields are only usable after getViewModel() has been read at
     * least once; ServicesViewModel, UniversalViewModel and ShopViewModel are activity-scoped and
     * shared, while ReviewViewModel is scoped to this fragment.
     */
    override fun getViewModel(): ServicesViewModel {
            val currentActivity = requireActivity()
            reviewViewModel = ViewModelProvider(
                this,
                providerFactory
            ).get(ReviewViewModel::class.java)
            universalViewModel = ViewModelProvider(
                currentActivity,
                providerFactory
            ).get(UniversalViewModel::class.java)
            shopViewModel = ViewModelProvider(
                currentActivity,
                providerFactory
            ).get(ShopViewModel::class.java)
            return ViewModelProvider(currentActivity, providerFactory).get(
                ServicesViewModel::class.java
            )
        }

    /**
     * Relies on universalViewModel having been set by a read of getViewModel before this runs. On
     * each profile emission it picks the delivery address whose id matches the farmer's previous
     * delivery address. Without a match, it builds one at the office coordinates, using the
     * profile's district or "NA". Only then does it load the service and register the click
     * handlers.
     */
    private fun initUserDetails() {
        universalViewModel.observeUserProfileData()
            .observe(viewLifecycleOwner) {
                userProfile = it

                var place = it.farmerDelivery()?.firstOrNull { d ->
                    d.id == it.farmerPreviousDeliveryAddress()
                }
                if (place == null) {

                    val location = OFFICE_COORDINATES.toPlace()

                    place = DeliveryAddress(location = location, address = "NA", distance = 0.0, district = it.vaDistrict() ?: "NA", placeId = "NA", plusCode = PlusCode("", ""))
                }

                deliveryAddress = place

                loadServiceDetails()
                registerClickHandlers()

            }
    }

    /**
     * Fills the service header, provider, distance, event date, image and discount. It then calls
     * setPackagePrice and resets the quantity to the package minimum. Any package change goes
     * through here.
     */
    private fun setPackageData(service: EzyService) {

        currentPackage?.let {
            bind.tvInputNameWithPackage.text =
                requireContext().getString(R.string.product_name_with_pacakge, it.name, service.name)
        }

        bind.aboutService.text = "About ${service.name}"

        val serviceProvider = service.serviceProvider
        bind.tvServiceProviderName.text = serviceProvider.name
        bind.tvServiceProviderLocation.text = serviceProvider.address

        val transport = service.transport
        if (transport != null) {
            val serviceCenter = transport.serviceCenter
            val centerCoordinates = serviceCenter?.gpsCoordinates

            // Any missing transport, service center, coordinates or delivery address hides the
            // distance label.
            if (serviceCenter != null && centerCoordinates != null) {

                try {
                    // The center's coordinates are read with index 0 as longitude and index 1 as
                    // latitude. Fewer than two values hide the label.
                    if (centerCoordinates.size > 1) {
                        if (deliveryAddress != null) {
                            val destinationLatLng = LatLng(
                                centerCoordinates[1],
                                centerCoordinates[0]
                            )
                            val deliveryLatLng = LatLng(
                                deliveryAddress!!.location.lat,
                                deliveryAddress!!.location.lng
                            )

                            val distanceInMeters = deliveryLatLng.distanceTo(destinationLatLng)
                            val distanceInKm = distanceInMeters.distanceInKm()

                            // The distance is shown to two decimals, so a value of 12.3456 is
                            // shown as "12.35 Km away".
                            val formattedValue = String.format("%.2f", distanceInKm)
                            bind.tvDistanceAway.text = "$formattedValue Km away"
                        } else {
                            bind.tvDistanceAway.gone()
                        }
                    } else {
                        bind.tvDistanceAway.gone()
                    }
                } catch (e: Exception) {
                    Timber.d(e)
                    bind.tvDistanceAway.gone()
                }
            } else {
                bind.tvDistanceAway.gone()
            }
        } else {
            bind.tvDistanceAway.gone()
        }


        // Event services show the event date, or an empty label when there is none. Other services
        // hide the date.
        if (service.category.is_event) {
            val date = service.eventData?.eventDate
            bind.tvEventDate.text = date ?: ""
            bind.tvEventDate.visible()
        } else {
            bind.tvEventDate.gone()
        }

        // The icon path is appended to the image base URL from remote config.
        service.icon?.let {
            requestManager
                ?.load(RemoteConfigUtils.getInstance().imageUrl() + it)
                ?.placeholder(R.drawable.ic_services_placeabos)
                ?.listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any,
                        target: Target<Drawable?>, isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?, model: Any,
                        target: Target<Drawable?>, dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                })
                ?.into(bind.productImage)
        }

        // setPackagePrice, called just below, sets this same button again from the package's
        // pricing tiers. When a package is selected, that later call decides the button's final
        // state.
        if (::mService.isInitialized) {
            mService.discount?.let {
                if (it.show)
                    bind.priceOffersBtn.visible()
                else
                    bind.priceOffersBtn.gone()
            }
        }


        setPackagePrice()

        // The field is set to the package minimum, defaulting to 1. Writing the text also fires
        // the watcher, and the total is then set here for that minimum.
        val minOrder = currentPackage?.minimumOrder?.toInt() ?: 1
        bind.etProductQuantity.text = Editable.Factory.getInstance()
            .newEditable(minOrder.toString())
        setQuantityTotals(minOrder)

    }

    /**
     * Shows the unit price for the selected package and the unit labels. The first region whose
     * districts include the delivery district adds its extra cost per unit; for example, a price
     * of 10000 with an extra 500 shows 10500. It returns early when no package is selected.
     */
    private fun setPackagePrice() {
        val srcPackage = currentPackage ?: return
        bind.inputDescription = srcPackage.description

        val unit = mService.unitOfMeasure.plural

        bind.tvMinimumOrder.text = "Minimum Order: ${srcPackage.minimumOrder} $unit"
        bind.tvPackageLabel.text = "Per ${mService.unitOfMeasure.singular}"
        bind.tvPackageUnit.text = "Number of $unit"

        val region = mService.regionScoping.firstOrNull {
            it.districts.contains(deliveryAddress!!.district)
        }

        var unitPrice = srcPackage.price

        if (region != null)
            unitPrice += region.extraCostPerUnit

        val priceToDisplay = FUNC.formartUGX(FUNC.commas(unitPrice.toFloat()))

        bind.price.text = priceToDisplay

        //check discount
        mService.discount?.let {
            if (it.show) {

                // The discount rate is taken as a percentage and divided by 100. The discounted
                // price replaces the shown price only when that fraction is positive.
                var discount = it.rate / 100

                val discountedUnitPrice = discount.getDiscountedPrice(
                    unitPrice.toInt(),
                    1
                )

                val discountToDisplay = FUNC.formartUGX(FUNC.commas("" + discountedUnitPrice))

                if (discount > 0)
                    bind.price.text = discountToDisplay

                if (discount > 0) {
                    // The percentage label shows the rate cut to a whole number followed by " %".
                    bind.tvPercentageDiscount.text =
                        (it.rate.toInt()).toString() + " %"
                    bind.discountCard.visible()
                } else
                    bind.discountCard.gone()
            }
        }

        // The price offers button is shown exactly when the package has pricing tiers.
        if (srcPackage.pricing.isNotEmpty())
            bind.priceOffersBtn.visible()
        else
            bind.priceOffersBtn.gone()
    }

    /**
     * Builds a new horizontal package adapter over packagesList, adds the packages and highlights
     * the current package. The match is by name, ignoring case, so "Bag" selects an entry named
     * "bag". When no name matches, no position is selected. A null or empty list leaves the
     * recycler untouched.
     */
    private fun getPackages(packages: List<Packaging>?) {
        packages?.let { ps ->
            if (ps.isNotEmpty()) {
                bind.otherPackagesRecyclerview.setHasFixedSize(true)
                packagesAdapter =
                    ServicePackagesAdapter(
                        requireContext(),
                        mService,
                        this,
                        packagesList
                    )

                bind.otherPackagesRecyclerview.layoutManager =
                    LinearLayoutManager(baseActivity, RecyclerView.HORIZONTAL, false)
                bind.otherPackagesRecyclerview.adapter = packagesAdapter

                packagesAdapter?.clearItems()
                packagesList.addAll(ps)

                val selectedItemIndex =
                    packagesList.indexOfFirst { it.name.equals(currentPackage?.name, true) }
                if (selectedItemIndex >= 0)
                    packagesAdapter?.setSelectedPosition(selectedItemIndex)

                packagesAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Sets the header and a vertical adapter for the provider's other services, then shows the
     * section only for a successful, non-empty result. Empty, null, error and loading states all
     * hide it.
     */
    private fun observeRelatedServices() {
        bind.moreServiceBy.text = "More Services by ${mService.serviceProvider.name}"
        bind.rvMoreServices.setHasFixedSize(true)
        // The adapter is given deliveryAddress, so it must already be set here as well.
        moreServicesAdapter =
            ServicesAdapter(
        requireContext(),
                serviceItemListener,
                requestManager,
                deliveryAddress
            )
        bind.rvMoreServices.layoutManager =
            LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false)
        bind.rvMoreServices.adapter = moreServicesAdapter

        getViewModel().providerServicesLiveData.observe(viewLifecycleOwner, Observer {
            when (it.component1()) {
                Resource.Status.SUCCESS -> {
                    it.data.let { services ->
                        services?.let { ezyServices ->
                            if (ezyServices.isNotEmpty()) {
                                moreServicesAdapter?.setServiceItems(ezyServices)
                                bind.moreServices.visible()
                            } else {
                                hideMoreItems()
                            }
                        } ?: run {
                            hideMoreItems()
                        }

                    }
                }
                Resource.Status.ERROR -> {
                    hideMoreItems()
                }
                Resource.Status.LOADING -> {
                    hideMoreItems()
                }
            }
        })
    }

    private fun hideMoreItems() {
        bind.moreServices.gone()
    }


    /**
     * Tapping a related service swaps it in place instead of navigating away. The package whose
     * name matches the service's default package, ignoring case, is selected, with the first
     * package used otherwise. The screen is then redrawn and scrolled back to the top.
     */
    private val serviceItemListener = object : ServiceItemListener {
        override fun viewService(ezyService: EzyService) {
            getViewModel().tag("SelectService", "Select Service", serviceId = ezyService.id)

            mService = ezyService
            val package_ = ezyService.defaultPackage?.name

            val defaultSelectedPackage =
                ezyService.packaging.firstOrNull { it.name.equals(package_, true) }
            currentPackage = defaultSelectedPackage ?: run { ezyService.packaging.firstOrNull() }
            populateViews()

            bind.parentScroll.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * Makes the activity's search card visible again on the main thread, because
     * registerClickHandlers hid it.
     */
    override fun onDetach() {
        launch {
            withContext(Dispatchers.Main) {
                searchInput?.visible()
            }
        }
        super.onDetach()
    }


    // Re-validates the typed quantity after every edit
    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // A null Editable is passed on as an empty string, which updateQuantity treats as
            // empty input and resets to the minimum.
            updateQuantity(s?.toString().orEmpty())
        }
    }


    /**
     * Detaches the quantity watcher when a binding still exists.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (viewDataBinding != null) {
            bind.etProductQuantity.removeTextChangedListener(watcher)
        }
    }


    /**
     * Computes the displayed total for a quantity. Without pricing tiers the package price is
     * used; otherwise the tier price for that quantity is used. A region's extra cost is added per
     * unit, and any discount applies to the whole sum. For example, a unit price of 2500 with 4
     * units and a 300 extra gives 10000 + 1200 = 11200. The two products are each cut to Int
     * before they are added.
     */
    private fun setQuantityTotals(quantity: Int) {
        val data = currentPackage ?: return

        var price = 0

        val region = mService.regionScoping.firstOrNull {
            it.districts.contains(deliveryAddress!!.district)
        }

        // Tiered packages look up the unit price for this exact quantity, so crossing a tier
        // changes the per-unit price of every unit.
        val unitPrice =
            if (data.pricing.isEmpty())
                data.price.toDouble()
            else
                data.pricing.getQtyUnitPrice(
                    quantity
                )

        price = if (region != null) {
            (region.extraCostPerUnit * quantity).toInt() + (unitPrice * quantity).toInt()
        } else {
            (unitPrice * quantity).toInt()
        }

        mService.discount?.let {

            val isDiscountApplicable = it.show

            val discount = it.rate / 100

            // The same sum as the undiscounted price above. The discount is applied to it only
            // when the discount is marked to show and its rate fraction is positive.
            val serviceTotal: Int =
                if (region != null)
                    (unitPrice * quantity).toInt() + (region.extraCostPerUnit * quantity).toInt()
                else
                    (unitPrice * quantity).toInt()


            if (isDiscountApplicable) {
                val discountedPrice =
                    discount.getServiceDiscountedPrice(serviceTotal.toDouble())

                price = if (discount > 0)
                    (discountedPrice).toInt()
                else
                    serviceTotal
            }
        }

        // The total goes through CommonUtils.getMoneyFormat and is converted back to Int before it
        // is bound.
        bind.total = (CommonUtils.getMoneyFormat(price).toInt())
    }

    /**
     * Adds one to the field. The new text fires the watcher, which recalculates the total.
     * Non-numeric text is replaced by "0", and the watcher then checks that value against the
     * minimum.
     */
    override fun increment() {
        val qty = bind.etProductQuantity.text.toString().trim()
        if (qty.isNotEmpty() && qty.isNumeric()) {
            val quantity = qty.toInt() + 1

            getViewModel().tag("IncrementQuantity", "Increment Quantity", serviceId = mService.id)

            bind.etProductQuantity.text =
                Editable.Factory.getInstance().newEditable(quantity.toString())

            try {
                // The cursor is placed at the old text's length. If that position is out of range,
                // the exception is logged and the cursor is left alone.
                bind.etProductQuantity.setSelection(qty.length)
            } catch (e: IndexOutOfBoundsException) {
                Timber.d(e)
            }

            if (currentPackage?.pricing?.isNotEmpty() == true) {
                priceOfferSuggestion(quantity)

                // When the hint is not showing, it is made visible with a fade-in only if the next
                // tier saves money against the package unit price; otherwise it stays hidden.
                if (bind.priceOfferToastView.visibility != View.VISIBLE) {
                    currentPackage?.let {

                        val min =
                            it.pricing.nextTierPricing(quantity).nextTierSavings(
                                it.getPackageUnitPrice()
                            )

                        if (min > 0) {
                            showPriceOfferToastView()

                            val anim = AnimationUtils.loadAnimation(context, R.anim.fade_in)
                            bind.priceOfferToastView.startAnimation(anim)

                        } else
                            bind.priceOfferToastView.gone()
                    }
                }
            }
        } else {
            bind.etProductQuantity.text = Editable.Factory.getInstance().newEditable("0")
        }
    }

    /**
     * Subtracts one from the field, and the watcher recalculates. The minimum check runs on the
     * value before subtracting, so with a minimum of 5, "5" becomes "4" and the watcher's
     * updateQuantity then shows the minimum warning. Non-numeric text is reset to the minimum.
     */
    override fun decrement() {
        val qty = bind.etProductQuantity.text.toString().trim()
        val min = currentPackage?.minimumOrder?.toInt() ?: 1

        if (qty.isNotEmpty() && qty.isNumeric()) {
            val quantity = qty.toInt()
            if (quantity < min) {
                showMinOrderQtyWarning("The minimum quantity for ${currentPackage?.name} is $min")
            } else {
                getViewModel().tag("DecrementQuantity", "Decrement Quantity", serviceId = mService.id)

                bind.etProductQuantity.text =
                    Editable.Factory.getInstance().newEditable((quantity - 1).toString())
                try {
                    bind.etProductQuantity.setSelection(qty.length)
                } catch (e: IndexOutOfBoundsException) {
                    Timber.d(e)
                }

                if (currentPackage?.pricing?.isNotEmpty() == true) {
                    // Here the tier hint and the saving check use the quantity from before the
                    // decrement.
                    priceOfferSuggestion(quantity)

                    if (bind.priceOfferToastView.visibility != View.VISIBLE) {
                        currentPackage?.let {

                            val min =
                                it.pricing.nextTierPricing(quantity).nextTierSavings(
                                    it.getPackageUnitPrice()
                                )

                            if (min > 0) {
                                showPriceOfferToastView()
                                val anim = AnimationUtils.loadAnimation(context, R.anim.fade_in)
                                bind.priceOfferToastView.startAnimation(anim)

                            } else
                                bind.priceOfferToastView.gone()
                        }
                    }
                }
            }
        } else {
            bind.etProductQuantity.text =
                Editable.Factory.getInstance().newEditable(min.toString())
        }
    }

    /**
     * Selects the package at the adapter position from mService.packaging. setPackageData then
     * redraws the price and resets the quantity to the new minimum. Finally the screen scrolls up
     * and the tier hint fades out.
     */
    override fun onClick(position: Int) {
        this.currentPackage = mService.packaging[position]
        setPackageData(mService)

        bind.parentScroll.fullScroll(View.FOCUS_UP)

        val anim = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        bind.priceOfferToastView.startAnimation(anim)
        bind.priceOfferToastView.gone()
    }

    /**
     * Binds the service's rating, falling back to Rating(5.0, 0) when the service has none.
     */
    private fun populateReviews() {
        val ratingStub = Rating(5.0, 0)
        if (::mService.isInitialized) {
            bind.ratings = mService.rating ?: ratingStub
        }
    }

    /**
     * The scope's coroutines run on the main dispatcher, which is what the view work in onDetach
     * needs.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main


    /**
     * The hint is shown only while a package is selected; otherwise it is hidden.
     */
    private fun showPriceOfferToastView(){
        if (currentPackage != null)
            bind.priceOfferToastView.visible()
        else
            bind.priceOfferToastView.gone()
    }

}
