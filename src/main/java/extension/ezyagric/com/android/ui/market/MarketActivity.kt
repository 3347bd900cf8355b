/*
 * Activity that shows the produce market pager. On first creation it puts a new
 * MarketPagerFragment into R.id.market_container. Layout and binding come from the properties it
 * overrides for BaseActivity.
 */
package extension.ezyagric.com.android.ui.market

import ixsaza.core.base.BaseActivity

import android.os.Bundle

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.CBLDatabase
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ActivityMarketBinding
import extension.ezyagric.com.android.ui.market.fragments.MarketPagerFragment
import extension.ezyagric.com.android.utils.rx.SchedulerProvider

import java.util.concurrent.ExecutorService

import javax.inject.Inject

/**
 * Stand-alone produce market screen: the market pager (prices, demand, my produce) in one
 * container.
 */
class MarketActivity : BaseActivity<ActivityMarketBinding>() {
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var cblDatabase: CBLDatabase

    @Inject
    lateinit var cblExecutor: ExecutorService

    override val bindingVariable: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.activity_market

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            // replace removes whatever already sits in the container. commit is asynchronous, so
            // the fragment attaches after onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.market_container, MarketPagerFragment())
                .commit()
        }
    }
}
