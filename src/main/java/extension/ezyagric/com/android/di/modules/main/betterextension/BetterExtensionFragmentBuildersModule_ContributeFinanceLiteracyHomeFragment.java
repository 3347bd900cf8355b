package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyHomeFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment.FinanceLiteracyHomeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment {
  private BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyHomeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FinanceLiteracyHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinanceLiteracyHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinanceLiteracyHomeFragmentSubcomponent extends AndroidInjector<FinanceLiteracyHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinanceLiteracyHomeFragment> {
    }
  }
}
