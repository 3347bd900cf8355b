/*
 * Root singleton graph for the application: it combines the injector support, activity builders,
 * app-wide providers and the view-model factory binding, and injects the application class.
 */
package extension.ezyagric.com.android.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import extension.ezyagric.com.android.EzyAgric;
import extension.ezyagric.com.android.di.modules.AppModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AndroidSupportInjectionModule.class,
                ActivityBuildersModule.class,
                AppModule.class,
                ViewModelFactoryModule.class
        }
)
public interface AppComponent extends AndroidInjector<EzyAgric> {

    // The Application passed via @BindsInstance feeds every provider that takes an Application;
    // build() fails if application(...) was not called first.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
