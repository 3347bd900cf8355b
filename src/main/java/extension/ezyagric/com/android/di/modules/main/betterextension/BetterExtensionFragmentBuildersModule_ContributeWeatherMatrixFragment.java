/*
 * Adds WeatherMatrixFragment to the fragment injectors built through dagger.android. The binding
 * stores the subcomponent factory in the class-keyed AndroidInjector factory map, so injecting
 * that fragment finds this factory by its class and builds a fresh subcomponent.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment;

@Module(
        subcomponents = BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment.WeatherMatrixFragmentSubcomponent.class
)
public abstract class BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment {
  /**
   * This constructor cannot be called from outside, so the module is never created and is used
   * only through its annotations.
   */
  private BetterExtensionFragmentBuildersModule_ContributeWeatherMatrixFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WeatherMatrixFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeatherMatrixFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WeatherMatrixFragmentSubcomponent extends AndroidInjector<WeatherMatrixFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherMatrixFragment> {
    }
  }
}
