package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment.FinanceLiteracyFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment {
  private BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FinanceLiteracyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinanceLiteracyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinanceLiteracyFragmentSubcomponent extends AndroidInjector<FinanceLiteracyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinanceLiteracyFragment> {
    }
  }
}
