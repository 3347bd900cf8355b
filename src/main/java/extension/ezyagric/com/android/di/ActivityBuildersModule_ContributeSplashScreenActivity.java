package extension.ezyagric.com.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.modules.main.ConfigViewModelModule;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.walkthrough.SplashScreenActivity;

/**
 * This module tells Dagger that this SplashScreenActivity
 * subcomponent needs to be created and knows which subcomponent to create.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashScreenActivity {

    /**
     * The private constructor stops instantiation, since this class only carries annotations for
     * Dagger.
     */
    private ActivityBuildersModule_ContributeSplashScreenActivity() {}

    /**
     * Subcomponent that injects SplashScreenActivity, together with the modules it needs.
     */
    @MainScope
    @Subcomponent(modules = {
            ConfigViewModelModule.class
    })
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        // The factory is seeded with the splash activity. The view-model bindings from
        // ConfigViewModelModule are rebuilt in each new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
    }

    /**
     * Registers the subcomponent factory in the injector map, keyed by the activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory factory);

}
