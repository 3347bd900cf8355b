/*
 * Hosts the main dashboard screen and keeps its local database in step with the server. onCreate
 * builds the view models, toolbar and bottom navigation, then waits 300 ms before calling
 * connectToDb. On the first run, connectToDb shows a blocking progress dialog and follows the
 * progress replicator's status strings until setData finishes and the synced flag is saved. After
 * that, startReplicator re-runs setData in the background, and the replication field ensures only
 * one setData runs at a time. The nav-destination listener drives the search and menu flags in
 * UniversalViewModel, and HandleLifeCycle handles cart rendering, Firebase sign-in, the FCM token
 * and disposal.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseActivity
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.replaceWith
import ixsaza.core.ktx.visible

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem

import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.work.Constraints
import androidx.work.WorkManager

import com.bumptech.glide.RequestManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.squareup.moshi.JsonAdapter

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.CBLDatabase
import extension.ezyagric.com.android.data.db.comission.CBLAgentCommission
import extension.ezyagric.com.android.data.db.comission.models.AgentCommission
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer
import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.data.db.weather.CBLWeather
import extension.ezyagric.com.android.data.enums.TYPES
import extension.ezyagric.com.android.data.models.CBLListenerDoc
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ActivityDashboardBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.app_usage.TordaNorAppUsageTracker
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel

import tordanor.db.CBLDb

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.net.URISyntaxException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The activity is its own bottom-navigation listener: onCreate registers it, and
 * onNavigationItemSelected hands each tapped item to the NavController of dashboard_nav_host.
 */
