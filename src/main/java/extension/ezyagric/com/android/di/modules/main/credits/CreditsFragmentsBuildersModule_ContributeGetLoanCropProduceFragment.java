/*
 * Provides the injector for GetLoanCropProduceFragment: the module declares a child subcomponent
 * and enters its factory in the class-keyed injector map that runtime injection consults.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanCropProduceFragment;

/**
 * The subcomponent becomes a child of whichever component includes this module, so it inherits
 * that component's bindings.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment.GetLoanCropProduceFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment {
    private CreditsFragmentsBuildersModule_ContributeGetLoanCropProduceFragment() {}

    /**
     * The value is the factory and the key is GetLoanCropProduceFragment.class. Another entry with
     * the same key causes a duplicate-key error at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanCropProduceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanCropProduceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GetLoanCropProduceFragmentSubcomponent extends AndroidInjector<GetLoanCropProduceFragment> {
        /**
         * create binds the given fragment instance within the subcomponent before injecting it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanCropProduceFragment> {}
    }
}
