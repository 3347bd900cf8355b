package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.ImageViewerFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeImageFragment.ImageViewerFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeImageFragment {
  private BetterExtensionFragmentBuildersModule_ContributeImageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ImageViewerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageViewerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ImageViewerFragmentSubcomponent extends AndroidInjector<ImageViewerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageViewerFragment> {
    }
  }
}
