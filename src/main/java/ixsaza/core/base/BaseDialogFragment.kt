/*
 * Base class for data-bound dialog fragments that turns a view model's navigation commands and
 * status events into NavController calls, toasts and loading indicators. onCreateView inflates
 * layoutId into viewDataBinding, and onViewCreated captures the NavController and subscribes to
 * both view model streams for the view's lifetime. Keyboard, loading, share and network helpers
 * forward to baseActivity, which onAttach sets only when the host is a BaseActivity; otherwise
 * they do nothing or return false. The binding exists only between onCreateView and onDestroyView,
 * and navigation helpers do nothing until onViewCreated has found a NavController.
 */
package ixsaza.core.base

import ixsaza.core.MotionToast
import ixsaza.core.R
import ixsaza.core.nav.NavigationCommand
import ixsaza.core.status.DisplayStatus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController

import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.android.support.DaggerDialogFragment

import timber.log.Timber

/**
 * T is the generated binding type for layoutId, and V is the view model whose streams are observed
 * in onViewCreated.
 */
abstract class BaseDialogFragment<T : ViewDataBinding, V : BaseViewModel> : DaggerDialogFragment() {

    /**
     * Stays null when the host context is not a BaseActivity, which makes every delegating helper
     * below a no-op.
     */
    var baseActivity: BaseActivity<*>? = null

    var viewDataBinding: T? = null

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, because
     * onDestroyView nulls the backing field.
     */
    val bind
        get() = viewDataBinding!!

    /**
     * Recreated on each onCreateView, bound to the current host activity.
     */
    var mPermission: RxPermissions? = null

    private var mViewModel: V? = null

