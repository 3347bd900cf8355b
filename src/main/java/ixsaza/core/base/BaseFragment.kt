/*
 * Base fragment that inflates a data-binding layout, asks the subclass for its view model, and in
 * onViewCreated connects the view model's two event streams to the UI. Navigation commands go to
 * the NavController, and display statuses become MotionToast messages or loading calls on the host
 * BaseActivity. Subclasses supply the layout id, the binding variable and the view model. The
 * binding exists only from onCreateView to onDestroyView. The activity helpers act only while the
 * host is a BaseActivity.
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
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.android.support.DaggerFragment
import timber.log.Timber

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> : DaggerFragment() {

    /**
     * Set in onViewCreated. It stays null when no NavController is found, and then every
     * navigation helper below does nothing.
     */
    protected var navController : NavController? = null

    private var mViewModel: V? = null

    /**
     * Created in onCreateView only when an activity is present; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mPermission: RxPermissions

    /**
     * Set in onAttach only when the host is a BaseActivity. Otherwise it stays null, so the
     * keyboard, loading, message and share helpers do nothing and isNetworkConnected reports
     * false.
     */
    var baseActivity: BaseActivity<*>? = null
    var viewDataBinding: T? = null

    /**
     * Non-null shortcut to viewDataBinding; it throws NullPointerException if read before
     * onCreateView or after onDestroyView.
     */
    val bind: T
        get() = viewDataBinding!!

    /**
     * Override for set view model
     *
     * @return view model instance
     */
    abstract fun getViewModel(): V

    /**
     * @return layout resource id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract fun getBindingVariable(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        setHasOptionsMenu(true)
        activity?.let { mPermission = RxPermissions(it) }
        return viewDataBinding?.root
    }

    /*
* After view created
* */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If findNavController throws, the command observer is never registered and navController
        // stays null. The status observer below is still registered either way.
        try {
            navController = findNavController()

            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // and a new one is added with each new view.
            getViewModel()?.navigationCommands?.observe(viewLifecycleOwner, { command ->
                when (command) {
                    is NavigationCommand.To -> navController?.navigate(command.directions)
                    is NavigationCommand.Back -> navController?.popBackStack()
                    is NavigationCommand.BackTo -> navController?.popBackStack(command.destinationId, false)
                    is NavigationCommand.ToRoot -> throw NotImplementedError()
                }
            })

        }catch (e : Exception){
            // ignore
        }


        // Resource-based statuses are resolved through context. When the fragment is detached, the
        // message falls back to an empty string and the title to null.
        getViewModel()?.statusDisplay?.observe(viewLifecycleOwner, { statusDisplay ->

            when (statusDisplay) {
                is DisplayStatus.ShowError -> showErrorToast(statusDisplay.title, statusDisplay.message)
                is DisplayStatus.ShowErrorRes -> showErrorToast(statusDisplay.title?.let { context?.getString(it) }, context?.getString(statusDisplay.message) ?: "")
                is DisplayStatus.ShowSuccess -> showSuccessToast(statusDisplay.title, statusDisplay.message)
                is DisplayStatus.ShowSuccessRes -> showSuccessToast(statusDisplay.title?.let { context?.getString(it) }, context?.getString(statusDisplay.message) ?: "")
                is DisplayStatus.ShowLoading -> showLoading(statusDisplay.message)
                is DisplayStatus.ShowLoadingRes -> showLoading(context?.getString(statusDisplay.message) ?: "")
                is DisplayStatus.HideLoading -> hideLoading()
            }
        })

    }

    /**
     * With inclusive false, destinationId stays on the stack and everything above it is popped.
     */
    fun navigateBackTo(destinationId : Int, inclusive: Boolean = false){
        navController?.popBackStack(destinationId, inclusive)
    }

    fun navigateBack(){
        try {
            navController?.popBackStack()
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    /**
     * Errors from NavController, such as an action the current destination does not define, are
     * logged instead of propagated.
     */
    fun navigate(destination: NavDirections) {
        try {
            navController?.navigate(destination)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    /**
     * Navigates by destination or action id with optional arguments, logging failures like the
     * NavDirections overload.
     */
    fun navigate(@IdRes destination: Int, args:Bundle? = null) {
        try {
            navController?.navigate(destination, args)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    /**
     * Shown only while attached to an activity; otherwise the call does nothing. Duration is 5000
     * ms at the bottom.
     */
    fun showErrorToast(title : String?, message : String){
        activity?.apply {
            MotionToast.createColorToast(this,
                title,
                message,
                "FAILED",
                Gravity.BOTTOM,
                5000L,
                ResourcesCompat.getFont(this, R.font.helvetica_regular))
        }
    }

    /**
     * Title-less variant of the error toast above.
     */
    fun showErrorToast(message : String){
        activity?.apply {
            MotionToast.createColorToast(this,
                null,
                message,
                "FAILED",
                Gravity.BOTTOM,
                5000L,
                ResourcesCompat.getFont(this, R.font.helvetica_regular))
        }
    }

    /**
     * Same placement and duration as the error toast, but with the "SUCCESS" type instead of
     * "FAILED".
     */
    fun showSuccessToast(title : String?, message : String){
        activity?.apply {
            MotionToast.createColorToast(this,
                title,
                message,
                "SUCCESS",
                Gravity.BOTTOM,
                5000L,
                ResourcesCompat.getFont(this, R.font.helvetica_regular))
        }
    }

    fun showSuccessToast(message : String){
        activity?.apply {
            MotionToast.createColorToast(this,
                null,
                message,
                "SUCCESS",
                Gravity.BOTTOM,
                5000L,
                ResourcesCompat.getFont(this, R.font.helvetica_regular))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*>) {
            val activity = context as BaseActivity<*>?
            baseActivity = activity
        }
    }

    /**
     * Unbinding and clearing the binding stops it from holding the old view hierarchy while the
     * fragment itself lives on, for example on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewDataBinding?.unbind()
        viewDataBinding = null
    }

    fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    fun showKeyboard() {
        baseActivity?.showKeyboard()
    }

    val isNetworkConnected: Boolean
        get() = if (baseActivity == null) false else baseActivity!!.isNetworkConnected

    /**
     * Requires both a BaseActivity host and isAdded, so calls that arrive after detach are
     * dropped.
     */
    fun showLoading(message : String) {
        if (baseActivity != null && isAdded) {
            baseActivity!!.showLoading(message)
        }
    }

    protected fun setMessage(message : String) {
        if (baseActivity != null && isAdded) {
            baseActivity!!.setMessage(message)
        }
    }

    protected fun shareApp() {
        if (baseActivity != null && isAdded) {
            baseActivity!!.shareApp()
        }
    }

    fun hideLoading() {
        if (baseActivity != null && isAdded) {
            baseActivity!!.hideLoading()
        }
    }

    protected fun <Z> newIntent(clazz: Class<Z>) = Intent(baseActivity, clazz)

    protected fun <Z> newActivity(clazz: Class<Z>){
        startActivity(newIntent(clazz))
    }

    /**
     * Installs the toolbar as the activity's action bar and turns on the up arrow and the title.
     * The title is set only when the action bar is available afterwards.
     */
    @Deprecated("")
    fun setupToolBar(toolbar: Toolbar, title: String?) {
        if (baseActivity != null) {
            baseActivity!!.setSupportActionBar(toolbar)
        }
        if (baseActivity != null) {
            val supportActionBar = baseActivity!!.supportActionBar
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true)
                supportActionBar.setDisplayShowTitleEnabled(true)
                toolbar.title = title
            }
        }
    }

    @Deprecated("Use new navigate(navDirections) method", replaceWith = ReplaceWith("navigate(navDirections)"))
    protected fun navigateSafe(navDirections: NavDirections?) {
        // Skips navigating when the current destination does not know the action, guarding against
        // a repeated tap firing the same action twice; with no current destination nothing
        // happens.
        if (navController!=null && navDirections != null && navController!!.currentDestination != null && navController!!.currentDestination!!.getAction(navDirections.actionId) != null) {
            navController!!.navigate(navDirections)
        }
    }

    @Deprecated("Use new navigate(navDirections) method", replaceWith = ReplaceWith("navigate(navDirections)"))
    fun navigateSafe(navDirections: NavDirections?, navOptions: NavOptions?) {
        if (navController!=null && navDirections != null && navController!!.currentDestination != null && navController!!.currentDestination!!.id != navDirections.actionId) {
            navController!!.navigate(navDirections, navOptions)
        }
    }

    @Deprecated("Use new navigate(navDirections) method", replaceWith = ReplaceWith("navigate(navDirections)"))
    fun navigateSafe(navDirections: NavDirections?, navExtras: Navigator.Extras?) {
        if (navController!=null && navDirections != null && navController!!.currentDestination != null && navController!!.currentDestination!!.id != navDirections.actionId) {
            if(navController != null) {
                navController!!.navigate(navDirections, navExtras!!)
            }
        }
    }

    /**
     * Unlike the framework's no-argument requireActivity, this overload never throws; the callback
     * simply does not run while the fragment is detached.
     */
    fun requireActivity(cd : (requireActivity: FragmentActivity) -> Unit){
        activity?.let(cd)
    }

    /**
     * Returns null both when there is no NavController and when the destination is not on the back
     * stack, which makes getBackStackEntry throw.
     */
    fun getBackStackEntry(destinationId: Int): NavBackStackEntry? {
        return try{
            navController?.getBackStackEntry(destinationId)
        } catch (e: Throwable) {
            null
        }
    }

    companion object {
        private const val TAG = "BaseFragment"
    }
}
