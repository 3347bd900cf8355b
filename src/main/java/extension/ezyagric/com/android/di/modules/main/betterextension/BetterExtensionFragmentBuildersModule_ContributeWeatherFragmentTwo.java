/*
 * Makes WeatherFragmentTwo injectable through dagger.android. The declared subcomponent's factory
 * is added to the map of AndroidInjector factories under WeatherFragmentTwo.class, and that class
 * key is how the right injector is found for the fragment.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentTwo;

@Module(
        subcomponents = BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo.WeatherFragmentTwoSubcomponent.class
)
public abstract class BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo {
  /**
   * The constructor is private so the module cannot be created; Dagger needs only its
   * declarations.
   */
  private BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentTwo() {}

  @Binds
  @IntoMap
  @ClassKey(WeatherFragmentTwo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeatherFragmentTwoSubcomponent.Factory builder);

  @Subcomponent
  public interface WeatherFragmentTwoSubcomponent extends AndroidInjector<WeatherFragmentTwo> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherFragmentTwo> {
    }
  }
}
