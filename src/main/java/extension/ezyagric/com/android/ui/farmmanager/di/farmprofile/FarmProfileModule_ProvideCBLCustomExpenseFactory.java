/*
 * Supplies the CBLCustomExpense store by resolving the database and the expense adapter from their
 * providers. It then passes both to the module's instance provider and rejects a null result.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

import javax.inject.Provider;

/**
 * Holds no state beyond the module and two providers, so it can be shared across calls.
 */
public final class FarmProfileModule_ProvideCBLCustomExpenseFactory implements Factory<CBLCustomExpense> {
  private final FarmProfileModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * The adapter provider is normally the binding from
   * FarmProfileModule_ProvideCBLCustomExpenseAdapterFactory, possibly wrapped for scoping.
   */
  private final Provider<JsonAdapter<CustomExpense>> adapterProvider;

  public FarmProfileModule_ProvideCBLCustomExpenseFactory(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<CustomExpense>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLCustomExpense get() {
    // Java evaluates the arguments left to right, so the database is resolved before the adapter.
    // Each get() builds a new store unless a scoping wrapper sits in front of this factory.
    return provideCBLCustomExpense(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FarmProfileModule_ProvideCBLCustomExpenseFactory create(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<CustomExpense>> adapterProvider) {
    return new FarmProfileModule_ProvideCBLCustomExpenseFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * This static helper lets callers that already hold the dependencies skip the providers.
   */
  public static CBLCustomExpense provideCBLCustomExpense(FarmProfileModule instance,
      CBLDatabase database, JsonAdapter<CustomExpense> adapter) {
    // A null from provideCBLCustomExpense fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideCBLCustomExpense(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
