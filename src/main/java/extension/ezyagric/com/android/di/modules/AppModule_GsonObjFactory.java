/*
 * Supplies Gson: each get() calls gsonObj() on the held module, producing a new Gson, and rejects
 * null. Reuse across injections depends on the caller's scoping.
 */
package extension.ezyagric.com.android.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GsonObjFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_GsonObjFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gsonObj(module);
  }

  public static AppModule_GsonObjFactory create(AppModule module) {
    return new AppModule_GsonObjFactory(module);
  }

  public static Gson gsonObj(AppModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.gsonObj(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
