/*
 * Serves Contact records stored under the type key "contact". Through getAllContact it returns, as
 * an RxJava Single of a list, only the contacts whose "district" property equals the given
 * district.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.couchbase.lite.Expression;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Contact;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Agronomist and customer service contacts.
 */
public class CBLContact extends TypedCollection<Contact> {

    @Inject
    public CBLContact(CBLDatabase database, JsonAdapter<Contact> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "contact";
    }

    /**
     * Contacts serving one district.
     */
    public Single<List<Contact>> getAllContact(String district) {
        // Only the contacts of the given district are returned, not every contact. The district
        // string must equal the stored value exactly to match.
        return where(Expression.property("district").equalTo(Expression.string(district)));
    }
}
