/*
 * Fills a WeatherFragmentTwo's injected fields from four providers kept since construction.
 * injectMembers asks each provider for a value at call time, in a fixed order: the Android
 * injector goes in first through the DaggerFragment helper, then the view model factory, the
 * preferences helper and analytics. The static inject methods write the fragment's package-visible
 * fields directly, so they work only from this package but can also be called one at a time.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class WeatherFragmentTwo_MembersInjector implements MembersInjector<WeatherFragmentTwo> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<Analytics> analyticsProvider;

    public WeatherFragmentTwo_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<ViewModelProviderFactory> providerFactoryProvider,
        Provider<PreferencesHelper> preferencesHelperProvider,
        Provider<Analytics> analyticsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Equivalent to the constructor; it stores the providers as given without calling any of them.
     */
    public static MembersInjector<WeatherFragmentTwo> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider , 
            Provider<ViewModelProviderFactory> providerFactoryProvider , 
            Provider<PreferencesHelper> preferencesHelperProvider , 
            Provider<Analytics> analyticsProvider ) {
        return new WeatherFragmentTwo_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(WeatherFragmentTwo instance) {
        // This call accepting the instance means WeatherFragmentTwo is a DaggerFragment subtype;
        // its Android injector is set before the class's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectProviderFactory(WeatherFragmentTwo instance,
                                             ViewModelProviderFactory providerFactory) {
        // A plain field write with no check, so whatever the provider returned, null included, is
        // stored as is.
        instance.providerFactory = providerFactory;
    }

    public static void injectPreferencesHelper(WeatherFragmentTwo instance,
                                               PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    public static void injectAnalytics(WeatherFragmentTwo instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
