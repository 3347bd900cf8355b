/*
 * Dagger member injector that fills the income dialog's injected fields. It holds one provider per
 * dependency, and each call to injectMembers asks every provider for a value and assigns it. The
 * Android injector is set through the dialog-fragment base injector; the other four are set by the
 * static helpers here, which assign the package-visible fields directly.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanRecordEditIncomeDialog_MembersInjector implements MembersInjector<FarmPlanRecordEditIncomeDialog> {
    /**
     * Supplies the dispatching injector that the DaggerDialogFragment base class needs.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<CBLCustomIncome> cblCustomIncomeProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public FarmPlanRecordEditIncomeDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<CBLCustomIncome> cblCustomIncomeProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.cblCustomIncomeProvider = cblCustomIncomeProvider;

        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Static factory mirroring the constructor, with the providers in the same order.
     */
    public static MembersInjector<FarmPlanRecordEditIncomeDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<CBLCustomIncome> cblCustomIncomeProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new FarmPlanRecordEditIncomeDialog_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, cblCustomIncomeProvider, schedulerProvider);
    }

    @Override
    public void injectMembers(FarmPlanRecordEditIncomeDialog instance) {
        // The base-class injector runs first, before the dialog's own fields are set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each provider is queried once per injection, so a second injectMembers call fetches
        // values again and reassigns them.
        injectProviderFactory(instance, providerFactoryProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
        injectCblCustomIncome(instance, cblCustomIncomeProvider.get());
        injectSchedulerProvider(instance, schedulerProvider.get());
    }

    /**
     * The static helpers can also be called alone to set a single field, for example to hand a
     * test double to the dialog.
     */
    public static void injectProviderFactory(FarmPlanRecordEditIncomeDialog instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }

    public static void injectPreferencesHelper(FarmPlanRecordEditIncomeDialog instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    public static void injectCblCustomIncome(FarmPlanRecordEditIncomeDialog instance, CBLCustomIncome cblCustomIncome) {
        instance.cblCustomIncome = cblCustomIncome;
    }

    public static void injectSchedulerProvider(FarmPlanRecordEditIncomeDialog instance, SchedulerProvider schedulerProvider) {
        instance.schedulerProvider = schedulerProvider;
    }
}
