/*
 * Runs the home menu screen: it binds card clicks to navigation, shows banners, a featured
 * promotion with an optional countdown, the credit balance and farmer counts, and routes incoming
 * notification click actions to a destination. onViewCreated runs setUpBanners, init and
 * subscribeObservers in that order, so the click action stored by init is set before
 * subscribeObservers checks it. getViewModel scopes every view model to the activity and fills the
 * lateinit fields that the handlers and observers use. Slides, promotions and counts arrive
 * through LiveData observers tied to the view lifecycle. The credit balance and profile refresh
 * run in GlobalScope coroutines on the IO dispatcher.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.invisible
import ixsaza.core.ktx.visible

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.bumptech.glide.RequestManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.smarteist.autoimageslider.IndicatorView.draw.data.RtlMode
import com.zhpan.bannerview.BannerViewPager

import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.common.ViewCustomDialog
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.network.api.CreditApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.NewFragmentMenuBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.app_usage.TordaNorAppUsageTracker
import extension.ezyagric.com.android.ui.app_usage.InAppSessionWorker
import extension.ezyagric.com.android.ui.commisions.CommisionsViewModel
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.ui.shop.viewmodels.AgriShopViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.InAppSessionManagementWorker
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.widgets.OnDoubleClickHandlerListener
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each module entry point starts an app usage session with beginSessionTracking. onResume ends the
 * current session and enqueues the session logging workers, so the session for a module is closed
 * when the user comes back to this menu.
 */
class MenuFragment : BaseFragment<NewFragmentMenuBinding, UniversalViewModel>() {

    /**
     * Click action taken from the fragment arguments, the launching intent or newInstance.
     * subscribeObservers reads it to switch the shared view model to the shopping state when it
     * names ORDERS or SHOP.
     */
    private var notificationClickAction: String? = null
    /**
     * Assigned only in the else branch of setUpBanners, which runs when there is no active
     * partner. Every later use is therefore guarded by isInitialized, except refreshData in
     * initDashboardSlider, which that same branch schedules.
     */
    private lateinit var bannerViewPager: BannerViewPager<DashboardSlide>
    /**
     * Set by observePromotions to the first featured promotion and read by the flash sale buy
     * button. It is never cleared, so a later promotion list with no featured entry hides the
     * container but keeps the old value.
     */
    private var featuredPromotion: Promotion? = null
    lateinit var binding: NewFragmentMenuBinding

    /**
     * Read with !! in getViewModel and subscribeObservers, so a missing injection fails there with
     * a NullPointerException.
     */
    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    @Inject
    lateinit var creditsApi: CreditApi

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @JvmField
    @Inject
    var analytics: Analytics? = null

    /**
     * Applied with !! to both session workers enqueued on each resume.
     */
    @JvmField
    @Inject
    var networkConstraint: Constraints? = null

    @JvmField
    @Inject
    var requestManager: RequestManager? = null

    var creditBalance = 0.0
    private var userProfile: UserProfile? = null
    private var farmManagerViewModel: FarmManagerViewModel? = null
    private lateinit var farmerViewModel: FarmerViewModel

    /**
     * Handles taps on dashboard slider items. It builds a bundle whose click_action is the slide
     * destination and hands it to notificationNavigationIfAny, so a slide tap follows the same
     * routing as a notification. A slide with no destination does nothing.
     */
    private val dashboardBannerSelection = object : DashboardBannerSelection {
        override fun selectedBanner(dashboardSlide: DashboardSlide) {
            dashboardSlide.destination?.let {
                // The "body" key is written up to three times, in the order productId, id,
                // promotionId, so the last non-null value wins. For example, a slide with
                // productId p1 and promotionId x ends with body x and logs two tag events.
                val bundle = Bundle().apply {
                    dashboardSlide.productId?.let {
                        putString("body", it)
                        agriShopViewModel.tag("OpenLandingPageBanner", "OpenLandingPageBanner", productId = it)
                    }
                    dashboardSlide.id?.let {
                        putString("body", it)
                        agriShopViewModel.tag("OpenLandingPageBanner", "OpenLandingPageBanner", productId = it)
                    }
                    dashboardSlide.promotionId?.let {
                        putString("body", it)
                        agriShopViewModel.tag("OpenLandingPageBanner", "OpenLandingPageBanner", productId = null)
                    }
                    putString("click_action", it)
                }
                notificationNavigationIfAny(it, bundle)
            }
        }
    }

