package extension.ezyagric.com.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.registration.RegistrationConfirmationActivity;

/**
 * This module tells Dagger that this RegistrationConfirmationActivity
 * subcomponent needs to be created and knows which subcomponent to create.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRegistrationConfirmationActivity.RegistrationConfirmationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegistrationConfirmationActivity {

    /**
     * The private constructor stops instantiation, since this class only carries annotations for
     * Dagger.
     */
    private ActivityBuildersModule_ContributeRegistrationConfirmationActivity() {}

    /**
     * Subcomponent that injects RegistrationConfirmationActivity.
     */
    @MainScope
    @Subcomponent
    public interface RegistrationConfirmationActivitySubcomponent extends AndroidInjector<RegistrationConfirmationActivity> {
        /**
         * The factory receives the activity as the seed instance. Since no modules are listed, the
         * subcomponent adds nothing beyond the activity itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationConfirmationActivity> {}
    }

    /**
     * Registers the subcomponent factory in the injector map, keyed by the activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationConfirmationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationConfirmationActivitySubcomponent.Factory factory);

}
