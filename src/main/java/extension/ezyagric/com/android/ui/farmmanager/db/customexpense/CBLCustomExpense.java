/*
 * Ties CustomExpense records to the shared CBLDatabase through a Moshi adapter and reports
 * TYPES.CUSTOM_EXPENSE as its type name; the @Inject constructor lets dependency injection build
 * it with no other setup.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customexpense;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

import javax.inject.Inject;

/**
 * Expenses of a record book.
 */
public class CBLCustomExpense extends TypedCollection<CustomExpense> {

    @Inject
    public CBLCustomExpense(CBLDatabase database, JsonAdapter<CustomExpense> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return TYPES.CUSTOM_EXPENSE.toString();
    }
}
