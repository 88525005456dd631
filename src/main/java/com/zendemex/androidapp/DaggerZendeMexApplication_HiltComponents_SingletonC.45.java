package com.zendemex.androidapp;

import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableRecipeUiModelMapper;
import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableWeekListMapper;
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper.CategoryTabIndicatorUiModelMapper;
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.customerwallet.WalletWeekIndexHelper;
import com.zendemex.domain.menu.selection.mapper.NewQuantityMapper;
import com.zendemex.features.benefitdrawer.drawer.domain.BenefitDrawerGetTrackingInfoUseCase;
import com.zendemex.features.benefitdrawer.drawer.domain.IncludesFreeShippingHelper;
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.DiscountDetailMapper;
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.EventTrackingInfoMapper;
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.OfferTrackingInfoMapper;
import com.zendemex.features.benefitdrawer.drawer.domain.tracking.BenefitDrawerTrackingHelper;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerAnalyticsMiddleware;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerMiddlewareDelegate;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerUnskipWeekMiddleware;
import com.zendemex.features.browsebycategories.di.AnalyticsModule;
import com.zendemex.features.browsebycategories.di.AnalyticsModule_ProvidesPastDeliveriesTrackerFactory;
import com.zendemex.features.browsebycategories.domain.mapper.CrossSellingSubcategoriesMapper;
import com.zendemex.features.browsebycategories.domain.mapper.RelatedSubcategoriesMapper;
import com.zendemex.features.browsebycategories.domain.provider.CategoryEditableWeekItemsProvider;
import com.zendemex.features.browsebycategories.domain.provider.CrossSellingEditableWeekItemsProvider;
import com.zendemex.features.browsebycategories.domain.provider.RootEditableWeekItemsProvider;
import com.zendemex.features.browsebycategories.domain.provider.handler.DefaultCrossSellingCarouselHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen.DefaultCategoryEditableWeekRecipeInfoHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen.DefaultCategoryRecipeModularityHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen.DefaultCategoryRelatedHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen.DefaultCrossSellingCarouselItemsHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen.DefaultCrossSellingEditableWeekAddonInfoHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen.DefaultSubcategoryCrossSellingCarouselHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen.DefaultRootEditableWeekRecipeInfoHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen.DefaultRootFeaturedSubcategoriesHandler;
import com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen.DefaultRootRecipeModularityHandler;
import com.zendemex.features.browsebycategories.domain.usecase.DefaultGetParentIdsUseCase;
import com.zendemex.features.browsebycategories.domain.usecase.GetBrowseByCategoryRecipeInfoUseCase;
import com.zendemex.features.browsebycategories.domain.usecase.GetBrowseByCategoryResultUseCase;
import com.zendemex.features.browsebycategories.domain.usecase.GetEditableRecipeInfoUseCase;
import com.zendemex.features.browsebycategories.domain.usecase.UpdateSelectedMenuQuantitiesUseCase;
import com.zendemex.features.browsebycategories.ui.analytics.tracker.BrowseByCategoriesTracker;
import com.zendemex.features.browsebycategories.ui.browsebycategory.DefaultBrowseByCategoryReducerFactory;
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseCategoryReducer;
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseInternalReducer;
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseUiReducer;
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.IgnoredInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.analytics.reducer.AnalyticsUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.reducer.ConfirmationToastInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.reducer.ConfirmationToastUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.crossselling.reducer.CrossSellingNavigationInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.crossselling.reducer.CrossSellingNavigationUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.interactions.reducer.InteractionsStateInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.interactions.reducer.InteractionsStateUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.reducer.RecipeCardInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.reducer.RecipeCardUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.saveselection.reducer.SaveMealSelectionInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.saveselection.reducer.SaveMealSelectionUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.reducer.UnskipInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.reducer.UnskipUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.stickypill.reducer.StickyPillInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.stickypill.reducer.StickyPillUiReducer;
import com.zendemex.features.browsebycategories.ui.feature.voucher.reducer.VoucherInternalReducer;
import com.zendemex.features.browsebycategories.ui.feature.voucher.reducer.VoucherUiReducer;
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.mapper.CategoryDrawerUiModelMapper;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware.CategoryDrawerAnalyticsMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware.CategoryDrawerLoadInitialDataMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware.CategoryDrawerMiddlewareDelegate;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.mapper.CategoryPageToolbarUiModelMapper;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.reducer.ParentCategoryInternalReducer;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.reducer.ParentCategoryUiReducer;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.component.CrossSellingChangedFlagUpdater;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.reducer.CrossSellingInternalReducer;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.reducer.CrossSellingUiReducer;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.reducer.EditableMenuInternalReducer;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.reducer.EditableMenuUiReducer;
import com.zendemex.food.analytics.components.FoodTracker;
import com.zendemex.food.analytics.provider.MealStepProvider;
import com.zendemex.food.editableweek.domain.mapper.AddonInfoListMapper;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.floatingcta.domain.usecase.GetBrowseFloatingButtonMealsSelectionInfoUseCase;
import com.zendemex.usecase.Mapper;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Every method here that does not go through a Provider constructs a
   * new object on each call, so two callers never receive the same instance from it. Sharing can
   * happen only through the Providers read from singletonCImpl and the two Provider fields below.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Module instance handed as the first argument to the AnalyticsModule factory in
     * browseByCategoriesTracker().
     */
    private final AnalyticsModule analyticsModule;

    /**
     * Raw Provider type: get() returns Object and the caller casts it, so a binding of the wrong
     * type shows up only as a ClassCastException at the call, not at build time. It must be set
     * before confirmationToastInternalReducer() runs.
     */
    private Provider defaultCrossSellingChangedFlagUpdaterProvider;

    /**
     * Same raw-Provider rule as above. It must be set before sharedAnalyticsActionListener() runs,
     * or get() is called on null and throws NullPointerException.
     */
    private Provider defaultMealStepProvider;

    private BenefitDrawerUnskipWeekMiddleware benefitDrawerUnskipWeekMiddleware() {
      // The same cached StringProvider binding is also read by categoryDrawerUiModelMapper() and
      // categoryTabIndicatorUiModelMapper().
      return new BenefitDrawerUnskipWeekMiddleware(singletonCImpl.defaultDeliveryActionsProcessor(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OfferTrackingInfoMapper offerTrackingInfoMapper() {
      // WalletWeekIndexHelper takes no arguments, and each mapper gets its own helper instance.
      return new OfferTrackingInfoMapper(new WalletWeekIndexHelper());
    }

    private BenefitDrawerGetTrackingInfoUseCase benefitDrawerGetTrackingInfoUseCase() {
      // DiscountDetailMapper and IncludesFreeShippingHelper take no arguments and are created
      // inline for each use case.
      return new BenefitDrawerGetTrackingInfoUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getFirstEditableDeliveryDateUseCase(), new DiscountDetailMapper(), offerTrackingInfoMapper(), new IncludesFreeShippingHelper());
    }

    private BenefitDrawerTrackingHelper benefitDrawerTrackingHelper() {
      // Screen name provider and Firebase event processor both come from the singleton component.
      return new BenefitDrawerTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private BenefitDrawerAnalyticsMiddleware benefitDrawerAnalyticsMiddleware() {
      return new BenefitDrawerAnalyticsMiddleware(benefitDrawerGetTrackingInfoUseCase(), new EventTrackingInfoMapper(), benefitDrawerTrackingHelper());
    }

    /**
     * The seven middlewares are passed by position. Each has its own type, so a reorder fails to
     * compile instead of routing actions to the wrong middleware.
     */
    private BenefitDrawerMiddlewareDelegate benefitDrawerMiddlewareDelegate() {
      return new BenefitDrawerMiddlewareDelegate(benefitDrawerLoadStoreInitialDataMiddleware(), benefitDrawerLoadLoyaltyInitialDataMiddleware(), benefitDrawerLoadDetailsMiddleware(), benefitDrawerLoadDeliveriesInitialDataMiddleware(), benefitDrawerHandleBenefitSwapMiddleware(), benefitDrawerUnskipWeekMiddleware(), benefitDrawerAnalyticsMiddleware());
    }

    private GetBrowseByCategoryResultUseCase getBrowseByCategoryResultUseCase() {
      // Mixes singleton dependencies with the activity-level delivery date use case, so a result
      // built here is tied to the enclosing activity component.
      return new GetBrowseByCategoryResultUseCase(singletonCImpl.menuProvidersFacade(), activityCImpl.getDeliveryDateUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private UpdateSelectedMenuQuantitiesUseCase updateSelectedMenuQuantitiesUseCase() {
      // Both repositories come from singleton Providers, so repeated calls share whatever those
      // Providers return.
      return new UpdateSelectedMenuQuantitiesUseCase((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(), (NewQuantityMapper) singletonCImpl.newQuantityMapperProvider.get());
    }

    private DefaultRootRecipeModularityHandler defaultRootRecipeModularityHandler() {
      // The root and category modularity handlers wrap the same singleton-built modularity filter
      // method.
      return new DefaultRootRecipeModularityHandler(singletonCImpl.defaultRecipeModularityFilter());
    }

    private AddonInfoListMapper addonInfoListMapper() {
      return new AddonInfoListMapper(singletonCImpl.addOnEditableMenuInfoMapper());
    }

    /**
     * The root and category recipe info handlers take the same four dependencies in the same
     * order. The country provider and the two editable week mappers come from singleton Providers,
     * while the addon list mapper is built new for each handler.
     */
    private DefaultRootEditableWeekRecipeInfoHandler defaultRootEditableWeekRecipeInfoHandler() {
      return new DefaultRootEditableWeekRecipeInfoHandler(addonInfoListMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (EditableWeekAddonInfoMapper) singletonCImpl.editableWeekAddonInfoMapperProvider.get(), (EditableWeekCourseInfoMapper) singletonCImpl.editableWeekCourseInfoMapperProvider.get());
    }

    /**
     * DefaultRootFeaturedSubcategoriesHandler and DefaultCrossSellingCarouselHandler have no
     * dependencies and are constructed inline. The carousel handler is a separate instance from
     * the one in categoryEditableWeekItemsProvider().
     */
    private RootEditableWeekItemsProvider rootEditableWeekItemsProvider() {
      return new RootEditableWeekItemsProvider(defaultRootRecipeModularityHandler(), defaultRootEditableWeekRecipeInfoHandler(), new DefaultRootFeaturedSubcategoriesHandler(), new DefaultCrossSellingCarouselHandler());
    }

    private DefaultCategoryEditableWeekRecipeInfoHandler defaultCategoryEditableWeekRecipeInfoHandler(
        ) {
      return new DefaultCategoryEditableWeekRecipeInfoHandler(addonInfoListMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (EditableWeekAddonInfoMapper) singletonCImpl.editableWeekAddonInfoMapperProvider.get(), (EditableWeekCourseInfoMapper) singletonCImpl.editableWeekCourseInfoMapperProvider.get());
    }

    private DefaultCategoryRecipeModularityHandler defaultCategoryRecipeModularityHandler() {
      return new DefaultCategoryRecipeModularityHandler(singletonCImpl.defaultRecipeModularityFilter());
    }

    private DefaultCategoryRelatedHandler defaultCategoryRelatedHandler() {
      return new DefaultCategoryRelatedHandler(new RelatedSubcategoriesMapper());
    }

    private CategoryEditableWeekItemsProvider categoryEditableWeekItemsProvider() {
      return new CategoryEditableWeekItemsProvider(defaultCategoryEditableWeekRecipeInfoHandler(), defaultCategoryRecipeModularityHandler(), defaultCategoryRelatedHandler(), new DefaultCrossSellingCarouselHandler());
    }

    private DefaultGetParentIdsUseCase defaultGetParentIdsUseCase() {
      // Each call asks the singleton component for the browse-by-categories provider.
      return new DefaultGetParentIdsUseCase(singletonCImpl.defaultBrowseByCategoriesProvider());
    }

    private DefaultSubcategoryCrossSellingCarouselHandler defaultSubcategoryCrossSellingCarouselHandler(
        ) {
      // The parent-id use case is built new for every carousel handler.
      return new DefaultSubcategoryCrossSellingCarouselHandler(defaultGetParentIdsUseCase(), new CrossSellingSubcategoriesMapper());
    }

    private DefaultCrossSellingEditableWeekAddonInfoHandler defaultCrossSellingEditableWeekAddonInfoHandler(
        ) {
      // Same dependencies as the category recipe info handler, without the course info mapper.
      return new DefaultCrossSellingEditableWeekAddonInfoHandler(addonInfoListMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (EditableWeekAddonInfoMapper) singletonCImpl.editableWeekAddonInfoMapperProvider.get());
    }

    private CrossSellingEditableWeekItemsProvider crossSellingEditableWeekItemsProvider() {
      return new CrossSellingEditableWeekItemsProvider(defaultSubcategoryCrossSellingCarouselHandler(), new DefaultCrossSellingCarouselItemsHandler(), defaultCrossSellingEditableWeekAddonInfoHandler());
    }

    /**
     * Each call rebuilds the whole tree beneath it. addonInfoListMapper() runs once inside each of
     * the root, category and cross-selling item providers, which gives three separate
     * AddonInfoListMapper instances. Only values read through a Provider's get() can be shared
     * between calls.
     */
    private GetEditableRecipeInfoUseCase getEditableRecipeInfoUseCase() {
      return new GetEditableRecipeInfoUseCase(singletonCImpl.defaultGetMenuCoreInfoUseCase(), singletonCImpl.defaultGetMenuUseCase(), getFirstEditableDeliveryDateUseCase(), updateSelectedMenuQuantitiesUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.defaultGetSelectedRecipesUseCase(), singletonCImpl.getSubscriptionByIdWithPresetUseCase(), (SelectedVariationFlag) singletonCImpl.defaultSelectedVariationFlagProvider.get(), rootEditableWeekItemsProvider(), categoryEditableWeekItemsProvider(), crossSellingEditableWeekItemsProvider());
    }

    private GetBrowseFloatingButtonMealsSelectionInfoUseCase getBrowseFloatingButtonMealsSelectionInfoUseCase(
        ) {
      return new GetBrowseFloatingButtonMealsSelectionInfoUseCase(singletonCImpl.defaultGetSelectedCoursesCountUseCase(), singletonCImpl.defaultGetMinCoursesUseCase(), singletonCImpl.defaultSkippedStoreInfoStateProvider());
    }

    private GetBrowseByCategoryRecipeInfoUseCase getBrowseByCategoryRecipeInfoUseCase() {
      // The three use cases are built fresh for each call, and the second of them carries the full
      // editable week tree described at getEditableRecipeInfoUseCase().
      return new GetBrowseByCategoryRecipeInfoUseCase(getBrowseByCategoryResultUseCase(), getEditableRecipeInfoUseCase(), getBrowseFloatingButtonMealsSelectionInfoUseCase());
    }

    private CategoryDrawerUiModelMapper categoryDrawerUiModelMapper() {
      return new CategoryDrawerUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.urlPresentationCreator());
    }

    private CategoryDrawerLoadInitialDataMiddleware categoryDrawerLoadInitialDataMiddleware() {
      // Loads data through the full recipe info use case. That use case is rebuilt each time this
      // middleware is built.
      return new CategoryDrawerLoadInitialDataMiddleware(getBrowseByCategoryRecipeInfoUseCase(), categoryDrawerUiModelMapper(), singletonCImpl.defaultStoreTracer());
    }

    /**
     * The tracker is taken from the module's provides method rather than a constructor, so its
     * concrete type is whatever that method returns. A new tracker is requested on every call.
     */
    private BrowseByCategoriesTracker browseByCategoriesTracker() {
      return AnalyticsModule_ProvidesPastDeliveriesTrackerFactory.providesPastDeliveriesTracker(analyticsModule, singletonCImpl.firebaseTrackingEventProcessor());
    }

    private CategoryDrawerAnalyticsMiddleware categoryDrawerAnalyticsMiddleware() {
      return new CategoryDrawerAnalyticsMiddleware(browseByCategoriesTracker());
    }

    private CategoryDrawerMiddlewareDelegate categoryDrawerMiddlewareDelegate() {
      // Two middlewares are passed by position: the initial data loader first, then analytics.
      return new CategoryDrawerMiddlewareDelegate(categoryDrawerLoadInitialDataMiddleware(), categoryDrawerAnalyticsMiddleware());
    }

    /**
     * The food tracker comes from the singleton component, and the meal step provider from this
     * fragment component's own field.
     */
    private SharedAnalyticsActionListener sharedAnalyticsActionListener() {
      return new SharedAnalyticsActionListener((FoodTracker) singletonCImpl.defaultFoodTrackerProvider.get(), (MealStepProvider) defaultMealStepProvider.get());
    }

    private ConfirmationToastUiReducer confirmationToastUiReducer() {
      // Both dependencies come from the singleton component; the auto-save flag state is read when
      // this reducer is built.
      return new ConfirmationToastUiReducer(singletonCImpl.defaultAutoSaveFeatureFlagState(), singletonCImpl.confirmationToastUiModelMapper());
    }

    private ConfirmationToastInternalReducer confirmationToastInternalReducer() {
      // The only feature reducer fed from this component's own Provider field.
      return new ConfirmationToastInternalReducer((CrossSellingChangedFlagUpdater) defaultCrossSellingChangedFlagUpdaterProvider.get());
    }

    /**
     * Builds every feature reducer anew on each call. Only the two confirmation toast reducers
     * take dependencies; the rest use no-argument constructors. Arguments run in Ui/Internal pairs
     * per feature, with IgnoredInternalReducer and AnalyticsUiReducer standing alone.
     */
    private DefaultBrowseByCategoryReducerFactory defaultBrowseByCategoryReducerFactory() {
      return new DefaultBrowseByCategoryReducerFactory(new EditableMenuUiReducer(), new EditableMenuInternalReducer(), new RecipeCardUiReducer(), new RecipeCardInternalReducer(), new IgnoredInternalReducer(), new ParentCategoryUiReducer(), new ParentCategoryInternalReducer(), new CrossSellingNavigationUiReducer(), new CrossSellingNavigationInternalReducer(), new CrossSellingUiReducer(), new CrossSellingInternalReducer(), new StickyPillUiReducer(), new StickyPillInternalReducer(), new SaveMealSelectionUiReducer(), new SaveMealSelectionInternalReducer(), new VoucherUiReducer(), new VoucherInternalReducer(), new AnalyticsUiReducer(),
          confirmationToastUiReducer(), confirmationToastInternalReducer(), new UnskipUiReducer(), new UnskipInternalReducer(), new InteractionsStateUiReducer(), new InteractionsStateInternalReducer());
    }

    private BrowseUiReducer browseUiReducer() {
      return new BrowseUiReducer(defaultBrowseByCategoryReducerFactory());
    }

    private BrowseInternalReducer browseInternalReducer() {
      return new BrowseInternalReducer(defaultBrowseByCategoryReducerFactory());
    }

    /**
     * browseUiReducer() and browseInternalReducer() each call
     * defaultBrowseByCategoryReducerFactory(), so the two halves hold separate factories and
     * separate feature reducer instances. Any state kept inside a feature reducer is not shared
     * between them.
     */
    private BrowseCategoryReducer browseCategoryReducer() {
      return new BrowseCategoryReducer(browseUiReducer(), browseInternalReducer());
    }

    private CategoryPageToolbarUiModelMapper categoryPageToolbarUiModelMapper() {
      // The badge mapper comes from the singleton component.
      return new CategoryPageToolbarUiModelMapper(singletonCImpl.defaultSelectedItemsBadgeUiModelMapper());
    }

    private CategoryTabIndicatorUiModelMapper categoryTabIndicatorUiModelMapper() {
      return new CategoryTabIndicatorUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Both arguments are cast to the raw Mapper type, so the compiler cannot tell them apart. The
     * course mapper must stay first and the addon mapper second, or each item kind would be mapped
     * by the other's mapper with no build error.
     */
    private BrowseEditableWeekListMapper browseEditableWeekListMapper() {
      return new BrowseEditableWeekListMapper((Mapper) singletonCImpl.bindEditableCourseUiModelMapperProvider.get(), (Mapper) singletonCImpl.bindEditableAddonUiModelMapperProvider.get());
    }

    private BrowseEditableRecipeUiModelMapper browseEditableRecipeUiModelMapper() {
      // The week list mapper, with its two raw Mapper arguments, is built new for each recipe
      // mapper.
      return new BrowseEditableRecipeUiModelMapper(browseEditableWeekListMapper());
    }
  }

}
