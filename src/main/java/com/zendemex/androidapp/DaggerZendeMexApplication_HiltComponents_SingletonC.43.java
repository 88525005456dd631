package com.zendemex.androidapp;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.zendemex.cookbookrecipes.filter.ui.SearchFiltersPresenter;
import com.zendemex.cookbookrecipes.filter.ui.view.CookingTimeFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.CuisinesFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.EnergyFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.IngredientsFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.MultiFilterSelectionMapper;
import com.zendemex.cookbookrecipes.recipes.domain.SearchFiltersTrackingHelper;
import com.zendemex.cookbookrecipes.recipes.ui.mapper.RecipeFilterErrorMapper;
import com.zendemex.cookbookrecipes.sort.ui.SortRecipesPresenter;
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag;
import com.zendemex.core.food.recipecustomization.api.domain.provider.SelectedVariationProvider;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.tracking.HelloShareSliderTrackingHelper;
import com.zendemex.core.hellofriends.mealchoiceslider.ui.viewmodel.HelloShareSliderViewModel;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.feature.food.customizationdrawer.di.CustomizationDrawerTeaModule;
import com.zendemex.feature.food.customizationdrawer.domain.mapper.CustomizationDrawerInfoMapper;
import com.zendemex.feature.food.customizationdrawer.domain.mapper.RecipePairingInfoMapper;
import com.zendemex.feature.food.customizationdrawer.domain.mapper.SelectedVariationCourseProvider;
import com.zendemex.feature.food.customizationdrawer.domain.usecase.CustomizationDrawerFeature;
import com.zendemex.feature.food.customizationdrawer.domain.usecase.GetCoreInfoUseCase;
import com.zendemex.feature.food.customizationdrawer.ui.analytics.command.DrawerCloseCommand;
import com.zendemex.feature.food.customizationdrawer.ui.analytics.command.DrawerViewRecipeCommand;
import com.zendemex.feature.food.customizationdrawer.ui.analytics.processor.CustomizationDrawerTrackingEventProcessor;
import com.zendemex.feature.food.customizationdrawer.ui.analytics.tracker.CustomizationDrawerTracker;
import com.zendemex.feature.food.customizationdrawer.ui.mapper.CustomizationDrawerUiModelMapper;
import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationDrawerMiddleware;
import com.zendemex.feature.food.customizationdrawer.ui.middleware.MealSelectorActionMiddleware;
import com.zendemex.features.browsebycategories.di.AnalyticsModule;
import com.zendemex.features.food.addonssubscription.di.SkipOrUnsubscribeAddonTEAModule;
import com.zendemex.features.food.addonssubscription.di.SubscribeAddonTEAModule;
import com.zendemex.features.food.autosave.di.AutoSaveFragmentModule_Companion_ProvideScreenNameProviderFactory;
import com.zendemex.features.food.autosave.di.AutoSaveFragmentModule_Companion_ProvideWeekIdProviderFactory;
import com.zendemex.features.food.autosave.domain.component.analytics.events.OrderFinalisedFoodItemSavedEventKey;
import com.zendemex.features.food.autosave.domain.component.analytics.events.ShoppingActionsErrorToastDisplayEventKey;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule;
import com.zendemex.features.legacy.features.menu.di.EditableMenuFragmentModule;
import com.zendemex.food.analytics.provider.ScreenSourceProvider;
import com.zendemex.food.autosave.api.domain.components.ActivityDestroyedEventKey;
import com.zendemex.food.autosave.api.domain.components.BelowMinimumMealsBannerClickedEventKey;
import com.zendemex.food.autosave.api.domain.components.BelowMinimumMealsBannerDisplayEventKey;
import com.zendemex.food.autosave.api.domain.components.ErrorShoppingActionsToastClickedEventKey;
import com.zendemex.food.autosave.api.domain.components.ExtraMealsBannerDisplayEventEventKey;
import com.zendemex.food.autosave.api.domain.components.MaximumMealBannerDisplayEventKey;
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsHeaderCancelEventKey;
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsHeaderDiscardEventKey;
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsOnboardingCTAClickEventKey;
import com.zendemex.food.autosave.api.domain.components.SuccessShoppingActionsToastClickedEventKey;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.mealselection.domain.handlers.DiscardActionHandler;
import com.zendemex.food.mealselection.domain.handlers.DiscardAllActionHandler;
import com.zendemex.food.mealselection.domain.handlers.DiscardCourseActionHandler;
import com.zendemex.food.mealselection.domain.handlers.SelectAddonActionHandler;
import com.zendemex.food.mealselection.domain.handlers.SelectCourseActionHandler;
import com.zendemex.food.mealselection.domain.handlers.SubscribeActionHandler;
import com.zendemex.food.mealselection.domain.handlers.SwapActionHandler;
import com.zendemex.food.menu.api.domain.components.WeekIdProvider;
import com.zendemex.food.recipe.api.domain.repository.RecipeCuisinesRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository;
import com.zendemex.food.recipepairing.domain.mapper.DefaultEditableRecipePairingItemMapper;
import com.zendemex.food.recipepairing.domain.mapper.DefaultRecipePairingDataMapper;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.single.week.di.SingleWeekPresentationModule;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.utils.EventTracker;
import java.util.Map;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  // Fragment-scoped component: builds the objects used by a fragment's presenters, view models,
  // middleware and analytics.
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private Provider activityDestroyedEventProvider;
    private Provider belowMinimumMealsBannerDisplayEventProvider;
    private Provider bindBelowMinimumBannerEvent$autosave_releaseProvider;
    private Provider bindsMealSelectorProvider;
    private Provider errorShoppingActionsToastClickedEventProvider;
    private Provider extraMealPromoCardDelegateProvider;
    private Provider extraMealsBannerDisplayEventProvider;
    private Provider featuredCategoryCarouselsLazyListWidgetComposableProvider;
    private Provider featuredCategoryCarouselsWidgetInfoDecoderProvider;
    private Provider featuredCategoryCarouselsWidgetLoadingComposableProvider;
    private Provider featuredCategoryCarouselsWidgetUiModelProvider;
    private Provider footerTooltipUiModelMapperProvider;
    private Provider horizontalItemsListWidgetComposableProvider;
    private Provider horizontalItemsListWidgetInfoDecoderProvider;
    private Provider horizontalItemsListWidgetLoadingComposableProvider;
    private Provider horizontalItemsListWidgetUiModelProvider;
    private Provider maximumMealBannerDisplayEventProvider;
    private Provider mealCompletionDrawerViewModelProvider;
    private Provider mealSelectorUpdatesComponentProvider;
    private Provider megaAddonsComponentProvider;
    private Provider megaAddonsDelegateProvider;
    private Provider menuFloatingButtonComponentProvider;
    private Provider menuLoaderComponentProvider;
    private Provider menuLoadingDataErrorComponentProvider;
    private Provider menuScrollComponentProvider;
    private Provider menuViewInterfaceDelegateProvider;
    private Provider myDeliveriesAnalyticsProvider;
    private Provider orderFinalisedFoodItemSavedEventProvider;
    private Provider productDetailsComponentProvider;
    private Provider productDetailsDisplayCommandProvider;
    private Provider provideCollectionsFilterProvider;
    private Provider providesAutoSaveUpdatesComponent$autosave_releaseProvider;
    private Provider providesAutoSaveUpdatesUiComponentProvider;
    private Provider providesEditableMenuModeHandlerProvider;
    private Provider providesSkippedStoreDelegateProvider;
    private Provider rateItFooterDelegateProvider;
    private Provider recipeClickedDelegateProvider;
    private Provider recipeDetailsDelegateProvider;
    private Provider recipePreviewAssociateProvider;
    private Provider recipeSelectionDelegateProvider;
    private Provider recipeVariationDelegateProvider;
    private Provider refreshDelegateProvider;
    private Provider saveAddonSubscriptionMiddlewareProvider;
    private Provider screenStateContainerProvider;
    private Provider scrollDelegateProvider;
    private Provider selectedRecipesCarouselWidgetComposableProvider;
    private Provider selectedRecipesCarouselWidgetInfoDecoderProvider;
    private Provider selectedRecipesCarouselWidgetInfoDecoderProvider2;
    private Provider selectedRecipesCarouselWidgetLoadingComposableProvider;
    private Provider selectedRecipesCarouselWidgetUiModelProvider;
    private Provider selectedRecipesLazyListWidgetComposableProvider;
    private Provider selectedRecipesWidgetLoadingComposableProvider;
    private Provider selectedRecipesWidgetUiModelProvider;
    private Provider shareRecipeDelegateProvider;
    private Provider shoppingActionsErrorToastDisplayEventProvider;
    private Provider shoppingActionsHeaderCancelEventProvider;
    private Provider shoppingActionsHeaderDiscardEventProvider;
    private Provider shoppingActionsOnboardingCTAClickEventProvider;
    private Provider stickyPillComponentProvider;
    private Provider storeBenefitBannerWidgetLoadingComposableProvider;
    private Provider storeDelegateProvider;
    private Provider storefrontViewModelProvider;
    private Provider subscribableAddonMapperProvider;
    private Provider subscriptionActionListenerProvider;
    private Provider subscriptionAddonMiddlewareProvider;
    private Provider successShoppingActionsToastClickedEventProvider;
    private Provider translateDelegateProvider;
    private Provider unskipComponentProvider;
    private Provider lorroviaPassiveFormProvider;
    /**
     * This is a self-reference to the component, kept so code holding only this field can reach
     * the fragment-scoped state.
     */
    private final FragmentCImpl fragmentCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    /**
     * The fragment this component was built for. screenSourceProvider and weekIdProvider are
     * derived from it.
     */
    private final Fragment fragment;
    private final CustomizationDrawerTeaModule customizationDrawerTeaModule;
    private final AnalyticsModule analyticsModule;
    private final SkipOrUnsubscribeAddonTEAModule skipOrUnsubscribeAddonTEAModule;
    private final SubscribeAddonTEAModule subscribeAddonTEAModule;
    private final EditableMenuFragmentModule editableMenuFragmentModule;
    private final AutoSaveOnboardFeatureModule autoSaveOnboardFeatureModule;
    /**
     * This analyticsModule2 is the past-deliveries AnalyticsModule. The unnumbered analyticsModule
     * is the browse-by-categories one. The two share a simple name and are told apart only by
     * package.
     */
    private final com.zendemex.features.pastdeliveries.di.AnalyticsModule analyticsModule2;
    private final SingleWeekPresentationModule singleWeekPresentationModule;

    /**
     * Every argument is kept as-is, and none is checked for null here.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, AnalyticsModule analyticsModule,
        com.zendemex.features.pastdeliveries.di.AnalyticsModule analyticsModule2,
        AutoSaveOnboardFeatureModule autoSaveOnboardFeatureModule,
        CustomizationDrawerTeaModule customizationDrawerTeaModule,
        EditableMenuFragmentModule editableMenuFragmentModule,
        SingleWeekPresentationModule singleWeekPresentationModule,
        SkipOrUnsubscribeAddonTEAModule skipOrUnsubscribeAddonTEAModule,
        SubscribeAddonTEAModule subscribeAddonTEAModule, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragment;
      this.customizationDrawerTeaModule = customizationDrawerTeaModule;
      this.analyticsModule = analyticsModule;
      this.skipOrUnsubscribeAddonTEAModule = skipOrUnsubscribeAddonTEAModule;
      this.subscribeAddonTEAModule = subscribeAddonTEAModule;
      this.editableMenuFragmentModule = editableMenuFragmentModule;
      this.autoSaveOnboardFeatureModule = autoSaveOnboardFeatureModule;
      this.analyticsModule2 = analyticsModule2;
      this.singleWeekPresentationModule = singleWeekPresentationModule;
      // The module fields and the fragment are stored before initialize and initialize2 run, so
      // anything those steps read through this object already sees them. initialize runs before
      // initialize2; swapping the two calls changes which step sees the other's results.
      initialize(analyticsModule, analyticsModule2, autoSaveOnboardFeatureModule, customizationDrawerTeaModule,
          editableMenuFragmentModule, singleWeekPresentationModule, skipOrUnsubscribeAddonTEAModule,
          subscribeAddonTEAModule, fragment);
      initialize2(analyticsModule, analyticsModule2, autoSaveOnboardFeatureModule, customizationDrawerTeaModule,
          editableMenuFragmentModule, singleWeekPresentationModule, skipOrUnsubscribeAddonTEAModule,
          subscribeAddonTEAModule, fragment);
    }

    /**
     * Factory methods like this one return a new instance on every call and cache nothing. Only
     * the objects taken through singletonCImpl providers may be shared between calls.
     */
    private SearchFiltersTrackingHelper searchFiltersTrackingHelper() {
      return new SearchFiltersTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private RecipeFilterErrorMapper recipeFilterErrorMapper() {
      return new RecipeFilterErrorMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * searchFiltersTrackingHelper() and recipeFilterErrorMapper() produce new instances for each
     * presenter. All other arguments come from singleton providers.
     */
    private SearchFiltersPresenter searchFiltersPresenter() {
      // The providers are raw, so get() returns Object. Each cast fixes the expected type, and a
      // binding of the wrong type fails with ClassCastException here rather than at startup.
      return new SearchFiltersPresenter((RecipeRepository) singletonCImpl.provideRecipeRepositoryProvider.get(),
          (RecipeCuisinesRepository) singletonCImpl.provideRecipeCuisinesRepositoryProvider.get(),
          (MultiFilterSelectionMapper) singletonCImpl.multiFilterSelectionMapperProvider.get(),
          searchFiltersTrackingHelper(),
          (CookingTimeFilterCategory) singletonCImpl.cookingTimeFilterCategoryProvider.get(),
          (EnergyFilterCategory) singletonCImpl.energyFilterCategoryProvider.get(),
          (IngredientsFilterCategory) singletonCImpl.ingredientsFilterCategoryProvider.get(),
          (CuisinesFilterCategory) singletonCImpl.cuisinesFilterCategoryProvider.get(),
          (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), recipeFilterErrorMapper());
    }

    private SortRecipesPresenter sortRecipesPresenter() {
      return new SortRecipesPresenter((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloShareSliderTrackingHelper helloShareSliderTrackingHelper() {
      return new HelloShareSliderTrackingHelper((EventTracker) singletonCImpl.provideTrackingEventProvider.get());
    }

    private HelloShareSliderViewModel helloShareSliderViewModel() {
      // A new tracking helper is built for each view model. Only the EventTracker behind it comes
      // from the singleton provider.
      return new HelloShareSliderViewModel(helloShareSliderTrackingHelper());
    }

    private GetCoreInfoUseCase getCoreInfoUseCase() {
      // The delivery date use case comes from the activity component, while the remaining inputs
      // come from the singleton component. The result therefore depends on the activity this
      // fragment belongs to.
      return new GetCoreInfoUseCase(activityCImpl.getDeliveryDateUseCase(),
          singletonCImpl.defaultGetMenuUseCase(),
          (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(),
          singletonCImpl.defaultGetSelectedRecipesUseCase(),
          (SelectedVariationFlag) singletonCImpl.defaultSelectedVariationFlagProvider.get(),
          (SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get());
    }

    private SelectedVariationCourseProvider selectedVariationCourseProvider() {
      // A new SelectedVariationProvider is created for each call, not taken from a shared binding.
      return new SelectedVariationCourseProvider(new SelectedVariationProvider());
    }

    private RecipePairingInfoMapper recipePairingInfoMapper() {
      // Both pairing mappers are constructed directly with no dependencies, so each info mapper
      // gets its own pair.
      return new RecipePairingInfoMapper(new DefaultEditableRecipePairingItemMapper(),
          new DefaultRecipePairingDataMapper());
    }

    private CustomizationDrawerInfoMapper customizationDrawerInfoMapper() {
      return new CustomizationDrawerInfoMapper(selectedVariationCourseProvider(),
          singletonCImpl.defaultRecipeCustomizationInfoMapper(), recipePairingInfoMapper());
    }

    private CustomizationDrawerFeature customizationDrawerFeature() {
      return new CustomizationDrawerFeature(getCoreInfoUseCase(), customizationDrawerInfoMapper());
    }

    private CustomizationDrawerUiModelMapper customizationDrawerUiModelMapper() {
      // The string provider comes from the cached singleton binding. The three UI mappers are
      // obtained from singletonCImpl on every call.
      return new CustomizationDrawerUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(),
          singletonCImpl.defaultAddCourseFooterMapper(),
          singletonCImpl.defaultRecipeCustomizationCarouselUiMapper(),
          singletonCImpl.defaultRecipeParingUiModelMapper());
    }

    /**
     * Each call builds a complete new chain: the feature, the GetCoreInfoUseCase, both info
     * mappers, and a new SelectedVariationProvider. Two middlewares never share that state.
     */
    private CustomizationDrawerMiddleware customizationDrawerMiddleware() {
      return new CustomizationDrawerMiddleware(customizationDrawerFeature(), customizationDrawerUiModelMapper());
    }

    private DiscardCourseActionHandler discardCourseActionHandler() {
      // menuProvidersFacade() is called per construction. Whether it returns a shared object is
      // decided by singletonCImpl.
      return new DiscardCourseActionHandler(singletonCImpl.menuProvidersFacade(),
          (MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(),
          (SelectedVariationFlag) singletonCImpl.defaultSelectedVariationFlagProvider.get());
    }

    private SelectCourseActionHandler selectCourseActionHandler() {
      // This handler gets its own DiscardCourseActionHandler. It is a different instance from any
      // returned by discardCourseActionHandler() to other callers.
      return new SelectCourseActionHandler((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(),
          discardCourseActionHandler());
    }

    private SwapActionHandler swapActionHandler() {
      return new SwapActionHandler((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(),
          (SelectedVariationFlag) singletonCImpl.defaultSelectedVariationFlagProvider.get(),
          singletonCImpl.menuProvidersFacade());
    }

    private DiscardActionHandler discardActionHandler() {
      return new DiscardActionHandler((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
    }

    private DiscardAllActionHandler discardAllActionHandler() {
      return new DiscardAllActionHandler((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
    }

    private SubscribeActionHandler subscribeActionHandler() {
      return new SubscribeActionHandler((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
    }

    private SelectAddonActionHandler selectAddonActionHandler() {
      // Quantity calculation and subscribability are delegated to singletonCImpl use cases, which
      // are fetched again for each new handler.
      return new SelectAddonActionHandler((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(),
          singletonCImpl.calculateAddonSelectionQuantityUseCase(),
          singletonCImpl.isAddonSubscribableUseCase());
    }

    private ScreenSourceProvider screenSourceProvider() {
      // This is resolved from the fragment each time it is called, so it reflects the fragment's
      // state at that moment.
      return AutoSaveFragmentModule_Companion_ProvideScreenNameProviderFactory.provideScreenNameProvider(fragment);
    }

    private WeekIdProvider weekIdProvider() {
      // This is resolved from the fragment each time it is called, like screenSourceProvider.
      return AutoSaveFragmentModule_Companion_ProvideWeekIdProviderFactory.provideWeekIdProvider(fragment);
    }

    // Maps each auto-save tracking event key to the provider of its event.
    private Map mapOfClassOfAndProviderOfAutoSaveTrackingEventOf() {
      // Guava's ImmutableMap rejects null values, so this throws NullPointerException if called
      // before the constructor's initialize steps have assigned these provider fields. The map
      // holds providers, not events, so no event object is built until a caller invokes get() on
      // the provider for its key. The builder is sized for the 12 entries listed; adding more only
      // grows it. A key put twice makes build() throw IllegalArgumentException. Iteration follows
      // insertion order.
      return ImmutableMap.builderWithExpectedSize(12)
          .put(OrderFinalisedFoodItemSavedEventKey.class, orderFinalisedFoodItemSavedEventProvider)
          .put(ShoppingActionsErrorToastDisplayEventKey.class, shoppingActionsErrorToastDisplayEventProvider)
          .put(ShoppingActionsHeaderCancelEventKey.class, shoppingActionsHeaderCancelEventProvider)
          .put(ShoppingActionsHeaderDiscardEventKey.class, shoppingActionsHeaderDiscardEventProvider)
          .put(BelowMinimumMealsBannerDisplayEventKey.class, belowMinimumMealsBannerDisplayEventProvider)
          .put(ExtraMealsBannerDisplayEventEventKey.class, extraMealsBannerDisplayEventProvider)
          .put(MaximumMealBannerDisplayEventKey.class, maximumMealBannerDisplayEventProvider)
          .put(BelowMinimumMealsBannerClickedEventKey.class,
              bindBelowMinimumBannerEvent$autosave_releaseProvider)
          .put(ErrorShoppingActionsToastClickedEventKey.class, errorShoppingActionsToastClickedEventProvider)
          .put(SuccessShoppingActionsToastClickedEventKey.class,
              successShoppingActionsToastClickedEventProvider)
          .put(ShoppingActionsOnboardingCTAClickEventKey.class,
              shoppingActionsOnboardingCTAClickEventProvider)
          .put(ActivityDestroyedEventKey.class, activityDestroyedEventProvider).build();
    }

    private MealSelectorActionMiddleware mealSelectorActionMiddleware() {
      // bindsMealSelectorProvider is a field of this component rather than a singleton provider,
      // so this method is only usable once construction has finished.
      return new MealSelectorActionMiddleware(singletonCImpl.defaultSelectionUIDebounceDelay(),
          (MealSelector) bindsMealSelectorProvider.get());
    }

    private CustomizationDrawerTrackingEventProcessor customizationDrawerTrackingEventProcessor() {
      // Each call wraps the result of singletonCImpl.hFAnalytics() in a new processor.
      return new CustomizationDrawerTrackingEventProcessor(singletonCImpl.hFAnalytics());
    }

    private CustomizationDrawerTracker customizationDrawerTracker() {
      // DrawerViewRecipeCommand and DrawerCloseCommand are created new here. The display,
      // CTA-click and course-added commands come from singletonCImpl. A new event processor is
      // built for each tracker.
      return new CustomizationDrawerTracker(singletonCImpl.drawerDisplayTrackingCommand(),
          new DrawerViewRecipeCommand(), singletonCImpl.drawerCTAClickCommand(), new DrawerCloseCommand(),
          singletonCImpl.drawerOnCourseAddedCommand(), customizationDrawerTrackingEventProcessor());
    }
  }
}
