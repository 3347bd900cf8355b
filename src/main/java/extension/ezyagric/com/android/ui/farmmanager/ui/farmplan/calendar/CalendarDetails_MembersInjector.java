/*
 * Supplies a CalendarDetails fragment with its dependencies for Dagger. Each of the six providers
 * held here is asked for a value on every injectMembers call, and each result is written straight
 * into a field of the fragment. The Android injector goes through DaggerFragment_MembersInjector
 * first, then the ViewModelProviderFactory, CBLFarmPlan, SchedulerProvider, Glide RequestManager
 * and Moshi Input adapter are assigned in that order. The static inject methods also let other
 * code set a single field without building this injector.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import com.bumptech.glide.RequestManager;
import com.squareup.moshi.JsonAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CalendarDetails_MembersInjector implements MembersInjector<CalendarDetails> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<JsonAdapter<Input>> shopInputJsonAdapterProvider;

  public CalendarDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<JsonAdapter<Input>> shopInputJsonAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
    this.schedulerProvider = schedulerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.shopInputJsonAdapterProvider = shopInputJsonAdapterProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor; it calls no provider, so no
   * dependency is obtained until injectMembers runs.
   */
  public static MembersInjector<CalendarDetails> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<JsonAdapter<Input>> shopInputJsonAdapterProvider) {
    return new CalendarDetails_MembersInjector(androidInjectorProvider, providerFactoryProvider, cblFarmPlanProvider, schedulerProvider, requestManagerProvider, shopInputJsonAdapterProvider);
  }

  @Override
  public void injectMembers(CalendarDetails instance) {
    // Values are fetched at injection time, not at construction, and the Android injector is set
    // before the remaining five fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblFarmPlan(instance, cblFarmPlanProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectShopInputJsonAdapter(instance, shopInputJsonAdapterProvider.get());
  }

  public static void injectProviderFactory(CalendarDetails instance,
      ViewModelProviderFactory providerFactory) {
    // Assigning the field directly requires these CalendarDetails fields to be visible to this
    // class from the same package, so they cannot be private.
    instance.providerFactory = providerFactory;
  }

  public static void injectCblFarmPlan(CalendarDetails instance, CBLFarmPlan cblFarmPlan) {
    instance.cblFarmPlan = cblFarmPlan;
  }

  public static void injectSchedulerProvider(CalendarDetails instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectRequestManager(CalendarDetails instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectShopInputJsonAdapter(CalendarDetails instance,
      JsonAdapter<Input> shopInputJsonAdapter) {
    instance.shopInputJsonAdapter = shopInputJsonAdapter;
  }
}
