package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.benefitcard.api.BenefitCtaActionHandler;
import com.zendemex.core.stickybutton.util.ReactivationCtaUtil;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.loyaltychallenge.ui.hub.HubReducer;
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubFragment;
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubFragment_MembersInjector;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.RewardActivatedDialogFragment;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.RewardActivatedDialogFragment_MembersInjector;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.RewardActivatedReducer;
import com.zendemex.features.loyaltyprogram.hub.ui.LoyaltyProgramHubFragment;
import com.zendemex.features.loyaltyprogram.hub.ui.LoyaltyProgramHubFragment_MembersInjector;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationBottomSheetDialogFragment;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationBottomSheetDialogFragment_MembersInjector;
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupFragment;
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupFragment_MembersInjector;
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupReducer;
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment;
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment_MembersInjector;
import com.zendemex.features.notificationcenter.ui.screen.InboxFragment;
import com.zendemex.features.notificationcenter.ui.screen.InboxFragment_MembersInjector;
import com.zendemex.features.notificationoptin.ui.NotificationOptInFragment;
import com.zendemex.features.notificationoptin.ui.NotificationOptInFragment_MembersInjector;
import com.zendemex.features.notificationoptin.ui.NotificationOptInReducer;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowFragment;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowFragment_MembersInjector;
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageFragment;
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageFragment_MembersInjector;
import com.zendemex.features.onboarding.presentation.promo.OnboardingPromoBottomSheetDialogFragment;
import com.zendemex.features.onboarding.presentation.promo.OnboardingPromoBottomSheetDialogFragment_MembersInjector;
import com.zendemex.features.ordersummary.ui.screen.OrderSummaryDialogFragment;
import com.zendemex.features.ordersummary.ui.screen.OrderSummaryDialogFragment_MembersInjector;
import com.zendemex.features.passwordlesslogin.confirmation.ui.ConfirmPasswordlessLoginReducer;
import com.zendemex.features.passwordlesslogin.confirmation.ui.screen.ConfirmPasswordlessLoginFragment;
import com.zendemex.features.passwordlesslogin.confirmation.ui.screen.ConfirmPasswordlessLoginFragment_MembersInjector;
import com.zendemex.features.passwordlesslogin.error.ui.reducer.PasswordlessLoginErrorReducer;
import com.zendemex.features.passwordlesslogin.error.ui.screen.PasswordlessLoginErrorFragment;
import com.zendemex.features.passwordlesslogin.error.ui.screen.PasswordlessLoginErrorFragment_MembersInjector;
import com.zendemex.features.passwordlesslogin.start.ui.reducer.StartPasswordlessLoginReducer;
import com.zendemex.features.passwordlesslogin.start.ui.screen.StartPasswordlessLoginFragment;
import com.zendemex.features.passwordlesslogin.start.ui.screen.StartPasswordlessLoginFragment_MembersInjector;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesFragment;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesFragment_MembersInjector;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesRedirectFragment;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesRedirectFragment_MembersInjector;
import com.zendemex.features.pausesurvey.ui.PauseSurveyDialogFragment;
import com.zendemex.features.pausesurvey.ui.PauseSurveyDialogFragment_MembersInjector;
import com.zendemex.features.payment.ordercancellations.ui.OrderCancellationFragment;
import com.zendemex.features.payment.ordercancellations.ui.OrderCancellationFragment_MembersInjector;
import com.zendemex.features.payment.ordercancellations.ui.mvi.OrderCancellationReducer;
import com.zendemex.features.paymentmethods.ui.PaymentMethodsDrawerFragment;
import com.zendemex.features.paymentmethods.ui.PaymentMethodsDrawerFragment_MembersInjector;
import com.zendemex.features.paymentmethods.ui.mvi.PaymentMethodsReducer;
import com.zendemex.features.personalinfo.ui.PersonalInfoFragment;
import com.zendemex.features.personalinfo.ui.PersonalInfoFragment_MembersInjector;
import com.zendemex.features.plansettings.presentation.PlanSettingsFragment;
import com.zendemex.features.plansettings.presentation.PlanSettingsFragment_MembersInjector;
import com.zendemex.features.reactivationhome.ui.ReactivationHomeReducer;
import com.zendemex.features.reactivationhome.ui.screen.ReactivationHomeFragment;
import com.zendemex.features.reactivationhome.ui.screen.ReactivationHomeFragment_MembersInjector;
import com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebFragment;
import com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebFragment_MembersInjector;
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuScreenReducer;
import com.zendemex.features.reactivationmymenu.ui.view.ReactivationMyMenuFragment;
import com.zendemex.features.reactivationmymenu.ui.view.ReactivationMyMenuFragment_MembersInjector;
import com.zendemex.features.reactivationnativevoucher.ui.ReactivationNativeVoucherFragment;
import com.zendemex.features.reactivationnativevoucher.ui.ReactivationNativeVoucherFragment_MembersInjector;
import com.zendemex.features.reactivationnativevoucher.ui.ReactivationNativeVoucherReducer;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.usercentrics.api.UsercentricsConsentCollector;
import com.zendemex.userinsights.api.UserInsightsProvider;
import com.zendemex.web.MobileWebViewActionClientFactory;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It keeps the singleton and activity components it was built from, so
   * every fragment injected here gets app-wide objects from singletonCImpl and per-activity
   * objects, such as the route coordinator, from activityCImpl. Each inject method below fills the
   * fields of a fragment that already exists and returns that same object. It never creates the
   * fragment.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * This field is neither final nor typed. It must be assigned before
     * injectCelebrationBottomSheetDialogFragment2 runs, or the get() call there throws
     * NullPointerException. Whatever it yields must be a BenefitCtaActionHandler, or the cast
     * fails at injection time.
     */
    private Provider bindBenefitCardActionHandlerProvider;
    private final SingletonCImpl singletonCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * Sets up the loyalty challenge hub with a reducer, middleware, the activity's route
     * coordinator and the app's deeplink factory.
     */
    private LoyaltyChallengeHubFragment injectLoyaltyChallengeHubFragment2(
        LoyaltyChallengeHubFragment instance) {
      // A new reducer is built on every injection, so two hub fragments never share reducer state.
      LoyaltyChallengeHubFragment_MembersInjector.injectReducer(instance, new HubReducer());
      LoyaltyChallengeHubFragment_MembersInjector.injectMiddlewareDelegate(instance, hubMiddlewareDelegate());
      LoyaltyChallengeHubFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // The singleton providers are raw, so each value is cast to the type the fragment field
      // expects. A provider bound to another type fails here with ClassCastException, not at
      // compile time.
      LoyaltyChallengeHubFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      return instance;
    }

    private RewardActivatedDialogFragment injectRewardActivatedDialogFragment2(
        RewardActivatedDialogFragment instance) {
      RewardActivatedDialogFragment_MembersInjector.injectReducer(instance, new RewardActivatedReducer());
      RewardActivatedDialogFragment_MembersInjector.injectMiddlewareDelegate(instance, rewardActivatedMiddlewareDelegate());
      RewardActivatedDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      RewardActivatedDialogFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      return instance;
    }

    /**
     * Sets up the loyalty program hub. This is a separate screen from the loyalty challenge hub
     * above, even though both use a class named HubReducer.
     */
    private LoyaltyProgramHubFragment injectLoyaltyProgramHubFragment2(
        LoyaltyProgramHubFragment instance) {
      // The fully qualified name is required because the imported HubReducer is the loyalty
      // challenge one. Shortening this to HubReducer would compile but would inject the wrong
      // reducer.
      LoyaltyProgramHubFragment_MembersInjector.injectReducer(instance, new com.zendemex.features.loyaltyprogram.hub.ui.HubReducer());
      // hubMiddlewareDelegate2 belongs to this program hub. hubMiddlewareDelegate belongs to the
      // challenge hub. Swapping them would pair a reducer with middleware written for the other
      // screen.
      LoyaltyProgramHubFragment_MembersInjector.injectMiddlewareDelegate(instance, hubMiddlewareDelegate2());
      LoyaltyProgramHubFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      LoyaltyProgramHubFragment_MembersInjector.injectBenefitDrawer(instance, defaultBenefitDrawerFeature());
      LoyaltyProgramHubFragment_MembersInjector.injectUserInsightsProvider(instance, (UserInsightsProvider) singletonCImpl.provideUserInsightsProvider.get());
      return instance;
    }

    /**
     * The only dependency here comes from the fragment-level provider field, not from the
     * singleton or activity component.
     */
    private CelebrationBottomSheetDialogFragment injectCelebrationBottomSheetDialogFragment2(
        CelebrationBottomSheetDialogFragment instance) {
      CelebrationBottomSheetDialogFragment_MembersInjector.injectBenefitCtaActionHandler(instance, (BenefitCtaActionHandler) bindBenefitCardActionHandlerProvider.get());
      return instance;
    }

    private ManualCreditPopupFragment injectManualCreditPopupFragment2(
        ManualCreditPopupFragment instance) {
      ManualCreditPopupFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      ManualCreditPopupFragment_MembersInjector.injectReducer(instance, new ManualCreditPopupReducer());
      ManualCreditPopupFragment_MembersInjector.injectMiddlewareDelegate(instance, manualCreditPopupMiddlewareDelegate());
      return instance;
    }

    private MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment injectMenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment2(
        MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment instance) {
      MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // The analytics processor is built by the singleton component, not by this fragment
      // component.
      MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment_MembersInjector.injectAnalyticsProcessor(instance, singletonCImpl.defaultMenuViewInterfaceAnalyticsProcessor());
      return instance;
    }

    /**
     * The view model and navigator come from this component's own factory methods. The image
     * loader is shared from the singleton component.
     */
    private InboxFragment injectInboxFragment2(InboxFragment instance) {
      InboxFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      InboxFragment_MembersInjector.injectViewModel(instance, inboxViewModel());
      InboxFragment_MembersInjector.injectInboxMessagesNavigator(instance, inboxMessagesNavigator());
      InboxFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private NotificationOptInFragment injectNotificationOptInFragment2(
        NotificationOptInFragment instance) {
      NotificationOptInFragment_MembersInjector.injectReducer(instance, new NotificationOptInReducer());
      NotificationOptInFragment_MembersInjector.injectMiddlewareDelegate(instance, notificationOptInMiddlewareDelegate());
      return instance;
    }

    private OnboardingFlowFragment injectOnboardingFlowFragment2(OnboardingFlowFragment instance) {
      // Both onboarding fragments take the consent collector from the same singleton provider.
      OnboardingFlowFragment_MembersInjector.injectOnboardingFlowViewModel(instance, onboardingFlowViewModel());
      OnboardingFlowFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      OnboardingFlowFragment_MembersInjector.injectUsercentricsDialog(instance, (UsercentricsConsentCollector) singletonCImpl.provideUsercentricsConsentCollectorProvider.get());
      return instance;
    }

    private OnboardingLandingPageFragment injectOnboardingLandingPageFragment2(
        OnboardingLandingPageFragment instance) {
      OnboardingLandingPageFragment_MembersInjector.injectViewModel(instance, onboardingLandingPageViewModel());
      OnboardingLandingPageFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      OnboardingLandingPageFragment_MembersInjector.injectUsercentricsConsentCollector(instance, (UsercentricsConsentCollector) singletonCImpl.provideUsercentricsConsentCollectorProvider.get());
      return instance;
    }

    private OnboardingPromoBottomSheetDialogFragment injectOnboardingPromoBottomSheetDialogFragment2(
        OnboardingPromoBottomSheetDialogFragment instance) {
      OnboardingPromoBottomSheetDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }

    private OrderSummaryDialogFragment injectOrderSummaryDialogFragment2(
        OrderSummaryDialogFragment instance) {
      OrderSummaryDialogFragment_MembersInjector.injectPresenter(instance, orderSummaryPresenter());
      OrderSummaryDialogFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }

    private ConfirmPasswordlessLoginFragment injectConfirmPasswordlessLoginFragment2(
        ConfirmPasswordlessLoginFragment instance) {
      // The debug flag is read from the build configuration module each time a fragment is
      // injected. It is not cached in this component.
      ConfirmPasswordlessLoginFragment_MembersInjector.injectIsDebug(instance, singletonCImpl.buildConfigurationModule.provideIsDebug());
      ConfirmPasswordlessLoginFragment_MembersInjector.injectReducer(instance, new ConfirmPasswordlessLoginReducer());
      ConfirmPasswordlessLoginFragment_MembersInjector.injectMiddlewareDelegate(instance, confirmPasswordlessLoginMiddlewareDelegate());
      return instance;
    }

    private PasswordlessLoginErrorFragment injectPasswordlessLoginErrorFragment2(
        PasswordlessLoginErrorFragment instance) {
      PasswordlessLoginErrorFragment_MembersInjector.injectReducer(instance, new PasswordlessLoginErrorReducer());
      PasswordlessLoginErrorFragment_MembersInjector.injectMiddlewareDelegate(instance, passwordlessLoginErrorMiddlewareDelegate());
      return instance;
    }

    private StartPasswordlessLoginFragment injectStartPasswordlessLoginFragment2(
        StartPasswordlessLoginFragment instance) {
      StartPasswordlessLoginFragment_MembersInjector.injectReducer(instance, new StartPasswordlessLoginReducer());
      StartPasswordlessLoginFragment_MembersInjector.injectMiddlewareDelegate(instance, startPasswordlessLoginMiddlewareDelegate());
      return instance;
    }

    private PastDeliveriesFragment injectPastDeliveriesFragment2(PastDeliveriesFragment instance) {
      // Unlike most screens here, this reducer comes from a factory method rather than a bare
      // constructor. It may therefore need dependencies of its own.
      PastDeliveriesFragment_MembersInjector.injectReducer(instance, pastDeliveriesReducer());
      PastDeliveriesFragment_MembersInjector.injectMiddlewareDelegate(instance, pastDeliveriesMiddlewareDelegate());
      PastDeliveriesFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private PastDeliveriesRedirectFragment injectPastDeliveriesRedirectFragment2(
        PastDeliveriesRedirectFragment instance) {
      PastDeliveriesRedirectFragment_MembersInjector.injectUiModelProvider(instance, pastDeliveriesRedirectUiModelProvider());
      PastDeliveriesRedirectFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      PastDeliveriesRedirectFragment_MembersInjector.injectPastDeliveriesTracker(instance, pastDeliveriesTracker());
      return instance;
    }

    private PauseSurveyDialogFragment injectPauseSurveyDialogFragment2(
        PauseSurveyDialogFragment instance) {
      PauseSurveyDialogFragment_MembersInjector.injectPresenter(instance, pauseSurveyDialogPresenter());
      PauseSurveyDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private OrderCancellationFragment injectOrderCancellationFragment2(
        OrderCancellationFragment instance) {
      OrderCancellationFragment_MembersInjector.injectReducer(instance, new OrderCancellationReducer());
      OrderCancellationFragment_MembersInjector.injectMiddlewareDelegate(instance, orderCancellationsMiddlewareDelegate());
      OrderCancellationFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private PaymentMethodsDrawerFragment injectPaymentMethodsDrawerFragment2(
        PaymentMethodsDrawerFragment instance) {
      // The reducer is new per injection. The remaining dependencies come from factory methods or
      // from the singleton build configuration module.
      PaymentMethodsDrawerFragment_MembersInjector.injectReducer(instance, new PaymentMethodsReducer());
      PaymentMethodsDrawerFragment_MembersInjector.injectMiddlewareDelegate(instance, paymentMethodsMiddlewareDelegate());
      PaymentMethodsDrawerFragment_MembersInjector.injectConfigurationProvider(instance, adyenDropInConfigurationProvider());
      // The build config provider is obtained by calling the module through its static factory,
      // without going through a cached provider field.
      PaymentMethodsDrawerFragment_MembersInjector.injectBuildConfigProvider(instance, BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
      // The same cached string provider is cast to SimpleStringProvider here and to StringProvider
      // in injectPersonalInfoFragment2. The bound object has to implement both types, or one of
      // the two injections throws.
      PaymentMethodsDrawerFragment_MembersInjector.injectStringProvider(instance, (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private PersonalInfoFragment injectPersonalInfoFragment2(PersonalInfoFragment instance) {
      PersonalInfoFragment_MembersInjector.injectPresenter(instance, personalInfoPresenter());
      PersonalInfoFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      PersonalInfoFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private PlanSettingsFragment injectPlanSettingsFragment2(PlanSettingsFragment instance) {
      PlanSettingsFragment_MembersInjector.injectViewModel(instance, planSettingsViewModel());
      PlanSettingsFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // Every PlanSettingsFragment gets its own web client factory instance.
      PlanSettingsFragment_MembersInjector.injectWebClientFactory(instance, new MobileWebViewActionClientFactory());
      return instance;
    }

    private ReactivationHomeFragment injectReactivationHomeFragment2(
        ReactivationHomeFragment instance) {
      // The route coordinator is injected before the reducer and middleware here. Each call only
      // sets a field, so the order does not change the result.
      ReactivationHomeFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      ReactivationHomeFragment_MembersInjector.injectReducer(instance, new ReactivationHomeReducer());
      ReactivationHomeFragment_MembersInjector.injectMiddlewareDelegate(instance, reactivationHomeMiddlewareDelegate());
      return instance;
    }

    private ReactivationHomeWebFragment injectReactivationHomeWebFragment2(
        ReactivationHomeWebFragment instance) {
      // This fragment receives the activity's fragment provider instead of a route coordinator, so
      // the screen it hosts comes from the activity component.
      ReactivationHomeWebFragment_MembersInjector.injectFragmentProvider(instance, activityCImpl.defaultFragmentProvider());
      return instance;
    }

    private ReactivationMyMenuFragment injectReactivationMyMenuFragment2(
        ReactivationMyMenuFragment instance) {
      // The deeplink factory is the same singleton binding used by both loyalty challenge screens.
      ReactivationMyMenuFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      ReactivationMyMenuFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // A fresh CTA helper and a fresh reducer are built for each injected fragment. Neither is
      // shared between instances.
      ReactivationMyMenuFragment_MembersInjector.injectReactivationCtaUtil(instance, new ReactivationCtaUtil());
      ReactivationMyMenuFragment_MembersInjector.injectReducer(instance, new ReactivationMyMenuScreenReducer());
      // Its middleware comes from reactivationMyMenuTabMiddlewareDelegate. That is a different
      // factory method from the one used by ReactivationHomeFragment, even though both screens
      // belong to reactivation.
      ReactivationMyMenuFragment_MembersInjector.injectMiddlewareDelegate(instance, reactivationMyMenuTabMiddlewareDelegate());
      return instance;
    }

    private ReactivationNativeVoucherFragment injectReactivationNativeVoucherFragment2(
        ReactivationNativeVoucherFragment instance) {
      ReactivationNativeVoucherFragment_MembersInjector.injectReducer(instance, new ReactivationNativeVoucherReducer());
      // The middleware factory is named reactivationNativeVoucherDelegate, not with the
      // MiddlewareDelegate suffix used elsewhere. Look it up by this exact name.
      ReactivationNativeVoucherFragment_MembersInjector.injectMiddlewareDelegate(instance, reactivationNativeVoucherDelegate());
      ReactivationNativeVoucherFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }
  }
}
