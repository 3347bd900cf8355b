/*
 * Spells out the injector behind contributeAddFarmerActivity as a module that declares a
 * subcomponent for AddFarmerActivity and binds that subcomponent's factory into the injector map
 * under the activity class. The module lists on this subcomponent and on that method match. Dagger
 * builds the subcomponent from its Factory, which receives the activity instance, and then injects
 * the activity with bindings from the ten listed modules and from the parent.
 */
package extension.ezyagric.com.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.modules.DatabaseModule;
import extension.ezyagric.com.android.di.modules.NetworkModule;
import extension.ezyagric.com.android.di.modules.main.CommissionModule;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.MainModule;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.di.modules.main.MainViewModelsModule;
import extension.ezyagric.com.android.di.modules.main.WeatherModule;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerViewModelsModule;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmerActivity;

/**
 * This module tells Dagger that this AddFarmerActivity
 * subcomponent needs to be created and knows which subcomponent to create.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddFarmerActivity.AddFarmerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddFarmerActivity {

    private ActivityBuildersModule_ContributeAddFarmerActivity() {}

    /**
     * Subcomponent that injects AddFarmerActivity, together with the modules it needs.
     */
    @MainScope
    @Subcomponent(modules = {
            MainViewModelsModule.class,
            MilkLedgerViewModelsModule.class,
            MilkLedgerFragmentBuildersModule.class,
            MainFragmentBuildersModule.class,
            DatabaseModule.class,
            MilkLedgerModule.class,
            NetworkModule.class,
            WeatherModule.class,
            CommissionModule.class,
            MainModule.class
    })
    public interface AddFarmerActivitySubcomponent extends AndroidInjector<AddFarmerActivity> {
        // AndroidInjector.Factory's create method takes the activity as a bound instance. Any
        // binding in the listed modules can therefore ask for AddFarmerActivity directly.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddFarmerActivity> {}
    }

    /**
     * Registers the subcomponent factory in the injector map, keyed by the activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(AddFarmerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFarmerActivitySubcomponent.Factory factory);

}
