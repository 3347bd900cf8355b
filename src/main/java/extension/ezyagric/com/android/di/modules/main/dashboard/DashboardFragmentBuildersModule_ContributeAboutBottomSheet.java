package extension.ezyagric.com.android.di.modules.main.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.dashboard.AboutBottomSheet;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = DashboardFragmentBuildersModule_ContributeAboutBottomSheet.AboutBottomSheetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class DashboardFragmentBuildersModule_ContributeAboutBottomSheet {
  private DashboardFragmentBuildersModule_ContributeAboutBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(AboutBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutBottomSheetSubcomponent extends AndroidInjector<AboutBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutBottomSheet> {
    }
  }
}