    private val disposable = CompositeDisposable()
    private lateinit var agriShopViewModel: ShopViewModel
    private lateinit var ordersViewModel: OrdersViewModel
    private var commisionsViewModel: CommisionsViewModel? = null

    /**
     * Zero means no data binding variable is set by the base class.
     */
    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = extension.ezyagric.com.android.R.layout.new_fragment_menu

    /**
     * ViewModelProvider returns the existing instance for the same activity and class, so repeated
     * calls reuse the same view models while reassigning the fields. The lateinit shop, orders and
     * farmer view models stay unset until this has run once, and the click handlers and observers
     * depend on them.
     */
    override fun getViewModel(): UniversalViewModel {
        farmManagerViewModel = ViewModelProvider(requireActivity(), providerFactory!!)[FarmManagerViewModel::class.java]
        agriShopViewModel = ViewModelProvider(requireActivity(), providerFactory!!)[ShopViewModel::class.java]
        ordersViewModel = ViewModelProvider(requireActivity(), providerFactory!!)[OrdersViewModel::class.java]
        commisionsViewModel = ViewModelProvider(requireActivity(), providerFactory!!)[CommisionsViewModel::class.java]
        farmerViewModel = ViewModelProvider(requireActivity(), providerFactory!!)[FarmerViewModel::class.java]
        return ViewModelProvider(requireActivity(), providerFactory!!)[UniversalViewModel::class.java]
    }

    /**
     * With an active partner the whole top area is hidden and no banner pager or slider is set up.
     * Otherwise it builds the pager and starts the slider after a 300 ms delay on the main looper.
     */
    private fun setUpBanners() {
            if (preferencesHelper.activePartner.isNotEmpty()) {
                binding.layoutTop.gone()
            } else {
                bannerViewPager = binding.bannerView as BannerViewPager<DashboardSlide>
                // The pager's own adapter gets MenuFragmentIgnoredBannerListener, while taps on
                // the image slider are routed through dashboardBannerSelection in
                // initDashboardSlider.
                bannerViewPager.apply {
                    // Step 1: Init DashboardBannerAdapter
                    adapter = DashboardBannerAdapter(
                        context = requireContext(),
                        dashboardBannerSelection = MenuFragmentIgnoredBannerListener()
                    )
                    // Step 2: (Optional) Set other params
                    setLifecycleRegistry(lifecycle)
                }.create() // Step 3: Finally call .create() function

                // The delayed post runs even if the view is destroyed in the meantime.
                // initDashboardSlider checks view for null, so in that case it does nothing.
                Handler(Looper.getMainLooper()).apply {
                    postDelayed({
                        initDashboardSlider()
                    }, 300)
                }
            }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All setup runs only when the base class produced a binding. Otherwise the lateinit
        // binding stays unset, and any later method that reads it would throw.
        viewDataBinding?.let {
            binding = it

            setUpBanners()
            init()
            subscribeObservers()
            if (::bannerViewPager.isInitialized) {
                bannerViewPager.setLifecycleRegistry(lifecycle)
            }
        }
    }

