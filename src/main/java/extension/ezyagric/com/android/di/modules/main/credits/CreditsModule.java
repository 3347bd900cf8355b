/*
 * Supplies the credits area's data objects. Each store (CBLCredit, CBLLoan, CBLCustomInput,
 * CBLFarmerProduces) is built from the shared CBLDatabase plus a Moshi JsonAdapter for its model,
 * and each adapter comes from that model's own jsonAdapter method. Every binding here carries
 * MainScope, so within one component of that scope each store and adapter is built once and then
 * reused. Dagger orders the calls itself: an adapter is created before the store that takes it.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.inputs.CBLCustomInput;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.di.modules.main.MainScope;

@dagger.Module
public class CreditsModule {

    @Provides
    @MainScope
    CBLCredit provideCBLCredit(CBLDatabase database, JsonAdapter<Credit> adapter) {
        return new CBLCredit(database, adapter);
    }

    /**
     * Moshi is resolved elsewhere in the graph; the resulting adapter is what provideCBLCredit
     * hands to CBLCredit.
     */
    @Provides
    @MainScope
    JsonAdapter<Credit> provideCBLCreditAdapter(Moshi moshi) {
        return Credit.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    CBLLoan provideCBLLoan(CBLDatabase database, JsonAdapter<Loan> adapter) {
        return new CBLLoan(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<Loan> provideCBLLoanAdapter(Moshi moshi) {
        return Loan.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    CBLCustomInput provideCBLCustomInput(CBLDatabase database, JsonAdapter<CustomInput> adapter) {
        return new CBLCustomInput(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<CustomInput> provideCBLCustomInputAdapter(Moshi moshi) {
        return CustomInput.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    CBLFarmerProduces provideCBLFarmerProduce(CBLDatabase database, JsonAdapter<FarmerProduce> adapter) {
        return new CBLFarmerProduces(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<FarmerProduce> provideCBLFarmerProduceAdapter(Moshi moshi) {
        return FarmerProduce.jsonAdapter(moshi);
    }

    /**
     * Returns the injected farmer id unchanged; under MainScope the first value resolved is kept
     * for the scope's lifetime.
     */
    @Provides
    @MainScope
    String provideFarmerId(String farmerId) {
        return farmerId;
    }
}
