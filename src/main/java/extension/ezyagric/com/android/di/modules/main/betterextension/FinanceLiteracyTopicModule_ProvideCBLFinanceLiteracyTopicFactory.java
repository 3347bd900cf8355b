/*
 * Exposes FinanceLiteracyTopicModule.provideCBLFinanceLiteracyTopic as a Factory of
 * CBLFinanceLiteracyTopic. It keeps the module plus providers for the database and the
 * FinancialLiteracyTopic adapter, and get() resolves both before asking the module to build the
 * store. The factory holds no result, so every get() yields whatever the module method returns,
 * which in the module is a newly constructed object.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;

import javax.inject.Provider;

public final class FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicFactory implements Factory<CBLFinanceLiteracyTopic> {
  private final FinanceLiteracyTopicModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<FinancialLiteracyTopic>> adapterProvider;

  public FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicFactory(
      FinanceLiteracyTopicModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FinancialLiteracyTopic>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLFinanceLiteracyTopic get() {
    // Java evaluates the arguments left to right, so the database provider runs before the adapter
    // provider.
    return provideCBLFinanceLiteracyTopic(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicFactory create(
      FinanceLiteracyTopicModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FinancialLiteracyTopic>> adapterProvider) {
    return new FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLFinanceLiteracyTopic provideCBLFinanceLiteracyTopic(
      FinanceLiteracyTopicModule instance, CBLDatabase database,
      JsonAdapter<FinancialLiteracyTopic> adapter) {
    // Rejects a null result with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCBLFinanceLiteracyTopic(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
