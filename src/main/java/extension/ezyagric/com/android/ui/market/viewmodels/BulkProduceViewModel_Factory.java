package extension.ezyagric.com.android.ui.market.viewmodels;

import com.google.firebase.database.GenericTypeIndicator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import extension.ezyagric.com.android.data.db.producemarket.CBLBanksAvailable;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLProduceOffTakers;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import java.util.Map;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BulkProduceViewModel_Factory implements Factory<BulkProduceViewModel> {
  private final Provider<CBLProduceOffTakers> cblProduceOffTakersProvider;

  private final Provider<CBLMarketBulkProduces> cblMarketBulkProducesProvider;

  private final Provider<CBLFarmerProduces> cblFarmerProducesProvider;

  private final Provider<CBLBanksAvailable> cblBanksAvailableProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider;

  public BulkProduceViewModel_Factory(Provider<CBLProduceOffTakers> cblProduceOffTakersProvider,
      Provider<CBLMarketBulkProduces> cblMarketBulkProducesProvider,
      Provider<CBLFarmerProduces> cblFarmerProducesProvider,
      Provider<CBLBanksAvailable> cblBanksAvailableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider) {
    this.cblProduceOffTakersProvider = cblProduceOffTakersProvider;
    this.cblMarketBulkProducesProvider = cblMarketBulkProducesProvider;
    this.cblFarmerProducesProvider = cblFarmerProducesProvider;
    this.cblBanksAvailableProvider = cblBanksAvailableProvider;
    this.schedulerProvider = schedulerProvider;
    this.prefsProvider = prefsProvider;
    this.genericAdapterProvider = genericAdapterProvider;
  }

  @Override
  public BulkProduceViewModel get() {
    return newInstance(cblProduceOffTakersProvider.get(), cblMarketBulkProducesProvider.get(), cblFarmerProducesProvider.get(), cblBanksAvailableProvider.get(), schedulerProvider.get(), prefsProvider.get(), genericAdapterProvider.get());
  }

  public static BulkProduceViewModel_Factory create(
      javax.inject.Provider<CBLProduceOffTakers> cblProduceOffTakersProvider,
      javax.inject.Provider<CBLMarketBulkProduces> cblMarketBulkProducesProvider,
      javax.inject.Provider<CBLFarmerProduces> cblFarmerProducesProvider,
      javax.inject.Provider<CBLBanksAvailable> cblBanksAvailableProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<PreferencesHelper> prefsProvider,
      javax.inject.Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider) {
    return new BulkProduceViewModel_Factory(Providers.asDaggerProvider(cblProduceOffTakersProvider), Providers.asDaggerProvider(cblMarketBulkProducesProvider), Providers.asDaggerProvider(cblFarmerProducesProvider), Providers.asDaggerProvider(cblBanksAvailableProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(genericAdapterProvider));
  }

  public static BulkProduceViewModel_Factory create(
      Provider<CBLProduceOffTakers> cblProduceOffTakersProvider,
      Provider<CBLMarketBulkProduces> cblMarketBulkProducesProvider,
      Provider<CBLFarmerProduces> cblFarmerProducesProvider,
      Provider<CBLBanksAvailable> cblBanksAvailableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider) {
    return new BulkProduceViewModel_Factory(cblProduceOffTakersProvider, cblMarketBulkProducesProvider, cblFarmerProducesProvider, cblBanksAvailableProvider, schedulerProvider, prefsProvider, genericAdapterProvider);
  }

  public static BulkProduceViewModel newInstance(CBLProduceOffTakers cblProduceOffTakers,
      CBLMarketBulkProduces cblMarketBulkProduces, CBLFarmerProduces cblFarmerProduces,
      CBLBanksAvailable cblBanksAvailable, SchedulerProvider schedulerProvider,
      PreferencesHelper prefs, GenericTypeIndicator<Map<String, Object>> genericAdapter) {
    return new BulkProduceViewModel(cblProduceOffTakers, cblMarketBulkProduces, cblFarmerProduces, cblBanksAvailable, schedulerProvider, prefs, genericAdapter);
  }
}
