package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.contact.ContactAgronomistFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment.ContactAgronomistFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment {
  private BetterExtensionFragmentBuildersModule_ContributeContactAgronomistFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactAgronomistFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactAgronomistFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactAgronomistFragmentSubcomponent extends AndroidInjector<ContactAgronomistFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactAgronomistFragment> {
    }
  }
}
