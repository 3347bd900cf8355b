/*
 * Hooks WeatherFragmentThree into class-keyed injection. Its subcomponent factory is bound into
 * the AndroidInjector factory map under WeatherFragmentThree.class, so when dagger.android injects
 * that fragment it can find the factory and build the matching subcomponent.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentThree;

@Module(
        subcomponents = BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree.WeatherFragmentThreeSubcomponent.class
)
public abstract class BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree {
  /**
   * The constructor is private, so this abstract module only exists as annotation data and is
   * never created.
   */
  private BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentThree() {}

  @Binds
  @IntoMap
  @ClassKey(WeatherFragmentThree.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeatherFragmentThreeSubcomponent.Factory builder);

  @Subcomponent
  public interface WeatherFragmentThreeSubcomponent extends AndroidInjector<WeatherFragmentThree> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherFragmentThree> {
    }
  }
}
