/*
 * Registers an injector for the walkthrough activity with dagger-android. The subcomponent's
 * factory is bound into a map keyed by the activity class. When that activity asks to be injected,
 * the framework looks up the factory and builds a new subcomponent for it.
 */
package extension.ezyagric.com.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.walkthrough.WalkThroughActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWalkThroughActivity.WalkThroughActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWalkThroughActivity {
  private ActivityBuildersModule_ContributeWalkThroughActivity() {}

  /**
   * The class key must match the subcomponent's type argument, because lookup is by the injected
   * instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(WalkThroughActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalkThroughActivitySubcomponent.Factory builder);

  @Subcomponent
  @MainScope
  public interface WalkThroughActivitySubcomponent extends AndroidInjector<WalkThroughActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalkThroughActivity> {}
  }
}
