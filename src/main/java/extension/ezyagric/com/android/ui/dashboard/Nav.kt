/*
 * Wires a shared view model's LiveData flags to navigation, toolbar, bottom-bar and sign-out
 * behaviour for DashboardActivity. initToolbar assigns navController and binds it to the toolbar
 * and bottom navigation; initNav's observers and the route helpers then drive that controller.
 * Each route helper either pops back to a destination already in the back stack or enters a nested
 * graph by swapping that graph's start destination for one navigation. Two file-level flags hold
 * bottom-bar and toolbar state for every activity in the process, and initToolbar resets both.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ui.app_usage.TordaNorAppUsageTracker
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.hasId
import extension.ezyagric.com.android.utils.signOut

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * True while the bottom bar is shown or sliding in; hide and show check it so repeated requests do
 * not restart an animation.
 */
private var bottomNavigationVisible = true

/**
 * Last toolbar visibility applied, compared with each new value so the view is touched only on a
 * change.
 */
private var isToolBarOpen = true

fun DashboardActivity.initNav() {
    universalViewModel.navMutableLiveData.observe(this) {
        if (it) {
            showNavigationView()
        } else {
            hideNavigationView()
        }
    }
    universalViewModel.shoppingFragmentLiveData.observe(this) {
        // The event is sent only when the tracker's session tags do not already hold the shop
        // label, so reopening the shop does not log it again.
        if (it && !TordaNorAppUsageTracker.getSessionTags().contains(getString(R.string.open_agrishop))) {
            CommonUtils.trackAnalyticsWithAppUsage(
                analytics,
                "OpenAgriShop",
                "Click",
                getString(R.string.open_agrishop),
                prefs.getUserId()
            )
        }
    }
    universalViewModel.showSearchWhite.observe(this) {
        binding.isSearching = it
    }
    universalViewModel.showInputSearch.observe(this) {
        binding.showSearch = it
    }
    universalViewModel.toCart.observe(this) {
        if (it) {
            toCart()
        }
    }
    universalViewModel.toShopOrders.observe(this) {
        if (it) {
            // Selecting the item navigates through the NavigationUI binding that initToolbar sets
            // up.
            binding.bottomNavigationView.selectedItemId = R.id.shopMyOrders
        }
    }
    universalViewModel.toAllInputs.observe(this) {
        if (it) {
            // The category argument travels with the navigation into the shop graph, so its
            // temporary start destination receives "Recommended".
            val bundle = Bundle()
            bundle.putString("category", "Recommended")
            toAllInputsRoute(R.id.shopAllInputs, bundle)
        }
    }
    universalViewModel.isSigningOut.observe(this) {
        if (it) {
            showSignOut {
                val handler = CoroutineExceptionHandler { _, exception ->
                    runOnUiThread {
                        hideLoading()
                        showErrorToast("Failed to sign out")
                    }
                }
                // The dashboard's sync stops first, so no pass that ends after the reset signs the
                // agent in again.
                compositeDisposable.clear()
                // Sign-out runs off the main thread; any exception reaches the handler, which
                // hides the loader and shows an error toast on the main thread.
                GlobalScope.launch(Dispatchers.IO + handler) {
                    this@initNav.signOut(cblDb, cblDatabase, prefs)
                }
            }
        }
    }
}


fun DashboardActivity.toCart() {
    // Already on the cart, so nothing happens.
    if (navController.currentDestination?.id == R.id.shopCart) {
        return
    }
    // When hasId reports the cart, the stack is popped back to it with the cart kept on top,
    // instead of a second copy being stacked.
    if (navController.hasId(R.id.shopCart)) {
        navController.popBackStack(R.id.shopCart, false)
    } else {
        // Otherwise the cart is opened by its own id and session tracking starts under the
        // "agrishop" tag before the analytics check.
        navController.navigate(R.id.cart)
        TordaNorAppUsageTracker.beginSessionTracking("agrishop")
        if (!TordaNorAppUsageTracker.getSessionTags().contains("Open AgriShop")) {
            CommonUtils.trackAnalyticsWithAppUsage(
                analytics,
                "OpenAgriShop",
                "Click",
                "Open AgriShop",
                prefs.getUserId()
            )
        }
    }
}

fun DashboardActivity.toSearch(destination: Int) {
    // The same three cases as toCart: stay put, pop back to the target, or open it fresh.
    if (navController.currentDestination?.id == destination) {
        return
    }
    if (navController.hasId(destination)) {
        navController.popBackStack(destination, false)
    } else {
        // The target briefly becomes the nested graph's start so that navigating to the graph opens it
        (navController.graph.findNode(
            R.id.dashboard_navigation
        ) as? NavGraph)?.let { graph ->
            graph.setStartDestination(destination)
            // Navigating to the nested graph lands on whatever its start destination is at that
            // moment, which is the requested target.
            navController.navigate(R.id.dashboard_navigation)
            // The start is put back to the dashboard so later navigations to this graph open the
            // dashboard as usual.
            graph.setStartDestination(R.id.dashboardFragment)
        }
    }
}

