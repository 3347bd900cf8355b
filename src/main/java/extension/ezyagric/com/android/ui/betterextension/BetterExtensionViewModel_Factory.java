/*
 * Builds a BetterExtensionViewModel from fifteen dependencies: a set of data sources, a
 * preferences helper and a scheduler provider. The constructor and create only store one Provider
 * per dependency. Nothing is resolved until get runs. Each get call asks every provider for a
 * value and hands the results to newInstance, which calls the view model constructor, so every
 * call yields a separate view model object. Callers that already hold the dependencies can call
 * newInstance directly and skip the providers.
 */
package extension.ezyagric.com.android.ui.betterextension;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.betterextension.CBLAnimal;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalInfo;
import extension.ezyagric.com.android.data.db.betterextension.CBLContact;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyManagement;
import extension.ezyagric.com.android.data.db.betterextension.CBLDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLFarmingInfo;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracy;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracyTopic;
import extension.ezyagric.com.android.data.db.betterextension.CBLNews;
import extension.ezyagric.com.android.data.db.betterextension.CBLVideos;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the injector call get whenever it needs a view model. Adding
 * or removing a dependency means changing the fields, the constructor, create, get and newInstance
 * together, keeping one shared parameter order.
 */
public final class BetterExtensionViewModel_Factory implements Factory<BetterExtensionViewModel> {
  /**
   * Each field holds a provider rather than an instance, so the dependency is looked up only when
   * get is called and not when the factory is built.
   */
  private final Provider<CBLVideos> cblVideosProvider;

  private final Provider<CBLContact> cblContactProvider;

  private final Provider<CBLDairyManagement> cblDairyManagementProvider;

  private final Provider<CBLDairyDiagnosis> cblDairyDiagnosisProvider;

  private final Provider<CBLCrop> cblCropProvider;

  private final Provider<CBLFarmingInfo> cblFarmingInfoProvider;

  private final Provider<CBLFinanceLiteracy> cblFinanceLiteracyProvider;

  private final Provider<CBLAnimal> cblAnimalProvider;

  private final Provider<CBLAnimalDiagnosis> cblAnimalDiagnosisProvider;

  private final Provider<CBLAnimalInfo> cblAnimalInfoProvider;

  private final Provider<CBLFinanceLiteracyTopic> cblFinanceLiteracyTopicProvider;

  private final Provider<CBLDiagnosis> cblDiagnosisProvider;

  private final Provider<CBLNews> cblNewsProvider;

