/*
 * Supplies the milk ledger data layer within @MainScope: local stores for ledgers, branches and
 * milk prices, the fixed option lists used by forms, a Retrofit client for the milk ledger API,
 * and milk preferences. Each store gets the shared database plus a Moshi JSON adapter made by a
 * separate provider, so the adapters must be available before the stores. Because every provider
 * is scoped, each object is created once per @MainScope component and then reused.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import android.app.Application;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.data.db.milkledger.branch.CBLBranch;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.price.CBLMilkPrice;
import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;
import extension.ezyagric.com.android.data.prefs.milk.MilkPreferences;
import extension.ezyagric.com.android.data.prefs.milk.MilkPreferencesHelper;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.milkledger.network.MilkApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import retrofit2.Retrofit;

@Module
public class MilkLedgerModule {

    /**
     * Dagger first resolves JsonAdapter<MilkLedger> through provideCBLMilkLedgerAdapter, then
     * passes it with the database into the store.
     */
    @Provides
    @MainScope
    CBLMilkLedger provideCBLMilkLedger(CBLDatabase cblDatabase, JsonAdapter<MilkLedger> adapter) {
        return new CBLMilkLedger(cblDatabase, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<MilkLedger> provideCBLMilkLedgerAdapter(Moshi moshi) {
        // Scoping the adapter means it is built from Moshi once and shared by every consumer in
        // the scope.
        return MilkLedger.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    CBLBranch provideCBLBranch(CBLDatabase cblDatabase, JsonAdapter<Branch> adapter) {
        return new CBLBranch(cblDatabase, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<Branch> provideCBLBranchAdapter(Moshi moshi) {
        return Branch.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    CBLMilkPrice provideCBLMilkPrice(CBLDatabase cblDatabase, JsonAdapter<MilkPrice> adapter) {
        return new CBLMilkPrice(cblDatabase, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<MilkPrice> provideCBLMilkPriceAdapter(Moshi moshi) {
        return MilkPrice.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    @Named("DAIRY_FARMER_CATEGORIES")
    List<String> provideDiaryFarmerCategories() {
        // Items are added in the order Member, Non-Member, Trader, so any screen showing the list
        // as given shows them in that order.
        List<String> categories = new ArrayList<>();
        categories.add("Member");
        categories.add("Non-Member");
        categories.add("Trader");
        return categories;
    }

    /**
     * Qualified as ALCOHOL_TESTS; items are added in the order Negative, Positive.
     */
    @Provides
    @MainScope
    @Named("ALCOHOL_TESTS")
    List<String> provideAlcoholTests() {
        final List<String> prices = new ArrayList<>();
        prices.add("Negative");
        prices.add("Positive");
        return prices;
    }

    @MainScope
    @Provides
    static MilkApi provideDBApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(RemoteConfigUtils.getInstance().milkLedgerApiUrl())
                .build()
                .create(MilkApi.class);
    }

    @Provides
    @MainScope
    MilkPreferences providePreferencesHelper(Application application) {
        return new MilkPreferencesHelper(application, "milk-prefs");
    }
}
