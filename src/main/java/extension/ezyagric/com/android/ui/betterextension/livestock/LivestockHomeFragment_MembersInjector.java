/*
 * Fills the fields of a LivestockHomeFragment from two providers: the Android injector goes
 * through DaggerFragment's own injector, and the Glide RequestManager is written straight into the
 * fragment's requestManager field. The static create method and the constructor only store the
 * providers, and nothing is fetched from them until injectMembers runs.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LivestockHomeFragment_MembersInjector implements
    MembersInjector<LivestockHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public LivestockHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<LivestockHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new LivestockHomeFragment_MembersInjector(androidInjectorProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(LivestockHomeFragment instance) {
    // The base DaggerFragment field is filled before the fragment's own field, and each call asks
    // both providers for a value again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the assignment compiles only
   * because the field is visible from this package.
   */
  public static void injectRequestManager(LivestockHomeFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
