/*
 * Makes CreateFarmPlan injectable: the module places a factory for CreateFarmPlanSubcomponent in
 * the class-keyed map, and a subcomponent created for a given CreateFarmPlan injects that
 * instance.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.CreateFarmPlan;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment.CreateFarmPlanSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment {
    /**
     * The private constructor blocks instantiation; the module holds only an abstract binding.
     */
    private FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CreateFarmPlan.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateFarmPlanSubcomponent.Factory builder);

    /**
     * Has no modules, so it can only supply what its parent graph binds.
     */
    @Subcomponent
    public interface CreateFarmPlanSubcomponent extends AndroidInjector<CreateFarmPlan> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateFarmPlan> {
        }
    }
}
