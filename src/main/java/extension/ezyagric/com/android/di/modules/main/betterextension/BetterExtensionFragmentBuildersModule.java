/*
 * Lists the fragments and dialog fragments of the better-extension screens that dagger.android can
 * inject, with one abstract, parameterless method per class. Each @ContributesAndroidInjector
 * method is paired with a companion module, such as
 * BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment, whose subcomponent factory
 * is placed in the injector map under the returned class. When a fragment asks to be injected, its
 * exact class is looked up in that map, so a class that requests injection but has no method here
 * fails at runtime. Only the return types matter; the methods themselves are never called.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.betterextension.BetterExtensionMenuFragment;
import extension.ezyagric.com.android.ui.betterextension.ImageViewerFragment;
import extension.ezyagric.com.android.ui.betterextension.contact.ContactAgronomistFragment;
import extension.ezyagric.com.android.ui.betterextension.dairy.DairyFragment;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisFragment;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisMainFragment;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisParentFragment;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectAnimal;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectCropDialogFragment;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.AgronomyInfoFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.CropsManagementFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.DiseaseFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoFragment;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoMain;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoParent;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.PestFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyHomeFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyMainFragment;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyParentFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalDiseaseList;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoHomeFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoMainFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoParent;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalPestList;
import extension.ezyagric.com.android.ui.betterextension.livestock.LivestockHomeFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseMain;
import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseParent;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestMain;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestParent;
import extension.ezyagric.com.android.ui.betterextension.news.NewsFragment;
import extension.ezyagric.com.android.ui.betterextension.pest.PestDiagnosisFragment;
import extension.ezyagric.com.android.ui.betterextension.pest.PestMainFragment;
import extension.ezyagric.com.android.ui.betterextension.pest.PestParentFragment;
import extension.ezyagric.com.android.ui.betterextension.videos.VideoPlayerFragment;
import extension.ezyagric.com.android.ui.betterextension.videos.VideosFragment;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragment;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFive;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentFour;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentThree;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherFragmentTwo;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment;

@Module
public abstract class BetterExtensionFragmentBuildersModule {

    /**
     * Each entry gives its return type its own subcomponent. Adding a fragment means adding one
     * method like this one, and removing a method breaks that fragment's injection call.
     */
    @ContributesAndroidInjector
    abstract BetterExtensionMenuFragment contributeBetterExtensionMenuFragment();

    /**
     * VideosFragment and VideoPlayerFragment need separate entries because the injector map is
     * keyed by exact class, not by a shared superclass.
     */
    @ContributesAndroidInjector
    abstract VideosFragment contributeVideosFragment();

    @ContributesAndroidInjector
    abstract VideoPlayerFragment contributeVideoPlayerFragment();

    /**
     * The method name and the return type differ here. The companion module's name follows the
     * method name, so renaming this method renames that module class.
     */
    @ContributesAndroidInjector
    abstract ImageViewerFragment contributeImageFragment();

    /**
     * Farming-info screens: the fragment, parent and main classes are each their own class key, so
     * all three need entries.
     */
    @ContributesAndroidInjector
    abstract FarmingInfoFragment contributeFarmingInfoFragment();

    @ContributesAndroidInjector
    abstract FarmingInfoParent contributeFarmingInfoParent();

    @ContributesAndroidInjector
    abstract FarmingInfoMain contributeFarmingInfoMain();

    @ContributesAndroidInjector
    abstract CropsManagementFragment contributeCropsManagementFragment();

    @ContributesAndroidInjector
    abstract AgronomyInfoFragment contributeAgronomyInfoFragment();

    /**
     * Dialog fragments are registered the same way as full-screen fragments; the map does not tell
     * them apart.
     */
    @ContributesAndroidInjector
    abstract SelectCropDialogFragment contributeSelectCropDialogFragment();

    @ContributesAndroidInjector
    abstract PestFragment contributePestFragment();

    @ContributesAndroidInjector
    abstract PestParentFragment contributePestParentFragment();

    @ContributesAndroidInjector
    abstract DiseaseFragment contributeDiseaseFragment();

    @ContributesAndroidInjector
    abstract PestMainFragment contributePestMainFragment();

    @ContributesAndroidInjector
    abstract ContactAgronomistFragment contributeContactAgronomistFragment();

    @ContributesAndroidInjector
    abstract PestDiagnosisFragment contributePestDiagnosisFragment();

    /**
     * The finance-literacy screens use four fragment classes plus the topic dialog, so they take
     * five entries in all.
     */
    @ContributesAndroidInjector
    abstract FinanceLiteracyFragment contributeFinanceLiteracyFragment();

    @ContributesAndroidInjector
    abstract FinanceLiteracyParentFragment contributeFinanceLiteracyParentFragment();

    /**
     * SelectLiteracyTopic is keyed by its own class like the others; the missing Fragment suffix
     * in its name has no effect on binding.
     */
    @ContributesAndroidInjector
    abstract SelectLiteracyTopic contributeSelectLiteracyTopic();

    @ContributesAndroidInjector
    abstract FinanceLiteracyHomeFragment contributeFinanceLiteracyHomeFragment();

    @ContributesAndroidInjector
    abstract FinanceLiteracyMainFragment contributeFinanceLiteracyMainFragment();

    @ContributesAndroidInjector
    abstract LivestockHomeFragment contributeLivestockHomeFragment();

    /**
     * contributeAnimalInfo returns AnimalInfoFragment, while the next method,
     * contributeAnimalInfoFragment, returns AnimalInfoHomeFragment. The companion module
     * BetterExtensionFragmentBuildersModule_ContributeAnimalInfo therefore binds
     * AnimalInfoFragment, so trace a binding by its return type, not its name.
     */
    @ContributesAndroidInjector
    abstract AnimalInfoFragment contributeAnimalInfo();

    @ContributesAndroidInjector
    abstract AnimalInfoHomeFragment contributeAnimalInfoFragment();

    @ContributesAndroidInjector
    abstract AnimalInfoParent contributeAnimalInfoParent();

    @ContributesAndroidInjector
    abstract AnimalInfoMainFragment contributeAnimalInfoMainFragment();

    /**
     * None of these methods lists modules, so NewsFragment, DairyFragment and the SelectAnimal
     * dialog below can inject only what the parent component already provides.
     */
    @ContributesAndroidInjector
    abstract NewsFragment contributeNewsFragment();

    @ContributesAndroidInjector
    abstract DairyFragment contributeDairyFragment();

    @ContributesAndroidInjector
    abstract SelectAnimal contributeSelectAnimal();

    /**
     * Disease and pest classes come in Parent, Main, List and Fragment variants. Each variant is a
     * distinct class key, so every one appears with its own method.
     */
    @ContributesAndroidInjector
    abstract AnimalDiseaseParent contributeAnimalDiseaseParent();

    @ContributesAndroidInjector
    abstract AnimalPestParent contributeAnimalPestParent();

    @ContributesAndroidInjector
    abstract DiagnosisParentFragment contributeDiagnosisParentFragment();

    @ContributesAndroidInjector
    abstract DiagnosisMainFragment contributeDiagnosisMainFragment();

    @ContributesAndroidInjector
    abstract DiagnosisFragment contributeDiagnosisFragment();

    /**
     * Each numbered weather fragment is a separate class and so a separate key; adding another one
     * requires its own method here.
     */
    @ContributesAndroidInjector
    abstract WeatherFragment contributeWeatherFragment();

    @ContributesAndroidInjector
    abstract WeatherFragmentTwo contributeWeatherFragmentTwo();

    @ContributesAndroidInjector
    abstract WeatherFragmentThree contributeWeatherFragmentThree();

    @ContributesAndroidInjector
    abstract WeatherFragmentFour contributeWeatherFragmentFour();

    @ContributesAndroidInjector
    abstract WeatherFragmentFive contributeWeatherFragmentFive();

    @ContributesAndroidInjector
    abstract WeatherMatrixFragment contributeWeatherMatrixFragment();

    /**
     * These method names end in ListFragment but return AnimalDiseaseList and AnimalPestList. The
     * companion module for the first is
     * BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment, named after the
     * method.
     */
    @ContributesAndroidInjector
    abstract AnimalDiseaseList contributeAnimalDiseaseListFragment();

    @ContributesAndroidInjector
    abstract AnimalPestList contributeAnimalPestListFragment();

    /**
     * The order of methods has no effect on the graph; the entries are only grouped by screen
     * family.
     */
    @ContributesAndroidInjector
    abstract AnimalDiseaseMain contributeAnimalDiseaseMain();

    @ContributesAndroidInjector
    abstract AnimalPestMain contributeAnimalPestMain();

    /**
     * If the same return type appeared in two methods, two factories would go under one class key,
     * and Dagger would reject the graph.
     */
    @ContributesAndroidInjector
    abstract AnimalDiseaseFragment contributeAnimalDiseaseFragment();

    @ContributesAndroidInjector
    abstract AnimalPestFragment contributeAnimalPestFragment();
}
