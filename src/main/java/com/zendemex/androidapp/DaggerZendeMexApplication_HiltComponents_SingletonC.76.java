package com.zendemex.androidapp;
import com.google.common.collect.ImmutableMap;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.benefitbanner.api.BenefitBannerComposableProvider;
import com.zendemex.features.food.cart.order.summary.domain.performance.PriceDetailsTracer;
import com.zendemex.features.food.cart.order.summary.ui.CartOrderSummaryViewModel;
import com.zendemex.features.food.cart.order.summary.ui.composable.providers.CartOrderSummaryWidgetProvider;
import com.zendemex.features.food.cart.order.summary.ui.composable.providers.DefaultCartOrderSummaryUiProvider;
import com.zendemex.features.menuviewinterface.domain.mapper.MenuViewInterfaceMarketCarouselInfoMapper;
import com.zendemex.features.menuviewinterface.ui.feature.carousel.DefaultMenuViewInterfaceAddonsCarouselFeature;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceSelectedAddonUiMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceSelectedCarouselFooterUiMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceSelectedCourseUiMapper;
import com.zendemex.features.paymentbanner.ui.model.PaymentBannerUiModel;
import com.zendemex.features.paymentbanner.ui.view.PaymentBannerComposableProvider;
import com.zendemex.food.analytics.components.FoodTracker;
import com.zendemex.food.analytics.provider.ScreenInfoProvider;
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent;
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher;
import com.zendemex.food.editableordersummary.domain.usecase.GetMenuFloatingCTAButtonInfoUseCase;
import com.zendemex.food.editableordersummary.ui.middleware.AddAddonNudgeClickedMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.AddMealNudgeClickedMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.AutoSaveUpdatesMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.FloatingButtonActionMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.PublisherMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.ShouldShowMenuFloatingCTAButtonMiddleware;
import com.zendemex.food.editableordersummary.ui.screen.EditableOrderSummaryViewModel;
import com.zendemex.food.favorites.FavoriteRecipeListPresenter;
import com.zendemex.food.favorites.analyse.FavoriteRecipeTrackingHelper;
import com.zendemex.food.favorites.domain.usecase.GetFavoriteRecipesUseCase;
import com.zendemex.food.favorites.mapper.FavoriteRecipeCardUiModelMapper;
import com.zendemex.food.favorites.util.FavoriteErrorHandler;
import com.zendemex.food.pastdeliveries.api.domain.usecase.PastDeliveryFavoritePublisher;
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper;
import com.zendemex.food.recipeinfo.domain.mapper.DefaultRecipeCaloriesMapper;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository;
import com.zendemex.menu.recipefeedback.domain.analytics.RecipeFavoriteTrackingHelper;
import com.zendemex.performance.Tracer;
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper;
import com.zendemex.single.week.di.SingleWeekPresentationModule;
import com.zendemex.single.week.di.SingleWeekPresentationModule_ProvideClockFactory;
import com.zendemex.single.week.domain.GetDiscountMessageUseCase;
import com.zendemex.single.week.domain.mapper.OrderSummaryHeaderMessageMapper;
import com.zendemex.single.week.domain.mapper.OrderSummaryHeaderQuantityMapper;
import com.zendemex.single.week.domain.mapper.OrderSummaryUpcomingHeaderUiFactory;
import com.zendemex.single.week.domain.usecase.ordersummary.GetOrderSummaryBadgeUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetOrderSummaryQuantitiesUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetOrderSummaryUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetPausedOrderSummaryUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetUltimateUnpauseOrderSummaryDescriptionUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetUltimateUnpauseOrderSummaryUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetUpcomingOrderSummaryActionsUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetUpcomingOrderSummaryHeaderUiUseCase;
import com.zendemex.single.week.domain.usecase.ordersummary.GetUpcomingOrderSummaryUseCase;
import com.zendemex.single.week.view.component.SingleWeekNavigation;
import com.zendemex.single.week.view.mapper.DeliveryHeaderInfoMapper;
import com.zendemex.single.week.view.mapper.DeliveryTrackingTimeMessageMapper;
import com.zendemex.singledelivery.ui.middleware.SingleDeliveryLoadInitialDataMiddleware;
import com.zendemex.singledelivery.ui.middleware.SingleDeliveryMiddlewareDelegate;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.tracking.ScreenNameTracker;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * None of the private factory methods keep what they build. Every call constructs a new object
 * graph. Only objects fetched through a Provider field can be shared, and that depends on how the
 * provider was created.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * These three are not final and are read through get() by the factory methods below. Each must
     * be assigned before any method that reads it runs, or the call fails with a
     * NullPointerException.
     */
    private Provider<ScreenInfoProvider> autoSaveScreenProvider;

    private Provider<BenefitBannerComposableProvider> bindBenefitBannerComposableProvider;

    private Provider<AutoSaveUpdatesUiComponent> providesAutoSaveUpdatesUiComponentProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private final SingleWeekPresentationModule singleWeekPresentationModule;

    private com.zendemex.food.editableordersummary.ui.middleware.AnalyticsMiddleware analyticsMiddleware4() {
      // The type is written with its full package name, so it does not depend on an import here.
      return new com.zendemex.food.editableordersummary.ui.middleware.AnalyticsMiddleware(singletonCImpl.hFAnalytics());
    }

    private GetMenuFloatingCTAButtonInfoUseCase getMenuFloatingCTAButtonInfoUseCase() {
      // This use case draws on three selection-info sources: menu meals, menu add-ons and browse
      // meals.
      return new GetMenuFloatingCTAButtonInfoUseCase(getMenuFloatingButtonMealsSelectionInfoUseCase(), getMenuFloatingButtonAddonsSelectionInfoUseCase(), getBrowseFloatingButtonMealsSelectionInfoUseCase(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    private ShouldShowMenuFloatingCTAButtonMiddleware shouldShowMenuFloatingCTAButtonMiddleware() {
      // getMenuFloatingCTAButtonInfoUseCase() builds a new use case for this middleware. The same
      // auto-save flag state is also handed to that use case, so both read one source.
      return new ShouldShowMenuFloatingCTAButtonMiddleware(getMenuFloatingCTAButtonInfoUseCase(), singletonCImpl.menuFloatingButtonMapper(), singletonCImpl.getMealChoiceSavingStateUseCaseImpl(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    private AddMealNudgeClickedMiddleware addMealNudgeClickedMiddleware() {
      // The meal nudge and the add-on nudge middleware both rely on the singleton-level
      // browse-by-categories provider.
      return new AddMealNudgeClickedMiddleware(singletonCImpl.defaultBrowseByCategoriesProvider());
    }

    private AddAddonNudgeClickedMiddleware addAddonNudgeClickedMiddleware() {
      return new AddAddonNudgeClickedMiddleware(singletonCImpl.defaultBrowseByCategoriesProvider());
    }

    private PublisherMiddleware publisherMiddleware() {
      // The publisher comes from a singleton-level provider.
      return new PublisherMiddleware((EditableOrderSummaryPublisher) singletonCImpl.editableOrderSummaryPublisherProvider.get(), singletonCImpl.defaultMealCompletionEntryPointSource());
    }

    private AutoSaveUpdatesMiddleware autoSaveUpdatesMiddleware() {
      // The UI component is taken from this fragment's own provider field, so it must be assigned
      // first.
      return new AutoSaveUpdatesMiddleware(providesAutoSaveUpdatesUiComponentProvider.get());
    }

    private com.zendemex.food.editableordersummary.ui.middleware.InteractionsStateMiddleware interactionsStateMiddleware2() {
      // This takes the saved-pill component from the singleton level and casts it to
      // SaveStateComponent.
      return new com.zendemex.food.editableordersummary.ui.middleware.InteractionsStateMiddleware((SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get());
    }

    private EditableOrderSummaryViewModel editableOrderSummaryViewModel() {
      // Arguments are passed by position and must follow the constructor's parameter order. Every
      // middleware is built fresh for this view model, including a new
      // FloatingButtonActionMiddleware, so no middleware instance is shared with another view
      // model.
      return new EditableOrderSummaryViewModel(editableOrderSummaryReducer(), editableOrderSummaryEffectHandler(), initTopBarMiddleware(), mealSelectorObserverMiddleware2(), cartInfoBannerMiddleware(), loadMealsMiddleware(), enableEditModeMiddleware(), mealSelectorMiddleware2(), trackAnalyticsEventsMiddleware(), closeBasketMiddleware(), openScreenMiddleware(), analyticsMiddleware4(), shouldShowMenuFloatingCTAButtonMiddleware(), new FloatingButtonActionMiddleware(), addMealNudgeClickedMiddleware(), addAddonNudgeClickedMiddleware(), publisherMiddleware(), autoSaveUpdatesMiddleware(), interactionsStateMiddleware2());
    }

    private CartOrderSummaryWidgetProvider cartOrderSummaryWidgetProvider() {
      return new CartOrderSummaryWidgetProvider(bindBenefitBannerComposableProvider.get());
    }

    private CartOrderSummaryViewModel cartOrderSummaryViewModel() {
      // The casts narrow whatever the singleton-level providers return. A binding of another type
      // would fail here with ClassCastException rather than at compile time.
      return new CartOrderSummaryViewModel(singletonCImpl.defaultCartOrderSummaryInfoUiModelProvider(), (PriceDetailsTracer) singletonCImpl.bindPriceDetailsTracerProvider.get(), autoSaveScreenProvider.get(), weekIdProvider(), (FoodTracker) singletonCImpl.defaultFoodTrackerProvider.get());
    }

    private DefaultCartOrderSummaryUiProvider defaultCartOrderSummaryUiProvider() {
      // Both cartOrderSummaryWidgetProvider() and cartOrderSummaryViewModel() are called again
      // here. Each UI provider gets its own widget provider and view model.
      return new DefaultCartOrderSummaryUiProvider(weekId(), cartOrderSummaryWidgetProvider(), cartOrderSummaryViewModel());
    }

    private FavoriteRecipeCardUiModelMapper favoriteRecipeCardUiModelMapper() {
      // The context comes from the application context module, not from the fragment or activity.
      // The mapper therefore holds no reference to a shorter-lived screen.
      return new FavoriteRecipeCardUiModelMapper(new DefaultRecipeCaloriesMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityCImpl.recipeFavoriteUiModelMapper(), singletonCImpl.defaultRecipeLabelUiModelMapper(), singletonCImpl.defaultRecipeDurationFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.urlPresentationCreator(), (ImageUrlBuilder) singletonCImpl.imageUrlBuilderProvider.get(), (ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get(), singletonCImpl.defaultProductSpicyIconUiModelMapper());
    }

    private FavoriteRecipeTrackingHelper favoriteRecipeTrackingHelper() {
      return new FavoriteRecipeTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private GetFavoriteRecipesUseCase getFavoriteRecipesUseCase() {
      return new GetFavoriteRecipesUseCase((CulinaryFeedbackRepository) singletonCImpl.provideCulinaryFeedbackRepositoryProvider.get());
    }

    private RecipeFavoriteTrackingHelper recipeFavoriteTrackingHelper() {
      return new RecipeFavoriteTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private FavoriteRecipeListPresenter favoriteRecipeListPresenter() {
      // The cached string provider and the recipe tracking helpers are passed alongside the
      // favorite tracking helper. The presenter receives two separate tracking helpers, one for
      // screen names and one for analytics.
      return new FavoriteRecipeListPresenter(favoriteRecipeCardUiModelMapper(), favoriteRecipeTrackingHelper(), singletonCImpl.defaultAddRecipeToFavoritesUseCase(), singletonCImpl.defaultGetRecipeByIdUseCase(), getFavoriteRecipesUseCase(), (PastDeliveryFavoritePublisher) singletonCImpl.providePastDeliveriesRepositoryProvider.get(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), recipeFavoriteTrackingHelper(), (FavoriteErrorHandler) singletonCImpl.favoriteErrorHandlerProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (Tracer) singletonCImpl.defaultTracerProvider.get(), pastDeliveriesTracker(), singletonCImpl.defaultDeleteRecipeFromFavoritesUseCase());
    }

    private SingleDeliveryMiddlewareDelegate singleDeliveryMiddlewareDelegate() {
      // Every delegate wraps a new SingleDeliveryLoadInitialDataMiddleware.
      return new SingleDeliveryMiddlewareDelegate(new SingleDeliveryLoadInitialDataMiddleware());
    }

    private SingleWeekNavigation singleWeekNavigation() {
      // Navigation routes through the activity-level route coordinator, so it follows the hosting
      // activity's scope rather than the singleton's.
      return new SingleWeekNavigation(activityCImpl.defaultRouteCoordinator());
    }

    /**
     * The return type is a raw Map, so callers get no compile-time check of the key and value
     * types.
     */
    private Map mapOfClassOfAndBannerComposableProviderOf() {
      // ImmutableMap.of makes an unmodifiable map, and Guava rejects null keys and values. The map
      // is keyed by the UI model class, so the payment banner model resolves to a new
      // PaymentBannerComposableProvider. A repeated key would throw IllegalArgumentException.
      return ImmutableMap.of(PaymentBannerUiModel.class, new PaymentBannerComposableProvider());
    }

    private com.zendemex.single.week.domain.usecase.deliveryinfo.GetDeliveryHeaderInfoUseCase getDeliveryHeaderInfoUseCase2() {
      return new com.zendemex.single.week.domain.usecase.deliveryinfo.GetDeliveryHeaderInfoUseCase(singletonCImpl.defaultDeliveryStatusInfoProvider());
    }

    private DeliveryTrackingTimeMessageMapper deliveryTrackingTimeMessageMapper() {
      // The clock is taken from the singleWeekPresentationModule instance held by this component,
      // so tests or callers that supply a different module change the time this mapper sees.
      return new DeliveryTrackingTimeMessageMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter(), SingleWeekPresentationModule_ProvideClockFactory.provideClock(singleWeekPresentationModule));
    }

    private DeliveryHeaderInfoMapper deliveryHeaderInfoMapper() {
      // A new DeliveryTrackingTimeMessageMapper is built for each header mapper.
      return new DeliveryHeaderInfoMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter(), deliveryTrackingTimeMessageMapper());
    }

    private GetDiscountMessageUseCase getDiscountMessageUseCase() {
      return new GetDiscountMessageUseCase(singletonCImpl.getCurrentSubscriptionUseCase(), singletonCImpl.defaultWalletPillFeatureProvider());
    }

    private GetOrderSummaryQuantitiesUseCase getOrderSummaryQuantitiesUseCase() {
      return new GetOrderSummaryQuantitiesUseCase(singletonCImpl.defaultGetSelectedRecipesUseCase());
    }

    private OrderSummaryHeaderQuantityMapper orderSummaryHeaderQuantityMapper() {
      return new OrderSummaryHeaderQuantityMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OrderSummaryHeaderMessageMapper orderSummaryHeaderMessageMapper() {
      return new OrderSummaryHeaderMessageMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), orderSummaryHeaderQuantityMapper());
    }

    private OrderSummaryUpcomingHeaderUiFactory orderSummaryUpcomingHeaderUiFactory() {
      // Quantity mapper, then message mapper, then header factory. Each layer wraps a new instance
      // of the one below it.
      return new OrderSummaryUpcomingHeaderUiFactory((StringProvider) singletonCImpl.provideCachedStringProvider.get(), orderSummaryHeaderMessageMapper());
    }

    private GetUpcomingOrderSummaryHeaderUiUseCase getUpcomingOrderSummaryHeaderUiUseCase() {
      // The header use case combines the meal-selection check, selected-recipe quantities and the
      // unselected-weeks highlight with the header UI factory.
      return new GetUpcomingOrderSummaryHeaderUiUseCase(isAfterMealSelectionUseCase(), getOrderSummaryQuantitiesUseCase(), singletonCImpl.shouldHighlightUnselectedWeeksUseCase(), orderSummaryUpcomingHeaderUiFactory());
    }

    private GetOrderSummaryBadgeUseCase getOrderSummaryBadgeUseCase() {
      return new GetOrderSummaryBadgeUseCase(getSelectedMealsCountUseCase());
    }

    private GetUpcomingOrderSummaryActionsUseCase getUpcomingOrderSummaryActionsUseCase() {
      return new GetUpcomingOrderSummaryActionsUseCase((StringProvider) singletonCImpl.provideCachedStringProvider.get(), getOrderSummaryBadgeUseCase());
    }

    private GetUpcomingOrderSummaryUseCase getUpcomingOrderSummaryUseCase() {
      return new GetUpcomingOrderSummaryUseCase(getUpcomingOrderSummaryHeaderUiUseCase(), getUpcomingOrderSummaryActionsUseCase());
    }

    private GetPausedOrderSummaryUseCase getPausedOrderSummaryUseCase() {
      return new GetPausedOrderSummaryUseCase((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.defaultSkippedStoreFeatureFlagState());
    }

    private GetUltimateUnpauseOrderSummaryDescriptionUseCase getUltimateUnpauseOrderSummaryDescriptionUseCase() {
      return new GetUltimateUnpauseOrderSummaryDescriptionUseCase(singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), new AnnotatedTextMapper());
    }

    private GetUltimateUnpauseOrderSummaryUseCase getUltimateUnpauseOrderSummaryUseCase() {
      return new GetUltimateUnpauseOrderSummaryUseCase(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), getUltimateUnpauseOrderSummaryDescriptionUseCase());
    }

    private GetOrderSummaryUseCase getOrderSummaryUseCase() {
      // A single call builds the whole order summary tree: upcoming, paused and ultimate-unpause
      // use cases, plus their header, badge and action helpers. The cached string provider is
      // fetched once for each helper that takes it.
      return new GetOrderSummaryUseCase(singletonCImpl.getCurrentSubscriptionUseCase(), singletonCImpl.defaultDeliveryStatusInfoProvider(), getUpcomingOrderSummaryUseCase(), getPausedOrderSummaryUseCase(), getUltimateUnpauseOrderSummaryUseCase());
    }

    private DefaultMenuViewInterfaceAddonsCarouselFeature defaultMenuViewInterfaceAddonsCarouselFeature() {
      // The market carousel info mapper is constructed directly with no dependencies. The
      // remaining collaborators come from singleton-level bindings.
      return new DefaultMenuViewInterfaceAddonsCarouselFeature(singletonCImpl.menuProvidersFacade(), singletonCImpl.menuViewInterfaceDataProvider(), new MenuViewInterfaceMarketCarouselInfoMapper(), singletonCImpl.menuViewInterfaceMarketCarouselUiModelMapper(), singletonCImpl.defaultCountryProvider(), singletonCImpl.defaultSkippedStoreInfoStateProvider());
    }

    private MenuViewInterfaceSelectedCarouselFooterUiMapper menuViewInterfaceSelectedCarouselFooterUiMapper() {
      // The same provideCachedStringProvider is cast to FormattedStringProvider here and to
      // StringProvider elsewhere. The object it returns must implement both types, or this cast
      // throws ClassCastException when the mapper is built.
      return new MenuViewInterfaceSelectedCarouselFooterUiMapper((FormattedStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private MenuViewInterfaceSelectedCourseUiMapper menuViewInterfaceSelectedCourseUiMapper() {
      // The course mapper and the add-on mapper below each receive their own ImageAlphaMapper and
      // footer mapper. Neither shares these with the other.
      return new MenuViewInterfaceSelectedCourseUiMapper((ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get(), new ImageAlphaMapper(), singletonCImpl.urlPresentationCreator(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper(), singletonCImpl.nonEditableWeekCustomizationNudgeUiModelMapper(), singletonCImpl.defaultRecipeLabelUiModelMapper(), menuViewInterfaceSelectedCarouselFooterUiMapper(), singletonCImpl.defaultProductSpicyIconUiModelMapper());
    }

    private MenuViewInterfaceSelectedAddonUiMapper menuViewInterfaceSelectedAddonUiMapper() {
      return new MenuViewInterfaceSelectedAddonUiMapper((ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get(), new ImageAlphaMapper(), singletonCImpl.urlPresentationCreator(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper(), menuViewInterfaceSelectedCarouselFooterUiMapper(), singletonCImpl.menuViewInterfaceRecipeLabelMapper(), singletonCImpl.defaultProductSpicyIconUiModelMapper());
    }
  }
}
