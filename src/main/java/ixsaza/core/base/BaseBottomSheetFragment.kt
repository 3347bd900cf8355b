/*
 * A generic base for bottom-sheet dialogs that inflate a data-binding layout and offer navigation,
 * toast, keyboard and loading helpers. onAttach captures the host when it is a BaseActivity and
 * runs Dagger injection, onCreateView inflates the binding and creates RxPermissions, and
 * onViewCreated looks up the NavController. Most helpers forward to baseActivity and do nothing
 * when it is null. Navigation helpers do nothing while navController is null and log any thrown
 * error through Timber instead of rethrowing it. onDestroyView unbinds and clears the binding, so
 * bind only works between onCreateView and onDestroyView.
 */
package ixsaza.core.base

import ixsaza.core.MotionToast
import ixsaza.core.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.android.support.AndroidSupportInjection
import timber.log.Timber

abstract class BaseBottomSheetFragment<T : ViewDataBinding> :
    BottomSheetDialogFragment() {

    var baseActivity: BaseActivity<*>? = null
    var viewDataBinding: T? = null

    /**
     * Uses !!, so reading it before onCreateView or after onDestroyView throws
     * NullPointerException.
     */
    val bind: T
        get() = viewDataBinding!!

    protected var navController: NavController? = null

    /**
     * Created from the host activity in onCreateView and null before that; only this class can
     * assign it.
     */
    var mPermission: RxPermissions? = null
        private set

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates the layout from getLayoutId without attaching it to the container; the returned
        // root becomes the dialog's content view.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        setHasOptionsMenu(true)
        mPermission = RxPermissions(requireActivity())
        return viewDataBinding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // findNavController throws when the fragment has no NavHost; the exception is
            // swallowed and navController stays null, which turns every navigation helper into a
            // no-op.
            navController = findNavController()
        } catch (ex: Exception) {

        }
    }

    override fun onAttach(context: Context) {
        // With any other host, baseActivity stays null, so the keyboard and loading helpers do
        // nothing and isNetworkConnected reports false.
        if (context is BaseActivity<*>) {
            baseActivity = context
        }
        // Dagger Android expects fragment injection before super.onAttach, so injected fields are
        // ready by the time later lifecycle callbacks run.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    fun hideKeyboard() {
        if (baseActivity != null) {
            baseActivity!!.hideKeyboard()
        }
    }

    fun showKeyboard() {
        if (baseActivity != null) {
            baseActivity!!.showKeyboard()
        }
    }

    fun isNetworkConnected(): Boolean {
        // Gives false whenever there is no BaseActivity host, whatever the real connectivity is.
        return baseActivity != null && baseActivity!!.isNetworkConnected
    }


    protected fun showLoading(message: String) {
        if (baseActivity != null) {
            baseActivity!!.showLoading(message)
        }
    }

    protected fun shareApp() {
        if (baseActivity != null) {
            baseActivity!!.shareApp()
        }
    }

    protected fun hideLoading() {
        if (baseActivity != null) {
            baseActivity!!.hideLoading()
        }
    }


    protected fun <Z : Any> newIntent(clazz: Class<Z>): Intent {
        return Intent(
                baseActivity as Context?,
                clazz
        )
    }

    protected fun <Z : Any> newActivity(clazz: Class<Z>) {
        startActivity(newIntent(clazz))
    }


    /**
     * Pops entries until destinationId is on top; with inclusive true that destination is removed
     * as well.
     */
    open fun navigateBackTo(destinationId: Int, inclusive: Boolean = false) {
        try {
            navController?.popBackStack(destinationId, inclusive)
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }


    open fun navigateBack() {
        try {
            navController?.popBackStack()
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    open fun navigate(destination: NavDirections) {
        try {
            navController?.navigate(destination)
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    /**
     * Navigates by destination or action id; args defaults to null when the caller has no
     * arguments.
     */
    open fun navigate(destination: Int, args: Bundle? = null) {
        try {
            navController?.navigate(destination, args)
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    /// show custom toast with motion toast
    open fun showErrorToast(title: String?, message: String) {
        // No toast is shown while the fragment is detached. Each toast helper shows at the bottom
        // for 5000 ms with the helvetica_regular font and passes "FAILED" or "SUCCESS" as the type
        // label.
        activity?.let {
            MotionToast.createColorToast(
                    it,
                    title,
                    message,
                    "FAILED",
                    Gravity.BOTTOM,
                    5000L,
                    ResourcesCompat.getFont(it, R.font.helvetica_regular)
            )
        }
    }

    /**
     * Same as the titled variant, but passes a null title.
     */
    open fun showErrorToast(message: String) {
        activity?.let {
            MotionToast.createColorToast(
                    it,
                    null,
                    message,
                    "FAILED",
                    Gravity.BOTTOM,
                    5000L,
                    ResourcesCompat.getFont(it, R.font.helvetica_regular)
            )
        }
    }

    open fun showSuccessToast(title: String?, message: String) {
        activity?.let {
            MotionToast.createColorToast(
                    it,
                    title,
                    message,
                    "SUCCESS",
                    Gravity.BOTTOM,
                    5000L,
                    ResourcesCompat.getFont(it, R.font.helvetica_regular)
            )
        }
    }

    /**
     * Same as the titled success variant, but passes a null title.
     */
    open fun showSuccessToast(message: String) {
        activity?.let {
            MotionToast.createColorToast(
                    it,
                    null,
                    message,
                    "SUCCESS",
                    Gravity.BOTTOM,
                    5000L,
                    ResourcesCompat.getFont(it, R.font.helvetica_regular)
            )
        }
    }

    /**
     * Requires a BaseActivity host, because the !! throws otherwise. The up button and title are
     * only set when setSupportActionBar actually produced an action bar.
     */
    fun setupToolBar(toolbar: Toolbar, title: String?) {
        baseActivity!!.setSupportActionBar(toolbar)
        if (baseActivity!!.supportActionBar != null) {
            baseActivity!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            baseActivity!!.supportActionBar!!.setDisplayShowTitleEnabled(true)
            toolbar.title = title
        }
    }


    @Suppress("kotlin:S1133")
    @Deprecated("Use new navigate(navDirections) method", ReplaceWith("navigate(navDirections)"), level = DeprecationLevel.WARNING)
    protected fun navigateSafe(navDirections: NavDirections?) {
        // Copies the property into a local val so it is checked and used as one non-null value.
        val navController = navController
        if (navController != null && navDirections != null) {
            // Compares the current destination's id with the action id. For example, if both are
            // 7, nothing happens; a null current destination also skips navigation.
            if (navController?.currentDestination != null && navController.currentDestination?.id != navDirections.actionId) {
                navController.navigate(navDirections)
            }
        }
    }

    /**
     * Skips navigation when the current destination id equals the action id.
     */
    @Suppress("kotlin:S1133")
    @Deprecated("Use new navigate(navDirections) method", ReplaceWith("navigate(navDirections)"), level = DeprecationLevel.WARNING)
    fun navigateSafe(navDirections: NavDirections?, navOptions: NavOptions?) {
        // Same guard as the single-argument variant, with navOptions passed through to navigate.
        val navController: NavController? = navController
        if (navController != null && navDirections != null) {
            if (navController?.currentDestination != null && navController?.currentDestination?.id != navDirections.actionId) {
                navController.navigate(navDirections, navOptions)
            }
        }
    }

    @Suppress("kotlin:S1133")
    @Deprecated("Use new navigate(navDirections) method", ReplaceWith("navigate(navDirections)"), level = DeprecationLevel.WARNING)
    fun navigateSafe(navDirections: NavDirections?, navExtras: Navigator.Extras?) {
        val navController: NavController? = navController
        if (navController != null && navDirections != null) {
            if (navController?.currentDestination != null && navController?.currentDestination?.id != navDirections.actionId) {
                // Non-null directions with null navExtras make this !! throw.
                navController.navigate(navDirections, navExtras!!)
            }
        }
    }

    fun getBackStackEntry(destinationId: Int): NavBackStackEntry? {
        // Returns null when there is no navController, and runCatching turns the exception thrown
        // for a destination missing from the back stack into null.
        return runCatching { navController?.getBackStackEntry(destinationId) }.getOrElse { null }
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // unbind detaches the binding from its observed data. Clearing the field lets the old view
        // hierarchy be collected while the fragment instance is kept.
        viewDataBinding?.unbind()
        viewDataBinding = null
    }

    /**
     * Makes the dialog use the library's bottom-sheet style instead of the default
     * BottomSheetDialogFragment theme.
     */
    override fun getTheme() = R.style.TordaNor_Dialog_BottomSheet

    companion object {

        private val TAG = "BaseFragment"
    }
}
