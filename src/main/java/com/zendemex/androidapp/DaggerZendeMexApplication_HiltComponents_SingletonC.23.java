package com.zendemex.androidapp;

import com.zendemex.benefitbanner.domain.DefaultBenefitBannerTrackingInfoProvider;
import com.zendemex.benefitbanner.domain.analytics.BannerTrackingHelper;
import com.zendemex.benefitbanner.domain.analytics.DefaultBenefitBannerTracker;
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.mapper.BrowseCategoryCarouselUiModelMapper;
import com.zendemex.core.browsebycategories.widgets.recipeCard.mapper.BrowseEditableWeekListMapper;
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.mapper.SectionCategoriesHeaderModelMapper;
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper.RootTabIndicatorUiModelMapper;
import com.zendemex.core.customercomplaints.data.datasource.CustomerComplaintsApi;
import com.zendemex.core.customercomplaints.data.datasource.RemoteCustomerComplaintsDataSource;
import com.zendemex.core.customercomplaints.data.mapper.CategoryMapper;
import com.zendemex.core.customercomplaints.data.mapper.ChildCategoryMapper;
import com.zendemex.core.customercomplaints.data.mapper.ChildSubCategoryMapper;
import com.zendemex.core.customercomplaints.data.mapper.CustomerDeliveryMapper;
import com.zendemex.core.customercomplaints.data.mapper.IngredientCategoryMapper;
import com.zendemex.core.customercomplaints.data.mapper.IngredientMapper;
import com.zendemex.core.customercomplaints.data.mapper.OrderItemMapper;
import com.zendemex.core.customercomplaints.data.mapper.RecipeCategoryMapper;
import com.zendemex.core.customercomplaints.data.mapper.RecipeMapper;
import com.zendemex.core.food.skippedstore.di.SkippedStoreModule_Companion_ProvidesSkipToolbarTitleProviderFactory;
import com.zendemex.core.food.skippedstore.domain.DefaultStoreUnskipAction;
import com.zendemex.core.food.skippedstore.ui.unskipbutton.UnskipFloatingButtonUiModelLoadingController;
import com.zendemex.core.food.skippedstore.ui.unskipdrawer.provider.SuccessfulUnskipUiModelUiModelMapper;
import com.zendemex.core.food.skippedstore.ui.unskipdrawer.view.DefaultSuccessfulUnskipDialog;
import com.zendemex.core.food.skippedstore.ui.unskiperror.DefaultUnSkipErrorConfirmationToastProvider;
import com.zendemex.core.hellofriends.ui.analytics.tracker.DefaultShareRecipeTracker;
import com.zendemex.core.hellofriends.ui.provider.DefaultShareRecipeEnabledProvider;
import com.zendemex.core.payment.verification.domain.DefaultPaymentVerificationInfoUseCase;
import com.zendemex.core.payment.verification.usecases.IsPaymentChangeNeededUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsInfoUseCase;
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.payment.mapper.PaymentMethodNameMapper;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper.DefaultBrowseMapper;
import com.zendemex.features.food.addonssubscription.domain.mapper.AddonSurchargeSubscribeDrawerUiModelMapper;
import com.zendemex.features.food.addonssubscription.domain.mapper.SubscribeDrawerUiModelMapper;
import com.zendemex.features.food.addonssubscription.domain.usecase.GetAddonsSubscriptionFromMenuUseCase;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.domain.SkipOrUnsubscribeDrawerUiModelMapper;
import com.zendemex.features.food.addonssubscription.subscribe.middlewares.LoadInitialDataMiddleware;
import com.zendemex.features.food.autosave.onboarding.ui.mapper.OnboardingPreferenceUiModelMapper;
import com.zendemex.features.food.discard.selection.autosave.domain.usecase.DefaultGetMissingMealsQuantityUseCase;
import com.zendemex.features.food.discard.selection.autosave.ui.mapper.AutoSaveDiscardSelectionUiModelMapper;
import com.zendemex.features.food.mealcompletion.di.MealCompletionFeatureModule_Companion_ProvidesDateFormatter$meal_completion_releaseFactory;
import com.zendemex.features.food.mealcompletion.di.MealCompletionFeatureModule_Companion_ProvidesSubscriptionProvider$meal_completion_releaseFactory;
import com.zendemex.features.food.mealcompletion.domain.DateFormatter;
import com.zendemex.features.food.mealcompletion.domain.SubscriptionProvider;
import com.zendemex.features.food.mealcompletion.ui.DefaultMealCompletionDataProvider;
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.IngredientAllergenMapper;
import com.zendemex.features.pastdeliveries.domain.DefaultUpdatePastDeliveriesRateAndReviewUseCase;
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository;
import com.zendemex.food.recipe.domain.analytics.DefaultRecipeTranslationTrackingHelper;
import com.zendemex.food.recipeinfo.domain.mapper.DefaultAddonUnitPriceProvider;
import com.zendemex.food.recipeinfo.ui.mapper.AddonUnitPriceUiModelMapper;
import com.zendemex.food.recipeinfo.ui.mapper.DefaultRecipeInfoExtendedUiModelMapper;
import com.zendemex.food.recipeinfo.ui.mapper.difficulty.RecipeDifficultyLevelUiModelMapper;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.food.recipetags.ui.mapper.DefaultRecipePreviewTagMapper;
import com.zendemex.food.recipetags.ui.mapper.DefaultRecipeTagUiModelMapper;
import com.zendemex.food.recipetags.ui.mapper.PreviewIconsExclusionRules;
import com.zendemex.food.recipeutensils.ui.mapper.DefaultUtensilByStepStringsUiModelMapper;
import com.zendemex.food.recipeutensils.ui.mapper.DefaultUtensilStringsUiModelMapper;
import com.zendemex.food.recipeutensils.ui.mapper.UtensilsTestTagMapper;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.system.services.SystemHelper;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.system.services.di.SystemServiceModule_ProvideInAppTranslationProviderFactory;
import com.zendemex.system.services.implementation.InAppTranslationProvider;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.events.processor.AdjustTrackingEventProcessor;
import com.zendemex.usecase.Mapper;
import com.zendemex.weekly.nav.domain.DefaultWeeklyNavDeliveryDatesProvider;

