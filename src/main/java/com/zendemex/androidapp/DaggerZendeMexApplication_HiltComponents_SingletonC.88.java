package com.zendemex.androidapp;

import android.app.Activity;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.core.payment.verification.PaymentUnskipVerificationPresenter;
import com.zendemex.core.payment.verification.mapper.PaymentChangeStateMapper;
import com.zendemex.core.payment.verification.usecases.GetAccessTokenUseCase;
import com.zendemex.core.payment.verification.usecases.GetPaymentChangeFormStateUseCase;
import com.zendemex.core.payment.verification.usecases.GetPaymentChangeFormUrlUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.crmvendor.CrmVendorHelper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.customer.AdvertisingIdProvider;
import com.zendemex.deeplink.DeepLinkRouteFactory;
import com.zendemex.deeplink.domain.model.DeepLinkModel;
import com.zendemex.deeplink.parser.DeepLinkParser;
import com.zendemex.domain.delivery.GetDeliveryDateUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter;
import com.zendemex.domain.menu.repository.MenuRepository;
import com.zendemex.domain.orders.GetOrderUseCase;
import com.zendemex.domain.orders.repository.OrderRepository;
import com.zendemex.domain.seasonal.SeasonalProductsRepository;
import com.zendemex.domain.seasonal.SeasonalVoucherRepository;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase;
import com.zendemex.domain.update.ForceUpdateUseCase;
import com.zendemex.domain.url.GetWebUrlUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.deeplinkhandler.di.DeeplinkHandlerModule_ProvideUrlConnectionProviderFactory;
import com.zendemex.features.deeplinkhandler.domain.DeeplinkHandlerTrackingHelper;
import com.zendemex.features.deeplinkhandler.domain.usecase.GetConfigurationValidityUseCase;
import com.zendemex.features.deeplinkhandler.domain.usecase.GetRedirectedUrlUseCase;
import com.zendemex.features.deeplinkhandler.domain.usecase.InitializeStickyExperiment;
import com.zendemex.features.deeplinkhandler.ui.DeepLinkHandlerPresenter;
import com.zendemex.features.food.cookingsteps.domain.ProcessSpeechUseCase;
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsErrorHandler;
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsPresenter;
import com.zendemex.features.food.cookingsteps.ui.RecipeTrackingHelper;
import com.zendemex.features.food.cookingsteps.ui.ShouldShowVoiceControlFeatureDiscoveryFlag;
import com.zendemex.features.food.nutritionalcard.domain.analytics.NutritionalCardTrackingHelper;
import com.zendemex.features.food.nutritionalcard.domain.usecase.GetNutritionalCardUseCase;
import com.zendemex.features.food.nutritionalcard.ui.view.NutritionalCardPresenter;
import com.zendemex.features.food.seasonal.legacy.SeasonalDeliveryDateTimeFormatter;
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionMapper;
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionPresenter;
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingMapper;
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingPresenter;
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchaseMapper;
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchasePresenter;
import com.zendemex.features.hellofriendsfaqdetails.domain.tracking.HelloFriendsFAQDetailsTrackingHelper;
import com.zendemex.features.hellofriendsfaqdetails.domain.usecase.GetFAQUseCase;
import com.zendemex.features.hellofriendsfaqdetails.ui.mapper.HelloFriendsFAQDetailsMapper;
import com.zendemex.features.hellofriendsfaqdetails.ui.mapper.HelloFriendsFAQErrorMapper;
import com.zendemex.features.hellofriendsfaqdetails.ui.mapper.HelloFriendsFAQItemMapper;
import com.zendemex.features.hellofriendsfaqdetails.ui.middleware.HelloFriendsFAQDetailsAnalyticsMiddleware;
import com.zendemex.features.hellofriendsfaqdetails.ui.middleware.HelloFriendsFAQDetailsLoadInitialDataMiddleware;
import com.zendemex.features.hellofriendsfaqdetails.ui.middleware.HelloFriendsFAQDetailsMiddlewareDelegate;
import com.zendemex.features.hellofriendsfaqdetails.ui.middleware.HelloFriendsFAQItemClickedMiddleware;
import com.zendemex.features.languageselection.domain.usecase.UpdateUserLocaleUseCase;
import com.zendemex.features.languageselection.ui.LanguageSelectionPresenter;
import com.zendemex.features.legacy.ui.flows.login.usecase.SendTrackingInformationUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeTimerRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.DefaultRouteCoordinator;
import com.zendemex.navigation.NavigationHub;
import com.zendemex.navigation.router.DefaultRouter;
import com.zendemex.remoteconfig.api.RemoteConfigService;
import com.zendemex.snowplow.api.SnowplowDeepLinkTracker;
import com.zendemex.system.services.AccessibilityHelper;
import com.zendemex.system.services.ExternalStoragePermission;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.system.services.SystemHelper;
import com.zendemex.system.services.WorkScheduler;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component. It keeps its singleton and activity-retained parents plus the
   * Activity it serves. Every private method below builds new objects on each call and pulls
   * shared dependencies from the singleton parent through its providers or accessor methods, so
   * two calls never return the same presenter, use case or mapper.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {

    /**
     * Not final, unlike the other fields, so it can be assigned after the constructor's field
     * assignments. defaultRouteCoordinator passes it to DoubleCheck.lazy, so it must be set before
     * that method first runs.
     */
    private Provider contextRouterProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      // This runs last, after the three final fields are assigned, so initialize sees them set.
      // Moving it above those assignments would let it read null parents.
      initialize(activityParam);
    }

    /**
     * The cast narrows what the provider's get() returns. If a provider is bound to another type,
     * this fails with ClassCastException when the method is called, not at compile time. The same
     * applies to every cast below.
     */
    private GetAccessTokenUseCase getAccessTokenUseCase() {
      return new GetAccessTokenUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
    }

    private GetWebUrlUseCase getWebUrlUseCase() {
      return new GetWebUrlUseCase(singletonCImpl.urlGenerator());
    }

    private GetPaymentChangeFormUrlUseCase getPaymentChangeFormUrlUseCase() {
      return new GetPaymentChangeFormUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), getWebUrlUseCase());
    }

    private PaymentChangeStateMapper paymentChangeStateMapper() {
      return new PaymentChangeStateMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetPaymentChangeFormStateUseCase getPaymentChangeFormStateUseCase() {
      // All three collaborators are new for each call. getPaymentChangeFormUrlUseCase also builds
      // its own GetWebUrlUseCase, so nothing created here is shared between two presenters.
      return new GetPaymentChangeFormStateUseCase(getAccessTokenUseCase(), getPaymentChangeFormUrlUseCase(), paymentChangeStateMapper());
    }

    private PaymentUnskipVerificationPresenter paymentUnskipVerificationPresenter() {
      return new PaymentUnskipVerificationPresenter(getPaymentChangeFormStateUseCase(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), singletonCImpl.screenNameProvider(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.firebaseTrackingEventProcessor(), singletonCImpl.defaultWebViewTrackingHelper());
    }

    private DeepLinkRouteFactory deepLinkRouteFactory() {
      // The build config provider comes from calling the module's factory method with the
      // singleton's module instance, not from a cached provider field, so the module method runs
      // again on every call.
      return new DeepLinkRouteFactory((DeepLinkParser) singletonCImpl.provideDeepLinkParserProvider.get(), singletonCImpl.defaultUserSessionState(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private GetConfigurationValidityUseCase getConfigurationValidityUseCase() {
      return new GetConfigurationValidityUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private ForceUpdateUseCase forceUpdateUseCase() {
      return new ForceUpdateUseCase(singletonCImpl.appVersionProvider(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), (RemoteConfigService) singletonCImpl.bindsRemoteConfigServiceProvider.get());
    }

    private GetRedirectedUrlUseCase getRedirectedUrlUseCase() {
      return new GetRedirectedUrlUseCase(DeeplinkHandlerModule_ProvideUrlConnectionProviderFactory.provideUrlConnectionProvider(singletonCImpl.deeplinkHandlerModule));
    }

    private DeeplinkHandlerTrackingHelper deeplinkHandlerTrackingHelper() {
      return new DeeplinkHandlerTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics(), (SnowplowDeepLinkTracker) singletonCImpl.defaultSnowplowWrapperProvider.get());
    }

    private InitializeStickyExperiment initializeStickyExperiment() {
      return new InitializeStickyExperiment((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.defaultExperimentationStickyVariationsRepository());
    }

    private DeepLinkHandlerPresenter deepLinkHandlerPresenter() {
      // The arguments are positional and must match the presenter's constructor order. The first,
      // updateConfigurationsUseCase, comes from the singleton parent. The next six are built fresh
      // here, except that the web view tracking helper and the adjust helper also come from the
      // singleton parent.
      return new DeepLinkHandlerPresenter(singletonCImpl.updateConfigurationsUseCase(), getConfigurationValidityUseCase(), deepLinkRouteFactory(), forceUpdateUseCase(), getRedirectedUrlUseCase(), deeplinkHandlerTrackingHelper(), singletonCImpl.crmAnalyticsTrackingHelper(), singletonCImpl.defaultWebViewTrackingHelper(), (AdjustInternalTrackingHelper) singletonCImpl.adjustInternalTrackingHelperProvider.get(), initializeStickyExperiment());
    }

    private DefaultRouter defaultRouter() {
      return new DefaultRouter((NavigationHub) singletonCImpl.navigationHubProvider.get());
    }

    private DefaultRouteCoordinator defaultRouteCoordinator() {
      // The Lazy calls contextRouterProvider.get() at most once, on first use, and returns that
      // same router afterwards. Until then no router is resolved. Passing a null provider makes
      // DoubleCheck.lazy throw.
      return new DefaultRouteCoordinator(DoubleCheck.lazy(contextRouterProvider));
    }

    private DeepLinkModel.Builder deepLinkModelBuilder() {
      // The builder receives freshly obtained dependencies and is not reused across calls, so
      // state set on one builder does not leak into another.
      return new DeepLinkModel.Builder(singletonCImpl.firebaseTrackingEventProcessor(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private RecipeTrackingHelper recipeTrackingHelper() {
      return new RecipeTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private ShouldShowVoiceControlFeatureDiscoveryFlag shouldShowVoiceControlFeatureDiscoveryFlag() {
      return new ShouldShowVoiceControlFeatureDiscoveryFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ProcessSpeechUseCase processSpeechUseCase() {
      return new ProcessSpeechUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private RecipeCookingStepsErrorHandler recipeCookingStepsErrorHandler() {
      return new RecipeCookingStepsErrorHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RecipeCookingStepsPresenter recipeCookingStepsPresenter() {
      // There are thirteen positional arguments. Of these, four (recipeTrackingHelper, the
      // voice-control flag, processSpeechUseCase and the error handler) are new for each
      // presenter. The rest come from the singleton parent.
      return new RecipeCookingStepsPresenter((RecipeTimerRepository) singletonCImpl.provideRecipeTimerRepositoryProvider.get(), singletonCImpl.defaultGetRecipeByIdUseCase(), recipeTrackingHelper(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), shouldShowVoiceControlFeatureDiscoveryFlag(), (WorkScheduler) singletonCImpl.provideWorkSchedulerProvider.get(), (SystemHelper) singletonCImpl.provideSystemHelperProvider.get(), (AccessibilityHelper) singletonCImpl.provideAccessibilityHelperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), processSpeechUseCase(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), recipeCookingStepsErrorHandler());
    }

    private GetDeliveryDateUseCase getDeliveryDateUseCase() {
      return new GetDeliveryDateUseCase((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get());
    }

    private GetOrderUseCase getOrderUseCase() {
      return new GetOrderUseCase((OrderRepository) singletonCImpl.provideOrderRepositoryProvider.get());
    }

    private GetNutritionalCardUseCase getNutritionalCardUseCase() {
      // Each nutritional card use case gets its own GetOrderUseCase. The order repository behind
      // it is still read from the singleton provider.
      return new GetNutritionalCardUseCase(singletonCImpl.defaultNutritionalCardsRepository(), getOrderUseCase());
    }

    private NutritionalCardTrackingHelper nutritionalCardTrackingHelper() {
      return new NutritionalCardTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private NutritionalCardPresenter nutritionalCardPresenter() {
      return new NutritionalCardPresenter((ExternalStoragePermission) singletonCImpl.provideExternalStoragePermissionProvider.get(), getDeliveryDateUseCase(), getNutritionalCardUseCase(), nutritionalCardTrackingHelper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private DeliveryFormatter deliveryFormatter() {
      return new DeliveryFormatter(singletonCImpl.dateTimeUtils());
    }

    private SeasonalDeliveryDateTimeFormatter seasonalDeliveryDateTimeFormatter() {
      return new SeasonalDeliveryDateTimeFormatter(singletonCImpl.dateTimeUtils(), deliveryFormatter());
    }

    private SeasonalDescriptionMapper seasonalDescriptionMapper() {
      // Building this mapper calls dateTimeUtils() three times in total: twice through
      // seasonalDeliveryDateTimeFormatter() and once directly.
      return new SeasonalDescriptionMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), seasonalDeliveryDateTimeFormatter(), singletonCImpl.dateTimeUtils());
    }

    private GetAllSubscriptionsUseCase getAllSubscriptionsUseCase() {
      return new GetAllSubscriptionsUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    private com.zendemex.features.food.seasonal.legacy.SeasonalTrackingHelper seasonalTrackingHelper() {
      return new com.zendemex.features.food.seasonal.legacy.SeasonalTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private SeasonalDescriptionPresenter seasonalDescriptionPresenter() {
      // This presenter gets its own SeasonalTrackingHelper. The landing presenter builds a
      // separate one, so any state held in the helper is not shared between the two screens.
      return new SeasonalDescriptionPresenter((SeasonalProductsRepository) singletonCImpl.provideSeasonalProductsRepositoryProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (SeasonalVoucherRepository) singletonCImpl.provideSeasonalVoucherRepositoryProvider.get(), seasonalDescriptionMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), getAllSubscriptionsUseCase(), seasonalTrackingHelper());
    }

    private com.zendemex.domain.seasonal.GetProductSeasonalBoxUseCase getProductSeasonalBoxUseCase() {
      return new com.zendemex.domain.seasonal.GetProductSeasonalBoxUseCase((SeasonalProductsRepository) singletonCImpl.provideSeasonalProductsRepositoryProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private SeasonalLandingMapper seasonalLandingMapper() {
      return new SeasonalLandingMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private SeasonalLandingPresenter seasonalLandingPresenter() {
      // The voucher repository and accessibility helper come from singleton providers. The use
      // case, mapper and tracking helper are new for each presenter.
      return new SeasonalLandingPresenter((SeasonalVoucherRepository) singletonCImpl.provideSeasonalVoucherRepositoryProvider.get(), getProductSeasonalBoxUseCase(), seasonalLandingMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), seasonalTrackingHelper(), (AccessibilityHelper) singletonCImpl.provideAccessibilityHelperProvider.get());
    }

    private SeasonalPostPurchaseMapper seasonalPostPurchaseMapper() {
      return new SeasonalPostPurchaseMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), seasonalDeliveryDateTimeFormatter());
    }

    private SeasonalPostPurchasePresenter seasonalPostPurchasePresenter() {
      return new SeasonalPostPurchasePresenter((SeasonalProductsRepository) singletonCImpl.provideSeasonalProductsRepositoryProvider.get(), seasonalPostPurchaseMapper());
    }

    private GetFAQUseCase getFAQUseCase() {
      return new GetFAQUseCase(singletonCImpl.fAQRepository());
    }

    private HelloFriendsFAQItemMapper helloFriendsFAQItemMapper() {
      return new HelloFriendsFAQItemMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsFAQDetailsMapper helloFriendsFAQDetailsMapper() {
      return new HelloFriendsFAQDetailsMapper(helloFriendsFAQItemMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsFAQErrorMapper helloFriendsFAQErrorMapper() {
      return new HelloFriendsFAQErrorMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsFAQDetailsLoadInitialDataMiddleware helloFriendsFAQDetailsLoadInitialDataMiddleware() {
      // The item mapper is created inside helloFriendsFAQDetailsMapper() and is not passed
      // separately. Only the details mapper and the error mapper reach the middleware directly.
      return new HelloFriendsFAQDetailsLoadInitialDataMiddleware(getFAQUseCase(), helloFriendsFAQDetailsMapper(), helloFriendsFAQErrorMapper());
    }

    private HelloFriendsFAQDetailsTrackingHelper helloFriendsFAQDetailsTrackingHelper() {
      return new HelloFriendsFAQDetailsTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private HelloFriendsFAQDetailsAnalyticsMiddleware helloFriendsFAQDetailsAnalyticsMiddleware() {
      return new HelloFriendsFAQDetailsAnalyticsMiddleware(helloFriendsFAQDetailsTrackingHelper());
    }

    private HelloFriendsFAQDetailsMiddlewareDelegate helloFriendsFAQDetailsMiddlewareDelegate() {
      // HelloFriendsFAQItemClickedMiddleware takes no dependencies and is constructed inline. The
      // delegate receives load, click and analytics middleware in that positional order.
      return new HelloFriendsFAQDetailsMiddlewareDelegate(helloFriendsFAQDetailsLoadInitialDataMiddleware(), new HelloFriendsFAQItemClickedMiddleware(), helloFriendsFAQDetailsAnalyticsMiddleware());
    }

    private UpdateUserLocaleUseCase updateUserLocaleUseCase() {
      // The customer repository comes from the same provider that initializeStickyExperiment uses,
      // so both read whatever that provider returns.
      return new UpdateUserLocaleUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
    }

    private LanguageSelectionPresenter languageSelectionPresenter() {
      // The arguments are positional. updateUserLocaleUseCase is the only one built here; the rest
      // come from the singleton parent.
      return new LanguageSelectionPresenter(singletonCImpl.defaultLanguageHelper(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(), (MenuRepository) singletonCImpl.provideMenuRepositoryProvider.get(), (RecipeRepository) singletonCImpl.provideRecipeRepositoryProvider.get(), updateUserLocaleUseCase());
    }

    private SendTrackingInformationUseCase sendTrackingInformationUseCase() {
      // The session repository comes from an accessor method on the singleton parent rather than a
      // provider field, so that method runs each time this use case is built.
      return new SendTrackingInformationUseCase((AdvertisingIdProvider) singletonCImpl.providesAdsProvider.get(), singletonCImpl.defaultSessionRepository());
    }
  }
}
