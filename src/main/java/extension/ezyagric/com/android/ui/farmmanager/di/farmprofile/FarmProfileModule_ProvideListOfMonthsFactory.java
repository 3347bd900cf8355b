/*
 * Exposes the string list from FarmProfileModule's static provideListOfMonths through a stateless,
 * single shared factory.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class FarmProfileModule_ProvideListOfMonthsFactory implements Factory<ArrayList<String>> {
  @Override
  public ArrayList<String> get() {
    return provideListOfMonths();
  }

  public static FarmProfileModule_ProvideListOfMonthsFactory create() {
    // The factory holds no state, so every caller receives the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static ArrayList<String> provideListOfMonths() {
    return Preconditions.checkNotNull(FarmProfileModule.provideListOfMonths(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final FarmProfileModule_ProvideListOfMonthsFactory INSTANCE = new FarmProfileModule_ProvideListOfMonthsFactory();
  }
}
