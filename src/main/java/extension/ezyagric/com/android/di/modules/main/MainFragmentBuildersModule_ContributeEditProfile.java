/*
 * Supplies the injector for EditProfile. The class-keyed map entry points at this subcomponent's
 * factory, and each injection creates a new subcomponent bound to that EditProfile instance.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.agentprofile.EditProfile;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributeEditProfile.EditProfileSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeEditProfile {
  private MainFragmentBuildersModule_ContributeEditProfile() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileSubcomponent extends AndroidInjector<EditProfile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfile> {}
  }
}
