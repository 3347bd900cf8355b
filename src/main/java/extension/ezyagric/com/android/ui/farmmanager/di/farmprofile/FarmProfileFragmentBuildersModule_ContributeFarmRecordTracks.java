/*
 * Registers how FarmRecordTracks gets its dependencies through dagger.android. The module declares
 * a subcomponent and binds its factory into a map keyed by class, so an injector can look up
 * FarmRecordTracks.class and build a subcomponent to inject it.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.track.FarmRecordTracks;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks.FarmRecordTracksSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks {
  /**
   * The private constructor stops instantiation, since the module holds only abstract binding
   * declarations.
   */
  private FarmProfileFragmentBuildersModule_ContributeFarmRecordTracks() {}

  @Binds
  @IntoMap
  @ClassKey(FarmRecordTracks.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmRecordTracksSubcomponent.Factory builder);

  /**
   * This subcomponent adds no modules of its own.
   */
  @Subcomponent
  public interface FarmRecordTracksSubcomponent extends AndroidInjector<FarmRecordTracks> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmRecordTracks> {
    }
  }
}
