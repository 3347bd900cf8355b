/*
 * Binds the injector for FarmPlanRecords: the subcomponent factory goes into dagger.android's
 * class-keyed map, and a subcomponent created for a FarmPlanRecords instance injects that
 * instance.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.FarmPlanRecords;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords.FarmPlanRecordsSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecords() {
    }

    /**
     * The typed factory is bound as a wildcard AndroidInjector.Factory so it can share one map
     * with factories for other classes.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecords.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordsSubcomponent.Factory builder);

    /**
     * Has no modules and relies entirely on parent bindings.
     */
    @Subcomponent
    public interface FarmPlanRecordsSubcomponent extends AndroidInjector<FarmPlanRecords> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecords> {
        }
    }
}
