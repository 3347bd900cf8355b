/*
 * Acts as a Moshi JsonAdapter.Factory that hands each supported model class the adapter built by
 * that class's own static jsonAdapter(Moshi) method. When Moshi needs an adapter, create reduces
 * the requested Type to its raw class and tests it against a fixed chain of model classes with
 * isAssignableFrom, returning the adapter of the first check that passes. Requests that carry
 * qualifier annotations, and classes that match no check, get null, so Moshi goes on to its other
 * factories and built-in adapters. AdapterFactory.create is the only shown place that builds an
 * instance, and the class keeps no state between calls.
 */
package extension.ezyagric.com.android.data.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.Input;
import extension.ezyagric.com.android.data.db.comission.models.AgentCommission;
import extension.ezyagric.com.android.data.db.comission.models.InputsOrdersCommissionOfTotalCostPerCategory;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.models.QualityTest;
import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;
import extension.ezyagric.com.android.data.db.orders.models.Details;
import extension.ezyagric.com.android.data.db.orders.models.InputOrder;
import extension.ezyagric.com.android.data.db.producemarket.models.BanksAvailable;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPrice;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPriceDetails;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;
import extension.ezyagric.com.android.data.db.services.models.PackagePricing;
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.models.ServiceOrder;
import extension.ezyagric.com.android.data.db.services.models.ServicePackage;
import extension.ezyagric.com.android.data.db.services.models.ServiceProvider;
import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.data.db.shop.models.Order;
import extension.ezyagric.com.android.data.db.shop.models.OrderDetails;
import extension.ezyagric.com.android.data.db.shop.models.OrderInputs;
import extension.ezyagric.com.android.data.db.weather.models.City;
import extension.ezyagric.com.android.data.db.weather.models.Clouds;
import extension.ezyagric.com.android.data.db.weather.models.Coord;
import extension.ezyagric.com.android.data.db.weather.models.Main;
import extension.ezyagric.com.android.data.db.weather.models.Sys;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.db.weather.models.WeatherDetails;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.data.db.weather.models.Wind;
import extension.ezyagric.com.android.data.models.ApiResponse;
import extension.ezyagric.com.android.data.models.GardenPaymentRequest;
import extension.ezyagric.com.android.data.models.Payment;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.models.UserProfileDiary;
import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance;
import extension.ezyagric.com.android.data.models.credits.balance.Results;
import extension.ezyagric.com.android.data.models.credits.response.CreditResponse;
import extension.ezyagric.com.android.data.models.payments.PaymentRecord;
import extension.ezyagric.com.android.data.models.payments.PaymentResponse;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.ui.CmsGardenMappingRates;
import extension.ezyagric.com.android.ui.CmsShopRates;
import extension.ezyagric.com.android.ui.CommissionTransaction;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist;
import extension.ezyagric.com.android.ui.betterextension.contact.models.ContactModel;
import extension.ezyagric.com.android.ui.betterextension.contact.models.CustomerService;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;
import extension.ezyagric.com.android.ui.betterextension.news.models.Guid;
import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;
import extension.ezyagric.com.android.ui.betterextension.news.models.Rss;
import extension.ezyagric.com.android.ui.betterextension.videos.models.Videos;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Planting;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.Expense;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.Summary;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.Yield;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.Contact;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.Metadata;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.Metadata_;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.MobileMoneyResponse;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.Response;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.Result;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.Timings;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;
import extension.ezyagric.com.android.ui.shop.models.InputCategory;
import extension.ezyagric.com.android.utils.countries.Country;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Silences unused-code warnings for this class; it has no effect on which adapter a request
 * receives.
 */
@SuppressWarnings("unused")
public final class AutoValueMoshi_AdapterFactory extends AdapterFactory {
    /**
     * Holds no fields, so any instance answers a request the same way; AdapterFactory.create
     * depends on this public no-argument constructor.
     */
    public AutoValueMoshi_AdapterFactory() {

    }

