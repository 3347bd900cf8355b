/*
 * Supplies a Firebase GenericTypeIndicator for Map<String,Object> by calling genericAdapter on the
 * held ProduceApiModule each time get runs. The static genericAdapter turns a null result into a
 * NullPointerException with a fixed message, so get never returns null.
 */
package extension.ezyagric.com.android.ui.market.network;

import com.google.firebase.database.GenericTypeIndicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ProduceApiModule_GenericAdapterFactory implements Factory<GenericTypeIndicator<Map<String,Object>>> {
  private final ProduceApiModule module;

  public ProduceApiModule_GenericAdapterFactory(ProduceApiModule module) {
    this.module = module;
  }

  @Override
  public GenericTypeIndicator<Map<String,Object>> get() {
    return genericAdapter(module);
  }

  public static ProduceApiModule_GenericAdapterFactory create(ProduceApiModule module) {
    return new ProduceApiModule_GenericAdapterFactory(module);
  }

  public static GenericTypeIndicator<Map<String,Object>> genericAdapter(ProduceApiModule instance) {
    return Preconditions.checkNotNull(instance.genericAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
