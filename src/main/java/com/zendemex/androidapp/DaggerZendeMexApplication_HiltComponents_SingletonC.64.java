package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.blocked.message.domain.GetBlockedMessageUseCase;
import com.zendemex.blocked.message.ui.BlockedMessageMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository;
import com.zendemex.domain.subscription.usecase.SetSelectedSubscriptionsUseCase;
import com.zendemex.domain.sustainabilitypromo.SustainabilityPromoTrackingHelper;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.food.autosave.di.AutoSaveFragmentModule_Companion_BindsBelowMinimumBannerEventFactory;
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.IsRecipeArchiveBlockedEnabledUseCase;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ShouldShowBlockedRecipesUseCase;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.domain.ExploreTrackingHelper;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.mapper.ExploreScreenUiModelMapper;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware.ExploreAnalyticsMiddleware;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware.ExploreLoadInitialDataMiddleware;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware.ExploreMiddlewareDelegate;
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionUiModelMapper;
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionsListPresenter;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.AddonCategorySelectedEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.AddonUnsubscribedEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.ConfirmationDecreaseSoldOutItemEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.DisplayAddonsCategoriesEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.GenericErrorEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.IncreaseLimitEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.ScrollToAddonIdEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.ScrollToCategorySelectedEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.flag.WasPriceDropCommunicationPillClosedFlag;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonCategoryMapper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonRecipeMapper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AgeVerificationAddonMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ApplyAddonAdditionalVoucherMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ClosePriceDropCommunicationPillMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.DecreaseAddonMiddleWare;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonCategoryDataBuilderReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonCategorySelectedReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonQuantityUpdateReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonsAndCategoriesReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonsInteractionsReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.CalculationModelReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.DisplayPriceDropCommunicationPillReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.IncreaseQuantityReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.RemovePriceDropCommunicationPillReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.ScrollChangesReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.SkippedWeekUpdateReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.UpdateAddonLimitsReducer;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.tracker.AdjustAddOnTrackingEvent;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.tracker.AdjustAddOnsTrackingEventProcessor;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonAnalyticsUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonCategoryTypeHelper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonModelProvider;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.BelowMinimumBannerEventHelper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.DecreaseAddonTrackingIntentProvider;
import com.zendemex.features.legacy.ui.flows.subscription.settings.GetSubscriptionListInfoUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.settings.SanitizeSubscriptionLocaleUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.settings.SubscriptionListMapper;
import com.zendemex.features.sustainabilitypromo.domain.usecase.GetExploreSustainabilityPromoUseCase;
import com.zendemex.features.sustainabilitypromo.domain.usecase.HasCustomerMultipleSubscriptionUseCase;
import com.zendemex.features.sustainabilitypromo.domain.usecase.IsExploreSustainabilityPromoEnabledUseCase;
import com.zendemex.features.sustainabilitypromo.ui.mapper.ExplorePromoUiModelMapper;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker;
import com.zendemex.food.autosave.api.ui.analytics.events.BelowMinimumBannerEvent;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper;
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.sharedui.utils.ProductUtil;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.tracking.ScreenNameTracker;

import javax.inject.Provider;

