package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFive;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive.WeatherFragmentFiveSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive {
  private BetterExtensionFragmentBuildersModule_ContributeWeatherFragmentFive() {
  }

  @Binds
  @IntoMap
  @ClassKey(WeatherFragmentFive.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeatherFragmentFiveSubcomponent.Factory builder);

  @Subcomponent
  public interface WeatherFragmentFiveSubcomponent extends AndroidInjector<WeatherFragmentFive> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherFragmentFive> {
    }
  }
}
