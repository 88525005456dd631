/*
 * Declares the nested component types from which Hilt builds a tree of child components at
 * runtime. SingletonC lives for the process and parents ActivityRetainedC and ServiceC; the
 * retained component parents ActivityC and ViewModelC; ActivityC parents FragmentC and ViewC;
 * FragmentC parents ViewWithFragmentC. Each child is made by a Builder that a Hilt component
 * manager fetches through an entry point on its parent, so components are always created top down.
 * An Android class gets its fields when its Hilt base class casts the component of its own level
 * to its injector interface and calls the inject method.
 */
package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.InitializersEntryPoint;
import com.zendemex.androidapp.image.di.ComposableImageUrlBuilder;
import com.zendemex.androidapp.receiver.InstallReceiver_GeneratedInjector;
import com.zendemex.cookbookfilterdialog.ui.screen.SearchFiltersDialogFragment_GeneratedInjector;
import com.zendemex.cookbookrecipes.sort.ui.screen.SortRecipesBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.core.hellofriends.mealchoiceslider.ui.view.HelloShareBottomSheetFragment_GeneratedInjector;
import com.zendemex.core.payment.verification.PaymentUnskipVerificationActivity_GeneratedInjector;
import com.zendemex.core.pushnotification.PushMessagingService;
import com.zendemex.feature.editdelivery.edit.ui.EditDeliveryFragment_GeneratedInjector;
import com.zendemex.feature.food.customizationdrawer.ui.CustomizationDrawerFragment_GeneratedInjector;
import com.zendemex.features.account.settings.ui.AccountSettingsFragment_GeneratedInjector;
import com.zendemex.features.accountdeletion.ui.screen.AccountDeletionFragment_GeneratedInjector;
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerFragment_GeneratedInjector;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.CategoryDrawerFragment_GeneratedInjector;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.ParentCategoryFragment_GeneratedInjector;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingFragment_GeneratedInjector;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.EditableMenuFragment_GeneratedInjector;
import com.zendemex.features.deeplinkhandler.ui.DeepLinkHandlerActivity_GeneratedInjector;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.PositiveReinforcementFragment_GeneratedInjector;
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment_GeneratedInjector;
import com.zendemex.features.food.addonssubscription.legacy.ui.AddonsSubscriptionFragment_GeneratedInjector;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeFragment_GeneratedInjector;
import com.zendemex.features.food.addonssubscription.subscribe.ui.SubscribeDrawerFragment_GeneratedInjector;
import com.zendemex.features.food.autosave.onboarding.ui.view.AutoSaveOnboardDialogFragment_GeneratedInjector;
import com.zendemex.features.food.cookingsteps.ui.BaseRecipeActivity_GeneratedInjector;
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsActivity_GeneratedInjector;
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDoneFragment_GeneratedInjector;
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepFragment_GeneratedInjector;
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimersDialogFragment_GeneratedInjector;
import com.zendemex.features.food.discard.selection.autosave.ui.view.AutoSaveDiscardDialogFragment_GeneratedInjector;
import com.zendemex.features.food.mealcompletion.ui.view.MealCompletionBottomDrawerFragment_GeneratedInjector;
import com.zendemex.features.food.nutritionalcard.ui.view.NutritionalCardActivity_GeneratedInjector;
import com.zendemex.features.food.nutritionalcard.ui.view.dialog.NutritionalCardErrorDialogFragment_GeneratedInjector;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsFragment_GeneratedInjector;
import com.zendemex.features.food.recipefeedback.ui.view.RateRecipeDialogFragment_GeneratedInjector;
import com.zendemex.features.food.seamlessboxdowngrade.ui.view.BoxDowngradeConfirmationDialogFragment_GeneratedInjector;
import com.zendemex.features.food.seasonal.legacy.common.menus.SeasonalMenusFragment_GeneratedInjector;
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionActivity_GeneratedInjector;
import com.zendemex.features.food.seasonal.legacy.description.sizing.SeasonalSizingDialogFragment_GeneratedInjector;
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingActivity_GeneratedInjector;
import com.zendemex.features.food.seasonal.legacy.landing.pager.SeasonalLandingProductFragment_GeneratedInjector;
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchaseActivity_GeneratedInjector;
import com.zendemex.features.food.soldoutdialog.ui.view.SoldOutConfirmationDialogFragment_GeneratedInjector;
import com.zendemex.features.food.storefront.presentation.ui.root.StorefrontFragment_GeneratedInjector;
import com.zendemex.features.forgotpassword.ui.view.ForgotPasswordFragment_GeneratedInjector;
import com.zendemex.features.giftsanddiscounts.ui.DiscountsFragment_GeneratedInjector;
import com.zendemex.features.giftsanddiscounts.ui.GiftAndDiscountActivity_GeneratedInjector;
import com.zendemex.features.hellofriends.ui.HelloFriendsActivity_GeneratedInjector;
import com.zendemex.features.hellofriends.ui.HelloFriendsFragment_GeneratedInjector;
import com.zendemex.features.hellofriendsfaqdetails.HelloFriendsFAQDetailsActivity_GeneratedInjector;
import com.zendemex.features.holidayshift.ui.HolidayShiftFragment_GeneratedInjector;
import com.zendemex.features.impossibletomiss.shared.ui.ImpossibleToMissActivity_GeneratedInjector;
import com.zendemex.features.impossibletomiss.shared.ui.ImpossibleToMissFragment_GeneratedInjector;
import com.zendemex.features.languageselection.ui.screen.LanguageSelectionActivity_GeneratedInjector;
import com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet.EarlyCheckInBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.DemandSteeringChangeDeliveryDateFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.DemandSteeringWarningFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.home.ui.screen.HomeActivity_GeneratedInjector;
import com.zendemex.features.legacy.features.home.ui.screen.HomeFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen.MailSubscriptionConfirmationActivity_GeneratedInjector;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen.MailSubscriptionConfirmationFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.UltimateUnpauseChangeDeliveryDateFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.UltimateUnpauseFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessFragment_GeneratedInjector;
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.base.endpoint.EndpointSelectionDialogFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryHeaderFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.login.combined.CombinedLoginSignUpFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.FinishPasswordlessLoginFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.MainActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.GuestHomeFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.OpenSourceLicensesActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.country.CountrySelectionActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab.HelloFriendsTabFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.recipe.experiment.RecipeArchiveBlockedFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.recipe.search.RecipeSearchActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.datatracking.DataTrackingActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ExploreActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.ExploreFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionsListFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.SubscriptionActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.BlockedDeliveryFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.settings.PlanSettingsActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.CancellationFunnelActivity_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.CancellationWebFragment_GeneratedInjector;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.ChangePaymentMethodActivity_GeneratedInjector;
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubActivity_GeneratedInjector;
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubFragment_GeneratedInjector;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.RewardActivatedDialogFragment_GeneratedInjector;
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.LoyaltyProgramEnrollmentsClosedActivity_GeneratedInjector;
import com.zendemex.features.loyaltyprogram.hub.ui.LoyaltyProgramHubFragment_GeneratedInjector;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen.MilestoneCelebrationActivity_GeneratedInjector;
import com.zendemex.features.loyaltyprogram.onboarding.ui.LoyaltyProgramOnboardingActivity_GeneratedInjector;
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupFragment_GeneratedInjector;
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverActivity_GeneratedInjector;
import com.zendemex.features.notificationcenter.ui.screen.InboxActivity_GeneratedInjector;
import com.zendemex.features.notificationcenter.ui.screen.InboxFragment_GeneratedInjector;
import com.zendemex.features.notificationoptin.ui.NotificationOptInFragment_GeneratedInjector;
import com.zendemex.features.onboarding.presentation.OnboardingActivity_GeneratedInjector;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowFragment_GeneratedInjector;
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageFragment_GeneratedInjector;
import com.zendemex.features.onboarding.presentation.promo.OnboardingPromoBottomSheetDialogFragment_GeneratedInjector;
import com.zendemex.features.ordersummary.ui.screen.OrderSummaryDialogFragment_GeneratedInjector;
import com.zendemex.features.passwordlesslogin.confirmation.ui.screen.ConfirmPasswordlessLoginFragment_GeneratedInjector;
import com.zendemex.features.passwordlesslogin.error.ui.screen.PasswordlessLoginErrorFragment_GeneratedInjector;
import com.zendemex.features.passwordlesslogin.start.ui.screen.StartPasswordlessLoginFragment_GeneratedInjector;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesFragment_GeneratedInjector;
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesRedirectFragment_GeneratedInjector;
import com.zendemex.features.pausesurvey.ui.PauseSurveyDialogFragment_GeneratedInjector;
import com.zendemex.features.payment.ordercancellations.ui.OrderCancellationFragment_GeneratedInjector;
import com.zendemex.features.paymentmethods.adyen.AdyenDropInService_GeneratedInjector;
import com.zendemex.features.paymentmethods.ui.PaymentMethodsDrawerFragment_GeneratedInjector;
import com.zendemex.features.personalinfo.ui.PersonalInfoActivity_GeneratedInjector;
import com.zendemex.features.personalinfo.ui.PersonalInfoFragment_GeneratedInjector;
import com.zendemex.features.plansettings.presentation.PlanSettingsFragment_GeneratedInjector;
import com.zendemex.features.reactivationhome.ui.screen.ReactivationHomeFragment_GeneratedInjector;
import com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebFragment_GeneratedInjector;
import com.zendemex.features.reactivationmymenu.ui.view.ReactivationMyMenuFragment_GeneratedInjector;
import com.zendemex.features.reactivationnativevoucher.ui.ReactivationNativeVoucherFragment_GeneratedInjector;
import com.zendemex.features.reactivationwebview.ui.view.ReactivationWebFragment_GeneratedInjector;
import com.zendemex.features.reactivationwebview.ui.view.SubscriptionReactivationActivity_GeneratedInjector;
import com.zendemex.features.rewardprogressiondetails.RewardProgressionDetailsFragment_GeneratedInjector;
import com.zendemex.features.rewardspopup.ui.RewardsPopupFragment_GeneratedInjector;
import com.zendemex.features.seamlessSelfReporting.ui.SeamlessSelfReportingActivity_GeneratedInjector;
import com.zendemex.features.seamlessSelfReporting.ui.SeamlessSelfReportingFragment_GeneratedInjector;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen.SeamlessSelfReportingIssueDetailFragment_GeneratedInjector;
import com.zendemex.features.seamlessreschedule.SeamlessRescheduleBottomSheetFragment_GeneratedInjector;
import com.zendemex.features.seasonal.ui.SeasonalActivity_GeneratedInjector;
import com.zendemex.features.seasonalbox.ui.LandingActivity_GeneratedInjector;
import com.zendemex.features.seasonalbox.ui.LandingFragment_GeneratedInjector;
import com.zendemex.features.sharingpanel.ui.SharingPanelFragment_GeneratedInjector;
import com.zendemex.features.sharingpanel.ui.ViralLoopSharingPanelFragment_GeneratedInjector;
import com.zendemex.features.shoplanding.ui.ShopActivity_GeneratedInjector;
import com.zendemex.features.shoplanding.ui.ShopLandingFragment_GeneratedInjector;
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletActivity_GeneratedInjector;
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletFragment_GeneratedInjector;
import com.zendemex.features.topupwallet.ui.TopUpWalletDrawerFragment_GeneratedInjector;
import com.zendemex.features.ultimateunpause.ui.UltimateUnpauseBottomSheetFragment_GeneratedInjector;
import com.zendemex.features.webbrowser.ui.WebBrowserActivity_GeneratedInjector;
import com.zendemex.food.editableordersummary.ui.screen.EditableOrderSummaryDialogFragment_GeneratedInjector;
import com.zendemex.food.favorites.ui.FavouriteRecipeListFragment_GeneratedInjector;
import com.zendemex.food.myrecipes.ui.MyRecipesActivity_GeneratedInjector;
import com.zendemex.payment.methods.ui.PaymentMethodListActivity_GeneratedInjector;
import com.zendemex.payment.methods.ui.drawers.PaymentMethodStatusDrawerFragment_GeneratedInjector;
import com.zendemex.payment.methods.view.ui.dialog.DeletePaymentMethodDialogFragment_GeneratedInjector;
import com.zendemex.singledelivery.ui.SingleDeliveryFragment_GeneratedInjector;
import com.zendemex.topuphistoryview.ui.TopUpHistoryViewFragment_GeneratedInjector;
import com.zendemex.web.client.di.WebEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component types of the app's Hilt graph, one per Hilt level. The Dagger component
 * (DaggerZendeMexApplication_HiltComponents_SingletonC) implements each of them; every type lists the
 * Hilt runtime entry points of its level and the *_GeneratedInjector interfaces of the classes that it
 * injects, which is how Hilt_* base classes and EntryPoints reach the graph.
 */
