/*
 * Lets MoreActionsBottomSheet be injected: a subcomponent is declared for it, and its factory is
 * added to the class-keyed map of injector factories. At injection time dagger-android finds that
 * factory by the sheet's runtime class, builds the subcomponent, and injects the sheet's fields.
 */
package extension.ezyagric.com.android.di.modules.main.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.dashboard.MoreActionsBottomSheet;

@Module(subcomponents = DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet.MoreActionsBottomSheetSubcomponent.class)
public abstract class DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet {
  private DashboardFragmentBuildersModule_ContributeMoreActionsBottomSheet() {}

  /**
   * The wildcard factory type lets factories for different screen types share one map; the class
   * key decides which factory is used.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreActionsBottomSheetSubcomponent.Factory builder);

  @Subcomponent()
  public interface MoreActionsBottomSheetSubcomponent extends AndroidInjector<MoreActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreActionsBottomSheet> {}
  }
}
