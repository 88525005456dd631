package com.zendemex.androidapp;

import androidx.fragment.app.Fragment;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodIconMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.reactivation.tracking.HFWeekProvider;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginMiddlewareDelegate;
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginResendEmailMiddleware;
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginTimerMiddleware;
import com.zendemex.features.passwordlesslogin.error.ui.middleware.PasswordlessLoginErrorAnalyticsMiddleware;
import com.zendemex.features.passwordlesslogin.error.ui.middleware.PasswordlessLoginErrorLoadContentMiddleware;
import com.zendemex.features.passwordlesslogin.error.ui.middleware.PasswordlessLoginErrorMiddlewareDelegate;
import com.zendemex.features.passwordlesslogin.start.domain.RequestLoginWithMagicLinkUseCase;
import com.zendemex.features.passwordlesslogin.start.ui.middleware.StartPasswordlessLoginAnalyticsMiddleware;
import com.zendemex.features.passwordlesslogin.start.ui.middleware.StartPasswordlessLoginGetLinkMiddleware;
import com.zendemex.features.passwordlesslogin.start.ui.middleware.StartPasswordlessLoginLoadInitialDataMiddleware;
import com.zendemex.features.passwordlesslogin.start.ui.middleware.StartPasswordlessLoginMiddlewareDelegate;
import com.zendemex.features.pastdeliveries.data.graphql.PastDeliveryGraphQLRepository;
import com.zendemex.features.pastdeliveries.di.DomainModule_Companion_ProvideLocaleFactory;
import com.zendemex.features.pastdeliveries.domain.DefaultGetDeliveryDatesByRangeUseCase;
import com.zendemex.features.pastdeliveries.domain.DefaultGetPastDeliveriesForCurrentActiveSubscriptionUseCase;
import com.zendemex.features.pastdeliveries.domain.DefaultGetPastDeliveryFavoriteRecipesUseCase;
import com.zendemex.features.pastdeliveries.domain.DefaultShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase;
import com.zendemex.features.pastdeliveries.domain.performance.DefaultPastDeliveriesPageLoadTracer;
import com.zendemex.features.pastdeliveries.domain.usecase.DefaultGetPastDeliveriesPageUseCase;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesRedirectUiModelProvider;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesReducer;
import com.zendemex.features.pastdeliveries.ui.PastMenuListItemDiff;
import com.zendemex.features.pastdeliveries.ui.mappers.PastDeliveriesBlankStateMapper;
import com.zendemex.features.pastdeliveries.ui.mappers.PastDeliveriesFeedbackMapper;
import com.zendemex.features.pastdeliveries.ui.mappers.PastDeliveriesUiModelMapper;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesAddToFavoriteMiddleware;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesAnalyticsMiddleware;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesDeleteFavoriteMiddleware;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesLoadDeliveryCheckInMiddleware;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesLoadGraphQlInitialDataMiddleware;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesLoadInitialDataMiddleware;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesMiddlewareDelegate;
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesRateRecipeMiddleware;
import com.zendemex.features.pastdeliveries.ui.middleware.UpdateRecipeFavoriteGraphQlMiddlewareDelegate;
import com.zendemex.features.pastdeliveries.ui.middleware.UpdateRecipeRateGraphQlMiddlewareDelegate;
import com.zendemex.features.pastdeliveries.util.DefaultPastDeliveriesDateFilter;
import com.zendemex.features.pastdeliveries.util.PastDeliveriesErrorHandler;
import com.zendemex.features.pausesurvey.domain.usecases.GetPauseSurveyOptionsUseCase;
import com.zendemex.features.pausesurvey.ui.PauseSurveyDialogPresenter;
import com.zendemex.features.pausesurvey.ui.PauseSurveyTracker;
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModelsFactory;
import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModelsHelper;
import com.zendemex.features.payment.ordercancellations.ui.mapper.OrderCancellationsUiModelMapper;
import com.zendemex.features.payment.ordercancellations.ui.mvi.middleware.OrderCancellationsMiddlewareDelegate;
import com.zendemex.features.paymentmethods.di.PaymentMethodDrawerFragmentModule_ProvidesEntryPointFactory;
import com.zendemex.features.paymentmethods.domain.usecase.GetClientKeyUseCase;
import com.zendemex.features.paymentmethods.domain.usecase.GetPaymentMethodsUseCase;
import com.zendemex.features.paymentmethods.ui.mvi.middleware.PaymentMethodsLoadInitialDataMiddleware;
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.route.PaymentMethodsRoute;

