/*
 * Supplies CBLInput objects through Dagger's Factory interface. Each call to get() takes a
 * database, a Moshi adapter for Input and a FirebaseCrashlytics instance from the three providers
 * and builds a new CBLInput from them. The static create() wraps the providers, and newInstance()
 * builds a CBLInput directly from values that are already in hand.
 */
package extension.ezyagric.com.android.data.db.inputs;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.shop.Input;

import javax.inject.Provider;

public final class CBLInput_Factory implements Factory<CBLInput> {
  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Input>> adapterProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public CBLInput_Factory(Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<Input>> adapterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CBLInput get() {
    // All three providers are asked on each call, so every get() returns a new CBLInput and
    // nothing is held between calls.
    return newInstance(databaseProvider.get(), adapterProvider.get(), crashlyticsProvider.get());
  }

  public static CBLInput_Factory create(Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<Input>> adapterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new CBLInput_Factory(databaseProvider, adapterProvider, crashlyticsProvider);
  }

  public static CBLInput newInstance(CBLDatabase db, JsonAdapter<Input> adapter,
      FirebaseCrashlytics crashlytics) {
    return new CBLInput(db, adapter, crashlytics);
  }
}
