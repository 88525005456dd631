package com.zendemex.androidapp;

import com.zendemex.features.giftsanddiscounts.ui.DiscountsFragment;
import com.zendemex.features.hellofriends.ui.HelloFriendsFragment;
import com.zendemex.features.holidayshift.ui.HolidayShiftFragment;
import com.zendemex.features.impossibletomiss.shared.ui.ImpossibleToMissFragment;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.DemandSteeringChangeDeliveryDateFragment;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchFragment;
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessFragment;
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.DemandSteeringWarningFragment;
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryFragment;
import com.zendemex.features.legacy.features.home.ui.screen.HomeFragment;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen.MailSubscriptionConfirmationFragment;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.UltimateUnpauseChangeDeliveryDateFragment;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.UltimateUnpauseFragment;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessFragment;
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment;
import com.zendemex.features.legacy.ui.flows.base.endpoint.EndpointSelectionDialogFragment;
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryHeaderFragment;
import com.zendemex.features.legacy.ui.flows.login.combined.CombinedLoginSignUpFragment;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailFragment;
import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.FinishPasswordlessLoginFragment;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.GuestHomeFragment;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsFragment;
import com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab.HelloFriendsTabFragment;
import com.zendemex.features.legacy.ui.flows.main.recipe.experiment.RecipeArchiveBlockedFragment;
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveFragment;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailFragment;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordFragment;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.ExploreFragment;
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionsListFragment;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryBottomSheetDialogFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.BlockedDeliveryFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdFragment;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.CancellationWebFragment;
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubFragment;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.RewardActivatedDialogFragment;
import com.zendemex.features.loyaltyprogram.hub.ui.LoyaltyProgramHubFragment;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationBottomSheetDialogFragment;
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupFragment;
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment;
import com.zendemex.features.notificationcenter.ui.screen.InboxFragment;
import com.zendemex.features.notificationoptin.ui.NotificationOptInFragment;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowFragment;
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageFragment;
import com.zendemex.features.onboarding.presentation.promo.OnboardingPromoBottomSheetDialogFragment;
import com.zendemex.features.ordersummary.ui.screen.OrderSummaryDialogFragment;
import com.zendemex.features.passwordlesslogin.confirmation.ui.screen.ConfirmPasswordlessLoginFragment;
import com.zendemex.features.passwordlesslogin.error.ui.screen.PasswordlessLoginErrorFragment;
import com.zendemex.features.passwordlesslogin.start.ui.screen.StartPasswordlessLoginFragment;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesFragment;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesRedirectFragment;
import com.zendemex.features.pausesurvey.ui.PauseSurveyDialogFragment;
import com.zendemex.features.payment.ordercancellations.ui.OrderCancellationFragment;
import com.zendemex.features.paymentmethods.ui.PaymentMethodsDrawerFragment;
import com.zendemex.features.personalinfo.ui.PersonalInfoFragment;
import com.zendemex.features.plansettings.presentation.PlanSettingsFragment;
import com.zendemex.features.reactivationhome.ui.screen.ReactivationHomeFragment;
import com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebFragment;
import com.zendemex.features.reactivationmymenu.ui.view.ReactivationMyMenuFragment;
import com.zendemex.features.reactivationnativevoucher.ui.ReactivationNativeVoucherFragment;
import com.zendemex.features.reactivationwebview.ui.view.ReactivationWebFragment;
import com.zendemex.features.rewardprogressiondetails.RewardProgressionDetailsFragment;
import com.zendemex.features.rewardspopup.ui.RewardsPopupFragment;
import com.zendemex.features.seamlessSelfReporting.ui.SeamlessSelfReportingFragment;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen.SeamlessSelfReportingIssueDetailFragment;
import com.zendemex.features.seamlessreschedule.SeamlessRescheduleBottomSheetFragment;
import com.zendemex.features.seasonalbox.ui.LandingFragment;
import com.zendemex.features.sharingpanel.ui.SharingPanelFragment;
import com.zendemex.features.sharingpanel.ui.ViralLoopSharingPanelFragment;
import com.zendemex.features.shoplanding.ui.ShopLandingFragment;
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletFragment;
import com.zendemex.features.topupwallet.ui.TopUpWalletDrawerFragment;
import com.zendemex.features.ultimateunpause.ui.UltimateUnpauseBottomSheetFragment;
import com.zendemex.food.editableordersummary.ui.screen.EditableOrderSummaryDialogFragment;
import com.zendemex.food.favorites.ui.FavouriteRecipeListFragment;
import com.zendemex.payment.methods.view.ui.dialog.DeletePaymentMethodDialogFragment;
import com.zendemex.singledelivery.ui.SingleDeliveryFragment;
import com.zendemex.topuphistoryview.ui.TopUpHistoryViewFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Holds the fragment-level Hilt component implementation. The outer class is never instantiated on
 * its own; only its nested implementations are used.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  // Fragment component: each fragment injection forwards to its matching injection helper.
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Parent activity component. Every fragment injected through this component sits under that
     * activity, and view-model factory lookups are passed up to it.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Entry point for DiscountsFragment. Each override here implements a method declared in
     * FragmentC, so its name and parameter type must match that declaration. Hilt injects an
     * entry-point fragment when it attaches, so injected fields are not set before then.
     */
    @Override
    public void injectDiscountsFragment(DiscountsFragment fragment) {
      // Injection itself happens in the same-named helper with the 2 suffix. This method only
      // routes the call there.
      injectDiscountsFragment2(fragment);
    }

    @Override
    public void injectHelloFriendsFragment(HelloFriendsFragment fragment) {
      injectHelloFriendsFragment2(fragment);
    }

    @Override
    public void injectHolidayShiftFragment(HolidayShiftFragment fragment) {
      injectHolidayShiftFragment2(fragment);
    }

    @Override
    public void injectImpossibleToMissFragment(ImpossibleToMissFragment fragment) {
      injectImpossibleToMissFragment2(fragment);
    }

    /**
     * The signature spans two lines only because the type name is long. It follows the same
     * one-call forwarding as the shorter overrides.
     */
    @Override
    public void injectDemandSteeringChangeDeliveryDateFragment(
        DemandSteeringChangeDeliveryDateFragment fragment) {
      injectDemandSteeringChangeDeliveryDateFragment2(fragment);
    }

    @Override
    public void injectDemandSteeringPermanentSwitchFragment(
        DemandSteeringPermanentSwitchFragment fragment) {
      injectDemandSteeringPermanentSwitchFragment2(fragment);
    }

    @Override
    public void injectDemandSteeringSuccessFragment(DemandSteeringSuccessFragment fragment) {
      injectDemandSteeringSuccessFragment2(fragment);
    }

    @Override
    public void injectDemandSteeringBottomSheetDialogFragment(
        DemandSteeringBottomSheetDialogFragment fragment) {
      injectDemandSteeringBottomSheetDialogFragment2(fragment);
    }

    @Override
    public void injectDemandSteeringWarningFragment(DemandSteeringWarningFragment fragment) {
      injectDemandSteeringWarningFragment2(fragment);
    }

    @Override
    public void injectHmtRescheduleDeliveryFragment(HmtRescheduleDeliveryFragment fragment) {
      injectHmtRescheduleDeliveryFragment2(fragment);
    }

    /**
     * HomeFragment and GuestHomeFragment come from different packages and have separate entry
     * points. Injecting one never injects the other.
     */
    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      injectHomeFragment2(fragment);
    }

    @Override
    public void injectMailSubscriptionConfirmationFragment(
        MailSubscriptionConfirmationFragment fragment) {
      injectMailSubscriptionConfirmationFragment2(fragment);
    }

    @Override
    public void injectMyMenuFragment(MyMenuFragment fragment) {
      injectMyMenuFragment2(fragment);
    }

    @Override
    public void injectUltimateUnpauseChangeDeliveryDateFragment(
        UltimateUnpauseChangeDeliveryDateFragment fragment) {
      injectUltimateUnpauseChangeDeliveryDateFragment2(fragment);
    }

    @Override
    public void injectUltimateUnpauseFragment(UltimateUnpauseFragment fragment) {
      injectUltimateUnpauseFragment2(fragment);
    }

    @Override
    public void injectUltimateUnpauseSuccessFragment(UltimateUnpauseSuccessFragment fragment) {
      injectUltimateUnpauseSuccessFragment2(fragment);
    }

    /**
     * UltimateUnpauseBottomSheetDialogFragment, in the legacy ultimateunpause ui package, is a
     * different type from UltimateUnpauseBottomSheetFragment further down. Each needs its own
     * override and helper, and they must not be merged.
     */
    @Override
    public void injectUltimateUnpauseBottomSheetDialogFragment(
        UltimateUnpauseBottomSheetDialogFragment fragment) {
      injectUltimateUnpauseBottomSheetDialogFragment2(fragment);
    }

    /**
     * The parameter type fixes which helper runs. Calling this with a subclass still goes through
     * the EndpointSelectionDialogFragment helper.
     */
    @Override
    public void injectEndpointSelectionDialogFragment(EndpointSelectionDialogFragment fragment) {
      injectEndpointSelectionDialogFragment2(fragment);
    }

    @Override
    public void injectDeliveryHeaderFragment(DeliveryHeaderFragment fragment) {
      injectDeliveryHeaderFragment2(fragment);
    }

    @Override
    public void injectCombinedLoginSignUpFragment(CombinedLoginSignUpFragment fragment) {
      injectCombinedLoginSignUpFragment2(fragment);
    }

    @Override
    public void injectLoginSignupWithEmailFragment(LoginSignupWithEmailFragment fragment) {
      injectLoginSignupWithEmailFragment2(fragment);
    }

    @Override
    public void injectFinishPasswordlessLoginFragment(FinishPasswordlessLoginFragment fragment) {
      injectFinishPasswordlessLoginFragment2(fragment);
    }

    @Override
    public void injectGuestHomeFragment(GuestHomeFragment fragment) {
      injectGuestHomeFragment2(fragment);
    }

    @Override
    public void injectAppSettingsFragment(AppSettingsFragment fragment) {
      injectAppSettingsFragment2(fragment);
    }

    @Override
    public void injectHelloFriendsTabFragment(HelloFriendsTabFragment fragment) {
      injectHelloFriendsTabFragment2(fragment);
    }

    @Override
    public void injectRecipeArchiveBlockedFragment(RecipeArchiveBlockedFragment fragment) {
      injectRecipeArchiveBlockedFragment2(fragment);
    }

    @Override
    public void injectRecipeArchiveFragment(RecipeArchiveFragment fragment) {
      injectRecipeArchiveFragment2(fragment);
    }

    @Override
    public void injectChangeEmailFragment(ChangeEmailFragment fragment) {
      injectChangeEmailFragment2(fragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment fragment) {
      injectChangePasswordFragment2(fragment);
    }

    @Override
    public void injectExploreFragment(ExploreFragment fragment) {
      injectExploreFragment2(fragment);
    }

    @Override
    public void injectSubscriptionsListFragment(SubscriptionsListFragment fragment) {
      injectSubscriptionsListFragment2(fragment);
    }

    /**
     * AddonsFragment is imported from the legacy megaaddons package. If another class named
     * AddonsFragment is added, the import here decides which one this override accepts.
     */
    @Override
    public void injectAddonsFragment(AddonsFragment fragment) {
      injectAddonsFragment2(fragment);
    }

    @Override
    public void injectMyDeliveriesFragment(MyDeliveriesFragment fragment) {
      injectMyDeliveriesFragment2(fragment);
    }

    @Override
    public void injectTrackDeliveryBottomSheetDialogFragment(
        TrackDeliveryBottomSheetDialogFragment fragment) {
      injectTrackDeliveryBottomSheetDialogFragment2(fragment);
    }

    @Override
    public void injectBlockedDeliveryFragment(BlockedDeliveryFragment fragment) {
      injectBlockedDeliveryFragment2(fragment);
    }

    @Override
    public void injectCookItFragment(CookItFragment fragment) {
      injectCookItFragment2(fragment);
    }

    @Override
    public void injectNoDeliveryFragment(NoDeliveryFragment fragment) {
      injectNoDeliveryFragment2(fragment);
    }

    @Override
    public void injectPcbdFragment(PcbdFragment fragment) {
      injectPcbdFragment2(fragment);
    }

    @Override
    public void injectCancellationWebFragment(CancellationWebFragment fragment) {
      injectCancellationWebFragment2(fragment);
    }

    @Override
    public void injectLoyaltyChallengeHubFragment(LoyaltyChallengeHubFragment fragment) {
      injectLoyaltyChallengeHubFragment2(fragment);
    }

    @Override
    public void injectRewardActivatedDialogFragment(RewardActivatedDialogFragment fragment) {
      injectRewardActivatedDialogFragment2(fragment);
    }

    @Override
    public void injectLoyaltyProgramHubFragment(LoyaltyProgramHubFragment fragment) {
      injectLoyaltyProgramHubFragment2(fragment);
    }

    @Override
    public void injectCelebrationBottomSheetDialogFragment(
        CelebrationBottomSheetDialogFragment fragment) {
      injectCelebrationBottomSheetDialogFragment2(fragment);
    }

    @Override
    public void injectManualCreditPopupFragment(ManualCreditPopupFragment fragment) {
      injectManualCreditPopupFragment2(fragment);
    }

    @Override
    public void injectMenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment(
        MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment fragment) {
      injectMenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment2(fragment);
    }

    @Override
    public void injectInboxFragment(InboxFragment fragment) {
      injectInboxFragment2(fragment);
    }

    @Override
    public void injectNotificationOptInFragment(NotificationOptInFragment fragment) {
      injectNotificationOptInFragment2(fragment);
    }

    @Override
    public void injectOnboardingFlowFragment(OnboardingFlowFragment fragment) {
      injectOnboardingFlowFragment2(fragment);
    }

    @Override
    public void injectOnboardingLandingPageFragment(OnboardingLandingPageFragment fragment) {
      injectOnboardingLandingPageFragment2(fragment);
    }

    @Override
    public void injectOnboardingPromoBottomSheetDialogFragment(
        OnboardingPromoBottomSheetDialogFragment fragment) {
      injectOnboardingPromoBottomSheetDialogFragment2(fragment);
    }

    @Override
    public void injectOrderSummaryDialogFragment(OrderSummaryDialogFragment fragment) {
      injectOrderSummaryDialogFragment2(fragment);
    }

    @Override
    public void injectConfirmPasswordlessLoginFragment(ConfirmPasswordlessLoginFragment fragment) {
      injectConfirmPasswordlessLoginFragment2(fragment);
    }

    @Override
    public void injectPasswordlessLoginErrorFragment(PasswordlessLoginErrorFragment fragment) {
      injectPasswordlessLoginErrorFragment2(fragment);
    }

    @Override
    public void injectStartPasswordlessLoginFragment(StartPasswordlessLoginFragment fragment) {
      injectStartPasswordlessLoginFragment2(fragment);
    }

    /**
     * PastDeliveriesFragment and PastDeliveriesRedirectFragment are separate types in the same
     * package, each with its own helper. Renaming or moving one does not affect the other.
     */
    @Override
    public void injectPastDeliveriesFragment(PastDeliveriesFragment fragment) {
      injectPastDeliveriesFragment2(fragment);
    }

    @Override
    public void injectPastDeliveriesRedirectFragment(PastDeliveriesRedirectFragment fragment) {
      injectPastDeliveriesRedirectFragment2(fragment);
    }

    @Override
    public void injectPauseSurveyDialogFragment(PauseSurveyDialogFragment fragment) {
      injectPauseSurveyDialogFragment2(fragment);
    }

    @Override
    public void injectOrderCancellationFragment(OrderCancellationFragment fragment) {
      injectOrderCancellationFragment2(fragment);
    }

    @Override
    public void injectPaymentMethodsDrawerFragment(PaymentMethodsDrawerFragment fragment) {
      injectPaymentMethodsDrawerFragment2(fragment);
    }

    @Override
    public void injectPersonalInfoFragment(PersonalInfoFragment fragment) {
      injectPersonalInfoFragment2(fragment);
    }

    @Override
    public void injectPlanSettingsFragment(PlanSettingsFragment fragment) {
      injectPlanSettingsFragment2(fragment);
    }

    @Override
    public void injectReactivationHomeFragment(ReactivationHomeFragment fragment) {
      injectReactivationHomeFragment2(fragment);
    }

    @Override
    public void injectReactivationHomeWebFragment(ReactivationHomeWebFragment fragment) {
      injectReactivationHomeWebFragment2(fragment);
    }

    @Override
    public void injectReactivationMyMenuFragment(ReactivationMyMenuFragment fragment) {
      injectReactivationMyMenuFragment2(fragment);
    }

    @Override
    public void injectReactivationNativeVoucherFragment(ReactivationNativeVoucherFragment fragment) {
      injectReactivationNativeVoucherFragment2(fragment);
    }

    @Override
    public void injectReactivationWebFragment(ReactivationWebFragment fragment) {
      injectReactivationWebFragment2(fragment);
    }

    @Override
    public void injectRewardProgressionDetailsFragment(RewardProgressionDetailsFragment fragment) {
      injectRewardProgressionDetailsFragment2(fragment);
    }

    @Override
    public void injectRewardsPopupFragment(RewardsPopupFragment fragment) {
      injectRewardsPopupFragment2(fragment);
    }

    @Override
    public void injectSeamlessSelfReportingFragment(SeamlessSelfReportingFragment fragment) {
      injectSeamlessSelfReportingFragment2(fragment);
    }

    @Override
    public void injectSeamlessSelfReportingIssueDetailFragment(
        SeamlessSelfReportingIssueDetailFragment fragment) {
      injectSeamlessSelfReportingIssueDetailFragment2(fragment);
    }

    @Override
    public void injectSeamlessRescheduleBottomSheetFragment(
        SeamlessRescheduleBottomSheetFragment fragment) {
      injectSeamlessRescheduleBottomSheetFragment2(fragment);
    }

    /**
     * The method name is unqualified, but the parameter is the seasonalbox LandingFragment.
     * Another fragment with the same simple name would need a separately declared method in
     * FragmentC.
     */
    @Override
    public void injectLandingFragment(LandingFragment fragment) {
      injectLandingFragment2(fragment);
    }

    @Override
    public void injectSharingPanelFragment(SharingPanelFragment fragment) {
      injectSharingPanelFragment2(fragment);
    }

    @Override
    public void injectViralLoopSharingPanelFragment(ViralLoopSharingPanelFragment fragment) {
      injectViralLoopSharingPanelFragment2(fragment);
    }

    @Override
    public void injectShopLandingFragment(ShopLandingFragment fragment) {
      injectShopLandingFragment2(fragment);
    }

    @Override
    public void injectStandaloneWalletFragment(StandaloneWalletFragment fragment) {
      injectStandaloneWalletFragment2(fragment);
    }

    @Override
    public void injectTopUpWalletDrawerFragment(TopUpWalletDrawerFragment fragment) {
      injectTopUpWalletDrawerFragment2(fragment);
    }

    /**
     * This is the second ultimate unpause bottom sheet, from the features.ultimateunpause.ui
     * package rather than the legacy one. Its override is independent of the dialog-fragment
     * override above.
     */
    @Override
    public void injectUltimateUnpauseBottomSheetFragment(UltimateUnpauseBottomSheetFragment fragment) {
      injectUltimateUnpauseBottomSheetFragment2(fragment);
    }

    /**
     * The type is EditableOrderSummaryDialogFragment from the food package. It is distinct from
     * OrderSummaryDialogFragment, which has its own override above.
     */
    @Override
    public void injectEditableOrderSummaryDialogFragment(
        EditableOrderSummaryDialogFragment fragment) {
      injectEditableOrderSummaryDialogFragment2(fragment);
    }

    @Override
    public void injectFavouriteRecipeListFragment(FavouriteRecipeListFragment fragment) {
      injectFavouriteRecipeListFragment2(fragment);
    }

    /**
     * DeletePaymentMethodDialogFragment is imported from the payment methods package, not from a
     * features package. Adding or removing it here must match its declaration in FragmentC.
     */
    @Override
    public void injectDeletePaymentMethodDialogFragment(DeletePaymentMethodDialogFragment fragment) {
      injectDeletePaymentMethodDialogFragment2(fragment);
    }

    @Override
    public void injectSingleDeliveryFragment(SingleDeliveryFragment fragment) {
      injectSingleDeliveryFragment2(fragment);
    }

    @Override
    public void injectTopUpHistoryViewFragment(TopUpHistoryViewFragment fragment) {
      injectTopUpHistoryViewFragment2(fragment);
    }

    /**
     * Supplies the factory Hilt uses to build view models for fragments in this component. Nothing
     * fragment-specific is added here: the result is exactly what the parent activity component
     * returns.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The call is delegated rather than stored, so each call reflects the activity component's
      // current answer. View models reachable from a fragment therefore match those reachable from
      // its activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }
}
