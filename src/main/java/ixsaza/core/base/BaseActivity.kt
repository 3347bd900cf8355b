/*
 * Base for data-bound activities. onCreate inflates layoutId through data binding, then creates
 * the RxPermissions helper and registers a default notification channel. Subclasses supply the
 * layout and binding variable ids, and they get shared helpers for toasts, the keyboard, network
 * checks, navigation and sharing. A single loading dialog is tracked both by fragment tag and by
 * the progressBar field, so showLoading, setMessage and hideLoading act on the same CustomLoader.
 */
package ixsaza.core.base

import ixsaza.core.CustomLoader
import ixsaza.core.MotionToast
import ixsaza.core.R
import ixsaza.core.ktx.isNetworkConnected
import ixsaza.core.ktx.showNotification

import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.inputmethod.InputMethodManager

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity<T : ViewDataBinding> : DaggerAppCompatActivity() {

    companion object {
        private const val TAG = "BaseActivity"

        private const val CHANNEL_NAME = "NOTIFICATIONS_CHANNEL_NAME"
        private const val CHANNEL_DESCRIPTION = "NOTIFICATIONS_CHANNEL_DESCRIPTION"
        private const val CHANNEL_ID = "NOTIFICATIONS_CHANNEL_ID"
        private const val LOADER_TAG = "LOADER_TAG"
    }

    /**
     * Stays null until onCreate runs performDataBinding, and only this class can replace it.
     */
    var viewDataBinding: T? = null
        private set
    var mPermission: RxPermissions? = null

    private var progressBar: CustomLoader? = null

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract val bindingVariable: Int

    /**
     * @return layout resource id
     */
    abstract val layoutId: Int

    /**
     * Subclasses that call super.onCreate first can use viewDataBinding and mPermission as soon as
     * it returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
        mPermission = RxPermissions(this)
        initNotifications()
    }

    /**
     * Runtime permissions don't exist below API 23, so the answer there is true. From API 23 on, a
     * null permission throws at the !! check.
     */
    @SuppressLint("ObsoleteSdkInt")
    fun hasPermission(permission: String?): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                checkSelfPermission(permission!!) == PackageManager.PERMISSION_GRANTED
    }

    open fun showErrorToast(title: String?, message: String) {
        // Shows for 5000 ms at the bottom with the helvetica font; the other toast helpers use
        // the same values.
        MotionToast.createColorToast(this, title, message, "FAILED",
            Gravity.BOTTOM,
            5000L, ResourcesCompat.getFont(this, R.font.helvetica_regular))
    }

    open fun showErrorToast(message: String) {
        MotionToast.createColorToast(this, null, message, "FAILED",
            Gravity.BOTTOM,
            5000L,
            ResourcesCompat.getFont(this, R.font.helvetica_regular))
    }

    open fun showSuccessToast(title: String?, message: String) {
        MotionToast.createColorToast(this, title, message, "SUCCESS",
            Gravity.BOTTOM,
            5000L, ResourcesCompat.getFont(this, R.font.helvetica_regular))
    }

    open fun showSuccessToast(message: String) {
        MotionToast.createColorToast(this, null, message, "SUCCESS",
            Gravity.BOTTOM,
            5000L,
            ResourcesCompat.getFont(this, R.font.helvetica_regular))
    }

    /**
     * DataBindingUtil.setContentView both sets the activity layout and returns its binding, so no
     * separate setContentView call is needed.
     */
    private fun performDataBinding() {
        this.viewDataBinding = DataBindingUtil.setContentView(this, layoutId)
    }

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view.
     */
    fun hideKeyboard() {
        val view = this.currentFocus
        view?.let {
            val imm = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * Also needs a focused view, though the toggle itself does not use that view.
     */
    fun showKeyboard() {
        this.currentFocus?.let {
            val inputManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
    }


    /**
     * If a loader is already added under LOADER_TAG, this call does nothing and the old text
     * stays. Use setMessage to change the text.
     */
    fun showLoading(message: String) {
        if (supportFragmentManager.findFragmentByTag(LOADER_TAG) == null) {
            progressBar = CustomLoader(message)
            progressBar?.show(supportFragmentManager, LOADER_TAG)
        }
    }

    /**
     * Errors are swallowed, for example when the loader's text view is not created yet and its
     * lateinit field throws.
     */
    fun setMessage(message: String) {
        try {
            progressBar?.setMessage(message)
        } catch (e: Throwable) {
        }
    }

    /**
     * Does nothing if no loader was ever shown, and dismiss errors are swallowed. Afterwards
     * progressBar still points to the dismissed loader.
     */
    fun hideLoading() {
        try {
            progressBar?.dismiss()
        } catch (e: Throwable) {
        }
    }

    /**
     * Evaluated on every read through the application context, so the value is never cached.
     */
    val isNetworkConnected: Boolean
        get() = applicationContext.isNetworkConnected()

    fun <Z> newIntent(clazz: Class<Z>): Intent {
        return Intent(this, clazz)
    }

    fun <Z> newActivity(clazz: Class<Z>) {
        startActivity(newIntent(clazz))
    }

    /**
     * Sends a plain-text share intent through the system chooser, with no chooser title.
     */
    @Suppress("unused")
    fun shareApp() {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT, "Let's farm with FieldMate!, it's a fast and " +
                    "simple app we can use for our Agricultural needs." +
                    "Get it at https://play.google.com/store/apps/details?id=com.example.fieldmate"
        )
        sharingIntent.type = "text/plain"
        startActivity(Intent.createChooser(sharingIntent, null))
    }

    /**
     * Channels exist only from API 26. Re-creating the same channel id on every onCreate leaves it
     * in place without adding a duplicate.
     */
    private fun initNotifications() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            notificationChannel.description = CHANNEL_DESCRIPTION

            val notificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * Passes the call straight to the Context extension. From API 26 on, channelId should name a
     * registered channel.
     */
    fun showNotification(
        icon: Int,
        title: String,
        message: String,
        intent: PendingIntent?,
        id: Int,
        channelId: String
    ) {
        applicationContext.showNotification(icon, title, message, intent, id, channelId)
    }
}
