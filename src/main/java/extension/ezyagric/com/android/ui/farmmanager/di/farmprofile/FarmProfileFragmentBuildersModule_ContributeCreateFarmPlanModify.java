/*
 * Lets dagger.android inject FarmPlanModify by putting a subcomponent factory into the injector
 * map under its class. Calling the factory with an instance yields an injector that fills that
 * instance's fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify.FarmPlanModify;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify.FarmPlanModifySubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify {
    private FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanModify() {
    }

    @Binds
    @IntoMap
    @ClassKey(FarmPlanModify.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanModifySubcomponent.Factory builder);

    @Subcomponent
    public interface FarmPlanModifySubcomponent extends AndroidInjector<FarmPlanModify> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanModify> {
        }
    }
}
