/*
 * Sets up a WeatherFragment's injected members the same way the WeatherFragmentTwo injector does
 * for its page. Four providers are stored on construction and queried only when injectMembers
 * runs, so each injection gets whatever instance its provider yields at that moment. The Android
 * injector goes through the DaggerFragment helper first. The factory, preferences helper and
 * analytics fields are then written directly by the static methods, which relies on those fields
 * not being private.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class WeatherFragment_MembersInjector implements MembersInjector<WeatherFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<Analytics> analyticsProvider;

    /**
     * Only stores the providers; no value is created until injectMembers runs.
     */
    public WeatherFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<ViewModelProviderFactory> providerFactoryProvider,
        Provider<PreferencesHelper> preferencesHelperProvider,
        Provider<Analytics> analyticsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<WeatherFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider , 
            Provider<ViewModelProviderFactory> providerFactoryProvider , 
            Provider<PreferencesHelper> preferencesHelperProvider , 
            Provider<Analytics> analyticsProvider ) {
        return new WeatherFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(WeatherFragment instance) {
        // WeatherFragment must be a DaggerFragment subtype for this call to accept it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    /**
     * Each static setter overwrites its field unconditionally, so a second injectMembers call
     * replaces all four values.
     */
    public static void injectProviderFactory(WeatherFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }

    public static void injectPreferencesHelper(WeatherFragment instance,
                                               PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    public static void injectAnalytics(WeatherFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
