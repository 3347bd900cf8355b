/*
 * Exposes the database executor through one shared factory. Each get() calls
 * DatabaseModule.cblExecutor, which creates a new cached thread pool, so this factory on its own
 * does not reuse a pool.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class DatabaseModule_CblExecutorFactory implements Factory<ExecutorService> {
  @Override
  public ExecutorService get() {
    return cblExecutor();
  }

  public static DatabaseModule_CblExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutorService cblExecutor() {
    return Preconditions.checkNotNull(DatabaseModule.cblExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final DatabaseModule_CblExecutorFactory INSTANCE = new DatabaseModule_CblExecutorFactory();
  }
}
