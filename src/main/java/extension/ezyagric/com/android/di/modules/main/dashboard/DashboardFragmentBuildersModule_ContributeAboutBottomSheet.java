/*
 * Dagger-android wiring for AboutBottomSheet. The nested subcomponent's factory builds an
 * AndroidInjector for the sheet. The @Binds @IntoMap method files that factory in a map keyed by
 * the sheet's class, and the dispatching injector looks the injector up there when the sheet asks
 * to be injected.
 */
package extension.ezyagric.com.android.di.modules.main.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.dashboard.AboutBottomSheet;

/**
 * Registers a subcomponent for AboutBottomSheet so that AndroidSupportInjection can find its injector by
 * class.
 */
@Module(subcomponents = DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent.class)
public abstract class DashboardFragmentBuildersModule_ContributeAboutBottomSheet {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private DashboardFragmentBuildersModule_ContributeAboutBottomSheet() {}

  /**
   * A second binding under AboutBottomSheet.class in the same component would fail the Dagger
   * build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutBottomSheetSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so everything the sheet injects must come from
   * the parent component.
   */
  @Subcomponent()
  public interface AboutBottomSheetSubcomponent extends AndroidInjector<AboutBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutBottomSheet> {}
  }
}