  /**
   * Supplies the preferences helper that is passed as the fourteenth constructor argument.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Supplies the scheduler abstraction that is passed last to the view model constructor.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the fifteen providers without calling them, so building the factory triggers no
   * lookups.
   */
  public BetterExtensionViewModel_Factory(Provider<CBLVideos> cblVideosProvider,
      Provider<CBLContact> cblContactProvider,
      Provider<CBLDairyManagement> cblDairyManagementProvider,
      Provider<CBLDairyDiagnosis> cblDairyDiagnosisProvider, Provider<CBLCrop> cblCropProvider,
      Provider<CBLFarmingInfo> cblFarmingInfoProvider,
      Provider<CBLFinanceLiteracy> cblFinanceLiteracyProvider, Provider<CBLAnimal> cblAnimalProvider,
      Provider<CBLAnimalDiagnosis> cblAnimalDiagnosisProvider,
      Provider<CBLAnimalInfo> cblAnimalInfoProvider,
      Provider<CBLFinanceLiteracyTopic> cblFinanceLiteracyTopicProvider,
      Provider<CBLDiagnosis> cblDiagnosisProvider, Provider<CBLNews> cblNewsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each assignment keeps the reference exactly as given. A null provider is not rejected here
    // and would only fail later, when get dereferences it.
    this.cblVideosProvider = cblVideosProvider;
    this.cblContactProvider = cblContactProvider;
    this.cblDairyManagementProvider = cblDairyManagementProvider;
    this.cblDairyDiagnosisProvider = cblDairyDiagnosisProvider;
    this.cblCropProvider = cblCropProvider;
    this.cblFarmingInfoProvider = cblFarmingInfoProvider;
    this.cblFinanceLiteracyProvider = cblFinanceLiteracyProvider;
    this.cblAnimalProvider = cblAnimalProvider;
    this.cblAnimalDiagnosisProvider = cblAnimalDiagnosisProvider;
    this.cblAnimalInfoProvider = cblAnimalInfoProvider;
    this.cblFinanceLiteracyTopicProvider = cblFinanceLiteracyTopicProvider;
    this.cblDiagnosisProvider = cblDiagnosisProvider;
    this.cblNewsProvider = cblNewsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Fulfils Factory.get, the single method the injector calls to obtain a view model.
   */
  @Override
  public BetterExtensionViewModel get() {
    // Calls every provider's get once per invocation, left to right in the same order as the view
    // model's constructor parameters. The view model reuses the provider's own instance or gets a
    // new one, depending on how each provider is scoped.
    return newInstance(cblVideosProvider.get(), cblContactProvider.get(),
        cblDairyManagementProvider.get(), cblDairyDiagnosisProvider.get(), cblCropProvider.get(),
        cblFarmingInfoProvider.get(), cblFinanceLiteracyProvider.get(), cblAnimalProvider.get(),
        cblAnimalDiagnosisProvider.get(), cblAnimalInfoProvider.get(), cblFinanceLiteracyTopicProvider.get(), cblDiagnosisProvider.get(), cblNewsProvider.get(), preferencesHelperProvider.get(), schedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same fifteen providers. It lets the
   * injector obtain a factory without calling new on this class.
   */
  public static BetterExtensionViewModel_Factory create(Provider<CBLVideos> cblVideosProvider,
      Provider<CBLContact> cblContactProvider,
      Provider<CBLDairyManagement> cblDairyManagementProvider,
      Provider<CBLDairyDiagnosis> cblDairyDiagnosisProvider, Provider<CBLCrop> cblCropProvider,
      Provider<CBLFarmingInfo> cblFarmingInfoProvider,
      Provider<CBLFinanceLiteracy> cblFinanceLiteracyProvider, Provider<CBLAnimal> cblAnimalProvider,
      Provider<CBLAnimalDiagnosis> cblAnimalDiagnosisProvider,
      Provider<CBLAnimalInfo> cblAnimalInfoProvider,
      Provider<CBLFinanceLiteracyTopic> cblFinanceLiteracyTopicProvider,
      Provider<CBLDiagnosis> cblDiagnosisProvider, Provider<CBLNews> cblNewsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Passes the providers through unchanged in declaration order. Because every parameter has a
    // distinct type, a misordered argument fails to compile instead of miswiring a dependency.
    return new BetterExtensionViewModel_Factory(cblVideosProvider, cblContactProvider, cblDairyManagementProvider, cblDairyDiagnosisProvider, cblCropProvider, cblFarmingInfoProvider, cblFinanceLiteracyProvider, cblAnimalProvider, cblAnimalDiagnosisProvider, cblAnimalInfoProvider, cblFinanceLiteracyTopicProvider, cblDiagnosisProvider, cblNewsProvider, preferencesHelperProvider, schedulerProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, with no providers involved. get
   * delegates here, so construction lives in one place.
   */
  public static BetterExtensionViewModel newInstance(CBLVideos cblVideos, CBLContact cblContact,
      CBLDairyManagement cblDairyManagement, CBLDairyDiagnosis cblDairyDiagnosis,
      CBLCrop cblCrop, CBLFarmingInfo cblFarmingInfo, CBLFinanceLiteracy cblFinanceLiteracy,
      CBLAnimal cblAnimal, CBLAnimalDiagnosis cblAnimalDiagnosis, CBLAnimalInfo cblAnimalInfo,
      CBLFinanceLiteracyTopic cblFinanceLiteracyTopic, CBLDiagnosis cblDiagnosis, CBLNews cblNews, PreferencesHelper preferencesHelper,
      SchedulerProvider schedulerProvider) {
    // Each call creates a new view model. The argument order must match the
    // BetterExtensionViewModel constructor signature exactly.
    return new BetterExtensionViewModel(cblVideos, cblContact, cblDairyManagement, cblDairyDiagnosis, cblCrop, cblFarmingInfo, cblFinanceLiteracy, cblAnimal, cblAnimalDiagnosis, cblAnimalInfo, cblFinanceLiteracyTopic, cblDiagnosis, cblNews, preferencesHelper, schedulerProvider);
  }
}
