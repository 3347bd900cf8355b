/*
 * Supplies the Contact store for the main scope. A JsonAdapter for Contact is built from Moshi,
 * and CBLContact is then made from the shared CBLDatabase and that adapter, so Dagger resolves the
 * adapter before the store.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLContact;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Contact;

@Module
public class ContactModule {
    @Provides
    @MainScope
    CBLContact provideCBLContact(CBLDatabase database, JsonAdapter<Contact> adapter) {
        return  new CBLContact(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<Contact> provideCBLContactAdapter(Moshi moshi) {
        return Contact.jsonAdapter(moshi);
    }
}
