package com.zendemex.androidapp;

import androidx.lifecycle.SavedStateHandle;
import com.zendemex.account.settings.my.account.rewards.delegate.IsMyAccountRewardsItemActiveDelegate;
import com.zendemex.account.settings.my.account.rewards.ui.mapper.AccountSettingsMyAccountRewardsUiModelMapper;
import com.zendemex.account.settings.my.account.walletgifts.ui.gifts.IsMyAccountGiftsItemActiveDelegate;
import com.zendemex.account.settings.my.account.walletgifts.ui.wallet.IsMyAccountWalletItemActiveDelegate;
import com.zendemex.account.settings.plan.settings.analytics.PlanSettingsTrackingProcessor;
import com.zendemex.account.settings.plan.settings.domain.GetEditPlanDestinationUseCase;
import com.zendemex.account.settings.plan.settings.domain.ShouldOpenReactivationWebViewOnSettingsUseCase;
import com.zendemex.account.settings.plan.settings.ui.factory.PlanSettingsUiModelFactory;
import com.zendemex.account.settings.support.domain.AccountSettingsTrackingHelper;
import com.zendemex.account.settings.support.domain.GetCloudSupportUrlUseCase;
import com.zendemex.account.settings.support.domain.GetContactCustomerCareUseCase;
import com.zendemex.account.settings.support.domain.GetCustomerCareUrlUseCase;
import com.zendemex.account.settings.support.domain.GetFaqsUrlUseCase;
import com.zendemex.account.settings.support.domain.GetImprintUrlUseCase;
import com.zendemex.account.settings.support.domain.GetPrivacyPolicyUrlUseCase;
import com.zendemex.account.settings.support.domain.GetTermsAndConditionsUrlUseCase;
import com.zendemex.account.settings.support.domain.GetWhatsAppNumberUseCase;
import com.zendemex.blocked.message.domain.GetBlockedMessageUseCase;
import com.zendemex.blocked.message.ui.BlockedMessageMapper;
import com.zendemex.core.account.settings.appsettings.ui.countryselection.CountrySelectionItemIsActiveDelegate;
import com.zendemex.core.account.settings.appsettings.ui.languageselection.LanguageSelectionItemIsActiveDelegate;
import com.zendemex.core.account.settings.logout.delegate.LogoutItemIsActiveDelegate;
import com.zendemex.core.account.settings.logout.di.FacebookLoginProvider;
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyAccountSettingsEntryPointStateUseCase;
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository;
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeTrackingHelper;
import com.zendemex.core.loyaltychallenge.domain.accountsettingsentrypoint.usecase.ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase;
import com.zendemex.core.loyaltychallenge.domain.home.mapper.HomeLoyaltyChallengeBannerStateMapper;
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentTrackingInfoUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.ShouldShowLoyaltyChallengeOnboardingUseCase;
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.CompleteLoyaltyChallengeOnboardingTaskUseCase;
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.IsLoyaltyOnboardingTaskCompletedUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.toggle.GetStandaloneWalletToggle;
import com.zendemex.domain.customerwallet.usecase.GetClickSettingsMenuTrackingInfoUseCase;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletBenefitsCountUseCase;
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletSettingsEntryPointStateUseCase;
import com.zendemex.domain.customerwallet.usecase.IsSubscriptionValidForStandaloneWalletUseCase;
import com.zendemex.domain.reactivation.usecase.IsSubscriptionCancelledUseCase;
import com.zendemex.domain.subscription.multiplesubscription.MultipleSubscriptionAccountChecker;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule;
import com.zendemex.features.account.settings.di.AccountSettingsGroupModule;
import com.zendemex.features.food.addonssubscription.legacy.di.AddonSubscriptionPresentationModule;
import com.zendemex.features.impossibletomiss.errorflow.di.ErrorFlowPresentationModule;
import com.zendemex.features.impossibletomiss.initialoptions.di.InitialOptionsPresentationModule;
import com.zendemex.features.impossibletomiss.negativeflow.di.NegativeFlowPresentationModule;
import com.zendemex.food.myrecipes.delegate.AccountSettingsMyRecipesItemIsActiveDelegate;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.payment.methods.view.di.PaymentMethodsViewPresentationModule;
import com.zendemex.system.services.SystemHelper;
import com.zendemex.tracking.ScreenNameTracker;
import dagger.hilt.android.ViewModelLifecycle;

