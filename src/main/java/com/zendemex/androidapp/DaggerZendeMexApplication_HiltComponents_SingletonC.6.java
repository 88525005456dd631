package com.zendemex.androidapp;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider and Map types are used throughout, so unchecked, rawtype and cast warnings are
 * silenced here rather than at each use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  // Component scoped to view models. It keeps references to the singleton and activity-retained
  // components so the bindings it serves can reach objects held at those wider scopes.
  private static final class ViewModelCImpl extends ZendeMexApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference that can be passed to nested providers alongside the parent components.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * One raw provider per entry in the view-model map below. Each field must be assigned before
     * getHiltViewModelMap runs.
     */
    private Provider accountSettingsMyAccountRewardsItemViewModelProvider;

    private Provider accountSettingsMyAccountWalletGiftsItemsViewModelProvider;

    private Provider accountSettingsPlanSettingsItemViewModelProvider;

    private Provider accountSettingsSupportItemsViewModelProvider;

    private Provider accountSettingsViewModelProvider;

    private Provider agentsOfflineScreenStoreHolderProvider;

    private Provider appFeedbackItemViewModelProvider;

    private Provider appSettingsViewModelProvider;

    private Provider bannerViewModelProvider;

    private Provider benefitsHubViewModelProvider;

    private Provider cartBenefitBannerViewModelProvider;

    private Provider cashBalanceInfoViewModelProvider;

    private Provider categoryBenefitBannerViewModelProvider;

    private Provider celebrationViewModelProvider;

    private Provider certEligibilityFailedScreenStoreHolderProvider;

    private Provider changeQuantityStoreHolderProvider;

    private Provider deliveryIssuesScreenStoreHolderProvider;

    private Provider donateBoxStoreHolderProvider;

    private Provider editDeliveryStoreHolderProvider;

    private Provider enrollmentsClosedViewModelProvider;

    private Provider faqSectionViewModelProvider;

    private Provider freeFoodItemViewModelProvider;

    private Provider giftCardsViewModelProvider;

    private Provider inboxDeepLinkResolverViewModelProvider;

    private Provider ingredientsIssuesScreenStoreHolderProvider;

    private Provider initialOptionsScreenStoreHolderProvider;

    private Provider logoutItemViewModelProvider;

    private Provider moreBenefitsCarouselViewModelProvider;

    private Provider onboardingStoreHolderProvider;

    private Provider orderHistoryViewModelProvider;

    private Provider otherIssuesScreenStoreHolderProvider;

    private Provider paymentMethodsItemViewModelProvider;

    private Provider paymentMethodsViewStoreHolderProvider;

    private Provider profileHeaderViewModelProvider;

    private Provider reactivationHomeWebViewModelProvider;

    private Provider rescheduleDeliveryStoreHolderProvider;

    private Provider resizeDeliveryStoreHolderProvider;

    private Provider seasonalViewModelProvider;

    private Provider storeBenefitBannerViewModelProvider;

    private Provider subscribeStoreHolderProvider;

    private Provider unSubscribeStoreHolderProvider;

    private Provider webBrowserViewModelProvider;

    private Provider weeklyNavBarComponentViewModelProvider;

    @Override
    public Map getHiltViewModelMap() {
      // Keys are fully qualified class names and must match the view-model classes exactly, or a
      // lookup by class name finds nothing. The 43 entries match the 43 provider fields, and 43 is
      // passed as the expected size; change both together when adding or removing one. Values are
      // providers, not instances, so each lookup can produce a new object. ImmutableMap rejects
      // null values and duplicate keys, so a provider still unset or a key listed twice throws
      // instead of being dropped.
      return ImmutableMap.builderWithExpectedSize(43).put("com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsItemViewModel", accountSettingsMyAccountRewardsItemViewModelProvider).put("com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel", accountSettingsMyAccountWalletGiftsItemsViewModelProvider).put("com.zendemex.account.settings.plan.settings.ui.AccountSettingsPlanSettingsItemViewModel", accountSettingsPlanSettingsItemViewModelProvider).put("com.zendemex.account.settings.support.ui.AccountSettingsSupportItemsViewModel", accountSettingsSupportItemsViewModelProvider).put("com.zendemex.features.account.settings.ui.AccountSettingsViewModel", accountSettingsViewModelProvider).put("com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.AgentsOfflineScreenStoreHolder", agentsOfflineScreenStoreHolderProvider).put("com.zendemex.account.settings.app.feedback.ui.AppFeedbackItemViewModel", appFeedbackItemViewModelProvider).put("com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsViewModel", appSettingsViewModelProvider).put("com.zendemex.features.payment.methods.banner.ui.viewmodel.BannerViewModel", bannerViewModelProvider).put("com.zendemex.core.customerwallet.ui.BenefitsHubViewModel", benefitsHubViewModelProvider).put("com.zendemex.benefitbanner.viewmodel.CartBenefitBannerViewModel", cartBenefitBannerViewModelProvider).put("com.zendemex.core.topup.balance.card.ui.CashBalanceInfoViewModel", cashBalanceInfoViewModelProvider).put("com.zendemex.benefitbanner.viewmodel.CategoryBenefitBannerViewModel", categoryBenefitBannerViewModelProvider).put("com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationViewModel", celebrationViewModelProvider).put("com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.CertEligibilityFailedScreenStoreHolder", certEligibilityFailedScreenStoreHolderProvider).put("com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder.ChangeQuantityStoreHolder", changeQuantityStoreHolderProvider).put("com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.DeliveryIssuesScreenStoreHolder", deliveryIssuesScreenStoreHolderProvider).put("com.zendemex.feature.editdelivery.donatebox.ui.storeholder.DonateBoxStoreHolder", donateBoxStoreHolderProvider).put("com.zendemex.feature.editdelivery.edit.ui.storeholder.EditDeliveryStoreHolder", editDeliveryStoreHolderProvider).put("com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.EnrollmentsClosedViewModel", enrollmentsClosedViewModelProvider).put("com.zendemex.core.topup.balance.faq.ui.viewmodel.FaqSectionViewModel", faqSectionViewModelProvider).put("com.zendemex.account.settings.free.food.ui.FreeFoodItemViewModel", freeFoodItemViewModelProvider).put("com.zendemex.core.account.settings.giftcards.ui.GiftCardsViewModel", giftCardsViewModelProvider).put("com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverViewModel", inboxDeepLinkResolverViewModelProvider).put("com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.IngredientsIssuesScreenStoreHolder", ingredientsIssuesScreenStoreHolderProvider).put("com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder.InitialOptionsScreenStoreHolder", initialOptionsScreenStoreHolderProvider).put("com.zendemex.core.account.settings.logout.ui.LogoutItemViewModel", logoutItemViewModelProvider).put("com.zendemex.core.customerwallet.ui.MoreBenefitsCarouselViewModel", moreBenefitsCarouselViewModelProvider).put("com.zendemex.feature.editdelivery.onboarding.ui.storeholder.OnboardingStoreHolder", onboardingStoreHolderProvider).put("com.zendemex.core.account.settings.orderhistory.ui.OrderHistoryViewModel", orderHistoryViewModelProvider).put("com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.OtherIssuesScreenStoreHolder", otherIssuesScreenStoreHolderProvider).put("com.zendemex.core.account.settings.payment.methods.ui.PaymentMethodsItemViewModel", paymentMethodsItemViewModelProvider).put("com.zendemex.payment.methods.view.ui.storeholder.PaymentMethodsViewStoreHolder", paymentMethodsViewStoreHolderProvider).put("com.zendemex.core.account.settings.profileheader.ui.viewmodel.ProfileHeaderViewModel", profileHeaderViewModelProvider).put("com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebViewModel", reactivationHomeWebViewModelProvider).put("com.zendemex.feature.editdelivery.reschedule.ui.storeholder.RescheduleDeliveryStoreHolder", rescheduleDeliveryStoreHolderProvider).put("com.zendemex.feature.editdelivery.resize.ui.storeholder.ResizeDeliveryStoreHolder", resizeDeliveryStoreHolderProvider).put("com.zendemex.features.seasonal.viewmodel.SeasonalViewModel", seasonalViewModelProvider).put("com.zendemex.benefitbanner.viewmodel.StoreBenefitBannerViewModel", storeBenefitBannerViewModelProvider).put("com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder.SubscribeStoreHolder", subscribeStoreHolderProvider).put("com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder.UnSubscribeStoreHolder", unSubscribeStoreHolderProvider).put("com.zendemex.features.webbrowser.ui.WebBrowserViewModel", webBrowserViewModelProvider).put("com.zendemex.weekly.nav.bar.ui.WeeklyNavBarComponentViewModel", weeklyNavBarComponentViewModelProvider).build();
    }

    /**
     * Assisted view models would be listed here, keyed the same way.
     */
    @Override
    public Map getHiltViewModelAssistedMap() {
      // No view model in this component uses assisted injection, so the map is always empty.
      return ImmutableMap.of();
    }

    /**
     * A single provider class stands in for many bindings. Each instance carries the three
     * component references and an id fixed at construction, so one class body can serve every
     * binding in this component.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * The id is never changed after construction, so a given instance always stands for the same
       * binding.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        // All three component references are stored even when a given binding needs only some of
        // them, so one constructor fits every id.
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
