/*
 * Base view model that publishes two event streams for BaseFragment to observe. Navigation
 * commands are posted with postValue. Display statuses for toasts and loading are set on the main
 * thread through a Handler. Each public method wraps its arguments in one NavigationCommand or
 * DisplayStatus.
 */
package ixsaza.core.base

import ixsaza.core.livedata.SingleLiveEvent
import ixsaza.core.nav.NavigationCommand
import ixsaza.core.status.DisplayStatus
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

abstract class BaseViewModel() : ViewModel() {



    var navigationCommands : SingleLiveEvent<NavigationCommand> = SingleLiveEvent()
    var statusDisplay : SingleLiveEvent<DisplayStatus> = SingleLiveEvent()

    /**
     * Posting to the main looper lets any thread call the status methods, since LiveData's value
     * setter must run on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun postStatus(status: DisplayStatus) {
        mainHandler.post { statusDisplay.value = status }
    }

    fun navigate(directions : NavDirections){
        navigationCommands.postValue(NavigationCommand.To(directions))
    }

    fun navigateBack(){
        navigationCommands.postValue(NavigationCommand.Back)
    }

    fun navigateBackTo(destinationId : Int){
        navigationCommands.postValue(NavigationCommand.BackTo(destinationId))
    }

    fun showError(title: String? = null, message:String){
        postStatus(DisplayStatus.ShowError(title, message))
    }

    /**
     * title and message are string resource ids, which the fragment looks up with getString before
     * showing the toast.
     */
    fun showError(title: Int? = null, message:Int){
        postStatus(DisplayStatus.ShowErrorRes(title, message))
    }

    fun showSuccess(title: String? = null, message:String){
        postStatus(DisplayStatus.ShowSuccess(title, message))
    }

    fun showSuccess(title: Int? = null, message:Int){
        postStatus(DisplayStatus.ShowSuccessRes(title, message))
    }

    fun showLoading(message:String){
        postStatus(DisplayStatus.ShowLoading(message))
    }

    /**
     * message is a string resource id, resolved by the fragment; it becomes an empty string if the
     * fragment has no context.
     */
    fun showLoading(message:Int){
        postStatus(DisplayStatus.ShowLoadingRes(message))
    }

    fun hideLoading(){
        // Uses the same event stream as errors and loading; each status is delivered on the main
        // thread in the order it was posted.
        postStatus(DisplayStatus.HideLoading)
    }

    companion object {
        private const val TAG = "BaseViewModel"
    }


}
