package com.zendemex.androidapp;

import com.google.gson.Gson;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.auth.api.domain.repository.AuthenticationStatusSubscriber;
import com.zendemex.cookbookrecipes.recipes.domain.usecase.GetCleanRecipeUseCase;
import com.zendemex.cookbookrecipes.recipes.domain.usecase.GetTwoRecipesForNextWeekUseCase;
import com.zendemex.cookbookrecipes.recipes.domain.usecase.ShowThermomixPopupUseCase;
import com.zendemex.cookbookrecipes.recipes.domain.usecase.ThermomixPopupShownFlag;
import com.zendemex.cookbookrecipes.recipes.tracking.AdjustRecipesTrackingEvent;
import com.zendemex.cookbookrecipes.sort.ui.mapper.NonMenuRecipeMapper;
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.domain.customer.UsersRepository;
import com.zendemex.domain.customer.usecase.ChangePasswordUseCase;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler;
import com.zendemex.domain.menu.editable.handler.MenuModeStatusProvider;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.customerwallet.ui.view.WalletBenefitsCommunicationPillProvider;
import com.zendemex.features.legacy.RestartAppHandler;
import com.zendemex.features.legacy.features.logout.LogoutUseCase;
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher;
import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryHeaderPresenter;
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryActionsPublisher;
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.MenuViewInterfaceDelegate;
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper;
import com.zendemex.features.legacy.ui.flows.login.combined.CombinedLoginSignUpPresenter;
import com.zendemex.features.legacy.ui.flows.login.error.LoginErrorHandler;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailEffectHandler;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailReducer;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailViewModel;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.LoadSavedEmailMiddleware;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.LoginWithEmailMiddleware;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.PasswordlessLoginEnabledMiddleware;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.SignupMiddleware;
import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.FinishPasswordlessLoginViewModel;
import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.middleware.LoginWithMagicLinkMiddleware;
import com.zendemex.features.legacy.ui.flows.login.usecase.CredentialsLoginUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.CredentialsSignUpUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.FinishLoginWithMagicLinkUseCase;
import com.zendemex.features.legacy.ui.flows.main.guesthome.domain.GuestHomeTrackingHelper;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware.GuestHomeAnalyticsMiddleware;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware.GuestHomeLoadInitialDataMiddleware;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware.GuestHomeMiddlewareDelegate;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsPresenter;
import com.zendemex.features.legacy.ui.flows.main.recipe.experiment.RecipeArchiveBlockedPresenter;
import com.zendemex.features.legacy.ui.flows.main.recipe.experiment.RecipeArchiveBlockedTrackingHelper;
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchivePresenter;
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveTrackingHelper;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailPresenter;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.UpdateEmailUseCase;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordPresenter;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordTrackingHelper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesPublisher;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.features.legacy.util.error.ErrorParser;
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginEffectHandler;
import com.zendemex.features.passwordlesslogin.finish.ui.reducer.FinishPasswordlessLoginReducer;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeSearchRepository;
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.tracking.ScreenNameTracker;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Wires the application's dependency graph. The fragment component builds the
 * presenters, middlewares, use cases and view models for the delivery header,
 * login, guest home, recipe archive and account settings screens.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Parent components. Anything this component does not build itself is looked up through these
     * two references.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Supplies activity-level pieces such as the customer info, tracking and guest home use cases.
     * It is shared by every fragment of that activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Raw Provider, so get() returns Object and every read needs a cast. The field is not final
     * and must be assigned before deliveryHeaderPresenter() runs, or get() throws a
     * NullPointerException. It belongs to this fragment component, while the other providers
     * belong to singletonCImpl or activityCImpl.
     */
    private Provider providesEditableMenuModeHandlerProvider;

    private DeliveryHeaderPresenter deliveryHeaderPresenter() {
      // Arguments are positional and must follow the constructor's parameter order. Several
      // neighbours share a role, such as the tracking helpers and the flags, so a swap between two
      // of the same type would still compile. The casts on Provider.get() are checked only at run
      // time, so pointing one at the wrong provider throws ClassCastException when the presenter
      // is built. The edit mode handler comes from this fragment's provider, but its status
      // provider comes from activityCImpl.
      return new DeliveryHeaderPresenter(getCustomerWalletPillTrackingInfoUseCase(), getDeliveryHeaderInfoUseCase(), getDiscountCategoryUseCase(), getEarlyCheckInTrackingInfoUseCase(), getSelectMealsEvent(), singletonCImpl.defaultGetSelectedRecipesUseCase(), isAfterMealSelectionUseCase(), performPostDeliveryRescheduleActionsUseCase(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), activityCImpl.setAddonsForLifePatchFailedFlagUseCase(), new ShowOrderSummaryDialogAutomaticallyUseCase(), singletonCImpl.defaultStoreRootPageProvider(), singletonCImpl.defaultUpdateFiltersInfoUseCase(), updateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase(), getSummaryInfoUseCase(), singletonCImpl.getOrderHistoryUrlUseCase(), deliveryHeaderMapper(), singletonCImpl.menuViewInterfaceDisclaimerInfoMapper(), singletonCImpl.defaultSelectedItemsBadgeUiModelMapper(), customerWalletPillTrackingHelper(), deliveryCheckInTrackingHelper(), earlyAndDelayTrackingHelper(), earlyCheckInTrackingHelper(), paymentBannerTrackingHelper(), orderSummaryTrackingHelper(), deliveryHeaderTracingHelper(), impossibleToMissDeliveryCheckInTrackingHelper(), bypassShouldShowDeliveryCheckInTooltipFlag(), forceShowEarlyCheckInHighlightStatusFlag(), shouldShowDeliveryCheckInTooltipFlag(), wasTISDelayedBannerShownFlag(), wasTISEarlyBannerShownFlag(), singletonCImpl.topUpBannerDismissedFlag(), (MenuSelectionSavedPillComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(), singletonCImpl.defaultMenuViewInterfaceBoxContentsCarouselFeature(), singletonCImpl.defaultMenuViewInterfaceEditDeliveryHeaderFeature(), singletonCImpl.defaultMenuViewInterfaceAnalyticsProcessor(), (EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get(), (DeliveryActionsPublisher) singletonCImpl.deliveryActionsPublisherProvider.get(), (MyDeliveriesPublisher) singletonCImpl.myDeliveriesPublisherProvider.get(), (MyMenuPublisher) singletonCImpl.myMenuPublisherProvider.get(), activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (Tracer) singletonCImpl.defaultTracerProvider.get(), (MenuModeStatusProvider) activityCImpl.provideEditableMenuModeStatusProvider.get());
    }

    private MenuViewInterfaceDelegate menuViewInterfaceDelegate() {
      return new MenuViewInterfaceDelegate(new WalletBenefitsCommunicationPillProvider());
    }

    private CombinedLoginSignUpPresenter combinedLoginSignUpPresenter() {
      return new CombinedLoginSignUpPresenter((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), (LoginTrackingHelper) singletonCImpl.loginTrackingHelperProvider.get(), (ErrorParser) singletonCImpl.errorParserProvider.get(), activityCImpl.socialSignUpUseCase(), activityCImpl.getCustomerRelatedInfoUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ErrorHandler) singletonCImpl.errorHandlerProvider.get(), singletonCImpl.validationErrorMessages(), activityCImpl.hasUserRegistrationCompletedFlag(), activityCImpl.isGuestHomeRevampEnabledUseCase(), singletonCImpl.firebaseTrackingEventProcessor(), activityCImpl.adjustLoginTrackingEvent());
    }

    private LoginErrorHandler loginErrorHandler() {
      return new LoginErrorHandler((Gson) singletonCImpl.provideGsonProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoginSignupWithEmailEffectHandler loginSignupWithEmailEffectHandler() {
      // A new LoginErrorHandler is built for each effect handler instead of being shared.
      return new LoginSignupWithEmailEffectHandler((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.urlGenerator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), loginErrorHandler());
    }

    private LoadSavedEmailMiddleware loadSavedEmailMiddleware() {
      return new LoadSavedEmailMiddleware((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
    }

    private PasswordlessLoginEnabledMiddleware passwordlessLoginEnabledMiddleware() {
      // The passwordless option depends only on this feature flag provider, which it gets on each
      // construction.
      return new PasswordlessLoginEnabledMiddleware(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private CredentialsLoginUseCase credentialsLoginUseCase() {
      return new CredentialsLoginUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
    }

    private LoginWithEmailMiddleware loginWithEmailMiddleware() {
      // Gets its own new CredentialsLoginUseCase on each call. It also reads AccessTokenRepository
      // directly from the same singleton provider the use case uses, so both go through one
      // provider.
      return new LoginWithEmailMiddleware((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), credentialsLoginUseCase(), activityCImpl.getCustomerRelatedInfoUseCase(), activityCImpl.isGuestHomeRevampEnabledUseCase(), singletonCImpl.urlGenerator(), (LoginTrackingHelper) singletonCImpl.loginTrackingHelperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), singletonCImpl.validationErrorMessages(), (Tracer) singletonCImpl.defaultTracerProvider.get(), activityCImpl.authTrackingHelper(), activityCImpl.adjustLoginTrackingEvent());
    }

    private CredentialsSignUpUseCase credentialsSignUpUseCase() {
      return new CredentialsSignUpUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private SignupMiddleware signupMiddleware() {
      // Registration completion is recorded through the activity's flag. This is the same kind of
      // flag CombinedLoginSignUpPresenter receives, so both sign-up paths report to it.
      return new SignupMiddleware(credentialsSignUpUseCase(), (LoginTrackingHelper) singletonCImpl.loginTrackingHelperProvider.get(), activityCImpl.hasUserRegistrationCompletedFlag(), activityCImpl.authTrackingHelper());
    }

    private LoginSignupWithEmailViewModel loginSignupWithEmailViewModel() {
      // Every call builds a separate graph: a new reducer, a new effect handler with its own
      // LoginErrorHandler, and four new middlewares. Two view models share only what the singleton
      // and activity providers return.
      return new LoginSignupWithEmailViewModel(new LoginSignupWithEmailReducer(), loginSignupWithEmailEffectHandler(), loadSavedEmailMiddleware(), passwordlessLoginEnabledMiddleware(), loginWithEmailMiddleware(), signupMiddleware(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private FinishLoginWithMagicLinkUseCase finishLoginWithMagicLinkUseCase() {
      // The context passed last comes from ApplicationContextModule, so it is the application
      // context, not the hosting activity. That lets the use case outlive this fragment without
      // keeping the activity alive.
      return new FinishLoginWithMagicLinkUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), (LogoutUseCase) singletonCImpl.logoutUseCaseProvider.get(), activityCImpl.getCustomerRelatedInfoUseCase(), (CustomerAttributesRepository) singletonCImpl.provideCustomerAttributesRepositoryProvider.get(), (RestartAppHandler) singletonCImpl.restartAppHandlerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private LoginWithMagicLinkMiddleware loginWithMagicLinkMiddleware() {
      // Gets a fresh FinishLoginWithMagicLinkUseCase per call. That use case holds the logout use
      // case and the restart handler, so a magic link login can sign out and restart the app from
      // here.
      return new LoginWithMagicLinkMiddleware(finishLoginWithMagicLinkUseCase(), activityCImpl.deepLinkRouteFactory(), (LoginTrackingHelper) singletonCImpl.loginTrackingHelperProvider.get(), activityCImpl.deepLinkModelBuilder(), activityCImpl.authTrackingHelper(), singletonCImpl.defaultUserSessionState(), activityCImpl.adjustLoginTrackingEvent(), activityCImpl.getCustomerRelatedInfoUseCase());
    }

    private FinishPasswordlessLoginViewModel finishPasswordlessLoginViewModel() {
      // The reducer and effect handler take no dependencies. Only the middleware ties this view
      // model into the rest of the graph.
      return new FinishPasswordlessLoginViewModel(new FinishPasswordlessLoginReducer(), new FinishPasswordlessLoginEffectHandler(), loginWithMagicLinkMiddleware());
    }

    private GuestHomeLoadInitialDataMiddleware guestHomeLoadInitialDataMiddleware() {
      // Guest home start-up reads the revamp toggle, the authentication status and the user
      // session state together. Changing one of these sources changes which data loads first.
      return new GuestHomeLoadInitialDataMiddleware(activityCImpl.isGuestHomeRevampEnabledUseCase(), (AuthenticationStatusSubscriber) singletonCImpl.defaultAuthenticationStatusRepositoryProvider.get(), singletonCImpl.defaultUserSessionState());
    }

    private GuestHomeTrackingHelper guestHomeTrackingHelper() {
      return new GuestHomeTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private GuestHomeAnalyticsMiddleware guestHomeAnalyticsMiddleware() {
      return new GuestHomeAnalyticsMiddleware(guestHomeTrackingHelper());
    }

    private GuestHomeMiddlewareDelegate guestHomeMiddlewareDelegate() {
      // Builds both middlewares anew on each call, so their order here is the order handed to the
      // delegate's constructor.
      return new GuestHomeMiddlewareDelegate(guestHomeLoadInitialDataMiddleware(), guestHomeAnalyticsMiddleware());
    }

    private AppSettingsPresenter appSettingsPresenter() {
      // Calls the module's static provide method on every construction, with the singleton's
      // buildConfigurationModule instance.
      return new AppSettingsPresenter(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private GetTwoRecipesForNextWeekUseCase getTwoRecipesForNextWeekUseCase() {
      return new GetTwoRecipesForNextWeekUseCase((RecipeSearchRepository) singletonCImpl.provideRecipeSearchRepositoryProvider.get());
    }

    private RecipeArchiveBlockedTrackingHelper recipeArchiveBlockedTrackingHelper() {
      return new RecipeArchiveBlockedTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private RecipeArchiveBlockedPresenter recipeArchiveBlockedPresenter() {
      // Shares the NonMenuRecipeMapper, the error handler and the Adjust tracking event with
      // recipeArchivePresenter, because both read the same singleton providers.
      return new RecipeArchiveBlockedPresenter(getTwoRecipesForNextWeekUseCase(), (NonMenuRecipeMapper) singletonCImpl.nonMenuRecipeMapperProvider.get(), recipeArchiveBlockedTrackingHelper(), activityCImpl.searchRecipesTrackingHelper(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (ErrorHandler) singletonCImpl.errorHandlerProvider.get(), (AdjustRecipesTrackingEvent) singletonCImpl.provideAdjustRecipesTrackingEventProvider.get());
    }

    private RecipeArchiveTrackingHelper recipeArchiveTrackingHelper() {
      return new RecipeArchiveTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private GetCleanRecipeUseCase getCleanRecipeUseCase() {
      // Combines the trending, recent and search use cases from the singleton. Their order must
      // match the constructor's parameters.
      return new GetCleanRecipeUseCase(singletonCImpl.defaultGetTrendingRecipesUseCase(), singletonCImpl.defaultGetRecentRecipesUseCase(), singletonCImpl.defaultSearchRecipesUseCase());
    }

    private ThermomixPopupShownFlag thermomixPopupShownFlag() {
      return new ThermomixPopupShownFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ShowThermomixPopupUseCase showThermomixPopupUseCase() {
      // Each call wraps the flag repository in a new ThermomixPopupShownFlag. Whether the popup
      // was shown therefore depends on the repository, not on the wrapper instance.
      return new ShowThermomixPopupUseCase(activityCImpl.isUserLoggedInUseCase(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), thermomixPopupShownFlag(), singletonCImpl.getActiveSubscriptionsUseCase());
    }

    private RecipeArchivePresenter recipeArchivePresenter() {
      return new RecipeArchivePresenter((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), recipeArchiveTrackingHelper(), activityCImpl.searchRecipesTrackingHelper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (NonMenuRecipeMapper) singletonCImpl.nonMenuRecipeMapperProvider.get(), getCleanRecipeUseCase(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), activityCImpl.recipeFavoriteDecorator(), showThermomixPopupUseCase(), (ErrorHandler) singletonCImpl.errorHandlerProvider.get(), (AuthenticationStatusSubscriber) singletonCImpl.defaultAuthenticationStatusRepositoryProvider.get(), (AdjustRecipesTrackingEvent) singletonCImpl.provideAdjustRecipesTrackingEventProvider.get());
    }

    private UpdateEmailUseCase updateEmailUseCase() {
      // Uses the client token refresh use case alongside the customer repository, so an email
      // change can be followed by a token refresh.
      return new UpdateEmailUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.defaultRefreshClientTokenUseCase());
    }

    private ChangeEmailPresenter changeEmailPresenter() {
      return new ChangeEmailPresenter((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), updateEmailUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.validationErrorMessages());
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      // Needs both the users repository and the customer repository, each read from its own
      // singleton provider.
      return new ChangePasswordUseCase((UsersRepository) singletonCImpl.provideUsersRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private ChangePasswordTrackingHelper changePasswordTrackingHelper() {
      return new ChangePasswordTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private ChangePasswordPresenter changePasswordPresenter() {
      // Validation messages and strings come from the same singleton sources that
      // changeEmailPresenter uses.
      return new ChangePasswordPresenter(changePasswordUseCase(), changePasswordTrackingHelper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.validationErrorMessages());
    }
  }
}