fun DashboardActivity.toShopRoute(destination: Int) {
    if (navController.currentDestination?.id == destination) {
        return
    }
    if (navController.hasId(destination)) {
        navController.popBackStack(destination, false)
    } else {
        (navController.graph.findNode(R.id.shop) as? NavGraph)?.let { graph ->
            graph.setStartDestination(destination)
            // Works as in toSearch but on the shop graph, whose usual start is agriShop and is
            // restored on the next line.
            navController.navigate(R.id.shop)
            graph.setStartDestination(R.id.agriShop)
        }
    }
}

fun DashboardActivity.toAllInputsRoute(destination: Int, bundle: Bundle) {
    if (navController.currentDestination?.id == destination) {
        return
    }
    if (navController.hasId(destination)) {
        navController.popBackStack(destination, false)
    } else {
        (navController.graph.findNode(R.id.shop) as? NavGraph)?.let { graph ->
            graph.setStartDestination(destination)
            // Like toShopRoute, but the bundle goes to the temporary start destination; without it
            // the all-inputs screen gets no category.
            navController.navigate(R.id.shop, bundle)
            graph.setStartDestination(R.id.agriShop)
        }
    }
}


fun DashboardActivity.hideNavigationView() {
    if (bottomNavigationVisible) {
        bottomNavigationVisible = false
        // Slides the bar down by its own height over 500 ms.
        binding.bottomNavigationView
            .animate()
            .translationY(binding.bottomNavigationView.height.toFloat())
            .setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // The flag flips when the hide starts, so a show request that arrives
                    // mid-animation is honoured and the view is not hidden afterwards.
                    if (!bottomNavigationVisible) {
                        // The bar becomes gone only after the slide, so it stays in view while
                        // moving.
                        binding.bottomNavigationView.gone()
                    }
                }
            })
    }
}

fun DashboardActivity.showNavigationView() {
    if (!bottomNavigationVisible) {
        // Slides the bar back to its resting position over 500 ms.
        binding.bottomNavigationView
            .animate()
            .translationY(0f)
            .setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Made visible at the start so the bar can be seen sliding in; the flag is set
                    // here too, so the show is counted only once its animation begins.
                    binding.bottomNavigationView.visible()
                    bottomNavigationVisible = true
                }
            })
    }
}

fun DashboardActivity.initToolbar(
    toolbar: Toolbar,
    showNavigationButton: Boolean = false,
    showTitle: Boolean = true
) {
    // Each call resets search display and both flags, whatever an earlier activity left in them.
    binding.showSearch = true
    bottomNavigationVisible = true
    isToolBarOpen = true
    val navHostFragment = supportFragmentManager
        .findFragmentById(R.id.dashboard_nav_host) as NavHostFragment
    navController = navHostFragment.navController
    navController.let {
        // With the whole graph as input, only its start destination counts as top level, so the
        // toolbar shows an up arrow everywhere else.
        val appBarConfiguration = AppBarConfiguration.Builder(it.graph)
            .build()
        NavigationUI.setupWithNavController(binding.toolbar, it, appBarConfiguration)
    }
    universalViewModel.toolBarLiveData.observe(this, Observer {
        if (it != isToolBarOpen) {
            isToolBarOpen = it
            binding.toolbar.visibility = if (isToolBarOpen) View.VISIBLE else View.GONE
        }
    })
    binding.bottomNavigationView
        .let {
            // Binding the bottom bar makes each item selection navigate to the destination with
            // the same id.
            NavigationUI.setupWithNavController(
                it,
                navController
            )
        }
    setSupportActionBar(toolbar)
    if (null != supportActionBar) {
        supportActionBar?.setDisplayHomeAsUpEnabled(showNavigationButton)
        supportActionBar?.setDisplayShowTitleEnabled(showTitle)
        toolbar.title = getString(R.string.app_name)
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white))
    }
    binding.searchInputDash.setOnClickListener {
        // The search title text, set by setToolbarTitle, chooses the screen: either shop label,
        // compared ignoring case, opens shop search; any other title opens services search.
        if (binding.searchTitle.text.toString()
                .equals("Search TordaNor", true)
            || binding.searchTitle.text.toString().equals("Search Products", true)
        ) {
            navController.navigate(R.id.shopSearch)
        } else {
            navController.navigate(R.id.servicesSearch)
        }
    }
    navController.addOnDestinationChangedListener { _, destination, _ ->
        when (destination.id) {
            // The bar is shown only on these four destinations and slides away on every other one.
            R.id.agent_profile, R.id.dashboardFragment, R.id.more, R.id.shopMyOrders -> {
                showNavigationView()
            }
            else -> {
                hideNavigationView()
            }
        }
    }
}

/**
 * Writes the search title that the search click listener reads; nothing changes when the activity
 * has no action bar.
 */
fun DashboardActivity.setToolbarTitle(title: String) {
    when (null != supportActionBar) {
        true -> {
            binding.searchTitle.text = title
        }
        false -> {}
    }
}
