/*
 * Registers an injector for CalendarDetails with dagger.android: a subcomponent factory goes into
 * the class-keyed injector map, and the subcomponent it builds fills the @Inject members of the
 * CalendarDetails instance passed to it.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.CalendarDetails;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeCalendarDetails.CalendarDetailsSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeCalendarDetails {
    private FarmProfileFragmentBuildersModule_ContributeCalendarDetails() {
    }

    /**
     * Keyed by CalendarDetails.class, so a lookup by the instance's runtime class finds this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarDetails.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarDetailsSubcomponent.Factory builder);

    @Subcomponent
    public interface CalendarDetailsSubcomponent extends AndroidInjector<CalendarDetails> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarDetails> {
        }
    }
}
