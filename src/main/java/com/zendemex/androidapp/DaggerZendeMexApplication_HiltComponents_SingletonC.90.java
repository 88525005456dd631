package com.zendemex.androidapp;

import com.zendemex.auth.AuthTrackingHelper;
import com.zendemex.comms.inbox.domain.usecase.GetInboxTabBadgeConfigurationUseCase;
import com.zendemex.comms.inbox.domain.usecase.GetUnreadMessagesCountUseCase;
import com.zendemex.comms.inbox.domain.usecase.PaymentExpiredTokenNotificationPublisher;
import com.zendemex.core.bottomnavigation.mapper.NavigationItemIconMapper;
import com.zendemex.core.bottomnavigation.mapper.NavigationItemTitleMapper;
import com.zendemex.core.bottomnavigation.mapper.NavigationItemUIMapper;
import com.zendemex.core.hellofriends.domain.tracking.RafTabBadgeTrackingHelper;
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyProgramOnboardingUseCase;
import com.zendemex.core.loyaltychallenge.domain.accountsettingsentrypoint.usecase.ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase;
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.IsLoyaltyOnboardingTaskCompletedUseCase;
import com.zendemex.core.loyaltyprogram.domain.flag.LastShownLoyaltyProgramOnboardingReminderFlag;
import com.zendemex.core.loyaltyprogram.domain.provider.LoyaltyProgramOnboardingReminderDataProvider;
import com.zendemex.core.loyaltyprogram.domain.usecase.ShouldShowLoyaltyProgramOnboardingAutomaticallyUseCase;
import com.zendemex.core.stickybutton.domain.usecase.IsReactivationGlobalButtonEnabledUseCase;
import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonAnalyticsHelper;
import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonExpansionUseCase;
import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonManager;
import com.zendemex.core.stickybutton.ui.mappes.ReactivationButtonMapper;
import com.zendemex.core.sustainabilitypromo.domain.usecase.IsNotificationSustainabilityPromoEnabledUseCase;
import com.zendemex.core.sustainabilitypromo.domain.usecase.UpdateNotificationPromoFlagUseCase;
import com.zendemex.core.sustainabilitypromo.ui.flag.NotificationPromoFlag;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.reactivationvoucher.OnSiteVoucherRepository;
import com.zendemex.data.reactivationvoucher.PricePresentationRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.toggle.GetStandaloneWalletToggle;
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletSettingsEntryPointStateUseCase;
import com.zendemex.domain.customerwallet.usecase.IsSubscriptionValidForStandaloneWalletUseCase;
import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletAccountSettingsReminderUseCase;
import com.zendemex.domain.inbox.InboxMessageRepository;
import com.zendemex.domain.menu.editable.handler.BrowseEditableMenuModeFilter;
import com.zendemex.domain.notificationoptin.IsNotificationOptInAvailableUseCase;
import com.zendemex.domain.orders.repository.OrderRepository;
import com.zendemex.domain.payment.GetPaymentTokenStatusUseCase;
import com.zendemex.domain.payment.IsExpiredTokenInboxNotificationEnabledUseCase;
import com.zendemex.domain.payment.ShouldDisplayOrderCancellationUseCase;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.price.repository.PriceRepository;
import com.zendemex.domain.reactivation.ReactivationRepository;
import com.zendemex.domain.reactivation.domain.transformer.PromoCouponTranslationTransformer;
import com.zendemex.domain.reactivation.domain.usecases.GetDiscountCommunicationUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetOnSiteReactivationPromoUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetOnSiteVoucherUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetReactivationDiscountUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetReactivationMessageForVoucherUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetReactivationMessageFromRawResponseUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetReactivationPromoInfoUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetReactivationVoucherUseCase;
import com.zendemex.domain.reactivation.domain.usecases.GetValidatedReactivationVoucherUseCase;
import com.zendemex.domain.reactivation.tracking.HFWeekProvider;
import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper;
import com.zendemex.domain.reactivation.usecase.GetPriceCalculationWithVoucherUseCase;
import com.zendemex.domain.reactivation.usecase.GetReactivationSubscriptionUseCase;
import com.zendemex.domain.reactivation.usecase.IsReactivationDiscountPriceCalculationEnabledUseCase;
import com.zendemex.domain.reactivation.utility.ReactivationPriceCalculationUtility;
import com.zendemex.domain.reactivationvoucher.GetStoredReactivationVoucherUseCase;
import com.zendemex.domain.reactivationvoucher.InvalidReactivationVoucherUseCase;
import com.zendemex.domain.reactivationvoucher.ReactivationVoucherRepository;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.voucher.VoucherValidationUseCase;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeepLinkManager;
import com.zendemex.features.legacy.ui.flows.main.deeplink.ProcessDeepLinksUseCase;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.DestinationDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.FreeFoodTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.HomeTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.MenuTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.OpenReactivationDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.ProfileTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.ShopTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.navigation.mapper.NavigationItemMapper;
import com.zendemex.features.legacy.ui.flows.main.tabs.profile.usecase.GetSettingsTabBadgeConfigurationUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.remoteconfig.api.RemoteConfigService;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.TrackingDataCollector;

