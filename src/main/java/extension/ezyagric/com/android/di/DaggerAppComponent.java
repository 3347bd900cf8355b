package extension.ezyagric.com.android.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.work.Constraints;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import extension.ezyagric.com.android.EzyAgric;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.CBLDatabase;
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
import extension.ezyagric.com.android.data.db.comission.CBLAgentCommission;
import extension.ezyagric.com.android.data.db.comission.models.AgentCommission;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.inputs.CBLCustomInput;
import extension.ezyagric.com.android.data.db.inputs.CBLInput;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.data.db.milkledger.branch.CBLBranch;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.price.CBLMilkPrice;
import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;
import extension.ezyagric.com.android.data.db.orders.CBLOrder;
import extension.ezyagric.com.android.data.db.orders.models.InputOrder;
import extension.ezyagric.com.android.data.db.producemarket.CBLBanksAvailable;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketPrices;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLProduceOffTakers;
import extension.ezyagric.com.android.data.db.producemarket.models.BanksAvailable;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;
import extension.ezyagric.com.android.data.db.services.CBLServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.CBLServices;
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.data.db.shop.CBLOrders;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.data.db.shop.models.Order;
import extension.ezyagric.com.android.data.db.weather.CBLWeather;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.network.api.AgriShopApi;
import extension.ezyagric.com.android.data.network.api.ContemporaryProductsApi;
import extension.ezyagric.com.android.data.network.api.CreditApi;
import extension.ezyagric.com.android.data.network.api.CreditsApi;
import extension.ezyagric.com.android.data.network.api.InputRecommendationApi;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.api.TestApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.data.prefs.milk.MilkPreferences;
import extension.ezyagric.com.android.di.modules.AppModule;
import extension.ezyagric.com.android.di.modules.AppModule_CacheFactory;
import extension.ezyagric.com.android.di.modules.AppModule_CacheFileFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ConfigFactory;
import extension.ezyagric.com.android.di.modules.AppModule_LoggingInterceptorFactory;
import extension.ezyagric.com.android.di.modules.AppModule_NetworkConstraintFactory;
import extension.ezyagric.com.android.di.modules.AppModule_OkHttpClientFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideCountriesJsonAdapterFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideFirebaseAuthInstanceFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideFirebaseCrashlyticsInstanceFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideFirebaseDatabaseInstanceFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideGlideInstanceFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidePreferenceNameFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidePreferencesHelperFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideRequestOptionsFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideSchedulerProviderFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideUgandanRegionsFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvideXtremeFilterFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidesFirebaseAnalyticsFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidesListOfCountriesFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidesMapJsonAdapterFactory;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidesMoshiFactory;
import extension.ezyagric.com.android.di.modules.AppModule_RetrofitFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule;
import extension.ezyagric.com.android.di.modules.DatabaseModule_CblExecutorFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule_ProvideCBLCropsAdapterFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule_ProvideCBLCropsFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule_ProvideCBLDatabaseFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule_ProvideCBLFarmerAdapterFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule_ProvideCBLFarmerFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule_ProvideDatabaseFactory;
import extension.ezyagric.com.android.di.modules.DatabaseModule_ProvideDatabaseNameFactory;
import extension.ezyagric.com.android.di.modules.NetworkModule_ProvideCreditApiFactory;
import extension.ezyagric.com.android.di.modules.NetworkModule_ProvideCreditsApiFactory;
import extension.ezyagric.com.android.di.modules.NetworkModule_ProvideDBApiFactory;
import extension.ezyagric.com.android.di.modules.NetworkModule_ProvideMainApiFactory;
import extension.ezyagric.com.android.di.modules.NetworkModule_ProvidePaymentsApiFactory;
import extension.ezyagric.com.android.di.modules.NetworkModule_ProvideTestApiFactory;
import extension.ezyagric.com.android.di.modules.main.CommissionModule;
import extension.ezyagric.com.android.di.modules.main.CommissionModule_ProvideCBLAgentCommissionFactory;
import extension.ezyagric.com.android.di.modules.main.CommissionModule_ProvideCBLWeatherAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributeAddFarmerFragment;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributeAgentProfile;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributeEditFarmer;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributeEditProfile;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributeFarmerList;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributeFarmerSelectionDialog;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributePaymentBottomSheet;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule_ContributeSupportFragment;
import extension.ezyagric.com.android.di.modules.main.MainModule;
import extension.ezyagric.com.android.di.modules.main.MainModule_GetDistrictsFactory;
import extension.ezyagric.com.android.di.modules.main.MainModule_ProvideUserProfileAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.WeatherModule;
import extension.ezyagric.com.android.di.modules.main.WeatherModule_ProvideCBLWeatherAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.WeatherModule_ProvideCBLWeatherFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalInfo;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeDairyFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeImageFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeNewsFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributePestFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributePestMainFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributePestParentFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeSelectAnimal;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeVideoPlayerFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeVideosFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeWeatherFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment;
import extension.ezyagric.com.android.di.modules.main.betterextension.ContactModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.ContactModule_ProvideCBLContactAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.ContactModule_ProvideCBLContactFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.DairyModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.DairyModule_ProvideCBLDairyDiagnosisAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.DairyModule_ProvideCBLDairyDiagnosisFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.DairyModule_ProvideCBLDairyManagementAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.DairyModule_ProvideCBLDairyManagementFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.DiagnosisModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.DiagnosisModule_ProvideCBLDiagnosisAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.DiagnosisModule_ProvideCBLDiagnosisFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.FarmingInfoModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.FarmingInfoModule_ProvideCBLFarmingInfoAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.FarmingInfoModule_ProvideCBLFarmingInfoFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyModule_ProvideCBLFinanceLiteracyAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyModule_ProvideCBLFinanceLiteracyFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyTopicModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule_ProvideCBLAnimalAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule_ProvideCBLAnimalDiagnosisAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule_ProvideCBLAnimalDiagnosisFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule_ProvideCBLAnimalFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule_ProvideCBLAnimalInfoAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule_ProvideCBLAnimalInfoFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.NewsModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.NewsModule_ProvideCBLNewsAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.NewsModule_ProvideCBLNewsFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.VideosModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.VideosModule_ProvideCBLVideosAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.betterextension.VideosModule_ProvideCBLVideosFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeLoanFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeLoansFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule_ContributeWalletFragment;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLCreditAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLCreditFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLCustomInputAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLCustomInputFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLFarmerProduceAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLFarmerProduceFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLLoanAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule_ProvideCBLLoanFactory;
import extension.ezyagric.com.android.di.modules.main.dashboard.DashboardFragmentBuildersModule_ContributeAboutBottomSheet;
import extension.ezyagric.com.android.di.modules.main.dashboard.DashboardFragmentBuildersModule_ContributeDashboardFragment;
import extension.ezyagric.com.android.di.modules.main.dashboard.DashboardFragmentBuildersModule_ContributeMenuFragment;
import extension.ezyagric.com.android.di.modules.main.dashboard.DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule_ContributeAddFarmer;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule_ContributeContactsSelector;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule_ContributeFarmerList;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule_ContributeMilkRecords;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideAlcoholTestsFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideCBLBranchAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideCBLBranchFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideCBLMilkLedgerFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideCBLMilkPriceFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideDBApiFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvideDiaryFarmerCategoriesFactory;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule_ProvidePreferencesHelperFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeCameraPreviewFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeDemandFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeHowToTestFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeMapPlacePickFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeMarketPagerFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeMyProduceFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributePricesFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeProduceDetailsFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeReceiveProduceFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeSelectOffTakerDialogFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeSubmitProduceFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ContributeUnSubmittedProduceFragment;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_EditFarmerProduce;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule_ViewFarmerProduce;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLBanksAvailableAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLBanksAvailableFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketBulkProducesAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketBulkProducesFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketDemandAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketDemandFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketDemandFeedbackAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketDemandFeedbackFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketPricesAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketPricesFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketProduceAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLMarketProducesFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLProduceOffTakersAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule_ProvideCBLProduceOffTakersFactory;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceDetailsFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceProviderFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceReviewsFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServiceSearchFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServicesChangeLocation;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServicesHomeFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule_ContributeServicesListFragment;
import extension.ezyagric.com.android.di.modules.main.services.ServicesModule;
import extension.ezyagric.com.android.di.modules.main.services.ServicesModule_ProvideCBLServiceDistrictPricingAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.services.ServicesModule_ProvideCBLServiceDistrictPricingFactory;
import extension.ezyagric.com.android.di.modules.main.services.ServicesModule_ProvideCBLServicesAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.services.ServicesModule_ProvideCBLServicesFactory;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeCommisionsFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeMyAccountFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeMyOrdersFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule_ProvideAgriShopApiFactory;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule_ProvideCBLOrderAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule_ProvideCBLOrderFactory;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule_ProvideContemporaryProductsApiFactory;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule_ProvideInputAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule_ProvideInputCategoryFactory;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule_ProvideInputRecommendationApiFactory;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule_Companion_ProvideRecommendedInputsApiFactory;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule_ProvideCBInputCategoryFactory;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule_ProvideCBLShopInputFactory;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule_ProvideEzyServiceAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule_ProvideJInputAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule_ProvidePromotionAdapterFactory;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule_ProvidesStringListJsonAdapterFactory;
import extension.ezyagric.com.android.ui.ConfigsViewModel;
import extension.ezyagric.com.android.ui.ConfigsViewModel_Factory;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.ui.UniversalViewModel_Factory;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmer;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmerActivity;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmerActivity_MembersInjector;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmer_MembersInjector;
import extension.ezyagric.com.android.ui._general.farmers.EditFarmer;
import extension.ezyagric.com.android.ui._general.farmers.EditFarmer_MembersInjector;
import extension.ezyagric.com.android.ui._general.farmers.EditMilkFarmer;
import extension.ezyagric.com.android.ui._general.farmers.EditMilkFarmer_MembersInjector;
import extension.ezyagric.com.android.ui._general.farmers.FarmerList;
import extension.ezyagric.com.android.ui._general.farmers.FarmerList_MembersInjector;
import extension.ezyagric.com.android.ui.agentprofile.AgentProfile;
import extension.ezyagric.com.android.ui.agentprofile.AgentProfile_MembersInjector;
import extension.ezyagric.com.android.ui.agentprofile.EditProfile;
import extension.ezyagric.com.android.ui.agentprofile.EditProfile_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionMenuFragment;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionMenuFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel_Factory;
import extension.ezyagric.com.android.ui.betterextension.ImageViewerFragment;
import extension.ezyagric.com.android.ui.betterextension.ImageViewerFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.contact.ContactAgronomistFragment;
import extension.ezyagric.com.android.ui.betterextension.contact.ContactAgronomistFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Contact;
import extension.ezyagric.com.android.ui.betterextension.dairy.DairyFragment;
import extension.ezyagric.com.android.ui.betterextension.dairy.DairyFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisFragment;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisMainFragment;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisMainFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisParentFragment;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisParentFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectAnimal;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectAnimal_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectCropDialogFragment;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectCropDialogFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectLiteracyTopic_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.AgronomyInfoFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.AgronomyInfoFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.CropsManagementFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.CropsManagementFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.DiseaseFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.DiseaseFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoMain;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoMain_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoParent;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoParent_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.PestFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.PestFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyHomeFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyHomeFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyMainFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyMainFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyParentFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyParentFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalDiseaseList;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalDiseaseList_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoHomeFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoHomeFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoMainFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoMainFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoParent;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoParent_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalPestList;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalPestList_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.LivestockHomeFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.LivestockHomeFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseMain;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseMain_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseParent;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseParent_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestMain;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestMain_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestParent;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestParent_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.news.NewsFragment;
import extension.ezyagric.com.android.ui.betterextension.news.NewsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;
import extension.ezyagric.com.android.ui.betterextension.pest.PestDiagnosisFragment;
import extension.ezyagric.com.android.ui.betterextension.pest.PestDiagnosisFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.pest.PestMainFragment;
import extension.ezyagric.com.android.ui.betterextension.pest.PestMainFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.pest.PestParentFragment;
import extension.ezyagric.com.android.ui.betterextension.pest.PestParentFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.videos.VideoPlayerFragment;
import extension.ezyagric.com.android.ui.betterextension.videos.VideoPlayerFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.videos.VideosFragment;
import extension.ezyagric.com.android.ui.betterextension.videos.VideosFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragment;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFive;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFive_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFour;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFour_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentThree;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentThree_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentTwo;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentTwo_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragment_MembersInjector;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment_MembersInjector;
import extension.ezyagric.com.android.ui.commisions.CommisionInfoBottomSheet;
import extension.ezyagric.com.android.ui.commisions.CommisionInfoBottomSheet_MembersInjector;
import extension.ezyagric.com.android.ui.commisions.CommisionsFragment;
import extension.ezyagric.com.android.ui.commisions.CommisionsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.commisions.CommisionsViewModel;
import extension.ezyagric.com.android.ui.commisions.CommisionsViewModel_Factory;
import extension.ezyagric.com.android.ui.commisions.MyAccountFragment;
import extension.ezyagric.com.android.ui.dashboard.AboutBottomSheet;
import extension.ezyagric.com.android.ui.dashboard.AgrishopMyOrdersFragment;
import extension.ezyagric.com.android.ui.dashboard.AgrishopMyOrdersFragment_MembersInjector;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity_MembersInjector;
import extension.ezyagric.com.android.ui.dashboard.DashboardFragment;
import extension.ezyagric.com.android.ui.dashboard.DashboardFragment_MembersInjector;
import extension.ezyagric.com.android.ui.dashboard.MenuFragment;
import extension.ezyagric.com.android.ui.dashboard.MenuFragment_MembersInjector;
import extension.ezyagric.com.android.ui.dashboard.MoreActionsBottomSheet;
import extension.ezyagric.com.android.ui.dashboard.MoreActionsBottomSheet_MembersInjector;
import extension.ezyagric.com.android.ui.dashboard.SupportFragment;
import extension.ezyagric.com.android.ui.dashboard.SupportFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel_Factory;
import extension.ezyagric.com.android.ui.ezyagriccredits.EzyCreditsFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.EzyCreditsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.WalletFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.WalletFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.LoanPaymentBottomSheetFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.LoanPaymentBottomSheetFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits.WalletCreditsHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits.WalletCreditsHistoryFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanHistoryFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoansFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoansFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.WalletLoansHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.WalletLoansHistoryFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.AddLoanItemDialogFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.AddLoanItemDialogFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAdditionalInfoFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAdditionalInfoFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAgreementFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAgreementFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanBioDataFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanBioDataFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanCropProduceFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanCropProduceFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanItemsFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanItemsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSelectGardenFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSelectGardenFragment_MembersInjector;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSummaryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSummaryFragment_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.CBLFarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.CBLFarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeCalendarDetails;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributeListFragment;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule_ContributePlantingCalendar;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLCustomExpenseAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLCustomExpenseFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLCustomIncomeAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLCustomIncomeFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLFarmPlanAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLFarmPlanCalendarAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLFarmPlanCalendarFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLFarmPlanFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLFarmPlanSchemaAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLFarmPlanSchemaFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLSeasonAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule_ProvideCBLSeasonsFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingFragmentBuildersModule_ContributeGardens;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingFragmentBuildersModule_ContributeMappingFragment;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingFragmentBuildersModule_ContributeViewMapFragment;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingModule;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingModule_ProvideCBLGardenAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingModule_ProvideCBLGardenFactory;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingModule_ProvidesMapJsonAdapterFactory;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel_Factory;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.CalendarDetails;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.CalendarDetails_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.PlantingCalendar;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.PlantingCalendar_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.CreateFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.CreateFarmPlan_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan._sample.FarmPlanSampleSummary;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan._sample.FarmPlanSampleSummary_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify.FarmPlanModify;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify.FarmPlanModify_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary.FarmPlanSummary;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary.FarmPlanSummary_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlansListFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlansListFragment_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens.GardensFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens.GardensFragment_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.MappingFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.MappingFragment_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.SaveGardenBottomSheet;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.SaveGardenBottomSheet_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.viewmap.ViewMapFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.viewmap.ViewMapFragment_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.menu.FarmManagerMenu;
import extension.ezyagric.com.android.ui.farmmanager.ui.menu.FarmManagerMenu_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.FarmPlanRecords;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.FarmPlanRecords_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.analysis.FarmPlanRecordsAnalysis;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.analysis.FarmPlanRecordsAnalysis_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordAddExpenseDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordAddExpenseDialog_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordEditExpenseDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordEditExpenseDialog_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordsExpense;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordsExpense_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordAddIncomeDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordAddIncomeDialog_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordEditIncomeDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordEditIncomeDialog_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordsIncome;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordsIncome_MembersInjector;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.track.FarmRecordTracks;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.track.FarmRecordTracks_MembersInjector;
import extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduce;
import extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduce_MembersInjector;
import extension.ezyagric.com.android.ui.market.dialogs.SelectOffTakerDialogFragment;
import extension.ezyagric.com.android.ui.market.dialogs.SelectOffTakerDialogFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduce;
import extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduce_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.CameraPreviewFragment;
import extension.ezyagric.com.android.ui.market.fragments.CameraPreviewFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.DemandFragment;
import extension.ezyagric.com.android.ui.market.fragments.DemandFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.HowToTestFragment;
import extension.ezyagric.com.android.ui.market.fragments.HowToTestFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.MapPlacePickFragment;
import extension.ezyagric.com.android.ui.market.fragments.MapPlacePickFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.MarketPagerFragment;
import extension.ezyagric.com.android.ui.market.fragments.MarketPagerFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.MyProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.MyProduceFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.PricesFragment;
import extension.ezyagric.com.android.ui.market.fragments.PricesFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.ProduceDetailsFragment;
import extension.ezyagric.com.android.ui.market.fragments.ProduceDetailsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.SubmitProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.SubmitProduceFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.fragments.UnSubmittedProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.UnSubmittedProduceFragment_MembersInjector;
import extension.ezyagric.com.android.ui.market.network.ProduceApi;
import extension.ezyagric.com.android.ui.market.network.ProduceApiModule;
import extension.ezyagric.com.android.ui.market.network.ProduceApiModule_GenericAdapterFactory;
import extension.ezyagric.com.android.ui.market.network.ProduceApiModule_ProvideProduceApiFactory;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel_Factory;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel_Factory;
import extension.ezyagric.com.android.ui.market.viewmodels.PlacePickViewModel;
import extension.ezyagric.com.android.ui.market.viewmodels.PlacePickViewModel_Factory;
import extension.ezyagric.com.android.ui.milkledger.MilkLedgerViewModel;
import extension.ezyagric.com.android.ui.milkledger.MilkLedgerViewModel_Factory;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.AddMilkFarmer;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.AddMilkFarmer_MembersInjector;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList_MembersInjector;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets.ContactsSelector;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets.ContactsSelector_MembersInjector;
import extension.ezyagric.com.android.ui.milkledger.network.MilkApi;
import extension.ezyagric.com.android.ui.milkledger.records.CreateMilkRecord;
import extension.ezyagric.com.android.ui.milkledger.records.CreateMilkRecord_MembersInjector;
import extension.ezyagric.com.android.ui.milkledger.records.EditMilkRecord;
import extension.ezyagric.com.android.ui.milkledger.records.EditMilkRecord_MembersInjector;
import extension.ezyagric.com.android.ui.milkledger.records.MilkRecords;
import extension.ezyagric.com.android.ui.milkledger.records.MilkRecords_MembersInjector;
import extension.ezyagric.com.android.ui.registration.RegistrationConfirmationActivity;
import extension.ezyagric.com.android.ui.registration.SelectOffTakerActivity;
import extension.ezyagric.com.android.ui.registration.SelectOffTakerActivity_MembersInjector;
import extension.ezyagric.com.android.ui.registration.WelcomeActivity;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import extension.ezyagric.com.android.ui.services.ServicesViewModel_Factory;
import extension.ezyagric.com.android.ui.services.di.OrderModule;
import extension.ezyagric.com.android.ui.services.di.OrderModule_ProvideCBLOrderFactory;
import extension.ezyagric.com.android.ui.services.di.OrderModule_ProvideOrderAdapterFactory;
import extension.ezyagric.com.android.ui.services.di.ServiceApi;
import extension.ezyagric.com.android.ui.services.di.ServiceApiModule;
import extension.ezyagric.com.android.ui.services.di.ServiceApiModule_ProvideServiceApiFactory;
import extension.ezyagric.com.android.ui.services.di.ShopOrdersApi;
import extension.ezyagric.com.android.ui.services.di.ShopOrdersApiModule;
import extension.ezyagric.com.android.ui.services.di.ShopOrdersApiModule_ProvideServiceApiFactory;
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.views.EzyServiceOrderDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.EzyServiceOrderDetailsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServiceDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceDetailsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServiceFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServiceOrderConfirmationFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceOrderConfirmationFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServicePriceOffersBottomSheet;
import extension.ezyagric.com.android.ui.services.views.ServiceProviderFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceProviderFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServiceReviewsFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceReviewsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServiceSearchFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceSearchFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServicesChangeLocation;
import extension.ezyagric.com.android.ui.services.views.ServicesChangeLocation_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServicesHomeFragment;
import extension.ezyagric.com.android.ui.services.views.ServicesHomeFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.ServicesListFragment;
import extension.ezyagric.com.android.ui.services.views.ServicesListFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.fragments.ServiceCompletedOrderDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.fragments.ServiceCompletedOrderDetailsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.views.fragments.ServiceMyOrdersDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.fragments.ServiceMyOrdersDetailsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.RecommendedInputsApi;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddContemporaryInputBottomSheet;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddContemporaryInputBottomSheet_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerCartBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerSelectBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewBottomSheetFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopCustomerReviewsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopCustomerReviewsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopFavouritesFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopFavouritesFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopHomeFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopHomeFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopNewAllInputsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopNewAllInputsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopPromotionFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopPromotionFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSearchFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSearchFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSupplierAgentsAllProducts;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSupplierAgentsAllProducts_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopTabsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopTabsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.AllFlashSaleProductsBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AllFlashSaleProductsBottomSheetFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.FilterCategoryBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.FilterCategoryBottomSheetFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.PoorReviewBottomSheet;
import extension.ezyagric.com.android.ui.shop.anew_shop.PoorReviewBottomSheet_MembersInjector;
import extension.ezyagric.com.android.ui.shop.anew_shop.PriceOffersBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.db.FBInput;
import extension.ezyagric.com.android.ui.shop.anew_shop.db.FBInput_Factory;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.ShopDisclaimerFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.ShopDisclaimerFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.AddToCart;
import extension.ezyagric.com.android.ui.shop.cart.AddToCart_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_AddInputToCart;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_AddToCart;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_CartCheckout;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_ClearCart;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_DeleteCartItem;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_DeliverySelection;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_EzyCardPayments;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_EzyCreditsPayments;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_EzyMomoPayments;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_EzyPayOnDelivery;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_EzyPayments;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_FarmerSelection;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments_ShoppingCart;
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel;
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel_Factory;
import extension.ezyagric.com.android.ui.shop.cart.ClearCart;
import extension.ezyagric.com.android.ui.shop.cart.ClearCart_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.DeleteCartItem;
import extension.ezyagric.com.android.ui.shop.cart.DeleteCartItem_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.InputAddedToCart;
import extension.ezyagric.com.android.ui.shop.cart.InputAddedToCart_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.ShoppingCart;
import extension.ezyagric.com.android.ui.shop.cart.ShoppingCart_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckout;
import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckout_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelection;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelection_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelection;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelectionViewModel;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelectionViewModel_Factory;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelection_MembersInjector;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceApiModule;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceApiModule_ProvideGooglePlacesApiFactory;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlacesApi;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlacesViewModel;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlacesViewModel_Factory;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.cart.db.CartModule;
import extension.ezyagric.com.android.ui.shop.cart.db.CartModule_ProvideCartAdapterFactory;
import extension.ezyagric.com.android.ui.shop.cart.db.CartModule_ProvideFBCartFactory;
import extension.ezyagric.com.android.ui.shop.cart.db.CartModule_ProvideSkipAdapterCartFactory;
import extension.ezyagric.com.android.ui.shop.cart.db.FBCart;
import extension.ezyagric.com.android.ui.shop.db.CBInputCategory;
import extension.ezyagric.com.android.ui.shop.db.CBRecommendation;
import extension.ezyagric.com.android.ui.shop.di.SupplierAgentsOrdersApiModule;
import extension.ezyagric.com.android.ui.shop.di.SupplierAgentsOrdersApiModule_ProvideServiceApiFactory;
import extension.ezyagric.com.android.ui.shop.di.SupplierApi;
import extension.ezyagric.com.android.ui.shop.fragments.CustomerDeliveryAffirmationBottomSheet;
import extension.ezyagric.com.android.ui.shop.fragments.EzyCardPayments;
import extension.ezyagric.com.android.ui.shop.fragments.EzyCardPayments_MembersInjector;
import extension.ezyagric.com.android.ui.shop.fragments.EzyCreditsPayments;
import extension.ezyagric.com.android.ui.shop.fragments.EzyCreditsPayments_MembersInjector;
import extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments;
import extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments_MembersInjector;
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayOnDelivery;
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayOnDelivery_MembersInjector;
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayments;
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayments_MembersInjector;
import extension.ezyagric.com.android.ui.shop.fragments.MyOrderDetailsFragment;
import extension.ezyagric.com.android.ui.shop.fragments.MyOrderDetailsFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.fragments.MyOrdersFragment;
import extension.ezyagric.com.android.ui.shop.fragments.MyOrdersFragment_MembersInjector;
import extension.ezyagric.com.android.ui.shop.models.InputCategory;
import extension.ezyagric.com.android.ui.shop.models.Promotion;
import extension.ezyagric.com.android.ui.shop.recommendations.Recommendation;
import extension.ezyagric.com.android.ui.shop.recommendations.RecommendationModule;
import extension.ezyagric.com.android.ui.shop.recommendations.RecommendationModule_ProvideCBRecommendationFactory;
import extension.ezyagric.com.android.ui.shop.recommendations.RecommendationModule_ProvideCartAdapterFactory;
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview;
import extension.ezyagric.com.android.ui.shop.reviews.FBReviews;
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModel;
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModel_Factory;
import extension.ezyagric.com.android.ui.shop.reviews.ReviewsModule;
import extension.ezyagric.com.android.ui.shop.reviews.ReviewsModule_ProvideFBReviewsFactory;
import extension.ezyagric.com.android.ui.shop.reviews.ReviewsModule_ProvideReviewsAdapterFactory;
import extension.ezyagric.com.android.ui.shop.viewmodels.AgriShopViewModel;
import extension.ezyagric.com.android.ui.shop.viewmodels.AgriShopViewModel_Factory;
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel;
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel_Factory;
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel;
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel_Factory;
import extension.ezyagric.com.android.ui.walkthrough.SplashScreenActivity;
import extension.ezyagric.com.android.ui.walkthrough.SplashScreenActivity_MembersInjector;
import extension.ezyagric.com.android.ui.walkthrough.WalkThroughActivity;
import extension.ezyagric.com.android.utils.PaymentBottomSheetFragment;
import extension.ezyagric.com.android.utils.PaymentBottomSheetFragment_MembersInjector;
import extension.ezyagric.com.android.utils.countries.Country;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerSelectionDialog;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerSelectionDialog_MembersInjector;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel_Factory;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet_MembersInjector;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import javax.annotation.processing.Generated;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import tordanor.db.CBLDb;
import tordanor.db.adapters.SkipErrorListAdapterFactory;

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
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  private static final class AddFarmerActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAddFarmerActivity.AddFarmerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddFarmerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuildersModule_ContributeAddFarmerActivity.AddFarmerActivitySubcomponent create(
        AddFarmerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddFarmerActivitySubcomponentImpl(appComponentImpl, new DatabaseModule(), new MilkLedgerModule(), new WeatherModule(), new CommissionModule(), new MainModule(), instance);
    }
  }

  private static final class MLFBM_CFL_MilkLedgerFarmerListSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MLFBM_CFL_MilkLedgerFarmerListSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent create(
        MilkLedgerFarmerList instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CFL_MilkLedgerFarmerListSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CMR_MilkRecordsSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MLFBM_CMR_MilkRecordsSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent create(
        MilkRecords instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CMR_MilkRecordsSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CCS_ContactsSelectorSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MLFBM_CCS_ContactsSelectorSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent create(
        ContactsSelector instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CCS_ContactsSelectorSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CAF_AddMilkFarmerSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MLFBM_CAF_AddMilkFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent create(
        AddMilkFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CAF_AddMilkFarmerSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CEMF_EditMilkFarmerSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MLFBM_CEMF_EditMilkFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent create(
        EditMilkFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CEMF_EditMilkFarmerSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CCMR_CreateMilkRecordSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MLFBM_CCMR_CreateMilkRecordSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent create(
        CreateMilkRecord instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CCMR_CreateMilkRecordSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CEMR_EditMilkRecordSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MLFBM_CEMR_EditMilkRecordSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent create(
        EditMilkRecord instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CEMR_EditMilkRecordSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CSF_SupportFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CSF_SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent create(
        SupportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CSF_SupportFragmentSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CFL_FarmerListSubcomponentFactory implements MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CFL_FarmerListSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent create(
        FarmerList instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CFL_FarmerListSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CAFF_AddFarmerSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CAFF_AddFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent create(
        AddFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CAFF_AddFarmerSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CEF_EditFarmerSubcomponentFactory implements MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CEF_EditFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent create(
        EditFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CEF_EditFarmerSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CFSD_FarmerSelectionDialogSubcomponentFactory implements MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CFSD_FarmerSelectionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent create(
        FarmerSelectionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CFSD_FarmerSelectionDialogSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CPBS_PaymentBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CPBS_PaymentBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent create(
        PaymentBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CPBS_PaymentBottomSheetSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CAP_AgentProfileSubcomponentFactory implements MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CAP_AgentProfileSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent create(
        AgentProfile instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CAP_AgentProfileSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CEP_EditProfileSubcomponentFactory implements MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private MFBM_CEP_EditProfileSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent create(
        EditProfile instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CEP_EditProfileSubcomponentImpl(appComponentImpl, addFarmerActivitySubcomponentImpl, instance);
    }
  }

  private static final class DashboardActivitySubcomponentFactory implements ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardActivitySubcomponentImpl(appComponentImpl, new CreditsModule(), new GardenMappingModule(), new MilkLedgerModule(), new DatabaseModule(), new FarmProfileModule(), new ShopModule(), new WeatherModule(), new MainModule(), new AgriShopModule(), new ServicesModule(), new CommissionModule(), new OrderModule(), new RecommendationModule(), new ServiceApiModule(), new ShopOrdersApiModule(), new SupplierAgentsOrdersApiModule(), new CartModule(), new PlaceApiModule(), new ReviewsModule(), new ProduceMarketModule(), new ProduceApiModule(), new VideosModule(), new ContactModule(), new DairyModule(), new FarmingInfoModule(), new DiagnosisModule(), new LivestockModule(), new NewsModule(), new FinanceLiteracyModule(), new FinanceLiteracyTopicModule(), instance);
    }
  }

  private static final class WalletFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent create(
        WalletFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoansFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeLoansFragment.LoansFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LoansFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeLoansFragment.LoansFragmentSubcomponent create(
        LoansFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoansFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoanFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeLoanFragment.LoanFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LoanFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeLoanFragment.LoanFragmentSubcomponent create(
        LoanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoanFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoanHistoryFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment.LoanHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LoanHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment.LoanHistoryFragmentSubcomponent create(
        LoanHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoanHistoryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EzyCreditsFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment.EzyCreditsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EzyCreditsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment.EzyCreditsFragmentSubcomponent create(
        EzyCreditsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EzyCreditsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CreditsBottomSheetFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment.CreditsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CreditsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment.CreditsBottomSheetFragmentSubcomponent create(
        CreditsBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreditsBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanFragment.GetLoanFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanFragment.GetLoanFragmentSubcomponent create(
        GetLoanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddLoanItemDialogFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment.AddLoanItemDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddLoanItemDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment.AddLoanItemDialogFragmentSubcomponent create(
        AddLoanItemDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddLoanItemDialogFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoanPaymentBottomSheetFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment.LoanPaymentBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LoanPaymentBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment.LoanPaymentBottomSheetFragmentSubcomponent create(
        LoanPaymentBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoanPaymentBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanBioDataFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment.GetLoanBioDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanBioDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment.GetLoanBioDataFragmentSubcomponent create(
        GetLoanBioDataFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanBioDataFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanAdditionalInfoFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment.GetLoanAdditionalInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanAdditionalInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment.GetLoanAdditionalInfoFragmentSubcomponent create(
        GetLoanAdditionalInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanAdditionalInfoFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanAgreementFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment.GetLoanAgreementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanAgreementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment.GetLoanAgreementFragmentSubcomponent create(
        GetLoanAgreementFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanAgreementFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanCropProduceFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment.GetLoanCropProduceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanCropProduceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment.GetLoanCropProduceFragmentSubcomponent create(
        GetLoanCropProduceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanCropProduceFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanItemsFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment.GetLoanItemsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanItemsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment.GetLoanItemsFragmentSubcomponent create(
        GetLoanItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanItemsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanSelectGardenFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment.GetLoanSelectGardenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanSelectGardenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment.GetLoanSelectGardenFragmentSubcomponent create(
        GetLoanSelectGardenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanSelectGardenFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GetLoanSummaryFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment.GetLoanSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GetLoanSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment.GetLoanSummaryFragmentSubcomponent create(
        GetLoanSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetLoanSummaryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WalletCreditsHistoryFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment.WalletCreditsHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WalletCreditsHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment.WalletCreditsHistoryFragmentSubcomponent create(
        WalletCreditsHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletCreditsHistoryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WalletLoansHistoryFragmentSubcomponentFactory implements CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment.WalletLoansHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WalletLoansHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment.WalletLoansHistoryFragmentSubcomponent create(
        WalletLoansHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletLoansHistoryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceSearchFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceSearchFragment.ServiceSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceSearchFragment.ServiceSearchFragmentSubcomponent create(
        ServiceSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceSearchFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceFragment.ServiceFragmentSubcomponent create(
        ServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServicesListFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServicesListFragment.ServicesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServicesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServicesListFragment.ServicesListFragmentSubcomponent create(
        ServicesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServicesListFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceDetailsFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceDetailsFragment.ServiceDetailsFragmentSubcomponent create(
        ServiceDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceProviderFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceProviderFragment.ServiceProviderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceProviderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceProviderFragment.ServiceProviderFragmentSubcomponent create(
        ServiceProviderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceProviderFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServicePriceOffersBottomSheetSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet.ServicePriceOffersBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServicePriceOffersBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet.ServicePriceOffersBottomSheetSubcomponent create(
        ServicePriceOffersBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new ServicePriceOffersBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EzyServiceOrderDetailsFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment.EzyServiceOrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EzyServiceOrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment.EzyServiceOrderDetailsFragmentSubcomponent create(
        EzyServiceOrderDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EzyServiceOrderDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceOrderConfirmationFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment.ServiceOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceOrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment.ServiceOrderConfirmationFragmentSubcomponent create(
        ServiceOrderConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceReviewsFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceReviewsFragment.ServiceReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceReviewsFragment.ServiceReviewsFragmentSubcomponent create(
        ServiceReviewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceReviewsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServicesChangeLocationSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServicesChangeLocation.ServicesChangeLocationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServicesChangeLocationSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServicesChangeLocation.ServicesChangeLocationSubcomponent create(
        ServicesChangeLocation instance) {
      Preconditions.checkNotNull(instance);
      return new ServicesChangeLocationSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceMyOrdersDetailsFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment.ServiceMyOrdersDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceMyOrdersDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment.ServiceMyOrdersDetailsFragmentSubcomponent create(
        ServiceMyOrdersDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceMyOrdersDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PaymentBottomSheetFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment.PaymentBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PaymentBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment.PaymentBottomSheetFragmentSubcomponent create(
        PaymentBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServicesHomeFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServicesHomeFragment.ServicesHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServicesHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServicesHomeFragment.ServicesHomeFragmentSubcomponent create(
        ServicesHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServicesHomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceCompletedOrderDetailsFragmentSubcomponentFactory implements ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment.ServiceCompletedOrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ServiceCompletedOrderDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment.ServiceCompletedOrderDetailsFragmentSubcomponent create(
        ServiceCompletedOrderDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceCompletedOrderDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlansListFragmentSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeListFragment.FarmPlansListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlansListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeListFragment.FarmPlansListFragmentSubcomponent create(
        FarmPlansListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlansListFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanSampleSummarySubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary.FarmPlanSampleSummarySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanSampleSummarySubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary.FarmPlanSampleSummarySubcomponent create(
        FarmPlanSampleSummary instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanSampleSummarySubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CreateFarmPlanSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment.CreateFarmPlanSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CreateFarmPlanSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment.CreateFarmPlanSubcomponent create(
        CreateFarmPlan instance) {
      Preconditions.checkNotNull(instance);
      return new CreateFarmPlanSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanSummarySubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary.FarmPlanSummarySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanSummarySubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary.FarmPlanSummarySubcomponent create(
        FarmPlanSummary instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanSummarySubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanModifySubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify.FarmPlanModifySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanModifySubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify.FarmPlanModifySubcomponent create(
        FarmPlanModify instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanModifySubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PlantingCalendarSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributePlantingCalendar.PlantingCalendarSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PlantingCalendarSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributePlantingCalendar.PlantingCalendarSubcomponent create(
        PlantingCalendar instance) {
      Preconditions.checkNotNull(instance);
      return new PlantingCalendarSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CalendarDetailsSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeCalendarDetails.CalendarDetailsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CalendarDetailsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeCalendarDetails.CalendarDetailsSubcomponent create(
        CalendarDetails instance) {
      Preconditions.checkNotNull(instance);
      return new CalendarDetailsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordsSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords.FarmPlanRecordsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords.FarmPlanRecordsSubcomponent create(
        FarmPlanRecords instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmRecordTracksSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks.FarmRecordTracksSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmRecordTracksSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks.FarmRecordTracksSubcomponent create(
        FarmRecordTracks instance) {
      Preconditions.checkNotNull(instance);
      return new FarmRecordTracksSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmManagerMenuSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu.FarmManagerMenuSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmManagerMenuSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu.FarmManagerMenuSubcomponent create(
        FarmManagerMenu instance) {
      Preconditions.checkNotNull(instance);
      return new FarmManagerMenuSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordsIncomeSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome.FarmPlanRecordsIncomeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordsIncomeSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome.FarmPlanRecordsIncomeSubcomponent create(
        FarmPlanRecordsIncome instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordsIncomeSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordsExpenseSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense.FarmPlanRecordsExpenseSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordsExpenseSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense.FarmPlanRecordsExpenseSubcomponent create(
        FarmPlanRecordsExpense instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordsExpenseSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordsAnalysisSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis.FarmPlanRecordsAnalysisSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordsAnalysisSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis.FarmPlanRecordsAnalysisSubcomponent create(
        FarmPlanRecordsAnalysis instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordsAnalysisSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordAddIncomeDialogSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog.FarmPlanRecordAddIncomeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordAddIncomeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog.FarmPlanRecordAddIncomeDialogSubcomponent create(
        FarmPlanRecordAddIncomeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordAddIncomeDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordAddExpenseDialogSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog.FarmPlanRecordAddExpenseDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordAddExpenseDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog.FarmPlanRecordAddExpenseDialogSubcomponent create(
        FarmPlanRecordAddExpenseDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordAddExpenseDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordEditIncomeDialogSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog.FarmPlanRecordEditIncomeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordEditIncomeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog.FarmPlanRecordEditIncomeDialogSubcomponent create(
        FarmPlanRecordEditIncomeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordEditIncomeDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmPlanRecordEditExpenseDialogSubcomponentFactory implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog.FarmPlanRecordEditExpenseDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmPlanRecordEditExpenseDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog.FarmPlanRecordEditExpenseDialogSubcomponent create(
        FarmPlanRecordEditExpenseDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FarmPlanRecordEditExpenseDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CFL2_MilkLedgerFarmerListSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MLFBM_CFL2_MilkLedgerFarmerListSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent create(
        MilkLedgerFarmerList instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CFL2_MilkLedgerFarmerListSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CMR2_MilkRecordsSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MLFBM_CMR2_MilkRecordsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent create(
        MilkRecords instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CMR2_MilkRecordsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CCS2_ContactsSelectorSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MLFBM_CCS2_ContactsSelectorSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent create(
        ContactsSelector instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CCS2_ContactsSelectorSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CAF2_AddMilkFarmerSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MLFBM_CAF2_AddMilkFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent create(
        AddMilkFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CAF2_AddMilkFarmerSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CEMF2_EditMilkFarmerSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MLFBM_CEMF2_EditMilkFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent create(
        EditMilkFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CEMF2_EditMilkFarmerSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CCMR2_CreateMilkRecordSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MLFBM_CCMR2_CreateMilkRecordSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent create(
        CreateMilkRecord instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CCMR2_CreateMilkRecordSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MLFBM_CEMR2_EditMilkRecordSubcomponentFactory implements MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MLFBM_CEMR2_EditMilkRecordSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent create(
        EditMilkRecord instance) {
      Preconditions.checkNotNull(instance);
      return new MLFBM_CEMR2_EditMilkRecordSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class GardensFragmentSubcomponentFactory implements GardenMappingFragmentBuildersModule_ContributeGardens.GardensFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GardensFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public GardenMappingFragmentBuildersModule_ContributeGardens.GardensFragmentSubcomponent create(
        GardensFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GardensFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MappingFragmentSubcomponentFactory implements GardenMappingFragmentBuildersModule_ContributeMappingFragment.MappingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MappingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public GardenMappingFragmentBuildersModule_ContributeMappingFragment.MappingFragmentSubcomponent create(
        MappingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MappingFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SaveGardenBottomSheetSubcomponentFactory implements GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet.SaveGardenBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SaveGardenBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet.SaveGardenBottomSheetSubcomponent create(
        SaveGardenBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SaveGardenBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ViewMapFragmentSubcomponentFactory implements GardenMappingFragmentBuildersModule_ContributeViewMapFragment.ViewMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ViewMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public GardenMappingFragmentBuildersModule_ContributeViewMapFragment.ViewMapFragmentSubcomponent create(
        ViewMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ViewMapFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CSF2_SupportFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CSF2_SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent create(
        SupportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CSF2_SupportFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CFL2_FarmerListSubcomponentFactory implements MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CFL2_FarmerListSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent create(
        FarmerList instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CFL2_FarmerListSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CAFF2_AddFarmerSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CAFF2_AddFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent create(
        AddFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CAFF2_AddFarmerSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CEF2_EditFarmerSubcomponentFactory implements MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CEF2_EditFarmerSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent create(
        EditFarmer instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CEF2_EditFarmerSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CFSD2_FarmerSelectionDialogSubcomponentFactory implements MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CFSD2_FarmerSelectionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent create(
        FarmerSelectionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CFSD2_FarmerSelectionDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CPBS2_PaymentBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CPBS2_PaymentBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent create(
        PaymentBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CPBS2_PaymentBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CAP2_AgentProfileSubcomponentFactory implements MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CAP2_AgentProfileSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent create(
        AgentProfile instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CAP2_AgentProfileSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MFBM_CEP2_EditProfileSubcomponentFactory implements MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MFBM_CEP2_EditProfileSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent create(
        EditProfile instance) {
      Preconditions.checkNotNull(instance);
      return new MFBM_CEP2_EditProfileSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DashboardFragmentSubcomponentFactory implements DashboardFragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
        DashboardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MoreActionsBottomSheetSubcomponentFactory implements DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet.MoreActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MoreActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet.MoreActionsBottomSheetSubcomponent create(
        MoreActionsBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new MoreActionsBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MenuFragmentSubcomponentFactory implements DashboardFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
        MenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AboutBottomSheetSubcomponentFactory implements DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent create(
        AboutBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AboutBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopHomeFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment.AgrishopHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment.AgrishopHomeFragmentSubcomponent create(
        AgrishopHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopHomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopSearchFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment.AgrishopSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment.AgrishopSearchFragmentSubcomponent create(
        AgrishopSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopSearchFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopFavouritesFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment.AgrishopFavouritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopFavouritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment.AgrishopFavouritesFragmentSubcomponent create(
        AgrishopFavouritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopFavouritesFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOrdersFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent create(
        MyOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOrdersFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FilterCategoryBottomSheetFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment.FilterCategoryBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FilterCategoryBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment.FilterCategoryBottomSheetFragmentSubcomponent create(
        FilterCategoryBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterCategoryBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopProductDetailsFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment.AgrishopProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment.AgrishopProductDetailsFragmentSubcomponent create(
        AgrishopProductDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopProductDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOrderDetailsFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyOrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
        MyOrderDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOrderDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopNewAllInputsFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment.AgrishopNewAllInputsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopNewAllInputsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment.AgrishopNewAllInputsFragmentSubcomponent create(
        AgrishopNewAllInputsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopNewAllInputsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddReviewBottomSheetFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment.AddReviewBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddReviewBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment.AddReviewBottomSheetFragmentSubcomponent create(
        AddReviewBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddReviewBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopPromotionFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment.AgrishopPromotionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopPromotionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment.AgrishopPromotionFragmentSubcomponent create(
        AgrishopPromotionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopPromotionFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopCustomerReviewsFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment.AgrishopCustomerReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopCustomerReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment.AgrishopCustomerReviewsFragmentSubcomponent create(
        AgrishopCustomerReviewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopCustomerReviewsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopSupplierAgentsAllProductsSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts.AgrishopSupplierAgentsAllProductsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopSupplierAgentsAllProductsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts.AgrishopSupplierAgentsAllProductsSubcomponent create(
        AgrishopSupplierAgentsAllProducts instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopSupplierAgentsAllProductsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddFarmerBottomSheetFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment.AddFarmerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddFarmerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment.AddFarmerBottomSheetFragmentSubcomponent create(
        AddFarmerBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddFarmerBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AllFlashSaleProductsBottomSheetFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment.AllFlashSaleProductsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AllFlashSaleProductsBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment.AllFlashSaleProductsBottomSheetFragmentSubcomponent create(
        AllFlashSaleProductsBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AllFlashSaleProductsBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PoorReviewBottomSheetSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet.PoorReviewBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PoorReviewBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet.PoorReviewBottomSheetSubcomponent create(
        PoorReviewBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new PoorReviewBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddFarmerCartBottomSheetFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment.AddFarmerCartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddFarmerCartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment.AddFarmerCartBottomSheetFragmentSubcomponent create(
        AddFarmerCartBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddFarmerCartBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddFarmerSelectBottomSheetFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment.AddFarmerSelectBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddFarmerSelectBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment.AddFarmerSelectBottomSheetFragmentSubcomponent create(
        AddFarmerSelectBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddFarmerSelectBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ShopDisclaimerFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment.ShopDisclaimerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ShopDisclaimerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment.ShopDisclaimerFragmentSubcomponent create(
        ShopDisclaimerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShopDisclaimerFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CommisionsFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeCommisionsFragment.CommisionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CommisionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeCommisionsFragment.CommisionsFragmentSubcomponent create(
        CommisionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommisionsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopMyOrdersFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment.AgrishopMyOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopMyOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment.AgrishopMyOrdersFragmentSubcomponent create(
        AgrishopMyOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopMyOrdersFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddContemporaryInputBottomSheetSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet.AddContemporaryInputBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddContemporaryInputBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet.AddContemporaryInputBottomSheetSubcomponent create(
        AddContemporaryInputBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AddContemporaryInputBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgrishopTabsFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment.AgrishopTabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgrishopTabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment.AgrishopTabsFragmentSubcomponent create(
        AgrishopTabsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgrishopTabsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PriceOffersBottomSheetFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment.PriceOffersBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PriceOffersBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment.PriceOffersBottomSheetFragmentSubcomponent create(
        PriceOffersBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PriceOffersBottomSheetFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CustomerDeliveryAffirmationBottomSheetSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet.CustomerDeliveryAffirmationBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CustomerDeliveryAffirmationBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet.CustomerDeliveryAffirmationBottomSheetSubcomponent create(
        CustomerDeliveryAffirmationBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new CustomerDeliveryAffirmationBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CommisionInfoBottomSheetSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet.CommisionInfoBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CommisionInfoBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet.CommisionInfoBottomSheetSubcomponent create(
        CommisionInfoBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new CommisionInfoBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyAccountFragmentSubcomponentFactory implements AgriShopFragmentBuildersModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public AgriShopFragmentBuildersModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent create(
        MyAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyAccountFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ShoppingCartSubcomponentFactory implements CartFragments_ShoppingCart.ShoppingCartSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ShoppingCartSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_ShoppingCart.ShoppingCartSubcomponent create(ShoppingCart instance) {
      Preconditions.checkNotNull(instance);
      return new ShoppingCartSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DeleteCartItemSubcomponentFactory implements CartFragments_DeleteCartItem.DeleteCartItemSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DeleteCartItemSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_DeleteCartItem.DeleteCartItemSubcomponent create(DeleteCartItem instance) {
      Preconditions.checkNotNull(instance);
      return new DeleteCartItemSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ClearCartSubcomponentFactory implements CartFragments_ClearCart.ClearCartSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ClearCartSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_ClearCart.ClearCartSubcomponent create(ClearCart instance) {
      Preconditions.checkNotNull(instance);
      return new ClearCartSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmerSelectionSubcomponentFactory implements CartFragments_FarmerSelection.FarmerSelectionSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmerSelectionSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_FarmerSelection.FarmerSelectionSubcomponent create(
        FarmerSelection instance) {
      Preconditions.checkNotNull(instance);
      return new FarmerSelectionSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DeliveryPointSelectionSubcomponentFactory implements CartFragments_DeliverySelection.DeliveryPointSelectionSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DeliveryPointSelectionSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_DeliverySelection.DeliveryPointSelectionSubcomponent create(
        DeliveryPointSelection instance) {
      Preconditions.checkNotNull(instance);
      return new DeliveryPointSelectionSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CartCheckoutSubcomponentFactory implements CartFragments_CartCheckout.CartCheckoutSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CartCheckoutSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_CartCheckout.CartCheckoutSubcomponent create(CartCheckout instance) {
      Preconditions.checkNotNull(instance);
      return new CartCheckoutSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AddToCartSubcomponentFactory implements CartFragments_AddToCart.AddToCartSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddToCartSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_AddToCart.AddToCartSubcomponent create(AddToCart instance) {
      Preconditions.checkNotNull(instance);
      return new AddToCartSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class InputAddedToCartSubcomponentFactory implements CartFragments_AddInputToCart.InputAddedToCartSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private InputAddedToCartSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_AddInputToCart.InputAddedToCartSubcomponent create(
        InputAddedToCart instance) {
      Preconditions.checkNotNull(instance);
      return new InputAddedToCartSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EzyCreditsPaymentsSubcomponentFactory implements CartFragments_EzyCreditsPayments.EzyCreditsPaymentsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EzyCreditsPaymentsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_EzyCreditsPayments.EzyCreditsPaymentsSubcomponent create(
        EzyCreditsPayments instance) {
      Preconditions.checkNotNull(instance);
      return new EzyCreditsPaymentsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EzyPayOnDeliverySubcomponentFactory implements CartFragments_EzyPayOnDelivery.EzyPayOnDeliverySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EzyPayOnDeliverySubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_EzyPayOnDelivery.EzyPayOnDeliverySubcomponent create(
        EzyPayOnDelivery instance) {
      Preconditions.checkNotNull(instance);
      return new EzyPayOnDeliverySubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EzyMomoPaymentsSubcomponentFactory implements CartFragments_EzyMomoPayments.EzyMomoPaymentsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EzyMomoPaymentsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_EzyMomoPayments.EzyMomoPaymentsSubcomponent create(
        EzyMomoPayments instance) {
      Preconditions.checkNotNull(instance);
      return new EzyMomoPaymentsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EzyCardPaymentsSubcomponentFactory implements CartFragments_EzyCardPayments.EzyCardPaymentsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EzyCardPaymentsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_EzyCardPayments.EzyCardPaymentsSubcomponent create(
        EzyCardPayments instance) {
      Preconditions.checkNotNull(instance);
      return new EzyCardPaymentsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EzyPaymentsSubcomponentFactory implements CartFragments_EzyPayments.EzyPaymentsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EzyPaymentsSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public CartFragments_EzyPayments.EzyPaymentsSubcomponent create(EzyPayments instance) {
      Preconditions.checkNotNull(instance);
      return new EzyPaymentsSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MarketPagerFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeMarketPagerFragment.MarketPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MarketPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeMarketPagerFragment.MarketPagerFragmentSubcomponent create(
        MarketPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketPagerFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CameraPreviewFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeCameraPreviewFragment.CameraPreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CameraPreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeCameraPreviewFragment.CameraPreviewFragmentSubcomponent create(
        CameraPreviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CameraPreviewFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SubmitProduceFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeSubmitProduceFragment.SubmitProduceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SubmitProduceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeSubmitProduceFragment.SubmitProduceFragmentSubcomponent create(
        SubmitProduceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubmitProduceFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class UnSubmittedProduceFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeUnSubmittedProduceFragment.UnSubmittedProduceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private UnSubmittedProduceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeUnSubmittedProduceFragment.UnSubmittedProduceFragmentSubcomponent create(
        UnSubmittedProduceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnSubmittedProduceFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyProduceFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeMyProduceFragment.MyProduceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyProduceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeMyProduceFragment.MyProduceFragmentSubcomponent create(
        MyProduceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyProduceFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ProduceDetailsFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeProduceDetailsFragment.ProduceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProduceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeProduceDetailsFragment.ProduceDetailsFragmentSubcomponent create(
        ProduceDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProduceDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class HowToTestFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeHowToTestFragment.HowToTestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HowToTestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeHowToTestFragment.HowToTestFragmentSubcomponent create(
        HowToTestFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HowToTestFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ReceiveProduceFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeReceiveProduceFragment.ReceiveProduceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ReceiveProduceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeReceiveProduceFragment.ReceiveProduceFragmentSubcomponent create(
        ReceiveProduceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReceiveProduceFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SelectOffTakerDialogFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeSelectOffTakerDialogFragment.SelectOffTakerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SelectOffTakerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeSelectOffTakerDialogFragment.SelectOffTakerDialogFragmentSubcomponent create(
        SelectOffTakerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectOffTakerDialogFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PricesFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributePricesFragment.PricesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PricesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributePricesFragment.PricesFragmentSubcomponent create(
        PricesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PricesFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DemandFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeDemandFragment.DemandFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DemandFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeDemandFragment.DemandFragmentSubcomponent create(
        DemandFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DemandFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class EditFarmerProduceSubcomponentFactory implements ProduceMarketFragmentBuildersModule_EditFarmerProduce.EditFarmerProduceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EditFarmerProduceSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_EditFarmerProduce.EditFarmerProduceSubcomponent create(
        EditFarmerProduce instance) {
      Preconditions.checkNotNull(instance);
      return new EditFarmerProduceSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ViewFarmerProduceSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ViewFarmerProduce.ViewFarmerProduceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ViewFarmerProduceSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ViewFarmerProduce.ViewFarmerProduceSubcomponent create(
        ViewFarmerProduce instance) {
      Preconditions.checkNotNull(instance);
      return new ViewFarmerProduceSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class MapPlacePickFragmentSubcomponentFactory implements ProduceMarketFragmentBuildersModule_ContributeMapPlacePickFragment.MapPlacePickFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MapPlacePickFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProduceMarketFragmentBuildersModule_ContributeMapPlacePickFragment.MapPlacePickFragmentSubcomponent create(
        MapPlacePickFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MapPlacePickFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class BetterExtensionMenuFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment.BetterExtensionMenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private BetterExtensionMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment.BetterExtensionMenuFragmentSubcomponent create(
        BetterExtensionMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BetterExtensionMenuFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class VideosFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeVideosFragment.VideosFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private VideosFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeVideosFragment.VideosFragmentSubcomponent create(
        VideosFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideosFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class VideoPlayerFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private VideoPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(
        VideoPlayerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ImageViewerFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeImageFragment.ImageViewerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ImageViewerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeImageFragment.ImageViewerFragmentSubcomponent create(
        ImageViewerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ImageViewerFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmingInfoFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment.FarmingInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmingInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment.FarmingInfoFragmentSubcomponent create(
        FarmingInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FarmingInfoFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmingInfoParentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent.FarmingInfoParentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmingInfoParentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent.FarmingInfoParentSubcomponent create(
        FarmingInfoParent instance) {
      Preconditions.checkNotNull(instance);
      return new FarmingInfoParentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FarmingInfoMainSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain.FarmingInfoMainSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FarmingInfoMainSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain.FarmingInfoMainSubcomponent create(
        FarmingInfoMain instance) {
      Preconditions.checkNotNull(instance);
      return new FarmingInfoMainSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class CropsManagementFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment.CropsManagementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CropsManagementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment.CropsManagementFragmentSubcomponent create(
        CropsManagementFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CropsManagementFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AgronomyInfoFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment.AgronomyInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AgronomyInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment.AgronomyInfoFragmentSubcomponent create(
        AgronomyInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgronomyInfoFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SelectCropDialogFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment.SelectCropDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SelectCropDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment.SelectCropDialogFragmentSubcomponent create(
        SelectCropDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectCropDialogFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PestFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributePestFragment.PestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributePestFragment.PestFragmentSubcomponent create(
        PestFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PestFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PestParentFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributePestParentFragment.PestParentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PestParentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributePestParentFragment.PestParentFragmentSubcomponent create(
        PestParentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PestParentFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DiseaseFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment.DiseaseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DiseaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment.DiseaseFragmentSubcomponent create(
        DiseaseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DiseaseFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PestMainFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributePestMainFragment.PestMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PestMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributePestMainFragment.PestMainFragmentSubcomponent create(
        PestMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PestMainFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class ContactAgronomistFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment.ContactAgronomistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactAgronomistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment.ContactAgronomistFragmentSubcomponent create(
        ContactAgronomistFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactAgronomistFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PestDiagnosisFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment.PestDiagnosisFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PestDiagnosisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment.PestDiagnosisFragmentSubcomponent create(
        PestDiagnosisFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PestDiagnosisFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FinanceLiteracyFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment.FinanceLiteracyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FinanceLiteracyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment.FinanceLiteracyFragmentSubcomponent create(
        FinanceLiteracyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FinanceLiteracyFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FinanceLiteracyParentFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment.FinanceLiteracyParentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FinanceLiteracyParentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment.FinanceLiteracyParentFragmentSubcomponent create(
        FinanceLiteracyParentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FinanceLiteracyParentFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SelectLiteracyTopicSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic.SelectLiteracyTopicSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SelectLiteracyTopicSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic.SelectLiteracyTopicSubcomponent create(
        SelectLiteracyTopic instance) {
      Preconditions.checkNotNull(instance);
      return new SelectLiteracyTopicSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FinanceLiteracyHomeFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment.FinanceLiteracyHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FinanceLiteracyHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment.FinanceLiteracyHomeFragmentSubcomponent create(
        FinanceLiteracyHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FinanceLiteracyHomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class FinanceLiteracyMainFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment.FinanceLiteracyMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FinanceLiteracyMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment.FinanceLiteracyMainFragmentSubcomponent create(
        FinanceLiteracyMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FinanceLiteracyMainFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class LivestockHomeFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment.LivestockHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LivestockHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment.LivestockHomeFragmentSubcomponent create(
        LivestockHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LivestockHomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalInfoFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfo.AnimalInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalInfo.AnimalInfoFragmentSubcomponent create(
        AnimalInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalInfoFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalInfoHomeFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment.AnimalInfoHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalInfoHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment.AnimalInfoHomeFragmentSubcomponent create(
        AnimalInfoHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalInfoHomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalInfoParentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent.AnimalInfoParentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalInfoParentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent.AnimalInfoParentSubcomponent create(
        AnimalInfoParent instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalInfoParentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalInfoMainFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment.AnimalInfoMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalInfoMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment.AnimalInfoMainFragmentSubcomponent create(
        AnimalInfoMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalInfoMainFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class NewsFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DairyFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeDairyFragment.DairyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DairyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeDairyFragment.DairyFragmentSubcomponent create(
        DairyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DairyFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class SelectAnimalSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeSelectAnimal.SelectAnimalSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SelectAnimalSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeSelectAnimal.SelectAnimalSubcomponent create(
        SelectAnimal instance) {
      Preconditions.checkNotNull(instance);
      return new SelectAnimalSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalDiseaseParentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent.AnimalDiseaseParentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalDiseaseParentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent.AnimalDiseaseParentSubcomponent create(
        AnimalDiseaseParent instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalDiseaseParentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalPestParentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent.AnimalPestParentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalPestParentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent.AnimalPestParentSubcomponent create(
        AnimalPestParent instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalPestParentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DiagnosisParentFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment.DiagnosisParentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DiagnosisParentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment.DiagnosisParentFragmentSubcomponent create(
        DiagnosisParentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DiagnosisParentFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DiagnosisMainFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment.DiagnosisMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DiagnosisMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment.DiagnosisMainFragmentSubcomponent create(
        DiagnosisMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DiagnosisMainFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class DiagnosisFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment.DiagnosisFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DiagnosisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment.DiagnosisFragmentSubcomponent create(
        DiagnosisFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DiagnosisFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WeatherFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeatherFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WeatherFragmentTwoSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo.WeatherFragmentTwoSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WeatherFragmentTwoSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo.WeatherFragmentTwoSubcomponent create(
        WeatherFragmentTwo instance) {
      Preconditions.checkNotNull(instance);
      return new WeatherFragmentTwoSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WeatherFragmentThreeSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree.WeatherFragmentThreeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WeatherFragmentThreeSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree.WeatherFragmentThreeSubcomponent create(
        WeatherFragmentThree instance) {
      Preconditions.checkNotNull(instance);
      return new WeatherFragmentThreeSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WeatherFragmentFourSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour.WeatherFragmentFourSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WeatherFragmentFourSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour.WeatherFragmentFourSubcomponent create(
        WeatherFragmentFour instance) {
      Preconditions.checkNotNull(instance);
      return new WeatherFragmentFourSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WeatherFragmentFiveSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive.WeatherFragmentFiveSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WeatherFragmentFiveSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive.WeatherFragmentFiveSubcomponent create(
        WeatherFragmentFive instance) {
      Preconditions.checkNotNull(instance);
      return new WeatherFragmentFiveSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class WeatherMatrixFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment.WeatherMatrixFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WeatherMatrixFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment.WeatherMatrixFragmentSubcomponent create(
        WeatherMatrixFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeatherMatrixFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalDiseaseListSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment.AnimalDiseaseListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalDiseaseListSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment.AnimalDiseaseListSubcomponent create(
        AnimalDiseaseList instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalDiseaseListSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalPestListSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment.AnimalPestListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalPestListSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment.AnimalPestListSubcomponent create(
        AnimalPestList instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalPestListSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalDiseaseMainSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain.AnimalDiseaseMainSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalDiseaseMainSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain.AnimalDiseaseMainSubcomponent create(
        AnimalDiseaseMain instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalDiseaseMainSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalPestMainSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain.AnimalPestMainSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalPestMainSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain.AnimalPestMainSubcomponent create(
        AnimalPestMain instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalPestMainSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalDiseaseFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment.AnimalDiseaseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalDiseaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment.AnimalDiseaseFragmentSubcomponent create(
        AnimalDiseaseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalDiseaseFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnimalPestFragmentSubcomponentFactory implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment.AnimalPestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AnimalPestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment.AnimalPestFragmentSubcomponent create(
        AnimalPestFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnimalPestFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class RegistrationConfirmationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeRegistrationConfirmationActivity.RegistrationConfirmationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationConfirmationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuildersModule_ContributeRegistrationConfirmationActivity.RegistrationConfirmationActivitySubcomponent create(
        RegistrationConfirmationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationConfirmationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SelectOffTakerActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSelectOffTakerActivity.SelectOffTakerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectOffTakerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuildersModule_ContributeSelectOffTakerActivity.SelectOffTakerActivitySubcomponent create(
        SelectOffTakerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectOffTakerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SplashScreenActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashScreenActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashScreenActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class WalkThroughActivitySubcomponentFactory implements ActivityBuildersModule_ContributeWalkThroughActivity.WalkThroughActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalkThroughActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuildersModule_ContributeWalkThroughActivity.WalkThroughActivitySubcomponent create(
        WalkThroughActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WalkThroughActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class WelcomeActivitySubcomponentFactory implements ActivityBuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent create(
        WelcomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MLFBM_CFL_MilkLedgerFarmerListSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MLFBM_CFL_MilkLedgerFarmerListSubcomponentImpl mLFBM_CFL_MilkLedgerFarmerListSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MLFBM_CFL_MilkLedgerFarmerListSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        MilkLedgerFarmerList instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MilkLedgerFarmerList instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(MilkLedgerFarmerList instance) {
      injectMilkLedgerFarmerList(instance);
    }

    @CanIgnoreReturnValue
    private MilkLedgerFarmerList injectMilkLedgerFarmerList(MilkLedgerFarmerList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MilkLedgerFarmerList_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MilkLedgerFarmerList_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      MilkLedgerFarmerList_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      MilkLedgerFarmerList_MembersInjector.injectCblFarmer(instance, addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      MilkLedgerFarmerList_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CMR_MilkRecordsSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MLFBM_CMR_MilkRecordsSubcomponentImpl mLFBM_CMR_MilkRecordsSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MLFBM_CMR_MilkRecordsSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        MilkRecords instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MilkRecords instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(MilkRecords instance) {
      injectMilkRecords(instance);
    }

    @CanIgnoreReturnValue
    private MilkRecords injectMilkRecords(MilkRecords instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MilkRecords_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      MilkRecords_MembersInjector.injectCblBranch(instance, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider.get());
      MilkRecords_MembersInjector.injectCblMilkLedger(instance, addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerProvider.get());
      MilkRecords_MembersInjector.injectMilkApi(instance, addFarmerActivitySubcomponentImpl.provideDBApiProvider.get());
      MilkRecords_MembersInjector.injectMilkLedgerJsonAdapter(instance, addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider.get());
      MilkRecords_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      MilkRecords_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MLFBM_CCS_ContactsSelectorSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MLFBM_CCS_ContactsSelectorSubcomponentImpl mLFBM_CCS_ContactsSelectorSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MLFBM_CCS_ContactsSelectorSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        ContactsSelector instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactsSelector instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(ContactsSelector instance) {
      injectContactsSelector(instance);
    }

    @CanIgnoreReturnValue
    private ContactsSelector injectContactsSelector(ContactsSelector instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ContactsSelector_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      ContactsSelector_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      ContactsSelector_MembersInjector.injectMilkPreferences(instance, addFarmerActivitySubcomponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CAF_AddMilkFarmerSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MLFBM_CAF_AddMilkFarmerSubcomponentImpl mLFBM_CAF_AddMilkFarmerSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MLFBM_CAF_AddMilkFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        AddMilkFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddMilkFarmer instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(AddMilkFarmer instance) {
      injectAddMilkFarmer(instance);
    }

    @CanIgnoreReturnValue
    private AddMilkFarmer injectAddMilkFarmer(AddMilkFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddMilkFarmer_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      AddMilkFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AddMilkFarmer_MembersInjector.injectCategories(instance, addFarmerActivitySubcomponentImpl.provideDiaryFarmerCategoriesProvider.get());
      AddMilkFarmer_MembersInjector.injectRegions(instance, AppModule_ProvideUgandanRegionsFactory.provideUgandanRegions(appComponentImpl.appModule));
      AddMilkFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      AddMilkFarmer_MembersInjector.injectCblFarmer(instance, addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CEMF_EditMilkFarmerSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MLFBM_CEMF_EditMilkFarmerSubcomponentImpl mLFBM_CEMF_EditMilkFarmerSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MLFBM_CEMF_EditMilkFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        EditMilkFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditMilkFarmer instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(EditMilkFarmer instance) {
      injectEditMilkFarmer(instance);
    }

    @CanIgnoreReturnValue
    private EditMilkFarmer injectEditMilkFarmer(EditMilkFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditMilkFarmer_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      EditMilkFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EditMilkFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      EditMilkFarmer_MembersInjector.injectCountries(instance, appComponentImpl.providesListOfCountriesProvider.get());
      EditMilkFarmer_MembersInjector.injectCblFarmer(instance, addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      EditMilkFarmer_MembersInjector.injectCategories(instance, addFarmerActivitySubcomponentImpl.provideDiaryFarmerCategoriesProvider.get());
      EditMilkFarmer_MembersInjector.injectRegions(instance, AppModule_ProvideUgandanRegionsFactory.provideUgandanRegions(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MLFBM_CCMR_CreateMilkRecordSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MLFBM_CCMR_CreateMilkRecordSubcomponentImpl mLFBM_CCMR_CreateMilkRecordSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MLFBM_CCMR_CreateMilkRecordSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        CreateMilkRecord instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateMilkRecord instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(CreateMilkRecord instance) {
      injectCreateMilkRecord(instance);
    }

    @CanIgnoreReturnValue
    private CreateMilkRecord injectCreateMilkRecord(CreateMilkRecord instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreateMilkRecord_MembersInjector.injectCategories(instance, addFarmerActivitySubcomponentImpl.provideDiaryFarmerCategoriesProvider.get());
      CreateMilkRecord_MembersInjector.injectAlcoholTests(instance, addFarmerActivitySubcomponentImpl.provideAlcoholTestsProvider.get());
      CreateMilkRecord_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      CreateMilkRecord_MembersInjector.injectCblMilkLedger(instance, addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerProvider.get());
      CreateMilkRecord_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      CreateMilkRecord_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      CreateMilkRecord_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CEMR_EditMilkRecordSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MLFBM_CEMR_EditMilkRecordSubcomponentImpl mLFBM_CEMR_EditMilkRecordSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MLFBM_CEMR_EditMilkRecordSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        EditMilkRecord instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditMilkRecord instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(EditMilkRecord instance) {
      injectEditMilkRecord(instance);
    }

    @CanIgnoreReturnValue
    private EditMilkRecord injectEditMilkRecord(EditMilkRecord instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditMilkRecord_MembersInjector.injectCblMilkLedger(instance, addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerProvider.get());
      EditMilkRecord_MembersInjector.injectAlcoholTests(instance, addFarmerActivitySubcomponentImpl.provideAlcoholTestsProvider.get());
      EditMilkRecord_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      EditMilkRecord_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      EditMilkRecord_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CSF_SupportFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CSF_SupportFragmentSubcomponentImpl mFBM_CSF_SupportFragmentSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CSF_SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        SupportFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportFragment instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(SupportFragment instance) {
      injectSupportFragment(instance);
    }

    @CanIgnoreReturnValue
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SupportFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      SupportFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      SupportFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CFL_FarmerListSubcomponentImpl implements MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CFL_FarmerListSubcomponentImpl mFBM_CFL_FarmerListSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CFL_FarmerListSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        FarmerList instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FarmerList instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(FarmerList instance) {
      injectFarmerList(instance);
    }

    @CanIgnoreReturnValue
    private FarmerList injectFarmerList(FarmerList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmerList_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      FarmerList_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmerList_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      FarmerList_MembersInjector.injectCblFarmer(instance, addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      FarmerList_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MFBM_CAFF_AddFarmerSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CAFF_AddFarmerSubcomponentImpl mFBM_CAFF_AddFarmerSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CAFF_AddFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        AddFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddFarmer instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(AddFarmer instance) {
      injectAddFarmer(instance);
    }

    @CanIgnoreReturnValue
    private AddFarmer injectAddFarmer(AddFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      AddFarmer_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      AddFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AddFarmer_MembersInjector.injectCblFarmer(instance, addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CEF_EditFarmerSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CEF_EditFarmerSubcomponentImpl mFBM_CEF_EditFarmerSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CEF_EditFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        EditFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditFarmer instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(EditFarmer instance) {
      injectEditFarmer(instance);
    }

    @CanIgnoreReturnValue
    private EditFarmer injectEditFarmer(EditFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EditFarmer_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      EditFarmer_MembersInjector.injectCountries(instance, appComponentImpl.providesListOfCountriesProvider.get());
      EditFarmer_MembersInjector.injectDistricts(instance, addFarmerActivitySubcomponentImpl.getDistrictsProvider.get());
      EditFarmer_MembersInjector.injectRegions(instance, AppModule_ProvideUgandanRegionsFactory.provideUgandanRegions(appComponentImpl.appModule));
      EditFarmer_MembersInjector.injectCblFarmer(instance, addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      EditFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MFBM_CFSD_FarmerSelectionDialogSubcomponentImpl implements MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CFSD_FarmerSelectionDialogSubcomponentImpl mFBM_CFSD_FarmerSelectionDialogSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CFSD_FarmerSelectionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        FarmerSelectionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FarmerSelectionDialog instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(FarmerSelectionDialog instance) {
      injectFarmerSelectionDialog(instance);
    }

    @CanIgnoreReturnValue
    private FarmerSelectionDialog injectFarmerSelectionDialog(FarmerSelectionDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmerSelectionDialog_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      FarmerSelectionDialog_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CPBS_PaymentBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CPBS_PaymentBottomSheetSubcomponentImpl mFBM_CPBS_PaymentBottomSheetSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CPBS_PaymentBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        PaymentBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentBottomSheet instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(PaymentBottomSheet instance) {
      injectPaymentBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private PaymentBottomSheet injectPaymentBottomSheet(PaymentBottomSheet instance) {
      PaymentBottomSheet_MembersInjector.injectFirebaseDatabase(instance, appComponentImpl.provideFirebaseDatabaseInstanceProvider.get());
      PaymentBottomSheet_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      PaymentBottomSheet_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      PaymentBottomSheet_MembersInjector.injectUserProfileJsonAdapter(instance, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider.get());
      PaymentBottomSheet_MembersInjector.injectTestApi(instance, addFarmerActivitySubcomponentImpl.provideTestApiProvider.get());
      PaymentBottomSheet_MembersInjector.injectDbApi(instance, addFarmerActivitySubcomponentImpl.provideDBApiProvider2.get());
      PaymentBottomSheet_MembersInjector.injectCreditsApi(instance, addFarmerActivitySubcomponentImpl.provideCreditsApiProvider.get());
      PaymentBottomSheet_MembersInjector.injectPaymentsApi(instance, addFarmerActivitySubcomponentImpl.providePaymentsApiProvider.get());
      PaymentBottomSheet_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class MFBM_CAP_AgentProfileSubcomponentImpl implements MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CAP_AgentProfileSubcomponentImpl mFBM_CAP_AgentProfileSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CAP_AgentProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        AgentProfile instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgentProfile instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(AgentProfile instance) {
      injectAgentProfile(instance);
    }

    @CanIgnoreReturnValue
    private AgentProfile injectAgentProfile(AgentProfile instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgentProfile_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      AgentProfile_MembersInjector.injectCreditsApi(instance, addFarmerActivitySubcomponentImpl.provideCreditApiProvider.get());
      AgentProfile_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CEP_EditProfileSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl;

    private final MFBM_CEP_EditProfileSubcomponentImpl mFBM_CEP_EditProfileSubcomponentImpl = this;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private MFBM_CEP_EditProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl,
        EditProfile instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.addFarmerActivitySubcomponentImpl = addFarmerActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(FarmerViewModel.class, ((Provider) farmerViewModelProvider), UniversalViewModel.class, ((Provider) universalViewModelProvider), MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfile instanceParam) {
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLFarmerProvider, addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.universalViewModelProvider = UniversalViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLCropsProvider, addFarmerActivitySubcomponentImpl.provideCBLWeatherProvider, addFarmerActivitySubcomponentImpl.provideCBLAgentCommissionProvider, addFarmerActivitySubcomponentImpl.getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, addFarmerActivitySubcomponentImpl.provideUserProfileAdapterProvider);
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(addFarmerActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider, addFarmerActivitySubcomponentImpl.provideCBLBranchProvider, addFarmerActivitySubcomponentImpl.provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
    }

    @Override
    public void inject(EditProfile instance) {
      injectEditProfile(instance);
    }

    @CanIgnoreReturnValue
    private EditProfile injectEditProfile(EditProfile instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFarmerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditProfile_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AddFarmerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAddFarmerActivity.AddFarmerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddFarmerActivitySubcomponentImpl addFarmerActivitySubcomponentImpl = this;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory> milkLedgerFarmerListSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory> milkRecordsSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory> contactsSelectorSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory> addMilkFarmerSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory> editMilkFarmerSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory> createMilkRecordSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory> editMilkRecordSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory> farmerListSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory> addFarmerSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory> editFarmerSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory> farmerSelectionDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory> paymentBottomSheetSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory> agentProfileSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory> editProfileSubcomponentFactoryProvider;

    private Provider<String> provideDatabaseNameProvider;

    private Provider<ExecutorService> cblExecutorProvider;

    private Provider<CBLDatabase> provideDatabaseProvider;

    private Provider<JsonAdapter<Farmer>> provideCBLFarmerAdapterProvider;

    private Provider<CBLFarmer> provideCBLFarmerProvider;

    private Provider<JsonAdapter<Crop>> provideCBLCropsAdapterProvider;

    private Provider<CBLCrop> provideCBLCropsProvider;

    private Provider<JsonAdapter<Weather>> provideCBLWeatherAdapterProvider;

    private Provider<CBLWeather> provideCBLWeatherProvider;

    private Provider<JsonAdapter<AgentCommission>> provideCBLWeatherAdapterProvider2;

    private Provider<CBLAgentCommission> provideCBLAgentCommissionProvider;

    private Provider<List<String>> getDistrictsProvider;

    private Provider<JsonAdapter<UserProfile>> provideUserProfileAdapterProvider;

    private Provider<JsonAdapter<MilkLedger>> provideCBLMilkLedgerAdapterProvider;

    private Provider<JsonAdapter<Branch>> provideCBLBranchAdapterProvider;

    private Provider<CBLBranch> provideCBLBranchProvider;

    private Provider<JsonAdapter<MilkPrice>> provideCBLMilkPriceAdapterProvider;

    private Provider<CBLMilkPrice> provideCBLMilkPriceProvider;

    private Provider<CBLMilkLedger> provideCBLMilkLedgerProvider;

    private Provider<MilkApi> provideDBApiProvider;

    private Provider<MilkPreferences> providePreferencesHelperProvider;

    private Provider<List<String>> provideDiaryFarmerCategoriesProvider;

    private Provider<List<String>> provideAlcoholTestsProvider;

    private Provider<TestApi> provideTestApiProvider;

    private Provider<DBApi> provideDBApiProvider2;

    private Provider<CreditsApi> provideCreditsApiProvider;

    private Provider<PaymentsApi> providePaymentsApiProvider;

    private Provider<CreditApi> provideCreditApiProvider;

    private AddFarmerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DatabaseModule databaseModuleParam, MilkLedgerModule milkLedgerModuleParam,
        WeatherModule weatherModuleParam, CommissionModule commissionModuleParam,
        MainModule mainModuleParam, AddFarmerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(databaseModuleParam, milkLedgerModuleParam, weatherModuleParam, commissionModuleParam, mainModuleParam, instanceParam);
      initialize2(databaseModuleParam, milkLedgerModuleParam, weatherModuleParam, commissionModuleParam, mainModuleParam, instanceParam);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(AddFarmerActivity.class, ((Provider) appComponentImpl.addFarmerActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)).put(RegistrationConfirmationActivity.class, ((Provider) appComponentImpl.registrationConfirmationActivitySubcomponentFactoryProvider)).put(SelectOffTakerActivity.class, ((Provider) appComponentImpl.selectOffTakerActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) appComponentImpl.splashScreenActivitySubcomponentFactoryProvider)).put(WalkThroughActivity.class, ((Provider) appComponentImpl.walkThroughActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(MilkLedgerFarmerList.class, ((Provider) milkLedgerFarmerListSubcomponentFactoryProvider)).put(MilkRecords.class, ((Provider) milkRecordsSubcomponentFactoryProvider)).put(ContactsSelector.class, ((Provider) contactsSelectorSubcomponentFactoryProvider)).put(AddMilkFarmer.class, ((Provider) addMilkFarmerSubcomponentFactoryProvider)).put(EditMilkFarmer.class, ((Provider) editMilkFarmerSubcomponentFactoryProvider)).put(CreateMilkRecord.class, ((Provider) createMilkRecordSubcomponentFactoryProvider)).put(EditMilkRecord.class, ((Provider) editMilkRecordSubcomponentFactoryProvider)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentFactoryProvider)).put(FarmerList.class, ((Provider) farmerListSubcomponentFactoryProvider)).put(AddFarmer.class, ((Provider) addFarmerSubcomponentFactoryProvider)).put(EditFarmer.class, ((Provider) editFarmerSubcomponentFactoryProvider)).put(FarmerSelectionDialog.class, ((Provider) farmerSelectionDialogSubcomponentFactoryProvider)).put(PaymentBottomSheet.class, ((Provider) paymentBottomSheetSubcomponentFactoryProvider)).put(AgentProfile.class, ((Provider) agentProfileSubcomponentFactoryProvider)).put(EditProfile.class, ((Provider) editProfileSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DatabaseModule databaseModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final WeatherModule weatherModuleParam,
        final CommissionModule commissionModuleParam, final MainModule mainModuleParam,
        final AddFarmerActivity instanceParam) {
      this.milkLedgerFarmerListSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory get(
            ) {
          return new MLFBM_CFL_MilkLedgerFarmerListSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.milkRecordsSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory get(
            ) {
          return new MLFBM_CMR_MilkRecordsSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.contactsSelectorSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory get(
            ) {
          return new MLFBM_CCS_ContactsSelectorSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.addMilkFarmerSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory get(
            ) {
          return new MLFBM_CAF_AddMilkFarmerSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.editMilkFarmerSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory get(
            ) {
          return new MLFBM_CEMF_EditMilkFarmerSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.createMilkRecordSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory get(
            ) {
          return new MLFBM_CCMR_CreateMilkRecordSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.editMilkRecordSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory get(
            ) {
          return new MLFBM_CEMR_EditMilkRecordSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory get(
            ) {
          return new MFBM_CSF_SupportFragmentSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.farmerListSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory get(
            ) {
          return new MFBM_CFL_FarmerListSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.addFarmerSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory get(
            ) {
          return new MFBM_CAFF_AddFarmerSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.editFarmerSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory get(
            ) {
          return new MFBM_CEF_EditFarmerSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.farmerSelectionDialogSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory get(
            ) {
          return new MFBM_CFSD_FarmerSelectionDialogSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.paymentBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new MFBM_CPBS_PaymentBottomSheetSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.agentProfileSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory get(
            ) {
          return new MFBM_CAP_AgentProfileSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.editProfileSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory get(
            ) {
          return new MFBM_CEP_EditProfileSubcomponentFactory(appComponentImpl, addFarmerActivitySubcomponentImpl);
        }
      };
      this.provideDatabaseNameProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseNameFactory.create(databaseModuleParam));
      this.cblExecutorProvider = DoubleCheck.provider(DatabaseModule_CblExecutorFactory.create());
      this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideDatabaseNameProvider, appComponentImpl.applicationProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.providesMapJsonAdapterProvider, cblExecutorProvider));
      this.provideCBLFarmerAdapterProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLFarmerAdapterFactory.create(databaseModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFarmerProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLFarmerFactory.create(databaseModuleParam, provideDatabaseProvider, provideCBLFarmerAdapterProvider, appComponentImpl.providePreferencesHelperProvider));
      this.provideCBLCropsAdapterProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLCropsAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideCBLCropsProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLCropsFactory.create(databaseModuleParam, provideDatabaseProvider, provideCBLCropsAdapterProvider));
      this.provideCBLWeatherAdapterProvider = DoubleCheck.provider(WeatherModule_ProvideCBLWeatherAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideCBLWeatherProvider = DoubleCheck.provider(WeatherModule_ProvideCBLWeatherFactory.create(weatherModuleParam, provideDatabaseProvider, provideCBLWeatherAdapterProvider, appComponentImpl.providePreferencesHelperProvider));
      this.provideCBLWeatherAdapterProvider2 = DoubleCheck.provider(CommissionModule_ProvideCBLWeatherAdapterFactory.create(appComponentImpl.providesMoshiProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final DatabaseModule databaseModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final WeatherModule weatherModuleParam,
        final CommissionModule commissionModuleParam, final MainModule mainModuleParam,
        final AddFarmerActivity instanceParam) {
      this.provideCBLAgentCommissionProvider = DoubleCheck.provider(CommissionModule_ProvideCBLAgentCommissionFactory.create(commissionModuleParam, provideDatabaseProvider, provideCBLWeatherAdapterProvider2));
      this.getDistrictsProvider = DoubleCheck.provider(MainModule_GetDistrictsFactory.create(mainModuleParam, appComponentImpl.applicationProvider));
      this.provideUserProfileAdapterProvider = DoubleCheck.provider(MainModule_ProvideUserProfileAdapterFactory.create(mainModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMilkLedgerAdapterProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory.create(milkLedgerModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLBranchAdapterProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLBranchAdapterFactory.create(milkLedgerModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLBranchProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLBranchFactory.create(milkLedgerModuleParam, provideDatabaseProvider, provideCBLBranchAdapterProvider));
      this.provideCBLMilkPriceAdapterProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory.create(milkLedgerModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMilkPriceProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkPriceFactory.create(milkLedgerModuleParam, provideDatabaseProvider, provideCBLMilkPriceAdapterProvider));
      this.provideCBLMilkLedgerProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkLedgerFactory.create(milkLedgerModuleParam, provideDatabaseProvider, provideCBLMilkLedgerAdapterProvider));
      this.provideDBApiProvider = DoubleCheck.provider(MilkLedgerModule_ProvideDBApiFactory.create(appComponentImpl.retrofitProvider));
      this.providePreferencesHelperProvider = DoubleCheck.provider(MilkLedgerModule_ProvidePreferencesHelperFactory.create(milkLedgerModuleParam, appComponentImpl.applicationProvider));
      this.provideDiaryFarmerCategoriesProvider = DoubleCheck.provider(MilkLedgerModule_ProvideDiaryFarmerCategoriesFactory.create(milkLedgerModuleParam));
      this.provideAlcoholTestsProvider = DoubleCheck.provider(MilkLedgerModule_ProvideAlcoholTestsFactory.create(milkLedgerModuleParam));
      this.provideTestApiProvider = DoubleCheck.provider(NetworkModule_ProvideTestApiFactory.create(appComponentImpl.retrofitProvider));
      this.provideDBApiProvider2 = DoubleCheck.provider(NetworkModule_ProvideDBApiFactory.create(appComponentImpl.retrofitProvider));
      this.provideCreditsApiProvider = DoubleCheck.provider(NetworkModule_ProvideCreditsApiFactory.create(appComponentImpl.retrofitProvider));
      this.providePaymentsApiProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentsApiFactory.create(appComponentImpl.retrofitProvider));
      this.provideCreditApiProvider = DoubleCheck.provider(NetworkModule_ProvideCreditApiFactory.create(appComponentImpl.retrofitProvider));
    }

    @Override
    public void inject(AddFarmerActivity instance) {
      injectAddFarmerActivity(instance);
    }

    @CanIgnoreReturnValue
    private AddFarmerActivity injectAddFarmerActivity(AddFarmerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddFarmerActivity_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class WalletFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WalletFragmentSubcomponentImpl walletFragmentSubcomponentImpl = this;

    private WalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WalletFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WalletFragment instance) {
      injectWalletFragment(instance);
    }

    @CanIgnoreReturnValue
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class LoansFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeLoansFragment.LoansFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final LoansFragmentSubcomponentImpl loansFragmentSubcomponentImpl = this;

    private LoansFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LoansFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoansFragment instance) {
      injectLoansFragment(instance);
    }

    @CanIgnoreReturnValue
    private LoansFragment injectLoansFragment(LoansFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoansFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      LoansFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      LoansFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      LoansFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      LoansFragment_MembersInjector.injectCblLoan(instance, dashboardActivitySubcomponentImpl.provideCBLLoanProvider.get());
      return instance;
    }
  }

  private static final class LoanFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeLoanFragment.LoanFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final LoanFragmentSubcomponentImpl loanFragmentSubcomponentImpl = this;

    private LoanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LoanFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoanFragment instance) {
      injectLoanFragment(instance);
    }

    @CanIgnoreReturnValue
    private LoanFragment injectLoanFragment(LoanFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoanFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      LoanFragment_MembersInjector.injectCblLoan(instance, dashboardActivitySubcomponentImpl.provideCBLLoanProvider.get());
      LoanFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      LoanFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      LoanFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      return instance;
    }
  }

  private static final class LoanHistoryFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment.LoanHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final LoanHistoryFragmentSubcomponentImpl loanHistoryFragmentSubcomponentImpl = this;

    private LoanHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LoanHistoryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoanHistoryFragment instance) {
      injectLoanHistoryFragment(instance);
    }

    @CanIgnoreReturnValue
    private LoanHistoryFragment injectLoanHistoryFragment(LoanHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoanHistoryFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      LoanHistoryFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      LoanHistoryFragment_MembersInjector.injectCblLoan(instance, dashboardActivitySubcomponentImpl.provideCBLLoanProvider.get());
      LoanHistoryFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      LoanHistoryFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class EzyCreditsFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment.EzyCreditsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EzyCreditsFragmentSubcomponentImpl ezyCreditsFragmentSubcomponentImpl = this;

    private EzyCreditsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EzyCreditsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EzyCreditsFragment instance) {
      injectEzyCreditsFragment(instance);
    }

    @CanIgnoreReturnValue
    private EzyCreditsFragment injectEzyCreditsFragment(EzyCreditsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EzyCreditsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EzyCreditsFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      EzyCreditsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class CreditsBottomSheetFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment.CreditsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CreditsBottomSheetFragmentSubcomponentImpl creditsBottomSheetFragmentSubcomponentImpl = this;

    private CreditsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CreditsBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreditsBottomSheetFragment instance) {
      injectCreditsBottomSheetFragment(instance);
    }

    @CanIgnoreReturnValue
    private CreditsBottomSheetFragment injectCreditsBottomSheetFragment(
        CreditsBottomSheetFragment instance) {
      CreditsBottomSheetFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      CreditsBottomSheetFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      CreditsBottomSheetFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      CreditsBottomSheetFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      CreditsBottomSheetFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class GetLoanFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanFragment.GetLoanFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanFragmentSubcomponentImpl getLoanFragmentSubcomponentImpl = this;

    private GetLoanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanFragment instance) {
      injectGetLoanFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanFragment injectGetLoanFragment(GetLoanFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AddLoanItemDialogFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment.AddLoanItemDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddLoanItemDialogFragmentSubcomponentImpl addLoanItemDialogFragmentSubcomponentImpl = this;

    private AddLoanItemDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddLoanItemDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddLoanItemDialogFragment instance) {
      injectAddLoanItemDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    private AddLoanItemDialogFragment injectAddLoanItemDialogFragment(
        AddLoanItemDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddLoanItemDialogFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AddLoanItemDialogFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AddLoanItemDialogFragment_MembersInjector.injectCblCustomInput(instance, dashboardActivitySubcomponentImpl.provideCBLCustomInputProvider.get());
      return instance;
    }
  }

  private static final class LoanPaymentBottomSheetFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment.LoanPaymentBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final LoanPaymentBottomSheetFragmentSubcomponentImpl loanPaymentBottomSheetFragmentSubcomponentImpl = this;

    private LoanPaymentBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LoanPaymentBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoanPaymentBottomSheetFragment instance) {
      injectLoanPaymentBottomSheetFragment(instance);
    }

    @CanIgnoreReturnValue
    private LoanPaymentBottomSheetFragment injectLoanPaymentBottomSheetFragment(
        LoanPaymentBottomSheetFragment instance) {
      LoanPaymentBottomSheetFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      LoanPaymentBottomSheetFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      LoanPaymentBottomSheetFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      LoanPaymentBottomSheetFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      LoanPaymentBottomSheetFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class GetLoanBioDataFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment.GetLoanBioDataFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanBioDataFragmentSubcomponentImpl getLoanBioDataFragmentSubcomponentImpl = this;

    private GetLoanBioDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanBioDataFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanBioDataFragment instance) {
      injectGetLoanBioDataFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanBioDataFragment injectGetLoanBioDataFragment(GetLoanBioDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanBioDataFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      GetLoanBioDataFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GetLoanBioDataFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class GetLoanAdditionalInfoFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment.GetLoanAdditionalInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanAdditionalInfoFragmentSubcomponentImpl getLoanAdditionalInfoFragmentSubcomponentImpl = this;

    private GetLoanAdditionalInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanAdditionalInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanAdditionalInfoFragment instance) {
      injectGetLoanAdditionalInfoFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanAdditionalInfoFragment injectGetLoanAdditionalInfoFragment(
        GetLoanAdditionalInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanAdditionalInfoFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GetLoanAdditionalInfoFragment_MembersInjector.injectCblCrop(instance, dashboardActivitySubcomponentImpl.provideCBLCropsProvider.get());
      GetLoanAdditionalInfoFragment_MembersInjector.injectCblFarmerProduces(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProduceProvider.get());
      GetLoanAdditionalInfoFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class GetLoanAgreementFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment.GetLoanAgreementFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanAgreementFragmentSubcomponentImpl getLoanAgreementFragmentSubcomponentImpl = this;

    private GetLoanAgreementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanAgreementFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanAgreementFragment instance) {
      injectGetLoanAgreementFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanAgreementFragment injectGetLoanAgreementFragment(
        GetLoanAgreementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanAgreementFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GetLoanAgreementFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      GetLoanAgreementFragment_MembersInjector.injectCblLoan(instance, dashboardActivitySubcomponentImpl.provideCBLLoanProvider.get());
      GetLoanAgreementFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      GetLoanAgreementFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class GetLoanCropProduceFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment.GetLoanCropProduceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanCropProduceFragmentSubcomponentImpl getLoanCropProduceFragmentSubcomponentImpl = this;

    private GetLoanCropProduceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanCropProduceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanCropProduceFragment instance) {
      injectGetLoanCropProduceFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanCropProduceFragment injectGetLoanCropProduceFragment(
        GetLoanCropProduceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanCropProduceFragment_MembersInjector.injectCblCrop(instance, dashboardActivitySubcomponentImpl.provideCBLCropsProvider.get());
      GetLoanCropProduceFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GetLoanCropProduceFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class GetLoanItemsFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment.GetLoanItemsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanItemsFragmentSubcomponentImpl getLoanItemsFragmentSubcomponentImpl = this;

    private GetLoanItemsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanItemsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanItemsFragment instance) {
      injectGetLoanItemsFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanItemsFragment injectGetLoanItemsFragment(GetLoanItemsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanItemsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GetLoanItemsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      GetLoanItemsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      GetLoanItemsFragment_MembersInjector.injectCblCustomInput(instance, dashboardActivitySubcomponentImpl.provideCBLCustomInputProvider.get());
      return instance;
    }
  }

  private static final class GetLoanSelectGardenFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment.GetLoanSelectGardenFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanSelectGardenFragmentSubcomponentImpl getLoanSelectGardenFragmentSubcomponentImpl = this;

    private GetLoanSelectGardenFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanSelectGardenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanSelectGardenFragment instance) {
      injectGetLoanSelectGardenFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanSelectGardenFragment injectGetLoanSelectGardenFragment(
        GetLoanSelectGardenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanSelectGardenFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GetLoanSelectGardenFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      GetLoanSelectGardenFragment_MembersInjector.injectCblGarden(instance, dashboardActivitySubcomponentImpl.provideCBLGardenProvider.get());
      GetLoanSelectGardenFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class GetLoanSummaryFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment.GetLoanSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GetLoanSummaryFragmentSubcomponentImpl getLoanSummaryFragmentSubcomponentImpl = this;

    private GetLoanSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GetLoanSummaryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GetLoanSummaryFragment instance) {
      injectGetLoanSummaryFragment(instance);
    }

    @CanIgnoreReturnValue
    private GetLoanSummaryFragment injectGetLoanSummaryFragment(GetLoanSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GetLoanSummaryFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GetLoanSummaryFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      GetLoanSummaryFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class WalletCreditsHistoryFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment.WalletCreditsHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WalletCreditsHistoryFragmentSubcomponentImpl walletCreditsHistoryFragmentSubcomponentImpl = this;

    private WalletCreditsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WalletCreditsHistoryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WalletCreditsHistoryFragment instance) {
      injectWalletCreditsHistoryFragment(instance);
    }

    @CanIgnoreReturnValue
    private WalletCreditsHistoryFragment injectWalletCreditsHistoryFragment(
        WalletCreditsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WalletCreditsHistoryFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      WalletCreditsHistoryFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      WalletCreditsHistoryFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      WalletCreditsHistoryFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WalletCreditsHistoryFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class WalletLoansHistoryFragmentSubcomponentImpl implements CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment.WalletLoansHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WalletLoansHistoryFragmentSubcomponentImpl walletLoansHistoryFragmentSubcomponentImpl = this;

    private WalletLoansHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WalletLoansHistoryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WalletLoansHistoryFragment instance) {
      injectWalletLoansHistoryFragment(instance);
    }

    @CanIgnoreReturnValue
    private WalletLoansHistoryFragment injectWalletLoansHistoryFragment(
        WalletLoansHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WalletLoansHistoryFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      WalletLoansHistoryFragment_MembersInjector.injectCblLoan(instance, dashboardActivitySubcomponentImpl.provideCBLLoanProvider.get());
      WalletLoansHistoryFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WalletLoansHistoryFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      WalletLoansHistoryFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      WalletLoansHistoryFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class ServiceSearchFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceSearchFragment.ServiceSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceSearchFragmentSubcomponentImpl serviceSearchFragmentSubcomponentImpl = this;

    private ServiceSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceSearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceSearchFragment instance) {
      injectServiceSearchFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceSearchFragment injectServiceSearchFragment(ServiceSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceSearchFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ServiceSearchFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      ServiceSearchFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class ServiceFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceFragment.ServiceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceFragmentSubcomponentImpl serviceFragmentSubcomponentImpl = this;

    private ServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceFragment instance) {
      injectServiceFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ServiceFragment_MembersInjector.injectServicesViewModel(instance, dashboardActivitySubcomponentImpl.servicesViewModel());
      return instance;
    }
  }

  private static final class ServicesListFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServicesListFragment.ServicesListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServicesListFragmentSubcomponentImpl servicesListFragmentSubcomponentImpl = this;

    private ServicesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServicesListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServicesListFragment instance) {
      injectServicesListFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServicesListFragment injectServicesListFragment(ServicesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServicesListFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ServicesListFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class ServiceDetailsFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceDetailsFragment.ServiceDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceDetailsFragmentSubcomponentImpl serviceDetailsFragmentSubcomponentImpl = this;

    private ServiceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceDetailsFragment instance) {
      injectServiceDetailsFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceDetailsFragment injectServiceDetailsFragment(ServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceDetailsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ServiceDetailsFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      ServiceDetailsFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class ServiceProviderFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceProviderFragment.ServiceProviderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceProviderFragmentSubcomponentImpl serviceProviderFragmentSubcomponentImpl = this;

    private ServiceProviderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceProviderFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceProviderFragment instance) {
      injectServiceProviderFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceProviderFragment injectServiceProviderFragment(
        ServiceProviderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceProviderFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ServiceProviderFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class ServicePriceOffersBottomSheetSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet.ServicePriceOffersBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServicePriceOffersBottomSheetSubcomponentImpl servicePriceOffersBottomSheetSubcomponentImpl = this;

    private ServicePriceOffersBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServicePriceOffersBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServicePriceOffersBottomSheet instance) {
    }
  }

  private static final class EzyServiceOrderDetailsFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment.EzyServiceOrderDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EzyServiceOrderDetailsFragmentSubcomponentImpl ezyServiceOrderDetailsFragmentSubcomponentImpl = this;

    private EzyServiceOrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EzyServiceOrderDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EzyServiceOrderDetailsFragment instance) {
      injectEzyServiceOrderDetailsFragment(instance);
    }

    @CanIgnoreReturnValue
    private EzyServiceOrderDetailsFragment injectEzyServiceOrderDetailsFragment(
        EzyServiceOrderDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EzyServiceOrderDetailsFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EzyServiceOrderDetailsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EzyServiceOrderDetailsFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class ServiceOrderConfirmationFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment.ServiceOrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceOrderConfirmationFragmentSubcomponentImpl serviceOrderConfirmationFragmentSubcomponentImpl = this;

    private ServiceOrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceOrderConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceOrderConfirmationFragment instance) {
      injectServiceOrderConfirmationFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceOrderConfirmationFragment injectServiceOrderConfirmationFragment(
        ServiceOrderConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceOrderConfirmationFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      ServiceOrderConfirmationFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ServiceReviewsFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceReviewsFragment.ServiceReviewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceReviewsFragmentSubcomponentImpl serviceReviewsFragmentSubcomponentImpl = this;

    private ServiceReviewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceReviewsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceReviewsFragment instance) {
      injectServiceReviewsFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceReviewsFragment injectServiceReviewsFragment(ServiceReviewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceReviewsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      ServiceReviewsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ServicesChangeLocationSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServicesChangeLocation.ServicesChangeLocationSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServicesChangeLocationSubcomponentImpl servicesChangeLocationSubcomponentImpl = this;

    private ServicesChangeLocationSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServicesChangeLocation instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServicesChangeLocation instance) {
      injectServicesChangeLocation(instance);
    }

    @CanIgnoreReturnValue
    private ServicesChangeLocation injectServicesChangeLocation(ServicesChangeLocation instance) {
      ServicesChangeLocation_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ServiceMyOrdersDetailsFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment.ServiceMyOrdersDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceMyOrdersDetailsFragmentSubcomponentImpl serviceMyOrdersDetailsFragmentSubcomponentImpl = this;

    private ServiceMyOrdersDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceMyOrdersDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceMyOrdersDetailsFragment instance) {
      injectServiceMyOrdersDetailsFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceMyOrdersDetailsFragment injectServiceMyOrdersDetailsFragment(
        ServiceMyOrdersDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceMyOrdersDetailsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class PaymentBottomSheetFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment.PaymentBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PaymentBottomSheetFragmentSubcomponentImpl paymentBottomSheetFragmentSubcomponentImpl = this;

    private PaymentBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PaymentBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentBottomSheetFragment instance) {
      injectPaymentBottomSheetFragment(instance);
    }

    @CanIgnoreReturnValue
    private PaymentBottomSheetFragment injectPaymentBottomSheetFragment(
        PaymentBottomSheetFragment instance) {
      PaymentBottomSheetFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      PaymentBottomSheetFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      PaymentBottomSheetFragment_MembersInjector.injectCreditsApi(instance, dashboardActivitySubcomponentImpl.provideCreditsApiProvider.get());
      return instance;
    }
  }

  private static final class ServicesHomeFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServicesHomeFragment.ServicesHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServicesHomeFragmentSubcomponentImpl servicesHomeFragmentSubcomponentImpl = this;

    private ServicesHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServicesHomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServicesHomeFragment instance) {
      injectServicesHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServicesHomeFragment injectServicesHomeFragment(ServicesHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServicesHomeFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ServicesHomeFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class ServiceCompletedOrderDetailsFragmentSubcomponentImpl implements ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment.ServiceCompletedOrderDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ServiceCompletedOrderDetailsFragmentSubcomponentImpl serviceCompletedOrderDetailsFragmentSubcomponentImpl = this;

    private ServiceCompletedOrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ServiceCompletedOrderDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCompletedOrderDetailsFragment instance) {
      injectServiceCompletedOrderDetailsFragment(instance);
    }

    @CanIgnoreReturnValue
    private ServiceCompletedOrderDetailsFragment injectServiceCompletedOrderDetailsFragment(
        ServiceCompletedOrderDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServiceCompletedOrderDetailsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ServiceCompletedOrderDetailsFragment_MembersInjector.injectServicesViewModel(instance, dashboardActivitySubcomponentImpl.servicesViewModel());
      ServiceCompletedOrderDetailsFragment_MembersInjector.injectXtremeFilter(instance, appComponentImpl.provideXtremeFilterProvider.get());
      ServiceCompletedOrderDetailsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      ServiceCompletedOrderDetailsFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      ServiceCompletedOrderDetailsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmPlansListFragmentSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeListFragment.FarmPlansListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlansListFragmentSubcomponentImpl farmPlansListFragmentSubcomponentImpl = this;

    private FarmPlansListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlansListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlansListFragment instance) {
      injectFarmPlansListFragment(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlansListFragment injectFarmPlansListFragment(FarmPlansListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlansListFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlansListFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmPlansListFragment_MembersInjector.injectPaymentsApi(instance, dashboardActivitySubcomponentImpl.providePaymentsApiProvider.get());
      FarmPlansListFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      FarmPlansListFragment_MembersInjector.injectCblDatabase(instance, dashboardActivitySubcomponentImpl.provideDatabaseProvider.get());
      FarmPlansListFragment_MembersInjector.injectCblFarmPlan(instance, dashboardActivitySubcomponentImpl.provideCBLFarmPlanProvider.get());
      FarmPlansListFragment_MembersInjector.injectDbApi(instance, dashboardActivitySubcomponentImpl.provideDBApiProvider.get());
      FarmPlansListFragment_MembersInjector.injectMainApi(instance, dashboardActivitySubcomponentImpl.provideMainApiProvider.get());
      FarmPlansListFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      FarmPlansListFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmPlanSampleSummarySubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary.FarmPlanSampleSummarySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanSampleSummarySubcomponentImpl farmPlanSampleSummarySubcomponentImpl = this;

    private FarmPlanSampleSummarySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanSampleSummary instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanSampleSummary instance) {
      injectFarmPlanSampleSummary(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanSampleSummary injectFarmPlanSampleSummary(FarmPlanSampleSummary instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanSampleSummary_MembersInjector.injectCblFarmPlan(instance, dashboardActivitySubcomponentImpl.provideCBLFarmPlanProvider.get());
      FarmPlanSampleSummary_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanSampleSummary_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class CreateFarmPlanSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment.CreateFarmPlanSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CreateFarmPlanSubcomponentImpl createFarmPlanSubcomponentImpl = this;

    private CreateFarmPlanSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CreateFarmPlan instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateFarmPlan instance) {
      injectCreateFarmPlan(instance);
    }

    @CanIgnoreReturnValue
    private CreateFarmPlan injectCreateFarmPlan(CreateFarmPlan instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreateFarmPlan_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      CreateFarmPlan_MembersInjector.injectDbApi(instance, dashboardActivitySubcomponentImpl.provideDBApiProvider.get());
      CreateFarmPlan_MembersInjector.injectCblDatabase(instance, dashboardActivitySubcomponentImpl.provideDatabaseProvider.get());
      CreateFarmPlan_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      CreateFarmPlan_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      CreateFarmPlan_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      CreateFarmPlan_MembersInjector.injectMainApi(instance, dashboardActivitySubcomponentImpl.provideMainApiProvider.get());
      CreateFarmPlan_MembersInjector.injectCblFarmPlan(instance, dashboardActivitySubcomponentImpl.provideCBLFarmPlanProvider.get());
      CreateFarmPlan_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      return instance;
    }
  }

  private static final class FarmPlanSummarySubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary.FarmPlanSummarySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanSummarySubcomponentImpl farmPlanSummarySubcomponentImpl = this;

    private FarmPlanSummarySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanSummary instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanSummary instance) {
      injectFarmPlanSummary(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanSummary injectFarmPlanSummary(FarmPlanSummary instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanSummary_MembersInjector.injectCblFarmPlan(instance, dashboardActivitySubcomponentImpl.provideCBLFarmPlanProvider.get());
      FarmPlanSummary_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      FarmPlanSummary_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanSummary_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class FarmPlanModifySubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify.FarmPlanModifySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanModifySubcomponentImpl farmPlanModifySubcomponentImpl = this;

    private FarmPlanModifySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanModify instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanModify instance) {
      injectFarmPlanModify(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanModify injectFarmPlanModify(FarmPlanModify instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanModify_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      FarmPlanModify_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanModify_MembersInjector.injectCblFarmPlan(instance, dashboardActivitySubcomponentImpl.provideCBLFarmPlanProvider.get());
      FarmPlanModify_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class PlantingCalendarSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributePlantingCalendar.PlantingCalendarSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PlantingCalendarSubcomponentImpl plantingCalendarSubcomponentImpl = this;

    private PlantingCalendarSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PlantingCalendar instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PlantingCalendar instance) {
      injectPlantingCalendar(instance);
    }

    @CanIgnoreReturnValue
    private PlantingCalendar injectPlantingCalendar(PlantingCalendar instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PlantingCalendar_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      PlantingCalendar_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      PlantingCalendar_MembersInjector.injectCblFarmPlan(instance, dashboardActivitySubcomponentImpl.provideCBLFarmPlanProvider.get());
      return instance;
    }
  }

  private static final class CalendarDetailsSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeCalendarDetails.CalendarDetailsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CalendarDetailsSubcomponentImpl calendarDetailsSubcomponentImpl = this;

    private CalendarDetailsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CalendarDetails instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CalendarDetails instance) {
      injectCalendarDetails(instance);
    }

    @CanIgnoreReturnValue
    private CalendarDetails injectCalendarDetails(CalendarDetails instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CalendarDetails_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      CalendarDetails_MembersInjector.injectCblFarmPlan(instance, dashboardActivitySubcomponentImpl.provideCBLFarmPlanProvider.get());
      CalendarDetails_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      CalendarDetails_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      CalendarDetails_MembersInjector.injectShopInputJsonAdapter(instance, dashboardActivitySubcomponentImpl.jsonAdapterOfInput());
      return instance;
    }
  }

  private static final class FarmPlanRecordsSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords.FarmPlanRecordsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordsSubcomponentImpl farmPlanRecordsSubcomponentImpl = this;

    private FarmPlanRecordsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecords instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecords instance) {
      injectFarmPlanRecords(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecords injectFarmPlanRecords(FarmPlanRecords instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecords_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecords_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      FarmPlanRecords_MembersInjector.injectCblRecordBook(instance, dashboardActivitySubcomponentImpl.provideCBLSeasonsProvider.get());
      FarmPlanRecords_MembersInjector.injectCblCustomExpense(instance, dashboardActivitySubcomponentImpl.provideCBLCustomExpenseProvider.get());
      FarmPlanRecords_MembersInjector.injectCblCustomIncome(instance, dashboardActivitySubcomponentImpl.provideCBLCustomIncomeProvider.get());
      return instance;
    }
  }

  private static final class FarmRecordTracksSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks.FarmRecordTracksSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmRecordTracksSubcomponentImpl farmRecordTracksSubcomponentImpl = this;

    private FarmRecordTracksSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmRecordTracks instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmRecordTracks instance) {
      injectFarmRecordTracks(instance);
    }

    @CanIgnoreReturnValue
    private FarmRecordTracks injectFarmRecordTracks(FarmRecordTracks instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmRecordTracks_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmRecordTracks_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmRecordTracks_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      FarmRecordTracks_MembersInjector.injectCblRecordBook(instance, dashboardActivitySubcomponentImpl.provideCBLSeasonsProvider.get());
      return instance;
    }
  }

  private static final class FarmManagerMenuSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu.FarmManagerMenuSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmManagerMenuSubcomponentImpl farmManagerMenuSubcomponentImpl = this;

    private FarmManagerMenuSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmManagerMenu instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmManagerMenu instance) {
      injectFarmManagerMenu(instance);
    }

    @CanIgnoreReturnValue
    private FarmManagerMenu injectFarmManagerMenu(FarmManagerMenu instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmManagerMenu_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmManagerMenu_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmManagerMenu_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmPlanRecordsIncomeSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome.FarmPlanRecordsIncomeSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordsIncomeSubcomponentImpl farmPlanRecordsIncomeSubcomponentImpl = this;

    private FarmPlanRecordsIncomeSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecordsIncome instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecordsIncome instance) {
      injectFarmPlanRecordsIncome(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecordsIncome injectFarmPlanRecordsIncome(FarmPlanRecordsIncome instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecordsIncome_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      FarmPlanRecordsIncome_MembersInjector.injectCblCustomIncome(instance, dashboardActivitySubcomponentImpl.provideCBLCustomIncomeProvider.get());
      FarmPlanRecordsIncome_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      FarmPlanRecordsIncome_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecordsIncome_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class FarmPlanRecordsExpenseSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense.FarmPlanRecordsExpenseSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordsExpenseSubcomponentImpl farmPlanRecordsExpenseSubcomponentImpl = this;

    private FarmPlanRecordsExpenseSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecordsExpense instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecordsExpense instance) {
      injectFarmPlanRecordsExpense(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecordsExpense injectFarmPlanRecordsExpense(FarmPlanRecordsExpense instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecordsExpense_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecordsExpense_MembersInjector.injectCblCustomExpense(instance, dashboardActivitySubcomponentImpl.provideCBLCustomExpenseProvider.get());
      FarmPlanRecordsExpense_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmPlanRecordsExpense_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      FarmPlanRecordsExpense_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class FarmPlanRecordsAnalysisSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis.FarmPlanRecordsAnalysisSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordsAnalysisSubcomponentImpl farmPlanRecordsAnalysisSubcomponentImpl = this;

    private FarmPlanRecordsAnalysisSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecordsAnalysis instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecordsAnalysis instance) {
      injectFarmPlanRecordsAnalysis(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecordsAnalysis injectFarmPlanRecordsAnalysis(
        FarmPlanRecordsAnalysis instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecordsAnalysis_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecordsAnalysis_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmPlanRecordAddIncomeDialogSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog.FarmPlanRecordAddIncomeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordAddIncomeDialogSubcomponentImpl farmPlanRecordAddIncomeDialogSubcomponentImpl = this;

    private FarmPlanRecordAddIncomeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecordAddIncomeDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecordAddIncomeDialog instance) {
      injectFarmPlanRecordAddIncomeDialog(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecordAddIncomeDialog injectFarmPlanRecordAddIncomeDialog(
        FarmPlanRecordAddIncomeDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecordAddIncomeDialog_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      FarmPlanRecordAddIncomeDialog_MembersInjector.injectCblCustomIncome(instance, dashboardActivitySubcomponentImpl.provideCBLCustomIncomeProvider.get());
      FarmPlanRecordAddIncomeDialog_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmPlanRecordAddIncomeDialog_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecordAddIncomeDialog_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class FarmPlanRecordAddExpenseDialogSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog.FarmPlanRecordAddExpenseDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordAddExpenseDialogSubcomponentImpl farmPlanRecordAddExpenseDialogSubcomponentImpl = this;

    private FarmPlanRecordAddExpenseDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecordAddExpenseDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecordAddExpenseDialog instance) {
      injectFarmPlanRecordAddExpenseDialog(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecordAddExpenseDialog injectFarmPlanRecordAddExpenseDialog(
        FarmPlanRecordAddExpenseDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecordAddExpenseDialog_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmPlanRecordAddExpenseDialog_MembersInjector.injectCblCustomExpense(instance, dashboardActivitySubcomponentImpl.provideCBLCustomExpenseProvider.get());
      FarmPlanRecordAddExpenseDialog_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      FarmPlanRecordAddExpenseDialog_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecordAddExpenseDialog_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmPlanRecordEditIncomeDialogSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog.FarmPlanRecordEditIncomeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordEditIncomeDialogSubcomponentImpl farmPlanRecordEditIncomeDialogSubcomponentImpl = this;

    private FarmPlanRecordEditIncomeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecordEditIncomeDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecordEditIncomeDialog instance) {
      injectFarmPlanRecordEditIncomeDialog(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecordEditIncomeDialog injectFarmPlanRecordEditIncomeDialog(
        FarmPlanRecordEditIncomeDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecordEditIncomeDialog_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecordEditIncomeDialog_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmPlanRecordEditIncomeDialog_MembersInjector.injectCblCustomIncome(instance, dashboardActivitySubcomponentImpl.provideCBLCustomIncomeProvider.get());
      FarmPlanRecordEditIncomeDialog_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class FarmPlanRecordEditExpenseDialogSubcomponentImpl implements FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog.FarmPlanRecordEditExpenseDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmPlanRecordEditExpenseDialogSubcomponentImpl farmPlanRecordEditExpenseDialogSubcomponentImpl = this;

    private FarmPlanRecordEditExpenseDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmPlanRecordEditExpenseDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmPlanRecordEditExpenseDialog instance) {
      injectFarmPlanRecordEditExpenseDialog(instance);
    }

    @CanIgnoreReturnValue
    private FarmPlanRecordEditExpenseDialog injectFarmPlanRecordEditExpenseDialog(
        FarmPlanRecordEditExpenseDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmPlanRecordEditExpenseDialog_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmPlanRecordEditExpenseDialog_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      FarmPlanRecordEditExpenseDialog_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmPlanRecordEditExpenseDialog_MembersInjector.injectCblCustomExpense(instance, dashboardActivitySubcomponentImpl.provideCBLCustomExpenseProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CFL2_MilkLedgerFarmerListSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MLFBM_CFL2_MilkLedgerFarmerListSubcomponentImpl mLFBM_CFL2_MilkLedgerFarmerListSubcomponentImpl = this;

    private MLFBM_CFL2_MilkLedgerFarmerListSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MilkLedgerFarmerList instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MilkLedgerFarmerList instance) {
      injectMilkLedgerFarmerList(instance);
    }

    @CanIgnoreReturnValue
    private MilkLedgerFarmerList injectMilkLedgerFarmerList(MilkLedgerFarmerList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MilkLedgerFarmerList_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MilkLedgerFarmerList_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      MilkLedgerFarmerList_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      MilkLedgerFarmerList_MembersInjector.injectCblFarmer(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      MilkLedgerFarmerList_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CMR2_MilkRecordsSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MLFBM_CMR2_MilkRecordsSubcomponentImpl mLFBM_CMR2_MilkRecordsSubcomponentImpl = this;

    private MLFBM_CMR2_MilkRecordsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MilkRecords instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MilkRecords instance) {
      injectMilkRecords(instance);
    }

    @CanIgnoreReturnValue
    private MilkRecords injectMilkRecords(MilkRecords instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MilkRecords_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      MilkRecords_MembersInjector.injectCblBranch(instance, dashboardActivitySubcomponentImpl.provideCBLBranchProvider.get());
      MilkRecords_MembersInjector.injectCblMilkLedger(instance, dashboardActivitySubcomponentImpl.provideCBLMilkLedgerProvider.get());
      MilkRecords_MembersInjector.injectMilkApi(instance, dashboardActivitySubcomponentImpl.provideDBApiProvider2.get());
      MilkRecords_MembersInjector.injectMilkLedgerJsonAdapter(instance, dashboardActivitySubcomponentImpl.provideCBLMilkLedgerAdapterProvider.get());
      MilkRecords_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      MilkRecords_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MLFBM_CCS2_ContactsSelectorSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MLFBM_CCS2_ContactsSelectorSubcomponentImpl mLFBM_CCS2_ContactsSelectorSubcomponentImpl = this;

    private MLFBM_CCS2_ContactsSelectorSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ContactsSelector instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContactsSelector instance) {
      injectContactsSelector(instance);
    }

    @CanIgnoreReturnValue
    private ContactsSelector injectContactsSelector(ContactsSelector instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ContactsSelector_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ContactsSelector_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      ContactsSelector_MembersInjector.injectMilkPreferences(instance, dashboardActivitySubcomponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CAF2_AddMilkFarmerSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MLFBM_CAF2_AddMilkFarmerSubcomponentImpl mLFBM_CAF2_AddMilkFarmerSubcomponentImpl = this;

    private MLFBM_CAF2_AddMilkFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddMilkFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddMilkFarmer instance) {
      injectAddMilkFarmer(instance);
    }

    @CanIgnoreReturnValue
    private AddMilkFarmer injectAddMilkFarmer(AddMilkFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddMilkFarmer_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AddMilkFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AddMilkFarmer_MembersInjector.injectCategories(instance, dashboardActivitySubcomponentImpl.provideDiaryFarmerCategoriesProvider.get());
      AddMilkFarmer_MembersInjector.injectRegions(instance, AppModule_ProvideUgandanRegionsFactory.provideUgandanRegions(appComponentImpl.appModule));
      AddMilkFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      AddMilkFarmer_MembersInjector.injectCblFarmer(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CEMF2_EditMilkFarmerSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MLFBM_CEMF2_EditMilkFarmerSubcomponentImpl mLFBM_CEMF2_EditMilkFarmerSubcomponentImpl = this;

    private MLFBM_CEMF2_EditMilkFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EditMilkFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditMilkFarmer instance) {
      injectEditMilkFarmer(instance);
    }

    @CanIgnoreReturnValue
    private EditMilkFarmer injectEditMilkFarmer(EditMilkFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditMilkFarmer_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EditMilkFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EditMilkFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      EditMilkFarmer_MembersInjector.injectCountries(instance, appComponentImpl.providesListOfCountriesProvider.get());
      EditMilkFarmer_MembersInjector.injectCblFarmer(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      EditMilkFarmer_MembersInjector.injectCategories(instance, dashboardActivitySubcomponentImpl.provideDiaryFarmerCategoriesProvider.get());
      EditMilkFarmer_MembersInjector.injectRegions(instance, AppModule_ProvideUgandanRegionsFactory.provideUgandanRegions(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MLFBM_CCMR2_CreateMilkRecordSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MLFBM_CCMR2_CreateMilkRecordSubcomponentImpl mLFBM_CCMR2_CreateMilkRecordSubcomponentImpl = this;

    private MLFBM_CCMR2_CreateMilkRecordSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CreateMilkRecord instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateMilkRecord instance) {
      injectCreateMilkRecord(instance);
    }

    @CanIgnoreReturnValue
    private CreateMilkRecord injectCreateMilkRecord(CreateMilkRecord instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreateMilkRecord_MembersInjector.injectCategories(instance, dashboardActivitySubcomponentImpl.provideDiaryFarmerCategoriesProvider.get());
      CreateMilkRecord_MembersInjector.injectAlcoholTests(instance, dashboardActivitySubcomponentImpl.provideAlcoholTestsProvider.get());
      CreateMilkRecord_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      CreateMilkRecord_MembersInjector.injectCblMilkLedger(instance, dashboardActivitySubcomponentImpl.provideCBLMilkLedgerProvider.get());
      CreateMilkRecord_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      CreateMilkRecord_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      CreateMilkRecord_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MLFBM_CEMR2_EditMilkRecordSubcomponentImpl implements MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MLFBM_CEMR2_EditMilkRecordSubcomponentImpl mLFBM_CEMR2_EditMilkRecordSubcomponentImpl = this;

    private MLFBM_CEMR2_EditMilkRecordSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EditMilkRecord instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditMilkRecord instance) {
      injectEditMilkRecord(instance);
    }

    @CanIgnoreReturnValue
    private EditMilkRecord injectEditMilkRecord(EditMilkRecord instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditMilkRecord_MembersInjector.injectCblMilkLedger(instance, dashboardActivitySubcomponentImpl.provideCBLMilkLedgerProvider.get());
      EditMilkRecord_MembersInjector.injectAlcoholTests(instance, dashboardActivitySubcomponentImpl.provideAlcoholTestsProvider.get());
      EditMilkRecord_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EditMilkRecord_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      EditMilkRecord_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class GardensFragmentSubcomponentImpl implements GardenMappingFragmentBuildersModule_ContributeGardens.GardensFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GardensFragmentSubcomponentImpl gardensFragmentSubcomponentImpl = this;

    private GardensFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GardensFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GardensFragment instance) {
      injectGardensFragment(instance);
    }

    @CanIgnoreReturnValue
    private GardensFragment injectGardensFragment(GardensFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GardensFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      GardensFragment_MembersInjector.injectCblGarden(instance, dashboardActivitySubcomponentImpl.provideCBLGardenProvider.get());
      GardensFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      GardensFragment_MembersInjector.injectPaymentsApi(instance, dashboardActivitySubcomponentImpl.providePaymentsApiProvider.get());
      GardensFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      GardensFragment_MembersInjector.injectDbApi(instance, dashboardActivitySubcomponentImpl.provideDBApiProvider.get());
      GardensFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      GardensFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      GardensFragment_MembersInjector.injectMainApi(instance, dashboardActivitySubcomponentImpl.provideMainApiProvider.get());
      return instance;
    }
  }

  private static final class MappingFragmentSubcomponentImpl implements GardenMappingFragmentBuildersModule_ContributeMappingFragment.MappingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MappingFragmentSubcomponentImpl mappingFragmentSubcomponentImpl = this;

    private MappingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MappingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MappingFragment instance) {
      injectMappingFragment(instance);
    }

    @CanIgnoreReturnValue
    private MappingFragment injectMappingFragment(MappingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MappingFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      MappingFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MappingFragment_MembersInjector.injectCblGarden(instance, dashboardActivitySubcomponentImpl.provideCBLGardenProvider.get());
      MappingFragment_MembersInjector.injectRemoteConfig(instance, appComponentImpl.configProvider.get());
      MappingFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      MappingFragment_MembersInjector.injectMapJsonAdapter(instance, dashboardActivitySubcomponentImpl.providesMapJsonAdapterProvider.get());
      MappingFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class SaveGardenBottomSheetSubcomponentImpl implements GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet.SaveGardenBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SaveGardenBottomSheetSubcomponentImpl saveGardenBottomSheetSubcomponentImpl = this;

    private SaveGardenBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SaveGardenBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SaveGardenBottomSheet instance) {
      injectSaveGardenBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private SaveGardenBottomSheet injectSaveGardenBottomSheet(SaveGardenBottomSheet instance) {
      SaveGardenBottomSheet_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      SaveGardenBottomSheet_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class ViewMapFragmentSubcomponentImpl implements GardenMappingFragmentBuildersModule_ContributeViewMapFragment.ViewMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ViewMapFragmentSubcomponentImpl viewMapFragmentSubcomponentImpl = this;

    private ViewMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ViewMapFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ViewMapFragment instance) {
      injectViewMapFragment(instance);
    }

    @CanIgnoreReturnValue
    private ViewMapFragment injectViewMapFragment(ViewMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewMapFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      ViewMapFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ViewMapFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      ViewMapFragment_MembersInjector.injectCblGarden(instance, dashboardActivitySubcomponentImpl.provideCBLGardenProvider.get());
      ViewMapFragment_MembersInjector.injectCblCustomExpense(instance, dashboardActivitySubcomponentImpl.provideCBLCustomExpenseProvider.get());
      ViewMapFragment_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CSF2_SupportFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CSF2_SupportFragmentSubcomponentImpl mFBM_CSF2_SupportFragmentSubcomponentImpl = this;

    private MFBM_CSF2_SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SupportFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SupportFragment instance) {
      injectSupportFragment(instance);
    }

    @CanIgnoreReturnValue
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SupportFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      SupportFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      SupportFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CFL2_FarmerListSubcomponentImpl implements MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CFL2_FarmerListSubcomponentImpl mFBM_CFL2_FarmerListSubcomponentImpl = this;

    private MFBM_CFL2_FarmerListSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmerList instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmerList instance) {
      injectFarmerList(instance);
    }

    @CanIgnoreReturnValue
    private FarmerList injectFarmerList(FarmerList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmerList_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmerList_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmerList_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      FarmerList_MembersInjector.injectCblFarmer(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      FarmerList_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MFBM_CAFF2_AddFarmerSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CAFF2_AddFarmerSubcomponentImpl mFBM_CAFF2_AddFarmerSubcomponentImpl = this;

    private MFBM_CAFF2_AddFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddFarmer instance) {
      injectAddFarmer(instance);
    }

    @CanIgnoreReturnValue
    private AddFarmer injectAddFarmer(AddFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      AddFarmer_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AddFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AddFarmer_MembersInjector.injectCblFarmer(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CEF2_EditFarmerSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CEF2_EditFarmerSubcomponentImpl mFBM_CEF2_EditFarmerSubcomponentImpl = this;

    private MFBM_CEF2_EditFarmerSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EditFarmer instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditFarmer instance) {
      injectEditFarmer(instance);
    }

    @CanIgnoreReturnValue
    private EditFarmer injectEditFarmer(EditFarmer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditFarmer_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EditFarmer_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EditFarmer_MembersInjector.injectCountries(instance, appComponentImpl.providesListOfCountriesProvider.get());
      EditFarmer_MembersInjector.injectDistricts(instance, dashboardActivitySubcomponentImpl.getDistrictsProvider.get());
      EditFarmer_MembersInjector.injectRegions(instance, AppModule_ProvideUgandanRegionsFactory.provideUgandanRegions(appComponentImpl.appModule));
      EditFarmer_MembersInjector.injectCblFarmer(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProvider.get());
      EditFarmer_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class MFBM_CFSD2_FarmerSelectionDialogSubcomponentImpl implements MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CFSD2_FarmerSelectionDialogSubcomponentImpl mFBM_CFSD2_FarmerSelectionDialogSubcomponentImpl = this;

    private MFBM_CFSD2_FarmerSelectionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmerSelectionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmerSelectionDialog instance) {
      injectFarmerSelectionDialog(instance);
    }

    @CanIgnoreReturnValue
    private FarmerSelectionDialog injectFarmerSelectionDialog(FarmerSelectionDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmerSelectionDialog_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmerSelectionDialog_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CPBS2_PaymentBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CPBS2_PaymentBottomSheetSubcomponentImpl mFBM_CPBS2_PaymentBottomSheetSubcomponentImpl = this;

    private MFBM_CPBS2_PaymentBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PaymentBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentBottomSheet instance) {
      injectPaymentBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private PaymentBottomSheet injectPaymentBottomSheet(PaymentBottomSheet instance) {
      PaymentBottomSheet_MembersInjector.injectFirebaseDatabase(instance, appComponentImpl.provideFirebaseDatabaseInstanceProvider.get());
      PaymentBottomSheet_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      PaymentBottomSheet_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      PaymentBottomSheet_MembersInjector.injectUserProfileJsonAdapter(instance, dashboardActivitySubcomponentImpl.provideUserProfileAdapterProvider.get());
      PaymentBottomSheet_MembersInjector.injectTestApi(instance, dashboardActivitySubcomponentImpl.provideTestApiProvider.get());
      PaymentBottomSheet_MembersInjector.injectDbApi(instance, dashboardActivitySubcomponentImpl.provideDBApiProvider.get());
      PaymentBottomSheet_MembersInjector.injectCreditsApi(instance, dashboardActivitySubcomponentImpl.provideCreditsApiProvider.get());
      PaymentBottomSheet_MembersInjector.injectPaymentsApi(instance, dashboardActivitySubcomponentImpl.providePaymentsApiProvider.get());
      PaymentBottomSheet_MembersInjector.injectViewModelProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class MFBM_CAP2_AgentProfileSubcomponentImpl implements MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CAP2_AgentProfileSubcomponentImpl mFBM_CAP2_AgentProfileSubcomponentImpl = this;

    private MFBM_CAP2_AgentProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgentProfile instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgentProfile instance) {
      injectAgentProfile(instance);
    }

    @CanIgnoreReturnValue
    private AgentProfile injectAgentProfile(AgentProfile instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgentProfile_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgentProfile_MembersInjector.injectCreditsApi(instance, dashboardActivitySubcomponentImpl.provideCreditApiProvider.get());
      AgentProfile_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MFBM_CEP2_EditProfileSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MFBM_CEP2_EditProfileSubcomponentImpl mFBM_CEP2_EditProfileSubcomponentImpl = this;

    private MFBM_CEP2_EditProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EditProfile instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfile instance) {
      injectEditProfile(instance);
    }

    @CanIgnoreReturnValue
    private EditProfile injectEditProfile(EditProfile instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditProfile_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class DashboardFragmentSubcomponentImpl implements DashboardFragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DashboardFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DashboardFragment instance) {
      injectDashboardFragment(instance);
    }

    @CanIgnoreReturnValue
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DashboardFragment_MembersInjector.injectSetProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DashboardFragment_MembersInjector.injectSetMApplication(instance, appComponentImpl.application);
      DashboardFragment_MembersInjector.injectSetUserProfileJsonAdapter(instance, dashboardActivitySubcomponentImpl.provideUserProfileAdapterProvider.get());
      return instance;
    }
  }

  private static final class MoreActionsBottomSheetSubcomponentImpl implements DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet.MoreActionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MoreActionsBottomSheetSubcomponentImpl moreActionsBottomSheetSubcomponentImpl = this;

    private MoreActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MoreActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MoreActionsBottomSheet instance) {
      injectMoreActionsBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private MoreActionsBottomSheet injectMoreActionsBottomSheet(MoreActionsBottomSheet instance) {
      MoreActionsBottomSheet_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class MenuFragmentSubcomponentImpl implements DashboardFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MenuFragment instance) {
      injectMenuFragment(instance);
    }

    @CanIgnoreReturnValue
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MenuFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      MenuFragment_MembersInjector.injectCreditsApi(instance, dashboardActivitySubcomponentImpl.provideCreditApiProvider.get());
      MenuFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MenuFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      MenuFragment_MembersInjector.injectNetworkConstraint(instance, appComponentImpl.networkConstraintProvider.get());
      MenuFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class AboutBottomSheetSubcomponentImpl implements DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AboutBottomSheetSubcomponentImpl aboutBottomSheetSubcomponentImpl = this;

    private AboutBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AboutBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AboutBottomSheet instance) {
    }
  }

  private static final class AgrishopHomeFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment.AgrishopHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopHomeFragmentSubcomponentImpl agrishopHomeFragmentSubcomponentImpl = this;

    private AgrishopHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopHomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopHomeFragment instance) {
      injectAgrishopHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopHomeFragment injectAgrishopHomeFragment(AgrishopHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopHomeFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopHomeFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      AgrishopHomeFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AgrishopSearchFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment.AgrishopSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopSearchFragmentSubcomponentImpl agrishopSearchFragmentSubcomponentImpl = this;

    private AgrishopSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopSearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopSearchFragment instance) {
      injectAgrishopSearchFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopSearchFragment injectAgrishopSearchFragment(AgrishopSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopSearchFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopSearchFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AgrishopFavouritesFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment.AgrishopFavouritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopFavouritesFragmentSubcomponentImpl agrishopFavouritesFragmentSubcomponentImpl = this;

    private AgrishopFavouritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopFavouritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopFavouritesFragment instance) {
      injectAgrishopFavouritesFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopFavouritesFragment injectAgrishopFavouritesFragment(
        AgrishopFavouritesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopFavouritesFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopFavouritesFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class MyOrdersFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MyOrdersFragmentSubcomponentImpl myOrdersFragmentSubcomponentImpl = this;

    private MyOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyOrdersFragment instance) {
      injectMyOrdersFragment(instance);
    }

    @CanIgnoreReturnValue
    private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MyOrdersFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MyOrdersFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class FilterCategoryBottomSheetFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment.FilterCategoryBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FilterCategoryBottomSheetFragmentSubcomponentImpl filterCategoryBottomSheetFragmentSubcomponentImpl = this;

    private FilterCategoryBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FilterCategoryBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCategoryBottomSheetFragment instance) {
      injectFilterCategoryBottomSheetFragment(instance);
    }

    @CanIgnoreReturnValue
    private FilterCategoryBottomSheetFragment injectFilterCategoryBottomSheetFragment(
        FilterCategoryBottomSheetFragment instance) {
      FilterCategoryBottomSheetFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FilterCategoryBottomSheetFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AgrishopProductDetailsFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment.AgrishopProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopProductDetailsFragmentSubcomponentImpl agrishopProductDetailsFragmentSubcomponentImpl = this;

    private AgrishopProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopProductDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopProductDetailsFragment instance) {
      injectAgrishopProductDetailsFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopProductDetailsFragment injectAgrishopProductDetailsFragment(
        AgrishopProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopProductDetailsFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AgrishopProductDetailsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopProductDetailsFragment_MembersInjector.injectXtremeFilter(instance, appComponentImpl.provideXtremeFilterProvider.get());
      AgrishopProductDetailsFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class MyOrderDetailsFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MyOrderDetailsFragmentSubcomponentImpl myOrderDetailsFragmentSubcomponentImpl = this;

    private MyOrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyOrderDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyOrderDetailsFragment instance) {
      injectMyOrderDetailsFragment(instance);
    }

    @CanIgnoreReturnValue
    private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MyOrderDetailsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AgrishopNewAllInputsFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment.AgrishopNewAllInputsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopNewAllInputsFragmentSubcomponentImpl agrishopNewAllInputsFragmentSubcomponentImpl = this;

    private AgrishopNewAllInputsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopNewAllInputsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopNewAllInputsFragment instance) {
      injectAgrishopNewAllInputsFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopNewAllInputsFragment injectAgrishopNewAllInputsFragment(
        AgrishopNewAllInputsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopNewAllInputsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AgrishopNewAllInputsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopNewAllInputsFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class AddReviewBottomSheetFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment.AddReviewBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddReviewBottomSheetFragmentSubcomponentImpl addReviewBottomSheetFragmentSubcomponentImpl = this;

    private AddReviewBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddReviewBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddReviewBottomSheetFragment instance) {
      injectAddReviewBottomSheetFragment(instance);
    }

    @CanIgnoreReturnValue
    private AddReviewBottomSheetFragment injectAddReviewBottomSheetFragment(
        AddReviewBottomSheetFragment instance) {
      AddReviewBottomSheetFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AgrishopPromotionFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment.AgrishopPromotionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopPromotionFragmentSubcomponentImpl agrishopPromotionFragmentSubcomponentImpl = this;

    private AgrishopPromotionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopPromotionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopPromotionFragment instance) {
      injectAgrishopPromotionFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopPromotionFragment injectAgrishopPromotionFragment(
        AgrishopPromotionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopPromotionFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopPromotionFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      AgrishopPromotionFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AgrishopPromotionFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class AgrishopCustomerReviewsFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment.AgrishopCustomerReviewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopCustomerReviewsFragmentSubcomponentImpl agrishopCustomerReviewsFragmentSubcomponentImpl = this;

    private AgrishopCustomerReviewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopCustomerReviewsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopCustomerReviewsFragment instance) {
      injectAgrishopCustomerReviewsFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopCustomerReviewsFragment injectAgrishopCustomerReviewsFragment(
        AgrishopCustomerReviewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopCustomerReviewsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AgrishopCustomerReviewsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AgrishopSupplierAgentsAllProductsSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts.AgrishopSupplierAgentsAllProductsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopSupplierAgentsAllProductsSubcomponentImpl agrishopSupplierAgentsAllProductsSubcomponentImpl = this;

    private AgrishopSupplierAgentsAllProductsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopSupplierAgentsAllProducts instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopSupplierAgentsAllProducts instance) {
      injectAgrishopSupplierAgentsAllProducts(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopSupplierAgentsAllProducts injectAgrishopSupplierAgentsAllProducts(
        AgrishopSupplierAgentsAllProducts instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopSupplierAgentsAllProducts_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopSupplierAgentsAllProducts_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      AgrishopSupplierAgentsAllProducts_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AddFarmerBottomSheetFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment.AddFarmerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddFarmerBottomSheetFragmentSubcomponentImpl addFarmerBottomSheetFragmentSubcomponentImpl = this;

    private AddFarmerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddFarmerBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddFarmerBottomSheetFragment instance) {
    }
  }

  private static final class AllFlashSaleProductsBottomSheetFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment.AllFlashSaleProductsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AllFlashSaleProductsBottomSheetFragmentSubcomponentImpl allFlashSaleProductsBottomSheetFragmentSubcomponentImpl = this;

    private AllFlashSaleProductsBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AllFlashSaleProductsBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AllFlashSaleProductsBottomSheetFragment instance) {
      injectAllFlashSaleProductsBottomSheetFragment(instance);
    }

    @CanIgnoreReturnValue
    private AllFlashSaleProductsBottomSheetFragment injectAllFlashSaleProductsBottomSheetFragment(
        AllFlashSaleProductsBottomSheetFragment instance) {
      AllFlashSaleProductsBottomSheetFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AllFlashSaleProductsBottomSheetFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AllFlashSaleProductsBottomSheetFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class PoorReviewBottomSheetSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet.PoorReviewBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PoorReviewBottomSheetSubcomponentImpl poorReviewBottomSheetSubcomponentImpl = this;

    private PoorReviewBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PoorReviewBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PoorReviewBottomSheet instance) {
      injectPoorReviewBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private PoorReviewBottomSheet injectPoorReviewBottomSheet(PoorReviewBottomSheet instance) {
      PoorReviewBottomSheet_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AddFarmerCartBottomSheetFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment.AddFarmerCartBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddFarmerCartBottomSheetFragmentSubcomponentImpl addFarmerCartBottomSheetFragmentSubcomponentImpl = this;

    private AddFarmerCartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddFarmerCartBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddFarmerCartBottomSheetFragment instance) {
    }
  }

  private static final class AddFarmerSelectBottomSheetFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment.AddFarmerSelectBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddFarmerSelectBottomSheetFragmentSubcomponentImpl addFarmerSelectBottomSheetFragmentSubcomponentImpl = this;

    private AddFarmerSelectBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddFarmerSelectBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddFarmerSelectBottomSheetFragment instance) {
    }
  }

  private static final class ShopDisclaimerFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment.ShopDisclaimerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ShopDisclaimerFragmentSubcomponentImpl shopDisclaimerFragmentSubcomponentImpl = this;

    private ShopDisclaimerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ShopDisclaimerFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShopDisclaimerFragment instance) {
      injectShopDisclaimerFragment(instance);
    }

    @CanIgnoreReturnValue
    private ShopDisclaimerFragment injectShopDisclaimerFragment(ShopDisclaimerFragment instance) {
      ShopDisclaimerFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class CommisionsFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeCommisionsFragment.CommisionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CommisionsFragmentSubcomponentImpl commisionsFragmentSubcomponentImpl = this;

    private CommisionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CommisionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CommisionsFragment instance) {
      injectCommisionsFragment(instance);
    }

    @CanIgnoreReturnValue
    private CommisionsFragment injectCommisionsFragment(CommisionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CommisionsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      CommisionsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AgrishopMyOrdersFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment.AgrishopMyOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopMyOrdersFragmentSubcomponentImpl agrishopMyOrdersFragmentSubcomponentImpl = this;

    private AgrishopMyOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopMyOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopMyOrdersFragment instance) {
      injectAgrishopMyOrdersFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopMyOrdersFragment injectAgrishopMyOrdersFragment(
        AgrishopMyOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopMyOrdersFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AgrishopMyOrdersFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AddContemporaryInputBottomSheetSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet.AddContemporaryInputBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddContemporaryInputBottomSheetSubcomponentImpl addContemporaryInputBottomSheetSubcomponentImpl = this;

    private AddContemporaryInputBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddContemporaryInputBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddContemporaryInputBottomSheet instance) {
      injectAddContemporaryInputBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private AddContemporaryInputBottomSheet injectAddContemporaryInputBottomSheet(
        AddContemporaryInputBottomSheet instance) {
      AddContemporaryInputBottomSheet_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AddContemporaryInputBottomSheet_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AgrishopTabsFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment.AgrishopTabsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgrishopTabsFragmentSubcomponentImpl agrishopTabsFragmentSubcomponentImpl = this;

    private AgrishopTabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgrishopTabsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgrishopTabsFragment instance) {
      injectAgrishopTabsFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgrishopTabsFragment injectAgrishopTabsFragment(AgrishopTabsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgrishopTabsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class PriceOffersBottomSheetFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment.PriceOffersBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PriceOffersBottomSheetFragmentSubcomponentImpl priceOffersBottomSheetFragmentSubcomponentImpl = this;

    private PriceOffersBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PriceOffersBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PriceOffersBottomSheetFragment instance) {
    }
  }

  private static final class CustomerDeliveryAffirmationBottomSheetSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet.CustomerDeliveryAffirmationBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CustomerDeliveryAffirmationBottomSheetSubcomponentImpl customerDeliveryAffirmationBottomSheetSubcomponentImpl = this;

    private CustomerDeliveryAffirmationBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CustomerDeliveryAffirmationBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CustomerDeliveryAffirmationBottomSheet instance) {
    }
  }

  private static final class CommisionInfoBottomSheetSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet.CommisionInfoBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CommisionInfoBottomSheetSubcomponentImpl commisionInfoBottomSheetSubcomponentImpl = this;

    private CommisionInfoBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CommisionInfoBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CommisionInfoBottomSheet instance) {
      injectCommisionInfoBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private CommisionInfoBottomSheet injectCommisionInfoBottomSheet(
        CommisionInfoBottomSheet instance) {
      CommisionInfoBottomSheet_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      CommisionInfoBottomSheet_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class MyAccountFragmentSubcomponentImpl implements AgriShopFragmentBuildersModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MyAccountFragmentSubcomponentImpl myAccountFragmentSubcomponentImpl = this;

    private MyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyAccountFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyAccountFragment instance) {
      injectMyAccountFragment(instance);
    }

    @CanIgnoreReturnValue
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ShoppingCartSubcomponentImpl implements CartFragments_ShoppingCart.ShoppingCartSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ShoppingCartSubcomponentImpl shoppingCartSubcomponentImpl = this;

    private ShoppingCartSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ShoppingCart instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShoppingCart instance) {
      injectShoppingCart(instance);
    }

    @CanIgnoreReturnValue
    private ShoppingCart injectShoppingCart(ShoppingCart instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShoppingCart_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      ShoppingCart_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ShoppingCart_MembersInjector.injectReqManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class DeleteCartItemSubcomponentImpl implements CartFragments_DeleteCartItem.DeleteCartItemSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DeleteCartItemSubcomponentImpl deleteCartItemSubcomponentImpl = this;

    private DeleteCartItemSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DeleteCartItem instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DeleteCartItem instance) {
      injectDeleteCartItem(instance);
    }

    @CanIgnoreReturnValue
    private DeleteCartItem injectDeleteCartItem(DeleteCartItem instance) {
      DeleteCartItem_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ClearCartSubcomponentImpl implements CartFragments_ClearCart.ClearCartSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ClearCartSubcomponentImpl clearCartSubcomponentImpl = this;

    private ClearCartSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ClearCart instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ClearCart instance) {
      injectClearCart(instance);
    }

    @CanIgnoreReturnValue
    private ClearCart injectClearCart(ClearCart instance) {
      ClearCart_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class FarmerSelectionSubcomponentImpl implements CartFragments_FarmerSelection.FarmerSelectionSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmerSelectionSubcomponentImpl farmerSelectionSubcomponentImpl = this;

    private FarmerSelectionSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmerSelection instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmerSelection instance) {
      injectFarmerSelection(instance);
    }

    @CanIgnoreReturnValue
    private FarmerSelection injectFarmerSelection(FarmerSelection instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmerSelection_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmerSelection_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class DeliveryPointSelectionSubcomponentImpl implements CartFragments_DeliverySelection.DeliveryPointSelectionSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DeliveryPointSelectionSubcomponentImpl deliveryPointSelectionSubcomponentImpl = this;

    private DeliveryPointSelectionSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DeliveryPointSelection instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DeliveryPointSelection instance) {
      injectDeliveryPointSelection(instance);
    }

    @CanIgnoreReturnValue
    private DeliveryPointSelection injectDeliveryPointSelection(DeliveryPointSelection instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DeliveryPointSelection_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DeliveryPointSelection_MembersInjector.injectReqManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      DeliveryPointSelection_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class CartCheckoutSubcomponentImpl implements CartFragments_CartCheckout.CartCheckoutSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CartCheckoutSubcomponentImpl cartCheckoutSubcomponentImpl = this;

    private CartCheckoutSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CartCheckout instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartCheckout instance) {
      injectCartCheckout(instance);
    }

    @CanIgnoreReturnValue
    private CartCheckout injectCartCheckout(CartCheckout instance) {
      CartCheckout_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      CartCheckout_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      CartCheckout_MembersInjector.injectCreditsApi(instance, dashboardActivitySubcomponentImpl.provideCreditApiProvider.get());
      return instance;
    }
  }

  private static final class AddToCartSubcomponentImpl implements CartFragments_AddToCart.AddToCartSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddToCartSubcomponentImpl addToCartSubcomponentImpl = this;

    private AddToCartSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddToCart instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddToCart instance) {
      injectAddToCart(instance);
    }

    @CanIgnoreReturnValue
    private AddToCart injectAddToCart(AddToCart instance) {
      AddToCart_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AddToCart_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AddToCart_MembersInjector.injectReqManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class InputAddedToCartSubcomponentImpl implements CartFragments_AddInputToCart.InputAddedToCartSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final InputAddedToCartSubcomponentImpl inputAddedToCartSubcomponentImpl = this;

    private InputAddedToCartSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        InputAddedToCart instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(InputAddedToCart instance) {
      injectInputAddedToCart(instance);
    }

    @CanIgnoreReturnValue
    private InputAddedToCart injectInputAddedToCart(InputAddedToCart instance) {
      InputAddedToCart_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      InputAddedToCart_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      InputAddedToCart_MembersInjector.injectReqManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class EzyCreditsPaymentsSubcomponentImpl implements CartFragments_EzyCreditsPayments.EzyCreditsPaymentsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EzyCreditsPaymentsSubcomponentImpl ezyCreditsPaymentsSubcomponentImpl = this;

    private EzyCreditsPaymentsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EzyCreditsPayments instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EzyCreditsPayments instance) {
      injectEzyCreditsPayments(instance);
    }

    @CanIgnoreReturnValue
    private EzyCreditsPayments injectEzyCreditsPayments(EzyCreditsPayments instance) {
      EzyCreditsPayments_MembersInjector.injectCreditsApi(instance, dashboardActivitySubcomponentImpl.provideCreditApiProvider.get());
      EzyCreditsPayments_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EzyCreditsPayments_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class EzyPayOnDeliverySubcomponentImpl implements CartFragments_EzyPayOnDelivery.EzyPayOnDeliverySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EzyPayOnDeliverySubcomponentImpl ezyPayOnDeliverySubcomponentImpl = this;

    private EzyPayOnDeliverySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EzyPayOnDelivery instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EzyPayOnDelivery instance) {
      injectEzyPayOnDelivery(instance);
    }

    @CanIgnoreReturnValue
    private EzyPayOnDelivery injectEzyPayOnDelivery(EzyPayOnDelivery instance) {
      EzyPayOnDelivery_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EzyPayOnDelivery_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class EzyMomoPaymentsSubcomponentImpl implements CartFragments_EzyMomoPayments.EzyMomoPaymentsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EzyMomoPaymentsSubcomponentImpl ezyMomoPaymentsSubcomponentImpl = this;

    private EzyMomoPaymentsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EzyMomoPayments instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EzyMomoPayments instance) {
      injectEzyMomoPayments(instance);
    }

    @CanIgnoreReturnValue
    private EzyMomoPayments injectEzyMomoPayments(EzyMomoPayments instance) {
      EzyMomoPayments_MembersInjector.injectCblCredit(instance, dashboardActivitySubcomponentImpl.provideCBLCreditProvider.get());
      EzyMomoPayments_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EzyMomoPayments_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EzyMomoPayments_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      EzyMomoPayments_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class EzyCardPaymentsSubcomponentImpl implements CartFragments_EzyCardPayments.EzyCardPaymentsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EzyCardPaymentsSubcomponentImpl ezyCardPaymentsSubcomponentImpl = this;

    private EzyCardPaymentsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EzyCardPayments instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EzyCardPayments instance) {
      injectEzyCardPayments(instance);
    }

    @CanIgnoreReturnValue
    private EzyCardPayments injectEzyCardPayments(EzyCardPayments instance) {
      EzyCardPayments_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EzyCardPayments_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class EzyPaymentsSubcomponentImpl implements CartFragments_EzyPayments.EzyPaymentsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EzyPaymentsSubcomponentImpl ezyPaymentsSubcomponentImpl = this;

    private EzyPaymentsSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EzyPayments instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EzyPayments instance) {
      injectEzyPayments(instance);
    }

    @CanIgnoreReturnValue
    private EzyPayments injectEzyPayments(EzyPayments instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EzyPayments_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      EzyPayments_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      EzyPayments_MembersInjector.injectCreditsApi(instance, dashboardActivitySubcomponentImpl.provideCreditApiProvider.get());
      return instance;
    }
  }

  private static final class MarketPagerFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeMarketPagerFragment.MarketPagerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MarketPagerFragmentSubcomponentImpl marketPagerFragmentSubcomponentImpl = this;

    private MarketPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MarketPagerFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MarketPagerFragment instance) {
      injectMarketPagerFragment(instance);
    }

    @CanIgnoreReturnValue
    private MarketPagerFragment injectMarketPagerFragment(MarketPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MarketPagerFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      MarketPagerFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MarketPagerFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class CameraPreviewFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeCameraPreviewFragment.CameraPreviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CameraPreviewFragmentSubcomponentImpl cameraPreviewFragmentSubcomponentImpl = this;

    private CameraPreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CameraPreviewFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CameraPreviewFragment instance) {
      injectCameraPreviewFragment(instance);
    }

    @CanIgnoreReturnValue
    private CameraPreviewFragment injectCameraPreviewFragment(CameraPreviewFragment instance) {
      CameraPreviewFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class SubmitProduceFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeSubmitProduceFragment.SubmitProduceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SubmitProduceFragmentSubcomponentImpl submitProduceFragmentSubcomponentImpl = this;

    private SubmitProduceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SubmitProduceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubmitProduceFragment instance) {
      injectSubmitProduceFragment(instance);
    }

    @CanIgnoreReturnValue
    private SubmitProduceFragment injectSubmitProduceFragment(SubmitProduceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SubmitProduceFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      SubmitProduceFragment_MembersInjector.injectPrefManager(instance, appComponentImpl.providePreferencesHelperProvider.get());
      SubmitProduceFragment_MembersInjector.injectCblMarketBulkProduces(instance, dashboardActivitySubcomponentImpl.provideCBLMarketBulkProducesProvider.get());
      SubmitProduceFragment_MembersInjector.injectProduceApi(instance, dashboardActivitySubcomponentImpl.produceApi());
      SubmitProduceFragment_MembersInjector.injectSchedulers(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class UnSubmittedProduceFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeUnSubmittedProduceFragment.UnSubmittedProduceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final UnSubmittedProduceFragmentSubcomponentImpl unSubmittedProduceFragmentSubcomponentImpl = this;

    private UnSubmittedProduceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        UnSubmittedProduceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnSubmittedProduceFragment instance) {
      injectUnSubmittedProduceFragment(instance);
    }

    @CanIgnoreReturnValue
    private UnSubmittedProduceFragment injectUnSubmittedProduceFragment(
        UnSubmittedProduceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UnSubmittedProduceFragment_MembersInjector.injectPrefManager(instance, appComponentImpl.providePreferencesHelperProvider.get());
      UnSubmittedProduceFragment_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      UnSubmittedProduceFragment_MembersInjector.injectCblMarketBulkProduces(instance, dashboardActivitySubcomponentImpl.provideCBLFarmerProduceProvider.get());
      UnSubmittedProduceFragment_MembersInjector.injectCblFarmerProduces(instance, dashboardActivitySubcomponentImpl.provideCBLMarketBulkProducesProvider.get());
      UnSubmittedProduceFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class MyProduceFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeMyProduceFragment.MyProduceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MyProduceFragmentSubcomponentImpl myProduceFragmentSubcomponentImpl = this;

    private MyProduceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyProduceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyProduceFragment instance) {
      injectMyProduceFragment(instance);
    }

    @CanIgnoreReturnValue
    private MyProduceFragment injectMyProduceFragment(MyProduceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MyProduceFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      MyProduceFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ProduceDetailsFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeProduceDetailsFragment.ProduceDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ProduceDetailsFragmentSubcomponentImpl produceDetailsFragmentSubcomponentImpl = this;

    private ProduceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProduceDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProduceDetailsFragment instance) {
      injectProduceDetailsFragment(instance);
    }

    @CanIgnoreReturnValue
    private ProduceDetailsFragment injectProduceDetailsFragment(ProduceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProduceDetailsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class HowToTestFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeHowToTestFragment.HowToTestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final HowToTestFragmentSubcomponentImpl howToTestFragmentSubcomponentImpl = this;

    private HowToTestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        HowToTestFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(HowToTestFragment instance) {
      injectHowToTestFragment(instance);
    }

    @CanIgnoreReturnValue
    private HowToTestFragment injectHowToTestFragment(HowToTestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HowToTestFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      HowToTestFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ReceiveProduceFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeReceiveProduceFragment.ReceiveProduceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ReceiveProduceFragmentSubcomponentImpl receiveProduceFragmentSubcomponentImpl = this;

    private ReceiveProduceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ReceiveProduceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReceiveProduceFragment instance) {
      injectReceiveProduceFragment(instance);
    }

    @CanIgnoreReturnValue
    private ReceiveProduceFragment injectReceiveProduceFragment(ReceiveProduceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ReceiveProduceFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ReceiveProduceFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SelectOffTakerDialogFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeSelectOffTakerDialogFragment.SelectOffTakerDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SelectOffTakerDialogFragmentSubcomponentImpl selectOffTakerDialogFragmentSubcomponentImpl = this;

    private SelectOffTakerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SelectOffTakerDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectOffTakerDialogFragment instance) {
      injectSelectOffTakerDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    private SelectOffTakerDialogFragment injectSelectOffTakerDialogFragment(
        SelectOffTakerDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectOffTakerDialogFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class PricesFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributePricesFragment.PricesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PricesFragmentSubcomponentImpl pricesFragmentSubcomponentImpl = this;

    private PricesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PricesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PricesFragment instance) {
      injectPricesFragment(instance);
    }

    @CanIgnoreReturnValue
    private PricesFragment injectPricesFragment(PricesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PricesFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      PricesFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class DemandFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeDemandFragment.DemandFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DemandFragmentSubcomponentImpl demandFragmentSubcomponentImpl = this;

    private DemandFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DemandFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DemandFragment instance) {
      injectDemandFragment(instance);
    }

    @CanIgnoreReturnValue
    private DemandFragment injectDemandFragment(DemandFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DemandFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DemandFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class EditFarmerProduceSubcomponentImpl implements ProduceMarketFragmentBuildersModule_EditFarmerProduce.EditFarmerProduceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final EditFarmerProduceSubcomponentImpl editFarmerProduceSubcomponentImpl = this;

    private EditFarmerProduceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EditFarmerProduce instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditFarmerProduce instance) {
      injectEditFarmerProduce(instance);
    }

    @CanIgnoreReturnValue
    private EditFarmerProduce injectEditFarmerProduce(EditFarmerProduce instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditFarmerProduce_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ViewFarmerProduceSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ViewFarmerProduce.ViewFarmerProduceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ViewFarmerProduceSubcomponentImpl viewFarmerProduceSubcomponentImpl = this;

    private ViewFarmerProduceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ViewFarmerProduce instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ViewFarmerProduce instance) {
      injectViewFarmerProduce(instance);
    }

    @CanIgnoreReturnValue
    private ViewFarmerProduce injectViewFarmerProduce(ViewFarmerProduce instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewFarmerProduce_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class MapPlacePickFragmentSubcomponentImpl implements ProduceMarketFragmentBuildersModule_ContributeMapPlacePickFragment.MapPlacePickFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MapPlacePickFragmentSubcomponentImpl mapPlacePickFragmentSubcomponentImpl = this;

    private MapPlacePickFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MapPlacePickFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MapPlacePickFragment instance) {
      injectMapPlacePickFragment(instance);
    }

    @CanIgnoreReturnValue
    private MapPlacePickFragment injectMapPlacePickFragment(MapPlacePickFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MapPlacePickFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      MapPlacePickFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class BetterExtensionMenuFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment.BetterExtensionMenuFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final BetterExtensionMenuFragmentSubcomponentImpl betterExtensionMenuFragmentSubcomponentImpl = this;

    private BetterExtensionMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        BetterExtensionMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(BetterExtensionMenuFragment instance) {
      injectBetterExtensionMenuFragment(instance);
    }

    @CanIgnoreReturnValue
    private BetterExtensionMenuFragment injectBetterExtensionMenuFragment(
        BetterExtensionMenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BetterExtensionMenuFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class VideosFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeVideosFragment.VideosFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final VideosFragmentSubcomponentImpl videosFragmentSubcomponentImpl = this;

    private VideosFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VideosFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VideosFragment instance) {
      injectVideosFragment(instance);
    }

    @CanIgnoreReturnValue
    private VideosFragment injectVideosFragment(VideosFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VideosFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class VideoPlayerFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final VideoPlayerFragmentSubcomponentImpl videoPlayerFragmentSubcomponentImpl = this;

    private VideoPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VideoPlayerFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VideoPlayerFragment instance) {
      injectVideoPlayerFragment(instance);
    }

    @CanIgnoreReturnValue
    private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VideoPlayerFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ImageViewerFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeImageFragment.ImageViewerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ImageViewerFragmentSubcomponentImpl imageViewerFragmentSubcomponentImpl = this;

    private ImageViewerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ImageViewerFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ImageViewerFragment instance) {
      injectImageViewerFragment(instance);
    }

    @CanIgnoreReturnValue
    private ImageViewerFragment injectImageViewerFragment(ImageViewerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ImageViewerFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      ImageViewerFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      ImageViewerFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmingInfoFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment.FarmingInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmingInfoFragmentSubcomponentImpl farmingInfoFragmentSubcomponentImpl = this;

    private FarmingInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmingInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmingInfoFragment instance) {
      injectFarmingInfoFragment(instance);
    }

    @CanIgnoreReturnValue
    private FarmingInfoFragment injectFarmingInfoFragment(FarmingInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmingInfoFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmingInfoFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmingInfoFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      FarmingInfoFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmingInfoParentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent.FarmingInfoParentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmingInfoParentSubcomponentImpl farmingInfoParentSubcomponentImpl = this;

    private FarmingInfoParentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmingInfoParent instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmingInfoParent instance) {
      injectFarmingInfoParent(instance);
    }

    @CanIgnoreReturnValue
    private FarmingInfoParent injectFarmingInfoParent(FarmingInfoParent instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmingInfoParent_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FarmingInfoParent_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      FarmingInfoParent_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FarmingInfoMainSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain.FarmingInfoMainSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FarmingInfoMainSubcomponentImpl farmingInfoMainSubcomponentImpl = this;

    private FarmingInfoMainSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FarmingInfoMain instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FarmingInfoMain instance) {
      injectFarmingInfoMain(instance);
    }

    @CanIgnoreReturnValue
    private FarmingInfoMain injectFarmingInfoMain(FarmingInfoMain instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FarmingInfoMain_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FarmingInfoMain_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class CropsManagementFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment.CropsManagementFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CropsManagementFragmentSubcomponentImpl cropsManagementFragmentSubcomponentImpl = this;

    private CropsManagementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CropsManagementFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CropsManagementFragment instance) {
      injectCropsManagementFragment(instance);
    }

    @CanIgnoreReturnValue
    private CropsManagementFragment injectCropsManagementFragment(
        CropsManagementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CropsManagementFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      CropsManagementFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      CropsManagementFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      CropsManagementFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AgronomyInfoFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment.AgronomyInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AgronomyInfoFragmentSubcomponentImpl agronomyInfoFragmentSubcomponentImpl = this;

    private AgronomyInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AgronomyInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AgronomyInfoFragment instance) {
      injectAgronomyInfoFragment(instance);
    }

    @CanIgnoreReturnValue
    private AgronomyInfoFragment injectAgronomyInfoFragment(AgronomyInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AgronomyInfoFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      AgronomyInfoFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AgronomyInfoFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class SelectCropDialogFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment.SelectCropDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SelectCropDialogFragmentSubcomponentImpl selectCropDialogFragmentSubcomponentImpl = this;

    private SelectCropDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SelectCropDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectCropDialogFragment instance) {
      injectSelectCropDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    private SelectCropDialogFragment injectSelectCropDialogFragment(
        SelectCropDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectCropDialogFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      SelectCropDialogFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      SelectCropDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class PestFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributePestFragment.PestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PestFragmentSubcomponentImpl pestFragmentSubcomponentImpl = this;

    private PestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PestFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PestFragment instance) {
      injectPestFragment(instance);
    }

    @CanIgnoreReturnValue
    private PestFragment injectPestFragment(PestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PestFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      PestFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class PestParentFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributePestParentFragment.PestParentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PestParentFragmentSubcomponentImpl pestParentFragmentSubcomponentImpl = this;

    private PestParentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PestParentFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PestParentFragment instance) {
      injectPestParentFragment(instance);
    }

    @CanIgnoreReturnValue
    private PestParentFragment injectPestParentFragment(PestParentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PestParentFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      PestParentFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      PestParentFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class DiseaseFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment.DiseaseFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DiseaseFragmentSubcomponentImpl diseaseFragmentSubcomponentImpl = this;

    private DiseaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DiseaseFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DiseaseFragment instance) {
      injectDiseaseFragment(instance);
    }

    @CanIgnoreReturnValue
    private DiseaseFragment injectDiseaseFragment(DiseaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DiseaseFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DiseaseFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class PestMainFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributePestMainFragment.PestMainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PestMainFragmentSubcomponentImpl pestMainFragmentSubcomponentImpl = this;

    private PestMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PestMainFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PestMainFragment instance) {
      injectPestMainFragment(instance);
    }

    @CanIgnoreReturnValue
    private PestMainFragment injectPestMainFragment(PestMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PestMainFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      PestMainFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class ContactAgronomistFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment.ContactAgronomistFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ContactAgronomistFragmentSubcomponentImpl contactAgronomistFragmentSubcomponentImpl = this;

    private ContactAgronomistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ContactAgronomistFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContactAgronomistFragment instance) {
      injectContactAgronomistFragment(instance);
    }

    @CanIgnoreReturnValue
    private ContactAgronomistFragment injectContactAgronomistFragment(
        ContactAgronomistFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ContactAgronomistFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      ContactAgronomistFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      ContactAgronomistFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class PestDiagnosisFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment.PestDiagnosisFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PestDiagnosisFragmentSubcomponentImpl pestDiagnosisFragmentSubcomponentImpl = this;

    private PestDiagnosisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PestDiagnosisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PestDiagnosisFragment instance) {
      injectPestDiagnosisFragment(instance);
    }

    @CanIgnoreReturnValue
    private PestDiagnosisFragment injectPestDiagnosisFragment(PestDiagnosisFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PestDiagnosisFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      PestDiagnosisFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class FinanceLiteracyFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment.FinanceLiteracyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FinanceLiteracyFragmentSubcomponentImpl financeLiteracyFragmentSubcomponentImpl = this;

    private FinanceLiteracyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FinanceLiteracyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FinanceLiteracyFragment instance) {
      injectFinanceLiteracyFragment(instance);
    }

    @CanIgnoreReturnValue
    private FinanceLiteracyFragment injectFinanceLiteracyFragment(
        FinanceLiteracyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FinanceLiteracyFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class FinanceLiteracyParentFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment.FinanceLiteracyParentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FinanceLiteracyParentFragmentSubcomponentImpl financeLiteracyParentFragmentSubcomponentImpl = this;

    private FinanceLiteracyParentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FinanceLiteracyParentFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FinanceLiteracyParentFragment instance) {
      injectFinanceLiteracyParentFragment(instance);
    }

    @CanIgnoreReturnValue
    private FinanceLiteracyParentFragment injectFinanceLiteracyParentFragment(
        FinanceLiteracyParentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FinanceLiteracyParentFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FinanceLiteracyParentFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class SelectLiteracyTopicSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic.SelectLiteracyTopicSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SelectLiteracyTopicSubcomponentImpl selectLiteracyTopicSubcomponentImpl = this;

    private SelectLiteracyTopicSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SelectLiteracyTopic instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectLiteracyTopic instance) {
      injectSelectLiteracyTopic(instance);
    }

    @CanIgnoreReturnValue
    private SelectLiteracyTopic injectSelectLiteracyTopic(SelectLiteracyTopic instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectLiteracyTopic_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      SelectLiteracyTopic_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class FinanceLiteracyHomeFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment.FinanceLiteracyHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FinanceLiteracyHomeFragmentSubcomponentImpl financeLiteracyHomeFragmentSubcomponentImpl = this;

    private FinanceLiteracyHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FinanceLiteracyHomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FinanceLiteracyHomeFragment instance) {
      injectFinanceLiteracyHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    private FinanceLiteracyHomeFragment injectFinanceLiteracyHomeFragment(
        FinanceLiteracyHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FinanceLiteracyHomeFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FinanceLiteracyHomeFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      FinanceLiteracyHomeFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      FinanceLiteracyHomeFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class FinanceLiteracyMainFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment.FinanceLiteracyMainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FinanceLiteracyMainFragmentSubcomponentImpl financeLiteracyMainFragmentSubcomponentImpl = this;

    private FinanceLiteracyMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FinanceLiteracyMainFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FinanceLiteracyMainFragment instance) {
      injectFinanceLiteracyMainFragment(instance);
    }

    @CanIgnoreReturnValue
    private FinanceLiteracyMainFragment injectFinanceLiteracyMainFragment(
        FinanceLiteracyMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FinanceLiteracyMainFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      FinanceLiteracyMainFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class LivestockHomeFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment.LivestockHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final LivestockHomeFragmentSubcomponentImpl livestockHomeFragmentSubcomponentImpl = this;

    private LivestockHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LivestockHomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(LivestockHomeFragment instance) {
      injectLivestockHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    private LivestockHomeFragment injectLivestockHomeFragment(LivestockHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LivestockHomeFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class AnimalInfoFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfo.AnimalInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalInfoFragmentSubcomponentImpl animalInfoFragmentSubcomponentImpl = this;

    private AnimalInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalInfoFragment instance) {
      injectAnimalInfoFragment(instance);
    }

    @CanIgnoreReturnValue
    private AnimalInfoFragment injectAnimalInfoFragment(AnimalInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalInfoFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalInfoFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AnimalInfoHomeFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment.AnimalInfoHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalInfoHomeFragmentSubcomponentImpl animalInfoHomeFragmentSubcomponentImpl = this;

    private AnimalInfoHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalInfoHomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalInfoHomeFragment instance) {
      injectAnimalInfoHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    private AnimalInfoHomeFragment injectAnimalInfoHomeFragment(AnimalInfoHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalInfoHomeFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalInfoHomeFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AnimalInfoParentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent.AnimalInfoParentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalInfoParentSubcomponentImpl animalInfoParentSubcomponentImpl = this;

    private AnimalInfoParentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalInfoParent instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalInfoParent instance) {
      injectAnimalInfoParent(instance);
    }

    @CanIgnoreReturnValue
    private AnimalInfoParent injectAnimalInfoParent(AnimalInfoParent instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalInfoParent_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalInfoParent_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class AnimalInfoMainFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment.AnimalInfoMainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalInfoMainFragmentSubcomponentImpl animalInfoMainFragmentSubcomponentImpl = this;

    private AnimalInfoMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalInfoMainFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalInfoMainFragment instance) {
      injectAnimalInfoMainFragment(instance);
    }

    @CanIgnoreReturnValue
    private AnimalInfoMainFragment injectAnimalInfoMainFragment(AnimalInfoMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalInfoMainFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AnimalInfoMainFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class NewsFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        NewsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewsFragment instance) {
      injectNewsFragment(instance);
    }

    @CanIgnoreReturnValue
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      NewsFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      NewsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class DairyFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeDairyFragment.DairyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DairyFragmentSubcomponentImpl dairyFragmentSubcomponentImpl = this;

    private DairyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DairyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DairyFragment instance) {
      injectDairyFragment(instance);
    }

    @CanIgnoreReturnValue
    private DairyFragment injectDairyFragment(DairyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DairyFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DairyFragment_MembersInjector.injectPrefManager(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SelectAnimalSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeSelectAnimal.SelectAnimalSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SelectAnimalSubcomponentImpl selectAnimalSubcomponentImpl = this;

    private SelectAnimalSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SelectAnimal instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectAnimal instance) {
      injectSelectAnimal(instance);
    }

    @CanIgnoreReturnValue
    private SelectAnimal injectSelectAnimal(SelectAnimal instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectAnimal_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      SelectAnimal_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AnimalDiseaseParentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent.AnimalDiseaseParentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalDiseaseParentSubcomponentImpl animalDiseaseParentSubcomponentImpl = this;

    private AnimalDiseaseParentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalDiseaseParent instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalDiseaseParent instance) {
      injectAnimalDiseaseParent(instance);
    }

    @CanIgnoreReturnValue
    private AnimalDiseaseParent injectAnimalDiseaseParent(AnimalDiseaseParent instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalDiseaseParent_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AnimalDiseaseParent_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalDiseaseParent_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class AnimalPestParentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent.AnimalPestParentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalPestParentSubcomponentImpl animalPestParentSubcomponentImpl = this;

    private AnimalPestParentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalPestParent instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalPestParent instance) {
      injectAnimalPestParent(instance);
    }

    @CanIgnoreReturnValue
    private AnimalPestParent injectAnimalPestParent(AnimalPestParent instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalPestParent_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AnimalPestParent_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalPestParent_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class DiagnosisParentFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment.DiagnosisParentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DiagnosisParentFragmentSubcomponentImpl diagnosisParentFragmentSubcomponentImpl = this;

    private DiagnosisParentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DiagnosisParentFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DiagnosisParentFragment instance) {
      injectDiagnosisParentFragment(instance);
    }

    @CanIgnoreReturnValue
    private DiagnosisParentFragment injectDiagnosisParentFragment(
        DiagnosisParentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DiagnosisParentFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DiagnosisParentFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      DiagnosisParentFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class DiagnosisMainFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment.DiagnosisMainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DiagnosisMainFragmentSubcomponentImpl diagnosisMainFragmentSubcomponentImpl = this;

    private DiagnosisMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DiagnosisMainFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DiagnosisMainFragment instance) {
      injectDiagnosisMainFragment(instance);
    }

    @CanIgnoreReturnValue
    private DiagnosisMainFragment injectDiagnosisMainFragment(DiagnosisMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DiagnosisMainFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DiagnosisMainFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class DiagnosisFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment.DiagnosisFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DiagnosisFragmentSubcomponentImpl diagnosisFragmentSubcomponentImpl = this;

    private DiagnosisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DiagnosisFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DiagnosisFragment instance) {
      injectDiagnosisFragment(instance);
    }

    @CanIgnoreReturnValue
    private DiagnosisFragment injectDiagnosisFragment(DiagnosisFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DiagnosisFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      DiagnosisFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class WeatherFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WeatherFragmentSubcomponentImpl weatherFragmentSubcomponentImpl = this;

    private WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WeatherFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WeatherFragment instance) {
      injectWeatherFragment(instance);
    }

    @CanIgnoreReturnValue
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WeatherFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      WeatherFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WeatherFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class WeatherFragmentTwoSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo.WeatherFragmentTwoSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WeatherFragmentTwoSubcomponentImpl weatherFragmentTwoSubcomponentImpl = this;

    private WeatherFragmentTwoSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WeatherFragmentTwo instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WeatherFragmentTwo instance) {
      injectWeatherFragmentTwo(instance);
    }

    @CanIgnoreReturnValue
    private WeatherFragmentTwo injectWeatherFragmentTwo(WeatherFragmentTwo instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WeatherFragmentTwo_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      WeatherFragmentTwo_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WeatherFragmentTwo_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class WeatherFragmentThreeSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree.WeatherFragmentThreeSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WeatherFragmentThreeSubcomponentImpl weatherFragmentThreeSubcomponentImpl = this;

    private WeatherFragmentThreeSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WeatherFragmentThree instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WeatherFragmentThree instance) {
      injectWeatherFragmentThree(instance);
    }

    @CanIgnoreReturnValue
    private WeatherFragmentThree injectWeatherFragmentThree(WeatherFragmentThree instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WeatherFragmentThree_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      WeatherFragmentThree_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WeatherFragmentThree_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class WeatherFragmentFourSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour.WeatherFragmentFourSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WeatherFragmentFourSubcomponentImpl weatherFragmentFourSubcomponentImpl = this;

    private WeatherFragmentFourSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WeatherFragmentFour instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WeatherFragmentFour instance) {
      injectWeatherFragmentFour(instance);
    }

    @CanIgnoreReturnValue
    private WeatherFragmentFour injectWeatherFragmentFour(WeatherFragmentFour instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WeatherFragmentFour_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      WeatherFragmentFour_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WeatherFragmentFour_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class WeatherFragmentFiveSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive.WeatherFragmentFiveSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WeatherFragmentFiveSubcomponentImpl weatherFragmentFiveSubcomponentImpl = this;

    private WeatherFragmentFiveSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WeatherFragmentFive instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WeatherFragmentFive instance) {
      injectWeatherFragmentFive(instance);
    }

    @CanIgnoreReturnValue
    private WeatherFragmentFive injectWeatherFragmentFive(WeatherFragmentFive instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WeatherFragmentFive_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      WeatherFragmentFive_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WeatherFragmentFive_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  private static final class WeatherMatrixFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment.WeatherMatrixFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WeatherMatrixFragmentSubcomponentImpl weatherMatrixFragmentSubcomponentImpl = this;

    private WeatherMatrixFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WeatherMatrixFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WeatherMatrixFragment instance) {
      injectWeatherMatrixFragment(instance);
    }

    @CanIgnoreReturnValue
    private WeatherMatrixFragment injectWeatherMatrixFragment(WeatherMatrixFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WeatherMatrixFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      WeatherMatrixFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      WeatherMatrixFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      WeatherMatrixFragment_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class AnimalDiseaseListSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment.AnimalDiseaseListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalDiseaseListSubcomponentImpl animalDiseaseListSubcomponentImpl = this;

    private AnimalDiseaseListSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalDiseaseList instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalDiseaseList instance) {
      injectAnimalDiseaseList(instance);
    }

    @CanIgnoreReturnValue
    private AnimalDiseaseList injectAnimalDiseaseList(AnimalDiseaseList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalDiseaseList_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AnimalDiseaseList_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      AnimalDiseaseList_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AnimalPestListSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment.AnimalPestListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalPestListSubcomponentImpl animalPestListSubcomponentImpl = this;

    private AnimalPestListSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalPestList instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalPestList instance) {
      injectAnimalPestList(instance);
    }

    @CanIgnoreReturnValue
    private AnimalPestList injectAnimalPestList(AnimalPestList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalPestList_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AnimalPestList_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalPestList_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class AnimalDiseaseMainSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain.AnimalDiseaseMainSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalDiseaseMainSubcomponentImpl animalDiseaseMainSubcomponentImpl = this;

    private AnimalDiseaseMainSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalDiseaseMain instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalDiseaseMain instance) {
      injectAnimalDiseaseMain(instance);
    }

    @CanIgnoreReturnValue
    private AnimalDiseaseMain injectAnimalDiseaseMain(AnimalDiseaseMain instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalDiseaseMain_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AnimalDiseaseMain_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AnimalPestMainSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain.AnimalPestMainSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalPestMainSubcomponentImpl animalPestMainSubcomponentImpl = this;

    private AnimalPestMainSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalPestMain instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalPestMain instance) {
      injectAnimalPestMain(instance);
    }

    @CanIgnoreReturnValue
    private AnimalPestMain injectAnimalPestMain(AnimalPestMain instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalPestMain_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalPestMain_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AnimalDiseaseFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment.AnimalDiseaseFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalDiseaseFragmentSubcomponentImpl animalDiseaseFragmentSubcomponentImpl = this;

    private AnimalDiseaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalDiseaseFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalDiseaseFragment instance) {
      injectAnimalDiseaseFragment(instance);
    }

    @CanIgnoreReturnValue
    private AnimalDiseaseFragment injectAnimalDiseaseFragment(AnimalDiseaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalDiseaseFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      AnimalDiseaseFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class AnimalPestFragmentSubcomponentImpl implements BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment.AnimalPestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AnimalPestFragmentSubcomponentImpl animalPestFragmentSubcomponentImpl = this;

    private AnimalPestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AnimalPestFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AnimalPestFragment instance) {
      injectAnimalPestFragment(instance);
    }

    @CanIgnoreReturnValue
    private AnimalPestFragment injectAnimalPestFragment(AnimalPestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AnimalPestFragment_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      AnimalPestFragment_MembersInjector.injectProviderFactory(instance, dashboardActivitySubcomponentImpl.viewModelProviderFactory());
      return instance;
    }
  }

  private static final class DashboardActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private final DatabaseModule databaseModule;

    private final ShopModule shopModule;

    private final ServiceApiModule serviceApiModule;

    private final ProduceApiModule produceApiModule;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private Provider<CreditsFragmentsBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeLoansFragment.LoansFragmentSubcomponent.Factory> loansFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeLoanFragment.LoanFragmentSubcomponent.Factory> loanFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment.LoanHistoryFragmentSubcomponent.Factory> loanHistoryFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment.EzyCreditsFragmentSubcomponent.Factory> ezyCreditsFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment.CreditsBottomSheetFragmentSubcomponent.Factory> creditsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanFragment.GetLoanFragmentSubcomponent.Factory> getLoanFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment.AddLoanItemDialogFragmentSubcomponent.Factory> addLoanItemDialogFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment.LoanPaymentBottomSheetFragmentSubcomponent.Factory> loanPaymentBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment.GetLoanBioDataFragmentSubcomponent.Factory> getLoanBioDataFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment.GetLoanAdditionalInfoFragmentSubcomponent.Factory> getLoanAdditionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment.GetLoanAgreementFragmentSubcomponent.Factory> getLoanAgreementFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment.GetLoanCropProduceFragmentSubcomponent.Factory> getLoanCropProduceFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment.GetLoanItemsFragmentSubcomponent.Factory> getLoanItemsFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment.GetLoanSelectGardenFragmentSubcomponent.Factory> getLoanSelectGardenFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment.GetLoanSummaryFragmentSubcomponent.Factory> getLoanSummaryFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment.WalletCreditsHistoryFragmentSubcomponent.Factory> walletCreditsHistoryFragmentSubcomponentFactoryProvider;

    private Provider<CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment.WalletLoansHistoryFragmentSubcomponent.Factory> walletLoansHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceSearchFragment.ServiceSearchFragmentSubcomponent.Factory> serviceSearchFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServicesListFragment.ServicesListFragmentSubcomponent.Factory> servicesListFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.Factory> serviceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceProviderFragment.ServiceProviderFragmentSubcomponent.Factory> serviceProviderFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet.ServicePriceOffersBottomSheetSubcomponent.Factory> servicePriceOffersBottomSheetSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment.EzyServiceOrderDetailsFragmentSubcomponent.Factory> ezyServiceOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment.ServiceOrderConfirmationFragmentSubcomponent.Factory> serviceOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceReviewsFragment.ServiceReviewsFragmentSubcomponent.Factory> serviceReviewsFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServicesChangeLocation.ServicesChangeLocationSubcomponent.Factory> servicesChangeLocationSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment.ServiceMyOrdersDetailsFragmentSubcomponent.Factory> serviceMyOrdersDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment.PaymentBottomSheetFragmentSubcomponent.Factory> paymentBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServicesHomeFragment.ServicesHomeFragmentSubcomponent.Factory> servicesHomeFragmentSubcomponentFactoryProvider;

    private Provider<ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment.ServiceCompletedOrderDetailsFragmentSubcomponent.Factory> serviceCompletedOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeListFragment.FarmPlansListFragmentSubcomponent.Factory> farmPlansListFragmentSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary.FarmPlanSampleSummarySubcomponent.Factory> farmPlanSampleSummarySubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment.CreateFarmPlanSubcomponent.Factory> createFarmPlanSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary.FarmPlanSummarySubcomponent.Factory> farmPlanSummarySubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify.FarmPlanModifySubcomponent.Factory> farmPlanModifySubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributePlantingCalendar.PlantingCalendarSubcomponent.Factory> plantingCalendarSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeCalendarDetails.CalendarDetailsSubcomponent.Factory> calendarDetailsSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords.FarmPlanRecordsSubcomponent.Factory> farmPlanRecordsSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks.FarmRecordTracksSubcomponent.Factory> farmRecordTracksSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu.FarmManagerMenuSubcomponent.Factory> farmManagerMenuSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome.FarmPlanRecordsIncomeSubcomponent.Factory> farmPlanRecordsIncomeSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense.FarmPlanRecordsExpenseSubcomponent.Factory> farmPlanRecordsExpenseSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis.FarmPlanRecordsAnalysisSubcomponent.Factory> farmPlanRecordsAnalysisSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog.FarmPlanRecordAddIncomeDialogSubcomponent.Factory> farmPlanRecordAddIncomeDialogSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog.FarmPlanRecordAddExpenseDialogSubcomponent.Factory> farmPlanRecordAddExpenseDialogSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog.FarmPlanRecordEditIncomeDialogSubcomponent.Factory> farmPlanRecordEditIncomeDialogSubcomponentFactoryProvider;

    private Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog.FarmPlanRecordEditExpenseDialogSubcomponent.Factory> farmPlanRecordEditExpenseDialogSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory> milkLedgerFarmerListSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory> milkRecordsSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory> contactsSelectorSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory> addMilkFarmerSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory> editMilkFarmerSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory> createMilkRecordSubcomponentFactoryProvider;

    private Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory> editMilkRecordSubcomponentFactoryProvider;

    private Provider<GardenMappingFragmentBuildersModule_ContributeGardens.GardensFragmentSubcomponent.Factory> gardensFragmentSubcomponentFactoryProvider;

    private Provider<GardenMappingFragmentBuildersModule_ContributeMappingFragment.MappingFragmentSubcomponent.Factory> mappingFragmentSubcomponentFactoryProvider;

    private Provider<GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet.SaveGardenBottomSheetSubcomponent.Factory> saveGardenBottomSheetSubcomponentFactoryProvider;

    private Provider<GardenMappingFragmentBuildersModule_ContributeViewMapFragment.ViewMapFragmentSubcomponent.Factory> viewMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory> farmerListSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory> addFarmerSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory> editFarmerSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory> farmerSelectionDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory> paymentBottomSheetSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory> agentProfileSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory> editProfileSubcomponentFactoryProvider;

    private Provider<DashboardFragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet.MoreActionsBottomSheetSubcomponent.Factory> moreActionsBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent.Factory> aboutBottomSheetSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment.AgrishopHomeFragmentSubcomponent.Factory> agrishopHomeFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment.AgrishopSearchFragmentSubcomponent.Factory> agrishopSearchFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment.AgrishopFavouritesFragmentSubcomponent.Factory> agrishopFavouritesFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory> myOrdersFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment.FilterCategoryBottomSheetFragmentSubcomponent.Factory> filterCategoryBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment.AgrishopProductDetailsFragmentSubcomponent.Factory> agrishopProductDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment.AgrishopNewAllInputsFragmentSubcomponent.Factory> agrishopNewAllInputsFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment.AddReviewBottomSheetFragmentSubcomponent.Factory> addReviewBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment.AgrishopPromotionFragmentSubcomponent.Factory> agrishopPromotionFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment.AgrishopCustomerReviewsFragmentSubcomponent.Factory> agrishopCustomerReviewsFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts.AgrishopSupplierAgentsAllProductsSubcomponent.Factory> agrishopSupplierAgentsAllProductsSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment.AddFarmerBottomSheetFragmentSubcomponent.Factory> addFarmerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment.AllFlashSaleProductsBottomSheetFragmentSubcomponent.Factory> allFlashSaleProductsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet.PoorReviewBottomSheetSubcomponent.Factory> poorReviewBottomSheetSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment.AddFarmerCartBottomSheetFragmentSubcomponent.Factory> addFarmerCartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment.AddFarmerSelectBottomSheetFragmentSubcomponent.Factory> addFarmerSelectBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment.ShopDisclaimerFragmentSubcomponent.Factory> shopDisclaimerFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeCommisionsFragment.CommisionsFragmentSubcomponent.Factory> commisionsFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment.AgrishopMyOrdersFragmentSubcomponent.Factory> agrishopMyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet.AddContemporaryInputBottomSheetSubcomponent.Factory> addContemporaryInputBottomSheetSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment.AgrishopTabsFragmentSubcomponent.Factory> agrishopTabsFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment.PriceOffersBottomSheetFragmentSubcomponent.Factory> priceOffersBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet.CustomerDeliveryAffirmationBottomSheetSubcomponent.Factory> customerDeliveryAffirmationBottomSheetSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet.CommisionInfoBottomSheetSubcomponent.Factory> commisionInfoBottomSheetSubcomponentFactoryProvider;

    private Provider<AgriShopFragmentBuildersModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<CartFragments_ShoppingCart.ShoppingCartSubcomponent.Factory> shoppingCartSubcomponentFactoryProvider;

    private Provider<CartFragments_DeleteCartItem.DeleteCartItemSubcomponent.Factory> deleteCartItemSubcomponentFactoryProvider;

    private Provider<CartFragments_ClearCart.ClearCartSubcomponent.Factory> clearCartSubcomponentFactoryProvider;

    private Provider<CartFragments_FarmerSelection.FarmerSelectionSubcomponent.Factory> farmerSelectionSubcomponentFactoryProvider;

    private Provider<CartFragments_DeliverySelection.DeliveryPointSelectionSubcomponent.Factory> deliveryPointSelectionSubcomponentFactoryProvider;

    private Provider<CartFragments_CartCheckout.CartCheckoutSubcomponent.Factory> cartCheckoutSubcomponentFactoryProvider;

    private Provider<CartFragments_AddToCart.AddToCartSubcomponent.Factory> addToCartSubcomponentFactoryProvider;

    private Provider<CartFragments_AddInputToCart.InputAddedToCartSubcomponent.Factory> inputAddedToCartSubcomponentFactoryProvider;

    private Provider<CartFragments_EzyCreditsPayments.EzyCreditsPaymentsSubcomponent.Factory> ezyCreditsPaymentsSubcomponentFactoryProvider;

    private Provider<CartFragments_EzyPayOnDelivery.EzyPayOnDeliverySubcomponent.Factory> ezyPayOnDeliverySubcomponentFactoryProvider;

    private Provider<CartFragments_EzyMomoPayments.EzyMomoPaymentsSubcomponent.Factory> ezyMomoPaymentsSubcomponentFactoryProvider;

    private Provider<CartFragments_EzyCardPayments.EzyCardPaymentsSubcomponent.Factory> ezyCardPaymentsSubcomponentFactoryProvider;

    private Provider<CartFragments_EzyPayments.EzyPaymentsSubcomponent.Factory> ezyPaymentsSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeMarketPagerFragment.MarketPagerFragmentSubcomponent.Factory> marketPagerFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeCameraPreviewFragment.CameraPreviewFragmentSubcomponent.Factory> cameraPreviewFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeSubmitProduceFragment.SubmitProduceFragmentSubcomponent.Factory> submitProduceFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeUnSubmittedProduceFragment.UnSubmittedProduceFragmentSubcomponent.Factory> unSubmittedProduceFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeMyProduceFragment.MyProduceFragmentSubcomponent.Factory> myProduceFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeProduceDetailsFragment.ProduceDetailsFragmentSubcomponent.Factory> produceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeHowToTestFragment.HowToTestFragmentSubcomponent.Factory> howToTestFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeReceiveProduceFragment.ReceiveProduceFragmentSubcomponent.Factory> receiveProduceFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeSelectOffTakerDialogFragment.SelectOffTakerDialogFragmentSubcomponent.Factory> selectOffTakerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributePricesFragment.PricesFragmentSubcomponent.Factory> pricesFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeDemandFragment.DemandFragmentSubcomponent.Factory> demandFragmentSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_EditFarmerProduce.EditFarmerProduceSubcomponent.Factory> editFarmerProduceSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ViewFarmerProduce.ViewFarmerProduceSubcomponent.Factory> viewFarmerProduceSubcomponentFactoryProvider;

    private Provider<ProduceMarketFragmentBuildersModule_ContributeMapPlacePickFragment.MapPlacePickFragmentSubcomponent.Factory> mapPlacePickFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment.BetterExtensionMenuFragmentSubcomponent.Factory> betterExtensionMenuFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeVideosFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeImageFragment.ImageViewerFragmentSubcomponent.Factory> imageViewerFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment.FarmingInfoFragmentSubcomponent.Factory> farmingInfoFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent.FarmingInfoParentSubcomponent.Factory> farmingInfoParentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain.FarmingInfoMainSubcomponent.Factory> farmingInfoMainSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment.CropsManagementFragmentSubcomponent.Factory> cropsManagementFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment.AgronomyInfoFragmentSubcomponent.Factory> agronomyInfoFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment.SelectCropDialogFragmentSubcomponent.Factory> selectCropDialogFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributePestFragment.PestFragmentSubcomponent.Factory> pestFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributePestParentFragment.PestParentFragmentSubcomponent.Factory> pestParentFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment.DiseaseFragmentSubcomponent.Factory> diseaseFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributePestMainFragment.PestMainFragmentSubcomponent.Factory> pestMainFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment.ContactAgronomistFragmentSubcomponent.Factory> contactAgronomistFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment.PestDiagnosisFragmentSubcomponent.Factory> pestDiagnosisFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment.FinanceLiteracyFragmentSubcomponent.Factory> financeLiteracyFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment.FinanceLiteracyParentFragmentSubcomponent.Factory> financeLiteracyParentFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic.SelectLiteracyTopicSubcomponent.Factory> selectLiteracyTopicSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment.FinanceLiteracyHomeFragmentSubcomponent.Factory> financeLiteracyHomeFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment.FinanceLiteracyMainFragmentSubcomponent.Factory> financeLiteracyMainFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment.LivestockHomeFragmentSubcomponent.Factory> livestockHomeFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfo.AnimalInfoFragmentSubcomponent.Factory> animalInfoFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment.AnimalInfoHomeFragmentSubcomponent.Factory> animalInfoHomeFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent.AnimalInfoParentSubcomponent.Factory> animalInfoParentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment.AnimalInfoMainFragmentSubcomponent.Factory> animalInfoMainFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeDairyFragment.DairyFragmentSubcomponent.Factory> dairyFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeSelectAnimal.SelectAnimalSubcomponent.Factory> selectAnimalSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent.AnimalDiseaseParentSubcomponent.Factory> animalDiseaseParentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent.AnimalPestParentSubcomponent.Factory> animalPestParentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment.DiagnosisParentFragmentSubcomponent.Factory> diagnosisParentFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment.DiagnosisMainFragmentSubcomponent.Factory> diagnosisMainFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment.DiagnosisFragmentSubcomponent.Factory> diagnosisFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo.WeatherFragmentTwoSubcomponent.Factory> weatherFragmentTwoSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree.WeatherFragmentThreeSubcomponent.Factory> weatherFragmentThreeSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour.WeatherFragmentFourSubcomponent.Factory> weatherFragmentFourSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive.WeatherFragmentFiveSubcomponent.Factory> weatherFragmentFiveSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment.WeatherMatrixFragmentSubcomponent.Factory> weatherMatrixFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment.AnimalDiseaseListSubcomponent.Factory> animalDiseaseListSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment.AnimalPestListSubcomponent.Factory> animalPestListSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain.AnimalDiseaseMainSubcomponent.Factory> animalDiseaseMainSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain.AnimalPestMainSubcomponent.Factory> animalPestMainSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment.AnimalDiseaseFragmentSubcomponent.Factory> animalDiseaseFragmentSubcomponentFactoryProvider;

    private Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment.AnimalPestFragmentSubcomponent.Factory> animalPestFragmentSubcomponentFactoryProvider;

    private Provider<String> provideDatabaseNameProvider;

    private Provider<ExecutorService> cblExecutorProvider;

    private Provider<CBLDatabase> provideDatabaseProvider;

    private Provider<JsonAdapter<Farmer>> provideCBLFarmerAdapterProvider;

    private Provider<CBLFarmer> provideCBLFarmerProvider;

    private Provider<JsonAdapter<Garden>> provideCBLGardenAdapterProvider;

    private Provider<CBLGarden> provideCBLGardenProvider;

    private Provider<JsonAdapter<CustomExpense>> provideCBLCustomExpenseAdapterProvider;

    private Provider<CBLCustomExpense> provideCBLCustomExpenseProvider;

    private Provider<JsonAdapter<CustomIncome>> provideCBLCustomIncomeAdapterProvider;

    private Provider<CBLCustomIncome> provideCBLCustomIncomeProvider;

    private Provider<JsonAdapter<AgentCommission>> provideCBLWeatherAdapterProvider;

    private Provider<CBLAgentCommission> provideCBLAgentCommissionProvider;

    private Provider<JsonAdapter<FarmPlan>> provideCBLFarmPlanAdapterProvider;

    private Provider<CBLFarmPlan> provideCBLFarmPlanProvider;

    private Provider<JsonAdapter<Weather>> provideCBLWeatherAdapterProvider2;

    private Provider<CBLWeather> provideCBLWeatherProvider;

    private Provider<JsonAdapter<Credit>> provideCBLCreditAdapterProvider;

    private Provider<CBLCredit> provideCBLCreditProvider;

    private Provider<JsonAdapter<Loan>> provideCBLLoanAdapterProvider;

    private Provider<CBLLoan> provideCBLLoanProvider;

    private Provider<CreditsViewModel> creditsViewModelProvider;

    private Provider<JsonAdapter<Services>> provideCBLServicesAdapterProvider;

    private Provider<CBLServices> provideCBLServicesProvider;

    private Provider<JsonAdapter<ServiceDistrictPricing>> provideCBLServiceDistrictPricingAdapterProvider;

    private Provider<CBLServiceDistrictPricing> provideCBLServiceDistrictPricingProvider;

    private Provider<JsonAdapter<EzyService>> provideEzyServiceAdapterProvider;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<JsonAdapter<FarmPlanSchema>> provideCBLFarmPlanSchemaAdapterProvider;

    private Provider<CBLFarmPlanSchema> provideCBLFarmPlanSchemaProvider;

    private Provider<JsonAdapter<FarmPlanCalendar>> provideCBLFarmPlanCalendarAdapterProvider;

    private Provider<CBLFarmPlanCalendar> provideCBLFarmPlanCalendarProvider;

    private Provider<JsonAdapter<InputOrder>> provideOrderAdapterProvider;

    private Provider<CBLOrder> provideCBLOrderProvider;

    private Provider<JsonAdapter<RecordBook>> provideCBLSeasonAdapterProvider;

    private Provider<CBLRecordBook> provideCBLSeasonsProvider;

    private Provider<JsonAdapter<Input>> provideJInputAdapterProvider;

    private Provider<CBLInput> provideCBLShopInputProvider;

    private Provider<JsonAdapter<List<Map<String, Object>>>> providesStringListJsonAdapterProvider;

    private Provider<FarmManagerViewModel> farmManagerViewModelProvider;

    private Provider<JsonAdapter<Crop>> provideCBLCropsAdapterProvider;

    private Provider<CBLCrop> provideCBLCropsProvider;

    private Provider<FarmerViewModel> farmerViewModelProvider;

    private Provider<List<String>> getDistrictsProvider;

    private Provider<JsonAdapter<UserProfile>> provideUserProfileAdapterProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<JsonAdapter<MilkLedger>> provideCBLMilkLedgerAdapterProvider;

    private Provider<JsonAdapter<Branch>> provideCBLBranchAdapterProvider;

    private Provider<CBLBranch> provideCBLBranchProvider;

    private Provider<JsonAdapter<MilkPrice>> provideCBLMilkPriceAdapterProvider;

    private Provider<CBLMilkPrice> provideCBLMilkPriceProvider;

    private Provider<MilkLedgerViewModel> milkLedgerViewModelProvider;

    private Provider<AgriShopApi> provideAgriShopApiProvider;

    private Provider<AgriShopViewModel> agriShopViewModelProvider;

    private Provider<JsonAdapter<Order>> provideCBLOrderAdapterProvider;

    private Provider<CBLOrders> provideCBLOrderProvider2;

    private Provider<ShopOrdersApi> provideServiceApiProvider2;

    private Provider<SupplierApi> provideServiceApiProvider3;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<CBLDb> provideCBLDatabaseProvider;

    private Provider<JsonAdapter<InputCategory>> provideInputCategoryProvider;

    private Provider<CBInputCategory> provideCBInputCategoryProvider;

    private Provider<JsonAdapter<Recommendation>> provideCartAdapterProvider;

    private Provider<CBRecommendation> provideCBRecommendationProvider;

    private Provider<JsonAdapter<extension.ezyagric.com.android.ui.shop.models.Input>> provideInputAdapterProvider;

    private Provider<FBInput> fBInputProvider;

    private Provider<JsonAdapter<CartItem>> provideCartAdapterProvider2;

    private Provider<SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>> provideSkipAdapterCartProvider;

    private Provider<JsonAdapter<Promotion>> providePromotionAdapterProvider;

    private Provider<RecommendedInputsApi> provideRecommendedInputsApiProvider;

    private Provider<InputRecommendationApi> provideInputRecommendationApiProvider;

    private Provider<ContemporaryProductsApi> provideContemporaryProductsApiProvider;

    private Provider<ShopViewModel> shopViewModelProvider;

    private Provider<CommisionsViewModel> commisionsViewModelProvider;

    private Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider;

    private Provider<FBCart> provideFBCartProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<PlacesApi> provideGooglePlacesApiProvider;

    private Provider<PlacesViewModel> placesViewModelProvider;

    private Provider<FarmerSelectionViewModel> farmerSelectionViewModelProvider;

    private Provider<JsonAdapter<CustomerReview>> provideReviewsAdapterProvider;

    private Provider<FBReviews> provideFBReviewsProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<JsonAdapter<MarketProduce>> provideCBLMarketProduceAdapterProvider;

    private Provider<CBLMarketProduces> provideCBLMarketProducesProvider;

    private Provider<JsonAdapter<MarketPricesInfo>> provideCBLMarketPricesAdapterProvider;

    private Provider<CBLMarketPrices> provideCBLMarketPricesProvider;

    private Provider<JsonAdapter<MarketDemand>> provideCBLMarketDemandAdapterProvider;

    private Provider<CBLMarketDemand> provideCBLMarketDemandProvider;

    private Provider<JsonAdapter<MarketDemandFeedback>> provideCBLMarketDemandFeedbackAdapterProvider;

    private Provider<CBLMarketDemandFeedback> provideCBLMarketDemandFeedbackProvider;

    private Provider<MarketActivityViewModel> marketActivityViewModelProvider;

    private Provider<JsonAdapter<ProduceOffTaker>> provideCBLProduceOffTakersAdapterProvider;

    private Provider<CBLProduceOffTakers> provideCBLProduceOffTakersProvider;

    private Provider<JsonAdapter<MarketBulkProduce>> provideCBLMarketBulkProducesAdapterProvider;

    private Provider<CBLMarketBulkProduces> provideCBLMarketBulkProducesProvider;

    private Provider<JsonAdapter<FarmerProduce>> provideCBLFarmerProduceAdapterProvider;

    private Provider<CBLFarmerProduces> provideCBLFarmerProduceProvider;

    private Provider<JsonAdapter<BanksAvailable>> provideCBLBanksAvailableAdapterProvider;

    private Provider<CBLBanksAvailable> provideCBLBanksAvailableProvider;

    private Provider<BulkProduceViewModel> bulkProduceViewModelProvider;

    private Provider<JsonAdapter<VideosModel>> provideCBLVideosAdapterProvider;

    private Provider<CBLVideos> provideCBLVideosProvider;

    private Provider<JsonAdapter<Contact>> provideCBLContactAdapterProvider;

    private Provider<CBLContact> provideCBLContactProvider;

    private Provider<JsonAdapter<DairyManagementModel>> provideCBLDairyManagementAdapterProvider;

    private Provider<CBLDairyManagement> provideCBLDairyManagementProvider;

    private Provider<JsonAdapter<DairyDiagnosisModel>> provideCBLDairyDiagnosisAdapterProvider;

    private Provider<CBLDairyDiagnosis> provideCBLDairyDiagnosisProvider;

    private Provider<JsonAdapter<FarmingInfoModel>> provideCBLFarmingInfoAdapterProvider;

    private Provider<CBLFarmingInfo> provideCBLFarmingInfoProvider;

    private Provider<JsonAdapter<FinanceLiteracy>> provideCBLFinanceLiteracyAdapterProvider;

    private Provider<CBLFinanceLiteracy> provideCBLFinanceLiteracyProvider;

    private Provider<JsonAdapter<Animal>> provideCBLAnimalAdapterProvider;

    private Provider<CBLAnimal> provideCBLAnimalProvider;

    private Provider<JsonAdapter<AnimalsDiagnosis>> provideCBLAnimalDiagnosisAdapterProvider;

    private Provider<CBLAnimalDiagnosis> provideCBLAnimalDiagnosisProvider;

    private Provider<JsonAdapter<AnimalsInfo>> provideCBLAnimalInfoAdapterProvider;

    private Provider<CBLAnimalInfo> provideCBLAnimalInfoProvider;

    private Provider<JsonAdapter<FinancialLiteracyTopic>> provideCBLFinanceLiteracyTopicAdapterProvider;

    private Provider<CBLFinanceLiteracyTopic> provideCBLFinanceLiteracyTopicProvider;

    private Provider<JsonAdapter<DiagnosisModel>> provideCBLDiagnosisAdapterProvider;

    private Provider<CBLDiagnosis> provideCBLDiagnosisProvider;

    private Provider<JsonAdapter<NewsModel>> provideCBLNewsAdapterProvider;

    private Provider<CBLNews> provideCBLNewsProvider;

    private Provider<BetterExtensionViewModel> betterExtensionViewModelProvider;

    private Provider<JsonAdapter<CustomInput>> provideCBLCustomInputAdapterProvider;

    private Provider<CBLCustomInput> provideCBLCustomInputProvider;

    private Provider<CreditsApi> provideCreditsApiProvider;

    private Provider<PaymentsApi> providePaymentsApiProvider;

    private Provider<DBApi> provideDBApiProvider;

    private Provider<MainApi> provideMainApiProvider;

    private Provider<CBLMilkLedger> provideCBLMilkLedgerProvider;

    private Provider<MilkApi> provideDBApiProvider2;

    private Provider<MilkPreferences> providePreferencesHelperProvider;

    private Provider<List<String>> provideDiaryFarmerCategoriesProvider;

    private Provider<List<String>> provideAlcoholTestsProvider;

    private Provider<JsonAdapter<Map<String, List<Double>>>> providesMapJsonAdapterProvider;

    private Provider<TestApi> provideTestApiProvider;

    private Provider<CreditApi> provideCreditApiProvider;

    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreditsModule creditsModuleParam, GardenMappingModule gardenMappingModuleParam,
        MilkLedgerModule milkLedgerModuleParam, DatabaseModule databaseModuleParam,
        FarmProfileModule farmProfileModuleParam, ShopModule shopModuleParam,
        WeatherModule weatherModuleParam, MainModule mainModuleParam,
        AgriShopModule agriShopModuleParam, ServicesModule servicesModuleParam,
        CommissionModule commissionModuleParam, OrderModule orderModuleParam,
        RecommendationModule recommendationModuleParam, ServiceApiModule serviceApiModuleParam,
        ShopOrdersApiModule shopOrdersApiModuleParam,
        SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        CartModule cartModuleParam, PlaceApiModule placeApiModuleParam,
        ReviewsModule reviewsModuleParam, ProduceMarketModule produceMarketModuleParam,
        ProduceApiModule produceApiModuleParam, VideosModule videosModuleParam,
        ContactModule contactModuleParam, DairyModule dairyModuleParam,
        FarmingInfoModule farmingInfoModuleParam, DiagnosisModule diagnosisModuleParam,
        LivestockModule livestockModuleParam, NewsModule newsModuleParam,
        FinanceLiteracyModule financeLiteracyModuleParam,
        FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        DashboardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.databaseModule = databaseModuleParam;
      this.shopModule = shopModuleParam;
      this.serviceApiModule = serviceApiModuleParam;
      this.produceApiModule = produceApiModuleParam;
      initialize(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize2(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize3(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize4(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize5(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize6(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize7(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize8(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize9(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize10(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize11(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize12(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);
      initialize13(creditsModuleParam, gardenMappingModuleParam, milkLedgerModuleParam, databaseModuleParam, farmProfileModuleParam, shopModuleParam, weatherModuleParam, mainModuleParam, agriShopModuleParam, servicesModuleParam, commissionModuleParam, orderModuleParam, recommendationModuleParam, serviceApiModuleParam, shopOrdersApiModuleParam, supplierAgentsOrdersApiModuleParam, cartModuleParam, placeApiModuleParam, reviewsModuleParam, produceMarketModuleParam, produceApiModuleParam, videosModuleParam, contactModuleParam, dairyModuleParam, farmingInfoModuleParam, diagnosisModuleParam, livestockModuleParam, newsModuleParam, financeLiteracyModuleParam, financeLiteracyTopicModuleParam, instanceParam);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(178).put(AddFarmerActivity.class, ((Provider) appComponentImpl.addFarmerActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)).put(RegistrationConfirmationActivity.class, ((Provider) appComponentImpl.registrationConfirmationActivitySubcomponentFactoryProvider)).put(SelectOffTakerActivity.class, ((Provider) appComponentImpl.selectOffTakerActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) appComponentImpl.splashScreenActivitySubcomponentFactoryProvider)).put(WalkThroughActivity.class, ((Provider) appComponentImpl.walkThroughActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(WalletFragment.class, ((Provider) walletFragmentSubcomponentFactoryProvider)).put(LoansFragment.class, ((Provider) loansFragmentSubcomponentFactoryProvider)).put(LoanFragment.class, ((Provider) loanFragmentSubcomponentFactoryProvider)).put(LoanHistoryFragment.class, ((Provider) loanHistoryFragmentSubcomponentFactoryProvider)).put(EzyCreditsFragment.class, ((Provider) ezyCreditsFragmentSubcomponentFactoryProvider)).put(CreditsBottomSheetFragment.class, ((Provider) creditsBottomSheetFragmentSubcomponentFactoryProvider)).put(GetLoanFragment.class, ((Provider) getLoanFragmentSubcomponentFactoryProvider)).put(AddLoanItemDialogFragment.class, ((Provider) addLoanItemDialogFragmentSubcomponentFactoryProvider)).put(LoanPaymentBottomSheetFragment.class, ((Provider) loanPaymentBottomSheetFragmentSubcomponentFactoryProvider)).put(GetLoanBioDataFragment.class, ((Provider) getLoanBioDataFragmentSubcomponentFactoryProvider)).put(GetLoanAdditionalInfoFragment.class, ((Provider) getLoanAdditionalInfoFragmentSubcomponentFactoryProvider)).put(GetLoanAgreementFragment.class, ((Provider) getLoanAgreementFragmentSubcomponentFactoryProvider)).put(GetLoanCropProduceFragment.class, ((Provider) getLoanCropProduceFragmentSubcomponentFactoryProvider)).put(GetLoanItemsFragment.class, ((Provider) getLoanItemsFragmentSubcomponentFactoryProvider)).put(GetLoanSelectGardenFragment.class, ((Provider) getLoanSelectGardenFragmentSubcomponentFactoryProvider)).put(GetLoanSummaryFragment.class, ((Provider) getLoanSummaryFragmentSubcomponentFactoryProvider)).put(WalletCreditsHistoryFragment.class, ((Provider) walletCreditsHistoryFragmentSubcomponentFactoryProvider)).put(WalletLoansHistoryFragment.class, ((Provider) walletLoansHistoryFragmentSubcomponentFactoryProvider)).put(ServiceSearchFragment.class, ((Provider) serviceSearchFragmentSubcomponentFactoryProvider)).put(ServiceFragment.class, ((Provider) serviceFragmentSubcomponentFactoryProvider)).put(ServicesListFragment.class, ((Provider) servicesListFragmentSubcomponentFactoryProvider)).put(ServiceDetailsFragment.class, ((Provider) serviceDetailsFragmentSubcomponentFactoryProvider)).put(ServiceProviderFragment.class, ((Provider) serviceProviderFragmentSubcomponentFactoryProvider)).put(ServicePriceOffersBottomSheet.class, ((Provider) servicePriceOffersBottomSheetSubcomponentFactoryProvider)).put(EzyServiceOrderDetailsFragment.class, ((Provider) ezyServiceOrderDetailsFragmentSubcomponentFactoryProvider)).put(ServiceOrderConfirmationFragment.class, ((Provider) serviceOrderConfirmationFragmentSubcomponentFactoryProvider)).put(ServiceReviewsFragment.class, ((Provider) serviceReviewsFragmentSubcomponentFactoryProvider)).put(ServicesChangeLocation.class, ((Provider) servicesChangeLocationSubcomponentFactoryProvider)).put(ServiceMyOrdersDetailsFragment.class, ((Provider) serviceMyOrdersDetailsFragmentSubcomponentFactoryProvider)).put(PaymentBottomSheetFragment.class, ((Provider) paymentBottomSheetFragmentSubcomponentFactoryProvider)).put(ServicesHomeFragment.class, ((Provider) servicesHomeFragmentSubcomponentFactoryProvider)).put(ServiceCompletedOrderDetailsFragment.class, ((Provider) serviceCompletedOrderDetailsFragmentSubcomponentFactoryProvider)).put(FarmPlansListFragment.class, ((Provider) farmPlansListFragmentSubcomponentFactoryProvider)).put(FarmPlanSampleSummary.class, ((Provider) farmPlanSampleSummarySubcomponentFactoryProvider)).put(CreateFarmPlan.class, ((Provider) createFarmPlanSubcomponentFactoryProvider)).put(FarmPlanSummary.class, ((Provider) farmPlanSummarySubcomponentFactoryProvider)).put(FarmPlanModify.class, ((Provider) farmPlanModifySubcomponentFactoryProvider)).put(PlantingCalendar.class, ((Provider) plantingCalendarSubcomponentFactoryProvider)).put(CalendarDetails.class, ((Provider) calendarDetailsSubcomponentFactoryProvider)).put(FarmPlanRecords.class, ((Provider) farmPlanRecordsSubcomponentFactoryProvider)).put(FarmRecordTracks.class, ((Provider) farmRecordTracksSubcomponentFactoryProvider)).put(FarmManagerMenu.class, ((Provider) farmManagerMenuSubcomponentFactoryProvider)).put(FarmPlanRecordsIncome.class, ((Provider) farmPlanRecordsIncomeSubcomponentFactoryProvider)).put(FarmPlanRecordsExpense.class, ((Provider) farmPlanRecordsExpenseSubcomponentFactoryProvider)).put(FarmPlanRecordsAnalysis.class, ((Provider) farmPlanRecordsAnalysisSubcomponentFactoryProvider)).put(FarmPlanRecordAddIncomeDialog.class, ((Provider) farmPlanRecordAddIncomeDialogSubcomponentFactoryProvider)).put(FarmPlanRecordAddExpenseDialog.class, ((Provider) farmPlanRecordAddExpenseDialogSubcomponentFactoryProvider)).put(FarmPlanRecordEditIncomeDialog.class, ((Provider) farmPlanRecordEditIncomeDialogSubcomponentFactoryProvider)).put(FarmPlanRecordEditExpenseDialog.class, ((Provider) farmPlanRecordEditExpenseDialogSubcomponentFactoryProvider)).put(MilkLedgerFarmerList.class, ((Provider) milkLedgerFarmerListSubcomponentFactoryProvider)).put(MilkRecords.class, ((Provider) milkRecordsSubcomponentFactoryProvider)).put(ContactsSelector.class, ((Provider) contactsSelectorSubcomponentFactoryProvider)).put(AddMilkFarmer.class, ((Provider) addMilkFarmerSubcomponentFactoryProvider)).put(EditMilkFarmer.class, ((Provider) editMilkFarmerSubcomponentFactoryProvider)).put(CreateMilkRecord.class, ((Provider) createMilkRecordSubcomponentFactoryProvider)).put(EditMilkRecord.class, ((Provider) editMilkRecordSubcomponentFactoryProvider)).put(GardensFragment.class, ((Provider) gardensFragmentSubcomponentFactoryProvider)).put(MappingFragment.class, ((Provider) mappingFragmentSubcomponentFactoryProvider)).put(SaveGardenBottomSheet.class, ((Provider) saveGardenBottomSheetSubcomponentFactoryProvider)).put(ViewMapFragment.class, ((Provider) viewMapFragmentSubcomponentFactoryProvider)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentFactoryProvider)).put(FarmerList.class, ((Provider) farmerListSubcomponentFactoryProvider)).put(AddFarmer.class, ((Provider) addFarmerSubcomponentFactoryProvider)).put(EditFarmer.class, ((Provider) editFarmerSubcomponentFactoryProvider)).put(FarmerSelectionDialog.class, ((Provider) farmerSelectionDialogSubcomponentFactoryProvider)).put(PaymentBottomSheet.class, ((Provider) paymentBottomSheetSubcomponentFactoryProvider)).put(AgentProfile.class, ((Provider) agentProfileSubcomponentFactoryProvider)).put(EditProfile.class, ((Provider) editProfileSubcomponentFactoryProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentFactoryProvider)).put(MoreActionsBottomSheet.class, ((Provider) moreActionsBottomSheetSubcomponentFactoryProvider)).put(MenuFragment.class, ((Provider) menuFragmentSubcomponentFactoryProvider)).put(AboutBottomSheet.class, ((Provider) aboutBottomSheetSubcomponentFactoryProvider)).put(AgrishopHomeFragment.class, ((Provider) agrishopHomeFragmentSubcomponentFactoryProvider)).put(AgrishopSearchFragment.class, ((Provider) agrishopSearchFragmentSubcomponentFactoryProvider)).put(AgrishopFavouritesFragment.class, ((Provider) agrishopFavouritesFragmentSubcomponentFactoryProvider)).put(MyOrdersFragment.class, ((Provider) myOrdersFragmentSubcomponentFactoryProvider)).put(FilterCategoryBottomSheetFragment.class, ((Provider) filterCategoryBottomSheetFragmentSubcomponentFactoryProvider)).put(AgrishopProductDetailsFragment.class, ((Provider) agrishopProductDetailsFragmentSubcomponentFactoryProvider)).put(MyOrderDetailsFragment.class, ((Provider) myOrderDetailsFragmentSubcomponentFactoryProvider)).put(AgrishopNewAllInputsFragment.class, ((Provider) agrishopNewAllInputsFragmentSubcomponentFactoryProvider)).put(AddReviewBottomSheetFragment.class, ((Provider) addReviewBottomSheetFragmentSubcomponentFactoryProvider)).put(AgrishopPromotionFragment.class, ((Provider) agrishopPromotionFragmentSubcomponentFactoryProvider)).put(AgrishopCustomerReviewsFragment.class, ((Provider) agrishopCustomerReviewsFragmentSubcomponentFactoryProvider)).put(AgrishopSupplierAgentsAllProducts.class, ((Provider) agrishopSupplierAgentsAllProductsSubcomponentFactoryProvider)).put(AddFarmerBottomSheetFragment.class, ((Provider) addFarmerBottomSheetFragmentSubcomponentFactoryProvider)).put(AllFlashSaleProductsBottomSheetFragment.class, ((Provider) allFlashSaleProductsBottomSheetFragmentSubcomponentFactoryProvider)).put(PoorReviewBottomSheet.class, ((Provider) poorReviewBottomSheetSubcomponentFactoryProvider)).put(AddFarmerCartBottomSheetFragment.class, ((Provider) addFarmerCartBottomSheetFragmentSubcomponentFactoryProvider)).put(AddFarmerSelectBottomSheetFragment.class, ((Provider) addFarmerSelectBottomSheetFragmentSubcomponentFactoryProvider)).put(ShopDisclaimerFragment.class, ((Provider) shopDisclaimerFragmentSubcomponentFactoryProvider)).put(CommisionsFragment.class, ((Provider) commisionsFragmentSubcomponentFactoryProvider)).put(AgrishopMyOrdersFragment.class, ((Provider) agrishopMyOrdersFragmentSubcomponentFactoryProvider)).put(AddContemporaryInputBottomSheet.class, ((Provider) addContemporaryInputBottomSheetSubcomponentFactoryProvider)).put(AgrishopTabsFragment.class, ((Provider) agrishopTabsFragmentSubcomponentFactoryProvider)).put(PriceOffersBottomSheetFragment.class, ((Provider) priceOffersBottomSheetFragmentSubcomponentFactoryProvider)).put(CustomerDeliveryAffirmationBottomSheet.class, ((Provider) customerDeliveryAffirmationBottomSheetSubcomponentFactoryProvider)).put(CommisionInfoBottomSheet.class, ((Provider) commisionInfoBottomSheetSubcomponentFactoryProvider)).put(MyAccountFragment.class, ((Provider) myAccountFragmentSubcomponentFactoryProvider)).put(ShoppingCart.class, ((Provider) shoppingCartSubcomponentFactoryProvider)).put(DeleteCartItem.class, ((Provider) deleteCartItemSubcomponentFactoryProvider)).put(ClearCart.class, ((Provider) clearCartSubcomponentFactoryProvider)).put(FarmerSelection.class, ((Provider) farmerSelectionSubcomponentFactoryProvider)).put(DeliveryPointSelection.class, ((Provider) deliveryPointSelectionSubcomponentFactoryProvider)).put(CartCheckout.class, ((Provider) cartCheckoutSubcomponentFactoryProvider)).put(AddToCart.class, ((Provider) addToCartSubcomponentFactoryProvider)).put(InputAddedToCart.class, ((Provider) inputAddedToCartSubcomponentFactoryProvider)).put(EzyCreditsPayments.class, ((Provider) ezyCreditsPaymentsSubcomponentFactoryProvider)).put(EzyPayOnDelivery.class, ((Provider) ezyPayOnDeliverySubcomponentFactoryProvider)).put(EzyMomoPayments.class, ((Provider) ezyMomoPaymentsSubcomponentFactoryProvider)).put(EzyCardPayments.class, ((Provider) ezyCardPaymentsSubcomponentFactoryProvider)).put(EzyPayments.class, ((Provider) ezyPaymentsSubcomponentFactoryProvider)).put(MarketPagerFragment.class, ((Provider) marketPagerFragmentSubcomponentFactoryProvider)).put(CameraPreviewFragment.class, ((Provider) cameraPreviewFragmentSubcomponentFactoryProvider)).put(SubmitProduceFragment.class, ((Provider) submitProduceFragmentSubcomponentFactoryProvider)).put(UnSubmittedProduceFragment.class, ((Provider) unSubmittedProduceFragmentSubcomponentFactoryProvider)).put(MyProduceFragment.class, ((Provider) myProduceFragmentSubcomponentFactoryProvider)).put(ProduceDetailsFragment.class, ((Provider) produceDetailsFragmentSubcomponentFactoryProvider)).put(HowToTestFragment.class, ((Provider) howToTestFragmentSubcomponentFactoryProvider)).put(ReceiveProduceFragment.class, ((Provider) receiveProduceFragmentSubcomponentFactoryProvider)).put(SelectOffTakerDialogFragment.class, ((Provider) selectOffTakerDialogFragmentSubcomponentFactoryProvider)).put(PricesFragment.class, ((Provider) pricesFragmentSubcomponentFactoryProvider)).put(DemandFragment.class, ((Provider) demandFragmentSubcomponentFactoryProvider)).put(EditFarmerProduce.class, ((Provider) editFarmerProduceSubcomponentFactoryProvider)).put(ViewFarmerProduce.class, ((Provider) viewFarmerProduceSubcomponentFactoryProvider)).put(MapPlacePickFragment.class, ((Provider) mapPlacePickFragmentSubcomponentFactoryProvider)).put(BetterExtensionMenuFragment.class, ((Provider) betterExtensionMenuFragmentSubcomponentFactoryProvider)).put(VideosFragment.class, ((Provider) videosFragmentSubcomponentFactoryProvider)).put(VideoPlayerFragment.class, ((Provider) videoPlayerFragmentSubcomponentFactoryProvider)).put(ImageViewerFragment.class, ((Provider) imageViewerFragmentSubcomponentFactoryProvider)).put(FarmingInfoFragment.class, ((Provider) farmingInfoFragmentSubcomponentFactoryProvider)).put(FarmingInfoParent.class, ((Provider) farmingInfoParentSubcomponentFactoryProvider)).put(FarmingInfoMain.class, ((Provider) farmingInfoMainSubcomponentFactoryProvider)).put(CropsManagementFragment.class, ((Provider) cropsManagementFragmentSubcomponentFactoryProvider)).put(AgronomyInfoFragment.class, ((Provider) agronomyInfoFragmentSubcomponentFactoryProvider)).put(SelectCropDialogFragment.class, ((Provider) selectCropDialogFragmentSubcomponentFactoryProvider)).put(PestFragment.class, ((Provider) pestFragmentSubcomponentFactoryProvider)).put(PestParentFragment.class, ((Provider) pestParentFragmentSubcomponentFactoryProvider)).put(DiseaseFragment.class, ((Provider) diseaseFragmentSubcomponentFactoryProvider)).put(PestMainFragment.class, ((Provider) pestMainFragmentSubcomponentFactoryProvider)).put(ContactAgronomistFragment.class, ((Provider) contactAgronomistFragmentSubcomponentFactoryProvider)).put(PestDiagnosisFragment.class, ((Provider) pestDiagnosisFragmentSubcomponentFactoryProvider)).put(FinanceLiteracyFragment.class, ((Provider) financeLiteracyFragmentSubcomponentFactoryProvider)).put(FinanceLiteracyParentFragment.class, ((Provider) financeLiteracyParentFragmentSubcomponentFactoryProvider)).put(SelectLiteracyTopic.class, ((Provider) selectLiteracyTopicSubcomponentFactoryProvider)).put(FinanceLiteracyHomeFragment.class, ((Provider) financeLiteracyHomeFragmentSubcomponentFactoryProvider)).put(FinanceLiteracyMainFragment.class, ((Provider) financeLiteracyMainFragmentSubcomponentFactoryProvider)).put(LivestockHomeFragment.class, ((Provider) livestockHomeFragmentSubcomponentFactoryProvider)).put(AnimalInfoFragment.class, ((Provider) animalInfoFragmentSubcomponentFactoryProvider)).put(AnimalInfoHomeFragment.class, ((Provider) animalInfoHomeFragmentSubcomponentFactoryProvider)).put(AnimalInfoParent.class, ((Provider) animalInfoParentSubcomponentFactoryProvider)).put(AnimalInfoMainFragment.class, ((Provider) animalInfoMainFragmentSubcomponentFactoryProvider)).put(NewsFragment.class, ((Provider) newsFragmentSubcomponentFactoryProvider)).put(DairyFragment.class, ((Provider) dairyFragmentSubcomponentFactoryProvider)).put(SelectAnimal.class, ((Provider) selectAnimalSubcomponentFactoryProvider)).put(AnimalDiseaseParent.class, ((Provider) animalDiseaseParentSubcomponentFactoryProvider)).put(AnimalPestParent.class, ((Provider) animalPestParentSubcomponentFactoryProvider)).put(DiagnosisParentFragment.class, ((Provider) diagnosisParentFragmentSubcomponentFactoryProvider)).put(DiagnosisMainFragment.class, ((Provider) diagnosisMainFragmentSubcomponentFactoryProvider)).put(DiagnosisFragment.class, ((Provider) diagnosisFragmentSubcomponentFactoryProvider)).put(WeatherFragment.class, ((Provider) weatherFragmentSubcomponentFactoryProvider)).put(WeatherFragmentTwo.class, ((Provider) weatherFragmentTwoSubcomponentFactoryProvider)).put(WeatherFragmentThree.class, ((Provider) weatherFragmentThreeSubcomponentFactoryProvider)).put(WeatherFragmentFour.class, ((Provider) weatherFragmentFourSubcomponentFactoryProvider)).put(WeatherFragmentFive.class, ((Provider) weatherFragmentFiveSubcomponentFactoryProvider)).put(WeatherMatrixFragment.class, ((Provider) weatherMatrixFragmentSubcomponentFactoryProvider)).put(AnimalDiseaseList.class, ((Provider) animalDiseaseListSubcomponentFactoryProvider)).put(AnimalPestList.class, ((Provider) animalPestListSubcomponentFactoryProvider)).put(AnimalDiseaseMain.class, ((Provider) animalDiseaseMainSubcomponentFactoryProvider)).put(AnimalPestMain.class, ((Provider) animalPestMainSubcomponentFactoryProvider)).put(AnimalDiseaseFragment.class, ((Provider) animalDiseaseFragmentSubcomponentFactoryProvider)).put(AnimalPestFragment.class, ((Provider) animalPestFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private JsonAdapter<List<Map<String, Object>>> jsonAdapterOfListOfMapOfStringAndObject() {
      return ShopModule_ProvidesStringListJsonAdapterFactory.providesStringListJsonAdapter(appComponentImpl.providesMoshiProvider.get());
    }

    private CBLDb cBLDb() {
      return DatabaseModule_ProvideCBLDatabaseFactory.provideCBLDatabase(databaseModule, provideDatabaseNameProvider.get(), appComponentImpl.application, jsonAdapterOfListOfMapOfStringAndObject(), appComponentImpl.providesMapJsonAdapterProvider.get(), appComponentImpl.providePreferencesHelperProvider.get());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(19).put(CreditsViewModel.class, ((Provider) creditsViewModelProvider)).put(ServicesViewModel.class, ((Provider) servicesViewModelProvider)).put(FarmManagerViewModel.class, ((Provider) farmManagerViewModelProvider)).put(FarmerViewModel.class, ((Provider) farmerViewModelProvider)).put(UniversalViewModel.class, ((Provider) universalViewModelProvider)).put(MilkLedgerViewModel.class, ((Provider) milkLedgerViewModelProvider)).put(AgriShopViewModel.class, ((Provider) agriShopViewModelProvider)).put(OrdersViewModel.class, ((Provider) ordersViewModelProvider)).put(ShopViewModel.class, ((Provider) shopViewModelProvider)).put(CommisionsViewModel.class, ((Provider) commisionsViewModelProvider)).put(CartViewModel.class, ((Provider) cartViewModelProvider)).put(PlacesViewModel.class, ((Provider) placesViewModelProvider)).put(FarmerSelectionViewModel.class, ((Provider) farmerSelectionViewModelProvider)).put(ReviewViewModel.class, ((Provider) reviewViewModelProvider)).put(MarketActivityViewModel.class, ((Provider) marketActivityViewModelProvider)).put(PlacePickViewModel.class, ((Provider) PlacePickViewModel_Factory.create())).put(BulkProduceViewModel.class, ((Provider) bulkProduceViewModelProvider)).put(BetterExtensionViewModel.class, ((Provider) betterExtensionViewModelProvider)).put(ConfigsViewModel.class, ((Provider) ConfigsViewModel_Factory.create())).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private JsonAdapter<EzyService> jsonAdapterOfEzyService() {
      return ShopModule_ProvideEzyServiceAdapterFactory.provideEzyServiceAdapter(shopModule, appComponentImpl.providesMoshiProvider.get());
    }

    private ServiceApi serviceApi() {
      return ServiceApiModule_ProvideServiceApiFactory.provideServiceApi(serviceApiModule, appComponentImpl.retrofitProvider.get(), appComponentImpl.okHttpClientProvider.get());
    }

    private ServicesViewModel servicesViewModel() {
      return new ServicesViewModel(appComponentImpl.providePreferencesHelperProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule), provideCBLServicesProvider.get(), provideCBLServiceDistrictPricingProvider.get(), jsonAdapterOfEzyService(), appComponentImpl.providesMapJsonAdapterProvider.get(), serviceApi(), appComponentImpl.providesFirebaseAnalyticsProvider.get(), provideDatabaseProvider.get());
    }

    private JsonAdapter<Input> jsonAdapterOfInput() {
      return ShopModule_ProvideJInputAdapterFactory.provideJInputAdapter(shopModule, appComponentImpl.providesMoshiProvider.get());
    }

    private ProduceApi produceApi() {
      return ProduceApiModule_ProvideProduceApiFactory.provideProduceApi(produceApiModule, appComponentImpl.retrofitProvider.get(), appComponentImpl.configProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.walletFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory get(
            ) {
          return new WalletFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.loansFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeLoansFragment.LoansFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeLoansFragment.LoansFragmentSubcomponent.Factory get(
            ) {
          return new LoansFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.loanFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeLoanFragment.LoanFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeLoanFragment.LoanFragmentSubcomponent.Factory get(
            ) {
          return new LoanFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.loanHistoryFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment.LoanHistoryFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment.LoanHistoryFragmentSubcomponent.Factory get(
            ) {
          return new LoanHistoryFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.ezyCreditsFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment.EzyCreditsFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment.EzyCreditsFragmentSubcomponent.Factory get(
            ) {
          return new EzyCreditsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.creditsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment.CreditsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment.CreditsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new CreditsBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanFragment.GetLoanFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanFragment.GetLoanFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addLoanItemDialogFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment.AddLoanItemDialogFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment.AddLoanItemDialogFragmentSubcomponent.Factory get(
            ) {
          return new AddLoanItemDialogFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.loanPaymentBottomSheetFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment.LoanPaymentBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment.LoanPaymentBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new LoanPaymentBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanBioDataFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment.GetLoanBioDataFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment.GetLoanBioDataFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanBioDataFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanAdditionalInfoFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment.GetLoanAdditionalInfoFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment.GetLoanAdditionalInfoFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanAdditionalInfoFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanAgreementFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment.GetLoanAgreementFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment.GetLoanAgreementFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanAgreementFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanCropProduceFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment.GetLoanCropProduceFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment.GetLoanCropProduceFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanCropProduceFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanItemsFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment.GetLoanItemsFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment.GetLoanItemsFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanItemsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanSelectGardenFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment.GetLoanSelectGardenFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment.GetLoanSelectGardenFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanSelectGardenFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.getLoanSummaryFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment.GetLoanSummaryFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment.GetLoanSummaryFragmentSubcomponent.Factory get(
            ) {
          return new GetLoanSummaryFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.walletCreditsHistoryFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment.WalletCreditsHistoryFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment.WalletCreditsHistoryFragmentSubcomponent.Factory get(
            ) {
          return new WalletCreditsHistoryFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.walletLoansHistoryFragmentSubcomponentFactoryProvider = new Provider<CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment.WalletLoansHistoryFragmentSubcomponent.Factory>() {
        @Override
        public CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment.WalletLoansHistoryFragmentSubcomponent.Factory get(
            ) {
          return new WalletLoansHistoryFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.serviceSearchFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceSearchFragment.ServiceSearchFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceSearchFragment.ServiceSearchFragmentSubcomponent.Factory get(
            ) {
          return new ServiceSearchFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory get(
            ) {
          return new ServiceFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.servicesListFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServicesListFragment.ServicesListFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServicesListFragment.ServicesListFragmentSubcomponent.Factory get(
            ) {
          return new ServicesListFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.serviceDetailsFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ServiceDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.serviceProviderFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceProviderFragment.ServiceProviderFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceProviderFragment.ServiceProviderFragmentSubcomponent.Factory get(
            ) {
          return new ServiceProviderFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.servicePriceOffersBottomSheetSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet.ServicePriceOffersBottomSheetSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet.ServicePriceOffersBottomSheetSubcomponent.Factory get(
            ) {
          return new ServicePriceOffersBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.ezyServiceOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment.EzyServiceOrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment.EzyServiceOrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new EzyServiceOrderDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.serviceOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment.ServiceOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment.ServiceOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new ServiceOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.serviceReviewsFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceReviewsFragment.ServiceReviewsFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceReviewsFragment.ServiceReviewsFragmentSubcomponent.Factory get(
            ) {
          return new ServiceReviewsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.servicesChangeLocationSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServicesChangeLocation.ServicesChangeLocationSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServicesChangeLocation.ServicesChangeLocationSubcomponent.Factory get(
            ) {
          return new ServicesChangeLocationSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.serviceMyOrdersDetailsFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment.ServiceMyOrdersDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment.ServiceMyOrdersDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ServiceMyOrdersDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.paymentBottomSheetFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment.PaymentBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment.PaymentBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new PaymentBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.servicesHomeFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServicesHomeFragment.ServicesHomeFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServicesHomeFragment.ServicesHomeFragmentSubcomponent.Factory get(
            ) {
          return new ServicesHomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.serviceCompletedOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment.ServiceCompletedOrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment.ServiceCompletedOrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ServiceCompletedOrderDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlansListFragmentSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeListFragment.FarmPlansListFragmentSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeListFragment.FarmPlansListFragmentSubcomponent.Factory get(
            ) {
          return new FarmPlansListFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanSampleSummarySubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary.FarmPlanSampleSummarySubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary.FarmPlanSampleSummarySubcomponent.Factory get(
            ) {
          return new FarmPlanSampleSummarySubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.createFarmPlanSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment.CreateFarmPlanSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment.CreateFarmPlanSubcomponent.Factory get(
            ) {
          return new CreateFarmPlanSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanSummarySubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary.FarmPlanSummarySubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary.FarmPlanSummarySubcomponent.Factory get(
            ) {
          return new FarmPlanSummarySubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanModifySubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify.FarmPlanModifySubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify.FarmPlanModifySubcomponent.Factory get(
            ) {
          return new FarmPlanModifySubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.plantingCalendarSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributePlantingCalendar.PlantingCalendarSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributePlantingCalendar.PlantingCalendarSubcomponent.Factory get(
            ) {
          return new PlantingCalendarSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.calendarDetailsSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeCalendarDetails.CalendarDetailsSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeCalendarDetails.CalendarDetailsSubcomponent.Factory get(
            ) {
          return new CalendarDetailsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordsSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords.FarmPlanRecordsSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords.FarmPlanRecordsSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmRecordTracksSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks.FarmRecordTracksSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks.FarmRecordTracksSubcomponent.Factory get(
            ) {
          return new FarmRecordTracksSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmManagerMenuSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu.FarmManagerMenuSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu.FarmManagerMenuSubcomponent.Factory get(
            ) {
          return new FarmManagerMenuSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordsIncomeSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome.FarmPlanRecordsIncomeSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome.FarmPlanRecordsIncomeSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordsIncomeSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordsExpenseSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense.FarmPlanRecordsExpenseSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense.FarmPlanRecordsExpenseSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordsExpenseSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordsAnalysisSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis.FarmPlanRecordsAnalysisSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis.FarmPlanRecordsAnalysisSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordsAnalysisSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordAddIncomeDialogSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog.FarmPlanRecordAddIncomeDialogSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog.FarmPlanRecordAddIncomeDialogSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordAddIncomeDialogSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordAddExpenseDialogSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog.FarmPlanRecordAddExpenseDialogSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog.FarmPlanRecordAddExpenseDialogSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordAddExpenseDialogSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordEditIncomeDialogSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog.FarmPlanRecordEditIncomeDialogSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog.FarmPlanRecordEditIncomeDialogSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordEditIncomeDialogSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmPlanRecordEditExpenseDialogSubcomponentFactoryProvider = new Provider<FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog.FarmPlanRecordEditExpenseDialogSubcomponent.Factory>() {
        @Override
        public FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog.FarmPlanRecordEditExpenseDialogSubcomponent.Factory get(
            ) {
          return new FarmPlanRecordEditExpenseDialogSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.milkLedgerFarmerListSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.Factory get(
            ) {
          return new MLFBM_CFL2_MilkLedgerFarmerListSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.milkRecordsSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.Factory get(
            ) {
          return new MLFBM_CMR2_MilkRecordsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.contactsSelectorSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.Factory get(
            ) {
          return new MLFBM_CCS2_ContactsSelectorSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addMilkFarmerSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.Factory get(
            ) {
          return new MLFBM_CAF2_AddMilkFarmerSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.editMilkFarmerSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.Factory get(
            ) {
          return new MLFBM_CEMF2_EditMilkFarmerSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.createMilkRecordSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.Factory get(
            ) {
          return new MLFBM_CCMR2_CreateMilkRecordSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.editMilkRecordSubcomponentFactoryProvider = new Provider<MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory>() {
        @Override
        public MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.Factory get(
            ) {
          return new MLFBM_CEMR2_EditMilkRecordSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.gardensFragmentSubcomponentFactoryProvider = new Provider<GardenMappingFragmentBuildersModule_ContributeGardens.GardensFragmentSubcomponent.Factory>() {
        @Override
        public GardenMappingFragmentBuildersModule_ContributeGardens.GardensFragmentSubcomponent.Factory get(
            ) {
          return new GardensFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.mappingFragmentSubcomponentFactoryProvider = new Provider<GardenMappingFragmentBuildersModule_ContributeMappingFragment.MappingFragmentSubcomponent.Factory>() {
        @Override
        public GardenMappingFragmentBuildersModule_ContributeMappingFragment.MappingFragmentSubcomponent.Factory get(
            ) {
          return new MappingFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.saveGardenBottomSheetSubcomponentFactoryProvider = new Provider<GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet.SaveGardenBottomSheetSubcomponent.Factory>() {
        @Override
        public GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet.SaveGardenBottomSheetSubcomponent.Factory get(
            ) {
          return new SaveGardenBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.viewMapFragmentSubcomponentFactoryProvider = new Provider<GardenMappingFragmentBuildersModule_ContributeViewMapFragment.ViewMapFragmentSubcomponent.Factory>() {
        @Override
        public GardenMappingFragmentBuildersModule_ContributeViewMapFragment.ViewMapFragmentSubcomponent.Factory get(
            ) {
          return new ViewMapFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory get(
            ) {
          return new MFBM_CSF2_SupportFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmerListSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.Factory get(
            ) {
          return new MFBM_CFL2_FarmerListSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addFarmerSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.Factory get(
            ) {
          return new MFBM_CAFF2_AddFarmerSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.editFarmerSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.Factory get(
            ) {
          return new MFBM_CEF2_EditFarmerSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmerSelectionDialogSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.Factory get(
            ) {
          return new MFBM_CFSD2_FarmerSelectionDialogSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.paymentBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new MFBM_CPBS2_PaymentBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agentProfileSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.Factory get(
            ) {
          return new MFBM_CAP2_AgentProfileSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.editProfileSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.Factory get(
            ) {
          return new MFBM_CEP2_EditProfileSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get(
            ) {
          return new DashboardFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.moreActionsBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet.MoreActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet.MoreActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new MoreActionsBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get(
            ) {
          return new MenuFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.aboutBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent.Factory get(
            ) {
          return new AboutBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopHomeFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment.AgrishopHomeFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment.AgrishopHomeFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopHomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopSearchFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment.AgrishopSearchFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment.AgrishopSearchFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopSearchFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopFavouritesFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment.AgrishopFavouritesFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment.AgrishopFavouritesFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopFavouritesFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.myOrdersFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory get(
            ) {
          return new MyOrdersFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.filterCategoryBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment.FilterCategoryBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment.FilterCategoryBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FilterCategoryBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopProductDetailsFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment.AgrishopProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment.AgrishopProductDetailsFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopProductDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new MyOrderDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopNewAllInputsFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment.AgrishopNewAllInputsFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment.AgrishopNewAllInputsFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopNewAllInputsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addReviewBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment.AddReviewBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment.AddReviewBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new AddReviewBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopPromotionFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment.AgrishopPromotionFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment.AgrishopPromotionFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopPromotionFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopCustomerReviewsFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment.AgrishopCustomerReviewsFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment.AgrishopCustomerReviewsFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopCustomerReviewsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopSupplierAgentsAllProductsSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts.AgrishopSupplierAgentsAllProductsSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts.AgrishopSupplierAgentsAllProductsSubcomponent.Factory get(
            ) {
          return new AgrishopSupplierAgentsAllProductsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addFarmerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment.AddFarmerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment.AddFarmerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new AddFarmerBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.allFlashSaleProductsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment.AllFlashSaleProductsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment.AllFlashSaleProductsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new AllFlashSaleProductsBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.poorReviewBottomSheetSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet.PoorReviewBottomSheetSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet.PoorReviewBottomSheetSubcomponent.Factory get(
            ) {
          return new PoorReviewBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addFarmerCartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment.AddFarmerCartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment.AddFarmerCartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new AddFarmerCartBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addFarmerSelectBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment.AddFarmerSelectBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment.AddFarmerSelectBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new AddFarmerSelectBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.shopDisclaimerFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment.ShopDisclaimerFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment.ShopDisclaimerFragmentSubcomponent.Factory get(
            ) {
          return new ShopDisclaimerFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.commisionsFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeCommisionsFragment.CommisionsFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeCommisionsFragment.CommisionsFragmentSubcomponent.Factory get(
            ) {
          return new CommisionsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopMyOrdersFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment.AgrishopMyOrdersFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment.AgrishopMyOrdersFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopMyOrdersFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addContemporaryInputBottomSheetSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet.AddContemporaryInputBottomSheetSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet.AddContemporaryInputBottomSheetSubcomponent.Factory get(
            ) {
          return new AddContemporaryInputBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agrishopTabsFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment.AgrishopTabsFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment.AgrishopTabsFragmentSubcomponent.Factory get(
            ) {
          return new AgrishopTabsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.priceOffersBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment.PriceOffersBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment.PriceOffersBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new PriceOffersBottomSheetFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.customerDeliveryAffirmationBottomSheetSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet.CustomerDeliveryAffirmationBottomSheetSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet.CustomerDeliveryAffirmationBottomSheetSubcomponent.Factory get(
            ) {
          return new CustomerDeliveryAffirmationBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.commisionInfoBottomSheetSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet.CommisionInfoBottomSheetSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet.CommisionInfoBottomSheetSubcomponent.Factory get(
            ) {
          return new CommisionInfoBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.myAccountFragmentSubcomponentFactoryProvider = new Provider<AgriShopFragmentBuildersModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public AgriShopFragmentBuildersModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get(
            ) {
          return new MyAccountFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.shoppingCartSubcomponentFactoryProvider = new Provider<CartFragments_ShoppingCart.ShoppingCartSubcomponent.Factory>() {
        @Override
        public CartFragments_ShoppingCart.ShoppingCartSubcomponent.Factory get() {
          return new ShoppingCartSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.deleteCartItemSubcomponentFactoryProvider = new Provider<CartFragments_DeleteCartItem.DeleteCartItemSubcomponent.Factory>() {
        @Override
        public CartFragments_DeleteCartItem.DeleteCartItemSubcomponent.Factory get() {
          return new DeleteCartItemSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.clearCartSubcomponentFactoryProvider = new Provider<CartFragments_ClearCart.ClearCartSubcomponent.Factory>() {
        @Override
        public CartFragments_ClearCart.ClearCartSubcomponent.Factory get() {
          return new ClearCartSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmerSelectionSubcomponentFactoryProvider = new Provider<CartFragments_FarmerSelection.FarmerSelectionSubcomponent.Factory>() {
        @Override
        public CartFragments_FarmerSelection.FarmerSelectionSubcomponent.Factory get() {
          return new FarmerSelectionSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.deliveryPointSelectionSubcomponentFactoryProvider = new Provider<CartFragments_DeliverySelection.DeliveryPointSelectionSubcomponent.Factory>() {
        @Override
        public CartFragments_DeliverySelection.DeliveryPointSelectionSubcomponent.Factory get() {
          return new DeliveryPointSelectionSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.cartCheckoutSubcomponentFactoryProvider = new Provider<CartFragments_CartCheckout.CartCheckoutSubcomponent.Factory>() {
        @Override
        public CartFragments_CartCheckout.CartCheckoutSubcomponent.Factory get() {
          return new CartCheckoutSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addToCartSubcomponentFactoryProvider = new Provider<CartFragments_AddToCart.AddToCartSubcomponent.Factory>() {
        @Override
        public CartFragments_AddToCart.AddToCartSubcomponent.Factory get() {
          return new AddToCartSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.inputAddedToCartSubcomponentFactoryProvider = new Provider<CartFragments_AddInputToCart.InputAddedToCartSubcomponent.Factory>() {
        @Override
        public CartFragments_AddInputToCart.InputAddedToCartSubcomponent.Factory get() {
          return new InputAddedToCartSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.ezyCreditsPaymentsSubcomponentFactoryProvider = new Provider<CartFragments_EzyCreditsPayments.EzyCreditsPaymentsSubcomponent.Factory>() {
        @Override
        public CartFragments_EzyCreditsPayments.EzyCreditsPaymentsSubcomponent.Factory get() {
          return new EzyCreditsPaymentsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.ezyPayOnDeliverySubcomponentFactoryProvider = new Provider<CartFragments_EzyPayOnDelivery.EzyPayOnDeliverySubcomponent.Factory>() {
        @Override
        public CartFragments_EzyPayOnDelivery.EzyPayOnDeliverySubcomponent.Factory get() {
          return new EzyPayOnDeliverySubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.ezyMomoPaymentsSubcomponentFactoryProvider = new Provider<CartFragments_EzyMomoPayments.EzyMomoPaymentsSubcomponent.Factory>() {
        @Override
        public CartFragments_EzyMomoPayments.EzyMomoPaymentsSubcomponent.Factory get() {
          return new EzyMomoPaymentsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.ezyCardPaymentsSubcomponentFactoryProvider = new Provider<CartFragments_EzyCardPayments.EzyCardPaymentsSubcomponent.Factory>() {
        @Override
        public CartFragments_EzyCardPayments.EzyCardPaymentsSubcomponent.Factory get() {
          return new EzyCardPaymentsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.ezyPaymentsSubcomponentFactoryProvider = new Provider<CartFragments_EzyPayments.EzyPaymentsSubcomponent.Factory>() {
        @Override
        public CartFragments_EzyPayments.EzyPaymentsSubcomponent.Factory get() {
          return new EzyPaymentsSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.marketPagerFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeMarketPagerFragment.MarketPagerFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeMarketPagerFragment.MarketPagerFragmentSubcomponent.Factory get(
            ) {
          return new MarketPagerFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.cameraPreviewFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeCameraPreviewFragment.CameraPreviewFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeCameraPreviewFragment.CameraPreviewFragmentSubcomponent.Factory get(
            ) {
          return new CameraPreviewFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.submitProduceFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeSubmitProduceFragment.SubmitProduceFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeSubmitProduceFragment.SubmitProduceFragmentSubcomponent.Factory get(
            ) {
          return new SubmitProduceFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.unSubmittedProduceFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeUnSubmittedProduceFragment.UnSubmittedProduceFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeUnSubmittedProduceFragment.UnSubmittedProduceFragmentSubcomponent.Factory get(
            ) {
          return new UnSubmittedProduceFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.myProduceFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeMyProduceFragment.MyProduceFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeMyProduceFragment.MyProduceFragmentSubcomponent.Factory get(
            ) {
          return new MyProduceFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.produceDetailsFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeProduceDetailsFragment.ProduceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeProduceDetailsFragment.ProduceDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ProduceDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.howToTestFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeHowToTestFragment.HowToTestFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeHowToTestFragment.HowToTestFragmentSubcomponent.Factory get(
            ) {
          return new HowToTestFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.receiveProduceFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeReceiveProduceFragment.ReceiveProduceFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeReceiveProduceFragment.ReceiveProduceFragmentSubcomponent.Factory get(
            ) {
          return new ReceiveProduceFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.selectOffTakerDialogFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeSelectOffTakerDialogFragment.SelectOffTakerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeSelectOffTakerDialogFragment.SelectOffTakerDialogFragmentSubcomponent.Factory get(
            ) {
          return new SelectOffTakerDialogFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.pricesFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributePricesFragment.PricesFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributePricesFragment.PricesFragmentSubcomponent.Factory get(
            ) {
          return new PricesFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.demandFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeDemandFragment.DemandFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeDemandFragment.DemandFragmentSubcomponent.Factory get(
            ) {
          return new DemandFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.editFarmerProduceSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_EditFarmerProduce.EditFarmerProduceSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_EditFarmerProduce.EditFarmerProduceSubcomponent.Factory get(
            ) {
          return new EditFarmerProduceSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.viewFarmerProduceSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ViewFarmerProduce.ViewFarmerProduceSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ViewFarmerProduce.ViewFarmerProduceSubcomponent.Factory get(
            ) {
          return new ViewFarmerProduceSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.mapPlacePickFragmentSubcomponentFactoryProvider = new Provider<ProduceMarketFragmentBuildersModule_ContributeMapPlacePickFragment.MapPlacePickFragmentSubcomponent.Factory>() {
        @Override
        public ProduceMarketFragmentBuildersModule_ContributeMapPlacePickFragment.MapPlacePickFragmentSubcomponent.Factory get(
            ) {
          return new MapPlacePickFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.betterExtensionMenuFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment.BetterExtensionMenuFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment.BetterExtensionMenuFragmentSubcomponent.Factory get(
            ) {
          return new BetterExtensionMenuFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.videosFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeVideosFragment.VideosFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeVideosFragment.VideosFragmentSubcomponent.Factory get(
            ) {
          return new VideosFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get(
            ) {
          return new VideoPlayerFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.imageViewerFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeImageFragment.ImageViewerFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeImageFragment.ImageViewerFragmentSubcomponent.Factory get(
            ) {
          return new ImageViewerFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmingInfoFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment.FarmingInfoFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment.FarmingInfoFragmentSubcomponent.Factory get(
            ) {
          return new FarmingInfoFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmingInfoParentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent.FarmingInfoParentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent.FarmingInfoParentSubcomponent.Factory get(
            ) {
          return new FarmingInfoParentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.farmingInfoMainSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain.FarmingInfoMainSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain.FarmingInfoMainSubcomponent.Factory get(
            ) {
          return new FarmingInfoMainSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.cropsManagementFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment.CropsManagementFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment.CropsManagementFragmentSubcomponent.Factory get(
            ) {
          return new CropsManagementFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.agronomyInfoFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment.AgronomyInfoFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment.AgronomyInfoFragmentSubcomponent.Factory get(
            ) {
          return new AgronomyInfoFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.selectCropDialogFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment.SelectCropDialogFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment.SelectCropDialogFragmentSubcomponent.Factory get(
            ) {
          return new SelectCropDialogFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.pestFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributePestFragment.PestFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributePestFragment.PestFragmentSubcomponent.Factory get(
            ) {
          return new PestFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.pestParentFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributePestParentFragment.PestParentFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributePestParentFragment.PestParentFragmentSubcomponent.Factory get(
            ) {
          return new PestParentFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.diseaseFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment.DiseaseFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment.DiseaseFragmentSubcomponent.Factory get(
            ) {
          return new DiseaseFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.pestMainFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributePestMainFragment.PestMainFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributePestMainFragment.PestMainFragmentSubcomponent.Factory get(
            ) {
          return new PestMainFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.contactAgronomistFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment.ContactAgronomistFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment.ContactAgronomistFragmentSubcomponent.Factory get(
            ) {
          return new ContactAgronomistFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.pestDiagnosisFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment.PestDiagnosisFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment.PestDiagnosisFragmentSubcomponent.Factory get(
            ) {
          return new PestDiagnosisFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.financeLiteracyFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment.FinanceLiteracyFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment.FinanceLiteracyFragmentSubcomponent.Factory get(
            ) {
          return new FinanceLiteracyFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.financeLiteracyParentFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment.FinanceLiteracyParentFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment.FinanceLiteracyParentFragmentSubcomponent.Factory get(
            ) {
          return new FinanceLiteracyParentFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.selectLiteracyTopicSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic.SelectLiteracyTopicSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic.SelectLiteracyTopicSubcomponent.Factory get(
            ) {
          return new SelectLiteracyTopicSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.financeLiteracyHomeFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment.FinanceLiteracyHomeFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment.FinanceLiteracyHomeFragmentSubcomponent.Factory get(
            ) {
          return new FinanceLiteracyHomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.financeLiteracyMainFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment.FinanceLiteracyMainFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment.FinanceLiteracyMainFragmentSubcomponent.Factory get(
            ) {
          return new FinanceLiteracyMainFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.livestockHomeFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment.LivestockHomeFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment.LivestockHomeFragmentSubcomponent.Factory get(
            ) {
          return new LivestockHomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalInfoFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfo.AnimalInfoFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalInfo.AnimalInfoFragmentSubcomponent.Factory get(
            ) {
          return new AnimalInfoFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalInfoHomeFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment.AnimalInfoHomeFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment.AnimalInfoHomeFragmentSubcomponent.Factory get(
            ) {
          return new AnimalInfoHomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalInfoParentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent.AnimalInfoParentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent.AnimalInfoParentSubcomponent.Factory get(
            ) {
          return new AnimalInfoParentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private void initialize7(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.animalInfoMainFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment.AnimalInfoMainFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment.AnimalInfoMainFragmentSubcomponent.Factory get(
            ) {
          return new AnimalInfoMainFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get(
            ) {
          return new NewsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.dairyFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeDairyFragment.DairyFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeDairyFragment.DairyFragmentSubcomponent.Factory get(
            ) {
          return new DairyFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.selectAnimalSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeSelectAnimal.SelectAnimalSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeSelectAnimal.SelectAnimalSubcomponent.Factory get(
            ) {
          return new SelectAnimalSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalDiseaseParentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent.AnimalDiseaseParentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent.AnimalDiseaseParentSubcomponent.Factory get(
            ) {
          return new AnimalDiseaseParentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalPestParentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent.AnimalPestParentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent.AnimalPestParentSubcomponent.Factory get(
            ) {
          return new AnimalPestParentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.diagnosisParentFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment.DiagnosisParentFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment.DiagnosisParentFragmentSubcomponent.Factory get(
            ) {
          return new DiagnosisParentFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.diagnosisMainFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment.DiagnosisMainFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment.DiagnosisMainFragmentSubcomponent.Factory get(
            ) {
          return new DiagnosisMainFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.diagnosisFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment.DiagnosisFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment.DiagnosisFragmentSubcomponent.Factory get(
            ) {
          return new DiagnosisFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get(
            ) {
          return new WeatherFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentTwoSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo.WeatherFragmentTwoSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo.WeatherFragmentTwoSubcomponent.Factory get(
            ) {
          return new WeatherFragmentTwoSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentThreeSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree.WeatherFragmentThreeSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree.WeatherFragmentThreeSubcomponent.Factory get(
            ) {
          return new WeatherFragmentThreeSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentFourSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour.WeatherFragmentFourSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour.WeatherFragmentFourSubcomponent.Factory get(
            ) {
          return new WeatherFragmentFourSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.weatherFragmentFiveSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive.WeatherFragmentFiveSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive.WeatherFragmentFiveSubcomponent.Factory get(
            ) {
          return new WeatherFragmentFiveSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.weatherMatrixFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment.WeatherMatrixFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment.WeatherMatrixFragmentSubcomponent.Factory get(
            ) {
          return new WeatherMatrixFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalDiseaseListSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment.AnimalDiseaseListSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment.AnimalDiseaseListSubcomponent.Factory get(
            ) {
          return new AnimalDiseaseListSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalPestListSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment.AnimalPestListSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment.AnimalPestListSubcomponent.Factory get(
            ) {
          return new AnimalPestListSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalDiseaseMainSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain.AnimalDiseaseMainSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain.AnimalDiseaseMainSubcomponent.Factory get(
            ) {
          return new AnimalDiseaseMainSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalPestMainSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain.AnimalPestMainSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain.AnimalPestMainSubcomponent.Factory get(
            ) {
          return new AnimalPestMainSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalDiseaseFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment.AnimalDiseaseFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment.AnimalDiseaseFragmentSubcomponent.Factory get(
            ) {
          return new AnimalDiseaseFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.animalPestFragmentSubcomponentFactoryProvider = new Provider<BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment.AnimalPestFragmentSubcomponent.Factory>() {
        @Override
        public BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment.AnimalPestFragmentSubcomponent.Factory get(
            ) {
          return new AnimalPestFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.provideDatabaseNameProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseNameFactory.create(databaseModuleParam));
      this.cblExecutorProvider = DoubleCheck.provider(DatabaseModule_CblExecutorFactory.create());
      this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideDatabaseNameProvider, appComponentImpl.applicationProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.providesMapJsonAdapterProvider, cblExecutorProvider));
      this.provideCBLFarmerAdapterProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLFarmerAdapterFactory.create(databaseModuleParam, appComponentImpl.providesMoshiProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize8(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.provideCBLFarmerProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLFarmerFactory.create(databaseModuleParam, provideDatabaseProvider, provideCBLFarmerAdapterProvider, appComponentImpl.providePreferencesHelperProvider));
      this.provideCBLGardenAdapterProvider = DoubleCheck.provider(GardenMappingModule_ProvideCBLGardenAdapterFactory.create(gardenMappingModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLGardenProvider = DoubleCheck.provider(GardenMappingModule_ProvideCBLGardenFactory.create(gardenMappingModuleParam, provideDatabaseProvider, provideCBLGardenAdapterProvider));
      this.provideCBLCustomExpenseAdapterProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLCustomExpenseAdapterFactory.create(farmProfileModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLCustomExpenseProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLCustomExpenseFactory.create(farmProfileModuleParam, provideDatabaseProvider, provideCBLCustomExpenseAdapterProvider));
      this.provideCBLCustomIncomeAdapterProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLCustomIncomeAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideCBLCustomIncomeProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLCustomIncomeFactory.create(farmProfileModuleParam, provideDatabaseProvider, provideCBLCustomIncomeAdapterProvider));
      this.provideCBLWeatherAdapterProvider = DoubleCheck.provider(CommissionModule_ProvideCBLWeatherAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideCBLAgentCommissionProvider = DoubleCheck.provider(CommissionModule_ProvideCBLAgentCommissionFactory.create(commissionModuleParam, provideDatabaseProvider, provideCBLWeatherAdapterProvider));
      this.provideCBLFarmPlanAdapterProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLFarmPlanAdapterFactory.create(farmProfileModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFarmPlanProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLFarmPlanFactory.create(farmProfileModuleParam, provideDatabaseProvider, provideCBLFarmPlanAdapterProvider));
      this.provideCBLWeatherAdapterProvider2 = DoubleCheck.provider(WeatherModule_ProvideCBLWeatherAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideCBLWeatherProvider = DoubleCheck.provider(WeatherModule_ProvideCBLWeatherFactory.create(weatherModuleParam, provideDatabaseProvider, provideCBLWeatherAdapterProvider2, appComponentImpl.providePreferencesHelperProvider));
      this.provideCBLCreditAdapterProvider = DoubleCheck.provider(CreditsModule_ProvideCBLCreditAdapterFactory.create(creditsModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLCreditProvider = DoubleCheck.provider(CreditsModule_ProvideCBLCreditFactory.create(creditsModuleParam, provideDatabaseProvider, provideCBLCreditAdapterProvider));
      this.provideCBLLoanAdapterProvider = DoubleCheck.provider(CreditsModule_ProvideCBLLoanAdapterFactory.create(creditsModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLLoanProvider = DoubleCheck.provider(CreditsModule_ProvideCBLLoanFactory.create(creditsModuleParam, provideDatabaseProvider, provideCBLLoanAdapterProvider));
      this.creditsViewModelProvider = CreditsViewModel_Factory.create(provideCBLCreditProvider, provideCBLGardenProvider, provideCBLFarmerProvider, provideCBLLoanProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.provideCBLServicesAdapterProvider = DoubleCheck.provider(ServicesModule_ProvideCBLServicesAdapterFactory.create(servicesModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLServicesProvider = DoubleCheck.provider(ServicesModule_ProvideCBLServicesFactory.create(servicesModuleParam, provideDatabaseProvider, provideCBLServicesAdapterProvider));
      this.provideCBLServiceDistrictPricingAdapterProvider = DoubleCheck.provider(ServicesModule_ProvideCBLServiceDistrictPricingAdapterFactory.create(servicesModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLServiceDistrictPricingProvider = DoubleCheck.provider(ServicesModule_ProvideCBLServiceDistrictPricingFactory.create(servicesModuleParam, provideDatabaseProvider, provideCBLServiceDistrictPricingAdapterProvider));
      this.provideEzyServiceAdapterProvider = ShopModule_ProvideEzyServiceAdapterFactory.create(shopModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideServiceApiProvider = ServiceApiModule_ProvideServiceApiFactory.create(serviceApiModuleParam, appComponentImpl.retrofitProvider, appComponentImpl.okHttpClientProvider);
      this.servicesViewModelProvider = ServicesViewModel_Factory.create(appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider, provideCBLServicesProvider, provideCBLServiceDistrictPricingProvider, provideEzyServiceAdapterProvider, appComponentImpl.providesMapJsonAdapterProvider, provideServiceApiProvider, appComponentImpl.providesFirebaseAnalyticsProvider, provideDatabaseProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize9(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.provideCBLFarmPlanSchemaAdapterProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLFarmPlanSchemaAdapterFactory.create(farmProfileModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFarmPlanSchemaProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLFarmPlanSchemaFactory.create(farmProfileModuleParam, provideDatabaseProvider, provideCBLFarmPlanSchemaAdapterProvider));
      this.provideCBLFarmPlanCalendarAdapterProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLFarmPlanCalendarAdapterFactory.create(farmProfileModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFarmPlanCalendarProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLFarmPlanCalendarFactory.create(farmProfileModuleParam, provideDatabaseProvider, provideCBLFarmPlanCalendarAdapterProvider));
      this.provideOrderAdapterProvider = OrderModule_ProvideOrderAdapterFactory.create(orderModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideCBLOrderProvider = OrderModule_ProvideCBLOrderFactory.create(orderModuleParam, provideDatabaseProvider, provideOrderAdapterProvider);
      this.provideCBLSeasonAdapterProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLSeasonAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideCBLSeasonsProvider = DoubleCheck.provider(FarmProfileModule_ProvideCBLSeasonsFactory.create(farmProfileModuleParam, provideDatabaseProvider, provideCBLSeasonAdapterProvider));
      this.provideJInputAdapterProvider = ShopModule_ProvideJInputAdapterFactory.create(shopModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideCBLShopInputProvider = ShopModule_ProvideCBLShopInputFactory.create(shopModuleParam, provideDatabaseProvider, provideJInputAdapterProvider, appComponentImpl.provideFirebaseCrashlyticsInstanceProvider);
      this.providesStringListJsonAdapterProvider = ShopModule_ProvidesStringListJsonAdapterFactory.create(appComponentImpl.providesMoshiProvider);
      this.farmManagerViewModelProvider = FarmManagerViewModel_Factory.create(appComponentImpl.providePreferencesHelperProvider, provideCBLCustomExpenseProvider, provideCBLCustomIncomeProvider, provideCBLFarmPlanProvider, provideCBLGardenProvider, provideCBLFarmPlanSchemaProvider, provideCBLFarmPlanCalendarProvider, provideCBLOrderProvider, provideCBLSeasonsProvider, provideCBLFarmerProvider, provideCBLShopInputProvider, appComponentImpl.provideSchedulerProvider, providesStringListJsonAdapterProvider);
      this.provideCBLCropsAdapterProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLCropsAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideCBLCropsProvider = DoubleCheck.provider(DatabaseModule_ProvideCBLCropsFactory.create(databaseModuleParam, provideDatabaseProvider, provideCBLCropsAdapterProvider));
      this.farmerViewModelProvider = FarmerViewModel_Factory.create(provideCBLFarmerProvider, provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.getDistrictsProvider = DoubleCheck.provider(MainModule_GetDistrictsFactory.create(mainModuleParam, appComponentImpl.applicationProvider));
      this.provideUserProfileAdapterProvider = DoubleCheck.provider(MainModule_ProvideUserProfileAdapterFactory.create(mainModuleParam, appComponentImpl.providesMoshiProvider));
      this.universalViewModelProvider = UniversalViewModel_Factory.create(provideCBLCropsProvider, provideCBLWeatherProvider, provideCBLAgentCommissionProvider, getDistrictsProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, provideUserProfileAdapterProvider);
      this.provideCBLMilkLedgerAdapterProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory.create(milkLedgerModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLBranchAdapterProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLBranchAdapterFactory.create(milkLedgerModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLBranchProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLBranchFactory.create(milkLedgerModuleParam, provideDatabaseProvider, provideCBLBranchAdapterProvider));
      this.provideCBLMilkPriceAdapterProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory.create(milkLedgerModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMilkPriceProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkPriceFactory.create(milkLedgerModuleParam, provideDatabaseProvider, provideCBLMilkPriceAdapterProvider));
      this.milkLedgerViewModelProvider = MilkLedgerViewModel_Factory.create(provideCBLMilkLedgerAdapterProvider, provideCBLBranchProvider, provideCBLMilkPriceProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
      this.provideAgriShopApiProvider = DoubleCheck.provider(AgriShopModule_ProvideAgriShopApiFactory.create(appComponentImpl.retrofitProvider, appComponentImpl.okHttpClientProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize10(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.agriShopViewModelProvider = AgriShopViewModel_Factory.create(appComponentImpl.applicationProvider, provideAgriShopApiProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.provideCBLOrderAdapterProvider = DoubleCheck.provider(AgriShopModule_ProvideCBLOrderAdapterFactory.create(agriShopModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLOrderProvider2 = DoubleCheck.provider(AgriShopModule_ProvideCBLOrderFactory.create(agriShopModuleParam, provideDatabaseProvider, provideCBLOrderAdapterProvider));
      this.provideServiceApiProvider2 = ShopOrdersApiModule_ProvideServiceApiFactory.create(shopOrdersApiModuleParam, appComponentImpl.okHttpClientProvider);
      this.provideServiceApiProvider3 = SupplierAgentsOrdersApiModule_ProvideServiceApiFactory.create(supplierAgentsOrdersApiModuleParam, appComponentImpl.okHttpClientProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(provideCBLOrderProvider2, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, provideServiceApiProvider2, provideServiceApiProvider3);
      this.provideCBLDatabaseProvider = DatabaseModule_ProvideCBLDatabaseFactory.create(databaseModuleParam, provideDatabaseNameProvider, appComponentImpl.applicationProvider, providesStringListJsonAdapterProvider, appComponentImpl.providesMapJsonAdapterProvider, appComponentImpl.providePreferencesHelperProvider);
      this.provideInputCategoryProvider = AgriShopModule_ProvideInputCategoryFactory.create(agriShopModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideCBInputCategoryProvider = ShopModule_ProvideCBInputCategoryFactory.create(shopModuleParam, provideCBLDatabaseProvider, provideInputCategoryProvider);
      this.provideCartAdapterProvider = RecommendationModule_ProvideCartAdapterFactory.create(recommendationModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideCBRecommendationProvider = RecommendationModule_ProvideCBRecommendationFactory.create(recommendationModuleParam, provideCBLDatabaseProvider, provideCartAdapterProvider);
      this.provideInputAdapterProvider = AgriShopModule_ProvideInputAdapterFactory.create(agriShopModuleParam, appComponentImpl.providesMoshiProvider);
      this.fBInputProvider = FBInput_Factory.create(appComponentImpl.provideFirebaseDatabaseInstanceProvider, provideInputAdapterProvider, appComponentImpl.providesMapJsonAdapterProvider, appComponentImpl.providePreferencesHelperProvider);
      this.provideCartAdapterProvider2 = CartModule_ProvideCartAdapterFactory.create(cartModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideSkipAdapterCartProvider = CartModule_ProvideSkipAdapterCartFactory.create(cartModuleParam, provideCartAdapterProvider2);
      this.providePromotionAdapterProvider = ShopModule_ProvidePromotionAdapterFactory.create(shopModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideRecommendedInputsApiProvider = ShopModule_Companion_ProvideRecommendedInputsApiFactory.create(appComponentImpl.retrofitProvider);
      this.provideInputRecommendationApiProvider = DoubleCheck.provider(AgriShopModule_ProvideInputRecommendationApiFactory.create(appComponentImpl.retrofitProvider, appComponentImpl.okHttpClientProvider));
      this.provideContemporaryProductsApiProvider = AgriShopModule_ProvideContemporaryProductsApiFactory.create(appComponentImpl.retrofitProvider, appComponentImpl.okHttpClientProvider);
      this.shopViewModelProvider = ShopViewModel_Factory.create(provideCBInputCategoryProvider, provideCBRecommendationProvider, fBInputProvider, provideSkipAdapterCartProvider, appComponentImpl.provideFirebaseDatabaseInstanceProvider, provideInputAdapterProvider, providePromotionAdapterProvider, appComponentImpl.providesMapJsonAdapterProvider, appComponentImpl.providePreferencesHelperProvider, provideAgriShopApiProvider, provideRecommendedInputsApiProvider, provideInputRecommendationApiProvider, provideContemporaryProductsApiProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providesFirebaseAnalyticsProvider, appComponentImpl.applicationProvider, appComponentImpl.providePreferencesHelperProvider);
      this.commisionsViewModelProvider = CommisionsViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider);
      this.genericAdapterProvider = ProduceApiModule_GenericAdapterFactory.create(produceApiModuleParam);
      this.provideFBCartProvider = CartModule_ProvideFBCartFactory.create(cartModuleParam, appComponentImpl.provideFirebaseDatabaseInstanceProvider, provideCartAdapterProvider2, appComponentImpl.providesMapJsonAdapterProvider, genericAdapterProvider, appComponentImpl.providePreferencesHelperProvider);
      this.cartViewModelProvider = CartViewModel_Factory.create(provideFBCartProvider, appComponentImpl.providePreferencesHelperProvider);
      this.provideGooglePlacesApiProvider = PlaceApiModule_ProvideGooglePlacesApiFactory.create(placeApiModuleParam, appComponentImpl.retrofitProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize11(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.placesViewModelProvider = PlacesViewModel_Factory.create(provideGooglePlacesApiProvider, appComponentImpl.configProvider, appComponentImpl.providePreferencesHelperProvider, provideUserProfileAdapterProvider);
      this.farmerSelectionViewModelProvider = FarmerSelectionViewModel_Factory.create(appComponentImpl.providePreferencesHelperProvider, provideUserProfileAdapterProvider);
      this.provideReviewsAdapterProvider = ReviewsModule_ProvideReviewsAdapterFactory.create(reviewsModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideFBReviewsProvider = ReviewsModule_ProvideFBReviewsFactory.create(reviewsModuleParam, appComponentImpl.provideFirebaseDatabaseInstanceProvider, provideReviewsAdapterProvider, appComponentImpl.providesMapJsonAdapterProvider, genericAdapterProvider, appComponentImpl.providePreferencesHelperProvider);
      this.reviewViewModelProvider = ReviewViewModel_Factory.create(provideFBReviewsProvider);
      this.provideCBLMarketProduceAdapterProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketProduceAdapterFactory.create(produceMarketModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMarketProducesProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketProducesFactory.create(produceMarketModuleParam, provideDatabaseProvider, provideCBLMarketProduceAdapterProvider));
      this.provideCBLMarketPricesAdapterProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketPricesAdapterFactory.create(produceMarketModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMarketPricesProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketPricesFactory.create(produceMarketModuleParam, provideDatabaseProvider, provideCBLMarketPricesAdapterProvider));
      this.provideCBLMarketDemandAdapterProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketDemandAdapterFactory.create(produceMarketModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMarketDemandProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketDemandFactory.create(produceMarketModuleParam, provideDatabaseProvider, provideCBLMarketDemandAdapterProvider));
      this.provideCBLMarketDemandFeedbackAdapterProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketDemandFeedbackAdapterFactory.create(produceMarketModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMarketDemandFeedbackProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketDemandFeedbackFactory.create(produceMarketModuleParam, provideDatabaseProvider, provideCBLMarketDemandFeedbackAdapterProvider));
      this.marketActivityViewModelProvider = MarketActivityViewModel_Factory.create(provideCBLCropsProvider, appComponentImpl.provideSchedulerProvider, provideCBLMarketProducesProvider, provideCBLMarketPricesProvider, provideCBLMarketDemandProvider, provideCBLMarketDemandFeedbackProvider);
      this.provideCBLProduceOffTakersAdapterProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLProduceOffTakersAdapterFactory.create(produceMarketModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLProduceOffTakersProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLProduceOffTakersFactory.create(produceMarketModuleParam, provideDatabaseProvider, provideCBLProduceOffTakersAdapterProvider));
      this.provideCBLMarketBulkProducesAdapterProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketBulkProducesAdapterFactory.create(produceMarketModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLMarketBulkProducesProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLMarketBulkProducesFactory.create(produceMarketModuleParam, provideDatabaseProvider, provideCBLMarketBulkProducesAdapterProvider));
      this.provideCBLFarmerProduceAdapterProvider = DoubleCheck.provider(CreditsModule_ProvideCBLFarmerProduceAdapterFactory.create(creditsModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFarmerProduceProvider = DoubleCheck.provider(CreditsModule_ProvideCBLFarmerProduceFactory.create(creditsModuleParam, provideDatabaseProvider, provideCBLFarmerProduceAdapterProvider));
      this.provideCBLBanksAvailableAdapterProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLBanksAvailableAdapterFactory.create(produceMarketModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLBanksAvailableProvider = DoubleCheck.provider(ProduceMarketModule_ProvideCBLBanksAvailableFactory.create(produceMarketModuleParam, provideDatabaseProvider, provideCBLBanksAvailableAdapterProvider));
      this.bulkProduceViewModelProvider = BulkProduceViewModel_Factory.create(provideCBLProduceOffTakersProvider, provideCBLMarketBulkProducesProvider, provideCBLFarmerProduceProvider, provideCBLBanksAvailableProvider, appComponentImpl.provideSchedulerProvider, appComponentImpl.providePreferencesHelperProvider, genericAdapterProvider);
      this.provideCBLVideosAdapterProvider = DoubleCheck.provider(VideosModule_ProvideCBLVideosAdapterFactory.create(videosModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLVideosProvider = DoubleCheck.provider(VideosModule_ProvideCBLVideosFactory.create(videosModuleParam, provideDatabaseProvider, provideCBLVideosAdapterProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize12(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.provideCBLContactAdapterProvider = DoubleCheck.provider(ContactModule_ProvideCBLContactAdapterFactory.create(contactModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLContactProvider = DoubleCheck.provider(ContactModule_ProvideCBLContactFactory.create(contactModuleParam, provideDatabaseProvider, provideCBLContactAdapterProvider));
      this.provideCBLDairyManagementAdapterProvider = DoubleCheck.provider(DairyModule_ProvideCBLDairyManagementAdapterFactory.create(dairyModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLDairyManagementProvider = DoubleCheck.provider(DairyModule_ProvideCBLDairyManagementFactory.create(dairyModuleParam, provideDatabaseProvider, provideCBLDairyManagementAdapterProvider));
      this.provideCBLDairyDiagnosisAdapterProvider = DoubleCheck.provider(DairyModule_ProvideCBLDairyDiagnosisAdapterFactory.create(dairyModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLDairyDiagnosisProvider = DoubleCheck.provider(DairyModule_ProvideCBLDairyDiagnosisFactory.create(dairyModuleParam, provideDatabaseProvider, provideCBLDairyDiagnosisAdapterProvider));
      this.provideCBLFarmingInfoAdapterProvider = DoubleCheck.provider(FarmingInfoModule_ProvideCBLFarmingInfoAdapterFactory.create(farmingInfoModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFarmingInfoProvider = DoubleCheck.provider(FarmingInfoModule_ProvideCBLFarmingInfoFactory.create(farmingInfoModuleParam, provideDatabaseProvider, provideCBLFarmingInfoAdapterProvider));
      this.provideCBLFinanceLiteracyAdapterProvider = DoubleCheck.provider(FinanceLiteracyModule_ProvideCBLFinanceLiteracyAdapterFactory.create(financeLiteracyModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFinanceLiteracyProvider = DoubleCheck.provider(FinanceLiteracyModule_ProvideCBLFinanceLiteracyFactory.create(financeLiteracyModuleParam, provideDatabaseProvider, provideCBLFinanceLiteracyAdapterProvider));
      this.provideCBLAnimalAdapterProvider = LivestockModule_ProvideCBLAnimalAdapterFactory.create(livestockModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideCBLAnimalProvider = LivestockModule_ProvideCBLAnimalFactory.create(livestockModuleParam, provideDatabaseProvider, provideCBLAnimalAdapterProvider);
      this.provideCBLAnimalDiagnosisAdapterProvider = LivestockModule_ProvideCBLAnimalDiagnosisAdapterFactory.create(livestockModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideCBLAnimalDiagnosisProvider = LivestockModule_ProvideCBLAnimalDiagnosisFactory.create(livestockModuleParam, provideDatabaseProvider, provideCBLAnimalDiagnosisAdapterProvider);
      this.provideCBLAnimalInfoAdapterProvider = LivestockModule_ProvideCBLAnimalInfoAdapterFactory.create(livestockModuleParam, appComponentImpl.providesMoshiProvider);
      this.provideCBLAnimalInfoProvider = LivestockModule_ProvideCBLAnimalInfoFactory.create(livestockModuleParam, provideDatabaseProvider, provideCBLAnimalInfoAdapterProvider);
      this.provideCBLFinanceLiteracyTopicAdapterProvider = DoubleCheck.provider(FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicAdapterFactory.create(financeLiteracyTopicModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLFinanceLiteracyTopicProvider = DoubleCheck.provider(FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicFactory.create(financeLiteracyTopicModuleParam, provideDatabaseProvider, provideCBLFinanceLiteracyTopicAdapterProvider));
      this.provideCBLDiagnosisAdapterProvider = DoubleCheck.provider(DiagnosisModule_ProvideCBLDiagnosisAdapterFactory.create(diagnosisModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLDiagnosisProvider = DoubleCheck.provider(DiagnosisModule_ProvideCBLDiagnosisFactory.create(diagnosisModuleParam, provideDatabaseProvider, provideCBLDiagnosisAdapterProvider));
      this.provideCBLNewsAdapterProvider = DoubleCheck.provider(NewsModule_ProvideCBLNewsAdapterFactory.create(newsModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLNewsProvider = DoubleCheck.provider(NewsModule_ProvideCBLNewsFactory.create(newsModuleParam, provideDatabaseProvider, provideCBLNewsAdapterProvider));
      this.betterExtensionViewModelProvider = BetterExtensionViewModel_Factory.create(provideCBLVideosProvider, provideCBLContactProvider, provideCBLDairyManagementProvider, provideCBLDairyDiagnosisProvider, provideCBLCropsProvider, provideCBLFarmingInfoProvider, provideCBLFinanceLiteracyProvider, provideCBLAnimalProvider, provideCBLAnimalDiagnosisProvider, provideCBLAnimalInfoProvider, provideCBLFinanceLiteracyTopicProvider, provideCBLDiagnosisProvider, provideCBLNewsProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideSchedulerProvider);
      this.provideCBLCustomInputAdapterProvider = DoubleCheck.provider(CreditsModule_ProvideCBLCustomInputAdapterFactory.create(creditsModuleParam, appComponentImpl.providesMoshiProvider));
      this.provideCBLCustomInputProvider = DoubleCheck.provider(CreditsModule_ProvideCBLCustomInputFactory.create(creditsModuleParam, provideDatabaseProvider, provideCBLCustomInputAdapterProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize13(final CreditsModule creditsModuleParam,
        final GardenMappingModule gardenMappingModuleParam,
        final MilkLedgerModule milkLedgerModuleParam, final DatabaseModule databaseModuleParam,
        final FarmProfileModule farmProfileModuleParam, final ShopModule shopModuleParam,
        final WeatherModule weatherModuleParam, final MainModule mainModuleParam,
        final AgriShopModule agriShopModuleParam, final ServicesModule servicesModuleParam,
        final CommissionModule commissionModuleParam, final OrderModule orderModuleParam,
        final RecommendationModule recommendationModuleParam,
        final ServiceApiModule serviceApiModuleParam,
        final ShopOrdersApiModule shopOrdersApiModuleParam,
        final SupplierAgentsOrdersApiModule supplierAgentsOrdersApiModuleParam,
        final CartModule cartModuleParam, final PlaceApiModule placeApiModuleParam,
        final ReviewsModule reviewsModuleParam, final ProduceMarketModule produceMarketModuleParam,
        final ProduceApiModule produceApiModuleParam, final VideosModule videosModuleParam,
        final ContactModule contactModuleParam, final DairyModule dairyModuleParam,
        final FarmingInfoModule farmingInfoModuleParam, final DiagnosisModule diagnosisModuleParam,
        final LivestockModule livestockModuleParam, final NewsModule newsModuleParam,
        final FinanceLiteracyModule financeLiteracyModuleParam,
        final FinanceLiteracyTopicModule financeLiteracyTopicModuleParam,
        final DashboardActivity instanceParam) {
      this.provideCreditsApiProvider = DoubleCheck.provider(NetworkModule_ProvideCreditsApiFactory.create(appComponentImpl.retrofitProvider));
      this.providePaymentsApiProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentsApiFactory.create(appComponentImpl.retrofitProvider));
      this.provideDBApiProvider = DoubleCheck.provider(NetworkModule_ProvideDBApiFactory.create(appComponentImpl.retrofitProvider));
      this.provideMainApiProvider = DoubleCheck.provider(NetworkModule_ProvideMainApiFactory.create(appComponentImpl.retrofitProvider));
      this.provideCBLMilkLedgerProvider = DoubleCheck.provider(MilkLedgerModule_ProvideCBLMilkLedgerFactory.create(milkLedgerModuleParam, provideDatabaseProvider, provideCBLMilkLedgerAdapterProvider));
      this.provideDBApiProvider2 = DoubleCheck.provider(MilkLedgerModule_ProvideDBApiFactory.create(appComponentImpl.retrofitProvider));
      this.providePreferencesHelperProvider = DoubleCheck.provider(MilkLedgerModule_ProvidePreferencesHelperFactory.create(milkLedgerModuleParam, appComponentImpl.applicationProvider));
      this.provideDiaryFarmerCategoriesProvider = DoubleCheck.provider(MilkLedgerModule_ProvideDiaryFarmerCategoriesFactory.create(milkLedgerModuleParam));
      this.provideAlcoholTestsProvider = DoubleCheck.provider(MilkLedgerModule_ProvideAlcoholTestsFactory.create(milkLedgerModuleParam));
      this.providesMapJsonAdapterProvider = DoubleCheck.provider(GardenMappingModule_ProvidesMapJsonAdapterFactory.create(appComponentImpl.providesMoshiProvider));
      this.provideTestApiProvider = DoubleCheck.provider(NetworkModule_ProvideTestApiFactory.create(appComponentImpl.retrofitProvider));
      this.provideCreditApiProvider = DoubleCheck.provider(NetworkModule_ProvideCreditApiFactory.create(appComponentImpl.retrofitProvider));
    }

    @Override
    public void inject(DashboardActivity instance) {
      injectDashboardActivity(instance);
    }

    @CanIgnoreReturnValue
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DashboardActivity_MembersInjector.injectCblDatabase(instance, provideDatabaseProvider.get());
      DashboardActivity_MembersInjector.injectCblDb(instance, cBLDb());
      DashboardActivity_MembersInjector.injectCblFarmer(instance, provideCBLFarmerProvider.get());
      DashboardActivity_MembersInjector.injectCblGarden(instance, provideCBLGardenProvider.get());
      DashboardActivity_MembersInjector.injectCblCustomExpense(instance, provideCBLCustomExpenseProvider.get());
      DashboardActivity_MembersInjector.injectCblCustomIncome(instance, provideCBLCustomIncomeProvider.get());
      DashboardActivity_MembersInjector.injectCblAgentCommission(instance, provideCBLAgentCommissionProvider.get());
      DashboardActivity_MembersInjector.injectCblFarmPlan(instance, provideCBLFarmPlanProvider.get());
      DashboardActivity_MembersInjector.injectCblWeather(instance, provideCBLWeatherProvider.get());
      DashboardActivity_MembersInjector.injectSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
      DashboardActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      DashboardActivity_MembersInjector.injectRequestManager(instance, appComponentImpl.provideGlideInstanceProvider.get());
      DashboardActivity_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferencesHelperProvider.get());
      DashboardActivity_MembersInjector.injectConfigUtils(instance, appComponentImpl.configProvider.get());
      DashboardActivity_MembersInjector.injectCrashlytics(instance, appComponentImpl.provideFirebaseCrashlyticsInstanceProvider.get());
      DashboardActivity_MembersInjector.injectNetworkConstraint(instance, appComponentImpl.networkConstraintProvider.get());
      DashboardActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.providesFirebaseAnalyticsProvider.get());
      DashboardActivity_MembersInjector.injectUserProfileJsonAdapter(instance, provideUserProfileAdapterProvider.get());
      DashboardActivity_MembersInjector.injectMAuth(instance, appComponentImpl.provideFirebaseAuthInstanceProvider.get());
      return instance;
    }
  }

  private static final class RegistrationConfirmationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRegistrationConfirmationActivity.RegistrationConfirmationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationConfirmationActivitySubcomponentImpl registrationConfirmationActivitySubcomponentImpl = this;

    private RegistrationConfirmationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationConfirmationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RegistrationConfirmationActivity instance) {
    }
  }

  private static final class SelectOffTakerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSelectOffTakerActivity.SelectOffTakerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectOffTakerActivitySubcomponentImpl selectOffTakerActivitySubcomponentImpl = this;

    private SelectOffTakerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectOffTakerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectOffTakerActivity instance) {
      injectSelectOffTakerActivity(instance);
    }

    @CanIgnoreReturnValue
    private SelectOffTakerActivity injectSelectOffTakerActivity(SelectOffTakerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SelectOffTakerActivity_MembersInjector.injectPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SplashScreenActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl = this;

    private SplashScreenActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ConfigsViewModel.class, ((Provider) ConfigsViewModel_Factory.create()));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(SplashScreenActivity instance) {
      injectSplashScreenActivity(instance);
    }

    @CanIgnoreReturnValue
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class WalkThroughActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWalkThroughActivity.WalkThroughActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WalkThroughActivitySubcomponentImpl walkThroughActivitySubcomponentImpl = this;

    private WalkThroughActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WalkThroughActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(WalkThroughActivity instance) {
    }
  }

  private static final class WelcomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private WelcomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(WelcomeActivity instance) {
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final Application application;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<ActivityBuildersModule_ContributeAddFarmerActivity.AddFarmerActivitySubcomponent.Factory> addFarmerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeRegistrationConfirmationActivity.RegistrationConfirmationActivitySubcomponent.Factory> registrationConfirmationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeSelectOffTakerActivity.SelectOffTakerActivitySubcomponent.Factory> selectOffTakerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeWalkThroughActivity.WalkThroughActivitySubcomponent.Factory> walkThroughActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<String> providePreferenceNameProvider;

    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    private Provider<Moshi> providesMoshiProvider;

    private Provider<JsonAdapter<Map<String, Object>>> providesMapJsonAdapterProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<Analytics> providesFirebaseAnalyticsProvider;

    private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    private Provider<File> cacheFileProvider;

    private Provider<Cache> cacheProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<retrofit2.Retrofit.Builder> retrofitProvider;

    private Provider<JsonAdapter<List<Country>>> provideCountriesJsonAdapterProvider;

    private Provider<List<Country>> providesListOfCountriesProvider;

    private Provider<FirebaseDatabase> provideFirebaseDatabaseInstanceProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsInstanceProvider;

    private Provider<RemoteConfigUtils> configProvider;

    private Provider<RequestOptions> provideRequestOptionsProvider;

    private Provider<RequestManager> provideGlideInstanceProvider;

    private Provider<Constraints> networkConstraintProvider;

    private Provider<FirebaseAuth> provideFirebaseAuthInstanceProvider;

    private Provider<XtremeFilter> provideXtremeFilterProvider;

    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {
      this.appModule = appModuleParam;
      this.application = applicationParam;
      initialize(appModuleParam, applicationParam);
      initialize2(appModuleParam, applicationParam);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(AddFarmerActivity.class, ((Provider) addFarmerActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentFactoryProvider)).put(RegistrationConfirmationActivity.class, ((Provider) registrationConfirmationActivitySubcomponentFactoryProvider)).put(SelectOffTakerActivity.class, ((Provider) selectOffTakerActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) splashScreenActivitySubcomponentFactoryProvider)).put(WalkThroughActivity.class, ((Provider) walkThroughActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) welcomeActivitySubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      this.addFarmerActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeAddFarmerActivity.AddFarmerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuildersModule_ContributeAddFarmerActivity.AddFarmerActivitySubcomponent.Factory get(
            ) {
          return new AddFarmerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get(
            ) {
          return new DashboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationConfirmationActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeRegistrationConfirmationActivity.RegistrationConfirmationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuildersModule_ContributeRegistrationConfirmationActivity.RegistrationConfirmationActivitySubcomponent.Factory get(
            ) {
          return new RegistrationConfirmationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectOffTakerActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeSelectOffTakerActivity.SelectOffTakerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuildersModule_ContributeSelectOffTakerActivity.SelectOffTakerActivitySubcomponent.Factory get(
            ) {
          return new SelectOffTakerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get(
            ) {
          return new SplashScreenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.walkThroughActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeWalkThroughActivity.WalkThroughActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuildersModule_ContributeWalkThroughActivity.WalkThroughActivitySubcomponent.Factory get(
            ) {
          return new WalkThroughActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory get(
            ) {
          return new WelcomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
      this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, applicationProvider, providePreferenceNameProvider));
      this.providesMoshiProvider = DoubleCheck.provider(AppModule_ProvidesMoshiFactory.create());
      this.providesMapJsonAdapterProvider = DoubleCheck.provider(AppModule_ProvidesMapJsonAdapterFactory.create(providesMoshiProvider));
      this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(appModuleParam);
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_ProvidesFirebaseAnalyticsFactory.create(applicationProvider));
      this.loggingInterceptorProvider = DoubleCheck.provider(AppModule_LoggingInterceptorFactory.create());
      this.cacheFileProvider = DoubleCheck.provider(AppModule_CacheFileFactory.create(appModuleParam, applicationProvider));
      this.cacheProvider = DoubleCheck.provider(AppModule_CacheFactory.create(appModuleParam, cacheFileProvider));
      this.okHttpClientProvider = DoubleCheck.provider(AppModule_OkHttpClientFactory.create(loggingInterceptorProvider, cacheProvider));
      this.retrofitProvider = DoubleCheck.provider(AppModule_RetrofitFactory.create(okHttpClientProvider, providesMoshiProvider));
      this.provideCountriesJsonAdapterProvider = DoubleCheck.provider(AppModule_ProvideCountriesJsonAdapterFactory.create(appModuleParam, providesMoshiProvider));
      this.providesListOfCountriesProvider = DoubleCheck.provider(AppModule_ProvidesListOfCountriesFactory.create(appModuleParam, provideCountriesJsonAdapterProvider));
      this.provideFirebaseDatabaseInstanceProvider = DoubleCheck.provider(AppModule_ProvideFirebaseDatabaseInstanceFactory.create(appModuleParam));
      this.provideFirebaseCrashlyticsInstanceProvider = DoubleCheck.provider(AppModule_ProvideFirebaseCrashlyticsInstanceFactory.create(appModuleParam));
      this.configProvider = DoubleCheck.provider(AppModule_ConfigFactory.create(appModuleParam));
      this.provideRequestOptionsProvider = DoubleCheck.provider(AppModule_ProvideRequestOptionsFactory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
      this.provideGlideInstanceProvider = DoubleCheck.provider(AppModule_ProvideGlideInstanceFactory.create(applicationProvider, provideRequestOptionsProvider));
      this.networkConstraintProvider = DoubleCheck.provider(AppModule_NetworkConstraintFactory.create(appModuleParam));
      this.provideFirebaseAuthInstanceProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAuthInstanceFactory.create(appModuleParam));
      this.provideXtremeFilterProvider = DoubleCheck.provider(AppModule_ProvideXtremeFilterFactory.create(appModuleParam));
    }

    @Override
    public void inject(EzyAgric instance) {
      injectEzyAgric(instance);
    }

    @CanIgnoreReturnValue
    private EzyAgric injectEzyAgric(EzyAgric instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