    /**
     * Wires the card click handlers, sets card visibility from preferences and remote config, and
     * then consumes any pending notification click action from the arguments or from the activity
     * intent.
     */
    private fun init() {

        binding.tvHelp.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                agriShopViewModel.tag("NeedHelp", "Need Help", productId = null)
                makePhoneCall()
            }
        })

        binding.flashsaleBuyButton.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View?) {
                featuredPromotion?.let {
                    TordaNorAppUsageTracker.beginSessionTracking("agrishop")
                    CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenAgriShop", "Click", "Open AgriShop", preferencesHelper.getUserId())
                    CommonUtils.trackAnalyticsWithAppUsage(analytics, "GoToFeaturedPromotion", "Click", "Go To Featured Promotion", preferencesHelper.getUserId())
                    navigate(MenuFragmentDirections.menuToPromotions(it))
                }
            }
        })

        bind.cardAgriShop.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                goToShop()
            }
        })

        bind.cardMarket.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                openMarket()
            }
        })

        bind.cardEzyCollect.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                startOdk();
            }
        })

        bind.cardEzyCredits.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                TordaNorAppUsageTracker.beginSessionTracking("ezycredits")
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenEzyCredit", "Click", "Open EzyCredit")
                navigate(MenuFragmentDirections.menuToEzycredits())
            }
        })

        bind.cardFarmProfile.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                openFarmManager();
            }
        })

        bind.cardBetterExtension.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                navigate(MenuFragmentDirections.menuToBetterExtension())
            }
        })

        bind.cardMilkLedger.setOnClickListener(){
            TordaNorAppUsageTracker.beginSessionTracking("milk_ledger")
            CommonUtils.analyticsTag(analytics, "OpenMilkLedger", "Click", "Open milk ledger")
            navigate(MenuFragmentDirections.menuToMilkLedger())

        }

        bind.profileCard.setOnClickListener(object : OnDoubleClickHandlerListener() {
            override fun onOneClick(v: View) {
                navigate(MenuFragmentDirections.menuToProfile())
            }
        })

        // Exact, case-sensitive match: any value chain other than "dairy" hides the milk ledger
        // card.
        val dairy = preferencesHelper.getValueChain() == "dairy"

        if (!dairy) {
            bind.cardMilkLedger.gone()
        }

        // When the flag is off, the help views keep whatever visibility the layout gives them.
        // They are only ever made visible here.
        val helpCardActive = RemoteConfigUtils.getInstance().isHelpCardActive()

        if (helpCardActive) {
            bind.customerNeed.visible()
            bind.cardHelp.visible()
        }

        val creditsCardActive = RemoteConfigUtils.getInstance().isCreditsCardActive()

        // With an active partner the milk ledger is always hidden, and the credits card is hidden
        // only if the remote flag is also off. Without a partner the credits card is never hidden
        // here.
        if (preferencesHelper.activePartner.isNotEmpty()) {
            bind.cardMilkLedger.gone()

            if (!creditsCardActive) {
                bind.cardEzyCredits.gone()
            }

        }


        // Arguments take priority. The intent is only read when the fragment has no arguments at
        // all, as with newInstance. A non-null but empty bundle takes this branch and navigates
        // nowhere.
        arguments?.let {
            notificationClickAction = it.getString("click_action")
            notificationNavigationIfAny(notificationClickAction, it)

        } ?: kotlin.run {
            requireActivity().intent.let {
                if (it.getStringExtra("click_action") != null) {
                    // Rebuilds a notification bundle from the intent extras so that the helpers
                    // find body and click_action under the same keys as in the arguments path.
                    notificationNavigationIfAny(it.getStringExtra("click_action"), Bundle().apply {
                        putString("body", it.getStringExtra("body"))
                        putString("title", it.getStringExtra("title"))
                        putString("message", it.getStringExtra("message"))
                        putString("click_action", it.getStringExtra("click_action"))
                        notificationClickAction = it.getStringExtra("click_action")
                    })
                    // Removing the extra stops the same intent from navigating again when the view
                    // is re-created.
                    requireActivity().intent.removeExtra("click_action")
                }
            }
        }

        // If a click action was handled above, notificationNavigationIfAny has already replaced
        // the arguments with an empty bundle, so the args parsed here come from that empty bundle.
        arguments?.let {
            val goToOrders = MenuFragmentArgs.fromBundle(it).goToOrders

            goToOrders?.let { mGoToOrders ->
                if (mGoToOrders.equals("goToOrders", true)) {
                    getViewModel().setToShopOrders(true)
                }
            }
        }
    }

    private fun openFarmManager() {
        TordaNorAppUsageTracker.beginSessionTracking("farm_manager")
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenFarmManager", "Click", "Open Farm manager", preferencesHelper.getUserId())
        navigate(MenuFragmentDirections.menuToFarmManager())
    }


    private fun openMarket() {
        TordaNorAppUsageTracker.beginSessionTracking("produce_market")
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenProduceMarket", "Click", "Open Produce Market", preferencesHelper.getUserId())
        navigate(MenuFragmentDirections.menuToProduceMarket())
    }

    /**
     * Starts the credit balance load and the commission rate fetch. It then attaches the profile
     * and farmer observers and asks for a fresh profile after the observer is in place.
     */
    private fun subscribeObservers() {
        loadBalance()
        // This uses AgriShopViewModel, a separate class from the ShopViewModel held in
        // agriShopViewModel.
        ViewModelProvider(requireActivity(), providerFactory!!)[AgriShopViewModel::class.java].fetchCommissionRates()
        getViewModel().observeUserProfileData().observe(viewLifecycleOwner) {
            userProfile = it

            it?.let { userProfile ->
                val fulName = userProfile.vaName()
                fulName?.let { name ->
                    bind.setFullName(name)
                    // Only the first space-separated token is shown as the farmer name. For
                    // example, a full name "A B" shows "A".
                    val firstName = name.split(" ")
                    if (firstName.isNotEmpty()) {
                        binding.farmerName = firstName[0]
                    }

                    // The weather district is saved only when the profile has a full name, because
                    // this sits inside the name block.
                    userProfile.vaDistrict()?.let {
                        preferencesHelper.setWeatherDistrict(it)
                    }
                }
            }
        }
        getViewModel().fetchUpdatedUserProfile()

        // Clears earlier observers for that owner before adding one, so repeated calls do not
        // stack duplicates.
        farmerViewModel.observeFarmerData().removeObservers(this)
        farmerViewModel.observeFarmerData().observe(viewLifecycleOwner) { farmerData ->

            when (farmerData.status) {
                Resource.Status.SUCCESS -> {
                    val farmerDataList = farmerData.data
                    farmerDataList?.let { fdata ->
                        val farmerCount = fdata.size
                        // Labels: 1 gives "1 Farmer", 3 gives "3 Farmers", and 0 or a negative
                        // count gives "No Farmers". The count is also stored in preferences.
                        when {
                            farmerCount == 1 -> bind.setTotalFarmers("$farmerCount Farmer")
                            farmerCount > 1 -> bind.setTotalFarmers("$farmerCount Farmers")
                            else -> bind.setTotalFarmers("No Farmers")
                        }

                        preferencesHelper.setFarmersCount(farmerCount)
                    }
                }

                else -> {}
            }
        }

        farmerViewModel.observeFarmerCount().removeObservers(viewLifecycleOwner)
        // This and the list observer above write the same label and preference, so whichever emits
        // last decides what is shown. A null count is treated as 0.
        farmerViewModel.observeFarmerCount().observe(viewLifecycleOwner) { farmersCount ->
            val farmerCount = farmersCount ?: 0
            when {
                farmerCount == 1 -> bind.setTotalFarmers("$farmerCount Farmer")
                farmerCount > 1 -> bind.setTotalFarmers("$farmerCount Farmers")
                else -> bind.setTotalFarmers("No Farmers")
            }

            preferencesHelper.setFarmersCount(farmerCount)

        }

        // The check is true only for a non-null action equal to ORDERS or SHOP, ignoring case. A
        // null action gives null, which is not equal to true.
        if (notificationClickAction?.let {
                it.equals(NOTIFICATION_MODULES.ORDERS.toString(), true) ||
                        it.equals(NOTIFICATION_MODULES.SHOP.toString(), true)
            } == true) {

            getViewModel().setShoppingFragmentLiveData(true)
        }
    }

    /**
     * Restarts the banner loop paused in onPause and refreshes the profile off the main thread. It
     * then ends the running module session and enqueues the two logging workers, so each resume
     * adds two more one-time work requests.
     */
    override fun onResume() {
        super.onResume()
        if (::bannerViewPager.isInitialized) {
            bannerViewPager.startLoop()
        }
        GlobalScope.launch(Dispatchers.IO) { getViewModel().fetchUpdatedUserProfile() }
        TordaNorAppUsageTracker.handleSessionStopTracking()
        logAppModuleSessions()
        logBetterExtensionTimeSessions()
        getViewModel().setSearchQueryHint("Search TordaNor")
    }

    /**
     * The loop is stopped before super.onPause, and again in onDestroy, since the pager may
     * outlive a paused view.
     */
    override fun onPause() {
        if (::bannerViewPager.isInitialized) {
            bannerViewPager.stopLoop()
        }
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::bannerViewPager.isInitialized) {
            bannerViewPager.stopLoop()
        }
    }

    /**
     * One-time work, delayed 5 seconds and held until networkConstraint is met. WorkManager keeps
     * it across process death.
     */
    private fun logAppModuleSessions() {
        val workManager = WorkManager.getInstance(requireContext())
        val logSessionWorker = OneTimeWorkRequestBuilder<InAppSessionWorker>()
                .setConstraints(networkConstraint!!)
                .setInitialDelay(5, TimeUnit.SECONDS)
                .build()
        workManager.enqueue(logSessionWorker)
    }

    private fun logBetterExtensionTimeSessions() {
        val workManager = WorkManager.getInstance(requireContext())
        val logSessionWorker = OneTimeWorkRequestBuilder<InAppSessionManagementWorker>()
                .setConstraints(networkConstraint!!)
                .setInitialDelay(5, TimeUnit.SECONDS)
                .build()
        workManager.enqueue(logSessionWorker)
    }

    /**
     * Observes the slides and then triggers their loading. It also starts the promotion chain:
     * promotions are fetched only after the input categories arrive.
     */
    private fun initDashboardSlider() {
        view?.let {
            getViewModel().slidesLiveData.observe(viewLifecycleOwner) { slides ->
                slides?.let {
                    // Null or empty slide lists leave the static banners and shimmer as they are.
                    // A non-empty list switches to the slider and also feeds the same slides to
                    // bannerViewPager.
                    if (slides.isNotEmpty()) {
                        binding.banners.gone()
                        binding.itemSliderCard.visible()
                        binding.slidderShimmer.gone()
                        binding.imageSlider.apply {
                            setSliderAdapter(
                                DashboardSliderAdapter(
                                    requireContext(),
                                    it,
                                    dashboardBannerSelection
                                )
                            )
                            // The slider advances every 12 seconds.
                            scrollTimeInSec = 12
                            setAutoCycleDirection(1)
                            setIndicatorSelectedColor(resources.getColor(extension.ezyagric.com.android.R.color.colorAccent))
                            setIndicatorUnselectedColor(Color.WHITE)
                            setIndicatorRtlMode(RtlMode.On)
                            setIndicatorGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                            startAutoCycle()
                        }
                        bannerViewPager.refreshData(it)
                    }
                }
            }
            getViewModel().dashboardSlides()
            getViewModel().fetchDashboardSlides()
            observePromotions()
            fetchShopPromotions()
        }
    }

    /**
     * The observer is attached before inputCategories starts the request. Promotions are fetched
     * only after a successful categories result with non-null data and no active partner.
     */
    private fun fetchShopPromotions() {
        agriShopViewModel.inputCategoriesLiveData.observe(viewLifecycleOwner, { categories ->
            if (categories.status == ixsaza.core.arch.Resource.Status.SUCCESS) {
                categories.data?.let {
                    if (preferencesHelper.activePartner.isEmpty()) {
                        agriShopViewModel.fetchPromotions()
                    }
                }
            }
        })
        agriShopViewModel.inputCategories(requireContext())
    }

    /**
     * Shows the first promotion flagged as featured. A "timed" category, matched ignoring case,
     * starts the countdown; any other category hides the time text. With no featured promotion the
     * container becomes invisible but keeps its layout space.
     */
    private fun observePromotions() {

        agriShopViewModel.promotionsLiveData.observe(viewLifecycleOwner, {
            if (it.status == ixsaza.core.arch.Resource.Status.SUCCESS) {
                it.data?.let { promotions ->
                    val timedPromotion = promotions.firstOrNull { it.isFeatured == true }
                    timedPromotion?.let { promotion ->
                        featuredPromotion = timedPromotion
                        binding.tvFlashSale.text = timedPromotion.name
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, so themeColor must be a color string it accepts, such as
                        // "#RRGGBB".
                        timedPromotion.themeColor?.let { themeColor ->
                            binding.flashSaleParent
                                .setBackgroundColor(Color.parseColor(themeColor))
                            binding.flashsaleBuyButton
                                .setTextColor(Color.parseColor(themeColor))
                        }

                        promotion.category?.let { category ->

                            if (category.equals("timed", true)) {
                                observePromotionCountDown()
                                agriShopViewModel.startPromotionTimer(promotion)
                            } else {
                                binding.tvFlashSaleTime.gone()
                            }
                        }

                        binding.flashSaleContainer.visible()
                    } ?: kotlin.run {
                        binding.flashSaleContainer.invisible()
                    }
                }
            }
        })
    }

    /**
     * A countdown value of exactly "0" hides the flash sale container. Any other value shows the
     * timer views and displays that text as is.
     */
    private fun observePromotionCountDown() {
        agriShopViewModel.promotionCountDown.observe(viewLifecycleOwner,
                androidx.lifecycle.Observer {
                    if (it.status == ixsaza.core.arch.Resource.Status.SUCCESS) {
                        it.data?.let { counterTime ->

                            if (counterTime.equals("0", true)) {
                                binding.flashSaleContainer.invisible()
                            } else {
                                binding.ivTime.visible()
                                binding.tvFlashSaleTime.visible()
                                binding.flashSaleContainer.visible()
                                binding.tvFlashSaleTime.text = counterTime
                            }
                        }
                    }
                })
    }

    /**
     * Routes a click action, matched against NOTIFICATION_MODULES names ignoring case. The first
     * five branches navigate inside their helpers and return Unit, while the rest return
     * NavDirections. The as? cast keeps only the NavDirections, so for example FARM_MANAGER is
     * navigated here and PROMOTIONS inside goToPromotions.
     */
    private fun notificationNavigationIfAny(clickAction: String?, notificationBundle: Bundle?) {
        clickAction?.let {
            // Any non-null action replaces the arguments with an empty bundle, even one that
            // matches no module. When init runs again, the arguments branch then finds no click
            // action and does not navigate a second time.
            arguments = Bundle()
            when {
                it.equals(NOTIFICATION_MODULES.PROMOTIONS.toString(), true) -> goToPromotions(notificationBundle)
                it.equals(NOTIFICATION_MODULES.PRODUCT_DETAILS.toString(), true) -> goToProductDetails(notificationBundle)
                it.equals(NOTIFICATION_MODULES.SHOP.toString(), true) -> goToShop()
                it.equals(NOTIFICATION_MODULES.ORDERS.toString(), true) -> goToOrders(notificationBundle)
                it.equals(NOTIFICATION_MODULES.SHOP_SERVICES.toString(), true) -> goToServices(notificationBundle)
                it.equals(NOTIFICATION_MODULES.BETTER_EXTENSION.toString(), true) -> MenuFragmentDirections.menuToBetterExtension()
                it.equals(NOTIFICATION_MODULES.EZY_CREDITS.toString(), true) -> MenuFragmentDirections.menuToEzycredits()
                it.equals(NOTIFICATION_MODULES.FARM_MANAGER.toString(), true) -> MenuFragmentDirections.menuToFarmManager()
                it.equals(NOTIFICATION_MODULES.PRODUCE_MARKET.toString(), true) -> MenuFragmentDirections.menuToProduceMarket()
                it.equals(NOTIFICATION_MODULES.GARDEN_MAPPING.toString(), true) -> MenuFragmentDirections.menuToGardenMapping()
                it.equals(NOTIFICATION_MODULES.CONTACT_US.toString(), true) -> MenuFragmentDirections.menuToContactCustomerService()
                else -> null
            }.let { action ->
                (action as? NavDirections)?.let {
                    navigate(it)
                }
            }
        }
    }

    /**
     * Does nothing unless the bundle has a "body", which is used as the promotion id.
     */
    private fun goToPromotions(bundle: Bundle?) {
        bundle?.getString("body")?.let {
            //Open AgriShop Promotions
            TordaNorAppUsageTracker.beginSessionTracking("agrishop")
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenAgriShop", "Click", "Open AgriShop", preferencesHelper.getUserId())
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "GoToPromotion", "Click", "Go To Promotion", preferencesHelper.getUserId())
            val direction = MenuFragmentDirections.menuToPromotion()
                    .apply { setPromotionId(it) }
            navigate(direction)
        }
    }

    /**
     * Partner users go to the supplier shop and everyone else to the general shop. In both cases
     * the shared view model is switched to the shopping state afterwards.
     */
    private fun goToShop() {
        //Open AgriShop
        TordaNorAppUsageTracker.beginSessionTracking("agrishop")
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenAgriShop", "Click", "Open AgriShop", preferencesHelper.getUserId())


        if (preferencesHelper.activePartner.isNotEmpty()) {
            navigate(MenuFragmentDirections.menuToSupplierShop())
        } else {
            navigate(MenuFragmentDirections.menuToShop())
        }



        getViewModel().setShoppingFragmentLiveData(true)
    }

    /**
     * Requires a non-null click_action in the bundle. It is passed on to the shop destination,
     * which can use it to open the orders view. goToServices below follows the same path with an
     * extra analytics event.
     */
    private fun goToOrders(bundle: Bundle?) {
        bundle?.getString("click_action")?.let {
            //Open AgriShop
            TordaNorAppUsageTracker.beginSessionTracking("agrishop")
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenAgriShop", "Click", "Open AgriShop", preferencesHelper.getUserId())
            val direction = MenuFragmentDirections.menuToShop().apply { setClickAction(it) }
            navigate(direction)
            getViewModel().setShoppingFragmentLiveData(true)
        }
    }

    private fun goToServices(bundle: Bundle?) {
        bundle?.getString("click_action")?.let {
            //Open AgriShop
            TordaNorAppUsageTracker.beginSessionTracking("agrishop")
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenAgriShop", "Click", "Open AgriShop", preferencesHelper.getUserId())
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenServices", "Click", "Open Services", preferencesHelper.getUserId())
            val direction = MenuFragmentDirections.menuToShop().apply { setClickAction(it) }
            navigate(direction)
            getViewModel().setShoppingFragmentLiveData(true)
        }
    }

    /**
     * The bundle "body" is taken as the product id for the shop details screen. Without it,
     * nothing happens.
     */
    private fun goToProductDetails(bundle: Bundle?) {
        bundle?.getString("body")?.let {
            val direction = MenuFragmentDirections.menuToShopDetails(it)
            navigate(direction)
        }
    }

    private fun loadBalance() {
        // The loading flag is cleared by the actions on the main thread. The failure action runs
        // after any Throwable, network errors included.
        binding.loadingCredits = true
        // The catch also covers the main-thread response action, so a throwable raised there runs
        // the failure action too.
        GlobalScope.launch(Dispatchers.IO) {

            try {
                val balanceObject = creditsApi.getCreditBalance(mapOf("farmer_id" to preferencesHelper.getUserId()))
                withContext(Dispatchers.Main, MenuFragmentLoadBalanceResponseAction(balanceObject, this@MenuFragment))

            } catch (throwable: Throwable) {

                throwable.printStackTrace()
                withContext(Dispatchers.Main, MenuFragmentLoadBalanceFailureAction(this@MenuFragment))
            }
        }

    }

    /**
     * Without CALL_PHONE this call only requests the permission, with request code 100, and
     * returns; a later tap places the call once it is granted. ACTION_CALL dials directly rather
     * than opening the dialer.
     */
    fun makePhoneCall() {
        val number = RemoteConfigUtils.getInstance().customerSupportContact()
        val permissionCheck = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CALL_PHONE)
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CALL_PHONE), 100)
        } else {
            if (!CommonUtils.isSimCardAvailable(requireContext())) {
                ViewCustomDialog().showErrorDialog(activity, "Sim Card is unavailable!")
            } else {
                CommonUtils.analyticsTag(analytics, "CallSupport", "Click", "Call Support")
                val phoneNum = "tel:$number"
                val i = Intent(Intent.ACTION_CALL, Uri.parse(phoneNum))
                startActivity(i)
            }
        }
    }

    /**
     * When the collect app is installed, it is launched only if Play services are usable;
     * otherwise servicesOK has already shown its dialog. When the app is missing, the download URL
     * from remote config is opened in a viewer.
     */
    private fun startOdk() {
        if (isPackageInstalled()) {
            if (servicesOK()) {
                val intent = requireContext().packageManager
                        .getLaunchIntentForPackage("org.odk.collect.android")
                if (intent != null) {
                    startActivity(intent)
                } else {
                    ViewCustomDialog().showErrorDialog(activity, "Application not found!")
                }
            }
        } else {
            val goToMarket = Intent(Intent.ACTION_VIEW)
            goToMarket.data = Uri.parse(RemoteConfigUtils.getInstance().odkUrl())
            startActivity(goToMarket)
        }
    }

    /**
     * Returns true only for SUCCESS. A resolvable error shows the Play services dialog with
     * request code 1000, and any other error shows a custom dialog. Both failure cases return
     * false.
     */
    private fun servicesOK(): Boolean {
        val isAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireActivity())
        return if (isAvailable == ConnectionResult.SUCCESS) {
            // Google Play services are available
            true
        } else if (GoogleApiAvailability.getInstance().isUserResolvableError(isAvailable)) {
            // an error occured but we can resolve it
            val dialog = GoogleApiAvailability.getInstance().getErrorDialog(requireActivity(), isAvailable, 1000)
            dialog?.show()
            false
        } else {
            ViewCustomDialog().showErrorDialog(activity, "Cannot Connect to Google Play services")
            false
        }
    }


    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, and that maps to
     * false.
     */
    private fun isPackageInstalled(): Boolean {
        val packageManager = requireActivity().packageManager
        return try {
            packageManager.getPackageInfo("org.odk.collect.android", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    companion object {
        /**
         * The action is set on the field only, with no arguments. init then takes the intent
         * branch, which overwrites the field only if the intent has a click_action. The value
         * reaches subscribeObservers' shopping check but is never passed to
         * notificationNavigationIfAny.
         */
        fun newInstance(clickAction: String?) : MenuFragment {
            return MenuFragment().apply { notificationClickAction = clickAction }
        }
    }
}