/**
 * Holds the object graph for the whole application; only its fragment-level component appears
 * here.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It reaches shared objects through singletonCImpl and activity-level
   * objects through activityCImpl, so anything built here may depend on either but not the
   * reverse.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Unlike GetBlockedMessageUseCase, this constructor takes the ConfigurationRepository before
     * the UniversalToggle. Arguments must follow each constructor's own parameter order, not a
     * common pattern.
     */
    private IsExploreSustainabilityPromoEnabledUseCase isExploreSustainabilityPromoEnabledUseCase(
        ) {
      return new IsExploreSustainabilityPromoEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private HasCustomerMultipleSubscriptionUseCase hasCustomerMultipleSubscriptionUseCase() {
      return new HasCustomerMultipleSubscriptionUseCase(singletonCImpl.getCustomerTypeUseCase());
    }

    /**
     * None of these factory methods cache their result. Each call builds a new use case together
     * with fresh IsExploreSustainabilityPromoEnabledUseCase and
     * HasCustomerMultipleSubscriptionUseCase instances.
     */
    private GetExploreSustainabilityPromoUseCase getExploreSustainabilityPromoUseCase() {
      return new GetExploreSustainabilityPromoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), isExploreSustainabilityPromoEnabledUseCase(), hasCustomerMultipleSubscriptionUseCase());
    }

    private IsRecipeArchiveBlockedEnabledUseCase isRecipeArchiveBlockedEnabledUseCase() {
      return new IsRecipeArchiveBlockedEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private ShouldShowBlockedRecipesUseCase shouldShowBlockedRecipesUseCase() {
      // Combines session state from the application level with a fresh
      // IsRecipeArchiveBlockedEnabledUseCase on every call.
      return new ShouldShowBlockedRecipesUseCase(singletonCImpl.defaultUserSessionState(), isRecipeArchiveBlockedEnabledUseCase());
    }

    private ExplorePromoUiModelMapper explorePromoUiModelMapper() {
      return new ExplorePromoUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.colorProviderImpl());
    }

    private ExploreScreenUiModelMapper exploreScreenUiModelMapper() {
      return new ExploreScreenUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), explorePromoUiModelMapper());
    }

    private ExploreLoadInitialDataMiddleware exploreLoadInitialDataMiddleware() {
      // The guest-home check comes from the activity component, so this middleware is tied to the
      // hosting activity's instance of that use case.
      return new ExploreLoadInitialDataMiddleware(getExploreSustainabilityPromoUseCase(), shouldShowBlockedRecipesUseCase(), exploreScreenUiModelMapper(), activityCImpl.isGuestHomeRevampEnabledUseCase());
    }

    private SustainabilityPromoTrackingHelper sustainabilityPromoTrackingHelper() {
      return new SustainabilityPromoTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private ExploreTrackingHelper exploreTrackingHelper() {
      return new ExploreTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), sustainabilityPromoTrackingHelper());
    }

    private ExploreAnalyticsMiddleware exploreAnalyticsMiddleware() {
      return new ExploreAnalyticsMiddleware(exploreTrackingHelper());
    }

    /**
     * One call builds the whole Explore middleware tree, about a dozen objects, from scratch.
     * Callers that need a shared instance must keep the result themselves.
     */
    private ExploreMiddlewareDelegate exploreMiddlewareDelegate() {
      return new ExploreMiddlewareDelegate(exploreLoadInitialDataMiddleware(), exploreAnalyticsMiddleware());
    }

    private SanitizeSubscriptionLocaleUseCase sanitizeSubscriptionLocaleUseCase() {
      return new SanitizeSubscriptionLocaleUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private GetBlockedMessageUseCase getBlockedMessageUseCase() {
      // Toggle first, configuration second; this is the reverse of the two explore use cases
      // above.
      return new GetBlockedMessageUseCase((UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetSubscriptionListInfoUseCase getSubscriptionListInfoUseCase() {
      return new GetSubscriptionListInfoUseCase(sanitizeSubscriptionLocaleUseCase(), getBlockedMessageUseCase(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    private SetSelectedSubscriptionsUseCase setSelectedSubscriptionsUseCase() {
      return new SetSelectedSubscriptionsUseCase((MultipleSubscriptionRepository) singletonCImpl.bindsMultipleSubscriptionRepositoryProvider.get());
    }

    private SubscriptionUiModelMapper subscriptionUiModelMapper() {
      // The delivery formatter is taken from the activity component, while the other three
      // arguments come from the application level.
      return new SubscriptionUiModelMapper(singletonCImpl.dateTimeUtils(), (ProductUtil) singletonCImpl.productUtilProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private BlockedMessageMapper blockedMessageMapper() {
      return new BlockedMessageMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private SubscriptionListMapper subscriptionListMapper() {
      return new SubscriptionListMapper(subscriptionUiModelMapper(), blockedMessageMapper());
    }

    private SubscriptionsListPresenter subscriptionsListPresenter() {
      // Ten constructor arguments in a fixed order. The reload use case is built in this
      // component, while the active-subscriptions use case comes from the application level.
      return new SubscriptionsListPresenter(getSubscriptionListInfoUseCase(), reloadSubscriptionsUseCase(), singletonCImpl.getActiveSubscriptionsUseCase(), setSelectedSubscriptionsUseCase(), subscriptionListMapper(), (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (Tracer) singletonCImpl.defaultTracerProvider.get(), (MainDeeplinkHandler) activityCImpl.mainDeeplinkHandlerProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AddonCategoryMapper addonCategoryMapper() {
      return new AddonCategoryMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get());
    }

    private AddonModelProvider addonModelProvider() {
      // Called three times while one AddonsReducer is built (through addonRecipeMapper,
      // addonQuantityUpdateReducer and updateAddonLimitsReducer). Those are three separate
      // AddonModelProvider instances, so no state is shared between them.
      return new AddonModelProvider(singletonCImpl.addonSubscriptionUiModelMapper(), singletonCImpl.defaultAddAddonFooterMapper(), singletonCImpl.defaultSelectedAddonFooterUiModelMapper());
    }

    private AddonRecipeMapper addonRecipeMapper() {
      // ImageAlphaMapper and AddonLabelProvider are created directly with no dependencies, so each
      // AddonRecipeMapper gets its own instances. The redesign variation provider comes from the
      // application level through an untyped Provider, hence the cast.
      return new AddonRecipeMapper(new ImageAlphaMapper(), addonModelProvider(), singletonCImpl.defaultRecipeLabelUiModelMapper(), singletonCImpl.addonSubscriptionUiModelMapper(), new AddonLabelProvider(), singletonCImpl.defaultAddonTagsInfoMapper(), singletonCImpl.urlPresentationCreator(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper(), (ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private AddonsAndCategoriesReducer addonsAndCategoriesReducer() {
      return new AddonsAndCategoriesReducer(addonCategoryMapper(), addonRecipeMapper());
    }

    private AddonQuantityUpdateReducer addonQuantityUpdateReducer() {
      return new AddonQuantityUpdateReducer(addonModelProvider(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private AddonCategoryDataBuilderReducer addonCategoryDataBuilderReducer() {
      return new AddonCategoryDataBuilderReducer((AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get());
    }

    private DisplayPriceDropCommunicationPillReducer displayPriceDropCommunicationPillReducer() {
      return new DisplayPriceDropCommunicationPillReducer((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private UpdateAddonLimitsReducer updateAddonLimitsReducer() {
      return new UpdateAddonLimitsReducer(addonModelProvider());
    }

    private AddonsReducer addonsReducer() {
      // Twelve sub-reducers passed in constructor order. Several have no-argument constructors and
      // are simply created here. Inserting or reordering one means matching AddonsReducer's
      // parameter list.
      return new AddonsReducer(addonsAndCategoriesReducer(), new AddonCategorySelectedReducer(), addonQuantityUpdateReducer(), addonCategoryDataBuilderReducer(), new CalculationModelReducer(), displayPriceDropCommunicationPillReducer(), new IncreaseQuantityReducer(), new RemovePriceDropCommunicationPillReducer(), new ScrollChangesReducer(), new SkippedWeekUpdateReducer(), updateAddonLimitsReducer(), new AddonsInteractionsReducer());
    }

    private DisplayAddonsCategoriesEffectHandler displayAddonsCategoriesEffectHandler() {
      return new DisplayAddonsCategoriesEffectHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get(), (AddonCategoryTypeHelper) singletonCImpl.addonCategoryTypeHelperProvider.get());
    }

    private GenericErrorEffectHandler genericErrorEffectHandler() {
      return new GenericErrorEffectHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private IncreaseLimitEffectHandler increaseLimitEffectHandler() {
      return new IncreaseLimitEffectHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get());
    }

    private AddonsEffectHandler addonsEffectHandler() {
      // The confirmation toast mapper is the only application-level dependency; every other
      // handler is created here.
      return new AddonsEffectHandler(new AddonCategorySelectedEffectHandler(), new ConfirmationDecreaseSoldOutItemEffectHandler(), displayAddonsCategoriesEffectHandler(), genericErrorEffectHandler(), increaseLimitEffectHandler(), new ScrollToAddonIdEffectHandler(), new ScrollToCategorySelectedEffectHandler(), new AddonUnsubscribedEffectHandler(), singletonCImpl.confirmationToastUiModelMapper());
    }

    private AgeVerificationAddonMiddleware ageVerificationAddonMiddleware() {
      return new AgeVerificationAddonMiddleware(singletonCImpl.defaultSelectedAgeVerificationShowedFlag());
    }

    private BelowMinimumBannerEvent belowMinimumBannerEvent() {
      // Built through the module's static binding method rather than a constructor, so the
      // concrete BelowMinimumBannerEvent is decided in that module. The screen source and week id
      // come from this fragment component.
      return AutoSaveFragmentModule_Companion_BindsBelowMinimumBannerEventFactory.bindsBelowMinimumBannerEvent(screenSourceProvider(), weekIdProvider(), singletonCImpl.defaultNumberOfBoxesReceivedProvider());
    }

    private BelowMinimumBannerEventHelper belowMinimumBannerEventHelper() {
      return new BelowMinimumBannerEventHelper(singletonCImpl.firebaseTrackingEventProcessor(), belowMinimumBannerEvent());
    }

    private AdjustAddOnTrackingEvent adjustAddOnTrackingEvent() {
      // Event tokens are produced on each call from the module instance that the singleton
      // component holds.
      return new AdjustAddOnTrackingEvent(singletonCImpl.screenNameProvider(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule));
    }

    private AdjustAddOnsTrackingEventProcessor adjustAddOnsTrackingEventProcessor() {
      return new AdjustAddOnsTrackingEventProcessor(singletonCImpl.hFAnalytics());
    }

    /**
     * Referenced by its full package name, which keeps it distinct from any other class called
     * AnalyticsMiddleware. An added import of that simple name would not change what this method
     * builds.
     */
    private com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AnalyticsMiddleware analyticsMiddleware2() {
      // Reads bindAutoSaveTracker$autosave_releaseProvider. That field has to hold a provider
      // before this method runs, or the get call throws NullPointerException.
      return new com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AnalyticsMiddleware(addonsTrackingHelper(), new AddonAnalyticsUseCase(), belowMinimumBannerEventHelper(), saveSelectionFlowTracesUseCase(), singletonCImpl.defaultSkippedStoreTracker(), (AutoSaveTracker) bindAutoSaveTracker$autosave_releaseProvider.get(), adjustAddOnTrackingEvent(), adjustAddOnsTrackingEventProcessor());
    }

    private ApplyAddonAdditionalVoucherMiddleware applyAddonAdditionalVoucherMiddleware() {
      return new ApplyAddonAdditionalVoucherMiddleware(applyAddonAdditionalVoucherUseCase());
    }

    private WasPriceDropCommunicationPillClosedFlag wasPriceDropCommunicationPillClosedFlag() {
      // The flag is stored through the shared FlagsRepository. Whether the price-drop pill was
      // closed is therefore persisted beyond this fragment instance, while the middleware that
      // sets it is rebuilt on each call.
      return new WasPriceDropCommunicationPillClosedFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ClosePriceDropCommunicationPillMiddleware closePriceDropCommunicationPillMiddleware() {
      return new ClosePriceDropCommunicationPillMiddleware(wasPriceDropCommunicationPillClosedFlag());
    }

    private DecreaseAddonTrackingIntentProvider decreaseAddonTrackingIntentProvider() {
      return new DecreaseAddonTrackingIntentProvider(singletonCImpl.calculateAddonSelectionQuantityUseCase());
    }

    private DecreaseAddonMiddleWare decreaseAddonMiddleWare() {
      // Reads bindsMealSelectorProvider, which must already be assigned when this runs. Both
      // addonFeatureMapper2 and the toast mapper come from the application level.
      return new DecreaseAddonMiddleWare(decreaseAddonTrackingIntentProvider(), (MealSelector) bindsMealSelectorProvider.get(), singletonCImpl.addonFeatureMapper2(), singletonCImpl.confirmationToastUiModelMapper());
    }

    /**
     * Set once, when the component is constructed. It supplies every application-level dependency
     * used above.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Raw Provider, so each get result is cast to MealSelector at the call site. It is not final,
     * so it stays null until it is assigned.
     */
    private Provider bindsMealSelectorProvider;

    /**
     * Raw Provider cast to AutoSaveTracker when used. The same null rule applies as for
     * bindsMealSelectorProvider.
     */
    private Provider bindAutoSaveTracker$autosave_releaseProvider;
  }
}
