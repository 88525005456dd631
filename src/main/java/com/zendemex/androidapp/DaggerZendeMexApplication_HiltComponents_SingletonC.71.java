package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.comms.crm.api.push.PushNotificationHandler;
import com.zendemex.core.food.profile.api.repository.ProfileRepository;
import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository;
import com.zendemex.core.loyaltyprogram.domain.usecase.ReloadEnrollmentUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.ReloadProgramUseCase;
import com.zendemex.core.reactivationsection.domain.usecase.GetReactivationFeatureAvailabilityUseCase;
import com.zendemex.core.reactivationsection.domain.usecase.GetReactivationSectionModelUseCase;
import com.zendemex.core.reactivationsection.domain.usecase.experiments.IsReactivationBaselineExperimentEnabledUseCase;
import com.zendemex.core.reactivationsection.domain.usecase.experiments.ReactivationVoucherDiscoverabilityEnabledUseCase;
import com.zendemex.core.reactivationsection.ui.mapper.ReactivationSectionMapper;
import com.zendemex.core.reactivationtipcarousel.domain.mapper.ReactivationTipsUiModelMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.crmvendor.CrmVendorHelper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customer.UsersRepository;
import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.reactivation.utility.ReactivationPriceCalculationUtility;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.toggles.DevSettings;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.paymentmethods.adyen.AdyenDropInConfigurationProvider;
import com.zendemex.features.paymentmethods.domain.mapper.PaymentEntryPointMapper;
import com.zendemex.features.paymentmethods.domain.mapper.PaymentVerificationMapper;
import com.zendemex.features.paymentmethods.domain.tracking.PaymentMethodTrackingUtils;
import com.zendemex.features.paymentmethods.domain.tracking.PaymentMethodsTrackingHelper;
import com.zendemex.features.paymentmethods.domain.usecase.GetIdealIssuersUseCase;
import com.zendemex.features.paymentmethods.domain.usecase.PaymentVerificationUseCase;
import com.zendemex.features.paymentmethods.ui.mapper.AdyenDropInResponseMapper;
import com.zendemex.features.paymentmethods.ui.mvi.PaymentMethodsMiddlewareDelegate;
import com.zendemex.features.paymentmethods.ui.mvi.middleware.LoadPaymentMethodDetailsMiddleware;
import com.zendemex.features.paymentmethods.ui.mvi.middleware.PaymentMethodsAnalyticsMiddleware;
import com.zendemex.features.paymentmethods.ui.mvi.middleware.PaymentMethodsErrorMiddleware;
import com.zendemex.features.paymentmethods.ui.mvi.middleware.SubmitBraintreePaymentDetailsMiddleware;
import com.zendemex.features.personalinfo.domain.NotificationChannelsTrackingHelper;
import com.zendemex.features.personalinfo.domain.PersonalInfoTrackingHelper;
import com.zendemex.features.personalinfo.domain.usecase.ConnectToSocialLoginProviderUseCase;
import com.zendemex.features.personalinfo.domain.usecase.DisconnectFromSocialLoginProviderUseCase;
import com.zendemex.features.personalinfo.domain.usecase.GetEmailPreferencesUrlUseCase;
import com.zendemex.features.personalinfo.domain.usecase.GetNotificationChannelsInfoUseCase;
import com.zendemex.features.personalinfo.domain.usecase.GetPersonalInfoScreenInfoUseCase;
import com.zendemex.features.personalinfo.domain.usecase.UpdateUserNamesUseCase;
import com.zendemex.features.personalinfo.ui.PersonalInfoPresenter;
import com.zendemex.features.personalinfo.ui.mapper.AccountDeletionUiMapper;
import com.zendemex.features.personalinfo.ui.mapper.CustomerLoginUiMapper;
import com.zendemex.features.personalinfo.ui.mapper.NotificationChannelsUiMapper;
import com.zendemex.features.personalinfo.ui.mapper.PersonalInfoErrorMapper;
import com.zendemex.features.personalinfo.ui.mapper.PersonalInfoUiMapper;
import com.zendemex.features.plansettings.domain.GetPauseButtonTrackingInfoUseCase;
import com.zendemex.features.plansettings.domain.PlanSettingsTrackingHelper;
import com.zendemex.features.plansettings.domain.ReloadMenusBySubscriptionUseCase;
import com.zendemex.features.plansettings.domain.ReloadSubscriptionUseCase;
import com.zendemex.features.plansettings.presentation.LoadInitialInfoMiddleware;
import com.zendemex.features.plansettings.presentation.PlanSettingsEffectHandler;
import com.zendemex.features.plansettings.presentation.PlanSettingsReducer;
import com.zendemex.features.plansettings.presentation.PlanSettingsViewModel;
import com.zendemex.features.plansettings.presentation.ProcessWebViewActionMiddleware;
import com.zendemex.features.plansettings.presentation.ProcessWebViewTrackActionMiddleware;
import com.zendemex.features.plansettings.presentation.ProcessWebViewUpdateActionMiddleware;
import com.zendemex.features.plansettings.presentation.WebviewAnalyticsMiddleware;
import com.zendemex.features.reactivationhome.domain.mapper.ReactivationHomeConfigurationMapper;
import com.zendemex.features.reactivationhome.domain.usecase.GetReactivationHomeConfigurationUseCase;
import com.zendemex.features.reactivationhome.ui.mapper.ReactivationHomeGreetingsMapper;
import com.zendemex.features.reactivationhome.ui.middleware.LoadReactivationHomePlanSectionMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeGreetingsMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeInitialMiddleware;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.sharedui.utils.ProductUtil;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.SharedScreenStorage;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /*
   * Fragment-level component: builds the presenters, middlewares, mappers and use cases
   * of fragment screens such as payment methods, personal info, plan settings and
   * reactivation home.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * The fragment reaches longer-lived bindings through these two parent components; methods read
     * providers and helpers from them at call time instead of copying them into fields.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * Every factory method in this component builds a new object on each call and stores nothing.
     * Two calls therefore give two separate instances, and any sharing happens only through the
     * parent providers' get().
     */
    private AdyenDropInResponseMapper adyenDropInResponseMapper() {
      return new AdyenDropInResponseMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetIdealIssuersUseCase getIdealIssuersUseCase() {
      return new GetIdealIssuersUseCase((PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private LoadPaymentMethodDetailsMiddleware loadPaymentMethodDetailsMiddleware() {
      // The same cached string provider is cast to SimpleStringProvider here and to StringProvider
      // elsewhere, so the object it returns must implement both types. If that binding changes to
      // a type implementing only one of them, this line or its siblings fail at run time with a
      // ClassCastException rather than at compile time.
      return new LoadPaymentMethodDetailsMiddleware(adyenDropInResponseMapper(), getIdealIssuersUseCase(), activityCImpl.braintreeNativeChangePaymentMethodFeatureFlagState(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PaymentMethodsTrackingHelper paymentMethodsTrackingHelper() {
      return new PaymentMethodsTrackingHelper(singletonCImpl.hFAnalytics(), (SharedScreenStorage) singletonCImpl.provideSharedScreenStorageProvider.get(), (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private PaymentMethodsAnalyticsMiddleware paymentMethodsAnalyticsMiddleware() {
      // PaymentMethodTrackingUtils is created directly with no dependencies, so each analytics
      // middleware gets its own instance.
      return new PaymentMethodsAnalyticsMiddleware(entryPoint(), paymentMethodsTrackingHelper(), new PaymentMethodTrackingUtils());
    }

    private PaymentVerificationUseCase paymentVerificationUseCase() {
      return new PaymentVerificationUseCase(singletonCImpl.dateTimeUtils(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.getCurrentInactiveSubscriptionUseCase());
    }

    private SubmitBraintreePaymentDetailsMiddleware submitBraintreePaymentDetailsMiddleware() {
      // The build config provider is fetched through the module factory on each call, using the
      // module instance held by the singleton component. The same call feeds the Adyen drop-in
      // configuration below.
      return new SubmitBraintreePaymentDetailsMiddleware(entryPoint(), new PaymentEntryPointMapper(), paymentVerificationUseCase(), new PaymentVerificationMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private PaymentMethodsErrorMiddleware paymentMethodsErrorMiddleware() {
      return new PaymentMethodsErrorMiddleware((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PaymentMethodsMiddlewareDelegate paymentMethodsMiddlewareDelegate() {
      // Java evaluates arguments left to right, so the five middlewares are built in this order,
      // each with its own freshly built helpers. The arguments are matched to constructor
      // parameters by position only, so reordering the constructor parameters needs the same
      // reordering here.
      return new PaymentMethodsMiddlewareDelegate(paymentMethodsLoadInitialDataMiddleware(), loadPaymentMethodDetailsMiddleware(), paymentMethodsAnalyticsMiddleware(), submitBraintreePaymentDetailsMiddleware(), paymentMethodsErrorMiddleware());
    }

    private AdyenDropInConfigurationProvider adyenDropInConfigurationProvider() {
      // entryPoint() is called once per consumer, here and in the analytics and Braintree
      // middlewares, rather than once for the whole screen.
      return new AdyenDropInConfigurationProvider(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), entryPoint(), singletonCImpl.endpointSelectionHelper());
    }

    private ConnectToSocialLoginProviderUseCase connectToSocialLoginProviderUseCase() {
      return new ConnectToSocialLoginProviderUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
    }

    private DisconnectFromSocialLoginProviderUseCase disconnectFromSocialLoginProviderUseCase(
        ) {
      return new DisconnectFromSocialLoginProviderUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
    }

    private UpdateUserNamesUseCase updateUserNamesUseCase() {
      return new UpdateUserNamesUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private PersonalInfoTrackingHelper personalInfoTrackingHelper() {
      return new PersonalInfoTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private NotificationChannelsTrackingHelper notificationChannelsTrackingHelper() {
      return new NotificationChannelsTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private GetEmailPreferencesUrlUseCase getEmailPreferencesUrlUseCase() {
      // The email preferences URL is built from the users, configuration, country and customer
      // repositories plus the activity's web URL use case. It is the only personal info use case
      // here that depends on the activity component.
      return new GetEmailPreferencesUrlUseCase((UsersRepository) singletonCImpl.provideUsersRepositoryProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), activityCImpl.getWebUrlUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private GetNotificationChannelsInfoUseCase getNotificationChannelsInfoUseCase() {
      return new GetNotificationChannelsInfoUseCase(singletonCImpl.notificationManager(), (NotificationChannelsRepository) singletonCImpl.provideNotificationChannelsRepositoryProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetPersonalInfoScreenInfoUseCase getPersonalInfoScreenInfoUseCase() {
      // The notification channels info use case is built only as a nested dependency of this one.
      // The presenter also receives the notification channels repository directly, so both paths
      // share that provider.
      return new GetPersonalInfoScreenInfoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), (FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get(), getNotificationChannelsInfoUseCase(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private CustomerLoginUiMapper customerLoginUiMapper() {
      return new CustomerLoginUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private NotificationChannelsUiMapper notificationChannelsUiMapper() {
      return new NotificationChannelsUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AccountDeletionUiMapper accountDeletionUiMapper() {
      return new AccountDeletionUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PersonalInfoUiMapper personalInfoUiMapper() {
      // The personal info mapper composes three sub-mappers that each get the same cached string
      // provider, so all text on this screen resolves through one provider.
      return new PersonalInfoUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), customerLoginUiMapper(), notificationChannelsUiMapper(), accountDeletionUiMapper());
    }

    private PersonalInfoPresenter personalInfoPresenter() {
      // This constructor takes seventeen positional arguments, several of the same declared type,
      // such as the string provider. A swap between two parameters of the same type would still
      // compile, so the order must follow the presenter's constructor exactly.
      return new PersonalInfoPresenter(connectToSocialLoginProviderUseCase(), disconnectFromSocialLoginProviderUseCase(), updateUserNamesUseCase(), personalInfoTrackingHelper(), resetPasswordUseCase(), (NotificationChannelsRepository) singletonCImpl.provideNotificationChannelsRepositoryProvider.get(), notificationChannelsTrackingHelper(), (CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(), (PersonalInfoErrorMapper) singletonCImpl.personalInfoErrorMapperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.localNotificationChannels(), singletonCImpl.validationErrorMessages(), getEmailPreferencesUrlUseCase(), getPersonalInfoScreenInfoUseCase(), personalInfoUiMapper(), singletonCImpl.crmVendorsModularizationFlag(), (PushNotificationHandler) singletonCImpl.providePushNotificationsHandlerProvider.get());
    }

    private LoadInitialInfoMiddleware loadInitialInfoMiddleware() {
      // The initial plan settings load needs dev settings, configuration, the access token
      // repository and the web URL use case. The web URL use case is the one obtained from the
      // activity component, not a fragment-local one.
      return new LoadInitialInfoMiddleware((DevSettings) singletonCImpl.provideDevSettingsProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), activityCImpl.getWebUrlUseCase());
    }

    private ProcessWebViewTrackActionMiddleware processWebViewTrackActionMiddleware() {
      return new ProcessWebViewTrackActionMiddleware(singletonCImpl.defaultWebViewTrackingHelper());
    }

    private ReloadSubscriptionUseCase reloadSubscriptionUseCase() {
      return new ReloadSubscriptionUseCase((SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), (ProfileRepository) singletonCImpl.defaultProfileRepositoryProvider.get());
    }

    private ReloadMenusBySubscriptionUseCase reloadMenusBySubscriptionUseCase() {
      // Delivery dates come from the activity component, while the menu reload use case and meal
      // selection repository come from the singleton component. The result depends on bindings
      // with two different scopes.
      return new ReloadMenusBySubscriptionUseCase(activityCImpl.getDeliveryDatesUseCase(), singletonCImpl.reloadMenuBySubscriptionUseCase(), (MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
    }

    private ReloadProgramUseCase reloadProgramUseCase() {
      return new ReloadProgramUseCase((LoyaltyProgramRepository) singletonCImpl.providesRepositoryProvider.get());
    }

    private ReloadEnrollmentUseCase reloadEnrollmentUseCase() {
      return new ReloadEnrollmentUseCase((LoyaltyProgramRepository) singletonCImpl.providesRepositoryProvider.get());
    }

    private ProcessWebViewUpdateActionMiddleware processWebViewUpdateActionMiddleware() {
      // The five reload use cases run as one update path. The program and enrollment reloads both
      // wrap the same loyalty repository provider, so they read and write through whatever
      // instance that provider returns.
      return new ProcessWebViewUpdateActionMiddleware(reloadSubscriptionUseCase(), reloadDeliveryDatesBySubscriptionUseCase(), reloadMenusBySubscriptionUseCase(), reloadProgramUseCase(), reloadEnrollmentUseCase());
    }

    private PlanSettingsTrackingHelper planSettingsTrackingHelper() {
      return new PlanSettingsTrackingHelper(singletonCImpl.hFAnalytics(), (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private GetPauseButtonTrackingInfoUseCase getPauseButtonTrackingInfoUseCase() {
      return new GetPauseButtonTrackingInfoUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private WebviewAnalyticsMiddleware webviewAnalyticsMiddleware() {
      return new WebviewAnalyticsMiddleware((Tracer) singletonCImpl.defaultTracerProvider.get(), planSettingsTrackingHelper(), getPauseButtonTrackingInfoUseCase());
    }

    private PlanSettingsViewModel planSettingsViewModel() {
      // The reducer, effect handler and plain web view action middleware take no dependencies and
      // are created directly, so each view model owns its own copies. Only the remaining four
      // middlewares draw on the parent components.
      return new PlanSettingsViewModel(new PlanSettingsReducer(), new PlanSettingsEffectHandler(), loadInitialInfoMiddleware(), new ProcessWebViewActionMiddleware(), processWebViewTrackActionMiddleware(), processWebViewUpdateActionMiddleware(), webviewAnalyticsMiddleware());
    }

    private GetReactivationHomeConfigurationUseCase getReactivationHomeConfigurationUseCase() {
      return new GetReactivationHomeConfigurationUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), new ReactivationHomeConfigurationMapper());
    }

    private ReactivationHomeInitialMiddleware reactivationHomeInitialMiddleware() {
      // The reactivation subscription use case comes from the activity component, so fragments in
      // the same activity use whatever instance it supplies.
      return new ReactivationHomeInitialMiddleware(getReactivationHomeConfigurationUseCase(), activityCImpl.getReactivationSubscriptionUseCase());
    }

    private ReactivationHomeGreetingsMapper reactivationHomeGreetingsMapper() {
      return new ReactivationHomeGreetingsMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ReactivationHomeGreetingsMiddleware reactivationHomeGreetingsMiddleware() {
      return new ReactivationHomeGreetingsMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), reactivationHomeGreetingsMapper());
    }

    private ReactivationVoucherDiscoverabilityEnabledUseCase reactivationVoucherDiscoverabilityEnabledUseCase(
        ) {
      return new ReactivationVoucherDiscoverabilityEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsReactivationBaselineExperimentEnabledUseCase isReactivationBaselineExperimentEnabledUseCase(
        ) {
      return new IsReactivationBaselineExperimentEnabledUseCase((ExperimentationProvider) singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    private GetReactivationFeatureAvailabilityUseCase getReactivationFeatureAvailabilityUseCase() {
      // Reactivation features become available from two inputs together: the voucher
      // discoverability toggle, read through configuration, and the baseline experiment, read
      // through the experimentation provider for the current customer.
      return new GetReactivationFeatureAvailabilityUseCase(reactivationVoucherDiscoverabilityEnabledUseCase(), isReactivationBaselineExperimentEnabledUseCase());
    }

    private GetReactivationSectionModelUseCase getReactivationSectionModelUseCase() {
      // The discount use case comes from the activity component, but the availability check is
      // built fresh here for each section model.
      return new GetReactivationSectionModelUseCase(activityCImpl.getReactivationDiscountUseCase(), getReactivationFeatureAvailabilityUseCase());
    }

    private ReactivationSectionMapper reactivationSectionMapper() {
      // Price calculation uses a dependency-free utility created per mapper, alongside the shared
      // string and product utilities.
      return new ReactivationSectionMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (ProductUtil) singletonCImpl.productUtilProvider.get(), new ReactivationPriceCalculationUtility());
    }

    private LoadReactivationHomePlanSectionMiddleware loadReactivationHomePlanSectionMiddleware(
        ) {
      return new LoadReactivationHomePlanSectionMiddleware(getReactivationSectionModelUseCase(), reactivationSectionMapper());
    }

    private ReactivationTipsUiModelMapper reactivationTipsUiModelMapper() {
      return new ReactivationTipsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
