/*
 * Makes SaveGardenBottomSheet injectable through dagger-android. It declares the sheet's
 * subcomponent and binds that subcomponent's factory into the map of injector factories under the
 * sheet's class.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.SaveGardenBottomSheet;

@Module(subcomponents = GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet.SaveGardenBottomSheetSubcomponent.class)
public abstract class GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet {
  private GardenMappingFragmentBuildersModule_ContributeSaveGardenBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(SaveGardenBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaveGardenBottomSheetSubcomponent.Factory builder);

  /**
   * It lists no modules of its own, so the sheet can use only bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface SaveGardenBottomSheetSubcomponent extends AndroidInjector<SaveGardenBottomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SaveGardenBottomSheet> {}
  }
}
