/*
 * Provides the FarmPlanSummary injector: the factory of FarmPlanSummarySubcomponent is added to
 * the class-keyed map that dagger.android searches when a FarmPlanSummary instance asks to be
 * injected.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary.FarmPlanSummary;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary.FarmPlanSummarySubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary {
    private FarmProfileFragmentBuildersModule_ContributeCreateFarmPlanSummary() {
    }

    @Binds
    @IntoMap
    @ClassKey(FarmPlanSummary.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanSummarySubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules and no scope, so it draws every dependency from the
     * parent graph.
     */
    @Subcomponent
    public interface FarmPlanSummarySubcomponent extends AndroidInjector<FarmPlanSummary> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanSummary> {
        }
    }

}
