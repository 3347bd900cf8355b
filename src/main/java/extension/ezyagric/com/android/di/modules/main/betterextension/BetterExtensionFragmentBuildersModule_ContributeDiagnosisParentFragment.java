package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisParentFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment.DiagnosisParentFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment {
  private BetterExtensionFragmentBuildersModule_ContributeDiagnosisParentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DiagnosisParentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiagnosisParentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiagnosisParentFragmentSubcomponent extends AndroidInjector<DiagnosisParentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiagnosisParentFragment> {
    }
  }
}
