package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectCropDialogFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment.SelectCropDialogFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment {
  private BetterExtensionFragmentBuildersModule_ContributeSelectCropDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectCropDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCropDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCropDialogFragmentSubcomponent extends AndroidInjector<SelectCropDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCropDialogFragment> {
    }
  }
}
