/*
 * Registers how PlantingCalendar gets its dependencies through dagger.android. The module declares
 * a subcomponent and binds its factory into a class-keyed multibound map, so a lookup of
 * PlantingCalendar.class yields a factory that builds a subcomponent to inject it.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.PlantingCalendar;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributePlantingCalendar.PlantingCalendarSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributePlantingCalendar {
  /**
   * The private constructor blocks instantiation, because the module holds only abstract bindings.
   */
  private FarmProfileFragmentBuildersModule_ContributePlantingCalendar() {}

  @Binds
  @IntoMap
  @ClassKey(PlantingCalendar.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlantingCalendarSubcomponent.Factory builder);

  @Subcomponent
  public interface PlantingCalendarSubcomponent extends AndroidInjector<PlantingCalendar> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantingCalendar> {
    }
  }
}
