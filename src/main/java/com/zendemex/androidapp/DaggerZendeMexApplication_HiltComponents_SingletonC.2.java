package com.zendemex.androidapp;
import com.google.common.collect.ImmutableMap;
import com.zendemex.account.settings.api.model.AccountSettingsItem;
import com.zendemex.account.settings.app.feedback.analytics.FeedbackScreenTracker;
import com.zendemex.account.settings.app.feedback.ui.IsAppFeedbackItemActiveDelegate;
import com.zendemex.account.settings.free.food.delegate.IsFreeFoodItemActiveDelegate;
import com.zendemex.account.settings.personalinfo.ui.IsPersonalInfoItemActiveDelegate;
import com.zendemex.account.settings.plan.settings.delegate.IsPlanSettingsItemActiveDelegate;
import com.zendemex.account.settings.support.delegate.IsSupportItemsActiveDelegate;
import com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsItemsIsActiveDelegate;
import com.zendemex.core.account.settings.giftcards.delegate.IsGiftcardsItemActiveDelegate;
import com.zendemex.core.account.settings.orderhistory.ui.IsOrderHistoryItemActiveDelegate;
import com.zendemex.core.account.settings.payment.methods.delegate.IsPaymentMethodsItemActiveDelegate;
import com.zendemex.core.account.settings.profileheader.delegate.IsProfileHeaderItemActiveDelegate;
import com.zendemex.core.customerwallet.domain.usecase.BenefitsHubUiModelProvider;
import com.zendemex.core.customerwallet.domain.usecase.GetReferralCreditUseCase;
import com.zendemex.core.customerwallet.mapper.BenefitsHubMoreBenefitsUiModelMapper;
import com.zendemex.core.customerwallet.mapper.BenefitsHubUiModelMapper;
import com.zendemex.core.customerwallet.mapper.LoyaltyProgramUiModelMapper;
import com.zendemex.core.customerwallet.mapper.MoreBenefitsLoyaltyCardUiMapper;
import com.zendemex.core.customerwallet.mapper.YourBenefitsUiModelMapper;
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository;
import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase;
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;
import com.zendemex.core.topup.balance.card.domain.analytics.CashBalanceInfoTrackingHelper;
import com.zendemex.core.topup.balance.card.domain.usecase.GetCardBalanceInfoUseCase;
import com.zendemex.core.topup.balance.card.ui.mapper.CashBalanceInfoUiModelMapper;
import com.zendemex.core.topupwallet.domain.GetTopUpStatusUseCase;
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customer.usecase.FetchCustomerUseCase;
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.usercentrics.IsUsercentricsEnabledUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.deliverycheckin.domain.customercare.CustomerCareRepository;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInChatUrlUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.ShouldShowAgentsOfflineViewUseCase;
import com.zendemex.features.food.addonssubscription.domain.mapper.AddonsSubscriptionSurchargeMapper;
import com.zendemex.features.food.addonssubscription.legacy.ui.delegate.AddonsSubscriptionMiddlewareDelegate;
import com.zendemex.features.food.addonssubscription.legacy.ui.mapper.AddonsSubscriptionDrawerTypeUiModelMapper;
import com.zendemex.features.food.addonssubscription.legacy.ui.mapper.AddonsSubscriptionDrawerUiModelMapper;
import com.zendemex.features.food.addonssubscription.legacy.ui.middleware.AddonsSubscriptionClickEventMiddleware;
import com.zendemex.features.food.addonssubscription.legacy.ui.middleware.AddonsSubscriptionLoadInitialDataMiddleware;
import com.zendemex.features.impossibletomiss.errorflow.di.ErrorFlowPresentationModule;
import com.zendemex.features.impossibletomiss.errorflow.di.ErrorFlowPresentationModule_ProvideErrorScreenStoreFactory;
import com.zendemex.features.impossibletomiss.errorflow.ui.ErrorFlowReducer;
import com.zendemex.features.impossibletomiss.errorflow.ui.middleware.AnalyticsMiddleware;
import com.zendemex.features.impossibletomiss.errorflow.ui.middleware.ErrorFlowScreenMiddlewareDelegate;
import com.zendemex.features.impossibletomiss.errorflow.ui.middleware.LoadAgentsOfflineScreenMiddleware;
import com.zendemex.features.impossibletomiss.errorflow.ui.middleware.LoadCertEligibilityFailedScreenMiddleware;
import com.zendemex.features.impossibletomiss.errorflow.ui.middleware.LoadChatDataMiddleware;
import com.zendemex.features.impossibletomiss.shared.domain.usecase.GetChatWebPageUiModelUseCase;
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissMainOptionsIconMapper;
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissMainOptionsTitleMapper;
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissUiModelMapper;
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissWebpageUiModelMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.GetCelebrationDrawerTypeTrackingInfoMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetCelebrationDrawerTrackingInfoUseCase;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubTrackingInfoUseCase;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetLoyaltyBenefitCardUiModelsUseCase;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetLoyaltyBenefitsRequestInfoUseCase;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.UpdateCelebrationDrawerProgressUseCase;
import com.zendemex.features.payment.methods.banner.ui.mapper.PaymentBannerUiModelMapper;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.support.tea.store.Store;
import com.zendemex.tracking.ScreenNameTracker;
import java.util.Map;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Holds the dependencies scoped to one ViewModel. Nothing is cached here: each method below
   * builds a new object graph on every call, and it reaches app-wide objects only through
   * singletonCImpl.
   */
  private static final class ViewModelCImpl extends ZendeMexApplication_HiltComponents.ViewModelC {

    /**
     * Every method in this class dereferences this field. It is the only route to app-wide
     * dependencies.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Used only as the module argument when the error flow Store is built.
     */
    private final ErrorFlowPresentationModule errorFlowPresentationModule;

    private IsPlanSettingsItemActiveDelegate isPlanSettingsItemActiveDelegate() {
      // Plan settings, order history and payment methods all take the same two inputs: user
      // session state and the all-subscriptions use case.
      return new IsPlanSettingsItemActiveDelegate(singletonCImpl.defaultUserSessionState(), singletonCImpl.getAllSubscriptionsUseCase());
    }

    private IsFreeFoodItemActiveDelegate isFreeFoodItemActiveDelegate() {
      return new IsFreeFoodItemActiveDelegate(singletonCImpl.defaultBenefitsAppNavigationStateProvider());
    }

    private IsGiftcardsItemActiveDelegate isGiftcardsItemActiveDelegate() {
      // Gift cards visibility depends on both the configuration repository and the universal
      // toggle. IsUsercentricsEnabledUseCase below takes the same pair.
      return new IsGiftcardsItemActiveDelegate((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsOrderHistoryItemActiveDelegate isOrderHistoryItemActiveDelegate() {
      return new IsOrderHistoryItemActiveDelegate(singletonCImpl.defaultUserSessionState(), singletonCImpl.getAllSubscriptionsUseCase());
    }

    private IsPaymentMethodsItemActiveDelegate isPaymentMethodsItemActiveDelegate() {
      return new IsPaymentMethodsItemActiveDelegate(singletonCImpl.defaultUserSessionState(), singletonCImpl.getAllSubscriptionsUseCase());
    }

    private IsPersonalInfoItemActiveDelegate isPersonalInfoItemActiveDelegate() {
      return new IsPersonalInfoItemActiveDelegate(singletonCImpl.defaultUserSessionState());
    }

    private IsGuestHomeRevampEnabledUseCase isGuestHomeRevampEnabledUseCase() {
      // This reads its flag through the RCS feature flag provider. GetTopUpStatusUseCase and
      // GetCardBalanceInfoUseCase use the Statsig provider instead, so the two sources are not
      // interchangeable.
      return new IsGuestHomeRevampEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private IsProfileHeaderItemActiveDelegate isProfileHeaderItemActiveDelegate() {
      // The profile header delegate gets a fresh guest home revamp use case on each call,
      // alongside the user session state.
      return new IsProfileHeaderItemActiveDelegate(singletonCImpl.defaultUserSessionState(), isGuestHomeRevampEnabledUseCase());
    }

    // Pairs each account settings item with the delegate that decides whether it is shown.
    private Map mapOfAccountSettingsItemAndAccountSettingsIsActiveDelegate(
        ) {
      // Guava's build() throws IllegalArgumentException if an AccountSettingsItem is put twice, so
      // a new entry needs a new key. The expected size of 17 matches the current number of puts,
      // and iteration follows put order. Each call builds a new map with new delegate instances.
      return ImmutableMap.builderWithExpectedSize(17).put(AccountSettingsItem.APP_FEEDBACK_ITEM, new IsAppFeedbackItemActiveDelegate()).put(AccountSettingsItem.APP_SETTING_ITEMS, new AppSettingsItemsIsActiveDelegate()).put(AccountSettingsItem.COUNTRY_SELECTION_ITEM, countrySelectionItemIsActiveDelegate()).put(AccountSettingsItem.LANGUAGE_SELECTION_ITEM, languageSelectionItemIsActiveDelegate()).put(AccountSettingsItem.LOGOUT_ITEM, logoutItemIsActiveDelegate()).put(AccountSettingsItem.REWARDS_ITEM, isMyAccountRewardsItemActiveDelegate()).put(AccountSettingsItem.WALLET_ITEM, isMyAccountWalletItemActiveDelegate()).put(AccountSettingsItem.GIFTS_AND_DISCOUNTS_ITEM, isMyAccountGiftsItemActiveDelegate()).put(AccountSettingsItem.MY_RECIPES_ITEM, accountSettingsMyRecipesItemIsActiveDelegate()).put(AccountSettingsItem.PLAN_SETTINGS_ITEM, isPlanSettingsItemActiveDelegate()).put(AccountSettingsItem.SUPPORT_ITEMS, new IsSupportItemsActiveDelegate()).put(AccountSettingsItem.FREE_FOOD_ITEM, isFreeFoodItemActiveDelegate()).put(AccountSettingsItem.GIFT_CARDS_ITEM, isGiftcardsItemActiveDelegate()).put(AccountSettingsItem.ORDER_HISTORY_ITEM, isOrderHistoryItemActiveDelegate()).put(AccountSettingsItem.PAYMENT_METHODS_ITEM, isPaymentMethodsItemActiveDelegate()).put(AccountSettingsItem.PERSONAL_INFO_ITEM, isPersonalInfoItemActiveDelegate()).put(AccountSettingsItem.PROFILE_HEADER_ITEM, isProfileHeaderItemActiveDelegate()).build();
    }

    private AnalyticsMiddleware analyticsMiddleware() {
      // Analytics events from the error flow go through the Firebase tracking event processor.
      // CashBalanceInfoTrackingHelper uses the same processor.
      return new AnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private ImpossibleToMissMainOptionsTitleMapper impossibleToMissMainOptionsTitleMapper() {
      return new ImpossibleToMissMainOptionsTitleMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ImpossibleToMissUiModelMapper impossibleToMissUiModelMapper() {
      // ImpossibleToMissMainOptionsIconMapper takes no arguments, so it is constructed inline. The
      // title mapper is built through its own method because it needs the string provider.
      return new ImpossibleToMissUiModelMapper(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), impossibleToMissMainOptionsTitleMapper(), new ImpossibleToMissMainOptionsIconMapper());
    }

    private LoadAgentsOfflineScreenMiddleware loadAgentsOfflineScreenMiddleware() {
      return new LoadAgentsOfflineScreenMiddleware(singletonCImpl.getDeliveryDateUseCase(), impossibleToMissUiModelMapper());
    }

    private GetDeliveryCheckInChatUrlUseCase getDeliveryCheckInChatUrlUseCase() {
      return new GetDeliveryCheckInChatUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetChatWebPageUiModelUseCase getChatWebPageUiModelUseCase() {
      // The chat URL comes from the configuration repository, accessed through
      // GetDeliveryCheckInChatUrlUseCase.
      return new GetChatWebPageUiModelUseCase(getDeliveryCheckInChatUrlUseCase());
    }

    private ShouldShowAgentsOfflineViewUseCase shouldShowAgentsOfflineViewUseCase() {
      // Whether the agents-offline view appears depends on configuration, the current country and
      // the customer care repository together.
      return new ShouldShowAgentsOfflineViewUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerCareRepository) singletonCImpl.provideCustomerCareRepositoryProvider.get());
    }

    private ImpossibleToMissWebpageUiModelMapper impossibleToMissWebpageUiModelMapper() {
      return new ImpossibleToMissWebpageUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadChatDataMiddleware loadChatDataMiddleware() {
      // The chat web page use case, the agents-offline check and the webpage mapper are each built
      // anew for this middleware. None of them is shared with another caller.
      return new LoadChatDataMiddleware(getChatWebPageUiModelUseCase(), shouldShowAgentsOfflineViewUseCase(), impossibleToMissWebpageUiModelMapper());
    }

    private LoadCertEligibilityFailedScreenMiddleware loadCertEligibilityFailedScreenMiddleware() {
      // This calls impossibleToMissUiModelMapper() separately from
      // loadAgentsOfflineScreenMiddleware, so the two middlewares hold distinct mapper instances.
      return new LoadCertEligibilityFailedScreenMiddleware(singletonCImpl.getDeliveryDateUseCase(), impossibleToMissUiModelMapper());
    }

    private ErrorFlowScreenMiddlewareDelegate errorFlowScreenMiddlewareDelegate() {
      // The arguments are positional and must follow the constructor's parameter order: analytics,
      // agents offline, chat data, then cert eligibility failure.
      return new ErrorFlowScreenMiddlewareDelegate(analyticsMiddleware(), loadAgentsOfflineScreenMiddleware(), loadChatDataMiddleware(), loadCertEligibilityFailedScreenMiddleware());
    }

    private Store storeOfErrorFlowScreenEventAndErrorFlowScreenState() {
      // Each call returns a separate Store with its own ErrorFlowReducer and a newly built
      // middleware chain, so two calls never share screen state. errorFlowPresentationModule is
      // the receiver the factory method needs.
      return ErrorFlowPresentationModule_ProvideErrorScreenStoreFactory.provideErrorScreenStore(errorFlowPresentationModule, new ErrorFlowReducer(), errorFlowScreenMiddlewareDelegate());
    }

    private FetchCustomerUseCase fetchCustomerUseCase() {
      return new FetchCustomerUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private FeedbackScreenTracker feedbackScreenTracker() {
      // Feedback screen tracking goes through the app-wide screen name tracker.
      return new FeedbackScreenTracker((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private IsUsercentricsEnabledUseCase isUsercentricsEnabledUseCase() {
      return new IsUsercentricsEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetTopUpStatusUseCase getTopUpStatusUseCase() {
      return new GetTopUpStatusUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get());
    }

    private PaymentBannerUiModelMapper paymentBannerUiModelMapper() {
      // provideCachedStringProvider is cast to SimpleStringProvider here and to StringProvider
      // elsewhere in this class. The object it returns must implement both, or the cast throws
      // ClassCastException.
      return new PaymentBannerUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetReferralCreditByCountryUseCase getReferralCreditByCountryUseCase() {
      return new GetReferralCreditByCountryUseCase((ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private GetReferralCreditUseCase getReferralCreditUseCase() {
      // GetReferralCreditUseCase wraps a new per-country use case. That use case reads the
      // referral, customer and country sources.
      return new GetReferralCreditUseCase(getReferralCreditByCountryUseCase());
    }

    private YourBenefitsUiModelMapper yourBenefitsUiModelMapper() {
      return new YourBenefitsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoyaltyProgramUiModelMapper loyaltyProgramUiModelMapper() {
      return new LoyaltyProgramUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private MoreBenefitsLoyaltyCardUiMapper moreBenefitsLoyaltyCardUiMapper() {
      return new MoreBenefitsLoyaltyCardUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), loyaltyProgramUiModelMapper());
    }

    private BenefitsHubMoreBenefitsUiModelMapper benefitsHubMoreBenefitsUiModelMapper() {
      // The more-benefits mapper takes the same benefits navigation state provider that
      // IsFreeFoodItemActiveDelegate uses.
      return new BenefitsHubMoreBenefitsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), moreBenefitsLoyaltyCardUiMapper(), singletonCImpl.defaultBenefitsAppNavigationStateProvider());
    }

    private BenefitsHubUiModelMapper benefitsHubUiModelMapper() {
      return new BenefitsHubUiModelMapper(yourBenefitsUiModelMapper(), benefitsHubMoreBenefitsUiModelMapper(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private BenefitsHubUiModelProvider benefitsHubUiModelProvider() {
      // Each call rebuilds the full mapper tree. That includes benefitsHubUiModelMapper, which in
      // turn creates the your-benefits mapper and the more-benefits mapper, down to a new
      // LoyaltyProgramUiModelMapper.
      return new BenefitsHubUiModelProvider(getCustomerWalletBenefitsCountUseCase(), getReferralCreditUseCase(), singletonCImpl.defaultGetLoyaltyScenarioUseCase(), benefitsHubUiModelMapper());
    }

    private GetCardBalanceInfoUseCase getCardBalanceInfoUseCase() {
      // Card balance info needs the country, customer and payment repositories, the Statsig flags,
      // the top-up experiment and the eligibility use case. All six are resolved on every call.
      return new GetCardBalanceInfoUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), (TopUpMultiVariantExperiment) singletonCImpl.topUpMultiVariantExperimentProvider.get(), singletonCImpl.getTopUpMultiVariantEligibilityUseCase());
    }

    private CashBalanceInfoUiModelMapper cashBalanceInfoUiModelMapper() {
      return new CashBalanceInfoUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private CashBalanceInfoTrackingHelper cashBalanceInfoTrackingHelper() {
      return new CashBalanceInfoTrackingHelper(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private UpdateCelebrationDrawerProgressUseCase updateCelebrationDrawerProgressUseCase() {
      // The celebration drawer progress, benefits request info and hub tracking info use cases
      // each receive singletonCImpl.getEnrollmentUseCase() as a separate call.
      return new UpdateCelebrationDrawerProgressUseCase(singletonCImpl.getEnrollmentUseCase(), (LoyaltyOnboardingFlagsRepository) singletonCImpl.provideLoyaltyOnboardingFlagsRepositoryProvider.get());
    }

    private GetLoyaltyBenefitsRequestInfoUseCase getLoyaltyBenefitsRequestInfoUseCase() {
      return new GetLoyaltyBenefitsRequestInfoUseCase(singletonCImpl.getEnrollmentUseCase());
    }

    private GetLoyaltyBenefitCardUiModelsUseCase getLoyaltyBenefitCardUiModelsUseCase() {
      return new GetLoyaltyBenefitCardUiModelsUseCase(singletonCImpl.defaultLoyaltyBenefitsCardUiModelProvider());
    }

    private GetHubTrackingInfoUseCase getHubTrackingInfoUseCase() {
      return new GetHubTrackingInfoUseCase(singletonCImpl.getEnrollmentUseCase());
    }

    private GetCelebrationDrawerTrackingInfoUseCase getCelebrationDrawerTrackingInfoUseCase() {
      // GetHubTrackingInfoUseCase is built here as its own instance. The drawer type mapper has no
      // dependencies and is created directly.
      return new GetCelebrationDrawerTrackingInfoUseCase(getHubTrackingInfoUseCase(), singletonCImpl.getHubNotificationsUseCase(), new GetCelebrationDrawerTypeTrackingInfoMapper());
    }

    private AddonsSubscriptionDrawerTypeUiModelMapper addonsSubscriptionDrawerTypeUiModelMapper(
        ) {
      return new AddonsSubscriptionDrawerTypeUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AddonsSubscriptionSurchargeMapper addonsSubscriptionSurchargeMapper() {
      return new AddonsSubscriptionSurchargeMapper(singletonCImpl.defaultAddonSurchargeUiModelMapper());
    }

    private AddonsSubscriptionDrawerUiModelMapper addonsSubscriptionDrawerUiModelMapper() {
      // The drawer mapper combines a type mapper, which needs strings, with a surcharge mapper.
      // The surcharge mapper wraps the app-wide addon surcharge UI model mapper.
      return new AddonsSubscriptionDrawerUiModelMapper(addonsSubscriptionDrawerTypeUiModelMapper(), addonsSubscriptionSurchargeMapper());
    }

    private AddonsSubscriptionLoadInitialDataMiddleware addonsSubscriptionLoadInitialDataMiddleware(
        ) {
      return new AddonsSubscriptionLoadInitialDataMiddleware(singletonCImpl.getAddonsSubscriptionFromMenuUseCase(), addonsSubscriptionDrawerUiModelMapper());
    }

    private AddonsSubscriptionMiddlewareDelegate addonsSubscriptionMiddlewareDelegate() {
      // The click event middleware has no dependencies and is created directly. The initial data
      // middleware is built through its own method because it needs the addons use case and the
      // drawer mapper.
      return new AddonsSubscriptionMiddlewareDelegate(addonsSubscriptionLoadInitialDataMiddleware(), new AddonsSubscriptionClickEventMiddleware());
    }
  }
}
