/*
 * Builds CBLContact on request. get() takes a CBLDatabase and a JsonAdapter<Contact> from its two
 * providers and hands them, with the module, to the static provideCBLContact, which calls
 * ContactModule and refuses a null result. The factory keeps no result of its own, so each get()
 * call runs the module method again.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLContact;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Contact;

import javax.inject.Provider;

public final class ContactModule_ProvideCBLContactFactory implements Factory<CBLContact> {
  private final ContactModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Contact>> adapterProvider;

  /**
   * Only stores the module and the providers; neither provider is called until get() runs.
   */
  public ContactModule_ProvideCBLContactFactory(ContactModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Contact>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLContact get() {
    // Java evaluates arguments left to right, so the database is taken before the adapter on every
    // call.
    return provideCBLContact(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ContactModule_ProvideCBLContactFactory create(ContactModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Contact>> adapterProvider) {
    return new ContactModule_ProvideCBLContactFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLContact provideCBLContact(ContactModule instance, CBLDatabase database,
      JsonAdapter<Contact> adapter) {
    // A null CBLContact from the module becomes a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideCBLContact(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
