/*
 * Keeps one in-memory list of customer reviews and publishes it as a Resource through a single
 * LiveData. getInputReviews starts collecting the FBReviews stream for an input and source in
 * viewModelScope. addReview and updateReview each run one write on their own IO scope and report
 * the result through a one-shot SingleLiveEvent. Stream updates and write results all go through
 * replace, which upserts by id. As a result, a write echoed back by the stream does not add a
 * second entry. The list is shared across IO threads.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import ixsaza.core.arch.DocState
import ixsaza.core.arch.Resource
import ixsaza.core.arch.Resource.Status.ERROR
import ixsaza.core.arch.Resource.Status.LOADING
import ixsaza.core.arch.Resource.Status.SUCCESS
import ixsaza.core.base.BaseViewModel
import ixsaza.core.livedata.SingleLiveEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class ReviewViewModel @Inject constructor(
    private val fbReviews: FBReviews
) : BaseViewModel() {

    /**
     * Written from the stream collector and from the add and update coroutines, possibly at once;
     * replace holds its lock while changing it.
     */
    private val _reviewsList: MutableList<CustomerReview> by lazy { mutableListOf() }
    private val _reviewsLiveData: MutableLiveData<Resource<List<CustomerReview>>> by lazy { MutableLiveData() }


    fun getInputReviews(inputId: String, source: String): LiveData<Resource<List<CustomerReview>>> {
        // The lazy value is read right away by the return, so this block runs on every call. The
        // null check is what keeps a later call from starting a second collection once a value has
        // been posted.
        val reviews by lazy {
            if (_reviewsLiveData.value == null) {
                // If the stream throws, the reviews gathered so far are published as success, so
                // observers do not stay in loading.
                viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, ex ->
                    ex.printStackTrace()
                    _reviewsLiveData.postValue(Resource.success(_reviewsList))
                }) {

                    // Each emission carries a status and, on success, optional data that
                    // destructures into a DocState and a review.
                    fbReviews.get(inputId, source).collect {
                        val (status, data) = it
                        when (status) {
                            SUCCESS -> {
                                when (data) {
                                    // Success with no data republishes the current list unchanged.
                                    null -> _reviewsLiveData.postValue(Resource.success(_reviewsList))
                                    else -> {
                                        val (state, value) = data
                                        when (state) {
                                            // Any other DocState leaves the list untouched.
                                            DocState.ADDED, DocState.MODIFIED -> replace(value)
                                            else -> {}
                                        }
                                    }
                                }
                            }
                            // Errors are shown to observers as success with the current list, not
                            // as an error status.
                            ERROR -> {
                                _reviewsLiveData.postValue(Resource.success(_reviewsList))
                            }
                            LOADING -> _reviewsLiveData.postValue(Resource.loading())
                        }
                    }
                }
            }
            _reviewsLiveData
        }
        return reviews
    }

    fun addReview(item: CustomerReview, source: String): SingleLiveEvent<Resource<CustomerReview>> {
        // The scope is independent of viewModelScope. The job is cancelled after either success or
        // failure, which ends the scope once the single write finishes.
        val supervisorJob = SupervisorJob()
        val liveData = SingleLiveEvent<Resource<CustomerReview>>().apply {
            // Loading is posted before the write starts.
            postValue(Resource.loading())
        }
        CoroutineScope(Dispatchers.IO + supervisorJob + CoroutineExceptionHandler { _, ex ->
            liveData.postValue(Resource.error("Error adding item to cart"))
            ex.printStackTrace()
            supervisorJob.cancel()
        }).launch {

            // The returned review goes through replace, so it updates the shared list and LiveData
            // as well as this event.
            val review = fbReviews.add(item, source)
            replace(review)
            liveData.postValue(Resource.success(review))
            supervisorJob.cancel()
        }
        return liveData
    }

    /**
     * Works exactly like addReview, but calls fbReviews.update.
     */
    fun updateReview(item: CustomerReview, source: String): SingleLiveEvent<Resource<CustomerReview>> {
        val supervisorJob = SupervisorJob()
        val liveData = SingleLiveEvent<Resource<CustomerReview>>().apply {
            postValue(Resource.loading())
        }
        CoroutineScope(Dispatchers.IO + supervisorJob + CoroutineExceptionHandler { _, ex ->
            liveData.postValue(Resource.error("Error adding item to cart"))
            ex.printStackTrace()
            supervisorJob.cancel()
        }).launch {

            val review = fbReviews.update(item, source)
            replace(review)
            liveData.postValue(Resource.success(review))
            supervisorJob.cancel()
        }
        return liveData
    }

    /**
     * Upsert by id: with ids [a, b], an item with id b overwrites index 1, while an item with id c
     * is appended as [a, b, c].
     */
    private fun replace(item: CustomerReview) {
        synchronized(_reviewsList) {
            when (val index = _reviewsList.indexOfFirst { it.id == item.id }) {
                -1 -> _reviewsList.add(item)
                else -> _reviewsList[index] = item
            }
            // Posts a copy of the list, so observers get a snapshot that later changes do not
            // touch; posting under the lock keeps an older copy from being posted last.
            _reviewsLiveData.postValue(Resource.success(_reviewsList.toList()))
        }
    }

}
