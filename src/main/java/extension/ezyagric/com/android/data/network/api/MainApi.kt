package extension.ezyagric.com.android.data.network.api

/**
 * Main API host (RemoteConfigUtils.apiUrl). The screens that inject it make no call on it.
 */
interface MainApi
