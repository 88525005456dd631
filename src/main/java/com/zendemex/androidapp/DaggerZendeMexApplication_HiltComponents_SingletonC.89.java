package com.zendemex.androidapp;

import android.app.Activity;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.core.hellofriends.domain.flag.DynamicEntryPointFlag;
import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetRafBadgeConfigurationUseCase;
import com.zendemex.core.hellofriends.domain.usecase.IsDynamicEntryPointEnabledUseCase;
import com.zendemex.core.hellofriends.domain.usecase.IsFreebieIntoHelloShareEnabledUseCase;
import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase;
import com.zendemex.core.hellofriends.domain.usecase.ShouldShowDynamicEntryPointUseCase;
import com.zendemex.core.loyalty.domain.experiment.LoyaltyNavigationExperiment;
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase;
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.IsLoyaltyChallengeEnabledUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase;
import com.zendemex.core.pushnotification.LocalNotificationChannels;
import com.zendemex.domain.customer.usecase.FetchCustomerUseCase;
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase;
import com.zendemex.domain.hellofriends.flag.RewardSchemeCreditFlag;
import com.zendemex.domain.onboarding.usecase.IsUserLoggedInUseCase;
import com.zendemex.domain.reactivation.usecase.IsSubscriptionCancelledUseCase;
import com.zendemex.domain.subscriberpreference.flag.HasUserRegistrationCompletedFlag;
import com.zendemex.domain.subscriberpreference.usecase.CheckSubscriberPreferenceUseCase;
import com.zendemex.domain.subscriberpreference.usecase.GetNotificationChannelsUseCase;
import com.zendemex.domain.subscriberpreference.usecase.UpdateSubscriberPreferencesUseCase;
import com.zendemex.domain.subscription.usecase.GetSubscriptionsInfoUseCase;
import com.zendemex.domain.tracking.UpdateCrmUserAttributesUseCase;
import com.zendemex.domain.tracking.UpdateTrackingInfoUseCase;
import com.zendemex.experimentation.abtest.ExperimentSyncProviderProxy;
import com.zendemex.features.deeplinkhandler.listener.DeferredDeepLinkListener;
import com.zendemex.features.legacy.ui.flows.launch.AppSessionOpenAdjustEvent;
import com.zendemex.features.legacy.ui.flows.launch.DetectSydalioFailureUseCase;
import com.zendemex.features.legacy.ui.flows.launch.LaunchPresenter;
import com.zendemex.features.legacy.ui.flows.launch.LaunchSetupUseCase;
import com.zendemex.features.legacy.ui.flows.launch.SendInformationUseCase;
import com.zendemex.features.legacy.ui.flows.launch.UpdateTrackingAndCrmUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.SyncExperimentProfileUseCase;
import com.zendemex.features.legacy.ui.flows.main.AppSessionOpenEventFlag;
import com.zendemex.features.legacy.ui.flows.main.InitNotificationChannelUseCase;
import com.zendemex.features.legacy.ui.flows.main.TrackAppSessionOpeningUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.GetHomeLoyaltyOrInboxNavigationItemUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.GetHomeNavigationItemsUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.GetMenuNavigationItemsUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.GetNavigationItemsUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.GetNotificationTabInfoUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.GetShopNavigationItemsUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.GetTabsConfigurationUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.IsHomeEnabledUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.IsRafPageEnabledUseCase;
import com.zendemex.features.legacy.ui.flows.main.navigation.mapper.NotificationsNavigationItemMapper;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Builds the objects one activity needs. Each factory method below makes a new instance on every
   * call. Only the values read from singletonCImpl come from outside, so anything built here lives
   * only as long as the caller keeps it.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {
    /**
     * Source of every repository, flag provider and helper that is not built per call. All
     * activity-level objects read their shared dependencies through this field.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The activity this component serves. Only deferredDeepLinkListener passes it on, so that
     * listener is tied to one activity.
     */
    private final Activity activity;

    private SendInformationUseCase sendInformationUseCase() {
      return new SendInformationUseCase(sendTrackingInformationUseCase(), singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideCustomerAttributesRepositoryProvider.get(), singletonCImpl.defaultExperimentationStickyVariationsRepository());
    }

    private GetSubscriptionsInfoUseCase getSubscriptionsInfoUseCase() {
      return new GetSubscriptionsInfoUseCase(singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    private DetectSydalioFailureUseCase detectSydalioFailureUseCase() {
      return new DetectSydalioFailureUseCase(singletonCImpl.provideSharedPreferenceHelperProvider.get(), singletonCImpl.provideCachedStringProvider.get());
    }

    private IsUserLoggedInUseCase isUserLoggedInUseCase() {
      return new IsUserLoggedInUseCase(singletonCImpl.defaultAccessTokenRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private UpdateTrackingInfoUseCase updateTrackingInfoUseCase() {
      return new UpdateTrackingInfoUseCase(singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.defaultFirebaseAnalyticsHelper(), singletonCImpl.provideTrackingDataCollectorProvider.get());
    }

    private UpdateCrmUserAttributesUseCase updateCrmUserAttributesUseCase() {
      return new UpdateCrmUserAttributesUseCase(singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideCrmVendorHelperProvider.get());
    }

    /**
     * Argument order must match the UpdateTrackingAndCrmUseCase constructor. Each call also builds
     * fresh login, tracking and CRM use cases beneath it.
     */
    private UpdateTrackingAndCrmUseCase updateTrackingAndCrmUseCase() {
      return new UpdateTrackingAndCrmUseCase(isUserLoggedInUseCase(), updateTrackingInfoUseCase(), updateCrmUserAttributesUseCase(), singletonCImpl.crmVendorsModularizationFlag());
    }

    private FetchCustomerUseCase fetchCustomerUseCase() {
      return new FetchCustomerUseCase(singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private SyncExperimentProfileUseCase syncExperimentProfileUseCase() {
      // A new ExperimentSyncProviderProxy is made on each call, with no arguments. Two
      // SyncExperimentProfileUseCase instances therefore never share a proxy.
      return new SyncExperimentProfileUseCase(singletonCImpl.countryCodeFunction0OfString(), new ExperimentSyncProviderProxy(), singletonCImpl.hFAnalytics());
    }

    /**
     * Pulls in most of the launch graph: configuration update, tracking and CRM, force update,
     * customer fetch and experiment sync. Calling it twice duplicates all of these.
     */
    private LaunchSetupUseCase launchSetupUseCase() {
      return new LaunchSetupUseCase(singletonCImpl.updateConfigurationsUseCase(), updateTrackingAndCrmUseCase(), forceUpdateUseCase(), fetchCustomerUseCase(), syncExperimentProfileUseCase(), singletonCImpl.defaultUserSessionState(), singletonCImpl.wasOnboardingSkippedFlag());
    }

    private IsGuestHomeRevampEnabledUseCase isGuestHomeRevampEnabledUseCase() {
      return new IsGuestHomeRevampEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private AppSessionOpenAdjustEvent appSessionOpenAdjustEvent() {
      // The Adjust event tokens are fetched from the module on every call, not cached in this
      // class.
      return new AppSessionOpenAdjustEvent(AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), singletonCImpl.hFAnalytics(), singletonCImpl.screenNameProvider());
    }

    private AppSessionOpenEventFlag appSessionOpenEventFlag() {
      return new AppSessionOpenEventFlag(singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private TrackAppSessionOpeningUseCase trackAppSessionOpeningUseCase() {
      return new TrackAppSessionOpeningUseCase(appSessionOpenAdjustEvent(), appSessionOpenEventFlag());
    }

    /**
     * Top of the launch graph. One call builds every use case listed here, plus their own
     * dependencies, as new instances.
     */
    private LaunchPresenter launchPresenter() {
      return new LaunchPresenter(singletonCImpl.defaultTracerProvider.get(), singletonCImpl.logoutNotifierProvider.get(), deepLinkRouteFactory(), sendInformationUseCase(), getSubscriptionsInfoUseCase(), detectSydalioFailureUseCase(), launchSetupUseCase(), isGuestHomeRevampEnabledUseCase(), trackAppSessionOpeningUseCase());
    }

    private DeferredDeepLinkListener deferredDeepLinkListener() {
      // Only place where this activity is handed to another object. The route coordinator comes
      // from this class too, not from singletonCImpl.
      return new DeferredDeepLinkListener(activity, defaultRouteCoordinator());
    }

    private GetFreebiesCountUseCase getFreebiesCountUseCase() {
      return new GetFreebiesCountUseCase(singletonCImpl.provideFreeFoodRepositoryProvider.get());
    }

    private IsFreebieIntoHelloShareEnabledUseCase isFreebieIntoHelloShareEnabledUseCase() {
      return new IsFreebieIntoHelloShareEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private IsMergedProgramEnabledUseCase isMergedProgramEnabledUseCase() {
      return new IsMergedProgramEnabledUseCase(isFreebieIntoHelloShareEnabledUseCase(), singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideReferralRepositoryProvider.get());
    }

    private IsDynamicEntryPointEnabledUseCase isDynamicEntryPointEnabledUseCase() {
      // Reads feature flags through the Statsig provider, not the RCS provider used by the other
      // flag checks in this class. Swapping the two changes which flag source decides the result.
      return new IsDynamicEntryPointEnabledUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider(), singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    /**
     * DynamicEntryPointFlag, RewardSchemeCreditFlag, AppSessionOpenEventFlag and
     * HasUserRegistrationCompletedFlag all wrap the same bindsFlagRepositoryProvider value. They
     * are told apart only by their own types.
     */
    private DynamicEntryPointFlag dynamicEntryPointFlag() {
      return new DynamicEntryPointFlag(singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private RewardSchemeCreditFlag rewardSchemeCreditFlag() {
      return new RewardSchemeCreditFlag(singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Two flags and two repositories are passed in a fixed order. Both flags share one constructor
     * shape over the same repository, so swapping them would still build but pass each flag into
     * the other's slot.
     */
    private ShouldShowDynamicEntryPointUseCase shouldShowDynamicEntryPointUseCase() {
      return new ShouldShowDynamicEntryPointUseCase(isDynamicEntryPointEnabledUseCase(), singletonCImpl.provideReferralRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get(), dynamicEntryPointFlag(), rewardSchemeCreditFlag());
    }

    private GetRafBadgeConfigurationUseCase getRafBadgeConfigurationUseCase() {
      // Each call builds a new IsFreebieIntoHelloShareEnabledUseCase inside
      // isMergedProgramEnabledUseCase. It also builds a new IsDynamicEntryPointEnabledUseCase
      // inside shouldShowDynamicEntryPointUseCase.
      return new GetRafBadgeConfigurationUseCase(getFreebiesCountUseCase(), isMergedProgramEnabledUseCase(), shouldShowDynamicEntryPointUseCase());
    }

    private IsHomeEnabledUseCase isHomeEnabledUseCase() {
      return new IsHomeEnabledUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get(), getAllSubscriptionsUseCase());
    }

    private IsRafPageEnabledUseCase isRafPageEnabledUseCase() {
      return new IsRafPageEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private GetNotificationTabInfoUseCase getNotificationTabInfoUseCase() {
      return new GetNotificationTabInfoUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetTabsConfigurationUseCase getTabsConfigurationUseCase() {
      // getAllSubscriptionsUseCase() is called here and again inside isHomeEnabledUseCase().
      // Because every call builds a new object, the two parts of one tabs configuration do not
      // share an instance.
      return new GetTabsConfigurationUseCase(singletonCImpl.defaultUserSessionState(), getAllSubscriptionsUseCase(), isHomeEnabledUseCase(), isRafPageEnabledUseCase(), getNotificationTabInfoUseCase());
    }

    private LoyaltyNavigationExperiment loyaltyNavigationExperiment() {
      return new LoyaltyNavigationExperiment(singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    private IsLoyaltyChallengeEnabledUseCase isLoyaltyChallengeEnabledUseCase() {
      return new IsLoyaltyChallengeEnabledUseCase(singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private GetEnrollmentsUseCase getEnrollmentsUseCase() {
      // Reads getCurrentActiveSubscriptionUseCase() here and again through
      // isLoyaltyChallengeEnabledUseCase(), which makes its own call.
      return new GetEnrollmentsUseCase(singletonCImpl.provideLoyaltyChallengeRepositoryProvider.get(), isLoyaltyChallengeEnabledUseCase(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.dateTimeUtils());
    }

    private ShouldShowLoyaltyBottomNavigationUseCase shouldShowLoyaltyBottomNavigationUseCase(
        ) {
      return new ShouldShowLoyaltyBottomNavigationUseCase(loyaltyNavigationExperiment(), getEnrollmentsUseCase());
    }

    private IsSubscriptionCancelledUseCase isSubscriptionCancelledUseCase() {
      return new IsSubscriptionCancelledUseCase(singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    private GetProgramUseCase getProgramUseCase() {
      return new GetProgramUseCase(singletonCImpl.providesRepositoryProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private GetEnrollmentUseCase getEnrollmentUseCase() {
      return new GetEnrollmentUseCase(singletonCImpl.providesRepositoryProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private GetLoyaltyExperienceUseCase getLoyaltyExperienceUseCase() {
      // Builds its own IsLoyaltyChallengeEnabledUseCase and GetEnrollmentsUseCase. The navigation
      // item below therefore ends up with two of each: one set through
      // shouldShowLoyaltyBottomNavigationUseCase and one set here.
      return new GetLoyaltyExperienceUseCase(isLoyaltyChallengeEnabledUseCase(), getEnrollmentsUseCase(), getProgramUseCase(), getEnrollmentUseCase());
    }

    private GetHomeLoyaltyOrInboxNavigationItemUseCase getHomeLoyaltyOrInboxNavigationItemUseCase(
        ) {
      // Joins three inputs into one item: the loyalty bottom-navigation decision, the
      // cancelled-subscription check and the loyalty experience.
      return new GetHomeLoyaltyOrInboxNavigationItemUseCase(shouldShowLoyaltyBottomNavigationUseCase(), isSubscriptionCancelledUseCase(), getLoyaltyExperienceUseCase());
    }

    private GetHomeNavigationItemsUseCase getHomeNavigationItemsUseCase() {
      // Each navigation use case gets its own NotificationsNavigationItemMapper. The home, menu
      // and shop builders never share a mapper instance.
      return new GetHomeNavigationItemsUseCase(new NotificationsNavigationItemMapper(), getAllSubscriptionsUseCase(), singletonCImpl.provideCustomerRepositoryProvider.get(), getHomeLoyaltyOrInboxNavigationItemUseCase(), singletonCImpl.defaultBenefitsAppNavigationStateProvider());
    }

    private GetMenuNavigationItemsUseCase getMenuNavigationItemsUseCase() {
      return new GetMenuNavigationItemsUseCase(singletonCImpl.provideCustomerRepositoryProvider.get(), getAllSubscriptionsUseCase(), new NotificationsNavigationItemMapper());
    }

    private GetShopNavigationItemsUseCase getShopNavigationItemsUseCase() {
      return new GetShopNavigationItemsUseCase(new NotificationsNavigationItemMapper());
    }

    private GetNavigationItemsUseCase getNavigationItemsUseCase() {
      // Combines the tab configuration with the three per-tab item builders. A single call
      // rebuilds every use case under all four of them.
      return new GetNavigationItemsUseCase(getTabsConfigurationUseCase(), getHomeNavigationItemsUseCase(), getMenuNavigationItemsUseCase(), getShopNavigationItemsUseCase());
    }

    /**
     * The fully qualified name is used instead of an import.
     */
    private com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsTrackingHelper notificationChannelsTrackingHelper(
        ) {
      return new com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private LocalNotificationChannels localNotificationChannels() {
      // LocalNotificationChannels and InitNotificationChannelUseCase both read
      // provideCachedStringProvider, so both resolve their text through the same provider.
      return new LocalNotificationChannels(singletonCImpl.provideCachedStringProvider.get());
    }

    private GetNotificationChannelsUseCase getNotificationChannelsUseCase() {
      return new GetNotificationChannelsUseCase(singletonCImpl.provideNotificationChannelsRepositoryProvider.get());
    }

    private UpdateSubscriberPreferencesUseCase updateSubscriberPreferencesUseCase() {
      return new UpdateSubscriberPreferencesUseCase(singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideSubscriberPreferencesRepositoryProvider.get(), singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.provideNotificationChannelsRepositoryProvider.get());
    }

    private HasUserRegistrationCompletedFlag hasUserRegistrationCompletedFlag() {
      return new HasUserRegistrationCompletedFlag(singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private CheckSubscriberPreferenceUseCase checkSubscriberPreferenceUseCase() {
      // The notification channels repository reaches this use case twice. It comes directly here,
      // and again through both getNotificationChannelsUseCase and
      // updateSubscriberPreferencesUseCase.
      return new CheckSubscriberPreferenceUseCase(getNotificationChannelsUseCase(), updateSubscriberPreferencesUseCase(), singletonCImpl.provideNotificationChannelsRepositoryProvider.get(), hasUserRegistrationCompletedFlag());
    }

    private InitNotificationChannelUseCase initNotificationChannelUseCase() {
      // Eleven constructor arguments, in a fixed order. Several have similar roles: three
      // providers of configuration or toggles, and two CRM-related values. Reordering arguments of
      // the same type would still build.
      return new InitNotificationChannelUseCase(singletonCImpl.provideNotificationChannelsRepositoryProvider.get(), singletonCImpl.provideConfigurationRepositoryProvider.get(), notificationChannelsTrackingHelper(), singletonCImpl.provideCrmVendorHelperProvider.get(), singletonCImpl.providePushNotificationsHandlerProvider.get(), singletonCImpl.crmVendorsModularizationFlag(), singletonCImpl.defaultUserSessionState(), singletonCImpl.provideUniversalToggleProvider.get(), singletonCImpl.provideCachedStringProvider.get(), localNotificationChannels(), checkSubscriberPreferenceUseCase());
    }
  }
}