import javax.inject.Provider;

/**
 * Root type for the application's dependency graph. Only the activity-level part appears here, and
 * it draws every application-wide binding through a SingletonCImpl reference.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Activity-scoped factory methods that build navigation, deep link, reactivation,
   * loyalty, wallet and tracking helpers from the singleton component's bindings.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {
    /**
     * This is a raw Provider, so get() returns Object and the result must be cast at the use site.
     * Unlike the factory methods, it is the one activity-level dependency that goes through a
     * provider. Whether repeated get() calls return the same expansion use case depends on how
     * this provider was created.
     */
    private Provider reactivationButtonExpansionUseCaseProvider;
    /**
     * Final reference to the owning graph. Every repository, toggle and string provider used below
     * is reached through it, so none of them is constructed in this class.
     */
    private final SingletonCImpl singletonCImpl;

    private ProcessDeepLinksUseCase processDeepLinksUseCase() {
      return new ProcessDeepLinksUseCase(singletonCImpl.deepLinksProcessor());
    }

    private NavigationItemTitleMapper navigationItemTitleMapper() {
      // The cast is required because the provider field is raw. A binding of any other type would
      // fail here with a ClassCastException at runtime, not at compile time.
      return new NavigationItemTitleMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private NavigationItemUIMapper navigationItemUIMapper() {
      return new NavigationItemUIMapper(navigationItemTitleMapper(), new NavigationItemIconMapper());
    }

    /**
     * navigationItemTitleMapper() is called here and again inside navigationItemUIMapper(). The
     * resulting mapper holds two distinct title mapper instances, both backed by the same
     * StringProvider binding.
     */
    private NavigationItemMapper navigationItemMapper() {
      return new NavigationItemMapper(navigationItemTitleMapper(), navigationItemUIMapper());
    }

    /**
     * Java evaluates arguments left to right, so the seven deep link mapper providers are queried
     * in the listed order. The constructor's parameter order must match these casts, or the cast
     * fails at runtime.
     */
    private MainDeepLinkManager mainDeepLinkManager() {
      return new MainDeepLinkManager((FreeFoodTabDeepLinkMapper) singletonCImpl.freeFoodTabDeepLinkMapperProvider.get(), (MenuTabDeepLinkMapper) singletonCImpl.menuTabDeepLinkMapperProvider.get(), (HomeTabDeepLinkMapper) singletonCImpl.homeTabDeepLinkMapperProvider.get(), (OpenReactivationDeepLinkMapper) singletonCImpl.openReactivationDeepLinkMapperProvider.get(), (ProfileTabDeepLinkMapper) singletonCImpl.profileTabDeepLinkMapperProvider.get(), (ShopTabDeepLinkMapper) singletonCImpl.shopTabDeepLinkMapperProvider.get(), (DestinationDeepLinkMapper) singletonCImpl.destinationDeepLinkMapperProvider.get());
    }

    private IsNotificationSustainabilityPromoEnabledUseCase isNotificationSustainabilityPromoEnabledUseCase() {
      return new IsNotificationSustainabilityPromoEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetPaymentTokenStatusUseCase getPaymentTokenStatusUseCase() {
      return new GetPaymentTokenStatusUseCase((PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get());
    }

    /**
     * Combines a fresh payment token status use case with a feature flag provider taken from the
     * singleton side.
     */
    private IsExpiredTokenInboxNotificationEnabledUseCase isExpiredTokenInboxNotificationEnabledUseCase() {
      return new IsExpiredTokenInboxNotificationEnabledUseCase(getPaymentTokenStatusUseCase(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private GetUnreadMessagesCountUseCase getUnreadMessagesCountUseCase() {
      return new GetUnreadMessagesCountUseCase((InboxMessageRepository) singletonCImpl.provideInboxMessageRepositoryProvider.get(), isExpiredTokenInboxNotificationEnabledUseCase());
    }

    private NotificationPromoFlag notificationPromoFlag() {
      return new NotificationPromoFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Assembles four dependencies, three of them built fresh on each call. Only the expired token
     * publisher comes from a provider and can be shared across calls.
     */
    private GetInboxTabBadgeConfigurationUseCase getInboxTabBadgeConfigurationUseCase() {
      return new GetInboxTabBadgeConfigurationUseCase(isNotificationSustainabilityPromoEnabledUseCase(), getUnreadMessagesCountUseCase(), notificationPromoFlag(), (PaymentExpiredTokenNotificationPublisher) singletonCImpl.paymentExpiredTokenNotificationPublisherProvider.get());
    }

    /**
     * getLoyaltyExperienceUseCase() and getProgramUseCase() are also used by other methods. Each
     * caller gets its own instance from them.
     */
    private ShouldShowLoyaltyProgramOnboardingUseCase shouldShowLoyaltyProgramOnboardingUseCase() {
      return new ShouldShowLoyaltyProgramOnboardingUseCase(getLoyaltyExperienceUseCase(), getProgramUseCase());
    }

    private LoyaltyProgramOnboardingReminderDataProvider loyaltyProgramOnboardingReminderDataProvider() {
      return new LoyaltyProgramOnboardingReminderDataProvider((RemoteConfigService) singletonCImpl.bindsRemoteConfigServiceProvider.get());
    }

    private LastShownLoyaltyProgramOnboardingReminderFlag lastShownLoyaltyProgramOnboardingReminderFlag() {
      return new LastShownLoyaltyProgramOnboardingReminderFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * The flag provider, the remote config data provider, the program use case and the last shown
     * flag are passed in this order. Reordering them requires the constructor to change with it.
     */
    private ShouldShowLoyaltyProgramOnboardingAutomaticallyUseCase shouldShowLoyaltyProgramOnboardingAutomaticallyUseCase() {
      return new ShouldShowLoyaltyProgramOnboardingAutomaticallyUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider(), loyaltyProgramOnboardingReminderDataProvider(), getProgramUseCase(), lastShownLoyaltyProgramOnboardingReminderFlag());
    }

    private IsLoyaltyOnboardingTaskCompletedUseCase isLoyaltyOnboardingTaskCompletedUseCase() {
      return new IsLoyaltyOnboardingTaskCompletedUseCase((LoyaltyOnboardingFlagsRepository) singletonCImpl.provideLoyaltyOnboardingFlagsRepositoryProvider.get());
    }

    private ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase shouldShowLoyaltyChallengeAccountSettingsReminderUseCase() {
      return new ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase(isLoyaltyOnboardingTaskCompletedUseCase(), getEnrollmentsUseCase());
    }

    private GetStandaloneWalletToggle getStandaloneWalletToggle() {
      return new GetStandaloneWalletToggle((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsSubscriptionValidForStandaloneWalletUseCase isSubscriptionValidForStandaloneWalletUseCase() {
      return new IsSubscriptionValidForStandaloneWalletUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * Wallet entry point state depends on a toggle, the wallet repository and a subscription
     * validity check. The toggle and the validity check are rebuilt here on every call.
     */
    private GetStandaloneWalletSettingsEntryPointStateUseCase getStandaloneWalletSettingsEntryPointStateUseCase() {
      return new GetStandaloneWalletSettingsEntryPointStateUseCase(getStandaloneWalletToggle(), (CustomerWalletRepository) singletonCImpl.provideCustomerWalletRepositoryProvider.get(), isSubscriptionValidForStandaloneWalletUseCase());
    }

    private ShouldShowWalletAccountSettingsReminderUseCase shouldShowWalletAccountSettingsReminderUseCase() {
      return new ShouldShowWalletAccountSettingsReminderUseCase(getStandaloneWalletSettingsEntryPointStateUseCase());
    }

    /**
     * Badge configuration merges the loyalty challenge reminder and the wallet reminder. Each call
     * rebuilds both chains down to their repositories' consumers.
     */
    private GetSettingsTabBadgeConfigurationUseCase getSettingsTabBadgeConfigurationUseCase() {
      return new GetSettingsTabBadgeConfigurationUseCase(shouldShowLoyaltyChallengeAccountSettingsReminderUseCase(), shouldShowWalletAccountSettingsReminderUseCase());
    }

    private ReactivationTrackerHelper reactivationTrackerHelper() {
      // A new HFWeekProvider is created for every helper instead of being taken from the graph, so
      // it carries no shared state between helpers.
      return new ReactivationTrackerHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.hFAnalytics(), new HFWeekProvider());
    }

    private ReactivationButtonAnalyticsHelper reactivationButtonAnalyticsHelper() {
      return new ReactivationButtonAnalyticsHelper(reactivationTrackerHelper());
    }

    private GetReactivationSubscriptionUseCase getReactivationSubscriptionUseCase() {
      return new GetReactivationSubscriptionUseCase((ReactivationRepository) singletonCImpl.provideReactivationRepositoryProvider.get());
    }

    private GetStoredReactivationVoucherUseCase getStoredReactivationVoucherUseCase() {
      return new GetStoredReactivationVoucherUseCase((ReactivationVoucherRepository) singletonCImpl.provideReactivationVoucherRepositoryProvider.get());
    }

    private PromoCouponTranslationTransformer promoCouponTranslationTransformer() {
      return new PromoCouponTranslationTransformer((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetOnSiteVoucherUseCase getOnSiteVoucherUseCase() {
      return new GetOnSiteVoucherUseCase((OnSiteVoucherRepository) singletonCImpl.provideOnSiteVoucherRepositoryProvider.get());
    }

    /**
     * The voucher update use case comes from the singleton side. The translation transformer and
     * the on site voucher lookup are created here.
     */
    private GetOnSiteReactivationPromoUseCase getOnSiteReactivationPromoUseCase() {
      return new GetOnSiteReactivationPromoUseCase(singletonCImpl.updateReactivationVoucherUseCase(), promoCouponTranslationTransformer(), getOnSiteVoucherUseCase());
    }

    /**
     * Combines the stored voucher, the on site promo and the startup web view check. The whole
     * chain from the two methods above is rebuilt on each call.
     */
    private GetReactivationVoucherUseCase getReactivationVoucherUseCase() {
      return new GetReactivationVoucherUseCase(getStoredReactivationVoucherUseCase(), getOnSiteReactivationPromoUseCase(), singletonCImpl.isReactivationWebViewOnStartupEnabledUseCase());
    }

    private VoucherValidationUseCase voucherValidationUseCase() {
      return new VoucherValidationUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), (VoucherRepository) singletonCImpl.provideVoucherRepositoryProvider.get());
    }

    private GetValidatedReactivationVoucherUseCase getValidatedReactivationVoucherUseCase() {
      return new GetValidatedReactivationVoucherUseCase(getReactivationVoucherUseCase(), voucherValidationUseCase());
    }

    private GetReactivationMessageForVoucherUseCase getReactivationMessageForVoucherUseCase() {
      // GetReactivationMessageFromRawResponseUseCase is constructed directly with no arguments. It
      // therefore cannot receive any binding from the graph.
      return new GetReactivationMessageForVoucherUseCase((PricePresentationRepository) singletonCImpl.providePricePresentationRepositoryProvider.get(), new GetReactivationMessageFromRawResponseUseCase());
    }

    private GetReactivationPromoInfoUseCase getReactivationPromoInfoUseCase() {
      return new GetReactivationPromoInfoUseCase(getReactivationMessageForVoucherUseCase());
    }

    private InvalidReactivationVoucherUseCase invalidReactivationVoucherUseCase() {
      return new InvalidReactivationVoucherUseCase((ReactivationVoucherRepository) singletonCImpl.provideReactivationVoucherRepositoryProvider.get());
    }

    private IsReactivationDiscountPriceCalculationEnabledUseCase isReactivationDiscountPriceCalculationEnabledUseCase() {
      return new IsReactivationDiscountPriceCalculationEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    /**
     * getReactivationSubscriptionUseCase() is also called by reactivationButtonMapper(). The price
     * calculation and the button mapper therefore hold separate subscription use case instances
     * over the same repository binding.
     */
    private GetPriceCalculationWithVoucherUseCase getPriceCalculationWithVoucherUseCase() {
      return new GetPriceCalculationWithVoucherUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (PriceRepository) singletonCImpl.bindPriceRepositoryProvider.get(), getReactivationSubscriptionUseCase(), invalidReactivationVoucherUseCase(), isReactivationDiscountPriceCalculationEnabledUseCase());
    }

    private GetDiscountCommunicationUseCase getDiscountCommunicationUseCase() {
      return new GetDiscountCommunicationUseCase(getReactivationPromoInfoUseCase(), getPriceCalculationWithVoucherUseCase());
    }

    /**
     * This is the deepest reactivation chain. One call builds the voucher lookup, validation,
     * promo message and price calculation graphs afresh.
     */
    private GetReactivationDiscountUseCase getReactivationDiscountUseCase() {
      return new GetReactivationDiscountUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), getValidatedReactivationVoucherUseCase(), getDiscountCommunicationUseCase());
    }

    /**
     * ReactivationPriceCalculationUtility is created inline with no dependencies, one per mapper.
     */
    private ReactivationButtonMapper reactivationButtonMapper() {
      return new ReactivationButtonMapper(getReactivationSubscriptionUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), new ReactivationPriceCalculationUtility(), getReactivationDiscountUseCase());
    }

    private IsReactivationGlobalButtonEnabledUseCase isReactivationGlobalButtonEnabledUseCase() {
      return new IsReactivationGlobalButtonEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    /**
     * The expansion use case is the only argument taken from the activity-level provider field.
     * All other collaborators, including the route coordinator from defaultRouteCoordinator(), are
     * built per call.
     */
    private ReactivationButtonManager reactivationButtonManager() {
      return new ReactivationButtonManager(singletonCImpl.getInactiveSubscriptionsUseCase(), (ReactivationButtonExpansionUseCase) reactivationButtonExpansionUseCaseProvider.get(), reactivationButtonAnalyticsHelper(), reactivationButtonMapper(), defaultRouteCoordinator(), isReactivationGlobalButtonEnabledUseCase());
    }

    private BrowseEditableMenuModeFilter browseEditableMenuModeFilter() {
      return new BrowseEditableMenuModeFilter(singletonCImpl.defaultBrowseByCategoriesProvider());
    }

    private IsNotificationOptInAvailableUseCase isNotificationOptInAvailableUseCase() {
      return new IsNotificationOptInAvailableUseCase(singletonCImpl.notificationPermissionManager());
    }

    /**
     * Wraps a fresh NotificationPromoFlag. That flag reads the same FlagsRepository binding as the
     * one built in getInboxTabBadgeConfigurationUseCase(), so both see one underlying store only
     * if that binding is shared.
     */
    private UpdateNotificationPromoFlagUseCase updateNotificationPromoFlagUseCase() {
      return new UpdateNotificationPromoFlagUseCase(notificationPromoFlag());
    }

    private ShouldDisplayOrderCancellationUseCase shouldDisplayOrderCancellationUseCase() {
      // Four inputs are passed in constructor order: date utilities, flag provider, current
      // subscription use case, then the order repository.
      return new ShouldDisplayOrderCancellationUseCase(singletonCImpl.dateTimeUtils(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), (OrderRepository) singletonCImpl.provideOrderRepositoryProvider.get());
    }

    private RafTabBadgeTrackingHelper rafTabBadgeTrackingHelper() {
      return new RafTabBadgeTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * hFAnalytics() and screenNameProvider() are called per construction. Whether they return
     * shared objects is decided on the singleton side.
     */
    private AuthTrackingHelper authTrackingHelper() {
      return new AuthTrackingHelper(singletonCImpl.hFAnalytics(), singletonCImpl.screenNameProvider(), (TrackingDataCollector) singletonCImpl.provideTrackingDataCollectorProvider.get());
    }
  }
}
