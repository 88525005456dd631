package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.di.modules.UtilsModule_ProvideGetNumberOfAddonsTextFactory;
import com.zendemex.androidapp.di.modules.UtilsModule_ProvideGetNumberOfMealsTextFactory;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.benefitbanner.data.DefaultBenefitBannerMemoryDataSource;
import com.zendemex.benefitbanner.data.DefaultRemoteExperimentDataSource;
import com.zendemex.comms.crm.inapp.InAppMessageInteractorComposite;
import com.zendemex.cookbookrecipes.filter.ui.view.CookingTimeFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.CuisinesFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.EnergyFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.IngredientsFilterCategory;
import com.zendemex.cookbookrecipes.filter.ui.view.MultiFilterSelectionMapper;
import com.zendemex.cookbookrecipes.recipes.di.CookbookRecipesModule_ProvideAdjustRecipesTrackingEventFactory;
import com.zendemex.cookbookrecipes.sort.ui.mapper.NonMenuRecipeMapper;
import com.zendemex.core.browsebycategories.widgets.analytics.FoodScrollRecipesEvent;
import com.zendemex.core.customercomplaints.data.di.ApiModule_ProvidesCustomerComplaintsApiFactory;
import com.zendemex.core.customercomplaints.data.di.RepositoryModule_ProvideCustomerComplaintsRepositoryFactory;
import com.zendemex.core.customercomplaints.data.mapper.CustomerCertEligibilityMapper;
import com.zendemex.core.customercomplaints.data.mapper.CustomerComplaintMapper;
import com.zendemex.core.customercomplaints.data.mapper.SupportedWeekDeliveryDateMapper;
import com.zendemex.core.food.mealcompletion.api.MealCompletionExperimentState;
import com.zendemex.core.food.recipecustomization.domain.flag.DefaultSelectedVariationFlag;
import com.zendemex.core.food.skippedstore.ui.unskipbutton.DefaultUnskipFloatingButtonUiModelProvider;
import com.zendemex.core.hellofriends.di.HelloFriendsModule_ProviderShareRecipeEnabledProviderFactory;
import com.zendemex.core.hellofriends.di.HelloFriendsModule_ProviderShareRecipeTrackerFactory;
import com.zendemex.core.homedeliveries.di.WeeklyHomeDeliveriesModule_Companion_ProvideDeliveryWeeksRepositoryFactory;
import com.zendemex.core.homedeliveries.di.WeeklyHomeDeliveriesModule_Companion_ProvideHomeDeliveriesProviderFactory;
import com.zendemex.core.homedeliveries.di.WeeklyHomeDeliveriesModule_Companion_ProvidesDeliveryWeeksApiFactory;
import com.zendemex.core.productfooter.editable.domain.mapper.DefaultEditableWeekCourseSelectionInfoMapper;
import com.zendemex.core.productfooter.editable.domain.provider.DefaultIsAddActionRedesignEnabled;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.DefaultFeatureLoader;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.data.customerwallet.datasource.CustomerWalletApi;
import com.zendemex.data.customerwallet.datasource.DefaultMemoryBenefitDistributionDataSource;
import com.zendemex.data.customerwallet.datasource.DefaultRemoteBenefitDistributionDataSource;
import com.zendemex.data.customerwallet.datasource.MemoryBenefitDistributionDataSource;
import com.zendemex.data.customerwallet.datasource.RemoteBenefitDistributionDataSource;
import com.zendemex.data.customerwallet.di.RepositoryModule_Companion_ProvideBenefitDistributionRepositoryFactory;
import com.zendemex.data.customerwallet.mapper.BenefitDistributionMapper;
import com.zendemex.data.customerwallet.mapper.DefaultBenefitDistributionMapper;
import com.zendemex.data.localfeaturetoggles.di.LocalFeatureTogglesModule_ProvideDevSettingsFactory;
import com.zendemex.data.reactivationvoucher.di.ReactivationVoucherModule_Companion_ProvidesPricePresentationApiFactory;
import com.zendemex.deeplink.di.DeepLinkParserModule_ProvideDeepLinkActionsHandlerFactory;
import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper;
import com.zendemex.domain.menu.repository.MenuRepository;
import com.zendemex.domain.menu.selection.mapper.NewQuantityMapper;
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.accountdeletion.data.repository.DefaultAccountDeletionRepository;
import com.zendemex.features.accountdeletion.di.AccountDeletionModule_Companion_ProvidesCustomerManagementApiFactory;
import com.zendemex.features.deliverycheckin.data.customercare.CustomerCareApi;
import com.zendemex.features.deliverycheckin.data.customercare.RemoteCustomerCareDataSource;
import com.zendemex.features.deliverycheckin.di.DeliveryCheckInModule_ProvideCustomerCareRepositoryFactory;
import com.zendemex.features.deliverycheckin.di.DeliveryCheckInModule_ProvidesCustomerCareApiFactory;
import com.zendemex.features.food.addonssubscription.DefaultAddonSubscriptionUnsubscribedComponent;
import com.zendemex.features.food.analytics.DefaultFoodTracker;
import com.zendemex.features.food.analytics.di.FoodTrackingModule_Companion_ProvidesHfWeekIdProviderFactory;
import com.zendemex.features.food.analytics.event.FoodItemChangeQuantityEvent;
import com.zendemex.features.food.analytics.event.FoodItemSelectEvent;
import com.zendemex.features.food.cart.order.summary.domain.analytics.OrderSummaryEOSSeenEvent;
import com.zendemex.features.food.cart.order.summary.domain.analytics.OrderSummaryLoyaltyBenefitSummaryEvent;
import com.zendemex.features.food.cart.order.summary.domain.analytics.ShoppingActionsCartScrollEvent;
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerClickEvent;
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerCloseEvent;
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerViewEvent;
import com.zendemex.features.food.mealcompletion.experiment.DefaultMealCompletionExperimentState;
import com.zendemex.features.food.mealcompletion.ui.DefaultMealCompletionDrawerFeature;
import com.zendemex.features.food.productdetails.ui.mapper.details.RecipeDescriptionUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.IngredientAmountMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.IngredientUiModelMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue.NutritionValueFormatterMapper;
import com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue.NutritionValuesUiModelMapper;
import com.zendemex.features.food.savedpill.domain.flag.DefaultMenuSelectionSavedPillComponent;
import com.zendemex.features.food.storefront.di.StorefrontRemoteModule_ProvidesStorefrontsApiFactory;
import com.zendemex.features.legacy.features.hmt.ui.mappers.ConfirmationUiModelMapper;
import com.zendemex.features.legacy.features.hmt.ui.mappers.DelayUiModelMapper;
import com.zendemex.features.legacy.features.menu.editable.domain.mapper.AddOnCategoryInfoMapper;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons.AddOnsCategoryHandler;
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher;
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.features.menuviewinterface.domain.mapper.MenuViewInterfaceRecipesCarouselInfoMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceRecipesCarouselUiModelMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceSelectedRecipeMapper;
import com.zendemex.features.pastdeliveries.data.DefaultPastDeliveriesRepository;
import com.zendemex.features.pastdeliveries.data.datasource.MemoryPastDeliveryFavoritesDataSource;
import com.zendemex.features.pastdeliveries.data.datasource.PastDeliveriesApi;
import com.zendemex.features.pastdeliveries.di.DataModule_Companion_ProvidesPastDeliveriesApiFactory;
import com.zendemex.features.realtimeinappmsgs.domain.eventmanager.SFMCEventManager;
import com.zendemex.features.realtimeinappmsgs.domain.flag.RealtimeInAppMsgCount;
import com.zendemex.features.realtimeinappmsgs.domain.usecase.DefaultCheckRealtimeInAppMsgDisplayUseCase;
import com.zendemex.features.realtimeinappmsgs.domain.usecase.DefaultShowRealtimeInAppMsgDisplayUseCase;
import com.zendemex.features.realtimeinappmsgs.domain.usecase.ShowRealtimeInAppMsgDisplayUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.addonssubscription.domain.mapper.AddonSubscriptionInfoMapper;
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher;
import com.zendemex.food.editableweek.di.MapperModule_BindEditableAddonUiModelMapperFactory;
import com.zendemex.food.editableweek.di.MapperModule_BindEditableCourseUiModelMapperFactory;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper;
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator;
import com.zendemex.food.extramealpromocard.ui.mapper.DefaultExtraMealsPromoCardMapper;
import com.zendemex.food.extramealpromocard.ui.mapper.ExtraMealsPromoCardMapper;
import com.zendemex.food.mealselection.data.SelectedMealsProvider;
import com.zendemex.food.mealselection.data.datasource.DefaultSelectionMemoryDataSource;
import com.zendemex.food.mealselection.data.datasource.SelectionMemoryDataSource;
import com.zendemex.food.mealselection.data.datasource.handler.AddonUpdateParamsHandler;
import com.zendemex.food.mealselection.data.datasource.handler.CourseUpdateParamsHandler;
import com.zendemex.food.mealselection.data.datasource.handler.DiscardRecipeSelectionUpdateParamsHandler;
import com.zendemex.food.mealselection.data.datasource.handler.ModularAddonUpdateParamsHandler;
import com.zendemex.food.mealselection.data.datasource.handler.UpdateParamsHandler;
import com.zendemex.food.mealselection.data.mappers.SelectedMealCacheMapper;
import com.zendemex.food.mealselection.data.mappers.SelectedMealMapper;
import com.zendemex.food.mealselection.data.repository.DefaultMealsSelectionRepository;
import com.zendemex.food.mealselection.domain.DefaultSelectedMealsProvider;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.mealselection.domain.handlers.AddonsPairingActionHandler;
import com.zendemex.food.mealselection.domain.rulesets.DefaultRuleSetProvider;
import com.zendemex.food.recipe.data.datasource.DiskRecipeDataSource;
import com.zendemex.food.recipe.data.datasource.MemoryRecipeDataSource;
import com.zendemex.food.recipe.data.datasource.RemoteRecipeDataSource;
import com.zendemex.food.recipe.data.mapper.DefaultRecipeMapper;
import com.zendemex.food.recipe.data.repository.DefaultRecipeCuisinesRepository;
import com.zendemex.food.recipe.data.repository.DefaultRecipeFilterRepository;
import com.zendemex.food.recipe.data.repository.DefaultRecipeSearchRepository;
import com.zendemex.food.recipe.data.repository.DefaultRecipeSortRepository;
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper;
import com.zendemex.food.recipeinfo.domain.mapper.DefaultRecipeCaloriesMapper;
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.food.recipetags.domain.provider.DefaultProductTagsRedesignVariationProvider;
import com.zendemex.homedeliveries.api.data.DeliveryWeeksRepository;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.flow.LoadChangePaymentMethodTraceFlow;
import com.zendemex.raf.component.DefaultRaFNudgeComponentScrollHelper;
import com.zendemex.sharedui.utils.ProductUtil;
import com.zendemex.storage.cache.Cache;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.di.TrackersModule_ProvideTrackingEventFactory;
import com.zendemex.usercentrics.di.UsercentricsClientModule_ProvideUsercentricsConsentCollectorFactory;
import com.zendemex.usercentrics.wrapper.UsercentricsClientWrapper;
import com.zendemex.web.DefaultWebActionRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * This is the holder for the application-wide component implementation, and it exposes no members
 * of its own in this file.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * The application-scoped component holds the module instances and providers that the switch
   * cases read.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * The component keeps a reference to itself so code reaches it through the same singletonCImpl
     * name, from here and from nested providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * A single provider class stands in for many bindings, and the id picks which object get()
     * builds. It implements the raw Provider type, so every value comes back as Object. Each
     * dependency read from another provider is cast to its expected type, and a binding of the
     * wrong type surfaces only as a runtime ClassCastException.
     */
    private static final class SwitchingProvider implements Provider {
      /**
       * Every case reads modules, providers and factory methods through this reference. It must
       * point to the component that owns this provider.
       */
      private final SingletonCImpl singletonCImpl;
      /**
       * The id is fixed when this provider is created and never changes. Each id must map to
       * exactly one case, and that case must build the binding the provider was registered for.
       */
      private final int id;

      // Builds the bindings with ids 400 to 499.
      private Object get4() {
        // Dependencies are fetched through singletonCImpl only when a case runs. So the
        // component's fields must already be assigned by the time any get() is called. A case that
        // reaches a field still null at that point fails with a NullPointerException.
        switch (id) {
          case 400: return ReactivationVoucherModule_Companion_ProvidesPricePresentationApiFactory.providesPricePresentationApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 401: return DeepLinkParserModule_ProvideDeepLinkActionsHandlerFactory.provideDeepLinkActionsHandler(singletonCImpl.deepLinkParserModule);

          case 402: return new InAppMessageInteractorComposite(singletonCImpl.crmFeaturesProviderComposite());

          case 403: return new DefaultWebActionRepository();

          // The network helper and the cached string provider are looked up on every run of this
          // case, not captured earlier.
          case 404: return new ErrorHandler((NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          // The application context comes from ApplicationContextModule's static factory using the
          // component's applicationContextModule field. That field must be set before this case
          // runs.
          case 405: return new NonMenuRecipeMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.defaultRecipeLabelUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (ImageUrlBuilder) singletonCImpl.imageUrlBuilderProvider.get(), singletonCImpl.defaultRecipeDurationFormatter(), new DefaultRecipeCaloriesMapper(), singletonCImpl.urlPresentationCreator(), (ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get(), singletonCImpl.defaultProductSpicyIconUiModelMapper());

          case 406: return new DefaultProductTagsRedesignVariationProvider((ExperimentationProvider) singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());

          case 407: return new DefaultRecipeFilterRepository((DiskRecipeDataSource) singletonCImpl.diskRecipeDataSourceProvider.get());

          case 408: return new DefaultRecipeSearchRepository((RemoteRecipeDataSource) singletonCImpl.remoteRecipeDataSourceProvider.get(), (MemoryRecipeDataSource) singletonCImpl.memoryRecipeDataSourceProvider.get(), new DefaultRecipeMapper());

          case 409: return new DefaultRecipeSortRepository((DiskRecipeDataSource) singletonCImpl.diskRecipeDataSourceProvider.get());

          case 410: return CookbookRecipesModule_ProvideAdjustRecipesTrackingEventFactory.provideAdjustRecipesTrackingEvent(singletonCImpl.cookbookRecipesModule, singletonCImpl.screenNameProvider(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), singletonCImpl.hFAnalytics());

          case 411: return new DefaultFeatureLoader((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());

          case 412: return new DefaultPastDeliveriesRepository((com.zendemex.features.pastdeliveries.data.datasource.RemotePastDeliveriesDataSource) singletonCImpl.remotePastDeliveriesDataSourceProvider.get(), (com.zendemex.features.pastdeliveries.data.datasource.MemoryPastDeliveriesDataSource) singletonCImpl.memoryPastDeliveriesDataSourceProvider.get(), (MemoryPastDeliveryFavoritesDataSource) singletonCImpl.memoryPastDeliveryFavoritesDataSourceProvider.get(), singletonCImpl.pastDeliveriesDomainMapper());

          case 413: return new com.zendemex.features.pastdeliveries.data.datasource.RemotePastDeliveriesDataSource((PastDeliveriesApi) singletonCImpl.providesPastDeliveriesApiProvider.get());

          case 414: return DataModule_Companion_ProvidesPastDeliveriesApiFactory.providesPastDeliveriesApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());

          case 415: return new com.zendemex.features.pastdeliveries.data.datasource.MemoryPastDeliveriesDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 416: return new MemoryPastDeliveryFavoritesDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 417: return new LoginTrackingHelper(singletonCImpl.hFAnalytics(), (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());

          case 418: return LocalFeatureTogglesModule_ProvideDevSettingsFactory.provideDevSettings(singletonCImpl.localFeatureTogglesModule, singletonCImpl.defaultDevSettingsRepository());

          case 419: return new LoadChangePaymentMethodTraceFlow();

          case 420: return new DefaultRecipeCuisinesRepository((MemoryRecipeDataSource) singletonCImpl.memoryRecipeDataSourceProvider.get(), (RemoteRecipeDataSource) singletonCImpl.remoteRecipeDataSourceProvider.get());

          case 421: return new MultiFilterSelectionMapper();

          case 422: return new CookingTimeFilterCategory((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 423: return new EnergyFilterCategory((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 424: return new IngredientsFilterCategory((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 425: return new CuisinesFilterCategory((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 426: return TrackersModule_ProvideTrackingEventFactory.provideTrackingEvent(singletonCImpl.trackersModule, singletonCImpl.hFAnalytics());

          case 427: return new DefaultMealsSelectionRepository((SelectedMealsProvider) singletonCImpl.bindsSelectedMealsProvider.get(), (SelectionMemoryDataSource) singletonCImpl.defaultSelectionMemoryDataSourceProvider.get());

          case 428: return new DefaultSelectedMealsProvider(singletonCImpl.defaultGetMenuUseCase());

          case 429: return new DefaultSelectionMemoryDataSource((Cache) singletonCImpl.provideCacheProvider.get(), new SelectedMealMapper(), new SelectedMealCacheMapper(), (UpdateParamsHandler) singletonCImpl.bindsAddonUpdateParamsHandlerProvider.get(), (UpdateParamsHandler) singletonCImpl.bindsModularAddonUpdateParamsHandlerProvider.get(), (UpdateParamsHandler) singletonCImpl.bindsCourseUpdateParamsHandlerProvider.get(), (UpdateParamsHandler) singletonCImpl.bindsDiscardRecipeSelectionUpdateParamsHandlerProvider.get());

          case 430: return new AddonUpdateParamsHandler();

          case 431: return new ModularAddonUpdateParamsHandler();

          case 432: return new CourseUpdateParamsHandler();

          case 433: return new DiscardRecipeSelectionUpdateParamsHandler();

          case 434: return new DefaultSelectedVariationFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());

          case 435: return new DefaultMenuSelectionSavedPillComponent();

          case 436: return new DefaultIsAddActionRedesignEnabled((ExperimentationProvider) singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());

          case 437: return new DefaultRuleSetProvider(singletonCImpl.addCourseRuleSet(), singletonCImpl.addCourseWithCustomizationRuleSet(), singletonCImpl.addAddonRuleSet(), singletonCImpl.increaseCourseQuantityRuleSet(), singletonCImpl.decreaseCourseQuantityRuleSet(), singletonCImpl.increaseAddonQuantityRuleSet(), singletonCImpl.decreaseAddonQuantityRuleSet(), singletonCImpl.subscribeToAddonRuleSet(), singletonCImpl.unpairAddonRuleSet(), singletonCImpl.addonSubscriptionRuleSet());

          case 438: return new EditableWeekCourseInfoMapper(singletonCImpl.defaultRecipeTagInfoMapper(), singletonCImpl.editableWeekModularityInfoMapper(), new DefaultEditableWeekCourseSelectionInfoMapper(), singletonCImpl.defaultAutoSaveFeatureFlagState());

          case 439: return new EditableWeekAddonInfoMapper(new AddonLabelProvider(), singletonCImpl.defaultAddonTagsInfoMapper(), new AddonSubscriptionInfoMapper());

          case 440: return new AddonsPairingActionHandler((MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());

          case 441: return UsercentricsClientModule_ProvideUsercentricsConsentCollectorFactory.provideUsercentricsConsentCollector(singletonCImpl.usercentricsClientModule, (UsercentricsClientWrapper) singletonCImpl.providesUsercentricsWrapperProvider.get());

          case 442: return new DefaultAccountDeletionRepository(singletonCImpl.remoteCustomerManagementDataSource());

          case 443: return AccountDeletionModule_Companion_ProvidesCustomerManagementApiFactory.providesCustomerManagementApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 444: return RepositoryModule_Companion_ProvideBenefitDistributionRepositoryFactory.provideBenefitDistributionRepository((RemoteBenefitDistributionDataSource) singletonCImpl.defaultRemoteBenefitDistributionDataSourceProvider.get(), (MemoryBenefitDistributionDataSource) singletonCImpl.defaultMemoryBenefitDistributionDataSourceProvider.get(), (BenefitDistributionMapper) singletonCImpl.bindsBenefitDistributionMapperProvider.get());

          case 445: return new DefaultRemoteBenefitDistributionDataSource((CustomerWalletApi) singletonCImpl.providesCustomerWalletApiProvider.get());

          case 446: return new DefaultMemoryBenefitDistributionDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 447: return new DefaultBenefitDistributionMapper(singletonCImpl.deliveryV2Mapper(), singletonCImpl.promiseV2Mapper());

          case 448: return new NewQuantityMapper();

          case 449: return new DefaultFoodTracker(singletonCImpl.firebaseTrackingEventProcessor(), singletonCImpl.mapOfClassOfAndProviderOfFoodTrackingEventOf());

          case 450: return new FoodScrollRecipesEvent();

          case 451: return new OrderSummaryEOSSeenEvent();

          case 452: return new OrderSummaryLoyaltyBenefitSummaryEvent(singletonCImpl.countryCodeFunction0OfString(), FoodTrackingModule_Companion_ProvidesHfWeekIdProviderFactory.providesHfWeekIdProvider());

          case 453: return new ShoppingActionsCartScrollEvent(singletonCImpl.defaultNumberOfBoxesReceivedProvider());

          case 454: return new OrderFinalisedConfirmationDrawerViewEvent(singletonCImpl.defaultMealCompletionEntryPointSource());

          case 455: return new OrderFinalisedConfirmationDrawerClickEvent();

          case 456: return new OrderFinalisedConfirmationDrawerCloseEvent();

          case 457: return new FoodItemSelectEvent(singletonCImpl.menuPreferenceProvider(), singletonCImpl.defaultFoodItemIndexProvider());

          case 458: return new FoodItemChangeQuantityEvent();

          case 459: return MapperModule_BindEditableCourseUiModelMapperFactory.bindEditableCourseUiModelMapper(singletonCImpl.mapperModule, singletonCImpl.editableCourseUiModelMapper(), singletonCImpl.browsePerformanceFeatureState());

          case 460: return MapperModule_BindEditableAddonUiModelMapperFactory.bindEditableAddonUiModelMapper(singletonCImpl.mapperModule, singletonCImpl.editableAddonUiModelMapper(), singletonCImpl.browsePerformanceFeatureState());

          // Each case below that uses new with no arguments returns a fresh object on every call.
          // Whether that object is reused depends on how this provider is wrapped where it is
          // registered.
          case 461: return new DefaultUnskipFloatingButtonUiModelProvider(singletonCImpl.defaultSkippedStoreInfoStateProvider(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 462: return new SeamlessExtraMealPriceCalculator();

          case 463: return new EditableOrderSummaryPublisher();

          case 464: return new DefaultAddonSubscriptionUnsubscribedComponent((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 465: return DeliveryCheckInModule_ProvideCustomerCareRepositoryFactory.provideCustomerCareRepository(singletonCImpl.deliveryCheckInModule, (RemoteCustomerCareDataSource) singletonCImpl.remoteCustomerCareDataSourceProvider.get());

          case 466: return new RemoteCustomerCareDataSource((CustomerCareApi) singletonCImpl.providesCustomerCareApiProvider.get());

          case 467: return DeliveryCheckInModule_ProvidesCustomerCareApiFactory.providesCustomerCareApi(singletonCImpl.deliveryCheckInModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 468: return RepositoryModule_ProvideCustomerComplaintsRepositoryFactory.provideCustomerComplaintsRepository(singletonCImpl.repositoryModule2, singletonCImpl.remoteCustomerComplaintsDataSource(), singletonCImpl.categoryMapper(), new CustomerComplaintMapper(), singletonCImpl.customerDeliveryMapper(), new CustomerCertEligibilityMapper(), new SupportedWeekDeliveryDateMapper());

          case 469: return ApiModule_ProvidesCustomerComplaintsApiFactory.providesCustomerComplaintsApi(singletonCImpl.apiModule4, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 470: return new com.zendemex.features.food.cookingsteps.ui.cooking.mapper.IngredientMapper();

          case 471: return new DefaultMealCompletionDrawerFeature((MealCompletionExperimentState) singletonCImpl.defaultMealCompletionExperimentStateProvider.get());

          case 472: return new DefaultMealCompletionExperimentState((ExperimentationProvider) singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());

          case 473: return new RecipeDescriptionUiModelMapper(singletonCImpl.inAppTranslationProvider(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 474: return new NutritionValuesUiModelMapper(new NutritionValueFormatterMapper());

          case 475: return new IngredientUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.ingredientAllergenMapper(), new IngredientAmountMapper(), (ImageUrlBuilder) singletonCImpl.imageUrlBuilderProvider.get());

          case 476: return HelloFriendsModule_ProviderShareRecipeEnabledProviderFactory.providerShareRecipeEnabledProvider(singletonCImpl.helloFriendsModule, singletonCImpl.defaultShareRecipeEnabledProvider());

          case 477: return HelloFriendsModule_ProviderShareRecipeTrackerFactory.providerShareRecipeTracker(singletonCImpl.helloFriendsModule, singletonCImpl.defaultShareRecipeTracker());

          case 478: return StorefrontRemoteModule_ProvidesStorefrontsApiFactory.providesStorefrontsApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 479: return new DefaultBenefitBannerMemoryDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 480: return new DefaultRemoteExperimentDataSource(singletonCImpl.getDeliveryBenefitsUseCase(), singletonCImpl.defaultLoyaltyExperimentStateProvider(), singletonCImpl.defaultBenefitsExperimentStateProvider(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());

          case 481: return new CalculateVoucherDiscountHelper();

          case 482: return new DelayUiModelMapper(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 483: return new com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDeliveryDateTimeMapper(singletonCImpl.changeDayMapper(), singletonCImpl.changeDayWindowMapper(), singletonCImpl.changedDeliveryDateTimePriceMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 484: return new ConfirmationUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.deliveryFormatter());

          case 485: return WeeklyHomeDeliveriesModule_Companion_ProvideHomeDeliveriesProviderFactory.provideHomeDeliveriesProvider((DeliveryWeeksRepository) singletonCImpl.provideDeliveryWeeksRepositoryProvider.get(), (MenuRepository) singletonCImpl.provideMenuRepositoryProvider.get(), singletonCImpl.getHomeDeliveryWeeksInfoList(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.defaultWeeklyNavDeliveryDatesProvider(), singletonCImpl.defaultHomeDeliveryWeekUiMapper());

          case 486: return WeeklyHomeDeliveriesModule_Companion_ProvideDeliveryWeeksRepositoryFactory.provideDeliveryWeeksRepository(singletonCImpl.remoteDeliveryWeeksDataSource());

          case 487: return WeeklyHomeDeliveriesModule_Companion_ProvidesDeliveryWeeksApiFactory.providesDeliveryWeeksApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 488: return new DefaultRaFNudgeComponentScrollHelper();

          case 489: return UtilsModule_ProvideGetNumberOfMealsTextFactory.provideGetNumberOfMealsText(singletonCImpl.utilsModule, (ProductUtil) singletonCImpl.productUtilProvider.get());

          case 490: return UtilsModule_ProvideGetNumberOfAddonsTextFactory.provideGetNumberOfAddonsText(singletonCImpl.utilsModule, (ProductUtil) singletonCImpl.productUtilProvider.get());

          case 491: return new AddOnsCategoryHandler(new AddOnCategoryInfoMapper());

          case 492: return new AddonCategoryDataHelper((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 493: return new MenuViewInterfaceRecipesCarouselInfoMapper(singletonCImpl.defaultRecipeTagInfoMapper(), singletonCImpl.dateTimeUtils());

          case 494: return new DefaultExtraMealsPromoCardMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 495: return new MenuViewInterfaceRecipesCarouselUiModelMapper((MenuViewInterfaceSelectedRecipeMapper) singletonCImpl.menuViewInterfaceSelectedRecipeMapperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (ExtraMealsPromoCardMapper) singletonCImpl.defaultExtraMealsPromoCardMapperProvider.get(), singletonCImpl.singleWeekFeatureAvailabilityUiModelMapper());

          case 496: return new MenuViewInterfaceSelectedRecipeMapper((ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get(), singletonCImpl.defaultRecipeLabelUiModelMapper(), new ImageAlphaMapper(), singletonCImpl.menuViewInterfaceRecipeLabelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.nonEditableWeekCustomizationNudgeUiModelMapper(), singletonCImpl.urlPresentationCreator(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper(), singletonCImpl.defaultProductSpicyIconUiModelMapper());

          case 497: return new MyMenuPublisher();

          case 498: return new DefaultCheckRealtimeInAppMsgDisplayUseCase((ShowRealtimeInAppMsgDisplayUseCase) singletonCImpl.bindShowRealtimeInAppDisplayUseCaseProvider.get(), (FeatureLoader) singletonCImpl.defaultFeatureLoaderProvider.get(), (RealtimeInAppMsgCount) singletonCImpl.bindRealtimeInAppMsgCountProvider.get());

          case 499: return new DefaultShowRealtimeInAppMsgDisplayUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (SFMCEventManager) singletonCImpl.bindSFMCEventManagerProvider.get());

          // An id outside 400 to 499 reaching this method means the provider was built with an id
          // that has no case here. It fails at once with an AssertionError carrying the id,
          // instead of returning null into an injection site.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
