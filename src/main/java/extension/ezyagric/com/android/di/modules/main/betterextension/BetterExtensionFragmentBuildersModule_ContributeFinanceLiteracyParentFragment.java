package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyParentFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment.FinanceLiteracyParentFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment {
  private BetterExtensionFragmentBuildersModule_ContributeFinanceLiteracyParentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FinanceLiteracyParentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinanceLiteracyParentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinanceLiteracyParentFragmentSubcomponent extends AndroidInjector<FinanceLiteracyParentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinanceLiteracyParentFragment> {
    }
  }
}
