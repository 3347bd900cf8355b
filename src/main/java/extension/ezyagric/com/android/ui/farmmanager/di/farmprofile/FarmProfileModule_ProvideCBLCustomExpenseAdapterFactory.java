/*
 * Supplies the JsonAdapter<CustomExpense> binding by delegating to the module's instance provider.
 * It pulls Moshi lazily from its provider on each get(), then rejects a null result.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLCustomExpenseAdapterFactory implements Factory<JsonAdapter<CustomExpense>> {
  /**
   * The module instance is needed because provideCBLCustomExpenseAdapter is not static.
   */
  private final FarmProfileModule module;

  private final Provider<Moshi> moshiProvider;

  public FarmProfileModule_ProvideCBLCustomExpenseAdapterFactory(FarmProfileModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<CustomExpense> get() {
    // Nothing is cached here, so each call asks the module for a fresh adapter. Any
    // single-instance behaviour for @MainScope must come from whatever wraps this factory.
    return provideCBLCustomExpenseAdapter(module, moshiProvider.get());
  }

  public static FarmProfileModule_ProvideCBLCustomExpenseAdapterFactory create(
      FarmProfileModule module, Provider<Moshi> moshiProvider) {
    return new FarmProfileModule_ProvideCBLCustomExpenseAdapterFactory(module, moshiProvider);
  }

  /**
   * Other code can call this static entry point directly with an already-resolved Moshi.
   */
  public static JsonAdapter<CustomExpense> provideCBLCustomExpenseAdapter(FarmProfileModule instance,
      Moshi moshi) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideCBLCustomExpenseAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