public final class ZendeMexApplication_HiltComponents {
  /**
   * The holder class is never instantiated; only its nested types matter, and they are reached by
   * name. The private constructor stops anyone from creating an empty holder object.
   */
  private ZendeMexApplication_HiltComponents() {
  }

  /**
   * Root of the tree, built once for the process, and the only level that can hold app-wide
   * singletons. ZendeMexApplication and InstallReceiver are injected here, because this level has
   * no dedicated component for the application or for broadcast receivers. The two builder entry
   * points let ActivityRetainedComponentManager and ServiceComponentManager create their child
   * components from this one. The app's own interfaces listed here (InitializersEntryPoint,
   * ComposableImageUrlBuilder, WebEntryPoint and the two PushMessagingService ones) put their
   * methods on this component. Code that Hilt does not inject can then read those bindings through
   * an EntryPoints lookup on the application context.
   */
  public abstract static class SingletonC implements InstallReceiver_GeneratedInjector,
      ZendeMexApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent, InitializersEntryPoint, ComposableImageUrlBuilder,
      PushMessagingService.PushMessagingServiceEntryPoint,
      PushMessagingService.PushMessagingServiceInterface, WebEntryPoint {
  }

  /**
   * Child of SingletonC that outlives configuration changes. It is the common parent of ActivityC
   * and ViewModelC, so a binding scoped here is shared by an activity and its view models. The
   * activity-component builder entry point lets ActivityComponentManager build a fresh ActivityC
   * from this retained component for each activity instance. The lifecycle entry point exposes the
   * retained lifecycle, which Hilt clears when the owning activity finishes for good rather than
   * being recreated. No class is injected at this level, because none of the app's injector
   * interfaces appear here.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * ActivityRetainedComponentManager gets this Builder through SingletonC's entry point. It
     * builds one ActivityRetainedC per logical activity and keeps it across rotation. After a
     * rotation, the new activity instance reuses the same retained component and its scoped
     * bindings instead of getting fresh ones.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each activity injected by Hilt has its injector interface listed here, so an activity gets a
   * binding only if it is reachable from ActivityC or its ancestors. The ViewModel entry points
   * supply an activity's default ViewModel factory, so view models requested in that activity are
   * created through ViewModelC. The fragment and view builder entry points are how child
   * components find their parent. A Hilt fragment must therefore sit in one of the activities
   * listed here: attached to any other activity, it has no ActivityC to build its FragmentC from,
   * and injection fails at runtime.
   */
  public abstract static class ActivityC implements AddonsActivity_GeneratedInjector,
      AppSettingsActivity_GeneratedInjector, BaseRecipeActivity_GeneratedInjector,
      CancellationFunnelActivity_GeneratedInjector, ChangeEmailActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector, ChangePaymentMethodActivity_GeneratedInjector,
      CountrySelectionActivity_GeneratedInjector, DataTrackingActivity_GeneratedInjector,
      DeepLinkHandlerActivity_GeneratedInjector, ExploreActivity_GeneratedInjector,
      GiftAndDiscountActivity_GeneratedInjector, HelloFriendsActivity_GeneratedInjector,
      HelloFriendsFAQDetailsActivity_GeneratedInjector, HomeActivity_GeneratedInjector,
      ImpossibleToMissActivity_GeneratedInjector, InboxActivity_GeneratedInjector,
      InboxDeepLinkResolverActivity_GeneratedInjector, LandingActivity_GeneratedInjector,
      LanguageSelectionActivity_GeneratedInjector, LaunchActivity_GeneratedInjector,
      LoginSignUpActivity_GeneratedInjector, LoyaltyChallengeHubActivity_GeneratedInjector,
      LoyaltyProgramEnrollmentsClosedActivity_GeneratedInjector,
      LoyaltyProgramOnboardingActivity_GeneratedInjector,
      MailSubscriptionConfirmationActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      MilestoneCelebrationActivity_GeneratedInjector, MyRecipesActivity_GeneratedInjector,
      NotificationChannelsActivity_GeneratedInjector, NutritionalCardActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector, OpenSourceLicensesActivity_GeneratedInjector,
      PaymentMethodListActivity_GeneratedInjector,
      PaymentUnskipVerificationActivity_GeneratedInjector, PersonalInfoActivity_GeneratedInjector,
      PlanSettingsActivity_GeneratedInjector, RecipeCookingStepsActivity_GeneratedInjector,
      RecipeSearchActivity_GeneratedInjector, SeamlessSelfReportingActivity_GeneratedInjector,
      SeasonalActivity_GeneratedInjector, SeasonalDescriptionActivity_GeneratedInjector,
      SeasonalLandingActivity_GeneratedInjector, SeasonalPostPurchaseActivity_GeneratedInjector,
      ShopActivity_GeneratedInjector, ShopPurchaseActivity_GeneratedInjector,
      StandaloneWalletActivity_GeneratedInjector, SubscriptionActivity_GeneratedInjector,
      SubscriptionReactivationActivity_GeneratedInjector, WebBrowserActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityComponentBuilder receives the Activity instance before build(), so that instance
    // becomes a binding visible to ActivityC, FragmentC, ViewC and ViewWithFragmentC. Unlike the
    // retained component, a new ActivityC is built for every activity instance. Activity-scoped
    // objects are therefore recreated on rotation and must not be expected to carry state across
    // it.
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, not of ActivityC. View models can see singleton and retained
   * bindings, but not the Activity, Fragment or View bindings of the screen that created them.
   * That gap keeps a view model from holding a reference to an activity that has been destroyed.
   * HiltViewModelFactory reads the map of view-model providers through
   * ViewModelFactoriesEntryPoint. No injector interfaces are listed, because view models get their
   * dependencies through their constructors instead of through field injection.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * HiltViewModelFactory seeds this Builder with the view model's SavedStateHandle and
     * lifecycle. A new ViewModelC is built for each view model it creates. ViewModel-scoped
     * bindings are therefore shared within one view model but never between two view models.
     */
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for Hilt views that do not ask for fragment bindings. ActivityC's view
   * builder entry point creates it. Because no injector interfaces appear here, the app injects no
   * view at this level.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentBuilder takes the View instance before build(), making that view a binding
     * inside this component.
     */
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, so each fragment here sees its host activity's bindings as well as the
   * app-wide ones. Dialog fragments and bottom-sheet fragments go through the same injector path
   * as ordinary fragments. Hilt's fragment base classes inject when the fragment attaches, so
   * injected fields can't be used before that point. FragmentEntryPoint supplies a fragment's
   * default ViewModel factory, and view models requested there are still built in ViewModelC
   * rather than under this component. The ViewWithFragment builder entry point lets views inside
   * these fragments get fragment-level bindings.
   */
  public abstract static class FragmentC implements AccountDeletionFragment_GeneratedInjector,
      AccountSettingsFragment_GeneratedInjector, AddonsFragment_GeneratedInjector,
      AddonsSubscriptionFragment_GeneratedInjector, AppSettingsFragment_GeneratedInjector,
      AutoSaveDiscardDialogFragment_GeneratedInjector,
      AutoSaveOnboardDialogFragment_GeneratedInjector, BenefitDrawerFragment_GeneratedInjector,
      BlockedDeliveryFragment_GeneratedInjector,
      BoxDowngradeConfirmationDialogFragment_GeneratedInjector,
      CancellationWebFragment_GeneratedInjector, CategoryDrawerFragment_GeneratedInjector,
      CelebrationBottomSheetDialogFragment_GeneratedInjector, ChangeEmailFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector, CombinedLoginSignUpFragment_GeneratedInjector,
      ConfirmPasswordlessLoginFragment_GeneratedInjector, CookItFragment_GeneratedInjector,
      CookingDoneFragment_GeneratedInjector, CookingStepFragment_GeneratedInjector,
      CrossSellingFragment_GeneratedInjector, CustomizationDrawerFragment_GeneratedInjector,
      DeletePaymentMethodDialogFragment_GeneratedInjector,
      DeliveryCheckInDialogFragment_GeneratedInjector, DeliveryHeaderFragment_GeneratedInjector,
      DemandSteeringBottomSheetDialogFragment_GeneratedInjector,
      DemandSteeringChangeDeliveryDateFragment_GeneratedInjector,
      DemandSteeringPermanentSwitchFragment_GeneratedInjector,
      DemandSteeringSuccessFragment_GeneratedInjector,
      DemandSteeringWarningFragment_GeneratedInjector, DiscountsFragment_GeneratedInjector,
      EarlyCheckInBottomSheetDialogFragment_GeneratedInjector,
      EditDeliveryFragment_GeneratedInjector, EditableMenuFragment_GeneratedInjector,
      EditableOrderSummaryDialogFragment_GeneratedInjector,
      EndpointSelectionDialogFragment_GeneratedInjector, ExploreFragment_GeneratedInjector,
      FavouriteRecipeListFragment_GeneratedInjector,
      FinishPasswordlessLoginFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector,
      GuestHomeFragment_GeneratedInjector, HelloFriendsFragment_GeneratedInjector,
      HelloFriendsTabFragment_GeneratedInjector, HelloShareBottomSheetFragment_GeneratedInjector,
      HmtRescheduleDeliveryFragment_GeneratedInjector, HolidayShiftFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, ImpossibleToMissFragment_GeneratedInjector,
      InboxFragment_GeneratedInjector, LandingFragment_GeneratedInjector,
      LoginSignupWithEmailFragment_GeneratedInjector, LoyaltyChallengeHubFragment_GeneratedInjector,
      LoyaltyProgramHubFragment_GeneratedInjector,
      MailSubscriptionConfirmationFragment_GeneratedInjector,
      ManualCreditPopupFragment_GeneratedInjector,
      MealCompletionBottomDrawerFragment_GeneratedInjector,
      MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment_GeneratedInjector,
      MyDeliveriesFragment_GeneratedInjector, MyMenuFragment_GeneratedInjector,
      NoDeliveryFragment_GeneratedInjector, NotificationOptInFragment_GeneratedInjector,
      NutritionalCardErrorDialogFragment_GeneratedInjector,
      OnboardingFlowFragment_GeneratedInjector, OnboardingLandingPageFragment_GeneratedInjector,
      OnboardingPromoBottomSheetDialogFragment_GeneratedInjector,
      OrderCancellationFragment_GeneratedInjector, OrderSummaryDialogFragment_GeneratedInjector,
      ParentCategoryFragment_GeneratedInjector, PasswordlessLoginErrorFragment_GeneratedInjector,
      PastDeliveriesFragment_GeneratedInjector, PastDeliveriesRedirectFragment_GeneratedInjector,
      PauseSurveyDialogFragment_GeneratedInjector,
      PaymentMethodStatusDrawerFragment_GeneratedInjector,
      PaymentMethodsDrawerFragment_GeneratedInjector, PcbdFragment_GeneratedInjector,
      PersonalInfoFragment_GeneratedInjector, PlanSettingsFragment_GeneratedInjector,
      PositiveReinforcementFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector,
      RateRecipeDialogFragment_GeneratedInjector, ReactivationHomeFragment_GeneratedInjector,
      ReactivationHomeWebFragment_GeneratedInjector, ReactivationMyMenuFragment_GeneratedInjector,
      ReactivationNativeVoucherFragment_GeneratedInjector,
      ReactivationWebFragment_GeneratedInjector, RecipeArchiveBlockedFragment_GeneratedInjector,
      RecipeArchiveFragment_GeneratedInjector, RewardActivatedDialogFragment_GeneratedInjector,
      RewardProgressionDetailsFragment_GeneratedInjector, RewardsPopupFragment_GeneratedInjector,
      SeamlessRescheduleBottomSheetFragment_GeneratedInjector,
      SeamlessSelfReportingFragment_GeneratedInjector,
      SeamlessSelfReportingIssueDetailFragment_GeneratedInjector,
      SearchFiltersDialogFragment_GeneratedInjector,
      SeasonalLandingProductFragment_GeneratedInjector, SeasonalMenusFragment_GeneratedInjector,
      SeasonalSizingDialogFragment_GeneratedInjector, SharingPanelFragment_GeneratedInjector,
      ShopLandingFragment_GeneratedInjector, SingleDeliveryFragment_GeneratedInjector,
      SkipOrUnsubscribeFragment_GeneratedInjector,
      SoldOutConfirmationDialogFragment_GeneratedInjector,
      SortRecipesBottomSheetDialogFragment_GeneratedInjector,
      StandaloneWalletFragment_GeneratedInjector, StartPasswordlessLoginFragment_GeneratedInjector,
      StorefrontFragment_GeneratedInjector, SubscribeDrawerFragment_GeneratedInjector,
      SubscriptionsListFragment_GeneratedInjector, TimersDialogFragment_GeneratedInjector,
      TopUpHistoryViewFragment_GeneratedInjector, TopUpWalletDrawerFragment_GeneratedInjector,
      TrackDeliveryBottomSheetDialogFragment_GeneratedInjector,
      UltimateUnpauseBottomSheetDialogFragment_GeneratedInjector,
      UltimateUnpauseBottomSheetFragment_GeneratedInjector,
      UltimateUnpauseChangeDeliveryDateFragment_GeneratedInjector,
      UltimateUnpauseFragment_GeneratedInjector, UltimateUnpauseSuccessFragment_GeneratedInjector,
      ViralLoopSharingPanelFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentComponentBuilder receives the Fragment instance before build().
    // FragmentComponentManager builds the component from the host activity's ActivityC, and a new
    // FragmentC is made for each fragment instance.
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views that ask for fragment bindings, so such views can inject anything
   * their fragment can. The entry point on FragmentC creates it. It lists no injector interfaces,
   * so the app injects no view at this level.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentComponentBuilder takes the View instance before build(). That view then
     * becomes a binding alongside the enclosing fragment's bindings.
     */
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC, so services see only app-wide bindings plus their own Service instance.
   * AdyenDropInService is the only service injected at this level. PushMessagingService is not
   * listed here, and it reaches the graph through its entry-point interfaces on SingletonC
   * instead. A new service injected by Hilt must have its injector added here, or it gets no
   * bindings.
   */
  public abstract static class ServiceC implements AdyenDropInService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentBuilder receives the Service instance before build().
     * ServiceComponentManager makes it from SingletonC's builder entry point, with one ServiceC
     * per service instance.
     */
    public interface Builder extends ServiceComponentBuilder {
    }
  }
}