import javax.inject.Provider;

/**
 * builder() returns a new Builder on every call, so each caller configures its own component.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  public static Builder builder() {
    return new Builder();
  }

  // View-model component: holds the view-model providers and builds the use cases,
  // mappers and delegates they depend on.
  private static final class ViewModelCImpl extends ZendeMexApplication_HiltComponents.ViewModelC {
    /**
     * Parent components. Singleton-scoped dependencies are reached only through singletonCImpl;
     * none are built in this class.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept for the lifetime of this view-model component.
     */
    private final SavedStateHandle savedStateHandle;

    private final AccountSettingsGroupModule accountSettingsGroupModule;

    private final AddonSubscriptionPresentationModule addonSubscriptionPresentationModule;

    private final EditDeliveryPresentationModule editDeliveryPresentationModule;

    private final ErrorFlowPresentationModule errorFlowPresentationModule;

    private final FacebookLoginProvider facebookLoginProvider;

    private final InitialOptionsPresentationModule initialOptionsPresentationModule;

    private final NegativeFlowPresentationModule negativeFlowPresentationModule;

    private final PaymentMethodsViewPresentationModule paymentMethodsViewPresentationModule;

    /**
     * Set by a field initializer, so the self-reference is already in place before the constructor
     * body and initialize run.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Raw Provider fields: get() returns Object, which is why every provider read in this
     * component is cast to its target type. The constructor body never assigns these fields; they
     * stay null until initialize sets them.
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

    /**
     * Stores the modules and the handle, then calls initialize last. viewModelLifecycleParam is
     * not kept in a field; only initialize receives it.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        AccountSettingsGroupModule accountSettingsGroupModuleParam,
        AddonSubscriptionPresentationModule addonSubscriptionPresentationModuleParam,
        EditDeliveryPresentationModule editDeliveryPresentationModuleParam,
        ErrorFlowPresentationModule errorFlowPresentationModuleParam,
        FacebookLoginProvider facebookLoginProviderParam,
        InitialOptionsPresentationModule initialOptionsPresentationModuleParam,
        NegativeFlowPresentationModule negativeFlowPresentationModuleParam,
        PaymentMethodsViewPresentationModule paymentMethodsViewPresentationModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.accountSettingsGroupModule = accountSettingsGroupModuleParam;
      this.savedStateHandle = savedStateHandleParam;
      this.addonSubscriptionPresentationModule = addonSubscriptionPresentationModuleParam;
      this.editDeliveryPresentationModule = editDeliveryPresentationModuleParam;
      this.errorFlowPresentationModule = errorFlowPresentationModuleParam;
      this.facebookLoginProvider = facebookLoginProviderParam;
      this.initialOptionsPresentationModule = initialOptionsPresentationModuleParam;
      this.negativeFlowPresentationModule = negativeFlowPresentationModuleParam;
      this.paymentMethodsViewPresentationModule = paymentMethodsViewPresentationModuleParam;

      // Must stay after every field assignment above, so that anything initialize creates sees the
      // stored modules and savedStateHandle rather than null.
      initialize(accountSettingsGroupModuleParam, addonSubscriptionPresentationModuleParam, editDeliveryPresentationModuleParam, errorFlowPresentationModuleParam, facebookLoginProviderParam, initialOptionsPresentationModuleParam, negativeFlowPresentationModuleParam, paymentMethodsViewPresentationModuleParam, savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Returns a new instance on every call. Several factories below call it, so each of them gets
     * its own copy. Every copy takes its repository from the same singleton-component provider.
     */
    private IsLoyaltyOnboardingTaskCompletedUseCase isLoyaltyOnboardingTaskCompletedUseCase() {
      return new IsLoyaltyOnboardingTaskCompletedUseCase((LoyaltyOnboardingFlagsRepository) singletonCImpl.provideLoyaltyOnboardingFlagsRepositoryProvider.get());
    }

    /**
     * Combines this component's onboarding-task check with singletonCImpl.getEnrollmentsUseCase().
     * That is a different method from the local getEnrollmentUseCase() below, and the two should
     * not be swapped.
     */
    private ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase shouldShowLoyaltyChallengeAccountSettingsReminderUseCase(
        ) {
      return new ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase(isLoyaltyOnboardingTaskCompletedUseCase(), singletonCImpl.getEnrollmentsUseCase());
    }

    /**
     * Mixes singleton-component use cases with the locally built reminder use case. Each call
     * builds a fresh reminder chain.
     */
    private GetLoyaltyAccountSettingsEntryPointStateUseCase getLoyaltyAccountSettingsEntryPointStateUseCase(
        ) {
      return new GetLoyaltyAccountSettingsEntryPointStateUseCase(singletonCImpl.getLoyaltyExperienceUseCase(), shouldShowLoyaltyChallengeAccountSettingsReminderUseCase(), singletonCImpl.shouldShowLoyaltyBottomNavigationUseCase());
    }

    private AccountSettingsMyAccountRewardsUiModelMapper accountSettingsMyAccountRewardsUiModelMapper(
        ) {
      // The cast is needed because the provider is raw; the same cached StringProvider source also
      // feeds the plan-settings factory and the blocked-message mapper.
      return new AccountSettingsMyAccountRewardsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Takes the repository directly and also receives its own new
     * IsLoyaltyOnboardingTaskCompletedUseCase built from that same provider.
     */
    private CompleteLoyaltyChallengeOnboardingTaskUseCase completeLoyaltyChallengeOnboardingTaskUseCase(
        ) {
      return new CompleteLoyaltyChallengeOnboardingTaskUseCase((LoyaltyOnboardingFlagsRepository) singletonCImpl.provideLoyaltyOnboardingFlagsRepositoryProvider.get(), isLoyaltyOnboardingTaskCompletedUseCase());
    }

    /**
     * Component-local GetEnrollmentUseCase; every call builds a new one from the singleton
     * component's repository, enablement check, active-subscription use case and dateTimeUtils.
     */
    private GetEnrollmentUseCase getEnrollmentUseCase() {
      return new GetEnrollmentUseCase((LoyaltyChallengeRepository) singletonCImpl.provideLoyaltyChallengeRepositoryProvider.get(), singletonCImpl.isLoyaltyChallengeEnabledUseCase(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.dateTimeUtils());
    }

    private ShouldShowLoyaltyChallengeOnboardingUseCase shouldShowLoyaltyChallengeOnboardingUseCase(
        ) {
      return new ShouldShowLoyaltyChallengeOnboardingUseCase(isLoyaltyOnboardingTaskCompletedUseCase());
    }

    /**
     * Builds the nested Helper type of GetEnrollmentTrackingInfoUseCase. It depends only on
     * dateTimeUtils.
     */
    private GetEnrollmentTrackingInfoUseCase.Helper helper() {
      return new GetEnrollmentTrackingInfoUseCase.Helper(singletonCImpl.dateTimeUtils());
    }

    /**
     * The widest graph in this class. One call builds a new GetEnrollmentUseCase, a new reminder
     * use case and a new onboarding use case, each with its own
     * IsLoyaltyOnboardingTaskCompletedUseCase, plus a new helper and mapper. Arguments are
     * positional and must keep the constructor's order.
     */
    private GetEnrollmentTrackingInfoUseCase getEnrollmentTrackingInfoUseCase() {
      return new GetEnrollmentTrackingInfoUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), getEnrollmentUseCase(), shouldShowLoyaltyChallengeAccountSettingsReminderUseCase(), shouldShowLoyaltyChallengeOnboardingUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), helper(), new HomeLoyaltyChallengeBannerStateMapper());
    }

    private LoyaltyChallengeTrackingHelper loyaltyChallengeTrackingHelper() {
      // Combines the screen-name source and the Firebase event processor from the singleton
      // component.
      return new LoyaltyChallengeTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * Benefit count depends on the active subscription, the first editable delivery date and the
     * benefit distribution.
     */
    private GetCustomerWalletBenefitsCountUseCase getCustomerWalletBenefitsCountUseCase() {
      return new GetCustomerWalletBenefitsCountUseCase(singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.getFirstEditableDeliveryDateUseCase(), singletonCImpl.defaultGetBenefitDistributionUseCase());
    }

    /**
     * Wraps a freshly built benefits-count use case; no instance is shared with other callers.
     */
    private GetClickSettingsMenuTrackingInfoUseCase getClickSettingsMenuTrackingInfoUseCase() {
      return new GetClickSettingsMenuTrackingInfoUseCase(getCustomerWalletBenefitsCountUseCase());
    }

    /**
     * Toggle state is derived from both the configuration repository and the universal toggle.
     */
    private GetStandaloneWalletToggle getStandaloneWalletToggle() {
      return new GetStandaloneWalletToggle((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsSubscriptionValidForStandaloneWalletUseCase isSubscriptionValidForStandaloneWalletUseCase(
        ) {
      return new IsSubscriptionValidForStandaloneWalletUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * The wallet entry point needs three inputs: the toggle, the wallet repository and the
     * subscription validity check. Toggle and validity check are rebuilt on each call.
     */
    private GetStandaloneWalletSettingsEntryPointStateUseCase getStandaloneWalletSettingsEntryPointStateUseCase(
        ) {
      return new GetStandaloneWalletSettingsEntryPointStateUseCase(getStandaloneWalletToggle(), (CustomerWalletRepository) singletonCImpl.provideCustomerWalletRepositoryProvider.get(), isSubscriptionValidForStandaloneWalletUseCase());
    }

    private IsSubscriptionCancelledUseCase isSubscriptionCancelledUseCase() {
      return new IsSubscriptionCancelledUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * Chains the cancelled-subscription check with the Statsig feature-flag provider from the
     * singleton component.
     */
    private ShouldOpenReactivationWebViewOnSettingsUseCase shouldOpenReactivationWebViewOnSettingsUseCase(
        ) {
      return new ShouldOpenReactivationWebViewOnSettingsUseCase(isSubscriptionCancelledUseCase(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    /**
     * Builds the reactivation chain above anew on every call, together with the
     * inactive-subscription use case.
     */
    private GetEditPlanDestinationUseCase getEditPlanDestinationUseCase() {
      return new GetEditPlanDestinationUseCase(shouldOpenReactivationWebViewOnSettingsUseCase(), singletonCImpl.getCurrentInactiveSubscriptionUseCase());
    }

    private PlanSettingsTrackingProcessor planSettingsTrackingProcessor() {
      return new PlanSettingsTrackingProcessor(singletonCImpl.hFAnalytics());
    }

    private PlanSettingsUiModelFactory planSettingsUiModelFactory() {
      return new PlanSettingsUiModelFactory((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AccountSettingsTrackingHelper accountSettingsTrackingHelper() {
      return new AccountSettingsTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    /**
     * Most support URL use cases read from the configuration repository. FAQ, terms, privacy and
     * imprint also take getWebUrlUseCase, and imprint adds the country provider.
     */
    private GetFaqsUrlUseCase getFaqsUrlUseCase() {
      return new GetFaqsUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.getWebUrlUseCase());
    }

    private GetCustomerCareUrlUseCase getCustomerCareUrlUseCase() {
      // Needs only the configuration repository, unlike the FAQ, terms and privacy URLs, which
      // also take the web URL use case.
      return new GetCustomerCareUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetWhatsAppNumberUseCase getWhatsAppNumberUseCase() {
      return new GetWhatsAppNumberUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetCloudSupportUrlUseCase getCloudSupportUrlUseCase() {
      return new GetCloudSupportUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetTermsAndConditionsUrlUseCase getTermsAndConditionsUrlUseCase() {
      return new GetTermsAndConditionsUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.getWebUrlUseCase());
    }

    private GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase() {
      return new GetPrivacyPolicyUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.getWebUrlUseCase());
    }

    private GetImprintUrlUseCase getImprintUrlUseCase() {
      return new GetImprintUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.getWebUrlUseCase());
    }

    private GetContactCustomerCareUseCase getContactCustomerCareUseCase() {
      // The only support use case that also needs SystemHelper and the user session state.
      return new GetContactCustomerCareUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (SystemHelper) singletonCImpl.provideSystemHelperProvider.get(), singletonCImpl.defaultUserSessionState());
    }

    private GetBlockedMessageUseCase getBlockedMessageUseCase() {
      // Blocked message depends on both the universal toggle and configuration. The argument order
      // here is toggle first, unlike getStandaloneWalletToggle.
      return new GetBlockedMessageUseCase((UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private BlockedMessageMapper blockedMessageMapper() {
      return new BlockedMessageMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The country, logout, wallet, gifts and rewards delegates all take
     * singletonCImpl.defaultUserSessionState(). Language selection and my-recipes are the
     * exceptions.
     */
    private CountrySelectionItemIsActiveDelegate countrySelectionItemIsActiveDelegate() {
      return new CountrySelectionItemIsActiveDelegate(singletonCImpl.defaultUserSessionState());
    }

    private LanguageSelectionItemIsActiveDelegate languageSelectionItemIsActiveDelegate() {
      return new LanguageSelectionItemIsActiveDelegate((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private LogoutItemIsActiveDelegate logoutItemIsActiveDelegate() {
      return new LogoutItemIsActiveDelegate(singletonCImpl.defaultUserSessionState());
    }

    /**
     * Each call rebuilds the whole loyalty entry-point graph, including the reminder use case and
     * its onboarding-task check.
     */
    private IsMyAccountRewardsItemActiveDelegate isMyAccountRewardsItemActiveDelegate() {
      return new IsMyAccountRewardsItemActiveDelegate(getLoyaltyAccountSettingsEntryPointStateUseCase(), singletonCImpl.defaultUserSessionState());
    }

    private IsMyAccountWalletItemActiveDelegate isMyAccountWalletItemActiveDelegate() {
      // Session state comes first here, the reverse of the rewards delegate's argument order.
      return new IsMyAccountWalletItemActiveDelegate(singletonCImpl.defaultUserSessionState(), getStandaloneWalletSettingsEntryPointStateUseCase());
    }

    private IsMyAccountGiftsItemActiveDelegate isMyAccountGiftsItemActiveDelegate() {
      // Gifts visibility draws on all subscriptions, not only the active one.
      return new IsMyAccountGiftsItemActiveDelegate(singletonCImpl.defaultUserSessionState(), singletonCImpl.getAllSubscriptionsUseCase());
    }

    private AccountSettingsMyRecipesItemIsActiveDelegate accountSettingsMyRecipesItemIsActiveDelegate(
        ) {
      // MultipleSubscriptionAccountChecker takes no constructor arguments, so it is created
      // directly with new instead of through a provider.
      return new AccountSettingsMyRecipesItemIsActiveDelegate(singletonCImpl.getAllSubscriptionsUseCase(), new MultipleSubscriptionAccountChecker());
    }

  }

}
