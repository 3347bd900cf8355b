package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment.DiagnosisFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment {
  private BetterExtensionFragmentBuildersModule_ContributeDiagnosisFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DiagnosisFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiagnosisFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiagnosisFragmentSubcomponent extends AndroidInjector<DiagnosisFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiagnosisFragment> {
    }
  }
}
