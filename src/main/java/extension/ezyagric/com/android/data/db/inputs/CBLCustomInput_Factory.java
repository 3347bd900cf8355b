/*
 * Supplies CBLCustomInput objects through Dagger's Factory interface. Each call to get() takes a
 * CBLDatabase and a JsonAdapter from the two providers and builds a new CBLCustomInput from them.
 */
package extension.ezyagric.com.android.data.db.inputs;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;

import javax.inject.Provider;

public final class CBLCustomInput_Factory implements Factory<CBLCustomInput> {
  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<CustomInput>> adapterProvider;

  public CBLCustomInput_Factory(Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<CustomInput>> adapterProvider) {
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLCustomInput get() {
    // The providers are asked again on every call, so the object handed back is never cached here.
    return newInstance(databaseProvider.get(), adapterProvider.get());
  }

  public static CBLCustomInput_Factory create(Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<CustomInput>> adapterProvider) {
    return new CBLCustomInput_Factory(databaseProvider, adapterProvider);
  }

  public static CBLCustomInput newInstance(CBLDatabase DATABASE, JsonAdapter<CustomInput> ADAPTER) {
    return new CBLCustomInput(DATABASE, ADAPTER);
  }
}
