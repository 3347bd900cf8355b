/*
 * Exposes FinanceLiteracyTopicModule.provideCBLFinanceLiteracyTopicAdapter as a Factory of the
 * FinancialLiteracyTopic adapter. It stores the module and a Moshi provider; each get() resolves
 * Moshi and asks the module for the adapter, so nothing is cached here. create() and the
 * constructor build the same thing.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;

import javax.inject.Provider;

public final class FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicAdapterFactory implements Factory<JsonAdapter<FinancialLiteracyTopic>> {
  private final FinanceLiteracyTopicModule module;

  private final Provider<Moshi> moshiProvider;

  public FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicAdapterFactory(
      FinanceLiteracyTopicModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<FinancialLiteracyTopic> get() {
    // Moshi is resolved on each call rather than held, which leaves its lifetime to whatever
    // provider was passed in.
    return provideCBLFinanceLiteracyTopicAdapter(module, moshiProvider.get());
  }

  public static FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicAdapterFactory create(
      FinanceLiteracyTopicModule module, Provider<Moshi> moshiProvider) {
    return new FinanceLiteracyTopicModule_ProvideCBLFinanceLiteracyTopicAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<FinancialLiteracyTopic> provideCBLFinanceLiteracyTopicAdapter(
      FinanceLiteracyTopicModule instance, Moshi moshi) {
    // A null adapter throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideCBLFinanceLiteracyTopicAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
