/*
 * Typed collection of record book documents. The database and the RecordBook JSON adapter are
 * injected and passed to TypedCollection.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.record_book;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import javax.inject.Inject;

/**
 * Farmers' record books, one per season.
 */
public class CBLRecordBook extends TypedCollection<RecordBook> {

    @Inject
    public CBLRecordBook(CBLDatabase database, JsonAdapter<RecordBook> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        // The same type string RecordBook.builder() presets, so records from the builder carry
        // this collection's type.
        return TYPES.RECORD_BOOK.toString();
    }
}
