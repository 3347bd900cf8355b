/*
 * Maps each of this package's 269 layouts to its data-binding class and checks the root view's tag
 * before building it. getDataBinder turns an R.layout id into a dense internal id from 1 to 269
 * through INTERNAL_LAYOUT_ID_LOOKUP, then divides (id - 1) by 50 to choose one of six helper
 * switches. Each helper compares the tag with "layout/<name>_0" and either constructs the matching
 * *BindingImpl or throws. Two nested tables, loaded on first use, serve the reverse lookups: tag
 * string to R.layout id for getLayoutId, and binding-variable index to name for
 * convertBrIdToString.
 */
package extension.ezyagric.com.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.databinding.AboutBottomsheetBindingImpl;
import extension.ezyagric.com.android.databinding.ActivityDashboardBindingImpl;
import extension.ezyagric.com.android.databinding.ActivityEditProfileBindingImpl;
import extension.ezyagric.com.android.databinding.ActivityMarketBindingImpl;
import extension.ezyagric.com.android.databinding.AddBuyThisWithProductToCartBindingImpl;
import extension.ezyagric.com.android.databinding.AddFarmerActivityBindingImpl;
import extension.ezyagric.com.android.databinding.AddFarmerBindingImpl;
import extension.ezyagric.com.android.databinding.AddShopInputReviewBindingImpl;
import extension.ezyagric.com.android.databinding.AddedCartItemBindingImpl;
import extension.ezyagric.com.android.databinding.AgrishopCallToActionItemBindingImpl;
import extension.ezyagric.com.android.databinding.AgrishopProductDetailsBindingImpl;
import extension.ezyagric.com.android.databinding.BottomSheetPaymentBindingImpl;
import extension.ezyagric.com.android.databinding.CalendarRecommProductBindingImpl;
import extension.ezyagric.com.android.databinding.CardPaymentsBottomSheetBindingImpl;
import extension.ezyagric.com.android.databinding.CartAddInputBindingImpl;
import extension.ezyagric.com.android.databinding.CartAgentGroupItemBindingImpl;
import extension.ezyagric.com.android.databinding.CategoryInputsSnippetItemBindingImpl;
import extension.ezyagric.com.android.databinding.ChangeServicesLocationBindingImpl;
import extension.ezyagric.com.android.databinding.ChipItemBindingImpl;
import extension.ezyagric.com.android.databinding.CommisionBottomSheetBindingImpl;
import extension.ezyagric.com.android.databinding.CommisionItemBindingImpl;
import extension.ezyagric.com.android.databinding.CommisionsListBindingImpl;
import extension.ezyagric.com.android.databinding.CreditBottomSheetLayoutBindingImpl;
import extension.ezyagric.com.android.databinding.CreditsPaymentsBottomShettBindingImpl;
import extension.ezyagric.com.android.databinding.CustomDialogAddLoanItemsBindingImpl;
import extension.ezyagric.com.android.databinding.CustomerDeliveryAffirmationBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAgronomyInfoBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiagnosisParentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiseaseBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiseaseFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiseaseMainBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalHomeBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalInfoMainBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalInfoParentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalPestBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalPestFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionAnimalPestMainBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionContactAgronomistBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionCropsManagementBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDairyBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisDiseaseBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisMainBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisParentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisPestBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisPestMainBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDialogSelectAnimalBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDialogSelectCropBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionDialogSelectLiteracyTopicBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionFarmingInfoBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionFarmingInfoMainBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionFarmingInfoParentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyHomeBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyMainBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyParentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionImageViewerBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemAgronomistBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemAgronomyTypeListBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalInfoBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalPestBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalPestFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalPurposeBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemCropBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemDairyBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemDiseasePestBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemFarmingInfoBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemFinanceLiteracyBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemImagesBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemLiteracyListBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemLiteracyTopicBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemNewsBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemPestDetailsBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemRecommendedInputBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemRecommendedServiceBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemSelectAnimalBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemVideosBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionItemWeatherChangesBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionLivestockHomeBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionMainMenuBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionNewsBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionPestBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionPestImagesBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionVideoPlayerBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionVideosBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionWeatherFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionWeatherMatrixBindingImpl;
import extension.ezyagric.com.android.databinding.ExtensionWeatherMatrixPagerBindingImpl;
import extension.ezyagric.com.android.databinding.EzyPayOnDeliveryBindingImpl;
import extension.ezyagric.com.android.databinding.EzyPaymentsBindingImpl;
import extension.ezyagric.com.android.databinding.EzyServiceOrderDetailsBindingImpl;
import extension.ezyagric.com.android.databinding.EzyServiceOrderItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanActivityItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanCompletionBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanCreateBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanCreateModifyItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanModifyBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanModifyItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordDialogAddExpenseBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsAnalysisBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsExpenseBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsIncomeBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlansListBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmRecordDialogAddExpenseBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmRecordDialogAddIncomeBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmRecordTracksBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerFarmRecordsAnalysisBindingImpl;
import extension.ezyagric.com.android.databinding.FarmManagerMenuFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.FarmPlanCalendarDetailsBindingImpl;
import extension.ezyagric.com.android.databinding.FarmPlanCalendarNoItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmPlanListNoItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmPlanSummaryItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmerNoItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmerSelectItemBindingImpl;
import extension.ezyagric.com.android.databinding.FarmerSelectionDialogBindingImpl;
import extension.ezyagric.com.android.databinding.FarmerSelectionFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.FeedbackBottomsheetBindingImpl;
import extension.ezyagric.com.android.databinding.FilterCategoryBottomsheetBindingImpl;
import extension.ezyagric.com.android.databinding.FilterCheckItemBindingImpl;
import extension.ezyagric.com.android.databinding.FlashSaleAllProductsBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentAddNewFarmerBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentAgentProfileBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentBestSellingProductsBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentDashboardBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentDemandBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentEzyCreditsBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentFavouritesBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentGetLoanAdditionalInfoBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentGetLoanAgreementBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentGetLoanBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentGetLoanBiodataBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentGetLoanItemsBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentGetLoanSelectGardenBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentGetLoanSummaryBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentHomeShopBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentHowToTestBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentLoanBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentLoanCropProduceBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentLoanHistoryBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentLoansBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentMapPlacePickBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentMarketPagerBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentMyOrdersBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentMyProduceBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentMyWalletCreditsHistoryBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentMyWalletLoansHistoryBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentPricesBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentProduceDetailsBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentProductDetailsBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentReceiveProduceBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentSelectFarmerBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentSelectFarmerLayoutBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentSelectOffTakerDialogBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentShopTabsBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentShoppingCartBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentSubmitProduceBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentSupportScreenBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentUnSubmittedProduceBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentWalletBindingImpl;
import extension.ezyagric.com.android.databinding.GardenMappingActivityBindingImpl;
import extension.ezyagric.com.android.databinding.GardenMappingGardenListBindingImpl;
import extension.ezyagric.com.android.databinding.GardenMappingItemMappedGardenBindingImpl;
import extension.ezyagric.com.android.databinding.GardenMappingMapGardenBindingImpl;
import extension.ezyagric.com.android.databinding.GardenMappingViewMapBindingImpl;
import extension.ezyagric.com.android.databinding.HiddenOrderItemBindingImpl;
import extension.ezyagric.com.android.databinding.InputCategoriesItemsBindingImpl;
import extension.ezyagric.com.android.databinding.InputCategoryItemBindingImpl;
import extension.ezyagric.com.android.databinding.ItemCompletedOrderBindingImpl;
import extension.ezyagric.com.android.databinding.ItemMarketMyProduceBindingImpl;
import extension.ezyagric.com.android.databinding.ItemNewOrderBindingImpl;
import extension.ezyagric.com.android.databinding.ItemOfftakerDetailsBindingImpl;
import extension.ezyagric.com.android.databinding.ItemSeasonCollectionBindingImpl;
import extension.ezyagric.com.android.databinding.LoanPaymentBottomSheetLayoutBindingImpl;
import extension.ezyagric.com.android.databinding.MarketEditFarmerProduceBindingImpl;
import extension.ezyagric.com.android.databinding.MarketViewFarmerProduceBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerAddFarmerBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerContactItemBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerContactListBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerFarmerListBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerFarmersItemBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerRecordsBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerRecordsCreateBindingImpl;
import extension.ezyagric.com.android.databinding.MilkLedgerRecordsItemBindingImpl;
import extension.ezyagric.com.android.databinding.MomoPaymentsBottomSheetBindingImpl;
import extension.ezyagric.com.android.databinding.MoreCategoriesItemBindingImpl;
import extension.ezyagric.com.android.databinding.MoreDashboardActionsBindingImpl;
import extension.ezyagric.com.android.databinding.MyOrderDetailsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.NewFragmentMenuBindingImpl;
import extension.ezyagric.com.android.databinding.OffTakerItemBindingImpl;
import extension.ezyagric.com.android.databinding.OrderDetailsPageBindingImpl;
import extension.ezyagric.com.android.databinding.OtherPackagesItemBindingImpl;
import extension.ezyagric.com.android.databinding.OtherPackagesItemSecondaryBindingImpl;
import extension.ezyagric.com.android.databinding.OtherServicePackageBindingImpl;
import extension.ezyagric.com.android.databinding.PaymentBottomsheetFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.PriceOffersTableItemBindingImpl;
import extension.ezyagric.com.android.databinding.ProgressBarBindingImpl;
import extension.ezyagric.com.android.databinding.PromotionItemBindingImpl;
import extension.ezyagric.com.android.databinding.RecentOrderOperationsBindingImpl;
import extension.ezyagric.com.android.databinding.RecentSearchItemBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsCalendarItemRowBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsExpenseHeaderBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsExpenseItemRowBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsIncomeItemBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsItemNoSeasonsBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsItemOldSeasonsBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsNoItemBindingImpl;
import extension.ezyagric.com.android.databinding.RecordsPlantCalendarBindingImpl;
import extension.ezyagric.com.android.databinding.ReviewItemBindingImpl;
import extension.ezyagric.com.android.databinding.SelectOfftakerBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceCategoryItemBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceCompletedOrderDetailsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceDetailsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.FragmentServicesBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceRequestFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceListFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceMyOrdersDetailsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceOrderConfirmationBindingImpl;
import extension.ezyagric.com.android.databinding.ServiceProviderFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ServicesHomeFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAddFarmerBottomsheetBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAddReviewBottomsheetBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAddSelectFarmerBottomsheetBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAddToCartBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAddToFarmerCartBottomsheetBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAllFlashSaleProductsBottomSheetBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAllInputsFragment2BindingImpl;
import extension.ezyagric.com.android.databinding.ShopAllInputsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopAllInputsSingleFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopBannerItemsBindingImpl;
import extension.ezyagric.com.android.databinding.ShopBuyThisWithItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartCheckoutBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartClearBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartDeleteBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartDeliverySelectionBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartItemAgentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartNoItemsBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCartmoneyDeductionBottomSheetBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCategoryFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCategoryItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopCheckoutPlaceItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopDashboardItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopDrugsDisclaimerBindingImpl;
import extension.ezyagric.com.android.databinding.ShopFavouritesFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopFlashSaleFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopFlashsaleItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopHomeFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopOrderNotificationsAlertBindingImpl;
import extension.ezyagric.com.android.databinding.ShopPlaceSuggestionBindingImpl;
import extension.ezyagric.com.android.databinding.ShopPriceOffersBottomSheetBindingImpl;
import extension.ezyagric.com.android.databinding.ShopProductDetailsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopRecentlyViewedItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopRecommendedItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopReviewsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopSearchFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopSearchItemBindingImpl;
import extension.ezyagric.com.android.databinding.ShopServicesSearchFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShopSuppliersAgentProductsBindingImpl;
import extension.ezyagric.com.android.databinding.ShopTabsFragmentBindingImpl;
import extension.ezyagric.com.android.databinding.ShoppingCartNoItemsBindingImpl;
import extension.ezyagric.com.android.databinding.SinglePointGardenSaveBindingImpl;
import extension.ezyagric.com.android.databinding.SpinnerItemRowBindingImpl;
import extension.ezyagric.com.android.databinding.SponsoredCardItemBindingImpl;
import extension.ezyagric.com.android.databinding.TemplateNoItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this package's layouts; collectDependencies reports
 * no further mappers, so every answer comes from the tables and switches in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0: SparseIntArray.get returns 0 for a layout id it does not hold,
   * and getDataBinder treats any result of 0 or less as not one of these layouts.
   */
  private static final int LAYOUT_ABOUTBOTTOMSHEET = 1;

  /**
   * Value 2 gives (2 - 1) / 50 = 0, so this layout is built by internalGetViewDataBinding0; the
   * same rule places every id from 1 to 50 there.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  /**
   * Every constant is used twice: as the value stored against its R.layout id in the static block
   * and as a case label in one helper switch; both uses must change together or the case can no
   * longer be reached.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 3;

  /**
   * The values form an unbroken run from 1 to 269; a duplicate inside one helper would not compile
   * as a second case label, and a value with no case would make its helper return null.
   */
  private static final int LAYOUT_ACTIVITYMARKET = 4;

  /**
   * Names are the layout file name with underscores dropped and letters upper-cased, so
   * add_buy_this_with_product_to_cart becomes ADDBUYTHISWITHPRODUCTTOCART.
   */
  private static final int LAYOUT_ADDBUYTHISWITHPRODUCTTOCART = 5;

  /**
   * add_farmer_activity (6) and add_farmer (7) are separate layouts with separate tags,
   * layout/add_farmer_activity_0 and layout/add_farmer_0; the helpers use exact equals, so neither
   * tag can satisfy the other's case.
   */
  private static final int LAYOUT_ADDFARMERACTIVITY = 6;

  /**
   * Id 7 routes to internalGetViewDataBinding0 because (7 - 1) / 50 = 0, and the case there
   * accepts only the tag layout/add_farmer_0.
   */
  private static final int LAYOUT_ADDFARMER = 7;

  /**
   * Looked up through R.layout.add_shop_input_review; the static block stores 8 under that key so
   * getDataBinder can recover this value from the resource id.
   */
  private static final int LAYOUT_ADDSHOPINPUTREVIEW = 8;

  /**
   * Value 9 sits in the first block of fifty; changing it to a number above 50 would send requests
   * to another helper whose switch has no case for it, and getDataBinder would return null.
   */
  private static final int LAYOUT_ADDEDCARTITEM = 9;

  /**
   * A view inflated from agrishop_call_to_action_item must carry the tag
   * layout/agrishop_call_to_action_item_0, otherwise case 10 throws IllegalArgumentException
   * naming the layout and the tag it received.
   */
  private static final int LAYOUT_AGRISHOPCALLTOACTIONITEM = 10;

  /**
   * agrishop_product_details (11) and fragment_product_details (152) share a suffix but have
   * unrelated ids handled by different helpers, number 0 and number 3.
   */
  private static final int LAYOUT_AGRISHOPPRODUCTDETAILS = 11;

  /**
   * bottom_sheet_payment is id 12; a request for it whose root view has a null tag never reaches
   * the helper, because getDataBinder throws RuntimeException first.
   */
  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 12;

  /**
   * Stored against R.layout.calendar_recomm_product by the thirteenth put of the static block;
   * that put and this constant must agree for case 13 to be reached.
   */
  private static final int LAYOUT_CALENDARRECOMMPRODUCT = 13;

  /**
   * A view tagged layout/card_payments_bottom_sheet_0 and looked up by
   * R.layout.card_payments_bottom_sheet resolves to 14 and yields
   * CardPaymentsBottomSheetBindingImpl.
   */
  private static final int LAYOUT_CARDPAYMENTSBOTTOMSHEET = 14;

  private static final int LAYOUT_CARTADDINPUT = 15;

  private static final int LAYOUT_CARTAGENTGROUPITEM = 16;

  private static final int LAYOUT_CATEGORYINPUTSSNIPPETITEM = 17;

  private static final int LAYOUT_CHANGESERVICESLOCATION = 18;

  /**
   * chip_item follows the same pattern as the longer names: tag layout/chip_item_0, block (19 - 1)
   * / 50 = 0.
   */
  private static final int LAYOUT_CHIPITEM = 19;

  private static final int LAYOUT_COMMISIONBOTTOMSHEET = 20;

  private static final int LAYOUT_COMMISIONITEM = 21;

  private static final int LAYOUT_COMMISIONSLIST = 22;

  private static final int LAYOUT_CREDITBOTTOMSHEETLAYOUT = 23;

  private static final int LAYOUT_CREDITSPAYMENTSBOTTOMSHETT = 24;

  /**
   * custom_dialog_add_loan_items is 25; its case builds CustomDialogAddLoanItemsBindingImpl only
   * when the tag is layout/custom_dialog_add_loan_items_0.
   */
  private static final int LAYOUT_CUSTOMDIALOGADDLOANITEMS = 25;

  private static final int LAYOUT_CUSTOMERDELIVERYAFFIRMATION = 26;

  /**
   * Id 27 is the first of the extension_* layouts, which run through 89 and so straddle the
   * boundary between the first helper (up to 50) and the second (from 51).
   */
  private static final int LAYOUT_EXTENSIONAGRONOMYINFO = 27;

  private static final int LAYOUT_EXTENSIONANIMALDIAGNOSISPARENT = 28;

  private static final int LAYOUT_EXTENSIONANIMALDISEASE = 29;

  private static final int LAYOUT_EXTENSIONANIMALDISEASEFRAGMENT = 30;

  private static final int LAYOUT_EXTENSIONANIMALDISEASEMAIN = 31;

  /**
   * extension_animal_fragment (32) is distinct from extension_animal_disease_fragment (30) and
   * extension_animal_pest_fragment (37); each matches only its own full tag.
   */
  private static final int LAYOUT_EXTENSIONANIMALFRAGMENT = 32;

  private static final int LAYOUT_EXTENSIONANIMALHOME = 33;

  private static final int LAYOUT_EXTENSIONANIMALINFOMAIN = 34;

  private static final int LAYOUT_EXTENSIONANIMALINFOPARENT = 35;

  private static final int LAYOUT_EXTENSIONANIMALPEST = 36;

  private static final int LAYOUT_EXTENSIONANIMALPESTFRAGMENT = 37;

  private static final int LAYOUT_EXTENSIONANIMALPESTMAIN = 38;

  private static final int LAYOUT_EXTENSIONCONTACTAGRONOMIST = 39;

  private static final int LAYOUT_EXTENSIONCROPSMANAGEMENT = 40;

  private static final int LAYOUT_EXTENSIONDAIRY = 41;

  /**
   * extension_diagnosis (42) is followed by five longer extension_diagnosis_* names (43 to 47);
   * layout/extension_diagnosis_0 therefore satisfies case 42 and no other.
   */
  private static final int LAYOUT_EXTENSIONDIAGNOSIS = 42;

  private static final int LAYOUT_EXTENSIONDIAGNOSISDISEASE = 43;

  private static final int LAYOUT_EXTENSIONDIAGNOSISMAIN = 44;

  private static final int LAYOUT_EXTENSIONDIAGNOSISPARENT = 45;

  private static final int LAYOUT_EXTENSIONDIAGNOSISPEST = 46;

  private static final int LAYOUT_EXTENSIONDIAGNOSISPESTMAIN = 47;

  /**
   * extension_dialog_select_animal (48) and extension_item_select_animal (77) are different
   * layouts in different helpers: (48 - 1) / 50 = 0 and (77 - 1) / 50 = 1.
   */
  private static final int LAYOUT_EXTENSIONDIALOGSELECTANIMAL = 48;

  private static final int LAYOUT_EXTENSIONDIALOGSELECTCROP = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0, while 51
   * gives 1.
   */
  private static final int LAYOUT_EXTENSIONDIALOGSELECTLITERACYTOPIC = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 holds this
   * case.
   */
  private static final int LAYOUT_EXTENSIONFARMINGINFO = 51;

  private static final int LAYOUT_EXTENSIONFARMINGINFOMAIN = 52;

  private static final int LAYOUT_EXTENSIONFARMINGINFOPARENT = 53;

  private static final int LAYOUT_EXTENSIONFINANCELITERACY = 54;

  private static final int LAYOUT_EXTENSIONFINANCELITERACYHOME = 55;

  private static final int LAYOUT_EXTENSIONFINANCELITERACYMAIN = 56;

  private static final int LAYOUT_EXTENSIONFINANCELITERACYPARENT = 57;

  /**
   * extension_image_viewer is 58, computed into block (58 - 1) / 50 = 1 with integer division
   * dropping the fraction 0.14.
   */
  private static final int LAYOUT_EXTENSIONIMAGEVIEWER = 58;

  private static final int LAYOUT_EXTENSIONITEMAGRONOMIST = 59;

  private static final int LAYOUT_EXTENSIONITEMAGRONOMYTYPELIST = 60;

  /**
   * The extension_item_* layouts take ids 59 to 79, all inside block 1, so their cases are grouped
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EXTENSIONITEMANIMALINFO = 61;

  private static final int LAYOUT_EXTENSIONITEMANIMALPEST = 62;

  private static final int LAYOUT_EXTENSIONITEMANIMALPESTFRAGMENT = 63;

  private static final int LAYOUT_EXTENSIONITEMANIMALPURPOSE = 64;

  /**
   * extension_item_crop is 65; its binding class ExtensionItemCropBindingImpl is constructed from
   * the component and the tagged root view.
   */
  private static final int LAYOUT_EXTENSIONITEMCROP = 65;

  private static final int LAYOUT_EXTENSIONITEMDAIRY = 66;

  private static final int LAYOUT_EXTENSIONITEMDISEASEPEST = 67;

  private static final int LAYOUT_EXTENSIONITEMFARMINGINFO = 68;

  private static final int LAYOUT_EXTENSIONITEMFINANCELITERACY = 69;

  private static final int LAYOUT_EXTENSIONITEMIMAGES = 70;

  private static final int LAYOUT_EXTENSIONITEMLITERACYLIST = 71;

  private static final int LAYOUT_EXTENSIONITEMLITERACYTOPIC = 72;

  private static final int LAYOUT_EXTENSIONITEMNEWS = 73;

  private static final int LAYOUT_EXTENSIONITEMPESTDETAILS = 74;

  /**
   * Id 75 gives (75 - 1) / 50 = 1 by integer division, so internalGetViewDataBinding1 serves it.
   */
  private static final int LAYOUT_EXTENSIONITEMRECOMMENDEDINPUT = 75;

  private static final int LAYOUT_EXTENSIONITEMRECOMMENDEDSERVICE = 76;

  private static final int LAYOUT_EXTENSIONITEMSELECTANIMAL = 77;

  private static final int LAYOUT_EXTENSIONITEMVIDEOS = 78;

  private static final int LAYOUT_EXTENSIONITEMWEATHERCHANGES = 79;

  /**
   * extension_livestock_home (80) and extension_animal_home (33) end the same way but are separate
   * entries with separate tags and helpers.
   */
  private static final int LAYOUT_EXTENSIONLIVESTOCKHOME = 80;

  private static final int LAYOUT_EXTENSIONMAINMENU = 81;

  private static final int LAYOUT_EXTENSIONNEWS = 82;

  private static final int LAYOUT_EXTENSIONPEST = 83;

  private static final int LAYOUT_EXTENSIONPESTIMAGES = 84;

  private static final int LAYOUT_EXTENSIONVIDEOPLAYER = 85;

  /**
   * extension_videos (86) and extension_item_videos (78) are separate layouts; both route to
   * internalGetViewDataBinding1 since (78 - 1) / 50 and (86 - 1) / 50 are both 1.
   */
  private static final int LAYOUT_EXTENSIONVIDEOS = 86;

  private static final int LAYOUT_EXTENSIONWEATHERFRAGMENT = 87;

  private static final int LAYOUT_EXTENSIONWEATHERMATRIX = 88;

  /**
   * Id 89 closes the extension_* run; extension_weather_matrix (88) and
   * extension_weather_matrix_pager (89) have distinct tags, so a pager view tagged
   * layout/extension_weather_matrix_0 would be built as the plain matrix binding if looked up with
   * id 88.
   */
  private static final int LAYOUT_EXTENSIONWEATHERMATRIXPAGER = 89;

  /**
   * ezy_pay_on_delivery starts ids 90 to 93, all still in internalGetViewDataBinding1 because (93
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_EZYPAYONDELIVERY = 90;

  private static final int LAYOUT_EZYPAYMENTS = 91;

  private static final int LAYOUT_EZYSERVICEORDERDETAILS = 92;

  private static final int LAYOUT_EZYSERVICEORDERITEM = 93;

  /**
   * The farm_manager_* layouts run from 94 to 111 and cross the 100/101 boundary, so their cases
   * are split between internalGetViewDataBinding1 and internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FARMMANAGERFARMPLANACTIVITYITEM = 94;

  private static final int LAYOUT_FARMMANAGERFARMPLANCOMPLETION = 95;

  private static final int LAYOUT_FARMMANAGERFARMPLANCREATE = 96;

  private static final int LAYOUT_FARMMANAGERFARMPLANCREATEMODIFYITEM = 97;

  private static final int LAYOUT_FARMMANAGERFARMPLANITEM = 98;

  private static final int LAYOUT_FARMMANAGERFARMPLANMODIFY = 99;

  /**
   * Id 100 is the last value in block 1: (100 - 1) / 50 = 1 by integer division; 101 moves to
   * block 2.
   */
  private static final int LAYOUT_FARMMANAGERFARMPLANMODIFYITEM = 100;

  /**
   * First id of internalGetViewDataBinding2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FARMMANAGERFARMPLANRECORDDIALOGADDEXPENSE = 101;

  private static final int LAYOUT_FARMMANAGERFARMPLANRECORDSANALYSIS = 102;

  private static final int LAYOUT_FARMMANAGERFARMPLANRECORDS = 103;

  private static final int LAYOUT_FARMMANAGERFARMPLANRECORDSEXPENSE = 104;

  private static final int LAYOUT_FARMMANAGERFARMPLANRECORDSINCOME = 105;

  private static final int LAYOUT_FARMMANAGERFARMPLANSLIST = 106;

  /**
   * farm_manager_farm_record_dialog_add_expense (107) differs from
   * farm_manager_farm_plan_record_dialog_add_expense (101) only by plan_; each has its own id,
   * case and tag.
   */
  private static final int LAYOUT_FARMMANAGERFARMRECORDDIALOGADDEXPENSE = 107;

  private static final int LAYOUT_FARMMANAGERFARMRECORDDIALOGADDINCOME = 108;

  private static final int LAYOUT_FARMMANAGERFARMRECORDTRACKS = 109;

  private static final int LAYOUT_FARMMANAGERFARMRECORDSANALYSIS = 110;

  /**
   * farm_manager_menu_fragment, id 111, ends the farm_manager_* run in block 2.
   */
  private static final int LAYOUT_FARMMANAGERMENUFRAGMENT = 111;

  private static final int LAYOUT_FARMPLANCALENDARDETAILS = 112;

  private static final int LAYOUT_FARMPLANCALENDARNOITEM = 113;

  private static final int LAYOUT_FARMPLANLISTNOITEM = 114;

  private static final int LAYOUT_FARMPLANSUMMARYITEM = 115;

  /**
   * farmer_no_item (116) is separate from farm_plan_list_no_item (114) and records_no_item (209);
   * the *_no_item layouts are spread over three helpers.
   */
  private static final int LAYOUT_FARMERNOITEM = 116;

  private static final int LAYOUT_FARMERSELECTITEM = 117;

  private static final int LAYOUT_FARMERSELECTIONDIALOG = 118;

  /**
   * farmer_selection_fragment is 119; its view must be tagged layout/farmer_selection_fragment_0,
   * not the tag of farmer_selection_dialog at 118.
   */
  private static final int LAYOUT_FARMERSELECTIONFRAGMENT = 119;

  private static final int LAYOUT_FEEDBACKBOTTOMSHEET = 120;

  private static final int LAYOUT_FILTERCATEGORYBOTTOMSHEET = 121;

  private static final int LAYOUT_FILTERCHECKITEM = 122;

  private static final int LAYOUT_FLASHSALEALLPRODUCTS = 123;

  /**
   * The fragment_* layouts take ids 124 to 162, which span the 150/151 boundary, so their cases
   * sit in internalGetViewDataBinding2 and internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTADDNEWFARMER = 124;

  private static final int LAYOUT_FRAGMENTAGENTPROFILE = 125;

  private static final int LAYOUT_FRAGMENTBESTSELLINGPRODUCTS = 126;

  /**
   * fragment_dashboard (127) is a different layout from activity_dashboard (2); they land in
   * helpers 2 and 0, since (127 - 1) / 50 = 2 and (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 127;

  private static final int LAYOUT_FRAGMENTDEMAND = 128;

  private static final int LAYOUT_FRAGMENTEZYCREDITS = 129;

  private static final int LAYOUT_FRAGMENTFAVOURITES = 130;

  private static final int LAYOUT_FRAGMENTGETLOANADDITIONALINFO = 131;

  private static final int LAYOUT_FRAGMENTGETLOANAGREEMENT = 132;

  /**
   * fragment_get_loan (133) sits between fragment_get_loan_agreement (132) and
   * fragment_get_loan_biodata (134); values follow this declaration order, not a plain sort of the
   * layout names.
   */
  private static final int LAYOUT_FRAGMENTGETLOAN = 133;

  private static final int LAYOUT_FRAGMENTGETLOANBIODATA = 134;

  private static final int LAYOUT_FRAGMENTGETLOANITEMS = 135;

  private static final int LAYOUT_FRAGMENTGETLOANSELECTGARDEN = 136;

  private static final int LAYOUT_FRAGMENTGETLOANSUMMARY = 137;

  private static final int LAYOUT_FRAGMENTHOMESHOP = 138;

  private static final int LAYOUT_FRAGMENTHOWTOTEST = 139;

  /**
   * fragment_loan (140) and fragment_loans (143) differ by one letter; exact tag matching keeps
   * layout/fragment_loan_0 from satisfying case 143.
   */
  private static final int LAYOUT_FRAGMENTLOAN = 140;

  private static final int LAYOUT_FRAGMENTLOANCROPPRODUCE = 141;

  private static final int LAYOUT_FRAGMENTLOANHISTORY = 142;

  private static final int LAYOUT_FRAGMENTLOANS = 143;

  private static final int LAYOUT_FRAGMENTMAPPLACEPICK = 144;

  /**
   * fragment_market_pager is 145, in block 2 because (145 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTMARKETPAGER = 145;

  private static final int LAYOUT_FRAGMENTMYORDERS = 146;

  private static final int LAYOUT_FRAGMENTMYPRODUCE = 147;

  private static final int LAYOUT_FRAGMENTMYWALLETCREDITSHISTORY = 148;

  private static final int LAYOUT_FRAGMENTMYWALLETLOANSHISTORY = 149;

  /**
   * Last id for internalGetViewDataBinding2: (150 - 1) / 50 = 2; the next value starts block 3.
   */
  private static final int LAYOUT_FRAGMENTPRICES = 150;

  /**
   * (151 - 1) / 50 = 3, so fragment_produce_details is the first case of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTPRODUCEDETAILS = 151;

  /**
   * fragment_product_details (152) and fragment_produce_details (151) differ in one letter; the
   * string comparison on the full tag keeps them apart.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 152;

  private static final int LAYOUT_FRAGMENTRECEIVEPRODUCE = 153;

  private static final int LAYOUT_FRAGMENTSELECTFARMER = 154;

  /**
   * fragment_select_farmer_layout keeps the word LAYOUT in its constant name and is 155, next to
   * fragment_select_farmer at 154.
   */
  private static final int LAYOUT_FRAGMENTSELECTFARMERLAYOUT = 155;

  private static final int LAYOUT_FRAGMENTSELECTOFFTAKERDIALOG = 156;

  private static final int LAYOUT_FRAGMENTSHOPTABS = 157;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 158;

  private static final int LAYOUT_FRAGMENTSUBMITPRODUCE = 159;

  private static final int LAYOUT_FRAGMENTSUPPORTSCREEN = 160;

  private static final int LAYOUT_FRAGMENTUNSUBMITTEDPRODUCE = 161;

  /**
   * fragment_wallet, id 162, is the last fragment_* layout in declaration order before the
   * garden_mapping_* run; fragment_services is numbered separately at 268.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 162;

  /**
   * garden_mapping_* layouts take 163 to 167 and all use internalGetViewDataBinding3, since (163 -
   * 1) / 50 and (167 - 1) / 50 are both 3.
   */
  private static final int LAYOUT_GARDENMAPPINGACTIVITY = 163;

  private static final int LAYOUT_GARDENMAPPINGGARDENLIST = 164;

  private static final int LAYOUT_GARDENMAPPINGITEMMAPPEDGARDEN = 165;

  private static final int LAYOUT_GARDENMAPPINGMAPGARDEN = 166;

  private static final int LAYOUT_GARDENMAPPINGVIEWMAP = 167;

  private static final int LAYOUT_HIDDENORDERITEM = 168;

  private static final int LAYOUT_INPUTCATEGORIESITEMS = 169;

  private static final int LAYOUT_INPUTCATEGORYITEM = 170;

  private static final int LAYOUT_ITEMCOMPLETEDORDER = 171;

  private static final int LAYOUT_ITEMMARKETMYPRODUCE = 172;

  private static final int LAYOUT_ITEMNEWORDER = 173;

  private static final int LAYOUT_ITEMOFFTAKERDETAILS = 174;

  private static final int LAYOUT_ITEMSEASONCOLLECTION = 175;

  /**
   * loan_payment_bottom_sheet_layout is 176; its tag must be
   * layout/loan_payment_bottom_sheet_layout_0 in full, including the word layout inside the name.
   */
  private static final int LAYOUT_LOANPAYMENTBOTTOMSHEETLAYOUT = 176;

  private static final int LAYOUT_MARKETEDITFARMERPRODUCE = 177;

  private static final int LAYOUT_MARKETVIEWFARMERPRODUCE = 178;

  /**
   * milk_ledger_* layouts are 179 to 186, one contiguous run inside block 3.
   */
  private static final int LAYOUT_MILKLEDGERADDFARMER = 179;

  private static final int LAYOUT_MILKLEDGERCONTACTITEM = 180;

  private static final int LAYOUT_MILKLEDGERCONTACTLIST = 181;

  private static final int LAYOUT_MILKLEDGERFARMERLIST = 182;

  private static final int LAYOUT_MILKLEDGERFARMERSITEM = 183;

  private static final int LAYOUT_MILKLEDGERRECORDS = 184;

  private static final int LAYOUT_MILKLEDGERRECORDSCREATE = 185;

  private static final int LAYOUT_MILKLEDGERRECORDSITEM = 186;

  /**
   * momo_payments_bottom_sheet is 187, routed by (187 - 1) / 50 = 3.
   */
  private static final int LAYOUT_MOMOPAYMENTSBOTTOMSHEET = 187;

  private static final int LAYOUT_MORECATEGORIESITEM = 188;

  private static final int LAYOUT_MOREDASHBOARDACTIONS = 189;

  private static final int LAYOUT_MYORDERDETAILSFRAGMENT = 190;

  private static final int LAYOUT_NEWFRAGMENTMENU = 191;

  private static final int LAYOUT_OFFTAKERITEM = 192;

  /**
   * order_details_page (193) and my_order_details_fragment (190) are separate layouts, each with
   * its own tag.
   */
  private static final int LAYOUT_ORDERDETAILSPAGE = 193;

  private static final int LAYOUT_OTHERPACKAGESITEM = 194;

  private static final int LAYOUT_OTHERPACKAGESITEMSECONDARY = 195;

  private static final int LAYOUT_OTHERSERVICEPACKAGE = 196;

  private static final int LAYOUT_PAYMENTBOTTOMSHEETFRAGMENT = 197;

  private static final int LAYOUT_PRICEOFFERSTABLEITEM = 198;

  /**
   * progress_bar, id 199, is still in block 3: (199 - 1) / 50 = 3.96, truncated to 3.
   */
  private static final int LAYOUT_PROGRESSBAR = 199;

  /**
   * Id 200 is the top of block 3 since (200 - 1) / 50 = 3; 201 starts block 4.
   */
  private static final int LAYOUT_PROMOTIONITEM = 200;

  /**
   * (201 - 1) / 50 = 4 selects internalGetViewDataBinding4 for this id and those following up to
   * 250.
   */
  private static final int LAYOUT_RECENTORDEROPERATIONS = 201;

  private static final int LAYOUT_RECENTSEARCHITEM = 202;

  /**
   * The records_* layouts take 203 to 210 inside block 4.
   */
  private static final int LAYOUT_RECORDSCALENDARITEMROW = 203;

  private static final int LAYOUT_RECORDSEXPENSEHEADER = 204;

  private static final int LAYOUT_RECORDSEXPENSEITEMROW = 205;

  private static final int LAYOUT_RECORDSINCOMEITEM = 206;

  private static final int LAYOUT_RECORDSITEMNOSEASONS = 207;

  private static final int LAYOUT_RECORDSITEMOLDSEASONS = 208;

  private static final int LAYOUT_RECORDSNOITEM = 209;

  private static final int LAYOUT_RECORDSPLANTCALENDAR = 210;

  /**
   * review_item (211) and shop_reviews_fragment (257) are different layouts in helpers 4 and 5.
   */
  private static final int LAYOUT_REVIEWITEM = 211;

  private static final int LAYOUT_SELECTOFFTAKER = 212;

  private static final int LAYOUT_SERVICECATEGORYITEM = 213;

  /**
   * service_completed_order_details_fragment is 214; its case accepts only
   * layout/service_completed_order_details_fragment_0.
   */
  private static final int LAYOUT_SERVICECOMPLETEDORDERDETAILSFRAGMENT = 214;

  private static final int LAYOUT_SERVICEDETAILSFRAGMENT = 215;

  /**
   * service_fragment (216) is a different layout from fragment_services (268); both are in the
   * tables under different tags.
   */
  private static final int LAYOUT_SERVICEFRAGMENT = 216;

  private static final int LAYOUT_SERVICELISTFRAGMENT = 217;

  private static final int LAYOUT_SERVICEMYORDERSDETAILSFRAGMENT = 218;

  private static final int LAYOUT_SERVICEORDERCONFIRMATION = 219;

  private static final int LAYOUT_SERVICEPROVIDERFRAGMENT = 220;

  /**
   * services_home_fragment is 221, in block 4 as (221 - 1) / 50 = 4.
   */
  private static final int LAYOUT_SERVICESHOMEFRAGMENT = 221;

  /**
   * shop_* layouts begin at 222 and run to 262, spanning the 250/251 boundary, so their cases are
   * split between internalGetViewDataBinding4 and internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHOPADDFARMERBOTTOMSHEET = 222;

  private static final int LAYOUT_SHOPADDREVIEWBOTTOMSHEET = 223;

  private static final int LAYOUT_SHOPADDSELECTFARMERBOTTOMSHEET = 224;

  private static final int LAYOUT_SHOPADDTOCART = 225;

  private static final int LAYOUT_SHOPADDTOFARMERCARTBOTTOMSHEET = 226;

  private static final int LAYOUT_SHOPALLFLASHSALEPRODUCTSBOTTOMSHEET = 227;

  /**
   * The trailing digit in shop_all_inputs_fragment2 stays in the name, so SHOPALLINPUTSFRAGMENT2
   * (228) and SHOPALLINPUTSFRAGMENT (229) remain distinct.
   */
  private static final int LAYOUT_SHOPALLINPUTSFRAGMENT2 = 228;

  private static final int LAYOUT_SHOPALLINPUTSFRAGMENT = 229;

  private static final int LAYOUT_SHOPALLINPUTSSINGLEFRAGMENT = 230;

  private static final int LAYOUT_SHOPBANNERITEMS = 231;

  private static final int LAYOUT_SHOPBUYTHISWITHITEM = 232;

  private static final int LAYOUT_SHOPCARTCHECKOUT = 233;

  private static final int LAYOUT_SHOPCARTCLEAR = 234;

  private static final int LAYOUT_SHOPCARTDELETE = 235;

  private static final int LAYOUT_SHOPCARTDELIVERYSELECTION = 236;

  /**
   * shop_cart_fragment is 237; shop_cart_* ids 233 to 241 stay together in block 4.
   */
  private static final int LAYOUT_SHOPCARTFRAGMENT = 237;

  private static final int LAYOUT_SHOPCARTITEMAGENT = 238;

  private static final int LAYOUT_SHOPCARTITEM = 239;

  /**
   * shop_cart_no_items (240) and shopping_cart_no_items (263) are separate layouts with separate
   * constants and tags.
   */
  private static final int LAYOUT_SHOPCARTNOITEMS = 240;

  /**
   * Built from shop_cartmoney_deduction_bottom_sheet, with cartmoney as one word, so the tag
   * checked is layout/shop_cartmoney_deduction_bottom_sheet_0.
   */
  private static final int LAYOUT_SHOPCARTMONEYDEDUCTIONBOTTOMSHEET = 241;

  private static final int LAYOUT_SHOPCATEGORYFRAGMENT = 242;

  private static final int LAYOUT_SHOPCATEGORYITEM = 243;

  private static final int LAYOUT_SHOPCHECKOUTPLACEITEM = 244;

  private static final int LAYOUT_SHOPDASHBOARDITEM = 245;

  private static final int LAYOUT_SHOPDRUGSDISCLAIMER = 246;

  private static final int LAYOUT_SHOPFAVOURITESFRAGMENT = 247;

  private static final int LAYOUT_SHOPFLASHSALEFRAGMENT = 248;

  /**
   * Built from shop_flashsale_item, so its tag is layout/shop_flashsale_item_0, while
   * shop_flash_sale_fragment at 248 keeps the underscore between flash and sale.
   */
  private static final int LAYOUT_SHOPFLASHSALEITEM = 249;

  /**
   * (250 - 1) / 50 = 4, the last id for internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHOPHOMEFRAGMENT = 250;

  /**
   * (251 - 1) / 50 = 5 selects internalGetViewDataBinding5, the shortest helper, which covers ids
   * 251 to 269 in 19 cases.
   */
  private static final int LAYOUT_SHOPORDERNOTIFICATIONSALERT = 251;

  private static final int LAYOUT_SHOPPLACESUGGESTION = 252;

  private static final int LAYOUT_SHOPPRICEOFFERSBOTTOMSHEET = 253;

  private static final int LAYOUT_SHOPPRODUCTDETAILSFRAGMENT = 254;

  private static final int LAYOUT_SHOPRECENTLYVIEWEDITEM = 255;

  private static final int LAYOUT_SHOPRECOMMENDEDITEM = 256;

  private static final int LAYOUT_SHOPREVIEWSFRAGMENT = 257;

  /**
   * shop_search_fragment (258) and shop_services_search_fragment (260) are separate entries; only
   * the exact tag decides which binding is built.
   */
  private static final int LAYOUT_SHOPSEARCHFRAGMENT = 258;

  private static final int LAYOUT_SHOPSEARCHITEM = 259;

  private static final int LAYOUT_SHOPSERVICESSEARCHFRAGMENT = 260;

  private static final int LAYOUT_SHOPSUPPLIERSAGENTPRODUCTS = 261;

  private static final int LAYOUT_SHOPTABSFRAGMENT = 262;

  /**
   * shopping_cart_no_items is 263, routed by (263 - 1) / 50 = 5.
   */
  private static final int LAYOUT_SHOPPINGCARTNOITEMS = 263;

  private static final int LAYOUT_SINGLEPOINTGARDENSAVE = 264;

  /**
   * spinner_item_row is 265; like every other layout here its only accepted tag ends in _0.
   */
  private static final int LAYOUT_SPINNERITEMROW = 265;

  private static final int LAYOUT_SPONSOREDCARDITEM = 266;

  /**
   * template_no_item, id 267, is the last layout in the main declaration order.
   */
  private static final int LAYOUT_TEMPLATENOITEM = 267;

  /**
   * fragment_services takes 268, after template_no_item, while the other fragment_* layouts are
   * numbered 124 to 162; routing follows the number, so (268 - 1) / 50 = 5 puts its case in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTSERVICES = 268;

  /**
   * Highest internal id, matching the 269 capacity of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup; a value of 270 would still route to internalGetViewDataBinding5, since
   * (270 - 1) / 50 = 5.
   */
  private static final int LAYOUT_SERVICEREQUESTFRAGMENT = 269;

  /**
   * Sized for the 269 entries filled below; keys are R.layout ids and values the dense internal
   * ids. Because get returns 0 on a miss, an id that is not one of these layouts yields 0 and
   * getDataBinder returns null instead of throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table;
    // each put pairs an R.layout id with its internal id, here about_bottomsheet with 1, which
    // getDataBinder sends to helper (1 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.about_bottomsheet, LAYOUT_ABOUTBOTTOMSHEET);
    // The R.layout value can be any int; SparseIntArray keeps its keys sorted and searches them by
    // binary search, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.activity_market, LAYOUT_ACTIVITYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.add_buy_this_with_product_to_cart, LAYOUT_ADDBUYTHISWITHPRODUCTTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.add_farmer_activity, LAYOUT_ADDFARMERACTIVITY);
    // If two puts used the same R.layout key, the later would overwrite the earlier and one
    // internal id could no longer be reached; each line here names a different layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.add_farmer, LAYOUT_ADDFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.add_shop_input_review, LAYOUT_ADDSHOPINPUTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.added_cart_item, LAYOUT_ADDEDCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.agrishop_call_to_action_item, LAYOUT_AGRISHOPCALLTOACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.agrishop_product_details, LAYOUT_AGRISHOPPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.calendar_recomm_product, LAYOUT_CALENDARRECOMMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.card_payments_bottom_sheet, LAYOUT_CARDPAYMENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.cart_add_input, LAYOUT_CARTADDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.cart_agent_group_item, LAYOUT_CARTAGENTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.category_inputs_snippet_item, LAYOUT_CATEGORYINPUTSSNIPPETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.change_services_location, LAYOUT_CHANGESERVICESLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.chip_item, LAYOUT_CHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.commision_bottom_sheet, LAYOUT_COMMISIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.commision_item, LAYOUT_COMMISIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.commisions_list, LAYOUT_COMMISIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.credit_bottom_sheet_layout, LAYOUT_CREDITBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.credits_payments_bottom_shett, LAYOUT_CREDITSPAYMENTSBOTTOMSHETT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.custom_dialog_add_loan_items, LAYOUT_CUSTOMDIALOGADDLOANITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.customer_delivery_affirmation, LAYOUT_CUSTOMERDELIVERYAFFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_agronomy_info, LAYOUT_EXTENSIONAGRONOMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_diagnosis_parent, LAYOUT_EXTENSIONANIMALDIAGNOSISPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_disease, LAYOUT_EXTENSIONANIMALDISEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_disease_fragment, LAYOUT_EXTENSIONANIMALDISEASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_disease_main, LAYOUT_EXTENSIONANIMALDISEASEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_fragment, LAYOUT_EXTENSIONANIMALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_home, LAYOUT_EXTENSIONANIMALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_info_main, LAYOUT_EXTENSIONANIMALINFOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_info_parent, LAYOUT_EXTENSIONANIMALINFOPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_pest, LAYOUT_EXTENSIONANIMALPEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_pest_fragment, LAYOUT_EXTENSIONANIMALPESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_animal_pest_main, LAYOUT_EXTENSIONANIMALPESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_contact_agronomist, LAYOUT_EXTENSIONCONTACTAGRONOMIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_crops_management, LAYOUT_EXTENSIONCROPSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_dairy, LAYOUT_EXTENSIONDAIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_diagnosis, LAYOUT_EXTENSIONDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_diagnosis_disease, LAYOUT_EXTENSIONDIAGNOSISDISEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_diagnosis_main, LAYOUT_EXTENSIONDIAGNOSISMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_diagnosis_parent, LAYOUT_EXTENSIONDIAGNOSISPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_diagnosis_pest, LAYOUT_EXTENSIONDIAGNOSISPEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_diagnosis_pest_main, LAYOUT_EXTENSIONDIAGNOSISPESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_dialog_select_animal, LAYOUT_EXTENSIONDIALOGSELECTANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_dialog_select_crop, LAYOUT_EXTENSIONDIALOGSELECTCROP);
    // Last entry routed to internalGetViewDataBinding0, value 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_dialog_select_literacy_topic, LAYOUT_EXTENSIONDIALOGSELECTLITERACYTOPIC);
    // First entry for internalGetViewDataBinding1, value 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_farming_info, LAYOUT_EXTENSIONFARMINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_farming_info_main, LAYOUT_EXTENSIONFARMINGINFOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_farming_info_parent, LAYOUT_EXTENSIONFARMINGINFOPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_finance_literacy, LAYOUT_EXTENSIONFINANCELITERACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_finance_literacy_home, LAYOUT_EXTENSIONFINANCELITERACYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_finance_literacy_main, LAYOUT_EXTENSIONFINANCELITERACYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_finance_literacy_parent, LAYOUT_EXTENSIONFINANCELITERACYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_image_viewer, LAYOUT_EXTENSIONIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_agronomist, LAYOUT_EXTENSIONITEMAGRONOMIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_agronomy_type_list, LAYOUT_EXTENSIONITEMAGRONOMYTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_animal_info, LAYOUT_EXTENSIONITEMANIMALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_animal_pest, LAYOUT_EXTENSIONITEMANIMALPEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_animal_pest_fragment, LAYOUT_EXTENSIONITEMANIMALPESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_animal_purpose, LAYOUT_EXTENSIONITEMANIMALPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_crop, LAYOUT_EXTENSIONITEMCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_dairy, LAYOUT_EXTENSIONITEMDAIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_disease_pest, LAYOUT_EXTENSIONITEMDISEASEPEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_farming_info, LAYOUT_EXTENSIONITEMFARMINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_finance_literacy, LAYOUT_EXTENSIONITEMFINANCELITERACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_images, LAYOUT_EXTENSIONITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_literacy_list, LAYOUT_EXTENSIONITEMLITERACYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_literacy_topic, LAYOUT_EXTENSIONITEMLITERACYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_news, LAYOUT_EXTENSIONITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_pest_details, LAYOUT_EXTENSIONITEMPESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_recommended_input, LAYOUT_EXTENSIONITEMRECOMMENDEDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_recommended_service, LAYOUT_EXTENSIONITEMRECOMMENDEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_select_animal, LAYOUT_EXTENSIONITEMSELECTANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_videos, LAYOUT_EXTENSIONITEMVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_item_weather_changes, LAYOUT_EXTENSIONITEMWEATHERCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_livestock_home, LAYOUT_EXTENSIONLIVESTOCKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_main_menu, LAYOUT_EXTENSIONMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_news, LAYOUT_EXTENSIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_pest, LAYOUT_EXTENSIONPEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_pest_images, LAYOUT_EXTENSIONPESTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_video_player, LAYOUT_EXTENSIONVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_videos, LAYOUT_EXTENSIONVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_weather_fragment, LAYOUT_EXTENSIONWEATHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_weather_matrix, LAYOUT_EXTENSIONWEATHERMATRIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.extension_weather_matrix_pager, LAYOUT_EXTENSIONWEATHERMATRIXPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.ezy_pay_on_delivery, LAYOUT_EZYPAYONDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.ezy_payments, LAYOUT_EZYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.ezy_service_order_details, LAYOUT_EZYSERVICEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.ezy_service_order_item, LAYOUT_EZYSERVICEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_activity_item, LAYOUT_FARMMANAGERFARMPLANACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_completion, LAYOUT_FARMMANAGERFARMPLANCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_create, LAYOUT_FARMMANAGERFARMPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_create_modify_item, LAYOUT_FARMMANAGERFARMPLANCREATEMODIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_item, LAYOUT_FARMMANAGERFARMPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_modify, LAYOUT_FARMMANAGERFARMPLANMODIFY);
    // Value 100, the last one handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_modify_item, LAYOUT_FARMMANAGERFARMPLANMODIFYITEM);
    // Value 101 opens internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_record_dialog_add_expense, LAYOUT_FARMMANAGERFARMPLANRECORDDIALOGADDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records_analysis, LAYOUT_FARMMANAGERFARMPLANRECORDSANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records, LAYOUT_FARMMANAGERFARMPLANRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records_expense, LAYOUT_FARMMANAGERFARMPLANRECORDSEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records_income, LAYOUT_FARMMANAGERFARMPLANRECORDSINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_plans_list, LAYOUT_FARMMANAGERFARMPLANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_record_dialog_add_expense, LAYOUT_FARMMANAGERFARMRECORDDIALOGADDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_record_dialog_add_income, LAYOUT_FARMMANAGERFARMRECORDDIALOGADDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_record_tracks, LAYOUT_FARMMANAGERFARMRECORDTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_farm_records_analysis, LAYOUT_FARMMANAGERFARMRECORDSANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_manager_menu_fragment, LAYOUT_FARMMANAGERMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_plan_calendar_details, LAYOUT_FARMPLANCALENDARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_plan_calendar_no_item, LAYOUT_FARMPLANCALENDARNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_plan_list_no_item, LAYOUT_FARMPLANLISTNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farm_plan_summary_item, LAYOUT_FARMPLANSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farmer_no_item, LAYOUT_FARMERNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farmer_select_item, LAYOUT_FARMERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farmer_selection_dialog, LAYOUT_FARMERSELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.farmer_selection_fragment, LAYOUT_FARMERSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.feedback_bottomsheet, LAYOUT_FEEDBACKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.filter_category_bottomsheet, LAYOUT_FILTERCATEGORYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.filter_check_item, LAYOUT_FILTERCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.flash_sale_all_products, LAYOUT_FLASHSALEALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_add_new_farmer, LAYOUT_FRAGMENTADDNEWFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_agent_profile, LAYOUT_FRAGMENTAGENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_best_selling_products, LAYOUT_FRAGMENTBESTSELLINGPRODUCTS);
    // fragment_dashboard maps to 127; a getDataBinder call with R.layout.fragment_dashboard
    // therefore reaches case 127 in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_demand, LAYOUT_FRAGMENTDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_ezy_credits, LAYOUT_FRAGMENTEZYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_get_loan_additional_info, LAYOUT_FRAGMENTGETLOANADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_get_loan_agreement, LAYOUT_FRAGMENTGETLOANAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_get_loan, LAYOUT_FRAGMENTGETLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_get_loan_biodata, LAYOUT_FRAGMENTGETLOANBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_get_loan_items, LAYOUT_FRAGMENTGETLOANITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_get_loan_select_garden, LAYOUT_FRAGMENTGETLOANSELECTGARDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_get_loan_summary, LAYOUT_FRAGMENTGETLOANSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_home_shop, LAYOUT_FRAGMENTHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_how_to_test, LAYOUT_FRAGMENTHOWTOTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_loan_crop_produce, LAYOUT_FRAGMENTLOANCROPPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_loan_history, LAYOUT_FRAGMENTLOANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_loans, LAYOUT_FRAGMENTLOANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_map_place_pick, LAYOUT_FRAGMENTMAPPLACEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_market_pager, LAYOUT_FRAGMENTMARKETPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_my_produce, LAYOUT_FRAGMENTMYPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_my_wallet_credits_history, LAYOUT_FRAGMENTMYWALLETCREDITSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_my_wallet_loans_history, LAYOUT_FRAGMENTMYWALLETLOANSHISTORY);
    // Value 150, last for internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_prices, LAYOUT_FRAGMENTPRICES);
    // Value 151, first for internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_produce_details, LAYOUT_FRAGMENTPRODUCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_receive_produce, LAYOUT_FRAGMENTRECEIVEPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_select_farmer, LAYOUT_FRAGMENTSELECTFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_select_farmer_layout, LAYOUT_FRAGMENTSELECTFARMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_select_off_taker_dialog, LAYOUT_FRAGMENTSELECTOFFTAKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_shop_tabs, LAYOUT_FRAGMENTSHOPTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_submit_produce, LAYOUT_FRAGMENTSUBMITPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_support_screen, LAYOUT_FRAGMENTSUPPORTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_un_submitted_produce, LAYOUT_FRAGMENTUNSUBMITTEDPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.garden_mapping_activity, LAYOUT_GARDENMAPPINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.garden_mapping_garden_list, LAYOUT_GARDENMAPPINGGARDENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.garden_mapping_item_mapped_garden, LAYOUT_GARDENMAPPINGITEMMAPPEDGARDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.garden_mapping_map_garden, LAYOUT_GARDENMAPPINGMAPGARDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.garden_mapping_view_map, LAYOUT_GARDENMAPPINGVIEWMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.hidden_order_item, LAYOUT_HIDDENORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.input_categories_items, LAYOUT_INPUTCATEGORIESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.input_category_item, LAYOUT_INPUTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.item_completed_order, LAYOUT_ITEMCOMPLETEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.item_market_my_produce, LAYOUT_ITEMMARKETMYPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.item_new_order, LAYOUT_ITEMNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.item_offtaker_details, LAYOUT_ITEMOFFTAKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.item_season_collection, LAYOUT_ITEMSEASONCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.loan_payment_bottom_sheet_layout, LAYOUT_LOANPAYMENTBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.market_edit_farmer_produce, LAYOUT_MARKETEDITFARMERPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.market_view_farmer_produce, LAYOUT_MARKETVIEWFARMERPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_add_farmer, LAYOUT_MILKLEDGERADDFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_contact_item, LAYOUT_MILKLEDGERCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_contact_list, LAYOUT_MILKLEDGERCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_farmer_list, LAYOUT_MILKLEDGERFARMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_farmers_item, LAYOUT_MILKLEDGERFARMERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_records, LAYOUT_MILKLEDGERRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_records_create, LAYOUT_MILKLEDGERRECORDSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.milk_ledger_records_item, LAYOUT_MILKLEDGERRECORDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.momo_payments_bottom_sheet, LAYOUT_MOMOPAYMENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.more_categories_item, LAYOUT_MORECATEGORIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.more_dashboard_actions, LAYOUT_MOREDASHBOARDACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.my_order_details_fragment, LAYOUT_MYORDERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.new_fragment_menu, LAYOUT_NEWFRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.off_taker_item, LAYOUT_OFFTAKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.order_details_page, LAYOUT_ORDERDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.other_packages_item, LAYOUT_OTHERPACKAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.other_packages_item_secondary, LAYOUT_OTHERPACKAGESITEMSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.other_service_package, LAYOUT_OTHERSERVICEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.payment_bottomsheet_fragment, LAYOUT_PAYMENTBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.price_offers_table_item, LAYOUT_PRICEOFFERSTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.progress_bar, LAYOUT_PROGRESSBAR);
    // Value 200 ends block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.promotion_item, LAYOUT_PROMOTIONITEM);
    // Value 201 starts block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.recent_order_operations, LAYOUT_RECENTORDEROPERATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.recent_search_item, LAYOUT_RECENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_calendar_item_row, LAYOUT_RECORDSCALENDARITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_expense_header, LAYOUT_RECORDSEXPENSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_expense_item_row, LAYOUT_RECORDSEXPENSEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_income_item, LAYOUT_RECORDSINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_item_no_seasons, LAYOUT_RECORDSITEMNOSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_item_old_seasons, LAYOUT_RECORDSITEMOLDSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_no_item, LAYOUT_RECORDSNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.records_plant_calendar, LAYOUT_RECORDSPLANTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.review_item, LAYOUT_REVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.select_offtaker, LAYOUT_SELECTOFFTAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_category_item, LAYOUT_SERVICECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_completed_order_details_fragment, LAYOUT_SERVICECOMPLETEDORDERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_details_fragment, LAYOUT_SERVICEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_fragment, LAYOUT_SERVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_list_fragment, LAYOUT_SERVICELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_my_orders_details_fragment, LAYOUT_SERVICEMYORDERSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_order_confirmation, LAYOUT_SERVICEORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_provider_fragment, LAYOUT_SERVICEPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.services_home_fragment, LAYOUT_SERVICESHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_add_farmer_bottomsheet, LAYOUT_SHOPADDFARMERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_add_review_bottomsheet, LAYOUT_SHOPADDREVIEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_add_select_farmer_bottomsheet, LAYOUT_SHOPADDSELECTFARMERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_add_to_cart, LAYOUT_SHOPADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_add_to_farmer_cart_bottomsheet, LAYOUT_SHOPADDTOFARMERCARTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_all_flash_sale_products_bottom_sheet, LAYOUT_SHOPALLFLASHSALEPRODUCTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_all_inputs_fragment2, LAYOUT_SHOPALLINPUTSFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_all_inputs_fragment, LAYOUT_SHOPALLINPUTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_all_inputs_single_fragment, LAYOUT_SHOPALLINPUTSSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_banner_items, LAYOUT_SHOPBANNERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_buy_this_with_item, LAYOUT_SHOPBUYTHISWITHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_checkout, LAYOUT_SHOPCARTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_clear, LAYOUT_SHOPCARTCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_delete, LAYOUT_SHOPCARTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_delivery_selection, LAYOUT_SHOPCARTDELIVERYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_fragment, LAYOUT_SHOPCARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_item_agent, LAYOUT_SHOPCARTITEMAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_item, LAYOUT_SHOPCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cart_no_items, LAYOUT_SHOPCARTNOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_cartmoney_deduction_bottom_sheet, LAYOUT_SHOPCARTMONEYDEDUCTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_category_fragment, LAYOUT_SHOPCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_category_item, LAYOUT_SHOPCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_checkout_place_item, LAYOUT_SHOPCHECKOUTPLACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_dashboard_item, LAYOUT_SHOPDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_drugs_disclaimer, LAYOUT_SHOPDRUGSDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_favourites_fragment, LAYOUT_SHOPFAVOURITESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_flash_sale_fragment, LAYOUT_SHOPFLASHSALEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_flashsale_item, LAYOUT_SHOPFLASHSALEITEM);
    // Value 250 ends block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_home_fragment, LAYOUT_SHOPHOMEFRAGMENT);
    // Value 251 starts block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_order_notifications_alert, LAYOUT_SHOPORDERNOTIFICATIONSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_place_suggestion, LAYOUT_SHOPPLACESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_price_offers_bottom_sheet, LAYOUT_SHOPPRICEOFFERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_product_details_fragment, LAYOUT_SHOPPRODUCTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_recently_viewed_item, LAYOUT_SHOPRECENTLYVIEWEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_recommended_item, LAYOUT_SHOPRECOMMENDEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_reviews_fragment, LAYOUT_SHOPREVIEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_search_fragment, LAYOUT_SHOPSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_search_item, LAYOUT_SHOPSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_services_search_fragment, LAYOUT_SHOPSERVICESSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_suppliers_agent_products, LAYOUT_SHOPSUPPLIERSAGENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shop_tabs_fragment, LAYOUT_SHOPTABSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.shopping_cart_no_items, LAYOUT_SHOPPINGCARTNOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.single_point_garden_save, LAYOUT_SINGLEPOINTGARDENSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.spinner_item_row, LAYOUT_SPINNERITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.sponsored_card_item, LAYOUT_SPONSOREDCARDITEM);
    // Value 267; the two puts after it carry the out-of-order ids 268 and 269.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.template_no_item, LAYOUT_TEMPLATENOITEM);
    // fragment_services and service_request_fragment are put last, matching their values 268 and
    // 269 rather than the position of the other service_* layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    // Final put; after it the table holds 269 keys, one per layout constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(extension.ezyagric.com.android.R.layout.service_request_fragment, LAYOUT_SERVICEREQUESTFRAGMENT);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the ones getDataBinder sends here when (id - 1) / 50
   * == 0. Each case calls equals on the expected literal, so a non-String tag simply fails the
   * test instead of causing a ClassCastException, and a mismatch throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the dense value from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, which is
    // why the case labels are the LAYOUT_* constants.
    switch(internalId) {
      case  LAYOUT_ABOUTBOTTOMSHEET: {
        // Only the exact string layout/about_bottomsheet_0 passes; a tag such as
        // layout/about_bottomsheet_1 falls through to the throw below.
        if ("layout/about_bottomsheet_0".equals(tag)) {
          // A new binding object is built on every call; nothing in this class caches it, so two
          // calls for the same view give two objects.
          return new AboutBottomsheetBindingImpl(component, view);
        }
        // The message names the expected layout and the actual tag, e.g. "Received:
        // layout/chip_item_0"; a null tag cannot reach here because getDataBinder rejects it
        // first.
        throw new IllegalArgumentException("The tag for about_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDBUYTHISWITHPRODUCTTOCART: {
        if ("layout/add_buy_this_with_product_to_cart_0".equals(tag)) {
          return new AddBuyThisWithProductToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_buy_this_with_product_to_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDFARMERACTIVITY: {
        // layout/add_farmer_activity_0 starts with the text of add_farmer's tag minus its suffix,
        // but equals compares the whole string, so the two cases never accept each other's tag.
        if ("layout/add_farmer_activity_0".equals(tag)) {
          return new AddFarmerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_farmer_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDFARMER: {
        // The shorter tag layout/add_farmer_0 is required here; layout/add_farmer_activity_0
        // belongs to case 6 and throws if it arrives with id 7.
        if ("layout/add_farmer_0".equals(tag)) {
          return new AddFarmerBindingImpl(component, view);
        }
        // Reached when R.layout.add_farmer was requested but the root view carries any other tag,
        // such as one from add_farmer_activity.
        throw new IllegalArgumentException("The tag for add_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSHOPINPUTREVIEW: {
        if ("layout/add_shop_input_review_0".equals(tag)) {
          return new AddShopInputReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_shop_input_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDEDCARTITEM: {
        if ("layout/added_cart_item_0".equals(tag)) {
          return new AddedCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for added_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AGRISHOPCALLTOACTIONITEM: {
        if ("layout/agrishop_call_to_action_item_0".equals(tag)) {
          return new AgrishopCallToActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agrishop_call_to_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AGRISHOPPRODUCTDETAILS: {
        // Tag for agrishop_product_details; a view from fragment_product_details, tagged
        // layout/fragment_product_details_0, would fail here.
        if ("layout/agrishop_product_details_0".equals(tag)) {
          return new AgrishopProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agrishop_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENT: {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARRECOMMPRODUCT: {
        if ("layout/calendar_recomm_product_0".equals(tag)) {
          return new CalendarRecommProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_recomm_product is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPAYMENTSBOTTOMSHEET: {
        if ("layout/card_payments_bottom_sheet_0".equals(tag)) {
          return new CardPaymentsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_payments_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTADDINPUT: {
        if ("layout/cart_add_input_0".equals(tag)) {
          return new CartAddInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_add_input is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTAGENTGROUPITEM: {
        if ("layout/cart_agent_group_item_0".equals(tag)) {
          return new CartAgentGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_agent_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYINPUTSSNIPPETITEM: {
        if ("layout/category_inputs_snippet_item_0".equals(tag)) {
          return new CategoryInputsSnippetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_inputs_snippet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGESERVICESLOCATION: {
        if ("layout/change_services_location_0".equals(tag)) {
          return new ChangeServicesLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_services_location is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPITEM: {
        // Even the shortest tag is compared in full: layout/chip_item_0.
        if ("layout/chip_item_0".equals(tag)) {
          return new ChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMISIONBOTTOMSHEET: {
        if ("layout/commision_bottom_sheet_0".equals(tag)) {
          return new CommisionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commision_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMISIONITEM: {
        if ("layout/commision_item_0".equals(tag)) {
          return new CommisionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commision_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMISIONSLIST: {
        if ("layout/commisions_list_0".equals(tag)) {
          return new CommisionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commisions_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITBOTTOMSHEETLAYOUT: {
        if ("layout/credit_bottom_sheet_layout_0".equals(tag)) {
          return new CreditBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITSPAYMENTSBOTTOMSHETT: {
        // The tag literal repeats the layout name exactly as written,
        // credits_payments_bottom_shett, so a tag spelt any other way fails.
        if ("layout/credits_payments_bottom_shett_0".equals(tag)) {
          return new CreditsPaymentsBottomShettBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credits_payments_bottom_shett is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGADDLOANITEMS: {
        if ("layout/custom_dialog_add_loan_items_0".equals(tag)) {
          return new CustomDialogAddLoanItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_add_loan_items is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERDELIVERYAFFIRMATION: {
        if ("layout/customer_delivery_affirmation_0".equals(tag)) {
          return new CustomerDeliveryAffirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_delivery_affirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONAGRONOMYINFO: {
        if ("layout/extension_agronomy_info_0".equals(tag)) {
          return new ExtensionAgronomyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_agronomy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALDIAGNOSISPARENT: {
        if ("layout/extension_animal_diagnosis_parent_0".equals(tag)) {
          return new ExtensionAnimalDiagnosisParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_diagnosis_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALDISEASE: {
        if ("layout/extension_animal_disease_0".equals(tag)) {
          return new ExtensionAnimalDiseaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_disease is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALDISEASEFRAGMENT: {
        if ("layout/extension_animal_disease_fragment_0".equals(tag)) {
          return new ExtensionAnimalDiseaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_disease_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALDISEASEMAIN: {
        if ("layout/extension_animal_disease_main_0".equals(tag)) {
          return new ExtensionAnimalDiseaseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_disease_main is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALFRAGMENT: {
        if ("layout/extension_animal_fragment_0".equals(tag)) {
          return new ExtensionAnimalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALHOME: {
        if ("layout/extension_animal_home_0".equals(tag)) {
          return new ExtensionAnimalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_home is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALINFOMAIN: {
        if ("layout/extension_animal_info_main_0".equals(tag)) {
          return new ExtensionAnimalInfoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_info_main is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALINFOPARENT: {
        if ("layout/extension_animal_info_parent_0".equals(tag)) {
          return new ExtensionAnimalInfoParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_info_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALPEST: {
        if ("layout/extension_animal_pest_0".equals(tag)) {
          return new ExtensionAnimalPestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_pest is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALPESTFRAGMENT: {
        if ("layout/extension_animal_pest_fragment_0".equals(tag)) {
          return new ExtensionAnimalPestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_pest_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONANIMALPESTMAIN: {
        if ("layout/extension_animal_pest_main_0".equals(tag)) {
          return new ExtensionAnimalPestMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_animal_pest_main is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONCONTACTAGRONOMIST: {
        if ("layout/extension_contact_agronomist_0".equals(tag)) {
          return new ExtensionContactAgronomistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_contact_agronomist is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONCROPSMANAGEMENT: {
        if ("layout/extension_crops_management_0".equals(tag)) {
          return new ExtensionCropsManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_crops_management is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDAIRY: {
        if ("layout/extension_dairy_0".equals(tag)) {
          return new ExtensionDairyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_dairy is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIAGNOSIS: {
        // Only layout/extension_diagnosis_0 matches; the longer extension_diagnosis_* tags each
        // belong to cases 43 to 47.
        if ("layout/extension_diagnosis_0".equals(tag)) {
          return new ExtensionDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_diagnosis is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIAGNOSISDISEASE: {
        // Matches layout/extension_diagnosis_disease_0, one of the five longer tags that begin
        // like case 42's.
        if ("layout/extension_diagnosis_disease_0".equals(tag)) {
          return new ExtensionDiagnosisDiseaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_diagnosis_disease is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIAGNOSISMAIN: {
        if ("layout/extension_diagnosis_main_0".equals(tag)) {
          return new ExtensionDiagnosisMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_diagnosis_main is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIAGNOSISPARENT: {
        if ("layout/extension_diagnosis_parent_0".equals(tag)) {
          return new ExtensionDiagnosisParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_diagnosis_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIAGNOSISPEST: {
        if ("layout/extension_diagnosis_pest_0".equals(tag)) {
          return new ExtensionDiagnosisPestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_diagnosis_pest is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIAGNOSISPESTMAIN: {
        if ("layout/extension_diagnosis_pest_main_0".equals(tag)) {
          return new ExtensionDiagnosisPestMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_diagnosis_pest_main is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIALOGSELECTANIMAL: {
        if ("layout/extension_dialog_select_animal_0".equals(tag)) {
          return new ExtensionDialogSelectAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_dialog_select_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIALOGSELECTCROP: {
        if ("layout/extension_dialog_select_crop_0".equals(tag)) {
          return new ExtensionDialogSelectCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_dialog_select_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONDIALOGSELECTLITERACYTOPIC: {
        // Last case of this helper, id 50; its tag is
        // layout/extension_dialog_select_literacy_topic_0.
        if ("layout/extension_dialog_select_literacy_topic_0".equals(tag)) {
          return new ExtensionDialogSelectLiteracyTopicBindingImpl(component, view);
        }
        // Same failure path as every other case here: wrong tag, IllegalArgumentException with the
        // received value.
        throw new IllegalArgumentException("The tag for extension_dialog_select_literacy_topic is invalid. Received: " + tag);
      }
    }
    // With getDataBinder's (id - 1) / 50 routing every id sent here has a case above, so this null
    // is reached only by a call with an id outside 1 to 50.
    return null;
  }

  /**
   * Ids 51 to 100 (methodIndex 1), with the same tag check and throw as
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_EXTENSIONFARMINGINFO: {
        // First case of this helper, id 51; (51 - 1) / 50 = 1 is what brings the request here.
        if ("layout/extension_farming_info_0".equals(tag)) {
          return new ExtensionFarmingInfoBindingImpl(component, view);
        }
        // Thrown when R.layout.extension_farming_info was requested but the tag differs, e.g.
        // layout/extension_farming_info_main_0 from id 52.
        throw new IllegalArgumentException("The tag for extension_farming_info is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONFARMINGINFOMAIN: {
        if ("layout/extension_farming_info_main_0".equals(tag)) {
          return new ExtensionFarmingInfoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_farming_info_main is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONFARMINGINFOPARENT: {
        if ("layout/extension_farming_info_parent_0".equals(tag)) {
          return new ExtensionFarmingInfoParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_farming_info_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONFINANCELITERACY: {
        if ("layout/extension_finance_literacy_0".equals(tag)) {
          return new ExtensionFinanceLiteracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_finance_literacy is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONFINANCELITERACYHOME: {
        if ("layout/extension_finance_literacy_home_0".equals(tag)) {
          return new ExtensionFinanceLiteracyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_finance_literacy_home is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONFINANCELITERACYMAIN: {
        if ("layout/extension_finance_literacy_main_0".equals(tag)) {
          return new ExtensionFinanceLiteracyMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_finance_literacy_main is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONFINANCELITERACYPARENT: {
        if ("layout/extension_finance_literacy_parent_0".equals(tag)) {
          return new ExtensionFinanceLiteracyParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_finance_literacy_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONIMAGEVIEWER: {
        // extension_image_viewer, id 58, accepts only layout/extension_image_viewer_0.
        if ("layout/extension_image_viewer_0".equals(tag)) {
          return new ExtensionImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_image_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMAGRONOMIST: {
        if ("layout/extension_item_agronomist_0".equals(tag)) {
          return new ExtensionItemAgronomistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_agronomist is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMAGRONOMYTYPELIST: {
        if ("layout/extension_item_agronomy_type_list_0".equals(tag)) {
          return new ExtensionItemAgronomyTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_agronomy_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMANIMALINFO: {
        if ("layout/extension_item_animal_info_0".equals(tag)) {
          return new ExtensionItemAnimalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_animal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMANIMALPEST: {
        if ("layout/extension_item_animal_pest_0".equals(tag)) {
          return new ExtensionItemAnimalPestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_animal_pest is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMANIMALPESTFRAGMENT: {
        if ("layout/extension_item_animal_pest_fragment_0".equals(tag)) {
          return new ExtensionItemAnimalPestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_animal_pest_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMANIMALPURPOSE: {
        if ("layout/extension_item_animal_purpose_0".equals(tag)) {
          return new ExtensionItemAnimalPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_animal_purpose is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMCROP: {
        if ("layout/extension_item_crop_0".equals(tag)) {
          return new ExtensionItemCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMDAIRY: {
        if ("layout/extension_item_dairy_0".equals(tag)) {
          return new ExtensionItemDairyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_dairy is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMDISEASEPEST: {
        if ("layout/extension_item_disease_pest_0".equals(tag)) {
          return new ExtensionItemDiseasePestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_disease_pest is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMFARMINGINFO: {
        if ("layout/extension_item_farming_info_0".equals(tag)) {
          return new ExtensionItemFarmingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_farming_info is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMFINANCELITERACY: {
        if ("layout/extension_item_finance_literacy_0".equals(tag)) {
          return new ExtensionItemFinanceLiteracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_finance_literacy is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMIMAGES: {
        if ("layout/extension_item_images_0".equals(tag)) {
          return new ExtensionItemImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_images is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMLITERACYLIST: {
        if ("layout/extension_item_literacy_list_0".equals(tag)) {
          return new ExtensionItemLiteracyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_literacy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMLITERACYTOPIC: {
        if ("layout/extension_item_literacy_topic_0".equals(tag)) {
          return new ExtensionItemLiteracyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_literacy_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMNEWS: {
        if ("layout/extension_item_news_0".equals(tag)) {
          return new ExtensionItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMPESTDETAILS: {
        if ("layout/extension_item_pest_details_0".equals(tag)) {
          return new ExtensionItemPestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_pest_details is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMRECOMMENDEDINPUT: {
        if ("layout/extension_item_recommended_input_0".equals(tag)) {
          return new ExtensionItemRecommendedInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_recommended_input is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMRECOMMENDEDSERVICE: {
        if ("layout/extension_item_recommended_service_0".equals(tag)) {
          return new ExtensionItemRecommendedServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_recommended_service is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMSELECTANIMAL: {
        if ("layout/extension_item_select_animal_0".equals(tag)) {
          return new ExtensionItemSelectAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_select_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMVIDEOS: {
        // extension_item_videos (78) checks its own tag; layout/extension_videos_0 belongs to case
        // 86 in this same switch.
        if ("layout/extension_item_videos_0".equals(tag)) {
          return new ExtensionItemVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONITEMWEATHERCHANGES: {
        if ("layout/extension_item_weather_changes_0".equals(tag)) {
          return new ExtensionItemWeatherChangesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_item_weather_changes is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONLIVESTOCKHOME: {
        if ("layout/extension_livestock_home_0".equals(tag)) {
          return new ExtensionLivestockHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_livestock_home is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONMAINMENU: {
        if ("layout/extension_main_menu_0".equals(tag)) {
          return new ExtensionMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONNEWS: {
        if ("layout/extension_news_0".equals(tag)) {
          return new ExtensionNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_news is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONPEST: {
        if ("layout/extension_pest_0".equals(tag)) {
          return new ExtensionPestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_pest is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONPESTIMAGES: {
        if ("layout/extension_pest_images_0".equals(tag)) {
          return new ExtensionPestImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_pest_images is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONVIDEOPLAYER: {
        if ("layout/extension_video_player_0".equals(tag)) {
          return new ExtensionVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONVIDEOS: {
        // extension_videos (86); the longer layout/extension_item_videos_0 does not satisfy this
        // equals test.
        if ("layout/extension_videos_0".equals(tag)) {
          return new ExtensionVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONWEATHERFRAGMENT: {
        if ("layout/extension_weather_fragment_0".equals(tag)) {
          return new ExtensionWeatherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_weather_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONWEATHERMATRIX: {
        // Tag for the plain weather matrix, id 88; the pager layout at 89 uses
        // layout/extension_weather_matrix_pager_0.
        if ("layout/extension_weather_matrix_0".equals(tag)) {
          return new ExtensionWeatherMatrixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_weather_matrix is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENSIONWEATHERMATRIXPAGER: {
        // Id 89 closes the extension_* run in this helper.
        if ("layout/extension_weather_matrix_pager_0".equals(tag)) {
          return new ExtensionWeatherMatrixPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extension_weather_matrix_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_EZYPAYONDELIVERY: {
        if ("layout/ezy_pay_on_delivery_0".equals(tag)) {
          return new EzyPayOnDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ezy_pay_on_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_EZYPAYMENTS: {
        if ("layout/ezy_payments_0".equals(tag)) {
          return new EzyPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ezy_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_EZYSERVICEORDERDETAILS: {
        if ("layout/ezy_service_order_details_0".equals(tag)) {
          return new EzyServiceOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ezy_service_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_EZYSERVICEORDERITEM: {
        // ezy_service_order_item, id 93, builds EzyServiceOrderItemBindingImpl when the tag
        // matches.
        if ("layout/ezy_service_order_item_0".equals(tag)) {
          return new EzyServiceOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ezy_service_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANACTIVITYITEM: {
        if ("layout/farm_manager_farm_plan_activity_item_0".equals(tag)) {
          return new FarmManagerFarmPlanActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANCOMPLETION: {
        if ("layout/farm_manager_farm_plan_completion_0".equals(tag)) {
          return new FarmManagerFarmPlanCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_completion is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANCREATE: {
        if ("layout/farm_manager_farm_plan_create_0".equals(tag)) {
          return new FarmManagerFarmPlanCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANCREATEMODIFYITEM: {
        if ("layout/farm_manager_farm_plan_create_modify_item_0".equals(tag)) {
          return new FarmManagerFarmPlanCreateModifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_create_modify_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANITEM: {
        if ("layout/farm_manager_farm_plan_item_0".equals(tag)) {
          return new FarmManagerFarmPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANMODIFY: {
        if ("layout/farm_manager_farm_plan_modify_0".equals(tag)) {
          return new FarmManagerFarmPlanModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANMODIFYITEM: {
        // Last case of this helper, id 100; its tag is
        // layout/farm_manager_farm_plan_modify_item_0.
        if ("layout/farm_manager_farm_plan_modify_item_0".equals(tag)) {
          return new FarmManagerFarmPlanModifyItemBindingImpl(component, view);
        }
        // A farm_manager_farm_plan_modify view (tag layout/farm_manager_farm_plan_modify_0, id 99)
        // requested with id 100 ends here.
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_modify_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder's routing does not send here.
    return null;
  }

  /**
   * Ids 101 to 150 (methodIndex 2), same tag rule as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FARMMANAGERFARMPLANRECORDDIALOGADDEXPENSE: {
        // First case here, id 101: (101 - 1) / 50 = 2.
        if ("layout/farm_manager_farm_plan_record_dialog_add_expense_0".equals(tag)) {
          return new FarmManagerFarmPlanRecordDialogAddExpenseBindingImpl(component, view);
        }
        // Thrown when the root view's tag is anything other than
        // layout/farm_manager_farm_plan_record_dialog_add_expense_0, including the very similar
        // tag of id 107.
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_record_dialog_add_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANRECORDSANALYSIS: {
        if ("layout/farm_manager_farm_plan_records_analysis_0".equals(tag)) {
          return new FarmManagerFarmPlanRecordsAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_records_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANRECORDS: {
        if ("layout/farm_manager_farm_plan_records_0".equals(tag)) {
          return new FarmManagerFarmPlanRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_records is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANRECORDSEXPENSE: {
        if ("layout/farm_manager_farm_plan_records_expense_0".equals(tag)) {
          return new FarmManagerFarmPlanRecordsExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_records_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANRECORDSINCOME: {
        if ("layout/farm_manager_farm_plan_records_income_0".equals(tag)) {
          return new FarmManagerFarmPlanRecordsIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plan_records_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMPLANSLIST: {
        if ("layout/farm_manager_farm_plans_list_0".equals(tag)) {
          return new FarmManagerFarmPlansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_plans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMRECORDDIALOGADDEXPENSE: {
        // Differs from case 101's tag only by plan_; either tag sent with the other id throws.
        if ("layout/farm_manager_farm_record_dialog_add_expense_0".equals(tag)) {
          return new FarmManagerFarmRecordDialogAddExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_record_dialog_add_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMRECORDDIALOGADDINCOME: {
        if ("layout/farm_manager_farm_record_dialog_add_income_0".equals(tag)) {
          return new FarmManagerFarmRecordDialogAddIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_record_dialog_add_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMRECORDTRACKS: {
        if ("layout/farm_manager_farm_record_tracks_0".equals(tag)) {
          return new FarmManagerFarmRecordTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_record_tracks is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERFARMRECORDSANALYSIS: {
        if ("layout/farm_manager_farm_records_analysis_0".equals(tag)) {
          return new FarmManagerFarmRecordsAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_farm_records_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMMANAGERMENUFRAGMENT: {
        if ("layout/farm_manager_menu_fragment_0".equals(tag)) {
          return new FarmManagerMenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_manager_menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMPLANCALENDARDETAILS: {
        if ("layout/farm_plan_calendar_details_0".equals(tag)) {
          return new FarmPlanCalendarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_plan_calendar_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMPLANCALENDARNOITEM: {
        if ("layout/farm_plan_calendar_no_item_0".equals(tag)) {
          return new FarmPlanCalendarNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_plan_calendar_no_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMPLANLISTNOITEM: {
        if ("layout/farm_plan_list_no_item_0".equals(tag)) {
          return new FarmPlanListNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_plan_list_no_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMPLANSUMMARYITEM: {
        if ("layout/farm_plan_summary_item_0".equals(tag)) {
          return new FarmPlanSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_plan_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERNOITEM: {
        // farmer_no_item, id 116, uses layout/farmer_no_item_0.
        if ("layout/farmer_no_item_0".equals(tag)) {
          return new FarmerNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_no_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERSELECTITEM: {
        if ("layout/farmer_select_item_0".equals(tag)) {
          return new FarmerSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERSELECTIONDIALOG: {
        if ("layout/farmer_selection_dialog_0".equals(tag)) {
          return new FarmerSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_selection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERSELECTIONFRAGMENT: {
        if ("layout/farmer_selection_fragment_0".equals(tag)) {
          return new FarmerSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKBOTTOMSHEET: {
        if ("layout/feedback_bottomsheet_0".equals(tag)) {
          return new FeedbackBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERCATEGORYBOTTOMSHEET: {
        if ("layout/filter_category_bottomsheet_0".equals(tag)) {
          return new FilterCategoryBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_category_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERCHECKITEM: {
        if ("layout/filter_check_item_0".equals(tag)) {
          return new FilterCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_check_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHSALEALLPRODUCTS: {
        if ("layout/flash_sale_all_products_0".equals(tag)) {
          return new FlashSaleAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_sale_all_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWFARMER: {
        if ("layout/fragment_add_new_farmer_0".equals(tag)) {
          return new FragmentAddNewFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTPROFILE: {
        if ("layout/fragment_agent_profile_0".equals(tag)) {
          return new FragmentAgentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBESTSELLINGPRODUCTS: {
        if ("layout/fragment_best_selling_products_0".equals(tag)) {
          return new FragmentBestSellingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_best_selling_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        // fragment_dashboard (127) reaches this case via (127 - 1) / 50 = 2; a view tagged
        // layout/activity_dashboard_0 would fail here.
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        // Message example: "The tag for fragment_dashboard is invalid. Received:
        // layout/activity_dashboard_0".
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMAND: {
        if ("layout/fragment_demand_0".equals(tag)) {
          return new FragmentDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEZYCREDITS: {
        if ("layout/fragment_ezy_credits_0".equals(tag)) {
          return new FragmentEzyCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ezy_credits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITES: {
        if ("layout/fragment_favourites_0".equals(tag)) {
          return new FragmentFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETLOANADDITIONALINFO: {
        if ("layout/fragment_get_loan_additional_info_0".equals(tag)) {
          return new FragmentGetLoanAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_loan_additional_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETLOANAGREEMENT: {
        if ("layout/fragment_get_loan_agreement_0".equals(tag)) {
          return new FragmentGetLoanAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_loan_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETLOAN: {
        // fragment_get_loan (133) accepts only layout/fragment_get_loan_0, not any of the longer
        // fragment_get_loan_* tags.
        if ("layout/fragment_get_loan_0".equals(tag)) {
          return new FragmentGetLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETLOANBIODATA: {
        if ("layout/fragment_get_loan_biodata_0".equals(tag)) {
          return new FragmentGetLoanBiodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_loan_biodata is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETLOANITEMS: {
        if ("layout/fragment_get_loan_items_0".equals(tag)) {
          return new FragmentGetLoanItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_loan_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETLOANSELECTGARDEN: {
        if ("layout/fragment_get_loan_select_garden_0".equals(tag)) {
          return new FragmentGetLoanSelectGardenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_loan_select_garden is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETLOANSUMMARY: {
        if ("layout/fragment_get_loan_summary_0".equals(tag)) {
          return new FragmentGetLoanSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_loan_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESHOP: {
        if ("layout/fragment_home_shop_0".equals(tag)) {
          return new FragmentHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOWTOTEST: {
        if ("layout/fragment_how_to_test_0".equals(tag)) {
          return new FragmentHowToTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_how_to_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOAN: {
        // fragment_loan, id 140; layout/fragment_loans_0 belongs to case 143.
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCROPPRODUCE: {
        if ("layout/fragment_loan_crop_produce_0".equals(tag)) {
          return new FragmentLoanCropProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_crop_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANHISTORY: {
        if ("layout/fragment_loan_history_0".equals(tag)) {
          return new FragmentLoanHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANS: {
        // fragment_loans (143) is matched on the full tag, so layout/fragment_loan_0 fails here.
        if ("layout/fragment_loans_0".equals(tag)) {
          return new FragmentLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPPLACEPICK: {
        if ("layout/fragment_map_place_pick_0".equals(tag)) {
          return new FragmentMapPlacePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_place_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPAGER: {
        if ("layout/fragment_market_pager_0".equals(tag)) {
          return new FragmentMarketPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPRODUCE: {
        if ("layout/fragment_my_produce_0".equals(tag)) {
          return new FragmentMyProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLETCREDITSHISTORY: {
        if ("layout/fragment_my_wallet_credits_history_0".equals(tag)) {
          return new FragmentMyWalletCreditsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet_credits_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLETLOANSHISTORY: {
        if ("layout/fragment_my_wallet_loans_history_0".equals(tag)) {
          return new FragmentMyWalletLoansHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet_loans_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICES: {
        // Last case of this helper, id 150.
        if ("layout/fragment_prices_0".equals(tag)) {
          return new FragmentPricesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prices is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150.
    return null;
  }

  /**
   * Ids 151 to 200 (methodIndex 3), with the same tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTPRODUCEDETAILS: {
        // First case here: (151 - 1) / 50 = 3.
        if ("layout/fragment_produce_details_0".equals(tag)) {
          return new FragmentProduceDetailsBindingImpl(component, view);
        }
        // A fragment_product_details tag arriving with id 151 throws here, since produce and
        // product differ by one letter.
        throw new IllegalArgumentException("The tag for fragment_produce_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        // fragment_product_details, id 152, accepts only its own tag.
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVEPRODUCE: {
        if ("layout/fragment_receive_produce_0".equals(tag)) {
          return new FragmentReceiveProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFARMER: {
        if ("layout/fragment_select_farmer_0".equals(tag)) {
          return new FragmentSelectFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFARMERLAYOUT: {
        // Tag layout/fragment_select_farmer_layout_0 includes the word layout twice, once as the
        // prefix and once in the name.
        if ("layout/fragment_select_farmer_layout_0".equals(tag)) {
          return new FragmentSelectFarmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_farmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTOFFTAKERDIALOG: {
        if ("layout/fragment_select_off_taker_dialog_0".equals(tag)) {
          return new FragmentSelectOffTakerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_off_taker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTABS: {
        if ("layout/fragment_shop_tabs_0".equals(tag)) {
          return new FragmentShopTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITPRODUCE: {
        if ("layout/fragment_submit_produce_0".equals(tag)) {
          return new FragmentSubmitProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTSCREEN: {
        if ("layout/fragment_support_screen_0".equals(tag)) {
          return new FragmentSupportScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNSUBMITTEDPRODUCE: {
        if ("layout/fragment_un_submitted_produce_0".equals(tag)) {
          return new FragmentUnSubmittedProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_submitted_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_GARDENMAPPINGACTIVITY: {
        // garden_mapping_activity, id 163, first of the garden_mapping_* cases.
        if ("layout/garden_mapping_activity_0".equals(tag)) {
          return new GardenMappingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for garden_mapping_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GARDENMAPPINGGARDENLIST: {
        if ("layout/garden_mapping_garden_list_0".equals(tag)) {
          return new GardenMappingGardenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for garden_mapping_garden_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GARDENMAPPINGITEMMAPPEDGARDEN: {
        if ("layout/garden_mapping_item_mapped_garden_0".equals(tag)) {
          return new GardenMappingItemMappedGardenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for garden_mapping_item_mapped_garden is invalid. Received: " + tag);
      }
      case  LAYOUT_GARDENMAPPINGMAPGARDEN: {
        if ("layout/garden_mapping_map_garden_0".equals(tag)) {
          return new GardenMappingMapGardenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for garden_mapping_map_garden is invalid. Received: " + tag);
      }
      case  LAYOUT_GARDENMAPPINGVIEWMAP: {
        if ("layout/garden_mapping_view_map_0".equals(tag)) {
          return new GardenMappingViewMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for garden_mapping_view_map is invalid. Received: " + tag);
      }
      case  LAYOUT_HIDDENORDERITEM: {
        if ("layout/hidden_order_item_0".equals(tag)) {
          return new HiddenOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hidden_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTCATEGORIESITEMS: {
        if ("layout/input_categories_items_0".equals(tag)) {
          return new InputCategoriesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_categories_items is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTCATEGORYITEM: {
        if ("layout/input_category_item_0".equals(tag)) {
          return new InputCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDORDER: {
        if ("layout/item_completed_order_0".equals(tag)) {
          return new ItemCompletedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETMYPRODUCE: {
        if ("layout/item_market_my_produce_0".equals(tag)) {
          return new ItemMarketMyProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_my_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWORDER: {
        if ("layout/item_new_order_0".equals(tag)) {
          return new ItemNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFTAKERDETAILS: {
        if ("layout/item_offtaker_details_0".equals(tag)) {
          return new ItemOfftakerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offtaker_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEASONCOLLECTION: {
        if ("layout/item_season_collection_0".equals(tag)) {
          return new ItemSeasonCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANPAYMENTBOTTOMSHEETLAYOUT: {
        // loan_payment_bottom_sheet_layout, id 176; the tag must contain the name in full.
        if ("layout/loan_payment_bottom_sheet_layout_0".equals(tag)) {
          return new LoanPaymentBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_payment_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETEDITFARMERPRODUCE: {
        if ("layout/market_edit_farmer_produce_0".equals(tag)) {
          return new MarketEditFarmerProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_edit_farmer_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETVIEWFARMERPRODUCE: {
        if ("layout/market_view_farmer_produce_0".equals(tag)) {
          return new MarketViewFarmerProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_view_farmer_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERADDFARMER: {
        // milk_ledger_add_farmer, id 179, first of the milk_ledger_* cases.
        if ("layout/milk_ledger_add_farmer_0".equals(tag)) {
          return new MilkLedgerAddFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_add_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERCONTACTITEM: {
        if ("layout/milk_ledger_contact_item_0".equals(tag)) {
          return new MilkLedgerContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERCONTACTLIST: {
        if ("layout/milk_ledger_contact_list_0".equals(tag)) {
          return new MilkLedgerContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERFARMERLIST: {
        if ("layout/milk_ledger_farmer_list_0".equals(tag)) {
          return new MilkLedgerFarmerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_farmer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERFARMERSITEM: {
        if ("layout/milk_ledger_farmers_item_0".equals(tag)) {
          return new MilkLedgerFarmersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_farmers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERRECORDS: {
        if ("layout/milk_ledger_records_0".equals(tag)) {
          return new MilkLedgerRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_records is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERRECORDSCREATE: {
        if ("layout/milk_ledger_records_create_0".equals(tag)) {
          return new MilkLedgerRecordsCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_records_create is invalid. Received: " + tag);
      }
      case  LAYOUT_MILKLEDGERRECORDSITEM: {
        if ("layout/milk_ledger_records_item_0".equals(tag)) {
          return new MilkLedgerRecordsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milk_ledger_records_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMOPAYMENTSBOTTOMSHEET: {
        if ("layout/momo_payments_bottom_sheet_0".equals(tag)) {
          return new MomoPaymentsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for momo_payments_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MORECATEGORIESITEM: {
        if ("layout/more_categories_item_0".equals(tag)) {
          return new MoreCategoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_categories_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREDASHBOARDACTIONS: {
        if ("layout/more_dashboard_actions_0".equals(tag)) {
          return new MoreDashboardActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_dashboard_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERDETAILSFRAGMENT: {
        if ("layout/my_order_details_fragment_0".equals(tag)) {
          return new MyOrderDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTMENU: {
        if ("layout/new_fragment_menu_0".equals(tag)) {
          return new NewFragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFTAKERITEM: {
        if ("layout/off_taker_item_0".equals(tag)) {
          return new OffTakerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for off_taker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSPAGE: {
        if ("layout/order_details_page_0".equals(tag)) {
          return new OrderDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERPACKAGESITEM: {
        if ("layout/other_packages_item_0".equals(tag)) {
          return new OtherPackagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_packages_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERPACKAGESITEMSECONDARY: {
        if ("layout/other_packages_item_secondary_0".equals(tag)) {
          return new OtherPackagesItemSecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_packages_item_secondary is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERSERVICEPACKAGE: {
        if ("layout/other_service_package_0".equals(tag)) {
          return new OtherServicePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_service_package is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTBOTTOMSHEETFRAGMENT: {
        if ("layout/payment_bottomsheet_fragment_0".equals(tag)) {
          return new PaymentBottomsheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_bottomsheet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEOFFERSTABLEITEM: {
        if ("layout/price_offers_table_item_0".equals(tag)) {
          return new PriceOffersTableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_offers_table_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBAR: {
        // progress_bar (199): (199 - 1) / 50 = 3 keeps it in this helper.
        if ("layout/progress_bar_0".equals(tag)) {
          return new ProgressBarBindingImpl(component, view);
        }
        // A progress_bar request with a different tag fails here with the received tag in the
        // message.
        throw new IllegalArgumentException("The tag for progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONITEM: {
        // Last case of this helper, id 200.
        if ("layout/promotion_item_0".equals(tag)) {
          return new PromotionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }

  /**
   * Ids 201 to 250 (methodIndex 4), with the same tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_RECENTORDEROPERATIONS: {
        // First case here: (201 - 1) / 50 = 4.
        if ("layout/recent_order_operations_0".equals(tag)) {
          return new RecentOrderOperationsBindingImpl(component, view);
        }
        // Thrown for a recent_order_operations request whose root view has any other non-null tag.
        throw new IllegalArgumentException("The tag for recent_order_operations is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSEARCHITEM: {
        if ("layout/recent_search_item_0".equals(tag)) {
          return new RecentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSCALENDARITEMROW: {
        if ("layout/records_calendar_item_row_0".equals(tag)) {
          return new RecordsCalendarItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_calendar_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSEXPENSEHEADER: {
        if ("layout/records_expense_header_0".equals(tag)) {
          return new RecordsExpenseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_expense_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSEXPENSEITEMROW: {
        if ("layout/records_expense_item_row_0".equals(tag)) {
          return new RecordsExpenseItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_expense_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSINCOMEITEM: {
        if ("layout/records_income_item_0".equals(tag)) {
          return new RecordsIncomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_income_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSITEMNOSEASONS: {
        if ("layout/records_item_no_seasons_0".equals(tag)) {
          return new RecordsItemNoSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_item_no_seasons is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSITEMOLDSEASONS: {
        if ("layout/records_item_old_seasons_0".equals(tag)) {
          return new RecordsItemOldSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_item_old_seasons is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSNOITEM: {
        if ("layout/records_no_item_0".equals(tag)) {
          return new RecordsNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_no_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDSPLANTCALENDAR: {
        if ("layout/records_plant_calendar_0".equals(tag)) {
          return new RecordsPlantCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records_plant_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWITEM: {
        if ("layout/review_item_0".equals(tag)) {
          return new ReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTOFFTAKER: {
        if ("layout/select_offtaker_0".equals(tag)) {
          return new SelectOfftakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_offtaker is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICECATEGORYITEM: {
        if ("layout/service_category_item_0".equals(tag)) {
          return new ServiceCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICECOMPLETEDORDERDETAILSFRAGMENT: {
        if ("layout/service_completed_order_details_fragment_0".equals(tag)) {
          return new ServiceCompletedOrderDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_completed_order_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEDETAILSFRAGMENT: {
        if ("layout/service_details_fragment_0".equals(tag)) {
          return new ServiceDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEFRAGMENT: {
        // service_fragment (216) accepts layout/service_fragment_0; fragment_services has its own
        // case in internalGetViewDataBinding5.
        if ("layout/service_fragment_0".equals(tag)) {
          return new ServiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICELISTFRAGMENT: {
        if ("layout/service_list_fragment_0".equals(tag)) {
          return new ServiceListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMYORDERSDETAILSFRAGMENT: {
        if ("layout/service_my_orders_details_fragment_0".equals(tag)) {
          return new ServiceMyOrdersDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_my_orders_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEORDERCONFIRMATION: {
        if ("layout/service_order_confirmation_0".equals(tag)) {
          return new ServiceOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_order_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEPROVIDERFRAGMENT: {
        if ("layout/service_provider_fragment_0".equals(tag)) {
          return new ServiceProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESHOMEFRAGMENT: {
        if ("layout/services_home_fragment_0".equals(tag)) {
          return new ServicesHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPADDFARMERBOTTOMSHEET: {
        // shop_add_farmer_bottomsheet, id 222, first shop_* case.
        if ("layout/shop_add_farmer_bottomsheet_0".equals(tag)) {
          return new ShopAddFarmerBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_add_farmer_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPADDREVIEWBOTTOMSHEET: {
        if ("layout/shop_add_review_bottomsheet_0".equals(tag)) {
          return new ShopAddReviewBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_add_review_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPADDSELECTFARMERBOTTOMSHEET: {
        if ("layout/shop_add_select_farmer_bottomsheet_0".equals(tag)) {
          return new ShopAddSelectFarmerBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_add_select_farmer_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPADDTOCART: {
        if ("layout/shop_add_to_cart_0".equals(tag)) {
          return new ShopAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_add_to_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPADDTOFARMERCARTBOTTOMSHEET: {
        if ("layout/shop_add_to_farmer_cart_bottomsheet_0".equals(tag)) {
          return new ShopAddToFarmerCartBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_add_to_farmer_cart_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPALLFLASHSALEPRODUCTSBOTTOMSHEET: {
        if ("layout/shop_all_flash_sale_products_bottom_sheet_0".equals(tag)) {
          return new ShopAllFlashSaleProductsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_all_flash_sale_products_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPALLINPUTSFRAGMENT2: {
        // shop_all_inputs_fragment2 (228) keeps the digit in its tag:
        // layout/shop_all_inputs_fragment2_0.
        if ("layout/shop_all_inputs_fragment2_0".equals(tag)) {
          return new ShopAllInputsFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_all_inputs_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPALLINPUTSFRAGMENT: {
        // shop_all_inputs_fragment (229) accepts layout/shop_all_inputs_fragment_0, which differs
        // from case 228's tag by the digit 2.
        if ("layout/shop_all_inputs_fragment_0".equals(tag)) {
          return new ShopAllInputsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_all_inputs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPALLINPUTSSINGLEFRAGMENT: {
        if ("layout/shop_all_inputs_single_fragment_0".equals(tag)) {
          return new ShopAllInputsSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_all_inputs_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPBANNERITEMS: {
        if ("layout/shop_banner_items_0".equals(tag)) {
          return new ShopBannerItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_banner_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPBUYTHISWITHITEM: {
        if ("layout/shop_buy_this_with_item_0".equals(tag)) {
          return new ShopBuyThisWithItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_buy_this_with_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTCHECKOUT: {
        if ("layout/shop_cart_checkout_0".equals(tag)) {
          return new ShopCartCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTCLEAR: {
        if ("layout/shop_cart_clear_0".equals(tag)) {
          return new ShopCartClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_clear is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTDELETE: {
        if ("layout/shop_cart_delete_0".equals(tag)) {
          return new ShopCartDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTDELIVERYSELECTION: {
        if ("layout/shop_cart_delivery_selection_0".equals(tag)) {
          return new ShopCartDeliverySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_delivery_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTFRAGMENT: {
        if ("layout/shop_cart_fragment_0".equals(tag)) {
          return new ShopCartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTITEMAGENT: {
        if ("layout/shop_cart_item_agent_0".equals(tag)) {
          return new ShopCartItemAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_item_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTITEM: {
        if ("layout/shop_cart_item_0".equals(tag)) {
          return new ShopCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTNOITEMS: {
        // shop_cart_no_items (240); the similar layout/shopping_cart_no_items_0 belongs to case
        // 263 in the next helper.
        if ("layout/shop_cart_no_items_0".equals(tag)) {
          return new ShopCartNoItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_no_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTMONEYDEDUCTIONBOTTOMSHEET: {
        // Tag uses cartmoney as one word, matching the layout name.
        if ("layout/shop_cartmoney_deduction_bottom_sheet_0".equals(tag)) {
          return new ShopCartmoneyDeductionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cartmoney_deduction_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCATEGORYFRAGMENT: {
        if ("layout/shop_category_fragment_0".equals(tag)) {
          return new ShopCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCATEGORYITEM: {
        if ("layout/shop_category_item_0".equals(tag)) {
          return new ShopCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCHECKOUTPLACEITEM: {
        if ("layout/shop_checkout_place_item_0".equals(tag)) {
          return new ShopCheckoutPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_checkout_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPDASHBOARDITEM: {
        if ("layout/shop_dashboard_item_0".equals(tag)) {
          return new ShopDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_dashboard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPDRUGSDISCLAIMER: {
        if ("layout/shop_drugs_disclaimer_0".equals(tag)) {
          return new ShopDrugsDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_drugs_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPFAVOURITESFRAGMENT: {
        if ("layout/shop_favourites_fragment_0".equals(tag)) {
          return new ShopFavouritesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_favourites_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPFLASHSALEFRAGMENT: {
        if ("layout/shop_flash_sale_fragment_0".equals(tag)) {
          return new ShopFlashSaleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_flash_sale_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPFLASHSALEITEM: {
        // shop_flashsale_item (249), tag without an underscore between flash and sale.
        if ("layout/shop_flashsale_item_0".equals(tag)) {
          return new ShopFlashsaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_flashsale_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPHOMEFRAGMENT: {
        // Last case of this helper, id 250.
        if ("layout/shop_home_fragment_0".equals(tag)) {
          return new ShopHomeFragmentBindingImpl(component, view);
        }
        // Thrown for a shop_home_fragment request whose tag differs.
        throw new IllegalArgumentException("The tag for shop_home_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250.
    return null;
  }

  /**
   * Ids 251 to 269 (methodIndex 5), 19 cases; values up to 300 would still route here, since (300
   * - 1) / 50 = 5.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SHOPORDERNOTIFICATIONSALERT: {
        // First case here: (251 - 1) / 50 = 5.
        if ("layout/shop_order_notifications_alert_0".equals(tag)) {
          return new ShopOrderNotificationsAlertBindingImpl(component, view);
        }
        // Thrown when the shop_order_notifications_alert request has another tag.
        throw new IllegalArgumentException("The tag for shop_order_notifications_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPLACESUGGESTION: {
        if ("layout/shop_place_suggestion_0".equals(tag)) {
          return new ShopPlaceSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_place_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPRICEOFFERSBOTTOMSHEET: {
        if ("layout/shop_price_offers_bottom_sheet_0".equals(tag)) {
          return new ShopPriceOffersBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_price_offers_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPRODUCTDETAILSFRAGMENT: {
        if ("layout/shop_product_details_fragment_0".equals(tag)) {
          return new ShopProductDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPRECENTLYVIEWEDITEM: {
        if ("layout/shop_recently_viewed_item_0".equals(tag)) {
          return new ShopRecentlyViewedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_recently_viewed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPRECOMMENDEDITEM: {
        if ("layout/shop_recommended_item_0".equals(tag)) {
          return new ShopRecommendedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_recommended_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPREVIEWSFRAGMENT: {
        if ("layout/shop_reviews_fragment_0".equals(tag)) {
          return new ShopReviewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_reviews_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSEARCHFRAGMENT: {
        if ("layout/shop_search_fragment_0".equals(tag)) {
          return new ShopSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSEARCHITEM: {
        if ("layout/shop_search_item_0".equals(tag)) {
          return new ShopSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSERVICESSEARCHFRAGMENT: {
        if ("layout/shop_services_search_fragment_0".equals(tag)) {
          return new ShopServicesSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_services_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSUPPLIERSAGENTPRODUCTS: {
        if ("layout/shop_suppliers_agent_products_0".equals(tag)) {
          return new ShopSuppliersAgentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_suppliers_agent_products is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPTABSFRAGMENT: {
        if ("layout/shop_tabs_fragment_0".equals(tag)) {
          return new ShopTabsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_tabs_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTNOITEMS: {
        // shopping_cart_no_items (263); layout/shop_cart_no_items_0 belongs to case 240 in
        // internalGetViewDataBinding4.
        if ("layout/shopping_cart_no_items_0".equals(tag)) {
          return new ShoppingCartNoItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_no_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEPOINTGARDENSAVE: {
        if ("layout/single_point_garden_save_0".equals(tag)) {
          return new SinglePointGardenSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_point_garden_save is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERITEMROW: {
        if ("layout/spinner_item_row_0".equals(tag)) {
          return new SpinnerItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SPONSOREDCARDITEM: {
        if ("layout/sponsored_card_item_0".equals(tag)) {
          return new SponsoredCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sponsored_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATENOITEM: {
        // template_no_item (267), the last layout in the main declaration order.
        if ("layout/template_no_item_0".equals(tag)) {
          return new TemplateNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_no_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICES: {
        // fragment_services (268) is handled here because of its number, not its name.
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        // Example message: "The tag for fragment_services is invalid. Received:
        // layout/service_fragment_0".
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEREQUESTFRAGMENT: {
        // service_request_fragment (269), the highest internal id.
        if ("layout/service_request_fragment_0".equals(tag)) {
          return new ServiceRequestFragmentBindingImpl(component, view);
        }
        // Thrown when the service_request_fragment request has another tag.
        throw new IllegalArgumentException("The tag for service_request_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 269.
    return null;
  }

  /**
   * Resolves a layout with one root view: looks up the internal id, requires a non-null tag on the
   * view, and hands both to the helper for that id's block of fifty. For example
   * R.layout.fragment_dashboard gives 127, and (127 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2. A layout id missing from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which the next test treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the id is not one of this class's layouts; stored values are 1 to 269, so > 0 is the
    // same as found.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from other layouts are never
      // inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with RuntimeException, before any
        // helper runs.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division buckets the ids into blocks of fifty: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2, 151 to 200 give 3, 201 to 250 give 4, 251 to 300 give 5; e.g. 269 gives
      // 268 / 50 = 5.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Six cases cover methodIndex 0 to 5; with ids up to 269 the largest index is 5, so the
      // return null below is reached only through the failed > 0 test.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload taking an array of root views. It returns null for a null or empty array, throws when
   * a known layout's first view has no tag, and otherwise returns null because its switch has no
   * cases.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels: none of the 269 layouts is built through this overload, so every call that
      // passes the tag check falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as layout/fragment_wallet_0 into
   * R.layout.fragment_wallet, and returns 0 for null or for a tag not in InnerLayoutIdLookup. The
   * first call triggers initialisation of InnerLayoutIdLookup and its 269 puts.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 is the not-found value here, the same as the SparseIntArray miss result used in
      // getDataBinder.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the key exists, so a missing tag yields 0 without a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable index to its name from InnerBrLookup, e.g. 0 to "_all" and 128 to
   * "item"; an index outside 0 to 228 returns null, as SparseArray.get does on a miss.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This mapper names no other mappers; the list is empty and created with capacity 0.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holder for the index-to-name table; as a nested class it is initialised on the first use of
   * sKeys, i.e. the first convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 229 equals the entry count: indices 0 through 228 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(229);

    static {
      // Index 0 holds "_all"; every later name takes the next index in character-code order of the
      // names.
      sKeys.put(0, "_all");
      // acreageGreaterThanOne is 1, the first name after "_all" in this ordering.
      sKeys.put(1, "acreageGreaterThanOne");
      sKeys.put(2, "activities");
      sKeys.put(3, "activitiesTitle");
      sKeys.put(4, "activity");
      sKeys.put(5, "addingReview");
      sKeys.put(6, "address");
      sKeys.put(7, "addresses");
      sKeys.put(8, "agroInput");
      sKeys.put(9, "agronomist");
      sKeys.put(10, "alcoholTests");
      sKeys.put(11, "allChecked");
      sKeys.put(12, "amountExpected");
      sKeys.put(13, "animalInfo");
      sKeys.put(14, "animalsInfo");
      sKeys.put(15, "animalsInfoMedia");
      sKeys.put(16, "balance");
      sKeys.put(17, "banks");
      sKeys.put(18, "branches");
      sKeys.put(19, "cancelEnabled");
      sKeys.put(20, "cardName");
      sKeys.put(21, "cartItem");
      sKeys.put(22, "cartItems");
      sKeys.put(23, "cashOnDeliveryActive");
      sKeys.put(24, "catDescription");
      sKeys.put(25, "categories");
      sKeys.put(26, "category");
      sKeys.put(27, "chargeableName");
      sKeys.put(28, "chargeableNumber");
      sKeys.put(29, "commission");
      sKeys.put(30, "configs");
      sKeys.put(31, "contact");
      sKeys.put(32, "contacts");
      sKeys.put(33, "cost");
      sKeys.put(34, "countDown");
      sKeys.put(35, "country");
      sKeys.put(36, "createdAt");
      sKeys.put(37, "creditBalance");
      sKeys.put(38, "creditNotice");
      // creditSuccessful (39) comes before creditsActive (40) because uppercase S (0x53) sorts
      // below lowercase s (0x73).
      sKeys.put(39, "creditSuccessful");
      sKeys.put(40, "creditsActive");
      sKeys.put(41, "creditsBalance");
      sKeys.put(42, "crop");
      sKeys.put(43, "crops");
      sKeys.put(44, "currentAlcoholTest");
      sKeys.put(45, "currentBranch");
      sKeys.put(46, "currentCategory");
      sKeys.put(47, "currentCountry");
      sKeys.put(48, "currentDate");
      sKeys.put(49, "currentDistrict");
      // currentFarmPlans is 50; the table is a plain index, unrelated to the block-of-fifty
      // routing used for layouts.
      sKeys.put(50, "currentFarmPlans");
      sKeys.put(51, "currentLoanBalance");
      sKeys.put(52, "currentMonth");
      sKeys.put(53, "currentProject");
      sKeys.put(54, "currentRecordBook");
      sKeys.put(55, "currentRegion");
      sKeys.put(56, "currentTime");
      sKeys.put(57, "currentYear");
      sKeys.put(58, "customAcreage");
      sKeys.put(59, "customerReview");
      sKeys.put(60, "dairyDiagnosis");
      sKeys.put(61, "dairyManagement");
      sKeys.put(62, "data");
      sKeys.put(63, "deliveryAddress");
      sKeys.put(64, "deliveryFee");
      sKeys.put(65, "descriptionHtml");
      sKeys.put(66, "detailsListener");
      sKeys.put(67, "diagnosisItemImage");
      sKeys.put(68, "diagnosisList");
      sKeys.put(69, "diagnosisMedia");
      sKeys.put(70, "difference");
      sKeys.put(71, "diseaseList");
      sKeys.put(72, "districts");
      sKeys.put(73, "expenditure");
      sKeys.put(74, "expense");
      sKeys.put(75, "expenseTotal");
      sKeys.put(76, "expenses");
      sKeys.put(77, "ezyService");
      sKeys.put(78, "farmActivity");
      sKeys.put(79, "farmPlan");
      sKeys.put(80, "farmPlanActivity");
      sKeys.put(81, "farmPlans");
      sKeys.put(82, "farmRecords");
      sKeys.put(83, "farmer");
      sKeys.put(84, "farmerDistrict");
      sKeys.put(85, "farmerName");
      // farmerVillage (86) comes before farmers (87) for the same reason: uppercase V (0x56) sorts
      // below lowercase s.
      sKeys.put(86, "farmerVillage");
      sKeys.put(87, "farmers");
      sKeys.put(88, "farmingInfo");
      sKeys.put(89, "farmingInfoMedia");
      sKeys.put(90, "fetchingContacts");
      sKeys.put(91, "filterText");
      sKeys.put(92, "financeLiteracy");
      sKeys.put(93, "financeLiteracyImages");
      sKeys.put(94, "flashShow");
      sKeys.put(95, "free");
      sKeys.put(96, "fullName");
      sKeys.put(97, "fullPaymentActive");
      sKeys.put(98, "garden");
      sKeys.put(99, "gardenCount");
      sKeys.put(100, "gardenTotalAcreage");
      sKeys.put(101, "gardens");
      sKeys.put(102, "hasCurrentDate");
      sKeys.put(103, "hasPlantingDate");
      sKeys.put(104, "hasProject");
      sKeys.put(105, "heading");
      sKeys.put(106, "headingList");
      sKeys.put(107, "history");
      sKeys.put(108, "html");
      sKeys.put(109, "image");
      sKeys.put(110, "imageUrl");
      sKeys.put(111, "income");
      sKeys.put(112, "incomeExpenditureDifference");
      sKeys.put(113, "incomeTotal");
      sKeys.put(114, "incomes");
      sKeys.put(115, "input");
      sKeys.put(116, "inputCount");
      sKeys.put(117, "inputDescription");
      sKeys.put(118, "inputPackage");
      sKeys.put(119, "isAgent");
      sKeys.put(120, "isCountingDown");
      sKeys.put(121, "isEditingPhone");
      // isEmpty is 122; convertBrIdToString(122) returns "isEmpty".
      sKeys.put(122, "isEmpty");
      sKeys.put(123, "isGross");
      sKeys.put(124, "isLoadingCredit");
      sKeys.put(125, "isLoadingMMPayment");
      sKeys.put(126, "isLoadingPayment");
      sKeys.put(127, "isSearching");
      // item is 128, following the is* names because "it" sorts after "is".
      sKeys.put(128, "item");
      // listString (129) precedes listener (130): uppercase S sorts before lowercase e.
      sKeys.put(129, "listString");
      sKeys.put(130, "listener");
      sKeys.put(131, "literacyHeading");
      sKeys.put(132, "literacyHeadingMap");
      sKeys.put(133, "loaderStatus");
      sKeys.put(134, "loading");
      sKeys.put(135, "loadingBalance");
      sKeys.put(136, "loadingCommissions");
      sKeys.put(137, "loadingCredits");
      sKeys.put(138, "loadingFarmPlans");
      sKeys.put(139, "loadingFarmers");
      sKeys.put(140, "loadingGardens");
      sKeys.put(141, "loadingLoans");
      sKeys.put(142, "loadingReviews");
      sKeys.put(143, "loan");
      sKeys.put(144, "low");
      // mPackages (145) sorts before makeOrderActive (146) because uppercase P (0x50) precedes
      // lowercase a (0x61).
      sKeys.put(145, "mPackages");
      sKeys.put(146, "makeOrderActive");
      sKeys.put(147, "media");
      sKeys.put(148, "message");
      sKeys.put(149, "milkLedger");
      sKeys.put(150, "milkLedgers");
      sKeys.put(151, "mmPaymentStatus");
      sKeys.put(152, "months");
      sKeys.put(153, "moreTests");
      sKeys.put(154, "multiCrop");
      sKeys.put(155, "news");
      sKeys.put(156, "newsStories");
      sKeys.put(157, "nextMonth");
      sKeys.put(158, "noDistrictPricing");
      sKeys.put(159, "offTaker");
      sKeys.put(160, "offTakers");
      sKeys.put(161, "onlyTransport");
      sKeys.put(162, "options");
      sKeys.put(163, "orderSuccessful");
      sKeys.put(164, "otherCrops");
      sKeys.put(165, "partnerName");
      sKeys.put(166, "payableAmount");
      sKeys.put(167, "payment");
      sKeys.put(168, "paymentMessage");
      sKeys.put(169, "paymentMethod");
      sKeys.put(170, "paymentOption");
      sKeys.put(171, "paymentStatus");
      sKeys.put(172, "pending");
      sKeys.put(173, "pestList");
      sKeys.put(174, "photoUrl");
      sKeys.put(175, "place");
      sKeys.put(176, "places");
      sKeys.put(177, "plantingDate");
      sKeys.put(178, "position");
      sKeys.put(179, "previousMonth");
      sKeys.put(180, "price");
      sKeys.put(181, "prices");
      sKeys.put(182, "produce");
      sKeys.put(183, "profit");
      sKeys.put(184, "progress");
      sKeys.put(185, "projects");
      sKeys.put(186, "promotion");
      sKeys.put(187, "purpose");
      sKeys.put(188, "purposeList");
      sKeys.put(189, "purposeListMap");
      sKeys.put(190, "ratingScore");
      sKeys.put(191, "ratings");
      sKeys.put(192, "reason");
      sKeys.put(193, "recordBook");
      sKeys.put(194, "recordBooks");
      sKeys.put(195, "regions");
      // reqManager (196) and requestManager (197) are separate names with separate indices;
      // convertBrIdToString(196) returns "reqManager".
      sKeys.put(196, "reqManager");
      sKeys.put(197, "requestManager");
      sKeys.put(198, "reviewItems");
      sKeys.put(199, "reviewListener");
      sKeys.put(200, "searchingPlace");
      sKeys.put(201, "selectedFarmer");
      sKeys.put(202, "selectedMonth");
      sKeys.put(203, "selectedYear");
      sKeys.put(204, "sentSuccessful");
      sKeys.put(205, "service");
      sKeys.put(206, "serviceItem");
      sKeys.put(207, "showCreditLoader");
      sKeys.put(208, "showSearch");
      sKeys.put(209, "states");
      sKeys.put(210, "summary");
      sKeys.put(211, "test");
      sKeys.put(212, "timer");
      // title is 213; an index like 229, one past the end, returns null from convertBrIdToString.
      sKeys.put(213, "title");
      sKeys.put(214, "topic");
      sKeys.put(215, "total");
      sKeys.put(216, "totalAmount");
      sKeys.put(217, "totalCommissions");
      sKeys.put(218, "totalExpenditure");
      sKeys.put(219, "totalFarmers");
      sKeys.put(220, "totalIncome");
      sKeys.put(221, "totalPrice");
      sKeys.put(222, "unitPrice");
      sKeys.put(223, "videos");
      sKeys.put(224, "weather");
      sKeys.put(225, "weatherActivities");
      sKeys.put(226, "weatherItem");
      sKeys.put(227, "weatherList");
      // Highest index, 228; with index 0 this gives the 229 entries the capacity above allows for.
      sKeys.put(228, "years");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId, initialised on first access to sKeys. Its keys are
   * exactly the strings the helper switches accept, so a layout id from getLayoutId(tag), passed
   * to getDataBinder with a view carrying that tag, passes the tag check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 269 entries, one per layout; values are R.layout ids, not the internal 1 to 269 numbers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(269);

    static {
      // Every key ends in _0, the only suffix any helper accepts.
      sKeys.put("layout/about_bottomsheet_0", extension.ezyagric.com.android.R.layout.about_bottomsheet);
      sKeys.put("layout/activity_dashboard_0", extension.ezyagric.com.android.R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_profile_0", extension.ezyagric.com.android.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_market_0", extension.ezyagric.com.android.R.layout.activity_market);
      sKeys.put("layout/add_buy_this_with_product_to_cart_0", extension.ezyagric.com.android.R.layout.add_buy_this_with_product_to_cart);
      // add_farmer_activity and add_farmer have separate keys, so getLayoutId tells them apart by
      // the full tag.
      sKeys.put("layout/add_farmer_activity_0", extension.ezyagric.com.android.R.layout.add_farmer_activity);
      sKeys.put("layout/add_farmer_0", extension.ezyagric.com.android.R.layout.add_farmer);
      sKeys.put("layout/add_shop_input_review_0", extension.ezyagric.com.android.R.layout.add_shop_input_review);
      sKeys.put("layout/added_cart_item_0", extension.ezyagric.com.android.R.layout.added_cart_item);
      sKeys.put("layout/agrishop_call_to_action_item_0", extension.ezyagric.com.android.R.layout.agrishop_call_to_action_item);
      sKeys.put("layout/agrishop_product_details_0", extension.ezyagric.com.android.R.layout.agrishop_product_details);
      sKeys.put("layout/bottom_sheet_payment_0", extension.ezyagric.com.android.R.layout.bottom_sheet_payment);
      sKeys.put("layout/calendar_recomm_product_0", extension.ezyagric.com.android.R.layout.calendar_recomm_product);
      sKeys.put("layout/card_payments_bottom_sheet_0", extension.ezyagric.com.android.R.layout.card_payments_bottom_sheet);
      sKeys.put("layout/cart_add_input_0", extension.ezyagric.com.android.R.layout.cart_add_input);
      sKeys.put("layout/cart_agent_group_item_0", extension.ezyagric.com.android.R.layout.cart_agent_group_item);
      sKeys.put("layout/category_inputs_snippet_item_0", extension.ezyagric.com.android.R.layout.category_inputs_snippet_item);
      sKeys.put("layout/change_services_location_0", extension.ezyagric.com.android.R.layout.change_services_location);
      sKeys.put("layout/chip_item_0", extension.ezyagric.com.android.R.layout.chip_item);
      sKeys.put("layout/commision_bottom_sheet_0", extension.ezyagric.com.android.R.layout.commision_bottom_sheet);
      sKeys.put("layout/commision_item_0", extension.ezyagric.com.android.R.layout.commision_item);
      sKeys.put("layout/commisions_list_0", extension.ezyagric.com.android.R.layout.commisions_list);
      sKeys.put("layout/credit_bottom_sheet_layout_0", extension.ezyagric.com.android.R.layout.credit_bottom_sheet_layout);
      sKeys.put("layout/credits_payments_bottom_shett_0", extension.ezyagric.com.android.R.layout.credits_payments_bottom_shett);
      sKeys.put("layout/custom_dialog_add_loan_items_0", extension.ezyagric.com.android.R.layout.custom_dialog_add_loan_items);
      sKeys.put("layout/customer_delivery_affirmation_0", extension.ezyagric.com.android.R.layout.customer_delivery_affirmation);
      sKeys.put("layout/extension_agronomy_info_0", extension.ezyagric.com.android.R.layout.extension_agronomy_info);
      sKeys.put("layout/extension_animal_diagnosis_parent_0", extension.ezyagric.com.android.R.layout.extension_animal_diagnosis_parent);
      sKeys.put("layout/extension_animal_disease_0", extension.ezyagric.com.android.R.layout.extension_animal_disease);
      sKeys.put("layout/extension_animal_disease_fragment_0", extension.ezyagric.com.android.R.layout.extension_animal_disease_fragment);
      sKeys.put("layout/extension_animal_disease_main_0", extension.ezyagric.com.android.R.layout.extension_animal_disease_main);
      sKeys.put("layout/extension_animal_fragment_0", extension.ezyagric.com.android.R.layout.extension_animal_fragment);
      sKeys.put("layout/extension_animal_home_0", extension.ezyagric.com.android.R.layout.extension_animal_home);
      sKeys.put("layout/extension_animal_info_main_0", extension.ezyagric.com.android.R.layout.extension_animal_info_main);
      sKeys.put("layout/extension_animal_info_parent_0", extension.ezyagric.com.android.R.layout.extension_animal_info_parent);
      sKeys.put("layout/extension_animal_pest_0", extension.ezyagric.com.android.R.layout.extension_animal_pest);
      sKeys.put("layout/extension_animal_pest_fragment_0", extension.ezyagric.com.android.R.layout.extension_animal_pest_fragment);
      sKeys.put("layout/extension_animal_pest_main_0", extension.ezyagric.com.android.R.layout.extension_animal_pest_main);
      sKeys.put("layout/extension_contact_agronomist_0", extension.ezyagric.com.android.R.layout.extension_contact_agronomist);
      sKeys.put("layout/extension_crops_management_0", extension.ezyagric.com.android.R.layout.extension_crops_management);
      sKeys.put("layout/extension_dairy_0", extension.ezyagric.com.android.R.layout.extension_dairy);
      sKeys.put("layout/extension_diagnosis_0", extension.ezyagric.com.android.R.layout.extension_diagnosis);
      sKeys.put("layout/extension_diagnosis_disease_0", extension.ezyagric.com.android.R.layout.extension_diagnosis_disease);
      sKeys.put("layout/extension_diagnosis_main_0", extension.ezyagric.com.android.R.layout.extension_diagnosis_main);
      sKeys.put("layout/extension_diagnosis_parent_0", extension.ezyagric.com.android.R.layout.extension_diagnosis_parent);
      sKeys.put("layout/extension_diagnosis_pest_0", extension.ezyagric.com.android.R.layout.extension_diagnosis_pest);
      sKeys.put("layout/extension_diagnosis_pest_main_0", extension.ezyagric.com.android.R.layout.extension_diagnosis_pest_main);
      sKeys.put("layout/extension_dialog_select_animal_0", extension.ezyagric.com.android.R.layout.extension_dialog_select_animal);
      sKeys.put("layout/extension_dialog_select_crop_0", extension.ezyagric.com.android.R.layout.extension_dialog_select_crop);
      sKeys.put("layout/extension_dialog_select_literacy_topic_0", extension.ezyagric.com.android.R.layout.extension_dialog_select_literacy_topic);
      sKeys.put("layout/extension_farming_info_0", extension.ezyagric.com.android.R.layout.extension_farming_info);
      sKeys.put("layout/extension_farming_info_main_0", extension.ezyagric.com.android.R.layout.extension_farming_info_main);
      sKeys.put("layout/extension_farming_info_parent_0", extension.ezyagric.com.android.R.layout.extension_farming_info_parent);
      sKeys.put("layout/extension_finance_literacy_0", extension.ezyagric.com.android.R.layout.extension_finance_literacy);
      sKeys.put("layout/extension_finance_literacy_home_0", extension.ezyagric.com.android.R.layout.extension_finance_literacy_home);
      sKeys.put("layout/extension_finance_literacy_main_0", extension.ezyagric.com.android.R.layout.extension_finance_literacy_main);
      sKeys.put("layout/extension_finance_literacy_parent_0", extension.ezyagric.com.android.R.layout.extension_finance_literacy_parent);
      sKeys.put("layout/extension_image_viewer_0", extension.ezyagric.com.android.R.layout.extension_image_viewer);
      sKeys.put("layout/extension_item_agronomist_0", extension.ezyagric.com.android.R.layout.extension_item_agronomist);
      sKeys.put("layout/extension_item_agronomy_type_list_0", extension.ezyagric.com.android.R.layout.extension_item_agronomy_type_list);
      sKeys.put("layout/extension_item_animal_info_0", extension.ezyagric.com.android.R.layout.extension_item_animal_info);
      sKeys.put("layout/extension_item_animal_pest_0", extension.ezyagric.com.android.R.layout.extension_item_animal_pest);
      sKeys.put("layout/extension_item_animal_pest_fragment_0", extension.ezyagric.com.android.R.layout.extension_item_animal_pest_fragment);
      sKeys.put("layout/extension_item_animal_purpose_0", extension.ezyagric.com.android.R.layout.extension_item_animal_purpose);
      sKeys.put("layout/extension_item_crop_0", extension.ezyagric.com.android.R.layout.extension_item_crop);
      sKeys.put("layout/extension_item_dairy_0", extension.ezyagric.com.android.R.layout.extension_item_dairy);
      sKeys.put("layout/extension_item_disease_pest_0", extension.ezyagric.com.android.R.layout.extension_item_disease_pest);
      sKeys.put("layout/extension_item_farming_info_0", extension.ezyagric.com.android.R.layout.extension_item_farming_info);
      sKeys.put("layout/extension_item_finance_literacy_0", extension.ezyagric.com.android.R.layout.extension_item_finance_literacy);
      sKeys.put("layout/extension_item_images_0", extension.ezyagric.com.android.R.layout.extension_item_images);
      sKeys.put("layout/extension_item_literacy_list_0", extension.ezyagric.com.android.R.layout.extension_item_literacy_list);
      sKeys.put("layout/extension_item_literacy_topic_0", extension.ezyagric.com.android.R.layout.extension_item_literacy_topic);
      sKeys.put("layout/extension_item_news_0", extension.ezyagric.com.android.R.layout.extension_item_news);
      sKeys.put("layout/extension_item_pest_details_0", extension.ezyagric.com.android.R.layout.extension_item_pest_details);
      sKeys.put("layout/extension_item_recommended_input_0", extension.ezyagric.com.android.R.layout.extension_item_recommended_input);
      sKeys.put("layout/extension_item_recommended_service_0", extension.ezyagric.com.android.R.layout.extension_item_recommended_service);
      sKeys.put("layout/extension_item_select_animal_0", extension.ezyagric.com.android.R.layout.extension_item_select_animal);
      sKeys.put("layout/extension_item_videos_0", extension.ezyagric.com.android.R.layout.extension_item_videos);
      sKeys.put("layout/extension_item_weather_changes_0", extension.ezyagric.com.android.R.layout.extension_item_weather_changes);
      sKeys.put("layout/extension_livestock_home_0", extension.ezyagric.com.android.R.layout.extension_livestock_home);
      sKeys.put("layout/extension_main_menu_0", extension.ezyagric.com.android.R.layout.extension_main_menu);
      sKeys.put("layout/extension_news_0", extension.ezyagric.com.android.R.layout.extension_news);
      sKeys.put("layout/extension_pest_0", extension.ezyagric.com.android.R.layout.extension_pest);
      sKeys.put("layout/extension_pest_images_0", extension.ezyagric.com.android.R.layout.extension_pest_images);
      sKeys.put("layout/extension_video_player_0", extension.ezyagric.com.android.R.layout.extension_video_player);
      sKeys.put("layout/extension_videos_0", extension.ezyagric.com.android.R.layout.extension_videos);
      sKeys.put("layout/extension_weather_fragment_0", extension.ezyagric.com.android.R.layout.extension_weather_fragment);
      sKeys.put("layout/extension_weather_matrix_0", extension.ezyagric.com.android.R.layout.extension_weather_matrix);
      sKeys.put("layout/extension_weather_matrix_pager_0", extension.ezyagric.com.android.R.layout.extension_weather_matrix_pager);
      sKeys.put("layout/ezy_pay_on_delivery_0", extension.ezyagric.com.android.R.layout.ezy_pay_on_delivery);
      sKeys.put("layout/ezy_payments_0", extension.ezyagric.com.android.R.layout.ezy_payments);
      sKeys.put("layout/ezy_service_order_details_0", extension.ezyagric.com.android.R.layout.ezy_service_order_details);
      sKeys.put("layout/ezy_service_order_item_0", extension.ezyagric.com.android.R.layout.ezy_service_order_item);
      sKeys.put("layout/farm_manager_farm_plan_activity_item_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_activity_item);
      sKeys.put("layout/farm_manager_farm_plan_completion_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_completion);
      sKeys.put("layout/farm_manager_farm_plan_create_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_create);
      sKeys.put("layout/farm_manager_farm_plan_create_modify_item_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_create_modify_item);
      sKeys.put("layout/farm_manager_farm_plan_item_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_item);
      sKeys.put("layout/farm_manager_farm_plan_modify_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_modify);
      sKeys.put("layout/farm_manager_farm_plan_modify_item_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_modify_item);
      sKeys.put("layout/farm_manager_farm_plan_record_dialog_add_expense_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_record_dialog_add_expense);
      sKeys.put("layout/farm_manager_farm_plan_records_analysis_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records_analysis);
      sKeys.put("layout/farm_manager_farm_plan_records_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records);
      sKeys.put("layout/farm_manager_farm_plan_records_expense_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records_expense);
      sKeys.put("layout/farm_manager_farm_plan_records_income_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_records_income);
      sKeys.put("layout/farm_manager_farm_plans_list_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_plans_list);
      sKeys.put("layout/farm_manager_farm_record_dialog_add_expense_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_record_dialog_add_expense);
      sKeys.put("layout/farm_manager_farm_record_dialog_add_income_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_record_dialog_add_income);
      sKeys.put("layout/farm_manager_farm_record_tracks_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_record_tracks);
      sKeys.put("layout/farm_manager_farm_records_analysis_0", extension.ezyagric.com.android.R.layout.farm_manager_farm_records_analysis);
      sKeys.put("layout/farm_manager_menu_fragment_0", extension.ezyagric.com.android.R.layout.farm_manager_menu_fragment);
      sKeys.put("layout/farm_plan_calendar_details_0", extension.ezyagric.com.android.R.layout.farm_plan_calendar_details);
      sKeys.put("layout/farm_plan_calendar_no_item_0", extension.ezyagric.com.android.R.layout.farm_plan_calendar_no_item);
      sKeys.put("layout/farm_plan_list_no_item_0", extension.ezyagric.com.android.R.layout.farm_plan_list_no_item);
      sKeys.put("layout/farm_plan_summary_item_0", extension.ezyagric.com.android.R.layout.farm_plan_summary_item);
      sKeys.put("layout/farmer_no_item_0", extension.ezyagric.com.android.R.layout.farmer_no_item);
      sKeys.put("layout/farmer_select_item_0", extension.ezyagric.com.android.R.layout.farmer_select_item);
      sKeys.put("layout/farmer_selection_dialog_0", extension.ezyagric.com.android.R.layout.farmer_selection_dialog);
      sKeys.put("layout/farmer_selection_fragment_0", extension.ezyagric.com.android.R.layout.farmer_selection_fragment);
      sKeys.put("layout/feedback_bottomsheet_0", extension.ezyagric.com.android.R.layout.feedback_bottomsheet);
      sKeys.put("layout/filter_category_bottomsheet_0", extension.ezyagric.com.android.R.layout.filter_category_bottomsheet);
      sKeys.put("layout/filter_check_item_0", extension.ezyagric.com.android.R.layout.filter_check_item);
      sKeys.put("layout/flash_sale_all_products_0", extension.ezyagric.com.android.R.layout.flash_sale_all_products);
      sKeys.put("layout/fragment_add_new_farmer_0", extension.ezyagric.com.android.R.layout.fragment_add_new_farmer);
      sKeys.put("layout/fragment_agent_profile_0", extension.ezyagric.com.android.R.layout.fragment_agent_profile);
      sKeys.put("layout/fragment_best_selling_products_0", extension.ezyagric.com.android.R.layout.fragment_best_selling_products);
      // getLayoutId("layout/fragment_dashboard_0") returns R.layout.fragment_dashboard, which
      // getDataBinder maps to 127.
      sKeys.put("layout/fragment_dashboard_0", extension.ezyagric.com.android.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_demand_0", extension.ezyagric.com.android.R.layout.fragment_demand);
      sKeys.put("layout/fragment_ezy_credits_0", extension.ezyagric.com.android.R.layout.fragment_ezy_credits);
      sKeys.put("layout/fragment_favourites_0", extension.ezyagric.com.android.R.layout.fragment_favourites);
      sKeys.put("layout/fragment_get_loan_additional_info_0", extension.ezyagric.com.android.R.layout.fragment_get_loan_additional_info);
      sKeys.put("layout/fragment_get_loan_agreement_0", extension.ezyagric.com.android.R.layout.fragment_get_loan_agreement);
      sKeys.put("layout/fragment_get_loan_0", extension.ezyagric.com.android.R.layout.fragment_get_loan);
      sKeys.put("layout/fragment_get_loan_biodata_0", extension.ezyagric.com.android.R.layout.fragment_get_loan_biodata);
      sKeys.put("layout/fragment_get_loan_items_0", extension.ezyagric.com.android.R.layout.fragment_get_loan_items);
      sKeys.put("layout/fragment_get_loan_select_garden_0", extension.ezyagric.com.android.R.layout.fragment_get_loan_select_garden);
      sKeys.put("layout/fragment_get_loan_summary_0", extension.ezyagric.com.android.R.layout.fragment_get_loan_summary);
      sKeys.put("layout/fragment_home_shop_0", extension.ezyagric.com.android.R.layout.fragment_home_shop);
      sKeys.put("layout/fragment_how_to_test_0", extension.ezyagric.com.android.R.layout.fragment_how_to_test);
      sKeys.put("layout/fragment_loan_0", extension.ezyagric.com.android.R.layout.fragment_loan);
      sKeys.put("layout/fragment_loan_crop_produce_0", extension.ezyagric.com.android.R.layout.fragment_loan_crop_produce);
      sKeys.put("layout/fragment_loan_history_0", extension.ezyagric.com.android.R.layout.fragment_loan_history);
      sKeys.put("layout/fragment_loans_0", extension.ezyagric.com.android.R.layout.fragment_loans);
      sKeys.put("layout/fragment_map_place_pick_0", extension.ezyagric.com.android.R.layout.fragment_map_place_pick);
      sKeys.put("layout/fragment_market_pager_0", extension.ezyagric.com.android.R.layout.fragment_market_pager);
      sKeys.put("layout/fragment_my_orders_0", extension.ezyagric.com.android.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_produce_0", extension.ezyagric.com.android.R.layout.fragment_my_produce);
      sKeys.put("layout/fragment_my_wallet_credits_history_0", extension.ezyagric.com.android.R.layout.fragment_my_wallet_credits_history);
      sKeys.put("layout/fragment_my_wallet_loans_history_0", extension.ezyagric.com.android.R.layout.fragment_my_wallet_loans_history);
      sKeys.put("layout/fragment_prices_0", extension.ezyagric.com.android.R.layout.fragment_prices);
      sKeys.put("layout/fragment_produce_details_0", extension.ezyagric.com.android.R.layout.fragment_produce_details);
      sKeys.put("layout/fragment_product_details_0", extension.ezyagric.com.android.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_receive_produce_0", extension.ezyagric.com.android.R.layout.fragment_receive_produce);
      sKeys.put("layout/fragment_select_farmer_0", extension.ezyagric.com.android.R.layout.fragment_select_farmer);
      sKeys.put("layout/fragment_select_farmer_layout_0", extension.ezyagric.com.android.R.layout.fragment_select_farmer_layout);
      sKeys.put("layout/fragment_select_off_taker_dialog_0", extension.ezyagric.com.android.R.layout.fragment_select_off_taker_dialog);
      sKeys.put("layout/fragment_shop_tabs_0", extension.ezyagric.com.android.R.layout.fragment_shop_tabs);
      sKeys.put("layout/fragment_shopping_cart_0", extension.ezyagric.com.android.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_submit_produce_0", extension.ezyagric.com.android.R.layout.fragment_submit_produce);
      sKeys.put("layout/fragment_support_screen_0", extension.ezyagric.com.android.R.layout.fragment_support_screen);
      sKeys.put("layout/fragment_un_submitted_produce_0", extension.ezyagric.com.android.R.layout.fragment_un_submitted_produce);
      sKeys.put("layout/fragment_wallet_0", extension.ezyagric.com.android.R.layout.fragment_wallet);
      sKeys.put("layout/garden_mapping_activity_0", extension.ezyagric.com.android.R.layout.garden_mapping_activity);
      sKeys.put("layout/garden_mapping_garden_list_0", extension.ezyagric.com.android.R.layout.garden_mapping_garden_list);
      sKeys.put("layout/garden_mapping_item_mapped_garden_0", extension.ezyagric.com.android.R.layout.garden_mapping_item_mapped_garden);
      sKeys.put("layout/garden_mapping_map_garden_0", extension.ezyagric.com.android.R.layout.garden_mapping_map_garden);
      sKeys.put("layout/garden_mapping_view_map_0", extension.ezyagric.com.android.R.layout.garden_mapping_view_map);
      sKeys.put("layout/hidden_order_item_0", extension.ezyagric.com.android.R.layout.hidden_order_item);
      sKeys.put("layout/input_categories_items_0", extension.ezyagric.com.android.R.layout.input_categories_items);
      sKeys.put("layout/input_category_item_0", extension.ezyagric.com.android.R.layout.input_category_item);
      sKeys.put("layout/item_completed_order_0", extension.ezyagric.com.android.R.layout.item_completed_order);
      sKeys.put("layout/item_market_my_produce_0", extension.ezyagric.com.android.R.layout.item_market_my_produce);
      sKeys.put("layout/item_new_order_0", extension.ezyagric.com.android.R.layout.item_new_order);
      sKeys.put("layout/item_offtaker_details_0", extension.ezyagric.com.android.R.layout.item_offtaker_details);
      sKeys.put("layout/item_season_collection_0", extension.ezyagric.com.android.R.layout.item_season_collection);
      sKeys.put("layout/loan_payment_bottom_sheet_layout_0", extension.ezyagric.com.android.R.layout.loan_payment_bottom_sheet_layout);
      sKeys.put("layout/market_edit_farmer_produce_0", extension.ezyagric.com.android.R.layout.market_edit_farmer_produce);
      sKeys.put("layout/market_view_farmer_produce_0", extension.ezyagric.com.android.R.layout.market_view_farmer_produce);
      sKeys.put("layout/milk_ledger_add_farmer_0", extension.ezyagric.com.android.R.layout.milk_ledger_add_farmer);
      sKeys.put("layout/milk_ledger_contact_item_0", extension.ezyagric.com.android.R.layout.milk_ledger_contact_item);
      sKeys.put("layout/milk_ledger_contact_list_0", extension.ezyagric.com.android.R.layout.milk_ledger_contact_list);
      sKeys.put("layout/milk_ledger_farmer_list_0", extension.ezyagric.com.android.R.layout.milk_ledger_farmer_list);
      sKeys.put("layout/milk_ledger_farmers_item_0", extension.ezyagric.com.android.R.layout.milk_ledger_farmers_item);
      sKeys.put("layout/milk_ledger_records_0", extension.ezyagric.com.android.R.layout.milk_ledger_records);
      sKeys.put("layout/milk_ledger_records_create_0", extension.ezyagric.com.android.R.layout.milk_ledger_records_create);
      sKeys.put("layout/milk_ledger_records_item_0", extension.ezyagric.com.android.R.layout.milk_ledger_records_item);
      sKeys.put("layout/momo_payments_bottom_sheet_0", extension.ezyagric.com.android.R.layout.momo_payments_bottom_sheet);
      sKeys.put("layout/more_categories_item_0", extension.ezyagric.com.android.R.layout.more_categories_item);
      sKeys.put("layout/more_dashboard_actions_0", extension.ezyagric.com.android.R.layout.more_dashboard_actions);
      sKeys.put("layout/my_order_details_fragment_0", extension.ezyagric.com.android.R.layout.my_order_details_fragment);
      sKeys.put("layout/new_fragment_menu_0", extension.ezyagric.com.android.R.layout.new_fragment_menu);
      sKeys.put("layout/off_taker_item_0", extension.ezyagric.com.android.R.layout.off_taker_item);
      sKeys.put("layout/order_details_page_0", extension.ezyagric.com.android.R.layout.order_details_page);
      sKeys.put("layout/other_packages_item_0", extension.ezyagric.com.android.R.layout.other_packages_item);
      sKeys.put("layout/other_packages_item_secondary_0", extension.ezyagric.com.android.R.layout.other_packages_item_secondary);
      sKeys.put("layout/other_service_package_0", extension.ezyagric.com.android.R.layout.other_service_package);
      sKeys.put("layout/payment_bottomsheet_fragment_0", extension.ezyagric.com.android.R.layout.payment_bottomsheet_fragment);
      sKeys.put("layout/price_offers_table_item_0", extension.ezyagric.com.android.R.layout.price_offers_table_item);
      sKeys.put("layout/progress_bar_0", extension.ezyagric.com.android.R.layout.progress_bar);
      sKeys.put("layout/promotion_item_0", extension.ezyagric.com.android.R.layout.promotion_item);
      sKeys.put("layout/recent_order_operations_0", extension.ezyagric.com.android.R.layout.recent_order_operations);
      sKeys.put("layout/recent_search_item_0", extension.ezyagric.com.android.R.layout.recent_search_item);
      sKeys.put("layout/records_calendar_item_row_0", extension.ezyagric.com.android.R.layout.records_calendar_item_row);
      sKeys.put("layout/records_expense_header_0", extension.ezyagric.com.android.R.layout.records_expense_header);
      sKeys.put("layout/records_expense_item_row_0", extension.ezyagric.com.android.R.layout.records_expense_item_row);
      sKeys.put("layout/records_income_item_0", extension.ezyagric.com.android.R.layout.records_income_item);
      sKeys.put("layout/records_item_no_seasons_0", extension.ezyagric.com.android.R.layout.records_item_no_seasons);
      sKeys.put("layout/records_item_old_seasons_0", extension.ezyagric.com.android.R.layout.records_item_old_seasons);
      sKeys.put("layout/records_no_item_0", extension.ezyagric.com.android.R.layout.records_no_item);
      sKeys.put("layout/records_plant_calendar_0", extension.ezyagric.com.android.R.layout.records_plant_calendar);
      sKeys.put("layout/review_item_0", extension.ezyagric.com.android.R.layout.review_item);
      sKeys.put("layout/select_offtaker_0", extension.ezyagric.com.android.R.layout.select_offtaker);
      sKeys.put("layout/service_category_item_0", extension.ezyagric.com.android.R.layout.service_category_item);
      sKeys.put("layout/service_completed_order_details_fragment_0", extension.ezyagric.com.android.R.layout.service_completed_order_details_fragment);
      sKeys.put("layout/service_details_fragment_0", extension.ezyagric.com.android.R.layout.service_details_fragment);
      sKeys.put("layout/service_fragment_0", extension.ezyagric.com.android.R.layout.service_fragment);
      // fragment_services and service_request_fragment sit here, between service_fragment and
      // service_list_fragment, although their internal ids are 268 and 269; HashMap lookups do not
      // depend on insertion order.
      sKeys.put("layout/fragment_services_0", extension.ezyagric.com.android.R.layout.fragment_services);
      sKeys.put("layout/service_request_fragment_0", extension.ezyagric.com.android.R.layout.service_request_fragment);
      sKeys.put("layout/service_list_fragment_0", extension.ezyagric.com.android.R.layout.service_list_fragment);
      sKeys.put("layout/service_my_orders_details_fragment_0", extension.ezyagric.com.android.R.layout.service_my_orders_details_fragment);
      sKeys.put("layout/service_order_confirmation_0", extension.ezyagric.com.android.R.layout.service_order_confirmation);
      sKeys.put("layout/service_provider_fragment_0", extension.ezyagric.com.android.R.layout.service_provider_fragment);
      sKeys.put("layout/services_home_fragment_0", extension.ezyagric.com.android.R.layout.services_home_fragment);
      sKeys.put("layout/shop_add_farmer_bottomsheet_0", extension.ezyagric.com.android.R.layout.shop_add_farmer_bottomsheet);
      sKeys.put("layout/shop_add_review_bottomsheet_0", extension.ezyagric.com.android.R.layout.shop_add_review_bottomsheet);
      sKeys.put("layout/shop_add_select_farmer_bottomsheet_0", extension.ezyagric.com.android.R.layout.shop_add_select_farmer_bottomsheet);
      sKeys.put("layout/shop_add_to_cart_0", extension.ezyagric.com.android.R.layout.shop_add_to_cart);
      sKeys.put("layout/shop_add_to_farmer_cart_bottomsheet_0", extension.ezyagric.com.android.R.layout.shop_add_to_farmer_cart_bottomsheet);
      sKeys.put("layout/shop_all_flash_sale_products_bottom_sheet_0", extension.ezyagric.com.android.R.layout.shop_all_flash_sale_products_bottom_sheet);
      // Key keeps the digit: layout/shop_all_inputs_fragment2_0.
      sKeys.put("layout/shop_all_inputs_fragment2_0", extension.ezyagric.com.android.R.layout.shop_all_inputs_fragment2);
      sKeys.put("layout/shop_all_inputs_fragment_0", extension.ezyagric.com.android.R.layout.shop_all_inputs_fragment);
      sKeys.put("layout/shop_all_inputs_single_fragment_0", extension.ezyagric.com.android.R.layout.shop_all_inputs_single_fragment);
      sKeys.put("layout/shop_banner_items_0", extension.ezyagric.com.android.R.layout.shop_banner_items);
      sKeys.put("layout/shop_buy_this_with_item_0", extension.ezyagric.com.android.R.layout.shop_buy_this_with_item);
      sKeys.put("layout/shop_cart_checkout_0", extension.ezyagric.com.android.R.layout.shop_cart_checkout);
      sKeys.put("layout/shop_cart_clear_0", extension.ezyagric.com.android.R.layout.shop_cart_clear);
      sKeys.put("layout/shop_cart_delete_0", extension.ezyagric.com.android.R.layout.shop_cart_delete);
      sKeys.put("layout/shop_cart_delivery_selection_0", extension.ezyagric.com.android.R.layout.shop_cart_delivery_selection);
      sKeys.put("layout/shop_cart_fragment_0", extension.ezyagric.com.android.R.layout.shop_cart_fragment);
      sKeys.put("layout/shop_cart_item_agent_0", extension.ezyagric.com.android.R.layout.shop_cart_item_agent);
      sKeys.put("layout/shop_cart_item_0", extension.ezyagric.com.android.R.layout.shop_cart_item);
      sKeys.put("layout/shop_cart_no_items_0", extension.ezyagric.com.android.R.layout.shop_cart_no_items);
      sKeys.put("layout/shop_cartmoney_deduction_bottom_sheet_0", extension.ezyagric.com.android.R.layout.shop_cartmoney_deduction_bottom_sheet);
      sKeys.put("layout/shop_category_fragment_0", extension.ezyagric.com.android.R.layout.shop_category_fragment);
      sKeys.put("layout/shop_category_item_0", extension.ezyagric.com.android.R.layout.shop_category_item);
      sKeys.put("layout/shop_checkout_place_item_0", extension.ezyagric.com.android.R.layout.shop_checkout_place_item);
      sKeys.put("layout/shop_dashboard_item_0", extension.ezyagric.com.android.R.layout.shop_dashboard_item);
      sKeys.put("layout/shop_drugs_disclaimer_0", extension.ezyagric.com.android.R.layout.shop_drugs_disclaimer);
      sKeys.put("layout/shop_favourites_fragment_0", extension.ezyagric.com.android.R.layout.shop_favourites_fragment);
      sKeys.put("layout/shop_flash_sale_fragment_0", extension.ezyagric.com.android.R.layout.shop_flash_sale_fragment);
      // Key layout/shop_flashsale_item_0 matches the tag case 249 checks.
      sKeys.put("layout/shop_flashsale_item_0", extension.ezyagric.com.android.R.layout.shop_flashsale_item);
      sKeys.put("layout/shop_home_fragment_0", extension.ezyagric.com.android.R.layout.shop_home_fragment);
      sKeys.put("layout/shop_order_notifications_alert_0", extension.ezyagric.com.android.R.layout.shop_order_notifications_alert);
      sKeys.put("layout/shop_place_suggestion_0", extension.ezyagric.com.android.R.layout.shop_place_suggestion);
      sKeys.put("layout/shop_price_offers_bottom_sheet_0", extension.ezyagric.com.android.R.layout.shop_price_offers_bottom_sheet);
      sKeys.put("layout/shop_product_details_fragment_0", extension.ezyagric.com.android.R.layout.shop_product_details_fragment);
      sKeys.put("layout/shop_recently_viewed_item_0", extension.ezyagric.com.android.R.layout.shop_recently_viewed_item);
      sKeys.put("layout/shop_recommended_item_0", extension.ezyagric.com.android.R.layout.shop_recommended_item);
      sKeys.put("layout/shop_reviews_fragment_0", extension.ezyagric.com.android.R.layout.shop_reviews_fragment);
      sKeys.put("layout/shop_search_fragment_0", extension.ezyagric.com.android.R.layout.shop_search_fragment);
      sKeys.put("layout/shop_search_item_0", extension.ezyagric.com.android.R.layout.shop_search_item);
      sKeys.put("layout/shop_services_search_fragment_0", extension.ezyagric.com.android.R.layout.shop_services_search_fragment);
      sKeys.put("layout/shop_suppliers_agent_products_0", extension.ezyagric.com.android.R.layout.shop_suppliers_agent_products);
      sKeys.put("layout/shop_tabs_fragment_0", extension.ezyagric.com.android.R.layout.shop_tabs_fragment);
      sKeys.put("layout/shopping_cart_no_items_0", extension.ezyagric.com.android.R.layout.shopping_cart_no_items);
      sKeys.put("layout/single_point_garden_save_0", extension.ezyagric.com.android.R.layout.single_point_garden_save);
      sKeys.put("layout/spinner_item_row_0", extension.ezyagric.com.android.R.layout.spinner_item_row);
      sKeys.put("layout/sponsored_card_item_0", extension.ezyagric.com.android.R.layout.sponsored_card_item);
      // Last of the 269 entries.
      sKeys.put("layout/template_no_item_0", extension.ezyagric.com.android.R.layout.template_no_item);
    }
  }
}
