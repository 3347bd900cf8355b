/*
 * Fills a DashboardFragment's dependencies from four Providers: the base fragment's Android
 * injector first, then the view model factory, the UserProfile JSON adapter and the Application.
 * Unlike the activity injector, the three fragment values go through setter methods instead of
 * direct field writes, so any logic inside those setters runs during injection. The providers are
 * stored once and queried again on every injectMembers call.
 */
package extension.ezyagric.com.android.ui.dashboard;

import android.app.Application;

import com.squareup.moshi.JsonAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.models.UserProfile;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps the four providers without calling them; values are fetched only in injectMembers.
   */
  public DashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProviderFactory> providerFactoryProvider, 
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider, 
      Provider<Application> applicationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.userProfileJsonAdapterProvider = userProfileJsonAdapterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProviderFactory> providerFactoryProvider, 
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider, 
      Provider<Application> applicationProvider) {
    return new DashboardFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, userProfileJsonAdapterProvider, applicationProvider);
  }

  /**
   * Sets the base DaggerFragment injector before calling the fragment's own setters, in this fixed
   * order; if a get throws, the later setters are not called.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetProviderFactory(instance, providerFactoryProvider.get());
    injectSetUserProfileJsonAdapter(instance, userProfileJsonAdapterProvider.get());
    injectSetMApplication(instance, applicationProvider.get());
  }

  /**
   * Public and static so a single setter can be applied to a fragment without building the whole
   * injector.
   */
  public static void injectSetProviderFactory(DashboardFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.setProviderFactory(providerFactory);
  }

  public static void injectSetUserProfileJsonAdapter(DashboardFragment instance,
      JsonAdapter<UserProfile> userProfileJsonAdapter) {
    instance.setUserProfileJsonAdapter(userProfileJsonAdapter);
  }

  public static void injectSetMApplication(DashboardFragment instance, Application mApplication) {
    instance.setMApplication(mApplication);
  }
}
