/*
 * Makes FarmPlanRecordAddIncomeDialog injectable through dagger.android. This module binds the
 * dialog's subcomponent factory into the class-keyed map, and a subcomponent created for a given
 * instance fills that dialog's injected members.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordAddIncomeDialog;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog.FarmPlanRecordAddIncomeDialogSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddIncomeDialog() {
    }

    /**
     * The factory is stored under the dialog's own class, so the map holds exactly one entry for
     * that key.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecordAddIncomeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordAddIncomeDialogSubcomponent.Factory builder);

    /**
     * The subcomponent adds no bindings of its own, so all dependencies come from the parent
     * graph.
     */
    @Subcomponent
    public interface FarmPlanRecordAddIncomeDialogSubcomponent extends AndroidInjector<FarmPlanRecordAddIncomeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecordAddIncomeDialog> {
        }
    }
}
