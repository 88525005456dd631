package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.core.ordersummary.domain.flag.WasOrderSummaryDialogDisplayedFlag;
import com.zendemex.domain.notificationoptin.ShouldShowNotificationOptInFromOnboardingUseCase;
import com.zendemex.domain.onboarding.experimentation.OnboardingPromoExperiment;
import com.zendemex.domain.usercentrics.IsUsercentricsEnabledUseCase;
import com.zendemex.experimentation.abtest.ExperimentDataProviderProxy;
import com.zendemex.experimentation.abtest.FeatureExperimentProviderProxy;
import com.zendemex.features.notificationoptin.domain.AllowNotificationAdjustEvent;
import com.zendemex.features.notificationoptin.domain.NotificationOptInTrackingHelper;
import com.zendemex.features.notificationoptin.ui.middleware.NotificationOptInAnalyticsMiddleware;
import com.zendemex.features.notificationoptin.ui.middleware.NotificationOptInCrmMiddleware;
import com.zendemex.features.notificationoptin.ui.middleware.NotificationOptInLoadInitialDataMiddleware;
import com.zendemex.features.notificationoptin.ui.middleware.NotificationOptInMiddlewareDelegate;
import com.zendemex.features.onboarding.domain.OnboardingTrackingHelper;
import com.zendemex.features.onboarding.domain.usecase.GetGuestUserPromoUseCase;
import com.zendemex.features.onboarding.domain.usecase.GetOnboardingPromoFieldsUseCase;
import com.zendemex.features.onboarding.domain.usecase.GetOnboardingPromoUseCase;
import com.zendemex.features.onboarding.domain.usecase.IsOnboardingPromoEnabledUseCase;
import com.zendemex.features.onboarding.domain.usecase.IsTrackingConsentManagementEnabledUseCase;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowEffectHandler;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowModelsMapper;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowReducer;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowViewModel;
import com.zendemex.features.onboarding.presentation.flow.middleware.CheckNotificationOptInMiddleware;
import com.zendemex.features.onboarding.presentation.flow.middleware.DiscountAcceptedMiddleware;
import com.zendemex.features.onboarding.presentation.flow.middleware.FlowAnalyticsMiddleware;
import com.zendemex.features.onboarding.presentation.flow.middleware.LoadInitialDataMiddleWare;
import com.zendemex.features.onboarding.presentation.flow.middleware.OnboardingPromoMiddleware;
import com.zendemex.features.onboarding.presentation.flow.middleware.SwitchCountrySelectedMiddleware;
import com.zendemex.features.onboarding.presentation.flow.middleware.UserLoggedInMiddleWare;
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageEffectHandler;
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageReducer;
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageViewModel;
import com.zendemex.features.onboarding.presentation.landing.middleware.LandingPageAnalyticsMiddleware;
import com.zendemex.features.onboarding.presentation.landing.middleware.OnboardingPromoMiddelware;
import com.zendemex.features.onboarding.presentation.landing.middleware.ShowTrackingConsentManagementMiddleware;
import com.zendemex.features.onboarding.presentation.landing.middleware.TrackingConsentManagementClickedMiddleware;
import com.zendemex.features.onboarding.presentation.promo.mapper.OnboardingPromoModelMapper;
import com.zendemex.features.onboarding.presentation.trackingconsent.TrackingConsentManagementModelMapper;
import com.zendemex.features.onboarding.util.UriUtils;
import com.zendemex.features.ordersummary.domain.usecase.GetOrderSummaryInfoUseCase;
import com.zendemex.features.ordersummary.domain.usecase.GetOrderSummaryMenuInfoUseCase;
import com.zendemex.features.ordersummary.ui.mapper.OrderSummaryListMapper;
import com.zendemex.features.ordersummary.ui.mapper.OrderSummaryMapper;
import com.zendemex.features.ordersummary.ui.mapper.OrderSummaryRecipeMapper;
import com.zendemex.features.ordersummary.ui.mapper.OrderSummarySubtitleMapper;
import com.zendemex.features.ordersummary.ui.screen.OrderSummaryPresenter;
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginAnalyticsMiddleware;
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginCheckEmailAppMiddleware;
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginLoadInitialDataMiddleware;
import com.zendemex.features.passwordlesslogin.confirmation.usecase.CanOpenEmailAppUseCase;
import com.zendemex.features.passwordlesslogin.confirmation.usecase.IsPasswordlessLoginImprovementEnabledUseCase;
import com.zendemex.features.passwordlesslogin.error.domain.PasswordlessLoginTrackingHelper;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level bindings. Every method here builds a new object on each call and caches
   * nothing. Only values read from singletonCImpl's provider fields come from those providers.
   * Anything created with new is never shared between two callers.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {

    /**
     * Parent component, used to reach application-wide bindings. It must be set before any factory
     * method runs, or every method that reads it fails.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Enclosing activity component, the source of the user, guest-home, notification-availability
     * and delivery bindings used below.
     */
    private final ActivityCImpl activityCImpl;

    private NotificationOptInLoadInitialDataMiddleware notificationOptInLoadInitialDataMiddleware(
        ) {
      return new NotificationOptInLoadInitialDataMiddleware(notificationOptInUiModelMapper());
    }

    private NotificationOptInTrackingHelper notificationOptInTrackingHelper() {
      return new NotificationOptInTrackingHelper(singletonCImpl.hFAnalytics());
    }

    /**
     * The Adjust event tokens are fetched again through the module factory, using the component's
     * module instance, each time this runs.
     */
    private AllowNotificationAdjustEvent allowNotificationAdjustEvent() {
      return new AllowNotificationAdjustEvent(singletonCImpl.screenNameProvider(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), singletonCImpl.hFAnalytics());
    }

    private NotificationOptInAnalyticsMiddleware notificationOptInAnalyticsMiddleware() {
      return new NotificationOptInAnalyticsMiddleware(notificationOptInTrackingHelper(), allowNotificationAdjustEvent());
    }

    private NotificationOptInCrmMiddleware notificationOptInCrmMiddleware() {
      return new NotificationOptInCrmMiddleware(singletonCImpl.providePushNotificationsHandlerProvider.get());
    }

    /**
     * The argument order must match the constructor's parameter order. Each of the three
     * middlewares is a fresh instance built just for this delegate.
     */
    private NotificationOptInMiddlewareDelegate notificationOptInMiddlewareDelegate() {
      return new NotificationOptInMiddlewareDelegate(notificationOptInLoadInitialDataMiddleware(), notificationOptInAnalyticsMiddleware(), notificationOptInCrmMiddleware());
    }

    /**
     * The reducer gets the production-build boolean at construction, so build type is fixed for
     * the reducer's lifetime.
     */
    private OnboardingFlowReducer onboardingFlowReducer() {
      return new OnboardingFlowReducer(singletonCImpl.isProductionBuildBoolean());
    }

    /**
     * This is called once for the flow analytics middleware and once for the landing-page
     * analytics middleware, so the two screens never share a tracking helper instance.
     */
    private OnboardingTrackingHelper onboardingTrackingHelper() {
      return new OnboardingTrackingHelper(singletonCImpl.hFAnalytics(), singletonCImpl.provideScreenNameTrackerProvider.get(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule));
    }

    private FlowAnalyticsMiddleware flowAnalyticsMiddleware() {
      return new FlowAnalyticsMiddleware(onboardingTrackingHelper(), activityCImpl.isGuestHomeRevampEnabledUseCase());
    }

    private OnboardingFlowModelsMapper onboardingFlowModelsMapper() {
      return new OnboardingFlowModelsMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadInitialDataMiddleWare loadInitialDataMiddleWare() {
      return new LoadInitialDataMiddleWare(singletonCImpl.provideCachedStringProvider.get(), onboardingFlowModelsMapper(), activityCImpl.isGuestHomeRevampEnabledUseCase(), singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private UserLoggedInMiddleWare userLoggedInMiddleWare() {
      return new UserLoggedInMiddleWare(activityCImpl.isUserLoggedInUseCase(), activityCImpl.isGuestHomeRevampEnabledUseCase());
    }

    /**
     * Both proxies are constructed directly with no arguments instead of being taken from the
     * graph. Every experiment built here gets its own pair.
     */
    private OnboardingPromoExperiment onboardingPromoExperiment() {
      return new OnboardingPromoExperiment(new ExperimentDataProviderProxy(), new FeatureExperimentProviderProxy());
    }

    private GetOnboardingPromoFieldsUseCase getOnboardingPromoFieldsUseCase() {
      return new GetOnboardingPromoFieldsUseCase(onboardingPromoExperiment());
    }

    private IsOnboardingPromoEnabledUseCase isOnboardingPromoEnabledUseCase() {
      return new IsOnboardingPromoEnabledUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetOnboardingPromoUseCase getOnboardingPromoUseCase() {
      return new GetOnboardingPromoUseCase(getOnboardingPromoFieldsUseCase(), isOnboardingPromoEnabledUseCase());
    }

    /**
     * The configuration repository and universal toggle providers are read twice in this chain.
     * They are read here, and again inside isOnboardingPromoEnabledUseCase through
     * getOnboardingPromoUseCase.
     */
    private GetGuestUserPromoUseCase getGuestUserPromoUseCase() {
      return new GetGuestUserPromoUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get(), getOnboardingPromoUseCase());
    }

    private OnboardingPromoModelMapper onboardingPromoModelMapper() {
      return new OnboardingPromoModelMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.urlPresentationCreator());
    }

    private OnboardingPromoMiddleware onboardingPromoMiddleware() {
      return new OnboardingPromoMiddleware(getGuestUserPromoUseCase(), onboardingPromoModelMapper());
    }

    private DiscountAcceptedMiddleware discountAcceptedMiddleware() {
      return new DiscountAcceptedMiddleware(getGuestUserPromoUseCase());
    }

    private CheckNotificationOptInMiddleware checkNotificationOptInMiddleware() {
      return new CheckNotificationOptInMiddleware(activityCImpl.isNotificationOptInAvailableUseCase(), activityCImpl.isGuestHomeRevampEnabledUseCase());
    }

    private SwitchCountrySelectedMiddleware switchCountrySelectedMiddleware() {
      return new SwitchCountrySelectedMiddleware(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.defaultLanguageHelper(), singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.defaultOnConfigurationChangedListener());
    }

    /**
     * One build of this view model creates two independent GetGuestUserPromoUseCase chains, one
     * for the promo middleware and one for the discount middleware. Neither sees state held inside
     * the other's use case. The effect handler is created inline because it takes no dependencies.
     */
    private OnboardingFlowViewModel onboardingFlowViewModel() {
      return new OnboardingFlowViewModel(onboardingFlowReducer(), new OnboardingFlowEffectHandler(), flowAnalyticsMiddleware(), loadInitialDataMiddleWare(), userLoggedInMiddleWare(), onboardingPromoMiddleware(), discountAcceptedMiddleware(), checkNotificationOptInMiddleware(), switchCountrySelectedMiddleware());
    }

    private OnboardingLandingPageReducer onboardingLandingPageReducer() {
      return new OnboardingLandingPageReducer(singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * A new UriUtils is created for every landing-page effect handler.
     */
    private OnboardingLandingPageEffectHandler onboardingLandingPageEffectHandler() {
      return new OnboardingLandingPageEffectHandler(new UriUtils());
    }

    private LandingPageAnalyticsMiddleware landingPageAnalyticsMiddleware() {
      return new LandingPageAnalyticsMiddleware(onboardingTrackingHelper(), singletonCImpl.adjustInternalTrackingHelperProvider.get(), singletonCImpl.provideWorkSchedulerProvider.get());
    }

    private ShouldShowNotificationOptInFromOnboardingUseCase shouldShowNotificationOptInFromOnboardingUseCase(
        ) {
      return new ShouldShowNotificationOptInFromOnboardingUseCase(activityCImpl.isGuestHomeRevampEnabledUseCase(), activityCImpl.isNotificationOptInAvailableUseCase());
    }

    /**
     * This is the landing-page variant, written with its full package name. It takes the
     * production-build boolean and the plans URL use case, which the flow variant
     * loadInitialDataMiddleWare does not.
     */
    private com.zendemex.features.onboarding.presentation.landing.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware6(
        ) {
      return new com.zendemex.features.onboarding.presentation.landing.middleware.LoadInitialDataMiddleware(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.isProductionBuildBoolean(), singletonCImpl.getPlansUrlUseCase(), singletonCImpl.provideCountryRepositoryProvider.get(), shouldShowNotificationOptInFromOnboardingUseCase());
    }

    private IsTrackingConsentManagementEnabledUseCase isTrackingConsentManagementEnabledUseCase(
        ) {
      return new IsTrackingConsentManagementEnabledUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsUsercentricsEnabledUseCase isUsercentricsEnabledUseCase() {
      return new IsUsercentricsEnabledUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get());
    }

    private TrackingConsentManagementModelMapper trackingConsentManagementModelMapper(
        ) {
      return new TrackingConsentManagementModelMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private ShowTrackingConsentManagementMiddleware showTrackingConsentManagementMiddleware(
        ) {
      return new ShowTrackingConsentManagementMiddleware(isTrackingConsentManagementEnabledUseCase(), isUsercentricsEnabledUseCase(), trackingConsentManagementModelMapper(), singletonCImpl.provideSharedPreferenceHelperProvider.get());
    }

    /**
     * The simple name SwitchCountrySelectedMiddleware is already imported from the flow package,
     * so the landing version must be written with its full package name. Compared with the flow
     * version it also takes the plans URL use case and the guest-home flag.
     */
    private com.zendemex.features.onboarding.presentation.landing.middleware.SwitchCountrySelectedMiddleware switchCountrySelectedMiddleware2(
        ) {
      return new com.zendemex.features.onboarding.presentation.landing.middleware.SwitchCountrySelectedMiddleware(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.defaultLanguageHelper(), singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.getPlansUrlUseCase(), singletonCImpl.defaultOnConfigurationChangedListener(), activityCImpl.isGuestHomeRevampEnabledUseCase());
    }

    /**
     * The full package name is needed because the flow UserLoggedInMiddleWare is imported. This
     * variant takes only the logged-in use case, without the guest-home flag.
     */
    private com.zendemex.features.onboarding.presentation.landing.middleware.UserLoggedInMiddleWare userLoggedInMiddleWare2(
        ) {
      return new com.zendemex.features.onboarding.presentation.landing.middleware.UserLoggedInMiddleWare(activityCImpl.isUserLoggedInUseCase());
    }

    /**
     * This is the landing-package class whose simple name is spelled OnboardingPromoMiddelware. It
     * is separate from the flow's OnboardingPromoMiddleware but is built from the same two
     * dependencies.
     */
    private OnboardingPromoMiddelware onboardingPromoMiddelware() {
      return new OnboardingPromoMiddelware(getGuestUserPromoUseCase(), onboardingPromoModelMapper());
    }

    /**
     * The full package name avoids a clash with the imported flow DiscountAcceptedMiddleware.
     */
    private com.zendemex.features.onboarding.presentation.landing.middleware.DiscountAcceptedMiddleware discountAcceptedMiddleware2(
        ) {
      return new com.zendemex.features.onboarding.presentation.landing.middleware.DiscountAcceptedMiddleware(getGuestUserPromoUseCase());
    }

    private TrackingConsentManagementClickedMiddleware trackingConsentManagementClickedMiddleware(
        ) {
      return new TrackingConsentManagementClickedMiddleware(singletonCImpl.dataTrackingManager(), singletonCImpl.dataTrackingTrackingHelper(), singletonCImpl.provideSharedPreferenceHelperProvider.get(), singletonCImpl.defaultFirebaseAnalyticsHelper());
    }

    /**
     * The arguments follow the constructor's parameter order. The last three come straight from
     * the application component: the CRM vendor helper, the in-app interactor and the CRM
     * modularization flag.
     */
    private OnboardingLandingPageViewModel onboardingLandingPageViewModel() {
      return new OnboardingLandingPageViewModel(onboardingLandingPageReducer(), onboardingLandingPageEffectHandler(), landingPageAnalyticsMiddleware(), loadInitialDataMiddleware6(), showTrackingConsentManagementMiddleware(), switchCountrySelectedMiddleware2(), userLoggedInMiddleWare2(), onboardingPromoMiddelware(), discountAcceptedMiddleware2(), trackingConsentManagementClickedMiddleware(), singletonCImpl.provideCrmVendorHelperProvider.get(), singletonCImpl.provideInAppInteractorProvider.get(), singletonCImpl.crmVendorsModularizationFlag());
    }

    private GetOrderSummaryMenuInfoUseCase getOrderSummaryMenuInfoUseCase() {
      return new GetOrderSummaryMenuInfoUseCase(singletonCImpl.menuProvidersFacade());
    }

    /**
     * The delivery date comes from the activity component, while menu info and date utilities come
     * from the application component.
     */
    private GetOrderSummaryInfoUseCase getOrderSummaryInfoUseCase() {
      return new GetOrderSummaryInfoUseCase(activityCImpl.getDeliveryDateUseCase(), getOrderSummaryMenuInfoUseCase(), singletonCImpl.dateTimeUtils());
    }

    private OrderSummarySubtitleMapper orderSummarySubtitleMapper() {
      return new OrderSummarySubtitleMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * OrderSummaryRecipeMapper.Helper is a nested class. Its only dependency is the cached string
     * provider, and a new one is created for each recipe mapper.
     */
    private OrderSummaryRecipeMapper.Helper helper2() {
      return new OrderSummaryRecipeMapper.Helper(singletonCImpl.provideCachedStringProvider.get());
    }

    private OrderSummaryRecipeMapper orderSummaryRecipeMapper() {
      return new OrderSummaryRecipeMapper(singletonCImpl.provideCachedStringProvider.get(), helper2());
    }

    /**
     * The list mapper and the summary mapper each call deliveryFormatter() separately, so one
     * presenter build asks the activity component for it twice.
     */
    private OrderSummaryListMapper orderSummaryListMapper() {
      return new OrderSummaryListMapper(singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter(), orderSummaryRecipeMapper());
    }

    private OrderSummaryMapper orderSummaryMapper() {
      return new OrderSummaryMapper(singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter(), orderSummarySubtitleMapper(), orderSummaryListMapper());
    }

    /**
     * Written with its full package name. It pairs the screen name provider with the Firebase
     * event processor, not hFAnalytics.
     */
    private com.zendemex.features.ordersummary.domain.analytics.OrderSummaryTrackingHelper orderSummaryTrackingHelper2(
        ) {
      return new com.zendemex.features.ordersummary.domain.analytics.OrderSummaryTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * The flag object is new on every call. Any value shared between presenters lives in the
     * repository returned by bindsFlagRepositoryProvider, not in this wrapper.
     */
    private WasOrderSummaryDialogDisplayedFlag wasOrderSummaryDialogDisplayedFlag() {
      return new WasOrderSummaryDialogDisplayedFlag(singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Each call builds a complete presenter graph: use cases, three mappers, the tracking helper
     * and the flag, with nothing reused from an earlier call.
     */
    private OrderSummaryPresenter orderSummaryPresenter() {
      return new OrderSummaryPresenter(getOrderSummaryInfoUseCase(), orderSummaryMapper(), orderSummaryTrackingHelper2(), wasOrderSummaryDialogDisplayedFlag());
    }

    private IsPasswordlessLoginImprovementEnabledUseCase isPasswordlessLoginImprovementEnabledUseCase(
        ) {
      return new IsPasswordlessLoginImprovementEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private ConfirmPasswordlessLoginLoadInitialDataMiddleware confirmPasswordlessLoginLoadInitialDataMiddleware(
        ) {
      return new ConfirmPasswordlessLoginLoadInitialDataMiddleware(singletonCImpl.provideCachedStringProvider.get(), isPasswordlessLoginImprovementEnabledUseCase());
    }

    private PasswordlessLoginTrackingHelper passwordlessLoginTrackingHelper() {
      return new PasswordlessLoginTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private ConfirmPasswordlessLoginAnalyticsMiddleware confirmPasswordlessLoginAnalyticsMiddleware(
        ) {
      return new ConfirmPasswordlessLoginAnalyticsMiddleware(passwordlessLoginTrackingHelper());
    }

    /**
     * The application context from ApplicationContextModule is passed, not the activity's. This
     * use case therefore never holds a reference to the fragment's activity.
     */
    private CanOpenEmailAppUseCase canOpenEmailAppUseCase() {
      return new CanOpenEmailAppUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ConfirmPasswordlessLoginCheckEmailAppMiddleware confirmPasswordlessLoginCheckEmailAppMiddleware(
        ) {
      return new ConfirmPasswordlessLoginCheckEmailAppMiddleware(canOpenEmailAppUseCase());
    }
  }
}
