package com.zendemex.androidapp;
import com.google.common.collect.ImmutableMap;
import com.zendemex.deeplink.navigation.route.DeepLinkIntentRoute;
import com.zendemex.deeplink.navigation.route.LoginFromDeepLinkRoute;
import com.zendemex.route.AccountDeletionRoute;
import com.zendemex.route.AddonSubscriptionRoute;
import com.zendemex.route.AgeVerificationDialogRoute;
import com.zendemex.route.AppRestarterRoute;
import com.zendemex.route.AppSettingsRoute;
import com.zendemex.route.AutoSaveDiscardSelectionRoute;
import com.zendemex.route.AutoSaveOnboardDialogRoute;
import com.zendemex.route.BenefitDrawerInCartRoute;
import com.zendemex.route.BenefitDrawerInDeliveriesRoute;
import com.zendemex.route.BenefitDrawerLoyaltyRoute;
import com.zendemex.route.BenefitReplaceDiscountDrawerRoute;
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute;
import com.zendemex.route.BrowseByCategoriesRoute;
import com.zendemex.route.CallCustomerCareRoute;
import com.zendemex.route.CancellationRoute;
import com.zendemex.route.CategoryDrawerRoute;
import com.zendemex.route.ChangeEmailRoute;
import com.zendemex.route.ChangePasswordRoute;
import com.zendemex.route.ChangePaymentMethodRoute;
import com.zendemex.route.ConfirmPasswordlessLoginRoute;
import com.zendemex.route.CookbookRoute;
import com.zendemex.route.CountrySelectionRoute;
import com.zendemex.route.CustomizationDrawerRoute;
import com.zendemex.route.DataTrackingRoute;
import com.zendemex.route.DeletePaymentMethodDialogRoute;
import com.zendemex.route.DeliveryCheckInRoute;
import com.zendemex.route.EditDeliveryRoute;
import com.zendemex.route.EditDeliverySuccessDialogRoute;
import com.zendemex.route.EditableOrderSummaryDialogRoute;
import com.zendemex.route.EndpointSelectionRoute;
import com.zendemex.route.FacebookLoginRoute;
import com.zendemex.route.ForgotPasswordRoute;
import com.zendemex.route.GiftsAndDiscountsRoute;
import com.zendemex.route.HelloFriendsFAQDetailsRoute;
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute;
import com.zendemex.route.HelloFriendsRoute;
import com.zendemex.route.HelloShareBottomSheetRoute;
import com.zendemex.route.HolidayShiftRoute;
import com.zendemex.route.ImpossibleToMissRoute;
import com.zendemex.route.InboxResolverRoute;
import com.zendemex.route.InboxRoute;
import com.zendemex.route.InboxScreenRoute;
import com.zendemex.route.LanguageSelectionRoute;
import com.zendemex.route.LaunchRoute;
import com.zendemex.route.LoginRoute;
import com.zendemex.route.LoyaltyChallengeRoute$Activity;
import com.zendemex.route.LoyaltyChallengeRoute$Fragment;
import com.zendemex.route.LoyaltyProgramEnrollmentsClosedRoute;
import com.zendemex.route.LoyaltyProgramOnboardingRoute;
import com.zendemex.route.LoyaltyProgramRoute;
import com.zendemex.route.MainRoute;
import com.zendemex.route.MealCompletionDrawerRoute;
import com.zendemex.route.MyRecipesRoute;
import com.zendemex.route.NotificationOptInRoute;
import com.zendemex.route.NutritionalCardActivityRoute;
import com.zendemex.route.OnboardingRoute;
import com.zendemex.route.OrderCancellationRoute;
import com.zendemex.route.OrderSummaryInfoRoute;
import com.zendemex.route.OrderSummaryRoute;
import com.zendemex.route.PasswordlessLoginErrorRoute;
import com.zendemex.route.PauseSurveyRoute;
import com.zendemex.route.PaymentMethodListRoute;
import com.zendemex.route.PaymentMethodsRoute;
import com.zendemex.route.PaymentUnskipVerificationRoute;
import com.zendemex.route.PersonalInfoRoute;
import com.zendemex.route.PlanSettingsActivityRoute;
import com.zendemex.route.PlanSettingsRoute;
import com.zendemex.route.ProductDetailsBottomSheetRoute;
import com.zendemex.route.ProductDetailsFragmentRoute;
import com.zendemex.route.RateDialogRoute;
import com.zendemex.route.ReactivationMyMenuRoute;
import com.zendemex.route.ReactivationNativeVoucherRoute;
import com.zendemex.route.ReactivationRoute;
import com.zendemex.route.ReactivationWebViewRoute;
import com.zendemex.route.RecipeCookingStepsActivityRoute;
import com.zendemex.route.SeamlessRescheduleRoute;
import com.zendemex.route.SeamlessSelfReportingRoute;
import com.zendemex.route.SeasonalBoxRoute;
import com.zendemex.route.SeasonalDescriptionRoute;
import com.zendemex.route.SeasonalLandingRoute;
import com.zendemex.route.SeasonalPostPurchaseRoute;
import com.zendemex.route.SeasonalRoute;
import com.zendemex.route.SharingPanelRoute;
import com.zendemex.route.ShopLandingRoute;
import com.zendemex.route.ShopPurchasePageRoute;
import com.zendemex.route.SingleDeliveryRoute;
import com.zendemex.route.SkipOrUnsubscribeAddonSubscriptionRoute;
import com.zendemex.route.SoldOutConfirmationDialogRoute;
import com.zendemex.route.StandaloneWalletRoute;
import com.zendemex.route.SubscribeAddonRoute;
import com.zendemex.route.TopUpHistoryRoute;
import com.zendemex.route.TopUpWalletRoute;
import com.zendemex.route.UltimateUnpauseDialogRoute;
import com.zendemex.route.UltimateUnpauseRoute;
import com.zendemex.route.ViralLoopSharingPanelRoute;
import com.zendemex.route.WebBrowserRoute;
import com.zendemex.route.WhatsappRoute;
import com.zendemex.route.deeplink.DeepLinkExternalRoute;
import com.zendemex.route.deeplink.DeepLinkInternalRoute;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the generated singleton component. Only the nested implementation carries state, so this
 * outer type is never instantiated itself.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Singleton-level component. Each field below holds one navigator provider, and the map method
   * exposes them keyed by route class. There is one of these per application component, so every
   * route lookup shares the same provider instances.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Every provider field must be assigned before mapOfClassOfAndProviderOfRouteNavigatorOf runs.
     * ImmutableMap rejects null values, so an unassigned field fails with a NullPointerException
     * at its put call rather than at lookup time.
     */
    private Provider accountDeletionRouteNavigatorProvider;

    private Provider addonSubscriptionRouteNavigatorProvider;

    private Provider ageVerificationDialogRouteNavigatorProvider;

    private Provider appRestarterRouteNavigatorProvider;

    private Provider appSettingsRouteNavigatorProvider;

    private Provider autoSaveDiscardSelectionNavigatorProvider;

    private Provider autoSaveOnboardNavigatorProvider;

    private Provider benefitDrawerInCartRouteNavigatorProvider;

    private Provider benefitDrawerInDeliveriesRouteNavigatorProvider;

    private Provider benefitDrawerLoyaltyRouteNavigatorProvider;

    private Provider benefitReplaceDiscountDrawerRouteNavigatorProvider;

    /**
     * Spelled "NavigationProvider", not "NavigatorProvider" like its neighbours. A rename must
     * also change the map entry for BoxDowngradeConfirmationDialogRoute.
     */
    private Provider boxDowngradeConfirmationDialogRouteNavigationProvider;

    private Provider callCustomerCareRouteNavigatorProvider;

    private Provider cancellationRouteNavigatorProvider;

    private Provider categoryDrawerRouteNavigatorProvider;

    private Provider changeEmailRouteNavigatorProvider;

    private Provider changePasswordRouteNavigatorProvider;

    private Provider confirmPasswordlessLoginNavigatorProvider;

    private Provider cookbookRouteNavigatorProvider;

    private Provider countrySelectionRouteNavigatorProvider;

    private Provider customizationDrawerRouteNavigatorProvider;

    private Provider dataTrackingRouteNavigatorProvider;

    private Provider deepLinkExternalRouteNavigatorProvider;

    private Provider deepLinkInternalRouteNavigatorProvider;

    private Provider deepLinkIntentRouteNavigatorProvider;

    private Provider deletePaymentMethodDialogRouteNavigatorProvider;

    private Provider deliveryCheckInRouteNavigatorProvider;

    /**
     * Registered under EditDeliverySuccessDialogRoute only, not under EditDeliveryRoute. That
     * route has its own provider in the next field.
     */
    private Provider editDeliveryDialogsRouteNavigatorProvider;

    private Provider editDeliveryRouteNavigatorProvider;

    private Provider editableOrderSummaryRouteNavigatorProvider;

    private Provider endpointSelectionRouteNavigatorProvider;

    private Provider facebookLoginRouteNavigatorProvider;

    private Provider forgotPasswordNavigatorProvider;

    private Provider giftsAndDiscountsRouteNavigatorProvider;

    private Provider helloFriendsFAQDetailsRouteNavigatorProvider;

    /**
     * Shared by two keys, HelloFriendsRoute.HelloShare and HelloFriendsRoute.Freebie. Removing it
     * breaks both routes at once.
     */
    private Provider helloFriendsRouteNavigatorProvider;

    private Provider holidayShiftRouteNavigatorProvider;

    private Provider impossibleToMissRouteNavigatorProvider;

    private Provider inboxResolverRouteNavigatorProvider;

    private Provider inboxRouteNavigatorProvider;

    private Provider inboxScreenRouteNavigatorProvider;

    private Provider languageSelectionRouteNavigatorProvider;

    private Provider launchRouteNavigatorProvider;

    private Provider loginFromDeepLinkRouteNavigatorProvider;

    /**
     * Shared by LoginRoute.Default and LoginRoute.ForResult. The navigator it supplies has to
     * handle both route classes.
     */
    private Provider loginRouteNavigatorProvider;

    private Provider loyaltyChallengeActivityRouteNavigatorProvider;

    private Provider loyaltyChallengeFragmentRouteNavigatorProvider;

    private Provider loyaltyProgramEnrollmentsClosedRouteNavigatorProvider;

    private Provider loyaltyProgramOnboardingRouteNavigatorProvider;

    private Provider loyaltyProgramRouteNavigatorProvider;

    private Provider mainRouteNavigatorProvider;

    /**
     * Registered under HelloShareBottomSheetRoute despite its name. Search the map by value, not
     * by name, before renaming or removing it.
     */
    private Provider mealChoiceSliderRouteNavigatorProvider;

    private Provider mealCompletionRouteNavigatorProvider;

    private Provider myRecipesNavigatorProvider;

    private Provider notificationOptInRouteNavigatorProvider;

    private Provider nutritionalCardActivityRouteNavigatorProvider;

    private Provider onboardingRouteNavigatorProvider;

    private Provider orderCancellationNavigatorProvider;

    private Provider orderSummaryInfoRouteNavigatorProvider;

    private Provider orderSummaryRouteNavigatorProvider;

    private Provider passwordlessLoginErrorNavigatorProvider;

    private Provider pauseSurveyRouteNavigatorProvider;

    /**
     * Serves both PaymentMethodListRouteForResult and PaymentMethodListRouteForWorkflow.
     */
    private Provider paymentMethodListRouteNavigatorProvider;

    /**
     * Serves both PaymentVerificationRoute and ChargeAtReactivationRoute, which are nested in
     * PaymentMethodsRoute.
     */
    private Provider paymentMethodsRouteNavigatorProvider;

    private Provider paymentUnskipVerificationRouteNavigatorProvider;

    private Provider personalInfoRouteNavigatorProvider;

    private Provider planSettingsActivityRouteNavigatorProvider;

    private Provider planSettingsRouteNavigatorProvider;

    /**
     * Registered under ChangePaymentMethodRoute.ChangePaymentMethodForResult. The ForWorkflow
     * variant uses the separate field that follows.
     */
    private Provider provideChangePaymentMethodForResultNavigatorProvider;

    private Provider provideChangePaymentMethodForWorkflowNavigatorProvider;

    /**
     * Registered under ProductDetailsBottomSheetRoute. The next field is registered under
     * ProductDetailsFragmentRoute.
     */
    private Provider provideRecipePreviewBottomSheetNavigatorProvider;

    private Provider provideRecipePreviewFragmentNavigatorProvider;

    /**
     * Registered under RateDialogRoute.
     */
    private Provider rateRecipeNavigatorProvider;

    private Provider reactivationMyMenuRouteNavigatorProvider;

    private Provider reactivationNativeVoucherRouteNavigatorProvider;

    private Provider reactivationRouteNavigatorProvider;

    /**
     * Registered under SubscribeAddonRoute. AddonSubscriptionRoute uses
     * addonSubscriptionRouteNavigatorProvider instead.
     */
    private Provider addonSubscribeRouteNavigatorProvider;

    /**
     * Builds a new map on every call; nothing here caches the result. Only the Provider objects
     * are stored, and none is invoked here, so each navigator is created only when a caller asks
     * its provider for it. Keys are exact Class objects. A subclass of a listed route does not
     * match its parent's entry, and get returns null for any class not listed.
     */
    private Map mapOfClassOfAndProviderOfRouteNavigatorOf(
        ) {
      return ImmutableMap.builderWithExpectedSize(108)
          .put(ChangePaymentMethodRoute.ChangePaymentMethodForResult.class, provideChangePaymentMethodForResultNavigatorProvider)
          .put(ChangePaymentMethodRoute.ChangePaymentMethodForWorkflow.class, provideChangePaymentMethodForWorkflowNavigatorProvider)
          .put(ProductDetailsFragmentRoute.class, provideRecipePreviewFragmentNavigatorProvider)
          .put(ProductDetailsBottomSheetRoute.class, provideRecipePreviewBottomSheetNavigatorProvider)
          .put(CallCustomerCareRoute.class, callCustomerCareRouteNavigatorProvider)
          .put(EndpointSelectionRoute.class, endpointSelectionRouteNavigatorProvider)
          .put(AccountDeletionRoute.class, accountDeletionRouteNavigatorProvider)
          .put(AddonSubscriptionRoute.class, addonSubscriptionRouteNavigatorProvider)
          .put(AgeVerificationDialogRoute.class, ageVerificationDialogRouteNavigatorProvider)
          .put(AppRestarterRoute.class, appRestarterRouteNavigatorProvider)
          .put(AppSettingsRoute.class, appSettingsRouteNavigatorProvider)
          .put(CountrySelectionRoute.class, countrySelectionRouteNavigatorProvider)
          .put(AutoSaveDiscardSelectionRoute.class, autoSaveDiscardSelectionNavigatorProvider)
          .put(AutoSaveOnboardDialogRoute.class, autoSaveOnboardNavigatorProvider)
          .put(BenefitDrawerInCartRoute.class, benefitDrawerInCartRouteNavigatorProvider)
          .put(BenefitDrawerInDeliveriesRoute.class, benefitDrawerInDeliveriesRouteNavigatorProvider)
          .put(BenefitDrawerLoyaltyRoute.class, benefitDrawerLoyaltyRouteNavigatorProvider)
          .put(BenefitReplaceDiscountDrawerRoute.class, benefitReplaceDiscountDrawerRouteNavigatorProvider)
          .put(BoxDowngradeConfirmationDialogRoute.class, boxDowngradeConfirmationDialogRouteNavigationProvider)
          .put(CancellationRoute.class, cancellationRouteNavigatorProvider)
          .put(CategoryDrawerRoute.class, categoryDrawerRouteNavigatorProvider)
          .put(ChangeEmailRoute.class, changeEmailRouteNavigatorProvider)
          .put(ChangePasswordRoute.class, changePasswordRouteNavigatorProvider)
          .put(ConfirmPasswordlessLoginRoute.class, confirmPasswordlessLoginNavigatorProvider)
          .put(CookbookRoute.class, cookbookRouteNavigatorProvider)
          .put(CustomizationDrawerRoute.class, customizationDrawerRouteNavigatorProvider)
          .put(DataTrackingRoute.class, dataTrackingRouteNavigatorProvider)
          .put(DeepLinkExternalRoute.class, deepLinkExternalRouteNavigatorProvider)
          .put(DeepLinkInternalRoute.class, deepLinkInternalRouteNavigatorProvider)
          .put(DeepLinkIntentRoute.class, deepLinkIntentRouteNavigatorProvider)
          .put(DeletePaymentMethodDialogRoute.class, deletePaymentMethodDialogRouteNavigatorProvider)
          .put(DeliveryCheckInRoute.class, deliveryCheckInRouteNavigatorProvider)
          .put(EditDeliverySuccessDialogRoute.class, editDeliveryDialogsRouteNavigatorProvider)
          .put(EditDeliveryRoute.class, editDeliveryRouteNavigatorProvider)
          .put(EditableOrderSummaryDialogRoute.class, editableOrderSummaryRouteNavigatorProvider)
          .put(FacebookLoginRoute.class, facebookLoginRouteNavigatorProvider)
          .put(RateDialogRoute.class, rateRecipeNavigatorProvider)
          .put(ForgotPasswordRoute.class, forgotPasswordNavigatorProvider)
          .put(GiftsAndDiscountsRoute.class, giftsAndDiscountsRouteNavigatorProvider)
          .put(HelloFriendsFAQDetailsRoute.class, helloFriendsFAQDetailsRouteNavigatorProvider)
          .put(HelloFriendsRoute.HelloShare.class, helloFriendsRouteNavigatorProvider)
          .put(HelloFriendsRoute.Freebie.class, helloFriendsRouteNavigatorProvider)
          .put(HolidayShiftRoute.class, holidayShiftRouteNavigatorProvider)
          .put(ImpossibleToMissRoute.class, impossibleToMissRouteNavigatorProvider)
          .put(InboxResolverRoute.class, inboxResolverRouteNavigatorProvider)
          .put(InboxRoute.class, inboxRouteNavigatorProvider)
          .put(InboxScreenRoute.class, inboxScreenRouteNavigatorProvider)
          .put(LanguageSelectionRoute.class, languageSelectionRouteNavigatorProvider)
          .put(LoginRoute.Default.class, loginRouteNavigatorProvider)
          .put(LoginRoute.ForResult.class, loginRouteNavigatorProvider)
          .put(LoginFromDeepLinkRoute.class, loginFromDeepLinkRouteNavigatorProvider)
          .put(LoyaltyChallengeRoute$Activity.class, loyaltyChallengeActivityRouteNavigatorProvider)
          .put(LoyaltyChallengeRoute$Fragment.class, loyaltyChallengeFragmentRouteNavigatorProvider)
          .put(LoyaltyProgramRoute.class, loyaltyProgramRouteNavigatorProvider)
          .put(LoyaltyProgramOnboardingRoute.class, loyaltyProgramOnboardingRouteNavigatorProvider)
          .put(LoyaltyProgramEnrollmentsClosedRoute.class, loyaltyProgramEnrollmentsClosedRouteNavigatorProvider)
          .put(MainRoute.class, mainRouteNavigatorProvider)
          .put(HelloShareBottomSheetRoute.class, mealChoiceSliderRouteNavigatorProvider)
          .put(MealCompletionDrawerRoute.class, mealCompletionRouteNavigatorProvider)
          .put(MyRecipesRoute.class, myRecipesNavigatorProvider)
          .put(SubscribeAddonRoute.class, addonSubscribeRouteNavigatorProvider)
          .put(SkipOrUnsubscribeAddonSubscriptionRoute.class, skipOrUnsubscribeAddonSubscriptionRouteNavigatorProvider)
          .put(OrderSummaryInfoRoute.class, orderSummaryInfoRouteNavigatorProvider)
          .put(NotificationOptInRoute.class, notificationOptInRouteNavigatorProvider)
          .put(NutritionalCardActivityRoute.class, nutritionalCardActivityRouteNavigatorProvider)
          .put(OnboardingRoute.class, onboardingRouteNavigatorProvider)
          .put(OrderCancellationRoute.class, orderCancellationNavigatorProvider)
          .put(OrderSummaryRoute.class, orderSummaryRouteNavigatorProvider)
          .put(PasswordlessLoginErrorRoute.class, passwordlessLoginErrorNavigatorProvider)
          .put(PauseSurveyRoute.class, pauseSurveyRouteNavigatorProvider)
          .put(PaymentMethodListRoute.PaymentMethodListRouteForResult.class, paymentMethodListRouteNavigatorProvider)
          .put(PaymentMethodListRoute.PaymentMethodListRouteForWorkflow.class, paymentMethodListRouteNavigatorProvider)
          .put(PaymentMethodsRoute.PaymentVerificationRoute.class, paymentMethodsRouteNavigatorProvider)
          .put(PaymentMethodsRoute.ChargeAtReactivationRoute.class, paymentMethodsRouteNavigatorProvider)
          .put(PaymentUnskipVerificationRoute.class, paymentUnskipVerificationRouteNavigatorProvider)
          .put(PersonalInfoRoute.class, personalInfoRouteNavigatorProvider)
          .put(PlanSettingsActivityRoute.class, planSettingsActivityRouteNavigatorProvider)
          .put(PlanSettingsRoute.class, planSettingsRouteNavigatorProvider)
          .put(ReactivationRoute.class, reactivationRouteNavigatorProvider)
          .put(ReactivationWebViewRoute.class, reactivationWebViewNavigatorProvider)
          .put(ReactivationNativeVoucherRoute.class, reactivationNativeVoucherRouteNavigatorProvider)
          .put(RecipeCookingStepsActivityRoute.class, recipeCookingStepsActivityRouteNavigatorProvider)
          .put(HelloFriendsRewardProgressionDetailsRoute.class, rewardProgressionDetailsRouteNavigatorProvider)
          .put(ReactivationMyMenuRoute.class, reactivationMyMenuRouteNavigatorProvider)
          .put(SeamlessRescheduleRoute.class, seamlessRescheduleRouteNavigatorProvider)
          .put(SeamlessSelfReportingRoute.class, seamlessSelfReportingRouteNavigatorProvider)
          .put(SeasonalBoxRoute.class, seasonalBoxRouteNavigatorProvider)
          .put(SeasonalLandingRoute.class, seasonalLandingRouteNavigatorProvider)
          .put(SeasonalDescriptionRoute.class, seasonalDescriptionRouteNavigatorProvider)
          .put(SeasonalPostPurchaseRoute.class, seasonalPostPurchaseNavigatorProvider)
          .put(SeasonalRoute.class, seasonalRouteNavigatorProvider)
          .put(SharingPanelRoute.class, sharingPanelRouteNavigatorProvider)
          .put(ViralLoopSharingPanelRoute.class, viralLoopSharingPanelRouteNavigatorProvider)
          .put(ShopLandingRoute.class, shopLandingRouteNavigatorProvider)
          .put(SingleDeliveryRoute.class, singleDeliveryScreenRouteNavigatorProvider)
          .put(SoldOutConfirmationDialogRoute.class, soldOutConfirmationDialogRouteNavigatorProvider)
          .put(StandaloneWalletRoute.class, standaloneWalletRouteNavigatorProvider)
          .put(BrowseByCategoriesRoute.Root.class, storeRouteNavigatorProvider)
          .put(BrowseByCategoriesRoute.Category.class, storeRouteNavigatorProvider)
          .put(BrowseByCategoriesRoute.CrossSelling.class, storeRouteNavigatorProvider)
          .put(TopUpHistoryRoute.class, topUpHistoryRouteNavigatorProvider)
          .put(TopUpWalletRoute.class, topUpWalletRouteNavigatorProvider)
          .put(UltimateUnpauseDialogRoute.class, ultimateUnpauseRouteNavigatorProvider)
          .put(UltimateUnpauseRoute.class, ultimateUnpauseRouteNavigatorProvider2)
          .put(WebBrowserRoute.class, webBrowserRouteNavigatorProvider)
          .put(WhatsappRoute.class, whatsappRouteNavigatorProvider)
          .put(LaunchRoute.class, launchRouteNavigatorProvider)
          .put(ShopPurchasePageRoute.class, shopPurchasePageRouteNavigatorProvider)
          .build();
    }
  }
}
