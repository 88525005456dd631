package com.zendemex.androidapp;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.core.stickybutton.ui.ReactivationButtonUiHelper;
import com.zendemex.core.topup.balance.faq.ui.view.DefaultFaqSectionComposableProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.features.hellofriends.ui.HelloFriendsActivity;
import com.zendemex.features.impossibletomiss.shared.ui.ImpossibleToMissActivity;
import com.zendemex.features.legacy.RestartAppHandler;
import com.zendemex.features.legacy.features.home.ui.screen.HomeActivity;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen.MailSubscriptionConfirmationActivity;
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity;
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.MainActivity;
import com.zendemex.features.legacy.ui.flows.main.MainActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.MainFlowBackNavigationHandler;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsActivity;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.OpenSourceLicensesActivity;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.OpenSourceLicensesActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.country.CountrySelectionActivity;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.country.CountrySelectionActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.country.CountrySelectionPresenter;
import com.zendemex.features.legacy.ui.flows.main.recipe.search.RecipeSearchActivity;
import com.zendemex.features.legacy.ui.flows.main.recipe.search.RecipeSearchActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.datatracking.DataTrackingActivity;
import com.zendemex.features.legacy.ui.flows.main.settings.datatracking.DataTrackingActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailActivity;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordActivity;
import com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsActivity;
import com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseActivity;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ExploreActivity;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ExploreActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.SubscriptionActivity;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsActivity;
import com.zendemex.features.legacy.ui.flows.subscription.settings.PlanSettingsActivity;
import com.zendemex.features.legacy.ui.flows.subscription.settings.PlanSettingsActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.CancellationFunnelActivity;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.CancellationFunnelActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.ChangePaymentMethodActivity;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.ChangePaymentMethodActivity_MembersInjector;
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubActivity;
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.LoyaltyProgramEnrollmentsClosedActivity;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen.MilestoneCelebrationActivity;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen.MilestoneCelebrationActivity_MembersInjector;
import com.zendemex.features.loyaltyprogram.onboarding.ui.LoyaltyProgramOnboardingActivity;
import com.zendemex.features.loyaltyprogram.onboarding.ui.LoyaltyProgramOnboardingActivity_MembersInjector;
import com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverActivity;
import com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverActivity_MembersInjector;
import com.zendemex.features.notificationcenter.ui.screen.InboxActivity;
import com.zendemex.features.onboarding.presentation.OnboardingActivity;
import com.zendemex.features.payment.methods.banner.ui.view.DefaultBannerComposableProvider;
import com.zendemex.features.personalinfo.ui.PersonalInfoActivity;
import com.zendemex.features.reactivationwebview.ui.view.SubscriptionReactivationActivity;
import com.zendemex.features.seamlessSelfReporting.ui.SeamlessSelfReportingActivity;
import com.zendemex.features.seasonal.ui.SeasonalActivity;
import com.zendemex.features.seasonal.ui.SeasonalActivity_MembersInjector;
import com.zendemex.features.seasonalbox.ui.LandingActivity;
import com.zendemex.features.shoplanding.ui.ShopActivity;
import com.zendemex.features.shoplanding.ui.ShopActivity_MembersInjector;
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletActivity;
import com.zendemex.features.webbrowser.ui.WebBrowserActivity;
import com.zendemex.features.webbrowser.ui.WebBrowserActivity_MembersInjector;
import com.zendemex.food.myrecipes.ui.MyRecipesActivity;
import com.zendemex.food.myrecipes.ui.MyRecipesActivity_MembersInjector;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.payment.methods.ui.PaymentMethodListActivity;
import com.zendemex.payment.methods.ui.PaymentMethodListActivity_MembersInjector;
import com.zendemex.popupbridge.PopupBridge;
import com.zendemex.sharedui.utils.DefaultActionBarHeightProvider;
import com.zendemex.sharedui.utils.DefaultStatusBarHeightProvider;
import com.zendemex.userinsights.api.UserInsightsProvider;
import com.zendemex.web.MobileWebViewActionClientFactory;

import javax.inject.Provider;

