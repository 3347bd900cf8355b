/*
 * Registers a Dagger subcomponent that injects WeatherFragmentFour. The binding puts that
 * subcomponent's factory into a map of AndroidInjector factories keyed by class, so dagger.android
 * finds the injector for this fragment by its class when the fragment is injected.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFour;

@Module(
        subcomponents = BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour.WeatherFragmentFourSubcomponent.class
)
public abstract class BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour {
  /**
   * The private constructor stops anyone from creating the module; it is only read for its
   * annotations.
   */
  private BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFour() {}

  @Binds
  @IntoMap
  @ClassKey(WeatherFragmentFour.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeatherFragmentFourSubcomponent.Factory builder);

  @Subcomponent
  public interface WeatherFragmentFourSubcomponent extends AndroidInjector<WeatherFragmentFour> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherFragmentFour> {
    }
  }
}
