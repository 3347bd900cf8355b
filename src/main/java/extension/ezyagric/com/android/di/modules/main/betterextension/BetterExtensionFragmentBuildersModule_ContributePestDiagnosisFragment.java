package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.pest.PestDiagnosisFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment.PestDiagnosisFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment {
  private BetterExtensionFragmentBuildersModule_ContributePestDiagnosisFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PestDiagnosisFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PestDiagnosisFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PestDiagnosisFragmentSubcomponent extends AndroidInjector<PestDiagnosisFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PestDiagnosisFragment> {
    }
  }
}
