package com.zendemex.androidapp;

import com.google.gson.Gson;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.api.domain.repository.AuthenticationStatusSubscriber;
import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor;
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter;
import com.zendemex.cookbookrecipes.recipes.domain.RecipeFilterTrackingHelper;
import com.zendemex.cookbookrecipes.recipes.domain.SearchRecipesTrackingHelper;
import com.zendemex.cookbookrecipes.recipes.domain.usecase.GetRecipeFiltersUseCase;
import com.zendemex.cookbookrecipes.recipes.tracking.AdjustRecipesTrackingEvent;
import com.zendemex.cookbookrecipes.recipes.ui.RecipeSearchPresenter;
import com.zendemex.cookbookrecipes.search.ui.RecipeFavoriteDecorator;
import com.zendemex.cookbookrecipes.search.ui.mapper.RecipeSearchErrorMapper;
import com.zendemex.cookbookrecipes.share.ui.RecipeSharePresenter;
import com.zendemex.cookbookrecipes.sort.ui.RecipeSortPresenter;
import com.zendemex.cookbookrecipes.sort.ui.mapper.NonMenuRecipeMapper;
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyProgramSprigInfoUseCase;
import com.zendemex.core.loyaltyprogram.domain.flag.LoyaltyProgramBadgeShownCounterFlag;
import com.zendemex.core.loyaltyprogram.domain.flag.ShouldShowLoyaltyProgramBadgeFlag;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramTabBadgeConfigurationUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.UpdateLoyaltyProgramBadgeFlagsUseCase;
import com.zendemex.coroutines.extensions.di.DispatchersModule_ProvidesIODispatcherFactory;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.crmvendor.CrmVendorHelper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.deeplink.listener.DeepLinkActionsHandler;
import com.zendemex.domain.checkoutflow.usecase.ReloadCustomerUseCase;
import com.zendemex.domain.delivery.GetMaxWeekCountOfDeliveriesUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.deliverydate.usecase.DeliveryRangeHelper;
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase;
import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus;
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository;
import com.zendemex.domain.reactivation.usecase.RefreshSubscriptionsUseCase;
import com.zendemex.domain.reactivation.usecase.ShouldLaunchReactivationWebViewOnStartupUseCase;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.usecase.ObserveAllSubscriptionsUseCase;
import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInWebActionProcessor;
import com.zendemex.features.legacy.ui.flows.login.usecase.GetConfigurationForUserUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCountryForUserLocaleUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCreditsAndFreebiesUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCustomerAttributesUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.InitCustomerInfoUseCase;
import com.zendemex.features.legacy.ui.flows.main.MainPresenter;
import com.zendemex.features.legacy.ui.flows.main.MainPresenterWebActionsProcessor;
import com.zendemex.features.legacy.ui.flows.main.analytics.BottomNavigationTabsDisplayedEventTracker;
import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorPresenter;
import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorTrackingHelper;
import com.zendemex.features.legacy.ui.flows.main.country.GetSupportedCountriesUseCase;
import com.zendemex.features.legacy.ui.flows.main.country.SwitchCountrySelectedUseCase;
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler;
import com.zendemex.features.legacy.ui.flows.main.settings.datatracking.DataTrackingPresenter;
import com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsPresenter;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseTrackingHelper;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.mapper.ShopPurchaseEcommerceEventMapper;
import com.zendemex.features.legacy.ui.flows.main.tabs.GetRecipeWithFavoriteAndRatingUseCase;
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoritePresenter;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeFilterRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeSortRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository;
import com.zendemex.menu.recipefeedback.domain.usecase.GetRecipeRatingUseCase;
import com.zendemex.menu.recipefeedback.ui.mapper.RecipeFavoriteUiModelMapper;
import com.zendemex.navigation.DefaultFragmentProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.snowplow.api.SnowplowTrackingSettings;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.userinsights.api.UserInsightsProvider;
import com.zendemex.web.api.WebActionsObserver;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated Hilt singleton component. The activity-scoped implementation builds presenters,
 * use cases and trackers from the singleton's providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  // Each private method builds a new object graph on every call; only the Provider fields and the
  // singleton's providers can hand back a shared instance, depending on how each is bound.
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {
    /**
     * All application-wide bindings are read through this reference, so an activity-level object
     * can depend on singleton bindings, but nothing on the singleton side can reach back into this
     * class.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * This field and the two below stay null until they are assigned, so any method here that
     * calls get() on them throws a NullPointerException if it runs first.
     */
    private Provider fragmentScreenFactoryProvider;

    private Provider mainDeeplinkHandlerProvider;

    private Provider provideEditableMenuModeStatusProvider;

    /**
     * isSubscriptionCancelledUseCase() is also passed straight to MainPresenter, so the presenter
     * and this use case each hold their own instance rather than a shared one.
     */
    private ShouldLaunchReactivationWebViewOnStartupUseCase shouldLaunchReactivationWebViewOnStartupUseCase(
        ) {
      return new ShouldLaunchReactivationWebViewOnStartupUseCase(isSubscriptionCancelledUseCase(),getReactivationSubscriptionUseCase(),singletonCImpl.isReactivationWebViewOnStartupEnabledUseCase());
    }

    private ObserveAllSubscriptionsUseCase observeAllSubscriptionsUseCase() {
      // The providers are raw types, so this cast is checked only at runtime. A binding of a
      // different type compiles but fails with ClassCastException when this method runs.
      return new ObserveAllSubscriptionsUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * Each call returns a new flag wrapper. The tab-badge and update use cases get separate
     * instances, so any state they share has to live in the object bindsFlagRepositoryProvider
     * returns.
     */
    private LoyaltyProgramBadgeShownCounterFlag loyaltyProgramBadgeShownCounterFlag() {
      return new LoyaltyProgramBadgeShownCounterFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ShouldShowLoyaltyProgramBadgeFlag shouldShowLoyaltyProgramBadgeFlag() {
      return new ShouldShowLoyaltyProgramBadgeFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * This takes the same two flag types as updateLoyaltyProgramBadgeFlagsUseCase below, but
     * through its own wrapper instances, in the constructor's parameter order: counter first, then
     * the should-show flag.
     */
    private GetLoyaltyProgramTabBadgeConfigurationUseCase getLoyaltyProgramTabBadgeConfigurationUseCase() {
      return new GetLoyaltyProgramTabBadgeConfigurationUseCase(getEnrollmentUseCase(),loyaltyProgramBadgeShownCounterFlag(),shouldShowLoyaltyProgramBadgeFlag());
    }

    private UpdateLoyaltyProgramBadgeFlagsUseCase updateLoyaltyProgramBadgeFlagsUseCase() {
      return new UpdateLoyaltyProgramBadgeFlagsUseCase(loyaltyProgramBadgeShownCounterFlag(),shouldShowLoyaltyProgramBadgeFlag());
    }

    private BottomNavigationTabsDisplayedEventTracker bottomNavigationTabsDisplayedEventTracker() {
      // The IO dispatcher comes from a static module method, called again for every tracker built,
      // not from a stored provider.
      return new BottomNavigationTabsDisplayedEventTracker(singletonCImpl.firebaseTrackingEventProcessor(),DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    private GetLoyaltyProgramSprigInfoUseCase getLoyaltyProgramSprigInfoUseCase() {
      // The build-config provider is taken from the module instance the singleton holds, so every
      // call goes through that module's method again.
      return new GetLoyaltyProgramSprigInfoUseCase(getEnrollmentUseCase(),getLoyaltyExperienceUseCase(),BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private MainPresenterWebActionsProcessor mainPresenterWebActionsProcessor() {
      // The check-in processor is created with new and is not injected. Each web-actions processor
      // gets its own instance.
      return new MainPresenterWebActionsProcessor(new DeliveryCheckInWebActionProcessor(),(WebActionsObserver) singletonCImpl.defaultWebActionRepositoryProvider.get());
    }

    private MainPresenter mainPresenter() {
      // The arguments are positional and must follow MainPresenter's constructor order exactly.
      // Swapping two arguments of the same type, such as two use cases with matching signatures,
      // would still compile and wire the wrong dependency. The editable-menu status and deeplink
      // handler come from this component's own providers; the rest comes from the singleton or
      // from fresh factory calls.
      return new MainPresenter(getRafBadgeConfigurationUseCase(),getNavigationItemsUseCase(),initNotificationChannelUseCase(),processDeepLinksUseCase(),(CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(),(MainDeeplinkHandler) mainDeeplinkHandlerProvider.get(),navigationItemMapper(),mainDeepLinkManager(),(Tracer) singletonCImpl.defaultTracerProvider.get(),getInboxTabBadgeConfigurationUseCase(),shouldShowLoyaltyProgramOnboardingUseCase(),shouldShowLoyaltyProgramOnboardingAutomaticallyUseCase(),getSettingsTabBadgeConfigurationUseCase(),reactivationButtonManager(),(EditableMenuModeStatus) provideEditableMenuModeStatusProvider.get(),singletonCImpl.crmAnalyticsTrackingHelper(),isNotificationOptInAvailableUseCase(),updateNotificationPromoFlagUseCase(),defaultRouteCoordinator(),isGuestHomeRevampEnabledUseCase(),shouldDisplayOrderCancellationUseCase(),singletonCImpl.defaultUserSessionState(),(DeepLinkActionsHandler) singletonCImpl.provideDeepLinkActionsHandlerProvider.get(),singletonCImpl.firebaseTrackingEventProcessor(),rafTabBadgeTrackingHelper(),authTrackingHelper(),shouldLaunchReactivationWebViewOnStartupUseCase(),(AuthenticationStatusSubscriber) singletonCImpl.defaultAuthenticationStatusRepositoryProvider.get(),observeAllSubscriptionsUseCase(),getLoyaltyProgramTabBadgeConfigurationUseCase(),updateLoyaltyProgramBadgeFlagsUseCase(),singletonCImpl.defaultBenefitsTabBadgeUseCase(),bottomNavigationTabsDisplayedEventTracker(),(ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(),trackAppSessionOpeningUseCase(),isSubscriptionCancelledUseCase(),getLoyaltyProgramSprigInfoUseCase(),reactivationTrackerHelper(),singletonCImpl.crmVendorsModularizationFlag(),(InAppMessageInteractor) singletonCImpl.provideInAppInteractorProvider.get(),mainPresenterWebActionsProcessor(),getProgramUseCase());
    }

    private DefaultFragmentProvider defaultFragmentProvider() {
      // DoubleCheck.lazy postpones fragmentScreenFactoryProvider.get() until the first use. It
      // then returns that same instance on every later call, even if the underlying binding is
      // unscoped, so the fragment screen factory is not built while DefaultFragmentProvider itself
      // is being constructed.
      return new DefaultFragmentProvider(DoubleCheck.lazy(fragmentScreenFactoryProvider));
    }

    private SwitchCountrySelectedUseCase switchCountrySelectedUseCase() {
      return new SwitchCountrySelectedUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),singletonCImpl.defaultLanguageHelper(),updateTrackingInfoUseCase(),(RecipeRepository) singletonCImpl.provideRecipeRepositoryProvider.get(),(CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(),(SnowplowTrackingSettings) singletonCImpl.defaultSnowplowTrackingSettingsProvider.get());
    }

    private GetSupportedCountriesUseCase getSupportedCountriesUseCase() {
      return new GetSupportedCountriesUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private CountrySelectorTrackingHelper countrySelectorTrackingHelper() {
      return new CountrySelectorTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private CountrySelectorPresenter countrySelectorPresenter() {
      return new CountrySelectorPresenter(switchCountrySelectedUseCase(),getSupportedCountriesUseCase(),(CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(),countrySelectorTrackingHelper(),(StringProvider) singletonCImpl.provideCachedStringProvider.get(),(ErrorHandler) singletonCImpl.errorHandlerProvider.get());
    }

    /**
     * The search presenter, sort presenter and share presenter each get a separate tracking helper
     * instance from this method.
     */
    private SearchRecipesTrackingHelper searchRecipesTrackingHelper() {
      return new SearchRecipesTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(),singletonCImpl.hFAnalytics());
    }

    private RecipeFavoriteUiModelMapper recipeFavoriteUiModelMapper() {
      return new RecipeFavoriteUiModelMapper(singletonCImpl.defaultRecipeFavoriteAccessibilityProvider());
    }

    private RecipeFavoriteDecorator recipeFavoriteDecorator() {
      return new RecipeFavoriteDecorator(recipeFavoriteUiModelMapper());
    }

    private RecipeSearchErrorMapper recipeSearchErrorMapper() {
      return new RecipeSearchErrorMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RecipeSearchPresenter recipeSearchPresenter() {
      // The cached string provider is passed twice: once directly and once inside
      // recipeSearchErrorMapper(). Both receive whatever provideCachedStringProvider.get() returns
      // at that moment.
      return new RecipeSearchPresenter((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(),(RecipeRepository) singletonCImpl.provideRecipeRepositoryProvider.get(),searchRecipesTrackingHelper(),(NonMenuRecipeMapper) singletonCImpl.nonMenuRecipeMapperProvider.get(),(CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(),singletonCImpl.defaultGetTrendingRecipesUseCase(),singletonCImpl.defaultGetRecentRecipesUseCase(),singletonCImpl.defaultSearchRecipesUseCase(),recipeFavoriteDecorator(),(StringProvider) singletonCImpl.provideCachedStringProvider.get(),recipeSearchErrorMapper(),(AdjustRecipesTrackingEvent) singletonCImpl.provideAdjustRecipesTrackingEventProvider.get());
    }

    private RecipeFilterTrackingHelper recipeFilterTrackingHelper() {
      return new RecipeFilterTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(),singletonCImpl.hFAnalytics());
    }

    private GetRecipeFiltersUseCase getRecipeFiltersUseCase() {
      return new GetRecipeFiltersUseCase((RecipeFilterRepository) singletonCImpl.provideRecipeFilterRepositoryProvider.get());
    }

    private RecipeFilterPresenter recipeFilterPresenter() {
      // The filter repository is passed to the presenter directly and again inside
      // getRecipeFiltersUseCase(), each through its own get() call.
      return new RecipeFilterPresenter(recipeFilterTrackingHelper(),(RecipeFilterRepository) singletonCImpl.provideRecipeFilterRepositoryProvider.get(),getRecipeFiltersUseCase());
    }

    private RecipeSortPresenter recipeSortPresenter() {
      return new RecipeSortPresenter(searchRecipesTrackingHelper(),(RecipeSortRepository) singletonCImpl.provideRecipeSortRepositoryProvider.get());
    }

    private GetRecipeRatingUseCase getRecipeRatingUseCase() {
      return new GetRecipeRatingUseCase((CulinaryFeedbackRepository) singletonCImpl.provideCulinaryFeedbackRepositoryProvider.get());
    }

    private GetRecipeWithFavoriteAndRatingUseCase getRecipeWithFavoriteAndRatingUseCase() {
      // The culinary feedback repository reaches this use case twice: directly and through
      // getRecipeRatingUseCase().
      return new GetRecipeWithFavoriteAndRatingUseCase(singletonCImpl.defaultGetRecipeByIdUseCase(),getRecipeRatingUseCase(),(CulinaryFeedbackRepository) singletonCImpl.provideCulinaryFeedbackRepositoryProvider.get());
    }

    private RecipeFavoritePresenter recipeFavoritePresenter() {
      return new RecipeFavoritePresenter(singletonCImpl.defaultDeleteRecipeFromFavoritesUseCase(),singletonCImpl.defaultAddRecipeToFavoritesUseCase(),getRecipeWithFavoriteAndRatingUseCase(),(ErrorHandler) singletonCImpl.errorHandlerProvider.get());
    }

    private RecipeSharePresenter recipeSharePresenter() {
      return new RecipeSharePresenter(singletonCImpl.defaultGetRecipeByIdUseCase(),searchRecipesTrackingHelper());
    }

    private DataTrackingPresenter dataTrackingPresenter() {
      return new DataTrackingPresenter(singletonCImpl.dataTrackingManager(),singletonCImpl.dataTrackingTrackingHelper(),(CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private NotificationChannelsPresenter notificationChannelsPresenter() {
      // The string provider and CRM vendor helper come from the singleton, while the tracking
      // helper and local channels are built fresh for each presenter.
      return new NotificationChannelsPresenter((NotificationChannelsRepository) singletonCImpl.provideNotificationChannelsRepositoryProvider.get(),notificationChannelsTrackingHelper(),(CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(),localNotificationChannels(),(StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ReloadCustomerUseCase reloadCustomerUseCase() {
      return new ReloadCustomerUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private ShopPurchaseTrackingHelper shopPurchaseTrackingHelper() {
      // The Adjust event tokens are rebuilt from the module on each call, and the ecommerce event
      // mapper is created with new. Neither is shared between helpers.
      return new ShopPurchaseTrackingHelper((Gson) singletonCImpl.provideGsonProvider.get(),(ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(),singletonCImpl.hFAnalytics(),singletonCImpl.rCSFeatureFlagFeatureFlagProvider(),AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule),new ShopPurchaseEcommerceEventMapper());
    }

    private GetMaxWeekCountOfDeliveriesUseCase getMaxWeekCountOfDeliveriesUseCase() {
      return new GetMaxWeekCountOfDeliveriesUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetDeliveryDatesUseCase getDeliveryDatesUseCase() {
      // DeliveryRangeHelper is instantiated directly for each use case. The delivery date
      // repository provider keeps its mangled module-internal name, and that exact field name is
      // required here.
      return new GetDeliveryDatesUseCase(new DeliveryRangeHelper(),(DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(),getMaxWeekCountOfDeliveriesUseCase(),singletonCImpl.dateTimeUtils());
    }

    private RefreshSubscriptionsUseCase refreshSubscriptionsUseCase() {
      // Each refresh use case builds its own GetDeliveryDatesUseCase chain, which includes a new
      // max-week-count use case reading the configuration repository.
      return new RefreshSubscriptionsUseCase(singletonCImpl.getActiveSubscriptionsUseCase(),getDeliveryDatesUseCase());
    }

    private GetCustomerAttributesUseCase getCustomerAttributesUseCase() {
      return new GetCustomerAttributesUseCase((CustomerAttributesRepository) singletonCImpl.provideCustomerAttributesRepositoryProvider.get());
    }

    private GetCountryForUserLocaleUseCase getCountryForUserLocaleUseCase() {
      return new GetCountryForUserLocaleUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private GetConfigurationForUserUseCase getConfigurationForUserUseCase() {
      // The CRM modularization flag is passed here and again to InitCustomerInfoUseCase, because
      // both receive their own value from the singleton.
      return new GetConfigurationForUserUseCase(singletonCImpl.defaultLanguageHelper(),(ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),(CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(),getCountryForUserLocaleUseCase(),updateTrackingInfoUseCase(),(CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(),singletonCImpl.crmVendorsModularizationFlag());
    }

    private InitCustomerInfoUseCase initCustomerInfoUseCase() {
      // This pulls in the whole configuration-for-user chain, including a separate
      // updateTrackingInfoUseCase() instance from the one built in switchCountrySelectedUseCase().
      return new InitCustomerInfoUseCase(sendTrackingInformationUseCase(),fetchCustomerUseCase(),getCustomerAttributesUseCase(),syncExperimentProfileUseCase(),getConfigurationForUserUseCase(),updateCrmUserAttributesUseCase(),singletonCImpl.defaultExperimentationStickyVariationsRepository(),(UserInsightsProvider) singletonCImpl.provideUserInsightsProvider.get(),singletonCImpl.crmVendorsModularizationFlag());
    }

    private GetCreditsAndFreebiesUseCase getCreditsAndFreebiesUseCase() {
      return new GetCreditsAndFreebiesUseCase((FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get());
    }
  }
}
