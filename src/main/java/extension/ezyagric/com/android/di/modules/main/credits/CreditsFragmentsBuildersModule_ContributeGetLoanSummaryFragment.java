/*
 * Provides the injector for GetLoanSummaryFragment: a child subcomponent whose factory is stored
 * in the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSummaryFragment;

@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment.GetLoanSummaryFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment {
    /**
     * The constructor is private because the module only holds an abstract binding and is never
     * instantiated.
     */
    private CreditsFragmentsBuildersModule_ContributeGetLoanSummaryFragment() {}

    /**
     * Map key GetLoanSummaryFragment.class. Two contributions under the same key make the graph
     * fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanSummaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanSummaryFragmentSubcomponent.Factory builder);

    /**
     * Injection of the summary fragment goes through inject on this subcomponent, using the
     * parent's bindings.
     */
    @Subcomponent
    public interface GetLoanSummaryFragmentSubcomponent extends AndroidInjector<GetLoanSummaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanSummaryFragment> {}
    }
}