import javax.inject.Provider;

/*
 * Singleton component implementation: private factory helpers that build
 * mappers, use cases, providers and trackers from the shared provider fields.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Singleton component body. The Provider fields hold bindings that may be shared, and each
   * private helper builds its object again on every call, from constructors or module factory
   * methods. Two calls to the same helper return two separate object graphs. Only values read
   * through a Provider's get() can be the same object across callers, depending on how that
   * provider was built.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Passed as the receiver to the module factory method in inAppTranslationProvider(), so it
     * must be set before that helper runs.
     */
    private final SystemServiceModule systemServiceModule;

    /**
     * The Provider fields are raw types, so get() returns Object and every call site casts. A
     * binding of the wrong type fails with ClassCastException at the cast inside a helper, not
     * where the field is assigned. Every field must be assigned before any helper reads it, or
     * get() throws NullPointerException.
     */
    private Provider provideConfigurationRepositoryProvider;

    private Provider defaultFeatureLoaderProvider;

    private Provider defaultMenuSelectionSavedPillComponentProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideSystemHelperProvider;

    /**
     * Cast to StringProvider in most helpers but to SimpleStringProvider in
     * defaultUnSkipErrorConfirmationToastProvider() and defaultMealCompletionDataProvider(). The
     * object it yields must therefore be usable as both types.
     */
    private Provider provideCachedStringProvider;

    private Provider defaultUnskipFloatingButtonUiModelProvider;

    private Provider providePaymentRepositoryProvider;

    private Provider bindsSubscriptionRepositoryProvider;

    private Provider provideDeliveryDateRepository$delivery_date_releaseProvider;

    private Provider provideScreenNameTrackerProvider;

    private Provider provideCustomerWalletRepositoryProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider providesCustomerComplaintsApiProvider;

    private Provider bindEditableCourseUiModelMapperProvider;

    private Provider bindEditableAddonUiModelMapperProvider;

    private Provider bindsProductTagsRedesignExperimentStateProvider;

    private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;

    private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;

    private Provider providePastDeliveriesRepositoryProvider;

    private SuccessfulUnskipUiModelUiModelMapper successfulUnskipUiModelUiModelMapper() {
      // dateTimeUtils() and deliveryFormatter() run again on each call, so this mapper gets
      // whatever those helpers return at that moment.
      return new SuccessfulUnskipUiModelUiModelMapper((StringProvider) provideCachedStringProvider.get(), dateTimeUtils(), deliveryFormatter());
    }

    private DefaultUnSkipErrorConfirmationToastProvider defaultUnSkipErrorConfirmationToastProvider(
        ) {
      return new DefaultUnSkipErrorConfirmationToastProvider((SimpleStringProvider) provideCachedStringProvider.get());
    }

    /**
     * Creates its own PaymentMethodNameMapper on each call. The three repository-style
     * dependencies are read from providers.
     */
    private IsPaymentChangeNeededUseCase isPaymentChangeNeededUseCase() {
      return new IsPaymentChangeNeededUseCase(new PaymentMethodNameMapper(), (PaymentRepository) providePaymentRepositoryProvider.get(), (ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private DefaultPaymentVerificationInfoUseCase defaultPaymentVerificationInfoUseCase() {
      // Each call builds a full IsPaymentChangeNeededUseCase chain through the helper above. It is
      // not reused from another use case.
      return new DefaultPaymentVerificationInfoUseCase(rCSFeatureFlagFeatureFlagProvider(), getCurrentSubscriptionUseCase(), isPaymentChangeNeededUseCase());
    }

    private DefaultStoreUnskipAction defaultStoreUnskipAction() {
      // Java evaluates arguments left to right, so the five helper graphs are built in this order
      // before the constructor runs. If one throws, the ones after it are never built. Only the
      // loading controller comes from a provider, so it is the one dependency that may be shared
      // with other users of that binding.
      return new DefaultStoreUnskipAction(defaultDeliveryActionsProcessor(), getDeliveryDateUseCase(), successfulUnskipUiModelUiModelMapper(), defaultUnSkipErrorConfirmationToastProvider(), defaultPaymentVerificationInfoUseCase(), (UnskipFloatingButtonUiModelLoadingController) defaultUnskipFloatingButtonUiModelProvider.get());
    }

    private DefaultSuccessfulUnskipDialog defaultSuccessfulUnskipDialog() {
      return new DefaultSuccessfulUnskipDialog(defaultSkippedStoreTracker());
    }

    private SectionCategoriesHeaderModelMapper sectionCategoriesHeaderModelMapper() {
      return new SectionCategoriesHeaderModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private BrowseCategoryCarouselUiModelMapper browseCategoryCarouselUiModelMapper() {
      return new BrowseCategoryCarouselUiModelMapper(urlPresentationCreator());
    }

    private BrowseEditableWeekListMapper browseEditableWeekListMapper() {
      // Both mappers arrive as raw Mapper, so their input and output types are not checked here. A
      // mismatch shows up only when BrowseEditableWeekListMapper calls them.
      return new BrowseEditableWeekListMapper((Mapper) bindEditableCourseUiModelMapperProvider.get(), (Mapper) bindEditableAddonUiModelMapperProvider.get());
    }

    private DefaultBrowseMapper defaultBrowseMapper() {
      // RootTabIndicatorUiModelMapper is created inline with no dependencies. The other five
      // arguments are fresh helper graphs, built in argument order.
      return new DefaultBrowseMapper(sectionCategoriesHeaderModelMapper(), browseCategoryCarouselUiModelMapper(), new RootTabIndicatorUiModelMapper(), browseEditableWeekListMapper(), browseMenuFloatingButtonMapper(), mapperOfBrowseTiledSubcategoriesUiModelMapperParamsAndListOfBrowseTiledSubcategorySectionItemUiModel());
    }

    private Mapper mapperOfDeliveryInfoAndString() {
      // Returns a raw Mapper whose concrete type is decided by the module factory method. That
      // factory receives the string provider and a delivery formatter.
      return SkippedStoreModule_Companion_ProvidesSkipToolbarTitleProviderFactory.providesSkipToolbarTitleProvider((StringProvider) provideCachedStringProvider.get(), deliveryFormatter());
    }

    private DefaultGetMissingMealsQuantityUseCase defaultGetMissingMealsQuantityUseCase() {
      return new DefaultGetMissingMealsQuantityUseCase(defaultGetMinCoursesUseCase(), defaultGetSelectedCoursesCountUseCase());
    }

    private RemoteCustomerComplaintsDataSource remoteCustomerComplaintsDataSource() {
      return new RemoteCustomerComplaintsDataSource((CustomerComplaintsApi) providesCustomerComplaintsApiProvider.get());
    }

    private ChildCategoryMapper childCategoryMapper() {
      // Every call creates a new ChildSubCategoryMapper inside a new ChildCategoryMapper.
      return new ChildCategoryMapper(new ChildSubCategoryMapper());
    }

    private IngredientCategoryMapper ingredientCategoryMapper() {
      return new IngredientCategoryMapper(childCategoryMapper());
    }

    private RecipeCategoryMapper recipeCategoryMapper() {
      return new RecipeCategoryMapper(childCategoryMapper());
    }

    private CategoryMapper categoryMapper() {
      // One call yields 7 objects: 1 CategoryMapper, 1 IngredientCategoryMapper, 1
      // RecipeCategoryMapper, 2 ChildCategoryMapper and 2 ChildSubCategoryMapper. The two category
      // mappers do not share a child mapper.
      return new CategoryMapper(ingredientCategoryMapper(), recipeCategoryMapper());
    }

    private RecipeMapper recipeMapper() {
      // IngredientMapper and OrderItemMapper are created inline and belong to this RecipeMapper
      // only.
      return new RecipeMapper(new IngredientMapper(), new OrderItemMapper());
    }

    private CustomerDeliveryMapper customerDeliveryMapper() {
      return new CustomerDeliveryMapper(recipeMapper());
    }

    private GetAddonsSubscriptionFromMenuUseCase getAddonsSubscriptionFromMenuUseCase() {
      // Six arguments. Only the country provider and the saved-pill component come from providers;
      // the menu, date and selected-recipe use cases are rebuilt per call.
      return new GetAddonsSubscriptionFromMenuUseCase(defaultGetMenuUseCase(), getFirstEditableDeliveryDateUseCase(), dateTimeUtils(), (CountryProvider) provideCountryRepositoryProvider.get(), defaultGetSelectedRecipesUseCase(), (SaveStateComponent) defaultMenuSelectionSavedPillComponentProvider.get());
    }

    private SkipOrUnsubscribeDrawerUiModelMapper skipOrUnsubscribeDrawerUiModelMapper() {
      return new SkipOrUnsubscribeDrawerUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private AddonSurchargeSubscribeDrawerUiModelMapper addonSurchargeSubscribeDrawerUiModelMapper() {
      return new AddonSurchargeSubscribeDrawerUiModelMapper(defaultAddonSurchargeUiModelMapper());
    }

    private SubscribeDrawerUiModelMapper subscribeDrawerUiModelMapper() {
      return new SubscribeDrawerUiModelMapper((StringProvider) provideCachedStringProvider.get(), addonSurchargeSubscribeDrawerUiModelMapper());
    }

    private LoadInitialDataMiddleware loadInitialDataMiddleware() {
      // Each call builds the whole chain: the addons use case with its six dependencies, plus the
      // subscribe drawer mapper wrapping the surcharge mapper.
      return new LoadInitialDataMiddleware(getAddonsSubscriptionFromMenuUseCase(), subscribeDrawerUiModelMapper());
    }

    private OnboardingPreferenceUiModelMapper onboardingPreferenceUiModelMapper() {
      return new OnboardingPreferenceUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DefaultUpdatePastDeliveriesRateAndReviewUseCase defaultUpdatePastDeliveriesRateAndReviewUseCase(
        ) {
      return new DefaultUpdatePastDeliveriesRateAndReviewUseCase(getCurrentSubscriptionUseCase(), (PastDeliveriesRepository) providePastDeliveriesRepositoryProvider.get());
    }

    private DefaultUtensilByStepStringsUiModelMapper defaultUtensilByStepStringsUiModelMapper() {
      // Gets its own UtensilsTestTagMapper, separate from the one in
      // defaultUtensilStringsUiModelMapper().
      return new DefaultUtensilByStepStringsUiModelMapper((StringProvider) provideCachedStringProvider.get(), new UtensilsTestTagMapper());
    }

    private InAppTranslationProvider inAppTranslationProvider() {
      // The module instance is passed in along with the system helper, so the factory method can
      // use module state.
      return SystemServiceModule_ProvideInAppTranslationProviderFactory.provideInAppTranslationProvider(systemServiceModule, (SystemHelper) provideSystemHelperProvider.get());
    }

    private AutoSaveDiscardSelectionUiModelMapper autoSaveDiscardSelectionUiModelMapper() {
      return new AutoSaveDiscardSelectionUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DateFormatter dateFormatter() {
      return MealCompletionFeatureModule_Companion_ProvidesDateFormatter$meal_completion_releaseFactory.providesDateFormatter$meal_completion_release(deliveryFormatter());
    }

    private DefaultWeeklyNavDeliveryDatesProvider defaultWeeklyNavDeliveryDatesProvider() {
      return new DefaultWeeklyNavDeliveryDatesProvider((DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), dateTimeUtils());
    }

    private SubscriptionProvider subscriptionProvider() {
      return MealCompletionFeatureModule_Companion_ProvidesSubscriptionProvider$meal_completion_releaseFactory.providesSubscriptionProvider$meal_completion_release(getCurrentSubscriptionUseCase());
    }

    private DefaultMealCompletionDataProvider defaultMealCompletionDataProvider() {
      // dateFormatter() goes through deliveryFormatter(), while the weekly-nav provider goes
      // through dateTimeUtils(). The two date paths come from different helpers.
      return new DefaultMealCompletionDataProvider(dateFormatter(), defaultWeeklyNavDeliveryDatesProvider(), subscriptionProvider(), (SimpleStringProvider) provideCachedStringProvider.get());
    }

    private DefaultAddonUnitPriceProvider defaultAddonUnitPriceProvider() {
      return new DefaultAddonUnitPriceProvider((CountryProvider) provideCountryRepositoryProvider.get());
    }

    private RecipeDifficultyLevelUiModelMapper recipeDifficultyLevelUiModelMapper() {
      // The experiment-state provider is also passed to defaultRecipePreviewTagMapper(). Both
      // mappers read the same binding.
      return new RecipeDifficultyLevelUiModelMapper((StringProvider) provideCachedStringProvider.get(), infoHighlightedColorProvider(), (ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private AddonUnitPriceUiModelMapper addonUnitPriceUiModelMapper() {
      return new AddonUnitPriceUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DefaultRecipeInfoExtendedUiModelMapper defaultRecipeInfoExtendedUiModelMapper() {
      // Five sub-mappers, each built fresh on every call, in the order total time, prep time,
      // difficulty, calories, unit price.
      return new DefaultRecipeInfoExtendedUiModelMapper(recipeTotalTimeUiModelMapper(), recipePrepTimeUiModelMapper(), recipeDifficultyLevelUiModelMapper(), recipeCaloriesUiModelMapper(), addonUnitPriceUiModelMapper());
    }

    private DefaultRecipePreviewTagMapper defaultRecipePreviewTagMapper() {
      // Mixes inline objects (exclusion rules and tag UI mapper) with provider bindings and helper
      // graphs. Only the feature loader and the experiment state can be shared.
      return new DefaultRecipePreviewTagMapper(new PreviewIconsExclusionRules(), addonTagsResultProvider(), (FeatureLoader) defaultFeatureLoaderProvider.get(), (ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get(), productTagsInfoMapper(), new DefaultRecipeTagUiModelMapper());
    }

    private IngredientAllergenMapper ingredientAllergenMapper() {
      return new IngredientAllergenMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DefaultUtensilStringsUiModelMapper defaultUtensilStringsUiModelMapper() {
      return new DefaultUtensilStringsUiModelMapper((StringProvider) provideCachedStringProvider.get(), new UtensilsTestTagMapper());
    }

    private DefaultShareRecipeEnabledProvider defaultShareRecipeEnabledProvider() {
      // Uses the Statsig flag provider plus the two experimentation bindings. All three must be
      // ready before this helper is called.
      return new DefaultShareRecipeEnabledProvider(statsigFeatureFlagFeatureFlagProvider(), (ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    private DefaultRecipeTranslationTrackingHelper defaultRecipeTranslationTrackingHelper() {
      return new DefaultRecipeTranslationTrackingHelper(hFAnalytics(), (ScreenNameTracker) provideScreenNameTrackerProvider.get());
    }

    private DefaultShareRecipeTracker defaultShareRecipeTracker() {
      return new DefaultShareRecipeTracker(firebaseTrackingEventProcessor());
    }

    private AdjustTrackingEventProcessor adjustTrackingEventProcessor() {
      // Wraps hFAnalytics() directly. The share and banner trackers go through
      // firebaseTrackingEventProcessor() instead.
      return new AdjustTrackingEventProcessor(hFAnalytics());
    }

    private BannerTrackingHelper bannerTrackingHelper() {
      return new BannerTrackingHelper(firebaseTrackingEventProcessor());
    }

    private GetDeliveryBenefitsUseCase getDeliveryBenefitsUseCase() {
      // getDeliveryDateUseCase() is called here as well as in getDeliveryBenefitsInfoUseCase().
      return new GetDeliveryBenefitsUseCase((CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get(), getDeliveryDateUseCase(), (SubscriptionRepository) bindsSubscriptionRepositoryProvider.get());
    }

    private GetDeliveryBenefitsInfoUseCase getDeliveryBenefitsInfoUseCase() {
      // getDeliveryDateUseCase() runs twice per call: once inside getDeliveryBenefitsUseCase() and
      // once for this constructor. The two references are the same object only if that helper
      // returns a shared instance.
      return new GetDeliveryBenefitsInfoUseCase(getDeliveryBenefitsUseCase(), defaultDeliveryBenefitsMapper(), getDeliveryDateUseCase(), (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private DefaultBenefitBannerTrackingInfoProvider defaultBenefitBannerTrackingInfoProvider() {
      return new DefaultBenefitBannerTrackingInfoProvider((CustomerRepository) provideCustomerRepositoryProvider.get(), getDeliveryBenefitsInfoUseCase(), menuProvidersFacade());
    }

    private DefaultBenefitBannerTracker defaultBenefitBannerTracker() {
      // One call builds the banner helper with its own event processor, plus the tracking-info
      // provider. The tracking-info provider in turn builds both delivery-benefit use cases and a
      // menu facade.
      return new DefaultBenefitBannerTracker(bannerTrackingHelper(), defaultBenefitBannerTrackingInfoProvider());
    }
  }
}
