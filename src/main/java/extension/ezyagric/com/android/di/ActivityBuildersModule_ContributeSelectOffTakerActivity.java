package extension.ezyagric.com.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.registration.SelectOffTakerActivity;

/**
 * This module tells Dagger that this SelectOffTakerActivity
 * subcomponent needs to be created and knows which subcomponent to create.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSelectOffTakerActivity.SelectOffTakerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSelectOffTakerActivity {

    /**
     * The private constructor stops instantiation, since this class only carries annotations for
     * Dagger.
     */
    private ActivityBuildersModule_ContributeSelectOffTakerActivity() {}

    /**
     * Subcomponent that injects SelectOffTakerActivity.
     */
    @MainScope
    @Subcomponent
    public interface SelectOffTakerActivitySubcomponent extends AndroidInjector<SelectOffTakerActivity> {
        /**
         * The factory is seeded with the activity. No modules are attached, so resolution falls
         * back entirely to the parent graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectOffTakerActivity> {}
    }

    /**
     * Registers the subcomponent factory in the injector map, keyed by the activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectOffTakerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectOffTakerActivitySubcomponent.Factory factory);

}
