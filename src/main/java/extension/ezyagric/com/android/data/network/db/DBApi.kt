package extension.ezyagric.com.android.data.network.db

/**
 * Couchbase REST host (RemoteConfigUtils.couchBaseUrl). The screens that inject it make no call on
 * it.
 */
interface DBApi
