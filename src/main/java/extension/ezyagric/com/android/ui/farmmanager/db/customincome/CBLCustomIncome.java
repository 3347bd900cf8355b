/*
 * Ties CustomIncome records to the shared CBLDatabase through a Moshi adapter and reports
 * TYPES.CUSTOM_INCOME as its type name; the @Inject constructor lets dependency injection build it
 * with no other setup.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customincome;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;

import javax.inject.Inject;

/**
 * Incomes of a record book.
 */
public class CBLCustomIncome extends TypedCollection<CustomIncome> {

    @Inject
    public CBLCustomIncome(CBLDatabase database, JsonAdapter<CustomIncome> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return TYPES.CUSTOM_INCOME.toString();
    }
}
