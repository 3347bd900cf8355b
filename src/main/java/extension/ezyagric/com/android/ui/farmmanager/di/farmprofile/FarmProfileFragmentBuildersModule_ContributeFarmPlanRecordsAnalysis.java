/*
 * Makes FarmPlanRecordsAnalysis injectable through dagger.android. The subcomponent factory is
 * bound into the injector map under the class's key, and the injector it returns for a given
 * instance populates that instance's @Inject members.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.analysis.FarmPlanRecordsAnalysis;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis.FarmPlanRecordsAnalysisSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsAnalysis() {
    }

    /**
     * Only an instance whose runtime class is exactly FarmPlanRecordsAnalysis is dispatched to
     * this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecordsAnalysis.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordsAnalysisSubcomponent.Factory builder);

    /**
     * Declares no modules, so its graph is the parent graph.
     */
    @Subcomponent
    public interface FarmPlanRecordsAnalysisSubcomponent extends AndroidInjector<FarmPlanRecordsAnalysis> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecordsAnalysis> {
        }
    }
}
