/*
 * Registers an injector for the welcome activity with dagger-android. Its subcomponent factory
 * goes into the class-keyed injector map, so injecting that activity builds a new subcomponent for
 * it.
 */
package extension.ezyagric.com.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.registration.WelcomeActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWelcomeActivity {
  private ActivityBuildersModule_ContributeWelcomeActivity() {}

  /**
   * The key must match WelcomeActivity, the subcomponent's type argument, or lookup for that
   * activity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @MainScope
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