/**
 * Only a holder for the nested component implementations; being abstract, it is never instantiated
 * itself.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component. It serves the activity types listed below and reaches longer-lived
   * values through the singleton and activity-retained components it holds.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {

    /**
     * Points at this component itself so that a SwitchingProvider built here can be handed the
     * activity component alongside its two parents.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Source of application-wide bindings such as the cached StringProvider, the image loader and
     * the restart handler used below.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent component that outlives configuration changes of the activity.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Does nothing: this activity gets no fields set by this component. The override exists only
     * because the ActivityC type declares the method.
     */
    @Override
    public void injectMailSubscriptionConfirmationActivity(
        MailSubscriptionConfirmationActivity mailSubscriptionConfirmationActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectImpossibleToMissActivity(ImpossibleToMissActivity impossibleToMissActivity) {
    }

    /**
     * Sets the fields MainActivity reads and returns the same instance, so callers can chain on
     * it. The back-navigation handler is a new object on every call and is never shared between
     * activities.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectStatsigFeatureFlagProvider(instance, singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      MainActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      MainActivity_MembersInjector.injectFragmentProvider(instance, defaultFragmentProvider());
      // Built directly with new, so each MainActivity has its own handler.
      MainActivity_MembersInjector.injectMainFlowBackNavigationHandler(instance, new MainFlowBackNavigationHandler());
      // Cast needed because the provider field is a raw type.
      MainActivity_MembersInjector.injectReactivationButtonUiHelper(instance, (ReactivationButtonUiHelper) reactivationButtonUiHelperProvider.get());
      MainActivity_MembersInjector.injectUserInsightsProvider(instance, (UserInsightsProvider) singletonCImpl.provideUserInsightsProvider.get());
      return instance;
    }

    /**
     * Only the cached StringProvider is set; several other settings screens below follow the same
     * single-field pattern.
     */
    private AppSettingsActivity injectAppSettingsActivity2(AppSettingsActivity instance) {
      AppSettingsActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private OpenSourceLicensesActivity injectOpenSourceLicensesActivity2(
        OpenSourceLicensesActivity instance) {
      OpenSourceLicensesActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * Sets two distinct presenters: a CountrySelectionPresenter created fresh here, and one from
     * countrySelectorPresenter().
     */
    private CountrySelectionActivity injectCountrySelectionActivity2(
        CountrySelectionActivity instance) {
      // Created with new on every injection, so state never carries over between activity
      // instances.
      CountrySelectionActivity_MembersInjector.injectCountrySelectionPresenter(instance, new CountrySelectionPresenter());
      CountrySelectionActivity_MembersInjector.injectCountrySelectorPresenter(instance, countrySelectorPresenter());
      CountrySelectionActivity_MembersInjector.injectRestartAppHandler(instance, (RestartAppHandler) singletonCImpl.restartAppHandlerProvider.get());
      CountrySelectionActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * The two height providers are new objects per injection; the rest come from this component's
     * factory methods or from the singleton component.
     */
    private RecipeSearchActivity injectRecipeSearchActivity2(RecipeSearchActivity instance) {
      RecipeSearchActivity_MembersInjector.injectStatusBarHeightProvider(instance, new DefaultStatusBarHeightProvider());
      RecipeSearchActivity_MembersInjector.injectActionBarHeightProvider(instance, new DefaultActionBarHeightProvider());
      RecipeSearchActivity_MembersInjector.injectPresenter(instance, recipeSearchPresenter());
      RecipeSearchActivity_MembersInjector.injectFilterPresenter(instance, recipeFilterPresenter());
      RecipeSearchActivity_MembersInjector.injectSortPresenter(instance, recipeSortPresenter());
      RecipeSearchActivity_MembersInjector.injectRecipeFavoritePresenter(instance, recipeFavoritePresenter());
      RecipeSearchActivity_MembersInjector.injectRecipeSharePresenter(instance, recipeSharePresenter());
      RecipeSearchActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      RecipeSearchActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      RecipeSearchActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    private DataTrackingActivity injectDataTrackingActivity2(DataTrackingActivity instance) {
      DataTrackingActivity_MembersInjector.injectDataTrackingPresenter(instance, dataTrackingPresenter());
      DataTrackingActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private NotificationChannelsActivity injectNotificationChannelsActivity2(
        NotificationChannelsActivity instance) {
      NotificationChannelsActivity_MembersInjector.injectPresenter(instance, notificationChannelsPresenter());
      NotificationChannelsActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    @Override
    public void injectHelloFriendsActivity(HelloFriendsActivity helloFriendsActivity) {
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    }

    @Override
    public void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity) {
    }

    @Override
    public void injectSubscriptionReactivationActivity(
        SubscriptionReactivationActivity subscriptionReactivationActivity) {
    }

    @Override
    public void injectSeamlessSelfReportingActivity(
        SeamlessSelfReportingActivity seamlessSelfReportingActivity) {
    }

    /**
     * Wires Google sign-in, the Klarna wrapper and the PayPal popup bridge into the purchase
     * screen along with the usual presenter, strings and routing.
     */
    private ShopPurchaseActivity injectShopPurchaseActivity2(ShopPurchaseActivity instance) {
      ShopPurchaseActivity_MembersInjector.injectPresenter(instance, shopPurchasePresenter());
      ShopPurchaseActivity_MembersInjector.injectGoogleSignInClient(instance, (GoogleSignInClient) singletonCImpl.provideGoogleClientProvider.get());
      ShopPurchaseActivity_MembersInjector.injectGoogleLoginPresenter(instance, googleLoginPresenter());
      ShopPurchaseActivity_MembersInjector.injectKlarnaHybridSdkWrapper(instance, klarnaHybridSdkWrapper());
      ShopPurchaseActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      ShopPurchaseActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      // Calls the module's factory method with the singleton's module instance on every injection
      // instead of going through a Provider, so any caching is up to the module.
      ShopPurchaseActivity_MembersInjector.injectBuildConfigProvider(instance, BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
      // The field name carries the suffix Kotlin gives to internal members, which is why it
      // contains a dollar sign.
      ShopPurchaseActivity_MembersInjector.injectPopupBridge(instance, (PopupBridge) singletonCImpl.bindsPaypalPopupBridge$popupbridge_releaseProvider.get());
      return instance;
    }

    @Override
    public void injectStandaloneWalletActivity(StandaloneWalletActivity standaloneWalletActivity) {
    }

    /**
     * Gets the same restart handler source as CountrySelectionActivity, so both screens can
     * trigger an app restart through it.
     */
    private LoginSignUpActivity injectLoginSignUpActivity2(LoginSignUpActivity instance) {
      LoginSignUpActivity_MembersInjector.injectRestartAppHandler(instance, (RestartAppHandler) singletonCImpl.restartAppHandlerProvider.get());
      LoginSignUpActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    @Override
    public void injectPersonalInfoActivity(PersonalInfoActivity personalInfoActivity) {
    }

    private ExploreActivity injectExploreActivity2(ExploreActivity instance) {
      ExploreActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    @Override
    public void injectInboxActivity(InboxActivity inboxActivity) {
    }

    private PlanSettingsActivity injectPlanSettingsActivity2(PlanSettingsActivity instance) {
      PlanSettingsActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      PlanSettingsActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    @Override
    public void injectChangeEmailActivity(ChangeEmailActivity changeEmailActivity) {
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
    }

    private CancellationFunnelActivity injectCancellationFunnelActivity2(
        CancellationFunnelActivity instance) {
      CancellationFunnelActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    @Override
    public void injectAddonsActivity(AddonsActivity addonsActivity) {
    }

    /**
     * The popup bridge here comes from the same singleton provider the shop purchase screen uses;
     * the web client factory is a new object per injection.
     */
    private ChangePaymentMethodActivity injectChangePaymentMethodActivity2(
        ChangePaymentMethodActivity instance) {
      ChangePaymentMethodActivity_MembersInjector.injectPresenter(instance, changePaymentPresenter());
      ChangePaymentMethodActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      ChangePaymentMethodActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      ChangePaymentMethodActivity_MembersInjector.injectPopupBridge(instance, (PopupBridge) singletonCImpl.bindsPaypalPopupBridge$popupbridge_releaseProvider.get());
      // Fresh factory per activity; nothing ties it to the one given to WebBrowserActivity.
      ChangePaymentMethodActivity_MembersInjector.injectWebClientFactory(instance, new MobileWebViewActionClientFactory());
      return instance;
    }

    private MilestoneCelebrationActivity injectMilestoneCelebrationActivity2(
        MilestoneCelebrationActivity instance) {
      MilestoneCelebrationActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    @Override
    public void injectLoyaltyChallengeHubActivity(
        LoyaltyChallengeHubActivity loyaltyChallengeHubActivity) {
    }

    /**
     * Receives a reducer and a middleware delegate as separate fields; the reducer is created
     * fresh for every injection.
     */
    private LoyaltyProgramOnboardingActivity injectLoyaltyProgramOnboardingActivity2(
        LoyaltyProgramOnboardingActivity instance) {
      // Written fully qualified; the class is not among the imports.
      LoyaltyProgramOnboardingActivity_MembersInjector.injectReducer(instance, new com.zendemex.features.loyaltyprogram.onboarding.ui.OnboardingReducer());
      LoyaltyProgramOnboardingActivity_MembersInjector.injectMiddlewareDelegate(instance, onboardingMiddlewareDelegate());
      LoyaltyProgramOnboardingActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    private InboxDeepLinkResolverActivity injectInboxDeepLinkResolverActivity2(
        InboxDeepLinkResolverActivity instance) {
      InboxDeepLinkResolverActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    private SeasonalActivity injectSeasonalActivity2(SeasonalActivity instance) {
      SeasonalActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    /**
     * Takes the configuration repository straight from the singleton component.
     */
    private ShopActivity injectShopActivity2(ShopActivity instance) {
      ShopActivity_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
      ShopActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * Routing from web content uses a route factory and a model builder, each obtained from this
     * component on every call.
     */
    private WebBrowserActivity injectWebBrowserActivity2(WebBrowserActivity instance) {
      WebBrowserActivity_MembersInjector.injectDeepLinkRouteFactory(instance, deepLinkRouteFactory());
      WebBrowserActivity_MembersInjector.injectDeeplinkModelBuilder(instance, deepLinkModelBuilder());
      WebBrowserActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      WebBrowserActivity_MembersInjector.injectWebClientFactory(instance, new MobileWebViewActionClientFactory());
      return instance;
    }

    /**
     * The fragment provider slot is filled by pastRecipesTabsProvider(), not the
     * defaultFragmentProvider() that MainActivity gets.
     */
    private MyRecipesActivity injectMyRecipesActivity2(MyRecipesActivity instance) {
      MyRecipesActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      MyRecipesActivity_MembersInjector.injectFragmentProvider(instance, pastRecipesTabsProvider());
      return instance;
    }

    @Override
    public void injectLoyaltyProgramEnrollmentsClosedActivity(
        LoyaltyProgramEnrollmentsClosedActivity loyaltyProgramEnrollmentsClosedActivity) {
    }

    /**
     * Reducer and middleware delegate come from factory methods here, unlike the loyalty
     * onboarding screen, whose reducer is built inline.
     */
    private PaymentMethodListActivity injectPaymentMethodListActivity2(
        PaymentMethodListActivity instance) {
      PaymentMethodListActivity_MembersInjector.injectReducer(instance, paymentMethodListReducer());
      PaymentMethodListActivity_MembersInjector.injectMiddlewareDelegate(instance, paymentMethodListMiddlewareDelegate());
      PaymentMethodListActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      PaymentMethodListActivity_MembersInjector.injectCashBalanceInfoComposableProvider(instance, defaultCashBalanceInfoComposableProvider());
      // The FAQ and banner providers are built with new on every injection; only the cash-balance
      // provider comes from a factory method.
      PaymentMethodListActivity_MembersInjector.injectFaqSectionComposableProvider(instance, new DefaultFaqSectionComposableProvider());
      PaymentMethodListActivity_MembersInjector.injectBannerComposableProvider(instance, new DefaultBannerComposableProvider());
      return instance;
    }

    @Override
    public void injectLandingActivity(LandingActivity landingActivity) {
    }

    /**
     * A raw javax.inject.Provider, so get() returns Object and each use site casts the result, as
     * the MainActivity injection does for ReactivationButtonUiHelper. A provider that yields
     * another type fails with ClassCastException while the activity is being injected, not at
     * startup.
     */
    private Provider reactivationButtonUiHelperProvider;

    /**
     * Provider that picks its binding by the int id instead of needing one provider class per
     * binding. It keeps all three component levels so the binding it serves can draw on singleton,
     * activity-retained or activity-level values.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Selects which binding this provider serves; two providers with the same id serve the same
       * binding.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }
    }
  }
}
