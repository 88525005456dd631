package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature;
import com.zendemex.core.productfooter.rateit.ui.mapper.DefaultProductRatingUiModelMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus;
import com.zendemex.domain.menu.flag.IsAddonInViewModeFlag;
import com.zendemex.domain.price.repository.PriceRepository;
import com.zendemex.domain.seasonal.SeasonalMenusRepository;
import com.zendemex.domain.seasonal.SeasonalProductsRepository;
import com.zendemex.domain.seasonal.SeasonalVoucherRepository;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.usecase.RefreshForMultipleSubscriptionsUseCase;
import com.zendemex.domain.subscription.usecase.ReloadSubscriptionsUseCase;
import com.zendemex.features.food.productdetails.ui.analytics.command.ProductDetailsTrackingCommand;
import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsDeliveryStateProvider;
import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsScreenNameProvider;
import com.zendemex.features.food.productdetails.ui.analytics.provider.FoodItemTypeProvider;
import com.zendemex.features.food.productdetails.ui.analytics.tracker.ProductDetailsTracker;
import com.zendemex.features.food.productdetails.ui.mapper.ProductDetailsUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.PreviewCustomizationCarouselUiMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.PreviewRecipeParingUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.ProductDetailsHeaderUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.ProductUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.RecipeCookingSectionUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.RecipeDescriptionUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.RecipeImageUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.RecipePartnershipUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.ShareRecipeUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.IngredientUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.IngredientsSectionUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.footer.AddonSubscriptionDetailsUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.footer.FooterCookItUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.footer.FooterErrorHandler;
import com.zendemex.features.food.productdetails.ui.mapper.footer.FooterRatingUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.footer.ProductFooterAddUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.footer.ProductFooterQuantityUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.footer.ProductFooterUiModelMapper;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$Internal;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$UserActionListener;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsPresenter;
import com.zendemex.features.food.recipefeedback.ui.RateRecipeErrorHelper;
import com.zendemex.features.food.recipefeedback.ui.RateRecipePresenter;
import com.zendemex.features.food.seamlessboxdowngrade.domain.analytics.BoxDowngradeTrackingHelper;
import com.zendemex.features.food.seamlessboxdowngrade.domain.usecase.GetBoxDowngradeConfirmationInfoUseCase;
import com.zendemex.features.food.seamlessboxdowngrade.ui.mapper.BoxDowngradeConfirmationNewDesignUiModelMapper;
import com.zendemex.features.food.seamlessboxdowngrade.ui.mapper.BoxDowngradeConfirmationUiModelMapper;
import com.zendemex.features.food.seamlessboxdowngrade.ui.middleware.BoxDowngradeAnalyticsMiddleware;
import com.zendemex.features.food.seamlessboxdowngrade.ui.middleware.BoxDowngradeConfirmationDialogMiddlewareDelegate;
import com.zendemex.features.food.seamlessboxdowngrade.ui.middleware.BoxDowngradeLoadInitialDataMiddleware;
import com.zendemex.features.food.seasonal.legacy.common.menus.SeasonalMenusPresenter;
import com.zendemex.features.food.seasonal.legacy.description.sizing.ApplySeasonalVoucherCodeUseCase;
import com.zendemex.features.food.seasonal.legacy.description.sizing.GetCheckoutUrlUseCase;
import com.zendemex.features.food.seasonal.legacy.description.sizing.SeasonalSizingMapper;
import com.zendemex.features.food.seasonal.legacy.description.sizing.SeasonalSizingPresenter;
import com.zendemex.features.food.seasonal.legacy.landing.pager.SeasonalLandingProductPresenter;
import com.zendemex.features.food.soldoutdialog.ui.mappers.SoldOutConfirmationMapper;
import com.zendemex.features.food.soldoutdialog.ui.middleware.SoldOutConfirmationDialogMiddlewareDelegate;
import com.zendemex.features.food.storefront.presentation.action.MealSelectionActionProcessor;
import com.zendemex.features.food.storefront.presentation.action.NavigationActionProcessor;
import com.zendemex.features.food.storefront.presentation.action.OpenRecipeDetailsActionProcessor;
import com.zendemex.features.food.storefront.widgets.analytics.AnalyticsEventsActionProcessor;
import com.zendemex.features.food.storefront.widgets.analytics.FoodEventsActionProcessor;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.analytics.components.FoodTracker;
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator;
import com.zendemex.food.extrameal.ui.mapper.ProductPricePerMealCalculator;
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.hellofriends.api.sharerecipe.ui.model.ShareRecipeEnabledProvider;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.domain.analytics.RecipeRatingTrackingHelper;
import com.zendemex.storefront.benefitbannerwidget.ui.model.StoreLoyaltyBannerWidgetActionProcessor;
import com.zendemex.tracking.utils.EventTracker;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Generated Dagger component for the application.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Fragment-scoped component; builds UI mappers, presenters, use cases and action processors
   * from the singleton and activity bindings.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents$FragmentC {
    /**
     * These providers are raw, so get() returns Object and every use casts it to the expected
     * type. A wrong binding therefore fails with ClassCastException at the call, not at compile
     * time. The fields are read without null checks, so they must be assigned before any method
     * below runs, or get() throws NullPointerException.
     */
    private Provider bindsRecipePreviewTrackingCommandProvider;
    private Provider defaultChangeSelectionFeatureProvider;
    private Provider recipePreviewAssociateProvider;
    /**
     * Singleton-level bindings are read through singletonCImpl. Activity-level ones come from
     * activityCImpl: the editable menu status, route coordinator, web URL use case and seasonal
     * tracking helper.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * The cached string provider is cast to SimpleStringProvider here but to StringProvider
     * elsewhere. The one object behind that binding must implement both types.
     */
    private ShareRecipeUiModelMapper shareRecipeUiModelMapper() {
      return new ShareRecipeUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get(), (ShareRecipeEnabledProvider) singletonCImpl.providerShareRecipeEnabledProvider.get());
    }

    private RecipeCookingSectionUiModelMapper recipeCookingSectionUiModelMapper(
        ) {
      return new RecipeCookingSectionUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PreviewCustomizationCarouselUiMapper previewCustomizationCarouselUiMapper(
        ) {
      return new PreviewCustomizationCarouselUiMapper(singletonCImpl.defaultRecipeCustomizationCarouselUiMapper());
    }

    private PreviewRecipeParingUiModelMapper previewRecipeParingUiModelMapper() {
      return new PreviewRecipeParingUiModelMapper(singletonCImpl.defaultRecipeParingUiModelMapper());
    }

    /**
     * Each call builds a new tree of mappers; only values fetched through singletonCImpl providers
     * can be shared with other callers. The argument order must match the constructor's parameter
     * order, since Dagger passes dependencies positionally.
     */
    private ProductUiModelMapper productUiModelMapper() {
      return new ProductUiModelMapper((RecipeDescriptionUiModelMapper) singletonCImpl.recipeDescriptionUiModelMapperProvider.get(), singletonCImpl.defaultRecipeInfoExtendedUiModelMapper(), recipePropertiesUiModelMapper(), singletonCImpl.defaultRecipePreviewTagMapper(), nutritionUiModelMapper(), ingredientsSectionUiModelMapper(), singletonCImpl.defaultUtensilStringsUiModelMapper(), new RecipePartnershipUiModelMapper(), productDetailsHeaderUiModelMapper(), recipeCookingSectionUiModelMapper(), previewCustomizationCarouselUiMapper(), previewRecipeParingUiModelMapper());
    }

    private ProductFooterAddUiModelMapper productFooterAddUiModelMapper() {
      return new ProductFooterAddUiModelMapper(singletonCImpl.defaultAddCourseFooterMapper(), singletonCImpl.defaultAddAddonFooterMapper());
    }

    private ProductFooterQuantityUiModelMapper productFooterQuantityUiModelMapper() {
      return new ProductFooterQuantityUiModelMapper(singletonCImpl.defaultSelectedAddonFooterUiModelMapper(), singletonCImpl.defaultSelectedCourseFooterUiModelMapper());
    }

    private AddonSubscriptionDetailsUiModelMapper addonSubscriptionDetailsUiModelMapper(
        ) {
      return new AddonSubscriptionDetailsUiModelMapper(singletonCImpl.addonSubscriptionUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private FooterRatingUiModelMapper footerRatingUiModelMapper() {
      return new FooterRatingUiModelMapper(new DefaultProductRatingUiModelMapper());
    }

    /**
     * Each call creates at least seven objects in this component alone: this mapper, the add,
     * quantity, addon-subscription, cook-it and rating mappers, and the
     * DefaultProductRatingUiModelMapper inside the rating mapper. Objects made by singletonCImpl
     * helper methods are not counted.
     */
    private ProductFooterUiModelMapper productFooterUiModelMapper() {
      return new ProductFooterUiModelMapper(productFooterAddUiModelMapper(), productFooterQuantityUiModelMapper(), addonSubscriptionDetailsUiModelMapper(), new FooterCookItUiModelMapper(), footerRatingUiModelMapper());
    }

    private IngredientsSectionUiModelMapper ingredientsSectionUiModelMapper() {
      return new IngredientsSectionUiModelMapper((IngredientUiModelMapper) singletonCImpl.ingredientUiModelMapperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RecipeImageUiModelMapper recipeImageUiModelMapper() {
      // Takes the application Context from Hilt's application context module, not an activity
      // context.
      return new RecipeImageUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new ImageAlphaMapper(), (ImageUrlBuilder) singletonCImpl.imageUrlBuilderProvider.get());
    }

    private ProductDetailsHeaderUiModelMapper productDetailsHeaderUiModelMapper() {
      // The header mapper builds its own image and share-recipe mappers on every call. The tag
      // redesign state is cast from a raw provider to ProductTagsRedesignVariationProvider.
      return new ProductDetailsHeaderUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), recipeImageUiModelMapper(), singletonCImpl.defaultRecipeLabelUiModelMapper(), singletonCImpl.defaultProductSpicyIconUiModelMapper(), shareRecipeUiModelMapper(), (ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get());
    }

    /**
     * The body and footer mapper trees are built independently. Nothing created in one is reused
     * by the other.
     */
    private ProductDetailsUiModelMapper productDetailsUiModelMapper() {
      return new ProductDetailsUiModelMapper(productUiModelMapper(), productFooterUiModelMapper());
    }

    private FooterErrorHandler footerErrorHandler() {
      return new FooterErrorHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private IsAddonInViewModeFlag isAddonInViewModeFlag() {
      return new IsAddonInViewModeFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Depends on the activity-level EditableMenuModeStatus, so it can only be built where
     * activityCImpl is reachable.
     */
    private AnalyticsScreenNameProvider analyticsScreenNameProvider() {
      return new AnalyticsScreenNameProvider((EditableMenuModeStatus) activityCImpl.provideEditableMenuModeStatusProvider.get(), isAddonInViewModeFlag());
    }

    private AnalyticsDeliveryStateProvider analyticsDeliveryStateProvider() {
      return new AnalyticsDeliveryStateProvider(singletonCImpl.defaultDeliveryStatusInfoProvider());
    }

    private FoodItemTypeProvider foodItemTypeProvider() {
      return new FoodItemTypeProvider(singletonCImpl.defaultGetRecipeByIdUseCase());
    }

    /**
     * The tracking command comes from this component's own raw provider field. The event processor
     * comes from the singleton component.
     */
    private ProductDetailsTracker productDetailsTracker() {
      return new ProductDetailsTracker((ProductDetailsTrackingCommand) bindsRecipePreviewTrackingCommandProvider.get(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * The listener and internal roles both come from recipePreviewAssociateProvider through two
     * separate get() calls. The object it returns must implement both contracts, or one of the
     * casts throws.
     */
    private ProductDetailsPresenter productDetailsPresenter() {
      return new ProductDetailsPresenter(productDetailsParams(), (ProductDetailsContract$UserActionListener) recipePreviewAssociateProvider.get(), (ProductDetailsContract$Internal) recipePreviewAssociateProvider.get(), productDetailsTracker());
    }

    private RecipeRatingTrackingHelper recipeRatingTrackingHelper() {
      return new RecipeRatingTrackingHelper((EventTracker) singletonCImpl.provideTrackingEventProvider.get());
    }

    private RateRecipeErrorHelper rateRecipeErrorHelper() {
      return new RateRecipeErrorHelper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Gets its own DefaultProductRatingUiModelMapper, separate from the one inside
     * footerRatingUiModelMapper(). The Adjust event tokens are resolved from the module instance
     * each time this presenter is built.
     */
    private RateRecipePresenter rateRecipePresenter() {
      return new RateRecipePresenter(rateRecipeUseCase(), recipeRatingTrackingHelper(), rateRecipeErrorHelper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), new DefaultProductRatingUiModelMapper(), singletonCImpl.firebaseTrackingEventProcessor(), singletonCImpl.adjustTrackingEventProcessor(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule));
    }

    private GetBoxDowngradeConfirmationInfoUseCase getBoxDowngradeConfirmationInfoUseCase() {
      // The country provider, meal availability, selected-course count, subscription and redesign
      // variation all come from the singleton component. Only the use case itself is new per call.
      return new GetBoxDowngradeConfirmationInfoUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.getMealsAvailableToProductTypeUseCase(), singletonCImpl.defaultGetSelectedCoursesCountUseCase(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.seamlessBoxDowngradeRedesignVariationProvider());
    }

    private BoxDowngradeConfirmationNewDesignUiModelMapper boxDowngradeConfirmationNewDesignUiModelMapper(
        ) {
      return new BoxDowngradeConfirmationNewDesignUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private BoxDowngradeConfirmationUiModelMapper boxDowngradeConfirmationUiModelMapper() {
      // The new-design mapper is passed in whole and shares the cached string provider binding
      // with this mapper, typed as SimpleStringProvider instead of StringProvider.
      return new BoxDowngradeConfirmationUiModelMapper((SeamlessExtraMealPriceCalculator) singletonCImpl.seamlessExtraMealPriceCalculatorProvider.get(), singletonCImpl.defaultOrdinalFormatter(), new ProductPricePerMealCalculator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), boxDowngradeConfirmationNewDesignUiModelMapper());
    }

    private BoxDowngradeLoadInitialDataMiddleware boxDowngradeLoadInitialDataMiddleware(
        ) {
      return new BoxDowngradeLoadInitialDataMiddleware(getBoxDowngradeConfirmationInfoUseCase(), boxDowngradeConfirmationUiModelMapper());
    }

    private BoxDowngradeTrackingHelper boxDowngradeTrackingHelper() {
      return new BoxDowngradeTrackingHelper(singletonCImpl.screenNameProvider(), (EventTracker) singletonCImpl.provideTrackingEventProvider.get());
    }

    private BoxDowngradeAnalyticsMiddleware boxDowngradeAnalyticsMiddleware() {
      return new BoxDowngradeAnalyticsMiddleware(boxDowngradeTrackingHelper());
    }

    /**
     * The delegate takes the initial-data middleware first and the analytics middleware second.
     * Each middleware brings a fresh chain of use case, mappers and tracking helper.
     */
    private BoxDowngradeConfirmationDialogMiddlewareDelegate boxDowngradeConfirmationDialogMiddlewareDelegate(
        ) {
      return new BoxDowngradeConfirmationDialogMiddlewareDelegate(boxDowngradeLoadInitialDataMiddleware(), boxDowngradeAnalyticsMiddleware());
    }

    private SeasonalMenusPresenter seasonalMenusPresenter() {
      return new SeasonalMenusPresenter((SeasonalMenusRepository) singletonCImpl.provideSeasonalMenusRepositoryProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ApplySeasonalVoucherCodeUseCase applySeasonalVoucherCodeUseCase() {
      return new ApplySeasonalVoucherCodeUseCase((PriceRepository) singletonCImpl.bindPriceRepositoryProvider.get(), (SeasonalVoucherRepository) singletonCImpl.provideSeasonalVoucherRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private ReloadSubscriptionsUseCase reloadSubscriptionsUseCase() {
      return new ReloadSubscriptionsUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * The customer subscription repository is requested twice per call: once for this use case and
     * once inside reloadSubscriptionsUseCase().
     */
    private RefreshForMultipleSubscriptionsUseCase refreshForMultipleSubscriptionsUseCase() {
      return new RefreshForMultipleSubscriptionsUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get(), reloadSubscriptionsUseCase());
    }

    private SeasonalSizingMapper seasonalSizingMapper() {
      return new SeasonalSizingMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetCheckoutUrlUseCase getCheckoutUrlUseCase() {
      // Combines the singleton configuration repository with an activity-level web URL use case.
      // That ties it to the activity as well.
      return new GetCheckoutUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), activityCImpl.getWebUrlUseCase());
    }

    /**
     * Several dependencies reach this presenter twice. The voucher repository and country provider
     * arrive directly and through applySeasonalVoucherCodeUseCase(). The configuration repository
     * arrives directly and through getCheckoutUrlUseCase(). The string provider arrives directly
     * and through seasonalSizingMapper(). Whether these are the same instances depends on how the
     * singleton bindings are scoped.
     */
    private SeasonalSizingPresenter seasonalSizingPresenter() {
      return new SeasonalSizingPresenter((SeasonalProductsRepository) singletonCImpl.provideSeasonalProductsRepositoryProvider.get(), (SeasonalVoucherRepository) singletonCImpl.provideSeasonalVoucherRepositoryProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), applySeasonalVoucherCodeUseCase(), refreshForMultipleSubscriptionsUseCase(), seasonalSizingMapper(), getCheckoutUrlUseCase(), singletonCImpl.defaultUserSessionState(), activityCImpl.seasonalTrackingHelper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private SeasonalLandingProductPresenter seasonalLandingProductPresenter() {
      // Shares only the activity-level seasonal tracking helper with the sizing presenter.
      return new SeasonalLandingProductPresenter(activityCImpl.seasonalTrackingHelper());
    }

    private SoldOutConfirmationMapper soldOutConfirmationMapper() {
      return new SoldOutConfirmationMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private SoldOutConfirmationDialogMiddlewareDelegate soldOutConfirmationDialogMiddlewareDelegate() {
      return new SoldOutConfirmationDialogMiddlewareDelegate(soldOutConfirmationMapper());
    }

    /**
     * Calls activityCImpl.defaultRouteCoordinator() on its own, separately from
     * openRecipeDetailsActionProcessor().
     */
    private NavigationActionProcessor navigationActionProcessor() {
      return new NavigationActionProcessor(activityCImpl.defaultRouteCoordinator());
    }

    /**
     * The change-selection feature comes from a raw field of this component and is cast to
     * ChangeSelectionFeature on each call.
     */
    private MealSelectionActionProcessor mealSelectionActionProcessor() {
      return new MealSelectionActionProcessor((ChangeSelectionFeature) defaultChangeSelectionFeatureProvider.get());
    }

    private OpenRecipeDetailsActionProcessor openRecipeDetailsActionProcessor() {
      // Needs the activity route coordinator and a week id provider from this component. It cannot
      // be built from singleton bindings alone.
      return new OpenRecipeDetailsActionProcessor(activityCImpl.defaultRouteCoordinator(), weekIdProvider());
    }

    private FoodEventsActionProcessor foodEventsActionProcessor() {
      return new FoodEventsActionProcessor((FoodTracker) singletonCImpl.defaultFoodTrackerProvider.get());
    }

    private AnalyticsEventsActionProcessor analyticsEventsActionProcessor() {
      // Uses the same firebaseTrackingEventProcessor() source as productDetailsTracker() and
      // rateRecipePresenter(). It is called once per processor built.
      return new AnalyticsEventsActionProcessor(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private StoreLoyaltyBannerWidgetActionProcessor storeLoyaltyBannerWidgetActionProcessor() {
      return new StoreLoyaltyBannerWidgetActionProcessor(singletonCImpl.defaultBenefitBannerTracker());
    }
  }
}
