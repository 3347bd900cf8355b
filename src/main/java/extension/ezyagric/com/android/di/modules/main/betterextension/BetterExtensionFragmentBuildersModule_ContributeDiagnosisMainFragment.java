package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisMainFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment.DiagnosisMainFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment {
  private BetterExtensionFragmentBuildersModule_ContributeDiagnosisMainFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DiagnosisMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiagnosisMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiagnosisMainFragmentSubcomponent extends AndroidInjector<DiagnosisMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiagnosisMainFragment> {
    }
  }
}
