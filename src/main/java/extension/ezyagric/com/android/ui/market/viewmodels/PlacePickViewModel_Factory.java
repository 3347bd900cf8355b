/*
 * Dagger factory for PlacePickViewModel, which has no dependencies. Every create call returns one
 * shared factory, built lazily through a holder class, while get returns a new view model each
 * time.
 */
package extension.ezyagric.com.android.ui.market.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlacePickViewModel_Factory implements Factory<PlacePickViewModel> {
  @Override
  public PlacePickViewModel get() {
    return newInstance();
  }

  public static PlacePickViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlacePickViewModel newInstance() {
    return new PlacePickViewModel();
  }

  private static final class InstanceHolder {
    private static final PlacePickViewModel_Factory INSTANCE = new PlacePickViewModel_Factory();
  }
}
