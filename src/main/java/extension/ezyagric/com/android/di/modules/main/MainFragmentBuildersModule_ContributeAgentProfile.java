/*
 * Lets AgentProfile instances receive field injection. The subcomponent factory declared below is
 * placed in the injector map under AgentProfile.class, and the lookup uses the instance's exact
 * class.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.agentprofile.AgentProfile;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributeAgentProfile.AgentProfileSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAgentProfile {
  private MainFragmentBuildersModule_ContributeAgentProfile() {}

  @Binds
  @IntoMap
  @ClassKey(AgentProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentProfileSubcomponent.Factory builder);

  /**
   * It lists no modules of its own, so inject() can only supply bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface AgentProfileSubcomponent extends AndroidInjector<AgentProfile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentProfile> {}
  }
}