import kotlin.jvm.functions.Function0;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Builds the objects needed by one fragment. Application-wide bindings are pulled from
   * singletonCImpl. Everything constructed with new in this class is created again on each method
   * call, so two consumers never share such an object.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Objects fetched through this component's providers can be shared across fragments. Objects
     * this class creates itself are not.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The fragment this component serves, fixed for its lifetime.
     */
    private final Fragment fragment;

    private RequestLoginWithMagicLinkUseCase requestLoginWithMagicLinkUseCase() {
      // Every call returns a fresh use case, so the resend middleware and the get-link middleware
      // each hold their own instance. Only the repositories fetched through the singleton
      // providers are shared between them.
      return new RequestLoginWithMagicLinkUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), (CustomerAttributesRepository) singletonCImpl.provideCustomerAttributesRepositoryProvider.get(), singletonCImpl.currentEndpointHelper());
    }

    private ConfirmPasswordlessLoginResendEmailMiddleware confirmPasswordlessLoginResendEmailMiddleware() {
      // The cast sets the static type of the provider result. If that provider were bound to a
      // different type, this would still compile and would fail with ClassCastException only when
      // this line runs.
      return new ConfirmPasswordlessLoginResendEmailMiddleware(requestLoginWithMagicLinkUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ConfirmPasswordlessLoginTimerMiddleware confirmPasswordlessLoginTimerMiddleware() {
      return new ConfirmPasswordlessLoginTimerMiddleware((StringProvider) singletonCImpl.provideCachedStringProvider.get(), isPasswordlessLoginImprovementEnabledUseCase());
    }

    private ConfirmPasswordlessLoginMiddlewareDelegate confirmPasswordlessLoginMiddlewareDelegate() {
      // All five middlewares are built anew for each delegate, so no middleware state carries over
      // between delegates.
      return new ConfirmPasswordlessLoginMiddlewareDelegate(confirmPasswordlessLoginLoadInitialDataMiddleware(), confirmPasswordlessLoginAnalyticsMiddleware(), confirmPasswordlessLoginCheckEmailAppMiddleware(), confirmPasswordlessLoginResendEmailMiddleware(), confirmPasswordlessLoginTimerMiddleware());
    }

    private PasswordlessLoginErrorLoadContentMiddleware passwordlessLoginErrorLoadContentMiddleware() {
      return new PasswordlessLoginErrorLoadContentMiddleware((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PasswordlessLoginErrorAnalyticsMiddleware passwordlessLoginErrorAnalyticsMiddleware() {
      return new PasswordlessLoginErrorAnalyticsMiddleware(passwordlessLoginTrackingHelper());
    }

    private PasswordlessLoginErrorMiddlewareDelegate passwordlessLoginErrorMiddlewareDelegate() {
      return new PasswordlessLoginErrorMiddlewareDelegate(passwordlessLoginErrorLoadContentMiddleware(), passwordlessLoginErrorAnalyticsMiddleware());
    }

    private StartPasswordlessLoginLoadInitialDataMiddleware startPasswordlessLoginLoadInitialDataMiddleware() {
      return new StartPasswordlessLoginLoadInitialDataMiddleware((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private StartPasswordlessLoginAnalyticsMiddleware startPasswordlessLoginAnalyticsMiddleware() {
      return new StartPasswordlessLoginAnalyticsMiddleware(passwordlessLoginTrackingHelper());
    }

    private StartPasswordlessLoginGetLinkMiddleware startPasswordlessLoginGetLinkMiddleware() {
      return new StartPasswordlessLoginGetLinkMiddleware(requestLoginWithMagicLinkUseCase(), singletonCImpl.validationErrorMessages());
    }

    private StartPasswordlessLoginMiddlewareDelegate startPasswordlessLoginMiddlewareDelegate() {
      // Load, analytics and get-link middlewares are each constructed fresh. The get-link one
      // creates its own magic-link use case.
      return new StartPasswordlessLoginMiddlewareDelegate(startPasswordlessLoginLoadInitialDataMiddleware(), startPasswordlessLoginAnalyticsMiddleware(), startPasswordlessLoginGetLinkMiddleware());
    }

    private PastDeliveriesBlankStateMapper pastDeliveriesBlankStateMapper() {
      return new PastDeliveriesBlankStateMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PastDeliveriesFeedbackMapper pastDeliveriesFeedbackMapper() {
      return new PastDeliveriesFeedbackMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private DefaultPastDeliveriesPageLoadTracer defaultPastDeliveriesPageLoadTracer() {
      return new DefaultPastDeliveriesPageLoadTracer((Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    private PastDeliveriesReducer pastDeliveriesReducer() {
      // PastMenuListItemDiff has no dependencies and is built inline. The two mappers and the
      // page-load tracer are also new for every reducer.
      return new PastDeliveriesReducer(new PastMenuListItemDiff(), pastDeliveriesBlankStateMapper(), pastDeliveriesFeedbackMapper(), defaultPastDeliveriesPageLoadTracer());
    }

    private DefaultGetPastDeliveryFavoriteRecipesUseCase defaultGetPastDeliveryFavoriteRecipesUseCase() {
      return new DefaultGetPastDeliveryFavoriteRecipesUseCase((PastDeliveriesRepository) singletonCImpl.providePastDeliveriesRepositoryProvider.get());
    }

    private DefaultGetPastDeliveriesForCurrentActiveSubscriptionUseCase defaultGetPastDeliveriesForCurrentActiveSubscriptionUseCase(
        ) {
      // Arguments follow the constructor order: the current-subscription lookup, then favourites,
      // then past deliveries.
      return new DefaultGetPastDeliveriesForCurrentActiveSubscriptionUseCase(singletonCImpl.getCurrentSubscriptionUseCase(), defaultGetPastDeliveryFavoriteRecipesUseCase(), defaultGetPastDeliveriesUseCase());
    }

    private DefaultGetDeliveryDatesByRangeUseCase defaultGetDeliveryDatesByRangeUseCase() {
      return new DefaultGetDeliveryDatesByRangeUseCase((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), singletonCImpl.getCurrentSubscriptionUseCase());
    }

    /**
     * Returns a raw Function0, so the compiler does not check the type of value it yields. The
     * locale it supplies is derived from the country provider through the module's provide method.
     */
    private Function0 function0OfLocale() {
      return DomainModule_Companion_ProvideLocaleFactory.provideLocale((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private PastDeliveriesUiModelMapper pastDeliveriesUiModelMapper() {
      return new PastDeliveriesUiModelMapper(singletonCImpl.defaultRecipeLabelUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.defaultRecipeFavoriteAccessibilityProvider(), singletonCImpl.urlPresentationCreator(), singletonCImpl.dateTimeUtils(), function0OfLocale(), (ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get(), singletonCImpl.defaultProductSpicyIconUiModelMapper());
    }

    private PastDeliveriesLoadInitialDataMiddleware pastDeliveriesLoadInitialDataMiddleware() {
      // The date filter is created directly with no arguments. The other four collaborators come
      // from the builder methods above and are new per call.
      return new PastDeliveriesLoadInitialDataMiddleware(defaultGetPastDeliveriesForCurrentActiveSubscriptionUseCase(), defaultGetDeliveryDatesByRangeUseCase(), pastDeliveriesUiModelMapper(), new DefaultPastDeliveriesDateFilter(), singletonCImpl.isDeliveryCheckInEnabledUseCase());
    }

    private PastDeliveriesRateRecipeMiddleware pastDeliveriesRateRecipeMiddleware() {
      // The rate, add-to-favourite and delete-favourite middlewares all read the same error
      // handler provider, so error handling for the three actions goes through one binding.
      return new PastDeliveriesRateRecipeMiddleware(rateRecipeUseCase(), (PastDeliveriesErrorHandler) singletonCImpl.pastDeliveriesDefaultErrorHandlerProvider.get());
    }

    private PastDeliveriesAddToFavoriteMiddleware pastDeliveriesAddToFavoriteMiddleware() {
      return new PastDeliveriesAddToFavoriteMiddleware(singletonCImpl.defaultAddRecipeToFavoritesUseCase(), (PastDeliveriesErrorHandler) singletonCImpl.pastDeliveriesDefaultErrorHandlerProvider.get());
    }

    private PastDeliveriesDeleteFavoriteMiddleware pastDeliveriesDeleteFavoriteMiddleware() {
      return new PastDeliveriesDeleteFavoriteMiddleware(singletonCImpl.defaultDeleteRecipeFromFavoritesUseCase(), (PastDeliveriesErrorHandler) singletonCImpl.pastDeliveriesDefaultErrorHandlerProvider.get());
    }

    private PastDeliveriesAnalyticsMiddleware pastDeliveriesAnalyticsMiddleware() {
      return new PastDeliveriesAnalyticsMiddleware(pastDeliveriesTracker());
    }

    private DefaultShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase defaultShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase(
        ) {
      // The four arguments are matched to the constructor by position only. If any of the three
      // flags share a type, swapping two of them would still compile but would point each check at
      // the wrong stored value.
      return new DefaultShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase(isDeliveryCheckInAllowedUseCase(), shouldShowDeliveryCheckInAutomaticallyFlag(), wasDeliveryCheckInShownForWeekFlag(), lastShownDeliveryCheckInAutomaticallyWeekIdFlag());
    }

    private PastDeliveriesLoadDeliveryCheckInMiddleware pastDeliveriesLoadDeliveryCheckInMiddleware(
        ) {
      return new PastDeliveriesLoadDeliveryCheckInMiddleware(defaultShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase());
    }

    private UpdateRecipeFavoriteGraphQlMiddlewareDelegate updateRecipeFavoriteGraphQlMiddlewareDelegate(
        ) {
      return new UpdateRecipeFavoriteGraphQlMiddlewareDelegate(singletonCImpl.defaultGraphQLPastDeliveryFeature(), singletonCImpl.defaultUpdateRecipeFavoriteGraphQlUseCase());
    }

    private UpdateRecipeRateGraphQlMiddlewareDelegate updateRecipeRateGraphQlMiddlewareDelegate() {
      return new UpdateRecipeRateGraphQlMiddlewareDelegate(singletonCImpl.defaultGraphQLPastDeliveryFeature(), singletonCImpl.defaultUpdateRecipeRateGraphQlUseCase());
    }

    private DefaultGetPastDeliveriesPageUseCase defaultGetPastDeliveriesPageUseCase() {
      return new DefaultGetPastDeliveriesPageUseCase(singletonCImpl.getCurrentSubscriptionUseCase(), (PastDeliveryGraphQLRepository) singletonCImpl.providePastDeliveriesGraphQLRepositoryProvider.get());
    }

    private PastDeliveriesLoadGraphQlInitialDataMiddleware pastDeliveriesLoadGraphQlInitialDataMiddleware(
        ) {
      // The GraphQL past-delivery feature is requested here and by both update delegates, so
      // building the delegate fetches it three times. Whether those are one object depends on how
      // the singleton component provides it.
      return new PastDeliveriesLoadGraphQlInitialDataMiddleware(singletonCImpl.defaultGraphQLPastDeliveryFeature(), defaultGetPastDeliveriesPageUseCase());
    }

    private PastDeliveriesMiddlewareDelegate pastDeliveriesMiddlewareDelegate() {
      // Each call rebuilds the whole past-deliveries graph. That means nine middlewares, and under
      // them new use cases, mappers, a reducer-free tracer chain and two GraphQL delegates.
      // Nothing in this graph is reused between calls.
      return new PastDeliveriesMiddlewareDelegate(pastDeliveriesLoadInitialDataMiddleware(), pastDeliveriesRateRecipeMiddleware(), pastDeliveriesAddToFavoriteMiddleware(), pastDeliveriesDeleteFavoriteMiddleware(), pastDeliveriesAnalyticsMiddleware(), pastDeliveriesLoadDeliveryCheckInMiddleware(), updateRecipeFavoriteGraphQlMiddlewareDelegate(), updateRecipeRateGraphQlMiddlewareDelegate(), pastDeliveriesLoadGraphQlInitialDataMiddleware());
    }

    private PastDeliveriesRedirectUiModelProvider pastDeliveriesRedirectUiModelProvider() {
      return new PastDeliveriesRedirectUiModelProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PauseSurveyTracker pauseSurveyTracker() {
      return new PauseSurveyTracker(singletonCImpl.hFAnalytics());
    }

    private PauseSurveyUiModelsFactory pauseSurveyUiModelsFactory() {
      return new PauseSurveyUiModelsFactory((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PauseSurveyUiModelsHelper pauseSurveyUiModelsHelper() {
      return new PauseSurveyUiModelsHelper(pauseSurveyUiModelsFactory());
    }

    private GetPauseSurveyOptionsUseCase getPauseSurveyOptionsUseCase() {
      // Survey options are read from configuration together with the universal toggle, both taken
      // from singleton providers.
      return new GetPauseSurveyOptionsUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private PauseSurveyDialogPresenter pauseSurveyDialogPresenter() {
      return new PauseSurveyDialogPresenter(pauseSurveyTracker(), pauseSurveyUiModelsHelper(), getPauseSurveyOptionsUseCase());
    }

    private OrderCancellationsUiModelMapper orderCancellationsUiModelMapper() {
      return new OrderCancellationsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Written fully qualified so it resolves to the order-cancellations class regardless of
     * imports. The numeric suffix keeps this method name apart from other methods returning types
     * with the same simple name.
     */
    private com.zendemex.features.payment.ordercancellations.ui.mvi.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware7() {
      return new com.zendemex.features.payment.ordercancellations.ui.mvi.middleware.LoadInitialDataMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), orderCancellationsUiModelMapper());
    }

    /**
     * Same as above: the package is spelled out and the suffix keeps the method name unique within
     * this class.
     */
    private com.zendemex.features.payment.ordercancellations.ui.mvi.middleware.AnalyticsMiddleware analyticsMiddleware3() {
      // HFWeekProvider takes no arguments and is created here. Each analytics middleware therefore
      // gets its own week provider instead of a shared one.
      return new com.zendemex.features.payment.ordercancellations.ui.mvi.middleware.AnalyticsMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), new HFWeekProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private OrderCancellationsMiddlewareDelegate orderCancellationsMiddlewareDelegate() {
      return new OrderCancellationsMiddlewareDelegate(loadInitialDataMiddleware7(), analyticsMiddleware3());
    }

    private PaymentMethodsRoute.EntryPoint entryPoint() {
      // This is the only method here that reads the fragment field. The entry point, and the
      // payment-methods middleware built on it, are therefore tied to this fragment instance
      // rather than to the application.
      return PaymentMethodDrawerFragmentModule_ProvidesEntryPointFactory.providesEntryPoint(fragment);
    }

    private GetPaymentMethodsUseCase getPaymentMethodsUseCase() {
      return new GetPaymentMethodsUseCase((PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private GetClientKeyUseCase getClientKeyUseCase() {
      return new GetClientKeyUseCase((PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    /**
     * Fully qualified to name the payment-methods mapper explicitly. The icon mapper passed in
     * comes from a different package.
     */
    private com.zendemex.features.paymentmethods.ui.mapper.PaymentMethodUiModelMapper paymentMethodUiModelMapper() {
      return new com.zendemex.features.paymentmethods.ui.mapper.PaymentMethodUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), new PaymentMethodIconMapper());
    }

    private PaymentMethodsLoadInitialDataMiddleware paymentMethodsLoadInitialDataMiddleware() {
      // The cached string provider reaches this middleware twice: directly here, and through the
      // UI model mapper built above.
      return new PaymentMethodsLoadInitialDataMiddleware(entryPoint(), getPaymentMethodsUseCase(), getClientKeyUseCase(), paymentMethodUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

  }
}
