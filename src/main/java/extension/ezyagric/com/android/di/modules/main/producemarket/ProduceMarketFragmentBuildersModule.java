/*
 * Declares which produce-market fragments and dialogs Dagger's Android support can inject. For
 * each method, Dagger generates a subcomponent and an injector factory keyed by the returned
 * class. When one of these screens asks to be injected, its class is looked up in that factory
 * map, and its injected fields are filled from the component that includes this module. No method
 * here is ever called directly.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduce;
import extension.ezyagric.com.android.ui.market.dialogs.SelectOffTakerDialogFragment;
import extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduce;
import extension.ezyagric.com.android.ui.market.fragments.CameraPreviewFragment;
import extension.ezyagric.com.android.ui.market.fragments.DemandFragment;
import extension.ezyagric.com.android.ui.market.fragments.HowToTestFragment;
import extension.ezyagric.com.android.ui.market.fragments.MapPlacePickFragment;
import extension.ezyagric.com.android.ui.market.fragments.MarketPagerFragment;
import extension.ezyagric.com.android.ui.market.fragments.MyProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.PricesFragment;
import extension.ezyagric.com.android.ui.market.fragments.ProduceDetailsFragment;
import extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.SubmitProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.UnSubmittedProduceFragment;

@Module
public abstract class ProduceMarketFragmentBuildersModule {


    /**
     * Dagger reads only the return type; the method name just names generated code. The annotation
     * lists no modules, so every subcomponent here adds no bindings of its own. Each one resolves
     * its screen's injected fields entirely from the enclosing component's graph.
     */
    @ContributesAndroidInjector
    abstract MarketPagerFragment contributeMarketPagerFragment();

    @ContributesAndroidInjector
    abstract CameraPreviewFragment contributeCameraPreviewFragment();

    @ContributesAndroidInjector
    abstract SubmitProduceFragment contributeSubmitProduceFragment();

    @ContributesAndroidInjector
    abstract UnSubmittedProduceFragment contributeUnSubmittedProduceFragment();

    @ContributesAndroidInjector
    abstract MyProduceFragment contributeMyProduceFragment();

    @ContributesAndroidInjector
    abstract ProduceDetailsFragment contributeProduceDetailsFragment();

    @ContributesAndroidInjector
    abstract HowToTestFragment contributeHowToTestFragment();

    @ContributesAndroidInjector
    abstract ReceiveProduceFragment contributeReceiveProduceFragment();

    @ContributesAndroidInjector
    abstract SelectOffTakerDialogFragment contributeSelectOffTakerDialogFragment();

    @ContributesAndroidInjector
    abstract PricesFragment contributePricesFragment();

    @ContributesAndroidInjector
    abstract DemandFragment contributeDemandFragment();

    /**
     * These two dialog types are registered exactly like the fragments. Dropping the contribute
     * prefix in their method names changes nothing, since Dagger ignores these names.
     */
    @ContributesAndroidInjector
    abstract EditFarmerProduce editFarmerProduce();

    @ContributesAndroidInjector
    abstract ViewFarmerProduce viewFarmerProduce();

    /**
     * Any new market screen that requests injection needs its own method in this module. Without
     * one, injecting it fails at runtime because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract MapPlacePickFragment contributeMapPlacePickFragment();

}
