/*
 * Supplies JsonAdapter<Contact> on demand. Each get() call takes a Moshi from the provider and
 * passes it, with the held ContactModule, to the static provideCBLContactAdapter, which calls the
 * module and rejects a null result. The static create and provideCBLContactAdapter methods let
 * callers build the factory, or get an adapter, without going through get().
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.contact.models.Contact;

import javax.inject.Provider;

public final class ContactModule_ProvideCBLContactAdapterFactory implements Factory<JsonAdapter<Contact>> {
  private final ContactModule module;

  private final Provider<Moshi> moshiProvider;

  public ContactModule_ProvideCBLContactAdapterFactory(ContactModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Contact> get() {
    return provideCBLContactAdapter(module, moshiProvider.get());
  }

  public static ContactModule_ProvideCBLContactAdapterFactory create(ContactModule module,
      Provider<Moshi> moshiProvider) {
    return new ContactModule_ProvideCBLContactAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Contact> provideCBLContactAdapter(ContactModule instance, Moshi moshi) {
    // If ContactModule returns null, this throws NullPointerException with the given message
    // instead of passing null on to CBLContact.
    return Preconditions.checkNotNull(instance.provideCBLContactAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
