/*
 * Dagger-android wiring for FeedbackBottomSheet. A subcomponent whose factory makes an
 * AndroidInjector for the sheet is declared, and the binding places that factory in the
 * class-keyed injector map. When the sheet requests injection, the dispatching injector finds it
 * there.
 */
package extension.ezyagric.com.android.di.modules.main.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.dashboard.FeedbackBottomSheet;

/**
 * Registers a subcomponent for FeedbackBottomSheet so that AndroidSupportInjection can find its injector by
 * class.
 */
@Module(subcomponents = DashboardFragmentBuildersModule_ContributeFeedbackBottomSheet.FeedbackBottomSheetSubcomponent.class)
public abstract class DashboardFragmentBuildersModule_ContributeFeedbackBottomSheet {
  /**
   * The module is never instantiated; it only carries abstract binding declarations.
   */
  private DashboardFragmentBuildersModule_ContributeFeedbackBottomSheet() {}

  /**
   * The map key is FeedbackBottomSheet.class, and a duplicate key in one component is a build-time
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackBottomSheetSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so the sheet's dependencies come from the parent graph.
   */
  @Subcomponent()
  public interface FeedbackBottomSheetSubcomponent extends AndroidInjector<FeedbackBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackBottomSheet> {}
  }
}