class DashboardActivity : BaseActivity<ActivityDashboardBinding>(),
    BottomNavigationView.OnNavigationItemSelectedListener {

    @Inject
    lateinit var cblDatabase: CBLDatabase

    @Inject
    lateinit var cblDb: CBLDb

    /**
     * These nullable injected helpers are dereferenced with !! inside the cast methods. A null one
     * throws inside Single.create, which RxJava routes to the subscriber's error callback, where
     * it is logged.
     */
    @JvmField
    @Inject
    var cblFarmer: CBLFarmer? = null

    @JvmField
    @Inject
    var cblGarden: CBLGarden? = null

    @JvmField
    @Inject
    var cblCustomExpense: CBLCustomExpense? = null

    @JvmField
    @Inject
    var cblCustomIncome: CBLCustomIncome? = null

    @JvmField
    @Inject
    var cblAgentCommission: CBLAgentCommission? = null

    @JvmField
    @Inject
    var cblFarmPlan: CBLFarmPlan? = null

    @Inject
    lateinit var cblWeather: CBLWeather

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @JvmField
    @Inject
    var requestManager: RequestManager? = null

    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var configUtils: RemoteConfigUtils

    @Inject
    lateinit var crashlytics: FirebaseCrashlytics

    @Inject
    lateinit var networkConstraint: Constraints

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userProfileJsonAdapter: JsonAdapter<UserProfile>

    /**
     * Holds the database listener, the replicator streams and the per-document parse
     * subscriptions, and destroy() disposes all of them. After that, RxJava disposes anything
     * added to it at once, so late callbacks cannot start new work.
     */
    val compositeDisposable by lazy { CompositeDisposable() }

    /**
     * Guard for the single in-flight setData run: null means none is running. Each success or
     * error path resets it to null, so the next replicator status can start another run.
     */
    private var replication: Disposable? = null

    /**
     * Created only on the first, unsynced connection. Every status branch null-checks it before
     * changing the message.
     */
    var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var mAuth: FirebaseAuth

    @LayoutRes
    override val layoutId: Int = R.layout.activity_dashboard

    override val bindingVariable: Int = 0

    /**
     * Set only when viewDataBinding is non-null. If it stays unset, the first binding access in
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityDashboardBinding

    lateinit var universalViewModel: UniversalViewModel

    lateinit var cartViewModel: CartViewModel

    private lateinit var shopViewModel: ShopViewModel

    private var farmerViewModel: FarmerViewModel? = null

    var farmManagerViewModel: FarmManagerViewModel? = null

    /**
     * Must be set before onResume, because onResume and onPause add and remove the destination
     * listener on it.
     */
    lateinit var navController: NavController


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding?.let {
            binding = it
        }

        // Records a dashboard-open analytics event tagged with the stored user id.
        CommonUtils.trackAnalyticsWithAppUsage(
            analytics,
            "OpenDashboard",
            "LaunchApp",
            "Dashboard",
            prefs.userId
        )

        // The expression is true both when country is null (null != false) and when it is empty,
        // so either case defaults to "Uganda".
        if (prefs.country?.isEmpty() != false) {
            prefs.country = "Uganda"
        }

        // Each view model is scoped to this activity through the injected factory, so the same
        // instance is returned after a configuration change.
        universalViewModel = ViewModelProvider(this, providerFactory)[UniversalViewModel::class.java]

        initToolbar(binding.toolbar)

        binding.bottomNavigationView.setOnNavigationItemSelectedListener(this)

        shopViewModel = ViewModelProvider(this, providerFactory)[ShopViewModel::class.java]
        cartViewModel = ViewModelProvider(this, providerFactory)[CartViewModel::class.java]
        farmManagerViewModel = ViewModelProvider(this, providerFactory)[FarmManagerViewModel::class.java]

        // Reading the stored profiles and tagging Crashlytics runs on the IO dispatcher, off the
        // main thread. A null vaName is reported as "N/A".
        lifecycleScope.launch(Dispatchers.IO) {
            val user = prefs.getUserProfiles(userProfileJsonAdapter)
            crashlytics.setUserId(prefs.userId)
            crashlytics.setCustomKey("NAME", user.vaName() ?: "N/A")
            crashlytics.setCustomKey("PHONE", prefs.contact)
            crashlytics.setCustomKey("DEBUG", false)
        }

        // Connecting is deferred by 300 ms on the main looper. The isDestroyed check stops a
        // connection attempt if the activity was destroyed within that delay.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isDestroyed) connectToDb()
        }, 300)


        TordaNorAppUsageTracker.initPreferenceHelper(prefs)

        initNav()

        // Registered during onCreate, so this observer receives ON_START, ON_RESUME and ON_DESTROY
        // for this instance.
        lifecycle.addObserver(HandleLifeCycle())

        retrieveDeepLinks(this)
        retrieveNormalDeepLinks(this)
        subscribeToNotificationTopics(this, "order-notifications")

        observeSearchQueryHint()

        val wm = WorkManager.getInstance(this)

        // Background workers are scheduled with the injected network constraint.
        wm.loadWorkers(networkConstraint)
    }

    /**
     * Each non-null hint replaces the toolbar title. A null emission leaves the current title as
     * it is.
     */
    private fun observeSearchQueryHint() {
        universalViewModel.getSearchQueryHint().observe(this) {
            if (it != null)
                setToolbarTitle(it)
        }
    }

    /**
     * After the back navigation, the title goes back to the app name, but only when an action bar
     * is set.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (supportActionBar != null) {
            binding.toolbar.title = getString(R.string.app_name)
        }
    }

    /**
     * The second if/else overwrites the showInputSearch value set by the first, so only the second
     * block decides the result. For example, shopSearch first sets it to true, then the second
     * block sets it to false and sets showSearchWhite to true. dashboardFragment ends with input
     * search on and white search off. The menu-toolbar flag is true only on the graph's start
     * destination.
     */
    private val navControllerListener =
        NavController.OnDestinationChangedListener { controller, destination, _ ->
            if (controller.currentDestination != null) {
                if (controller.graph.startDestination == destination.id) {
                    universalViewModel.setMenuToolBarLiveData(true)
                } else {
                    universalViewModel.setMenuToolBarLiveData(false)
                }

                if (destination.id == R.id.dashboardFragment || destination.id == R.id.agriShop
                    || destination.id == R.id.shopAllInputs || destination.id == R.id.shopSearch || destination.id == R.id.servicesSearch
                ) {
                    universalViewModel.setShowInputSearch(true)
                } else {
                    universalViewModel.setShowInputSearch(false)
                }

                if (destination.id == R.id.dashboardFragment || destination.id == R.id.agriShop || destination.id == R.id.shopAllInputs) {
                    universalViewModel.setShowInputSearch(true)
                    universalViewModel.setShowSearchWhite(false)
                } else {
                    universalViewModel.setShowInputSearch(false)
                    universalViewModel.setShowSearchWhite(destination.id == R.id.shopSearch || destination.id == R.id.servicesSearch)
                }
            }
        }

    override fun onPause() {
        // The listener is only attached while the activity is resumed.
        navController.removeOnDestinationChangedListener(navControllerListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Adding the listener makes NavController call it at once with the current destination, so
        // the toolbar flags catch up after a pause.
        navController.addOnDestinationChangedListener(navControllerListener)
    }

    /**
     * All four items are inflated but hidden. Because of this, the menu_cart and menu_settings
     * branches below can only fire if something makes those items visible again.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.toolbar_menu, menu)
        val cart = menu.findItem(R.id.menu_cart)
        val search = menu.findItem(R.id.menu_search)
        val profile = menu.findItem(R.id.menu_profile)
        val settings = menu.findItem(R.id.menu_settings)
        settings.isVisible = false
        profile.isVisible = false
        cart.isVisible = false
        search.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Navigates back first, then hides the soft keyboard.
            android.R.id.home -> {
                onBackPressed()
                CommonUtils.hideKeyboard(this)
                true
            }
            R.id.menu_cart -> {
                toCart()
                true
            }
            R.id.menu_settings -> {
                shareApp()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Called from start() only once a Firebase user id has been stored.
     */
    private fun fetchShopProducts() {
        shopViewModel.flowShop()
    }

    /**
     * Local mirror of the cart. Each SUCCESS emission in HandleLifeCycle.resume replaces its
     * contents, and renderCart then redraws from it.
     */
    private val cartItems by lazy { mutableListOf<CartItem>() }


    /**
     * Shows or hides the count badge and saves the count and first-item time for the reminder. For
     * example, going from 0 to 2 items stores the current time; 2 to 3 keeps that time; dropping
     * back to 0 resets it to 0L. An empty cart also hides the spacer, and a non-empty cart does
     * not show it again.
     */
    fun renderCart() {
        val count = cartItems.size
        if (count == 0) {
            binding.tvCartCount.gone()
            binding.spacer.gone()
        } else {
            binding.tvCartCount.visible()
            binding.tvCartCount.text = count.toString()
        }
        // The cart reminder (AgriShopWorker) reads the count and the time the first item went in.
        if (count == 0) prefs.setFirstCartItemTimeStamp(0L)
        else if (prefs.getFirstCartItemTimeStamp() == 0L) prefs.setFirstCartItemTimeStamp(System.currentTimeMillis())
        // The saved count is overwritten on every render, including with 0.
        prefs.setTempCartCount(count)
        // The click listener is set again on every render. Each call replaces the previous
        // listener, so taps still open the cart only once.
        binding.cart.setOnClickListener {
            toCart()
        }
    }


    /**
     * The boolean from onNavDestinationSelected is ignored. Returning true always marks the tapped
     * item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val host = Navigation.findNavController(this, R.id.dashboard_nav_host)
        NavigationUI.onNavDestinationSelected(item, host)
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.maintain()
    }

    /**
     * Subscribes to database changes, connects to the gateway, then chooses the first-sync or
     * background replication path. Listener errors are turned into an empty stream, so the stream
     * completes instead of failing. buffer(10) delivers changes in groups of ten on the UI thread:
     * seven changes wait until three more arrive or the stream ends.
     */
    private fun connectToDb() {
        compositeDisposable.add(cblDatabase.createDatabaseListener()
            .onErrorResumeNext(Flowable.empty())
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .buffer(10)
            .subscribe({ doc -> for (d in doc) { handleDatabaseChange(d) } },
                { error ->
                    Timber.e(error)
                })
        )


        try {
            // A malformed gateway URI is reported to Crashlytics, and replication setup continues
            // anyway.
            cblDatabase.connectToGateWay()
        } catch (e: URISyntaxException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // Once the synced flag is true, later launches skip the dialog and go straight to
        // startReplicator.
        if (!prefs.isSynced()) {
            // First sync: block the UI with a progress dialog until the replicator finishes
            progressDialog = ProgressDialog(this, R.style.Theme_MaterialComponents_Light_Dialog)
            progressDialog!!.setMessage("Initializing...")
            progressDialog!!.setCancelable(false)
            progressDialog!!.show()
            // The CONNECTING and BUSY statuses only change the dialog text. IDLE triggers setData,
            // whose completion refreshes the view models and dismisses the dialog. When the
            // replicator stream completes, it also starts the background replicator.
            compositeDisposable.add(cblDatabase.loadReplicator()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnComplete {
                    // If an IDLE-triggered setData is still running, replication is non-null, so
                    // no second run starts here. The background replicator is still started either
                    // way.
                    if (replication == null) {
                        replication = setData()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .doOnComplete {
                                // The subscription disposes itself and clears the guard before the
                                // flags are saved.
                                replication!!.dispose()
                                replication = null
                                progressDialog?.dismiss()
                                prefs.setIsWaitingForSms(false)
                                prefs.setIsNotLoggedIn(false)
                                // Clears the waiting-for-SMS and not-logged-in flags and marks
                                // sync as done for later launches.
                                prefs.setIsSynced(true)
                            }
                            .subscribe({}, { replication = null })
                    }
                    startReplicator()
                }
                .subscribe({ status ->
                    when (status) {
                        "CONNECTING" -> {
                            if (progressDialog != null) progressDialog!!.setMessage("Connecting ...")
                        }
                        "BUSY" -> {
                            if (progressDialog != null) progressDialog!!.setMessage("Fetching ...")
                        }
                        "IDLE" -> {
                            // This path does more than the completion path: it also refreshes
                            // gardens, commissions and farmers once the data is set.
                            if (progressDialog != null) progressDialog!!.setMessage("Processing ...")
                            if (replication == null) {
                                replication = setData()
                                    .subscribeOn(schedulerProvider.io())
                                    .observeOn(schedulerProvider.ui())
                                    .doOnError { Timber.e(it) }
                                    .doOnComplete {
                                        replication!!.dispose()
                                        replication = null
                                        try {
                                            // A failure while refreshing gardens is logged and
                                            // does not stop the commission refresh or the dialog
                                            // dismissal.
                                            farmManagerViewModel!!.manualUpdateGardens()
                                        } catch (error: Exception) {
                                            Timber.e(error)
                                        }
                                        universalViewModel.manualUpdateCommission()
                                        farmerViewModel?.manualUpdateFarmers()
                                        progressDialog?.dismiss()
                                        prefs.setIsWaitingForSms(false)
                                        prefs.setIsNotLoggedIn(false)
                                        prefs.setIsSynced(true)
                                    }
                                    .subscribe({}, { replication = null })
                            }

                        }
                    }
                }, { e ->
                    Timber.e(e)
                })
            )
        } else {
            // Already synced, so replication runs without any dialog.
            startReplicator()
        }
    }

    /**
     * Each STOPPED, OFFLINE or IDLE status starts setData unless a run is already in flight; other
     * statuses are ignored. This stream is added to compositeDisposable, so it lives until the
     * activity is destroyed.
     */
    private fun startReplicator() {
        compositeDisposable.add(cblDatabase.loadNonProgressReplicator()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe { status ->
                when (status) {
                    "STOPPED", "OFFLINE", "IDLE" -> {
                        if (replication == null) {
                            // Its error callback only clears the guard, so the next qualifying
                            // status retries the run.
                            replication = setData()
                                .subscribeOn(Schedulers.io())
                                .observeOn(schedulerProvider.ui())
                                .doOnComplete {
                                    replication!!.dispose()
                                    replication = null
                                }
                                .subscribe({}, { replication = null })
                        }
                    }
                }
            })
    }

    /**
     * Wraps the blocking cblDatabase.setData call so it runs on the subscribing scheduler. An
     * exception thrown inside Completable.create reaches the subscriber's error callback, which
     * clears replication.
     */
    private fun setData(): Completable {
        return Completable.create {
            cblDatabase.setData(applicationContext)
            it.onComplete()
        }
    }


    /**
     * Change records with no type or no document are dropped. Only farm plans, custom income and
     * custom expenses are parsed. The parsed object is not used here; only parse failures are
     * logged.
     */
    @SuppressLint("CheckResult")
    private fun handleDatabaseChange(cblListenerDoc: CBLListenerDoc?) {
        if (cblListenerDoc == null) return
        val type = cblListenerDoc.type
        if (type == null || cblListenerDoc.document == null) return
        if (cblListenerDoc.document == null) return
        when (type) {
            TYPES.FARM_PLAN -> compositeDisposable.add(
                castFarmPlan(cblListenerDoc.document!!)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({}, { error -> Timber.e(error) })
            )
            TYPES.CUSTOM_INCOME -> compositeDisposable.add(
                castCustomIncome(cblListenerDoc.document!!)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({}, { error -> Timber.e(error) })
            )
            TYPES.CUSTOM_EXPENSE -> compositeDisposable.add(
                castCustomExpense(cblListenerDoc.document!!)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({}, { error -> Timber.e(error) })
            )
            else -> {}
        }
    }

    /**
     * Each cast helper parses JSON with the adapter of its injected helper. A null parse result or
     * a null helper throws inside Single.create, and the Single then emits an error instead of a
     * value.
     */
    private fun castFarmer(farmerJson: String): Single<Farmer> {
        return Single.create {
            val farmer = cblFarmer!!.adapter().fromJson(farmerJson)
            it.onSuccess(farmer!!)
        }
    }

    private fun castAgentCommission(agentJson: String): Single<AgentCommission> {
        return Single.create {
            val agent = cblAgentCommission!!.adapter().fromJson(agentJson)
            it.onSuccess(agent!!)
        }
    }

    private fun castGarden(gardenJson: String): Single<Garden> {
        return Single.create {
            val garden = cblGarden!!.adapter().fromJson(gardenJson)
            it.onSuccess(garden!!)
        }
    }

    private fun castCustomExpense(customExpenseJson: String): Single<CustomExpense> {
        return Single.create {
            val garden = cblCustomExpense!!.adapter().fromJson(customExpenseJson)
            it.onSuccess(garden!!)
        }
    }

    private fun castCustomIncome(customIncomeJson: String): Single<CustomIncome> {
        return Single.create {
            val garden = cblCustomIncome!!.adapter().fromJson(customIncomeJson)
            it.onSuccess(garden!!)
        }
    }

    private fun castFarmPlan(farmPlanJson: String): Single<FarmPlan> {
        return Single.create {
            val garden = cblFarmPlan!!.adapter().fromJson(farmPlanJson)
            it.onSuccess(garden!!)
        }
    }

    /**
     * An inner class, so its handlers can reach the activity's view models, disposables and prefs.
     */
    inner class HandleLifeCycle : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun resume() {

            // Only SUCCESS with non-null data updates the cart. Loading or error states keep the
            // last rendered cart.
            cartViewModel.cartItems.observe(this@DashboardActivity) {
                val (status, data) = it
                when (status) {
                    Resource.Status.SUCCESS -> {
                        if (data != null) {
                            cartItems.replaceWith(data)
                            renderCart()
                        }
                    }
                    else -> Unit

                }
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            // Disposed separately because replication is never added to compositeDisposable.
            replication?.dispose()
            // Dismissing the dialog before the window goes away avoids a leaked-window error.
            progressDialog?.dismiss()
            compositeDisposable.dispose()
        }

        /**
         * Makes sure a Firebase user exists before fetching shop products. If anonymous sign-in
         * fails, products are not fetched on this start.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun start() {
            try {
                if (mAuth.currentUser != null) {
                    prefs.setFirebaseUserId(mAuth.currentUser?.uid)
                    fetchShopProducts()
                } else {
                    mAuth.signInAnonymously().addOnCompleteListener(this@DashboardActivity) { task ->
                        if (task.isSuccessful) {
                            val user = mAuth.currentUser
                            prefs.setFirebaseUserId(user?.uid)
                            fetchShopProducts()
                        }
                    }
                }
                // The FCM token is saved only when the task succeeds with a non-null result.
                FirebaseMessaging.getInstance().token.addOnCompleteListener {
                    if (it.isSuccessful) {
                        if (it.result != null) {
                            val token: String = it.result.toString()
                            prefs.setFCMToken(token)
                        }
                    }
                }
            } catch (e: IOException) {
                Timber.d(e)
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }
}
