/*
 * Fills the fragment's injected fields from providers at injection time. injectMembers first sets
 * the android injector through the DaggerFragment member injector. It then sets the view model
 * factory, preferences helper, CBL farmer store, scheduler provider and analytics, each through a
 * static method that writes the fragment's field directly. Because those writes come from this
 * class, the fields must stay non-private and in the same package. Each get() runs once per
 * injection, so whether fragments share an instance depends on the provider's own scope.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MilkLedgerFarmerList_MembersInjector implements MembersInjector<MilkLedgerFarmerList> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<CBLFarmer> cblFarmerProvider;

    /**
     * Despite its name, this holds the Provider that yields a SchedulerProvider, not a
     * SchedulerProvider itself.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<Analytics> analyticsProvider;

    public MilkLedgerFarmerList_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<CBLFarmer> cblFarmerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<Analytics> analyticsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.cblFarmerProvider = cblFarmerProvider;
        this.schedulerProvider = schedulerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Only forwards the six providers to the constructor.
     */
    public static MembersInjector<MilkLedgerFarmerList> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<CBLFarmer> cblFarmerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<Analytics> analyticsProvider) {
        return new MilkLedgerFarmerList_MembersInjector(
                androidInjectorProvider,
                providerFactoryProvider,
                preferencesHelperProvider,
                cblFarmerProvider,
                schedulerProvider,
                analyticsProvider);
    }

    @Override
    public void injectMembers(MilkLedgerFarmerList instance) {
        // The base fragment's android injector is set before any field declared in this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
        injectCblFarmer(instance, cblFarmerProvider.get());
        injectSchedulerProvider(instance, schedulerProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    /**
     * The annotation names the written field as a fully qualified string, which must match the
     * fragment's field.
     */
    @InjectedFieldSignature("extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList.providerFactory")
    public static void injectProviderFactory(
            MilkLedgerFarmerList instance, ViewModelProviderFactory providerFactory) {
        // Writes the package-private field directly, which works because this class sits in the
        // fragment's package.
        instance.providerFactory = providerFactory;
    }

    @InjectedFieldSignature("extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList.preferencesHelper")
    public static void injectPreferencesHelper(
            MilkLedgerFarmerList instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    @InjectedFieldSignature("extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList.cblFarmer")
    public static void injectCblFarmer(MilkLedgerFarmerList instance, CBLFarmer cblFarmer) {
        instance.cblFarmer = cblFarmer;
    }

    @InjectedFieldSignature("extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList.schedulerProvider")
    public static void injectSchedulerProvider(
            MilkLedgerFarmerList instance, SchedulerProvider schedulerProvider) {
        instance.schedulerProvider = schedulerProvider;
    }

    @InjectedFieldSignature("extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList.analytics")
    public static void injectAnalytics(MilkLedgerFarmerList instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
