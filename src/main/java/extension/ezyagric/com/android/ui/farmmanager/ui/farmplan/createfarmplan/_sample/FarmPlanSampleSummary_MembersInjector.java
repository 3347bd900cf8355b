/*
 * Fills the dependency fields of a FarmPlanSampleSummary fragment from Dagger providers. The
 * static create method builds the injector from four providers. Each injectMembers call then takes
 * one value from every provider and writes it into the fragment. The Android injector goes in
 * first, through the DaggerFragment injector, followed by the view-model factory, the scheduler
 * provider and the CBLFarmPlan. The static inject methods assign the fragment's fields directly,
 * so those fields must be visible from this package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan._sample;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanSampleSummary_MembersInjector
		implements MembersInjector<FarmPlanSampleSummary> {
	/**
	 * Each provider is asked for a value once per injectMembers call, so the fragment stores
	 * whatever the provider returns at that moment.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ViewModelProviderFactory> providerFactoryProvider;

	private final Provider<SchedulerProvider> schedulerProvider;

	private final Provider<CBLFarmPlan> cblFarmPlanProvider;

	public FarmPlanSampleSummary_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> providerFactoryProvider,
			Provider<SchedulerProvider> schedulerProvider,
			Provider<CBLFarmPlan> cblFarmPlanProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.providerFactoryProvider = providerFactoryProvider;
		this.schedulerProvider = schedulerProvider;
		this.cblFarmPlanProvider = cblFarmPlanProvider;
	}

	public static MembersInjector<FarmPlanSampleSummary> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> providerFactoryProvider,
			Provider<SchedulerProvider> schedulerProvider,
			Provider<CBLFarmPlan> cblFarmPlanProvider) {
		return new FarmPlanSampleSummary_MembersInjector(
				androidInjectorProvider,
				providerFactoryProvider,
				schedulerProvider,
				cblFarmPlanProvider);
	}

	@Override
	public void injectMembers(FarmPlanSampleSummary instance) {
		// The base fragment's Android injector is set before the subclass fields, following the
		// class hierarchy from parent to child.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectProviderFactory(instance, providerFactoryProvider.get());
		injectSchedulerProvider(instance, schedulerProvider.get());
		injectCblFarmPlan(instance, cblFarmPlanProvider.get());
	}

	public static void injectProviderFactory(
			FarmPlanSampleSummary instance, ViewModelProviderFactory providerFactory) {
		instance.providerFactory = providerFactory;
	}

	public static void injectSchedulerProvider(
			FarmPlanSampleSummary instance, SchedulerProvider schedulerProvider) {
		instance.schedulerProvider = schedulerProvider;
	}

	public static void injectCblFarmPlan(
			FarmPlanSampleSummary instance, CBLFarmPlan cblFarmPlan) {
		instance.cblFarmPlan = cblFarmPlan;
	}
}
