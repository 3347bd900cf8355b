/*
 * Supplies MarketActivityViewModel objects to Dagger's dependency graph by keeping one Provider
 * for each of the six constructor dependencies. A caller builds the factory through create or the
 * constructor, then calls get whenever it needs a view model. get asks every provider for a value
 * and passes the six results to newInstance, which calls the view model constructor directly.
 * Whether a call returns fresh dependency objects or shared ones depends on how each provider is
 * scoped, not on this class.
 */
package extension.ezyagric.com.android.ui.market.viewmodels;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketPrices;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketProduces;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketActivityViewModel_Factory implements Factory<MarketActivityViewModel> {
  // The fields hold providers rather than resolved values, so no dependency is fetched until get
  // runs, and a new fetch happens on every get call.
  private final Provider<CBLCrop> cblCropProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLMarketProduces> cblMarketProduceProvider;

  private final Provider<CBLMarketPrices> cblMarketPricesProvider;

  private final Provider<CBLMarketDemand> cblMarketDemandProvider;

  private final Provider<CBLMarketDemandFeedback> cblMarketDemandFeedbackProvider;

  // No argument is checked for null here, so a null provider fails only later, when get
  // dereferences it.
  public MarketActivityViewModel_Factory(Provider<CBLCrop> cblCropProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLMarketProduces> cblMarketProduceProvider,
      Provider<CBLMarketPrices> cblMarketPricesProvider,
      Provider<CBLMarketDemand> cblMarketDemandProvider,
      Provider<CBLMarketDemandFeedback> cblMarketDemandFeedbackProvider) {
    this.cblCropProvider = cblCropProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblMarketProduceProvider = cblMarketProduceProvider;
    this.cblMarketPricesProvider = cblMarketPricesProvider;
    this.cblMarketDemandProvider = cblMarketDemandProvider;
    this.cblMarketDemandFeedbackProvider = cblMarketDemandFeedbackProvider;
  }

  // Each call invokes every provider exactly once, in order: crop, schedulers, produce, prices,
  // demand, feedback. An unscoped provider therefore yields a separate object for each view model,
  // while a scoped one hands the same object to all of them.
  @Override
  public MarketActivityViewModel get() {
    return newInstance(cblCropProvider.get(), schedulerProvider.get(), cblMarketProduceProvider.get(), cblMarketPricesProvider.get(), cblMarketDemandProvider.get(), cblMarketDemandFeedbackProvider.get());
  }

  // Static entry point taking the same six providers in the same order as the constructor; it
  // builds a new factory on every call.
  public static MarketActivityViewModel_Factory create(Provider<CBLCrop> cblCropProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLMarketProduces> cblMarketProduceProvider,
      Provider<CBLMarketPrices> cblMarketPricesProvider,
      Provider<CBLMarketDemand> cblMarketDemandProvider,
      Provider<CBLMarketDemandFeedback> cblMarketDemandFeedbackProvider) {
    return new MarketActivityViewModel_Factory(cblCropProvider, schedulerProvider, cblMarketProduceProvider, cblMarketPricesProvider, cblMarketDemandProvider, cblMarketDemandFeedbackProvider);
  }

  // Builds a view model from values that are already resolved, without going through any provider.
  public static MarketActivityViewModel newInstance(CBLCrop cblCrop,
      SchedulerProvider schedulerProvider, CBLMarketProduces cblMarketProduce,
      CBLMarketPrices cblMarketPrices, CBLMarketDemand cblMarketDemand,
      CBLMarketDemandFeedback cblMarketDemandFeedback) {
    return new MarketActivityViewModel(cblCrop, schedulerProvider, cblMarketProduce, cblMarketPrices, cblMarketDemand, cblMarketDemandFeedback);
  }
}
