package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyMainFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment.FinanceLiteracyMainFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment {
  private BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyMainFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FinanceLiteracyMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinanceLiteracyMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinanceLiteracyMainFragmentSubcomponent extends AndroidInjector<FinanceLiteracyMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinanceLiteracyMainFragment> {
    }
  }
}
