package extension.ezyagric.com.android.utils._core.livedata

/**
 * The app's copy of the core library names the same event class.
 */
typealias SingleLiveEvent<T> = ixsaza.core.livedata.SingleLiveEvent<T>