    /**
     * Stays null if findNavController throws in onViewCreated, so every navigation helper then
     * silently does nothing.
     */
    private var navController: NavController? = null

    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val viewModel: V

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        this.viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        setHasOptionsMenu(true)
        mPermission = RxPermissions(requireActivity())
        return viewDataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If findNavController throws, the empty catch leaves navController null and skips the
        // navigation subscription, but the status subscription below still runs.
        try {
            navController = findNavController()
            // Tied to viewLifecycleOwner so the observer is removed in onDestroyView and a
            // recreated view does not collect a second observer.
            viewModel?.navigationCommands?.observe(viewLifecycleOwner, Observer { command ->
                when (command) {
                    is NavigationCommand.To -> navController?.navigate(command.directions)
                    is NavigationCommand.Back -> navController?.popBackStack()
                    is NavigationCommand.BackTo -> {
                        // Passing false keeps destinationId on the stack and pops only the entries
                        // above it.
                        navController?.popBackStack(command.destinationId, false)
                    }
                    is NavigationCommand.ToRoot -> TODO()
                }

            })
        } catch (e: Exception) {
        }
        viewModel?.statusDisplay?.observe(viewLifecycleOwner, Observer { status ->
            when (status) {
                is DisplayStatus.ShowError -> {
                    showErrorToast(status.title, status.message)
                }
                is DisplayStatus.ShowErrorRes -> {
                    // Resource ids are resolved through context; if the fragment is detached,
                    // context is null, so the title becomes null and the message an empty string.
                    showErrorToast(
                        status.title?.let { context?.getString(it) },
                        context?.getString(status.message).orEmpty()
                    )
                }
                is DisplayStatus.ShowSuccess -> {
                    showSuccessToast(status.title, status.message)
                }
                is DisplayStatus.ShowSuccessRes -> {
                    showSuccessToast(
                        status.title?.let { context?.getString(it) },
                        context?.getString(status.message).orEmpty()
                    )
                }
                is DisplayStatus.ShowLoading -> showLoading(status.message)
                is DisplayStatus.ShowLoadingRes -> showLoading(context?.getString(status.message).orEmpty())
                // HideLoading is matched by equality rather than by type, so it must be a
                // singleton object.
                DisplayStatus.HideLoading -> hideLoading()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the abstract viewModel once and keeps the result.
        mViewModel = viewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves baseActivity null.
        if (context is BaseActivity<*>) {
            val activity = context as BaseActivity<*>
            this.baseActivity = activity
        }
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
        // Returns false both when offline and when there is no BaseActivity host.
        return baseActivity != null && baseActivity!!.isNetworkConnected
    }

    protected fun showLoading(message: String) {
        // isAdded stops calls into an activity the fragment has already been removed from, even
        // while baseActivity still points to it.
        if (baseActivity != null && isAdded) {
            baseActivity!!.showLoading(message)
        }
    }

    protected fun shareApp() {
        if (baseActivity != null && isAdded) {
            baseActivity!!.shareApp()
        }
    }

    protected fun hideLoading() {
        if (baseActivity != null && isAdded) {
            baseActivity!!.hideLoading()
        }
    }

    /**
     * Builds an explicit Intent for clazz, using the host BaseActivity as the package context.
     */
    protected fun <Z> newIntent(clazz: Class<Z>): Intent {
        return Intent(baseActivity, clazz)
    }

    protected fun <Z> newActivity(clazz: Class<Z>) {
        startActivity(newIntent(clazz))
    }

    /**
     * All toasts share type string, Gravity.BOTTOM, 5000L and the same font; they are skipped when no activity
     * is attached.
     */
    open fun showErrorToast(title: String?, message: String) {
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
     * Same toast as the two-argument version, with a null title.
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
     * With inclusive true, destinationId itself is popped too, not only the entries above it.
     */
    open fun navigateBackTo(
        @IdRes destinationId: Int,
        inclusive: Boolean = false
    ) {
        // Navigation errors are logged through Timber instead of being thrown to the caller.
        try {
            navController?.popBackStack(destinationId, inclusive)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    open fun navigateBack() {
        try {
            navController?.popBackStack()
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    open fun navigate(destination: NavDirections) {
        try {
            navController?.navigate(destination)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    @Deprecated(
        message = "Use new navigate(navDirections) method",
        replaceWith = ReplaceWith("navigate(navDirections)"),
        level = DeprecationLevel.WARNING
    )
    /**
     * Navigates only when the controller, the directions and a current destination all exist and
     * the current destination id differs from the action id. For example, a current destination id
     * of 5 and an action id of 5 skip the call without any log.
     */
    protected fun navigateSafe(navDirections: NavDirections?) {
        if (navController != null && navDirections != null) {
            if (navController!!.currentDestination != null) {
                if (navController!!.currentDestination!!.id != navDirections.actionId) {
                    navController!!.navigate(navDirections)
                }
            }
        }
    }

    @Deprecated(
        message = "Use new navigate(navDirections) method",
        replaceWith = ReplaceWith("navigate(navDirections)"),
        level = DeprecationLevel.WARNING
    )
    /**
     * Same checks as the single-argument overload, then passes navOptions through unchanged.
     */
    fun navigateSafe(navDirections: NavDirections?, navOptions: NavOptions?) {
        if (navController != null && navDirections != null) {
            if (navController!!.currentDestination != null) {
                if (navController!!.currentDestination!!.id != navDirections.actionId) {
                    navController!!.navigate(navDirections, navOptions)
                }
            }
        }
    }

    @Deprecated(
        message = "Use new navigate(navDirections) method",
        replaceWith = ReplaceWith("navigate(navDirections)"),
        level = DeprecationLevel.WARNING
    )
    fun navigateSafe(navDirections: NavDirections?, navExtras: Navigator.Extras?) {
        if (navController != null && navDirections != null) {
            if (navController!!.currentDestination != null) {
                if (navController!!.currentDestination!!.id != navDirections.actionId) {
                    // navExtras is asserted non-null here, so passing null throws
                    // NullPointerException once the other checks pass.
                    navController!!.navigate(navDirections, navExtras!!)
                }
            }
        }
    }

    /**
     * Returns null instead of throwing when id is not on the back stack or there is no controller.
     */
    fun getBackStackEntry(@IdRes id: Int): NavBackStackEntry? {
        return try {
            navController?.getBackStackEntry(id)
        } catch (e: Throwable) {
            null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // unbind releases the binding's references to the view, and clearing the field makes bind
        // throw until the next onCreateView.
        viewDataBinding?.unbind()
        viewDataBinding = null
    }

    /**
     * Every subclass dialog uses this bottom-sheet style unless it overrides getTheme.
     */
    override fun getTheme(): Int = R.style.TordaNor_Dialog_BottomSheet

    companion object {

        private const val TAG = "BaseFragment"
    }
}
