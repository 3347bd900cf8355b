/*
 * Registers the injector for FarmerSelectionDialog by putting its subcomponent factory into the
 * class-keyed injector map. When a FarmerSelectionDialog requests injection, the dispatcher finds
 * this factory and builds a subcomponent for that dialog instance.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.utils.widgets.farmer.FarmerSelectionDialog;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributeFarmerSelectionDialog.FarmerSelectionDialogSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeFarmerSelectionDialog {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private MainFragmentBuildersModule_ContributeFarmerSelectionDialog() {}

  @Binds
  @IntoMap
  @ClassKey(FarmerSelectionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmerSelectionDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FarmerSelectionDialogSubcomponent extends AndroidInjector<FarmerSelectionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmerSelectionDialog> {}
  }
}
