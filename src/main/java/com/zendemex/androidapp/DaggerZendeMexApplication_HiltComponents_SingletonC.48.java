package com.zendemex.androidapp;

import androidx.fragment.app.Fragment;
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag;
import com.zendemex.core.food.recipecustomization.api.domain.provider.SelectedVariationProvider;
import com.zendemex.core.productfooter.editable.domain.mapper.DefaultEditableWeekAddonSelectionInfoMapper;
import com.zendemex.core.productfooter.editable.domain.mapper.DefaultEditableWeekCourseSelectionInfoMapper;
import com.zendemex.core.productfooter.rateit.ui.mapper.DefaultProductRatingUiModelMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.domain.menu.selection.mapper.NewQuantityMapper;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInSupportedWeeksInitialInfoUseCase;
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogPresenter;
import com.zendemex.features.food.addonssubscription.AddonsSubscriptionProducer;
import com.zendemex.features.food.addonssubscription.di.SkipOrUnsubscribeAddonTEAModule;
import com.zendemex.features.food.addonssubscription.di.SkipOrUnsubscribeAddonTEAModule_ProvideAddonSubscriptionStoreFactory;
import com.zendemex.features.food.addonssubscription.di.SubscribeAddonTEAModule;
import com.zendemex.features.food.addonssubscription.di.SubscribeAddonTEAModule_ProvideAddonSubscriptionStoreFactory;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.domain.SkipOrUnsubscribeMealSelectionMapper;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeReducer;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.SkipOrUnsubscribeMiddleware;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.SkipOrUnsubscribeMiddlewareDelegate;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.SkipOrUnsubscribeTrackingMiddleware;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.UpdateAddonSubscriptionMiddleware;
import com.zendemex.features.food.addonssubscription.subscribe.middlewares.SubscribeTrackingMiddleware;
import com.zendemex.features.food.autosave.onboarding.data.AutoSaveOnboardingFlag;
import com.zendemex.features.food.autosave.onboarding.data.AutoSaveOnboardingSessionFlag;
import com.zendemex.features.food.cookingsteps.ui.cooking.CookingTrackingHelper;
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDoneErrorHelper;
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDonePresenter;
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepPresenter;
import com.zendemex.features.food.productdetails.di.ProductDetailsModule_Companion_ProvideInputParamsFactory;
import com.zendemex.features.food.productdetails.domain.mapper.details.ProductDetailsRecipeInfoMapper;
import com.zendemex.features.food.productdetails.domain.mapper.details.RecipePartnershipInfoMapper;
import com.zendemex.features.food.productdetails.domain.usecase.details.GetDetailsUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.details.GetModularRecipeIdUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.details.GetOnlyDetailsInfoUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.footer.GetAddonDetailsFooterEditableInfoUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.footer.GetCourseDetailsFooterEditableInfoUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.footer.GetDetailsFooterEditableInfoUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.footer.GetDetailsFooterInfoUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.footer.GetDetailsFooterRatingInfoUseCase;
import com.zendemex.features.food.productdetails.domain.usecase.footer.GetUpdatedMenuUseCase;
import com.zendemex.features.food.productdetails.ui.mapper.details.RecipePreviewErrorHandler;
import com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.NutritionUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue.NutritionValuesUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.properties.AllergensUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.properties.RecipePropertiesUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.properties.RecipeTagMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.properties.TagsUiModelMapper;
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams;
import com.zendemex.features.food.storefront.di.StorefrontPresentationModule_Companion_ProvideLifecycleScopeFactory;
import com.zendemex.features.food.storefront.presentation.mapper.StorefrontErrorToastMapper;
import com.zendemex.features.food.storefront.presentation.ui.root.screen.StorefrontScreenExceptionHandler;
import com.zendemex.features.food.storefront.presentation.ui.root.state.StorefrontStateContainer;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.addonssubscription.domain.mapper.AddonSubscriptionInfoMapper;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider;
import com.zendemex.food.recipepairing.domain.mapper.DefaultEditableRecipePairingItemMapper;
import com.zendemex.food.recipepairing.domain.mapper.DefaultRecipePairingDataMapper;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository;
import com.zendemex.menu.recipefeedback.domain.usecase.RateRecipeUseCase;
import com.zendemex.support.tea.SimpleMiddleware;
import com.zendemex.support.tea.store.Store;
import com.zendemex.tracking.ScreenNameTracker;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the component implementations. Only the fragment-level component is listed
 * here. It reaches wider-lived objects through the singleton and activity components it keeps.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component. Every factory method below builds a new object graph on each call,
   * except where it reads a Provider field or a singleton/activity member.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The fragment drives both the lifecycle coroutine scope and the product details input
     * parameters. Both are tied to this one fragment instance.
     */
    private final Fragment fragment;

    /**
     * Module instances are passed as-is to the store factory methods. They have to be non-null
     * before a store is built.
     */
    private final SkipOrUnsubscribeAddonTEAModule skipOrUnsubscribeAddonTEAModule;

    private final SubscribeAddonTEAModule subscribeAddonTEAModule;

    /**
     * The Provider fields are not final. Each must be assigned before any factory method that
     * calls get() on it runs, or that call throws NullPointerException.
     */
    private Provider bindsSubscriptionAddonMiddlewareProvider;

    private Provider bindsSaveAddonSubscriptionMiddlewareProvider;

    private Provider bindsMealSelectorProvider;

    private Provider screenStateContainerProvider;

    /**
     * Builds a full presenter with fresh use cases and mappers on every call. The supported-weeks
     * initial-info use case takes no dependencies, so it is constructed directly.
     */
    private DeliveryCheckInDialogPresenter deliveryCheckInDialogPresenter() {
      return new DeliveryCheckInDialogPresenter(getDeliveryCheckInCallSupportInfoUseCase(), getDeliveryCheckInChatScreenInfoUseCase(), getDeliveryCheckInCertInfoUseCase(), getDeliveryCheckInClickedOptionInfoUseCase(), getDeliveryCheckInContactSupportInfoUseCase(), getDeliveryCheckInCopyTestingExperimentVariationUseCase(), getDeliveryCheckInInitialInfoUseCase(), getDeliveryCheckInSupportedWeeksInfoUseCase(), new GetDeliveryCheckInSupportedWeeksInitialInfoUseCase(), deliveryCheckInUiModelMapper(), deliveryCheckInTrackingHelper(), shouldShowDeliveryCheckInAutomaticallyFlag(), bypassShouldShowDeliveryCheckInTooltipFlag(), shouldShowAppReviewOnDeliveryCheckInFlag(), wasDeliveryCheckInShownForWeekFlag(), lastShownDeliveryCheckInAutomaticallyWeekIdFlag(), isUserAllocatedToPositiveReinforcementExperimentUseCase(), deliveryValidationAdjustEvent(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * The reducer gets its own new selection mapper, so no mapper state is shared between reducer
     * instances.
     */
    private SkipOrUnsubscribeReducer skipOrUnsubscribeReducer() {
      return new SkipOrUnsubscribeReducer(new SkipOrUnsubscribeMealSelectionMapper());
    }

    /**
     * The same meal-selector provider is cast to MealSelectorActionResultPublisher here and to
     * MealSelector below. Whatever it yields must implement both types, or a ClassCastException
     * follows.
     */
    private SkipOrUnsubscribeMiddleware skipOrUnsubscribeMiddleware() {
      return new SkipOrUnsubscribeMiddleware(weekId(), (MealSelectorActionResultPublisher) bindsMealSelectorProvider.get(), singletonCImpl.confirmationToastUiModelMapper(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    /**
     * Fully qualified because a LoadInitialDataMiddleware also exists in another package and is
     * reached through singletonCImpl below. The two are different types.
     */
    private com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware() {
      return new com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.LoadInitialDataMiddleware(singletonCImpl.getAddonsSubscriptionFromMenuUseCase(), singletonCImpl.skipOrUnsubscribeDrawerUiModelMapper());
    }

    private UpdateAddonSubscriptionMiddleware updateAddonSubscriptionMiddleware() {
      return new UpdateAddonSubscriptionMiddleware((MealSelector) bindsMealSelectorProvider.get(), (AddonsSubscriptionProducer) singletonCImpl.defaultAddonSubscriptionUnsubscribedComponentProvider.get());
    }

    private SkipOrUnsubscribeTrackingMiddleware skipOrUnsubscribeTrackingMiddleware() {
      return new SkipOrUnsubscribeTrackingMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * Each delegate receives four newly built middlewares, so two delegates never share middleware
     * instances.
     */
    private SkipOrUnsubscribeMiddlewareDelegate skipOrUnsubscribeMiddlewareDelegate() {
      return new SkipOrUnsubscribeMiddlewareDelegate(skipOrUnsubscribeMiddleware(), loadInitialDataMiddleware(), updateAddonSubscriptionMiddleware(), skipOrUnsubscribeTrackingMiddleware());
    }

    /**
     * Reducer and middleware delegate are rebuilt per call. Calling this twice hands the module
     * two separate reducer/middleware sets.
     */
    private Store storeOfSkipOrUnsubscribeEventAndSkipOrUnsubscribeState() {
      return SkipOrUnsubscribeAddonTEAModule_ProvideAddonSubscriptionStoreFactory.provideAddonSubscriptionStore(skipOrUnsubscribeAddonTEAModule, skipOrUnsubscribeReducer(), skipOrUnsubscribeMiddlewareDelegate());
    }

    private SubscribeTrackingMiddleware subscribeTrackingMiddleware() {
      return new SubscribeTrackingMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * Unlike the skip/unsubscribe flow, initial loading here comes from the singleton component.
     * The save and subscribe middlewares come from fragment-level providers that must already be
     * assigned.
     */
    private com.zendemex.features.food.addonssubscription.subscribe.AddonsSubscriptionMiddlewareDelegate addonsSubscriptionMiddlewareDelegate() {
      return new com.zendemex.features.food.addonssubscription.subscribe.AddonsSubscriptionMiddlewareDelegate(singletonCImpl.loadInitialDataMiddleware(), (SimpleMiddleware) bindsSaveAddonSubscriptionMiddlewareProvider.get(), (SimpleMiddleware) bindsSubscriptionAddonMiddlewareProvider.get(), subscribeTrackingMiddleware());
    }

    /**
     * The reducer takes no dependencies and is created inline for each store.
     */
    private Store storeOfAddonsSubscriptionEventAndAddonsSubscriptionState() {
      return SubscribeAddonTEAModule_ProvideAddonSubscriptionStoreFactory.provideAddonSubscriptionStore(subscribeAddonTEAModule, new com.zendemex.features.food.addonssubscription.subscribe.AddonsSubscriptionReducer(), addonsSubscriptionMiddlewareDelegate());
    }

    /**
     * Both onboarding flags wrap the same flag repository. They differ only in type, so each can
     * be injected separately.
     */
    private AutoSaveOnboardingFlag autoSaveOnboardingFlag() {
      return new AutoSaveOnboardingFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private AutoSaveOnboardingSessionFlag autoSaveOnboardingSessionFlag() {
      return new AutoSaveOnboardingSessionFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Every presenter that calls this gets its own tracking helper, built on the shared
     * screen-name tracker and analytics.
     */
    private CookingTrackingHelper cookingTrackingHelper() {
      return new CookingTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private RateRecipeUseCase rateRecipeUseCase() {
      return new RateRecipeUseCase((CulinaryFeedbackRepository) singletonCImpl.provideCulinaryFeedbackRepositoryProvider.get(), singletonCImpl.defaultUpdatePastDeliveriesRateAndReviewUseCase(), singletonCImpl.updateMenusWithRecipeUseCase());
    }

    private CookingDoneErrorHelper cookingDoneErrorHelper() {
      return new CookingDoneErrorHelper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The rating use case comes from the activity component, so it is shared across fragments of
     * one activity. The UI model mapper is created fresh.
     */
    private CookingDonePresenter cookingDonePresenter() {
      return new CookingDonePresenter(cookingTrackingHelper(), activityCImpl.getRecipeRatingUseCase(), rateRecipeUseCase(), new DefaultProductRatingUiModelMapper(), cookingDoneErrorHelper(), activityCImpl.recipeCookingStepsErrorHandler(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private CookingStepPresenter cookingStepPresenter() {
      return new CookingStepPresenter(cookingTrackingHelper(), (com.zendemex.features.food.cookingsteps.ui.cooking.mapper.IngredientMapper) singletonCImpl.ingredientMapperProvider.get(), singletonCImpl.defaultUtensilByStepStringsUiModelMapper(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Reading screenStateContainerProvider here means coroutineScope() also depends on that
     * provider being assigned first.
     */
    private StorefrontScreenExceptionHandler storefrontScreenExceptionHandler() {
      return new StorefrontScreenExceptionHandler(new StorefrontErrorToastMapper(), (StorefrontStateContainer) screenStateContainerProvider.get());
    }

    /**
     * A new scope is produced per call, bound to this fragment. Failures in it are routed to the
     * storefront exception handler and its state container.
     */
    private CoroutineScope coroutineScope() {
      return StorefrontPresentationModule_Companion_ProvideLifecycleScopeFactory.provideLifecycleScope(fragment, storefrontScreenExceptionHandler());
    }

    /**
     * Input parameters are taken from the held fragment on each call. Callers get a new value
     * every time.
     */
    private ProductDetailsParams productDetailsParams() {
      return ProductDetailsModule_Companion_ProvideInputParamsFactory.provideInputParams(fragment);
    }

    private GetOnlyDetailsInfoUseCase getOnlyDetailsInfoUseCase() {
      return new GetOnlyDetailsInfoUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (FeatureLoader) singletonCImpl.defaultFeatureLoaderProvider.get(), singletonCImpl.defaultGetRecipeByIdUseCase(), singletonCImpl.menuProvidersFacade());
    }

    /**
     * The selected-variation provider has no dependencies. The flag that feeds it comes from the
     * singleton component.
     */
    private GetModularRecipeIdUseCase getModularRecipeIdUseCase() {
      return new GetModularRecipeIdUseCase((SelectedVariationFlag) singletonCImpl.defaultSelectedVariationFlagProvider.get(), singletonCImpl.defaultGetMenuUseCase(), new SelectedVariationProvider(), singletonCImpl.defaultGetSelectedRecipesUseCase());
    }

    private ProductDetailsRecipeInfoMapper productDetailsRecipeInfoMapper() {
      return new ProductDetailsRecipeInfoMapper(new RecipePartnershipInfoMapper(), new DefaultRecipePairingDataMapper(), singletonCImpl.defaultAddonUnitPriceProvider(), new AddonLabelProvider(), singletonCImpl.defaultCourseSurchargeUiModelMapper(), singletonCImpl.defaultRecipeCustomizationInfoMapper(), new DefaultEditableRecipePairingItemMapper());
    }

    /**
     * The delivery date use case is activity-level. The recipe info mapper is rebuilt per call
     * with its own pairing and partnership mappers.
     */
    private GetDetailsUseCase getDetailsUseCase() {
      return new GetDetailsUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), singletonCImpl.defaultGetRecipeByIdUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultGetMenuUseCase(), singletonCImpl.menuProvidersFacade(), productDetailsRecipeInfoMapper(), singletonCImpl.defaultGetSelectedRecipesUseCase(), (SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get());
    }

    /**
     * Fully qualified because the name UpdateSelectedMenuQuantitiesUseCase is resolved here from
     * the product details footer package.
     */
    private com.zendemex.features.food.productdetails.domain.usecase.footer.UpdateSelectedMenuQuantitiesUseCase updateSelectedMenuQuantitiesUseCase2() {
      return new com.zendemex.features.food.productdetails.domain.usecase.footer.UpdateSelectedMenuQuantitiesUseCase((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(), (NewQuantityMapper) singletonCImpl.newQuantityMapperProvider.get());
    }

    /**
     * This runs once for the addon footer and once for the course footer. Each gets its own
     * updated-menu and quantity-update use case.
     */
    private GetUpdatedMenuUseCase getUpdatedMenuUseCase() {
      return new GetUpdatedMenuUseCase(singletonCImpl.menuProvidersFacade(), updateSelectedMenuQuantitiesUseCase2());
    }

    private GetAddonDetailsFooterEditableInfoUseCase getAddonDetailsFooterEditableInfoUseCase() {
      // The addon footer uses the first editable delivery date. The course footer below uses the
      // activity's delivery date use case instead.
      return new GetAddonDetailsFooterEditableInfoUseCase(getUpdatedMenuUseCase(), getFirstEditableDeliveryDateUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(), singletonCImpl.defaultGetSelectedRecipesUseCase(), new AddonSubscriptionInfoMapper(), new DefaultEditableWeekAddonSelectionInfoMapper());
    }

    private GetCourseDetailsFooterEditableInfoUseCase getCourseDetailsFooterEditableInfoUseCase() {
      return new GetCourseDetailsFooterEditableInfoUseCase(getUpdatedMenuUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getMaxMealSizeUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(), singletonCImpl.defaultGetSelectedRecipesUseCase(), new DefaultEditableWeekCourseSelectionInfoMapper());
    }

    /**
     * Composes the addon and course footer use cases behind one entry point that shares the menu
     * facade.
     */
    private GetDetailsFooterEditableInfoUseCase getDetailsFooterEditableInfoUseCase() {
      return new GetDetailsFooterEditableInfoUseCase(singletonCImpl.menuProvidersFacade(), getAddonDetailsFooterEditableInfoUseCase(), getCourseDetailsFooterEditableInfoUseCase());
    }

    private GetDetailsFooterRatingInfoUseCase getDetailsFooterRatingInfoUseCase() {
      return new GetDetailsFooterRatingInfoUseCase(activityCImpl.getRecipeRatingUseCase());
    }

    /**
     * Combines the editable footer info and the rating footer info. The two are built
     * independently on each call.
     */
    private GetDetailsFooterInfoUseCase getDetailsFooterInfoUseCase() {
      return new GetDetailsFooterInfoUseCase(getDetailsFooterEditableInfoUseCase(), getDetailsFooterRatingInfoUseCase());
    }

    private RecipePreviewErrorHandler recipePreviewErrorHandler() {
      return new RecipePreviewErrorHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Tag and allergen mappers get the same cached string provider as the properties mapper that
     * wraps them.
     */
    private TagsUiModelMapper tagsUiModelMapper() {
      return new TagsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), new RecipeTagMapper());
    }

    private AllergensUiModelMapper allergensUiModelMapper() {
      return new AllergensUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RecipePropertiesUiModelMapper recipePropertiesUiModelMapper() {
      return new RecipePropertiesUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), tagsUiModelMapper(), allergensUiModelMapper());
    }

    /**
     * The nutrition values mapper comes from a singleton provider, not a new instance.
     */
    private NutritionUiModelMapper nutritionUiModelMapper() {
      return new NutritionUiModelMapper((NutritionValuesUiModelMapper) singletonCImpl.nutritionValuesUiModelMapperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