    /**
     * Follows Moshi's factory contract: return an adapter for the requested type, or null to
     * decline. The moshi argument is passed to each jsonAdapter call so the built adapter can look
     * up adapters for its own field types, and those lookups may come back through this same
     * method.
     */
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations,
                                 Moshi moshi) {
        // A non-empty set means the caller asked for a qualified encoding, so this factory
        // declines; a field typed Farmer but marked with a qualifier gets null here, and Moshi
        // looks for a factory that handles that qualifier instead.
        if (!annotations.isEmpty()) {
            return null;
        }
        // Drops generic arguments so the checks compare plain classes; for List<Crop> the raw
        // class is List, which passes none of the checks, so Moshi's own collection adapter takes
        // the list and then asks again for Crop, which matches.
        Class<?> rawType = Types.getRawType(type);
        // isAssignableFrom passes for Actions itself and for any subclass or implementing class,
        // so such a class gets the Actions adapter; the checks run top to bottom and the first one
        // that passes returns.
        if (Actions.class.isAssignableFrom(rawType)) {
            // Building is left to the model's static jsonAdapter(moshi); nothing is cached in this
            // class, so whether a new or a reused adapter comes back is decided by that method.
            return Actions.jsonAdapter(moshi);
        }
        // Tracing a request for AgentCommission.class: the annotation set is empty, the raw class
        // is AgentCommission, the Actions check fails, this check passes, and
        // AgentCommission.jsonAdapter(moshi) is returned without testing the later checks.
        if (AgentCommission.class.isAssignableFrom(rawType)) {
            return AgentCommission.jsonAdapter(moshi);
        }
        if (Agronomist.class.isAssignableFrom(rawType)) {
            return Agronomist.jsonAdapter(moshi);
        }
        if (Animal.class.isAssignableFrom(rawType)) {
            return Animal.jsonAdapter(moshi);
        }
        if (AnimalsDiagnosis.class.isAssignableFrom(rawType)) {
            return AnimalsDiagnosis.jsonAdapter(moshi);
        }
        if (AnimalsInfo.class.isAssignableFrom(rawType)) {
            return AnimalsInfo.jsonAdapter(moshi);
        }
        // Because the first passing check wins, a class that extends or implements two listed
        // types always gets the adapter of the one checked earlier, so moving a check can change
        // what such a class receives.
        if (ApiResponse.class.isAssignableFrom(rawType)) {
            return ApiResponse.jsonAdapter(moshi);
        }
        if (BanksAvailable.class.isAssignableFrom(rawType)) {
            return BanksAvailable.jsonAdapter(moshi);
        }
        if (Branch.class.isAssignableFrom(rawType)) {
            return Branch.jsonAdapter(moshi);
        }
        if (CalendarActivity.class.isAssignableFrom(rawType)) {
            return CalendarActivity.jsonAdapter(moshi);
        }
        // City, Clouds, Coord, Main, Sys, Weather, WeatherDetails, WeatherList and Wind all come
        // from the weather.models package but sit apart in the chain, placed by name order rather
        // than grouped by package.
        if (City.class.isAssignableFrom(rawType)) {
            return City.jsonAdapter(moshi);
        }
        if (Clouds.class.isAssignableFrom(rawType)) {
            return Clouds.jsonAdapter(moshi);
        }
        if (CmsGardenMappingRates.class.isAssignableFrom(rawType)) {
            return CmsGardenMappingRates.jsonAdapter(moshi);
        }
        if (CmsShopRates.class.isAssignableFrom(rawType)) {
            return CmsShopRates.jsonAdapter(moshi);
        }
        if (CommissionTransaction.class.isAssignableFrom(rawType)) {
            return CommissionTransaction.jsonAdapter(moshi);
        }
        // Contact here is the farmplan mobile_money class from the imports; the next check names
        // the betterextension.contact.models Contact in full because the two share a simple name
        // and only one of them can be imported.
        if (Contact.class.isAssignableFrom(rawType)) {
            return Contact.jsonAdapter(moshi);
        }
        // A different class from the Contact checked just above, with its own adapter; if one of
        // the two extended the other, the earlier check would catch the subclass first.
        if (extension.ezyagric.com.android.ui.betterextension.contact.models.Contact.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.ui.betterextension.contact.models.Contact.jsonAdapter(moshi);
        }
        if (ContactModel.class.isAssignableFrom(rawType)) {
            return ContactModel.jsonAdapter(moshi);
        }
        if (Coord.class.isAssignableFrom(rawType)) {
            return Coord.jsonAdapter(moshi);
        }
        if (Country.class.isAssignableFrom(rawType)) {
            return Country.jsonAdapter(moshi);
        }
        if (Credit.class.isAssignableFrom(rawType)) {
            return Credit.jsonAdapter(moshi);
        }
        if (CreditBalance.class.isAssignableFrom(rawType)) {
            return CreditBalance.jsonAdapter(moshi);
        }
        if (CreditResponse.class.isAssignableFrom(rawType)) {
            return CreditResponse.jsonAdapter(moshi);
        }
        if (Crop.class.isAssignableFrom(rawType)) {
            return Crop.jsonAdapter(moshi);
        }
        if (CustomExpense.class.isAssignableFrom(rawType)) {
            return CustomExpense.jsonAdapter(moshi);
        }
        if (CustomIncome.class.isAssignableFrom(rawType)) {
            return CustomIncome.jsonAdapter(moshi);
        }
        // The checks are sorted by simple name in plain character order, uppercase before
        // lowercase, which is why CustomInput comes before CustomerService; that order only
        // changes results when a class passes more than one check.
        if (CustomInput.class.isAssignableFrom(rawType)) {
            return CustomInput.jsonAdapter(moshi);
        }
        if (CustomerService.class.isAssignableFrom(rawType)) {
            return CustomerService.jsonAdapter(moshi);
        }
        if (DairyDiagnosisModel.class.isAssignableFrom(rawType)) {
            return DairyDiagnosisModel.jsonAdapter(moshi);
        }
        if (DairyManagementModel.class.isAssignableFrom(rawType)) {
            return DairyManagementModel.jsonAdapter(moshi);
        }
        // Details is the orders.models class; OrderDetails further down is a separate shop.models
        // class, and the shared word in the names has no effect because the test compares class
        // hierarchies, not names.
        if (Details.class.isAssignableFrom(rawType)) {
            return Details.jsonAdapter(moshi);
        }
        if (DiagnosisModel.class.isAssignableFrom(rawType)) {
            return DiagnosisModel.jsonAdapter(moshi);
        }
        if (Expense.class.isAssignableFrom(rawType)) {
            return Expense.jsonAdapter(moshi);
        }
        if (FarmActivity.class.isAssignableFrom(rawType)) {
            return FarmActivity.jsonAdapter(moshi);
        }
        if (FarmPlan.class.isAssignableFrom(rawType)) {
            return FarmPlan.jsonAdapter(moshi);
        }
        if (FarmPlanActivity.class.isAssignableFrom(rawType)) {
            return FarmPlanActivity.jsonAdapter(moshi);
        }
        if (FarmPlanCalendar.class.isAssignableFrom(rawType)) {
            return FarmPlanCalendar.jsonAdapter(moshi);
        }
        // A new model class needs its own check in this chain; without one, requests for it get
        // null from this factory and Moshi falls back to whatever other adapters it has for that
        // class.
        if (FarmPlanSchema.class.isAssignableFrom(rawType)) {
            return FarmPlanSchema.jsonAdapter(moshi);
        }
        if (Farmer.class.isAssignableFrom(rawType)) {
            return Farmer.jsonAdapter(moshi);
        }
        if (FarmerProduce.class.isAssignableFrom(rawType)) {
            return FarmerProduce.jsonAdapter(moshi);
        }
        if (FarmingInfoModel.class.isAssignableFrom(rawType)) {
            return FarmingInfoModel.jsonAdapter(moshi);
        }
        if (FinanceLiteracy.class.isAssignableFrom(rawType)) {
            return FinanceLiteracy.jsonAdapter(moshi);
        }
        if (FinancialLiteracyTopic.class.isAssignableFrom(rawType)) {
            return FinancialLiteracyTopic.jsonAdapter(moshi);
        }
        // Garden and GardenPaymentRequest are tested as separate classes; a request for
        // GardenPaymentRequest passes this check only if that class is a subtype of Garden, not
        // because of the name prefix.
        if (Garden.class.isAssignableFrom(rawType)) {
            return Garden.jsonAdapter(moshi);
        }
        if (GardenPaymentRequest.class.isAssignableFrom(rawType)) {
            return GardenPaymentRequest.jsonAdapter(moshi);
        }
        if (Guid.class.isAssignableFrom(rawType)) {
            return Guid.jsonAdapter(moshi);
        }
        // Three different classes share the simple name Input: the imported data.Input tested
        // here, then the data.db.shop and data.db.inputs.model variants by full name; each returns
        // its own adapter, so a request for one gets another's adapter only if their classes are
        // related by inheritance.
        if (Input.class.isAssignableFrom(rawType)) {
            return Input.jsonAdapter(moshi);
        }
        if (extension.ezyagric.com.android.data.db.shop.Input.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.data.db.shop.Input.jsonAdapter(moshi);
        }
        if (extension.ezyagric.com.android.data.db.inputs.model.Input.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.data.db.inputs.model.Input.jsonAdapter(moshi);
        }
        if (InputCategory.class.isAssignableFrom(rawType)) {
            return InputCategory.jsonAdapter(moshi);
        }
        if (InputOrder.class.isAssignableFrom(rawType)) {
            return InputOrder.jsonAdapter(moshi);
        }
        if (InputsOrdersCommissionOfTotalCostPerCategory.class.isAssignableFrom(rawType)) {
            return InputsOrdersCommissionOfTotalCostPerCategory.jsonAdapter(moshi);
        }
        if (Loan.class.isAssignableFrom(rawType)) {
            return Loan.jsonAdapter(moshi);
        }
        // Main refers to the weather.models class from the imports and is matched like every other
        // model.
        if (Main.class.isAssignableFrom(rawType)) {
            return Main.jsonAdapter(moshi);
        }
        if (MarketBulkProduce.class.isAssignableFrom(rawType)) {
            return MarketBulkProduce.jsonAdapter(moshi);
        }
        if (MarketDemand.class.isAssignableFrom(rawType)) {
            return MarketDemand.jsonAdapter(moshi);
        }
        if (MarketDemandFeedback.class.isAssignableFrom(rawType)) {
            return MarketDemandFeedback.jsonAdapter(moshi);
        }
        if (MarketPrice.class.isAssignableFrom(rawType)) {
            return MarketPrice.jsonAdapter(moshi);
        }
        if (MarketPriceDetails.class.isAssignableFrom(rawType)) {
            return MarketPriceDetails.jsonAdapter(moshi);
        }
        if (MarketPricesInfo.class.isAssignableFrom(rawType)) {
            return MarketPricesInfo.jsonAdapter(moshi);
        }
        if (MarketProduce.class.isAssignableFrom(rawType)) {
            return MarketProduce.jsonAdapter(moshi);
        }
        if (Media.class.isAssignableFrom(rawType)) {
            return Media.jsonAdapter(moshi);
        }
        // Metadata appears twice: this check uses the imported farmplan mobile_money class and the
        // next one the data.models.mobile_money class by full name; Metadata_, checked after both,
        // is yet another class with its own adapter.
        if (Metadata.class.isAssignableFrom(rawType)) {
            return Metadata.jsonAdapter(moshi);
        }
        if (extension.ezyagric.com.android.data.models.mobile_money.Metadata.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.data.models.mobile_money.Metadata.jsonAdapter(moshi);
        }
        if (Metadata_.class.isAssignableFrom(rawType)) {
            return Metadata_.jsonAdapter(moshi);
        }
        if (MilkLedger.class.isAssignableFrom(rawType)) {
            return MilkLedger.jsonAdapter(moshi);
        }
        if (MilkPrice.class.isAssignableFrom(rawType)) {
            return MilkPrice.jsonAdapter(moshi);
        }
        // The same split as Metadata: the imported farmplan mobile_money MobileMoneyResponse is
        // tested first, then the data.models.mobile_money class of the same simple name by full
        // name.
        if (MobileMoneyResponse.class.isAssignableFrom(rawType)) {
            return MobileMoneyResponse.jsonAdapter(moshi);
        }
        if (extension.ezyagric.com.android.data.models.mobile_money.MobileMoneyResponse.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.data.models.mobile_money.MobileMoneyResponse.jsonAdapter(moshi);
        }
        if (NewsModel.class.isAssignableFrom(rawType)) {
            return NewsModel.jsonAdapter(moshi);
        }
        // Order here is the shop.models class, and the orders.models Order follows by full name;
        // OrderDetails and OrderInputs are reached only when the requested class is assignable to
        // neither Order.
        if (Order.class.isAssignableFrom(rawType)) {
            return Order.jsonAdapter(moshi);
        }
        if (extension.ezyagric.com.android.data.db.orders.models.Order.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.data.db.orders.models.Order.jsonAdapter(moshi);
        }
        if (OrderDetails.class.isAssignableFrom(rawType)) {
            return OrderDetails.jsonAdapter(moshi);
        }
        if (OrderInputs.class.isAssignableFrom(rawType)) {
            return OrderInputs.jsonAdapter(moshi);
        }
        if (PackagePricing.class.isAssignableFrom(rawType)) {
            return PackagePricing.jsonAdapter(moshi);
        }
        if (Payment.class.isAssignableFrom(rawType)) {
            return Payment.jsonAdapter(moshi);
        }
        if (PaymentRecord.class.isAssignableFrom(rawType)) {
            return PaymentRecord.jsonAdapter(moshi);
        }
        if (PaymentResponse.class.isAssignableFrom(rawType)) {
            return PaymentResponse.jsonAdapter(moshi);
        }
        if (Payments.class.isAssignableFrom(rawType)) {
            return Payments.jsonAdapter(moshi);
        }
        if (PhotoUrls.class.isAssignableFrom(rawType)) {
            return PhotoUrls.jsonAdapter(moshi);
        }
        if (Planting.class.isAssignableFrom(rawType)) {
            return Planting.jsonAdapter(moshi);
        }
        if (ProduceOffTaker.class.isAssignableFrom(rawType)) {
            return ProduceOffTaker.jsonAdapter(moshi);
        }
        if (QualityTest.class.isAssignableFrom(rawType)) {
            return QualityTest.jsonAdapter(moshi);
        }
        if (RecordBook.class.isAssignableFrom(rawType)) {
            return RecordBook.jsonAdapter(moshi);
        }
        // Response is the imported farmplan mobile_money class; the data.models.mobile_money
        // Response of the same simple name is tested right after by full name.
        if (Response.class.isAssignableFrom(rawType)) {
            return Response.jsonAdapter(moshi);
        }
        if (extension.ezyagric.com.android.data.models.mobile_money.Response.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.data.models.mobile_money.Response.jsonAdapter(moshi);
        }
        // Result likewise comes in two packages: the imported farmplan mobile_money class is
        // tested here and the credits.response class by full name on the next check.
        if (Result.class.isAssignableFrom(rawType)) {
            return Result.jsonAdapter(moshi);
        }
        if (extension.ezyagric.com.android.data.models.credits.response.Result.class.isAssignableFrom(rawType)) {
            return extension.ezyagric.com.android.data.models.credits.response.Result.jsonAdapter(moshi);
        }
        // Results, from credits.balance, is separate from both Result classes above; only an exact
        // or subclass match counts, so the shared stem in the names has no bearing.
        if (Results.class.isAssignableFrom(rawType)) {
            return Results.jsonAdapter(moshi);
        }
        if (Rss.class.isAssignableFrom(rawType)) {
            return Rss.jsonAdapter(moshi);
        }
        if (ServiceDistrictPricing.class.isAssignableFrom(rawType)) {
            return ServiceDistrictPricing.jsonAdapter(moshi);
        }
        if (ServiceOrder.class.isAssignableFrom(rawType)) {
            return ServiceOrder.jsonAdapter(moshi);
        }
        if (ServicePackage.class.isAssignableFrom(rawType)) {
            return ServicePackage.jsonAdapter(moshi);
        }
        if (ServiceProvider.class.isAssignableFrom(rawType)) {
            return ServiceProvider.jsonAdapter(moshi);
        }
        if (Services.class.isAssignableFrom(rawType)) {
            return Services.jsonAdapter(moshi);
        }
        if (Summary.class.isAssignableFrom(rawType)) {
            return Summary.jsonAdapter(moshi);
        }
        if (Sys.class.isAssignableFrom(rawType)) {
            return Sys.jsonAdapter(moshi);
        }
        if (Timings.class.isAssignableFrom(rawType)) {
            return Timings.jsonAdapter(moshi);
        }
        // UserProfile is tested before UserProfileDiary; if UserProfileDiary extended UserProfile
        // it would receive the UserProfile adapter, so in that case the order of these two checks
        // decides the outcome.
        if (UserProfile.class.isAssignableFrom(rawType)) {
            return UserProfile.jsonAdapter(moshi);
        }
        if (UserProfileDiary.class.isAssignableFrom(rawType)) {
            return UserProfileDiary.jsonAdapter(moshi);
        }
        if (Videos.class.isAssignableFrom(rawType)) {
            return Videos.jsonAdapter(moshi);
        }
        if (VideosModel.class.isAssignableFrom(rawType)) {
            return VideosModel.jsonAdapter(moshi);
        }
        // Weather, WeatherDetails and WeatherList are tested in that order, so WeatherDetails is
        // reached only when the requested class is not assignable to Weather.
        if (Weather.class.isAssignableFrom(rawType)) {
            return Weather.jsonAdapter(moshi);
        }
        if (WeatherDetails.class.isAssignableFrom(rawType)) {
            return WeatherDetails.jsonAdapter(moshi);
        }
        if (WeatherList.class.isAssignableFrom(rawType)) {
            return WeatherList.jsonAdapter(moshi);
        }
        if (Wind.class.isAssignableFrom(rawType)) {
            return Wind.jsonAdapter(moshi);
        }
        // Last check in the chain; anything not assignable to Yield or to any earlier type falls
        // through to the null below.
        if (Yield.class.isAssignableFrom(rawType)) {
            return Yield.jsonAdapter(moshi);
        }
        // Reached for raw classes that match no listed model, such as String or List; null tells
        // Moshi to try its next factory or built-in adapter, and if none applies Moshi reports
        // that it has no adapter for the type.
        return null;
    }
}
