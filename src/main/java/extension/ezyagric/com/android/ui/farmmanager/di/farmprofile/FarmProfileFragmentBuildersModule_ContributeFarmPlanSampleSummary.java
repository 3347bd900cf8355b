/*
 * Registers FarmPlanSampleSummary for dagger.android injection. A factory for its subcomponent is
 * bound into the class-keyed injector map, and the subcomponent created for a
 * FarmPlanSampleSummary instance sets that instance's injected fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan._sample.FarmPlanSampleSummary;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary.FarmPlanSampleSummarySubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanSampleSummary() {
    }

    /**
     * The FarmPlanSampleSummary class key must be unique in the map, and lookups match it only
     * against the exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanSampleSummary.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanSampleSummarySubcomponent.Factory builder);

    /**
     * No modules are listed, so only bindings from the parent graph are available.
     */
    @Subcomponent
    public interface FarmPlanSampleSummarySubcomponent extends AndroidInjector<FarmPlanSampleSummary> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanSampleSummary> {
        }
    }
}
