/*
 * Supplies ConfigsViewModel instances for Dagger injection. create() returns one shared factory,
 * built lazily through InstanceHolder, while get() and newInstance() build a new view model on
 * every call.
 */
package extension.ezyagric.com.android.ui;

import dagger.internal.Factory;

public final class ConfigsViewModel_Factory implements Factory<ConfigsViewModel> {
  @Override
  public ConfigsViewModel get() {
    return newInstance();
  }

  public static ConfigsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigsViewModel newInstance() {
    return new ConfigsViewModel();
  }

  private static final class InstanceHolder {
    private static final ConfigsViewModel_Factory INSTANCE = new ConfigsViewModel_Factory();
  }
}
