/*
 * Supplies CBLCustomInput. get() resolves the database provider and then the CustomInput adapter
 * provider, passing both results with the stored module to the static provideCBLCustomInput. That
 * method calls the module method and throws NullPointerException if it returns null.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.inputs.CBLCustomInput;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLCustomInputFactory implements Factory<CBLCustomInput> {
  private final CreditsModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<CustomInput>> adapterProvider;

  public CreditsModule_ProvideCBLCustomInputFactory(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<CustomInput>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Both providers are called on every get() and the module builds a new CBLCustomInput each time;
   * this class keeps no instance.
   */
  @Override
  public CBLCustomInput get() {
    return provideCBLCustomInput(module, databaseProvider.get(), adapterProvider.get());
  }

  public static CreditsModule_ProvideCBLCustomInputFactory create(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<CustomInput>> adapterProvider) {
    return new CreditsModule_ProvideCBLCustomInputFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * The message argument is only the exception text; the check applies to the value returned by
   * the module.
   */
  public static CBLCustomInput provideCBLCustomInput(CreditsModule instance, CBLDatabase database,
      JsonAdapter<CustomInput> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLCustomInput(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
