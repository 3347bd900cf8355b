/*
 * Lists the screens and dialogs in the farm profile area that dagger.android can inject. Each
 * abstract method, marked with @ContributesAndroidInjector, makes Dagger build a subcomponent for
 * its return type. It also adds that subcomponent's factory to the class-keyed injector map held
 * by the enclosing graph. An instance of one of these types can then ask dagger.android for its
 * injector, and the injector fills its @Inject members from bindings the parent graph already
 * offers. No method here is ever called; only the annotations and return types matter.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.CalendarDetails;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.PlantingCalendar;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.CreateFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan._sample.FarmPlanSampleSummary;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify.FarmPlanModify;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary.FarmPlanSummary;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlansListFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.menu.FarmManagerMenu;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.FarmPlanRecords;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.analysis.FarmPlanRecordsAnalysis;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordAddExpenseDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordEditExpenseDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordsExpense;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordAddIncomeDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordEditIncomeDialog;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordsIncome;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.track.FarmRecordTracks;

/**
 * Abstract with only abstract members, so it is never instantiated; Dagger reads it while building
 * the graph, and it takes effect only in a component or module that includes it.
 */
@Module
public abstract class FarmProfileFragmentBuildersModule {

    /**
     * The empty parentheses mean the subcomponent gets no modules of its own, so anything
     * FarmPlansListFragment injects must already be bound in the parent graph.
     */
    @ContributesAndroidInjector()
    abstract FarmPlansListFragment contributeListFragment();

    /**
     * Method names only have to be unique within the module; the return type is what becomes the
     * map key.
     */
    @ContributesAndroidInjector()
    abstract FarmPlanSampleSummary contributeFarmPlanSampleSummary();

    @ContributesAndroidInjector()
    abstract CreateFarmPlan contributeCreateFarmPlanFragment();

    @ContributesAndroidInjector()
    abstract FarmPlanSummary contributeCreateFarmPlanSummary();

    @ContributesAndroidInjector()
    abstract FarmPlanModify contributeCreateFarmPlanModify();

    @ContributesAndroidInjector()
    abstract PlantingCalendar contributePlantingCalendar();

    @ContributesAndroidInjector()
    abstract CalendarDetails contributeCalendarDetails();

    @ContributesAndroidInjector()
    abstract FarmPlanRecords contributeFarmPlanRecords();

    @ContributesAndroidInjector()
    abstract FarmRecordTracks contributeFarmRecordTracks();

    @ContributesAndroidInjector()
    abstract FarmManagerMenu contributeFarmManagerMenu();

    @ContributesAndroidInjector()
    abstract FarmPlanRecordsIncome contributeFarmPlanRecordsIncome();

    @ContributesAndroidInjector()
    abstract FarmPlanRecordsExpense contributeFarmPlanRecordsExpense();

    @ContributesAndroidInjector()
    abstract FarmPlanRecordsAnalysis contributeFarmPlanRecordsAnalysis();

    /**
     * dagger.android looks up the injector by the instance's exact runtime class, so a subclass of
     * one of these dialogs would need its own entry rather than inheriting this one.
     */
    @ContributesAndroidInjector()
    abstract FarmPlanRecordAddIncomeDialog contributeFarmPlanRecordAddIncomeDialog();

    @ContributesAndroidInjector()
    abstract FarmPlanRecordAddExpenseDialog contributeFarmPlanRecordAddExpenseDialog();

    @ContributesAndroidInjector()
    abstract FarmPlanRecordEditIncomeDialog contributeFarmPlanRecordEditIncomeDialog();

    /**
     * A type added to this list can be injected with no other wiring; a type dropped from it makes
     * its own injection call fail at runtime with an IllegalArgumentException for the missing
     * factory.
     */
    @ContributesAndroidInjector()
    abstract FarmPlanRecordEditExpenseDialog contributeFarmPlanRecordEditExpenseDialog();
}
