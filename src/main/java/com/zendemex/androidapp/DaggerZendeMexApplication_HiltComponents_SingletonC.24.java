package com.zendemex.androidapp;
import com.zendemex.benefitbanner.DefaultBenefitBannerDataProvider;
import com.zendemex.benefitbanner.data.BenefitBannerMemoryDataSource;
import com.zendemex.benefitbanner.data.DefaultBenefitTouchpointsRepository;
import com.zendemex.benefitbanner.data.RemoteExperimentDataSource;
import com.zendemex.benefitbanner.domain.experiment.DefaultBenefitTouchpointsExperimentStateProvider;
import com.zendemex.benefitbanner.domain.experiment.DefaultBenefitsExperimentStateProvider;
import com.zendemex.benefitbanner.domain.experiment.DefaultLoyaltyExperimentStateProvider;
import com.zendemex.comms.inbox.domain.usecase.GetInboxTabBadgeConfigurationUseCase;
import com.zendemex.comms.inbox.domain.usecase.GetUnreadMessagesCountUseCase;
import com.zendemex.comms.inbox.domain.usecase.PaymentExpiredTokenNotificationPublisher;
import com.zendemex.core.customerwallet.mapper.WalletPillUiModelMapper;
import com.zendemex.core.homedeliveries.data.datasource.RemoteDeliveryWeeksDataSource;
import com.zendemex.core.homedeliveries.domain.DefaultHomeDeliveriesFeatureFlagState;
import com.zendemex.core.homedeliveries.domain.HomeDeliveriesExperimentStateProvider;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule_ProvidesColdStartFreshUserNotificationBuilder$loyalty_program_releaseFactory;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule_ProvidesRegularUserNotificationBuilder$loyalty_program_releaseFactory;
import com.zendemex.core.loyaltyprogram.domain.builder.HubNotificationsBuilder;
import com.zendemex.core.loyaltyprogram.domain.mapper.BenefitRequestInfoMapper;
import com.zendemex.core.sustainabilitypromo.domain.usecase.IsNotificationSustainabilityPromoEnabledUseCase;
import com.zendemex.core.sustainabilitypromo.ui.flag.NotificationPromoFlag;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customerwallet.analytics.DiscountsTrackingHelper;
import com.zendemex.domain.customerwallet.mapper.DefaultPillResultMapper;
import com.zendemex.domain.customerwallet.usecase.DefaultApplyVoucherCodeUseCase;
import com.zendemex.domain.customerwallet.usecase.DefaultValidateVoucherCodeUseCase;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillInfoUseCase;
import com.zendemex.domain.discount.communication.ValidateVoucherExpirationForDeliveryWeekUseCase;
import com.zendemex.domain.inbox.InboxMessageRepository;
import com.zendemex.domain.payment.GetPaymentTokenStatusUseCase;
import com.zendemex.domain.payment.IsExpiredTokenInboxNotificationEnabledUseCase;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.voucher.ReplaceCouponCodeUseCase;
import com.zendemex.domain.voucher.ValidateVoucherAttachmentUseCase;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.hellofriends.data.datasource.CreditAchievementApi;
import com.zendemex.features.hellofriends.data.datasource.InviteHistoryApi;
import com.zendemex.features.hellofriends.data.datasource.RemoteCreditAchievementDataSource;
import com.zendemex.features.hellofriends.data.datasource.RemoteInviteHistoryDataSource;
import com.zendemex.features.hellofriends.data.datasource.RemoteResendInviteDataSource;
import com.zendemex.features.hellofriends.data.datasource.RemoteRewardProgressionDataSource;
import com.zendemex.features.hellofriends.data.datasource.ResendInviteApi;
import com.zendemex.features.hellofriends.data.datasource.RewardProgressionApi;
import com.zendemex.features.hellofriends.data.mapper.CreditAchievementMapper;
import com.zendemex.features.hellofriends.data.mapper.FreebieHistoryItemMapper;
import com.zendemex.features.hellofriends.data.mapper.FreebieHistoryMapper;
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteEmailMapper;
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteMapper;
import com.zendemex.features.hellofriends.data.mapper.HelloShareHistoryItemMapper;
import com.zendemex.features.hellofriends.data.mapper.HelloShareHistoryMapper;
import com.zendemex.features.hellofriends.data.mapper.HelloShareResendInviteEmailMapper;
import com.zendemex.features.hellofriends.data.mapper.PlansConfigMapper;
import com.zendemex.features.hellofriends.data.mapper.RewardProgressionMapper;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvideCreditAchievementRepositoryFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvideInviteHistoryRepositoryFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvideResendInviteRepositoryFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvideRewardProgressionRepositoryFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvidesCreditAchievementApiFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvidesInviteHistoryApiFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvidesResendInviteApiFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsModule_ProvidesRewardProgressionApiFactory;
import com.zendemex.features.hellofriends.domain.CreditAchievementRepository;
import com.zendemex.features.hellofriends.domain.InviteHistoryRepository;
import com.zendemex.features.hellofriends.domain.ResendInviteRepository;
import com.zendemex.features.hellofriends.domain.RewardProgressionRepository;
import com.zendemex.features.legacy.di.PresentationModule_Companion_ProvideValidationErrorMessageFactory;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayWindowMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangedDeliveryDateTimePriceMapper;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.home.config.DefaultHomeConfigurationProvider;
import com.zendemex.home.config.domain.HomeDomainSegmentMapper;
import com.zendemex.home.greetings.ui.mapper.HomeGreetingsMapper;
import com.zendemex.home.greetings.ui.mapper.HomeNotificationIconUiModelMapper;
import com.zendemex.home.greetings.ui.provider.DefaultHomeGreetingsUiModelProvider;
import com.zendemex.homedeliveries.api.data.DeliveryWeeksApi;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.presentation.validation.ValidationErrorMessages;
import com.zendemex.sharedui.color.ColorProviderImpl;
import com.zendemex.tracking.ScreenNameTracker;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import retrofit2.Retrofit;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Each private method below builds a new object on every call, including its whole chain of
   * dependencies. Only values read through the Provider fields can be shared between callers, and
   * whether they are depends on how those providers were bound.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * The Provider fields are raw, so get() returns Object and each use site casts it. A binding
     * whose object does not match the cast fails with ClassCastException when that method runs,
     * not at compile time.
     */
    private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;

    private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;

    private Provider bindsFlagRepositoryProvider;

    private Provider bindsSubscriptionRepositoryProvider;

    private Provider defaultBenefitBannerMemoryDataSourceProvider;

    private Provider defaultRemoteExperimentDataSourceProvider;

    private Provider paymentExpiredTokenNotificationPublisherProvider;

    private Provider provideCachedStringProvider;

    private Provider provideConfigurationRepositoryProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider provideInboxMessageRepositoryProvider;

    private Provider providePaymentRepositoryProvider;

    private Provider provideScreenNameTrackerProvider;

    private Provider provideUniversalToggleProvider;

    private Provider provideVoucherRepositoryProvider;

    private Provider providesDeliveryWeeksApiProvider;

    private Provider providesRetrofitWithSerializationProvider;

    /**
     * The module instances are held final and passed to the static factory methods, which call the
     * module's provider method on that instance.
     */
    private final ApplicationContextModule applicationContextModule;

    private final com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModule2;

    private final LoyaltyProgramDomainModule loyaltyProgramDomainModule;

    private DefaultBenefitBannerDataProvider defaultBenefitBannerDataProvider() {
      // The same provideCachedStringProvider value is cast to SimpleStringProvider here and to
      // StringProvider elsewhere. Its object must be assignable to both types, or one of these
      // methods throws.
      return new DefaultBenefitBannerDataProvider(getDeliveryBenefitsUseCase(), defaultBenefitTouchpointsExperimentStateProvider(), (SimpleStringProvider) provideCachedStringProvider.get());
    }

    private DefaultBenefitTouchpointsExperimentStateProvider defaultBenefitTouchpointsExperimentStateProvider(
        ) {
      // The experiment state provider receives its own repository instance on every call.
      return new DefaultBenefitTouchpointsExperimentStateProvider(defaultBenefitTouchpointsRepository());
    }

    private DefaultBenefitTouchpointsRepository defaultBenefitTouchpointsRepository() {
      // The memory and remote experiment sources are read from Providers. A new repository built
      // here can still see data that an earlier repository stored in the memory source, provided
      // that binding returns a shared instance.
      return new DefaultBenefitTouchpointsRepository((BenefitBannerMemoryDataSource) defaultBenefitBannerMemoryDataSourceProvider.get(), (RemoteExperimentDataSource) defaultRemoteExperimentDataSourceProvider.get());
    }

    private DefaultBenefitsExperimentStateProvider defaultBenefitsExperimentStateProvider() {
      return new DefaultBenefitsExperimentStateProvider((ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    private DefaultLoyaltyExperimentStateProvider defaultLoyaltyExperimentStateProvider() {
      // Experimentation and its user provider are read from the same two Providers used by the
      // benefits and home deliveries experiment providers. Changing either binding affects all
      // three.
      return new DefaultLoyaltyExperimentStateProvider(countryCodeFunction0OfString(), statsigFeatureFlagFeatureFlagProvider(), (ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get(), getCurrentSubscriptionUseCase(), dateTimeUtils());
    }

    private ValidationErrorMessages validationErrorMessages() {
      // Validation messages are resolved through the cached string provider, the same one the
      // mappers below use.
      return PresentationModule_Companion_ProvideValidationErrorMessageFactory.provideValidationErrorMessage((StringProvider) provideCachedStringProvider.get());
    }

    private ValidateVoucherAttachmentUseCase validateVoucherAttachmentUseCase() {
      return new ValidateVoucherAttachmentUseCase((VoucherRepository) provideVoucherRepositoryProvider.get());
    }

    private ValidateVoucherExpirationForDeliveryWeekUseCase validateVoucherExpirationForDeliveryWeekUseCase(
        ) {
      return new ValidateVoucherExpirationForDeliveryWeekUseCase(dateTimeUtils(), (VoucherRepository) provideVoucherRepositoryProvider.get());
    }

    private DefaultValidateVoucherCodeUseCase defaultValidateVoucherCodeUseCase() {
      // The attachment and expiry checks are built inside this call, so each validate use case
      // owns its own pair. Both checks read the voucher repository through the same Provider.
      return new DefaultValidateVoucherCodeUseCase((CustomerRepository) provideCustomerRepositoryProvider.get(), getFirstEditableDeliveryDateUseCase(), validateVoucherAttachmentUseCase(), validateVoucherExpirationForDeliveryWeekUseCase(), (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private ReplaceCouponCodeUseCase replaceCouponCodeUseCase() {
      return new ReplaceCouponCodeUseCase((SubscriptionRepository) bindsSubscriptionRepositoryProvider.get());
    }

    private DiscountsTrackingHelper discountsTrackingHelper() {
      return new DiscountsTrackingHelper((ScreenNameTracker) provideScreenNameTrackerProvider.get(), hFAnalytics());
    }

    private DefaultApplyVoucherCodeUseCase defaultApplyVoucherCodeUseCase() {
      // Each apply use case receives a newly built validate use case, coupon replacement use case
      // and tracking helper. Validation therefore never shares state with another apply use case
      // through these objects.
      return new DefaultApplyVoucherCodeUseCase(defaultValidateVoucherCodeUseCase(), replaceCouponCodeUseCase(), discountsTrackingHelper());
    }

    private InviteHistoryApi inviteHistoryApi() {
      // All four Hello Friends APIs are created from the same Retrofit provider. A change to that
      // Retrofit's converters or base URL affects invite history, credit achievement, reward
      // progression and resend invite together.
      return HelloFriendsModule_ProvidesInviteHistoryApiFactory.providesInviteHistoryApi(helloFriendsModule2, (Retrofit) providesRetrofitWithSerializationProvider.get());
    }

    private RemoteInviteHistoryDataSource remoteInviteHistoryDataSource() {
      return new RemoteInviteHistoryDataSource(inviteHistoryApi());
    }

    private FreebieHistoryMapper freebieHistoryMapper() {
      return new FreebieHistoryMapper(new FreebieHistoryItemMapper());
    }

    private HelloShareHistoryMapper helloShareHistoryMapper() {
      return new HelloShareHistoryMapper(new HelloShareHistoryItemMapper());
    }

    private InviteHistoryRepository inviteHistoryRepository() {
      // Argument order follows the module method: the data source first, then the freebie mapper,
      // then the HelloShare mapper. Each mapper wraps a new item mapper.
      return HelloFriendsModule_ProvideInviteHistoryRepositoryFactory.provideInviteHistoryRepository(helloFriendsModule2, remoteInviteHistoryDataSource(), freebieHistoryMapper(), helloShareHistoryMapper());
    }

    private CreditAchievementApi creditAchievementApi() {
      return HelloFriendsModule_ProvidesCreditAchievementApiFactory.providesCreditAchievementApi(helloFriendsModule2, (Retrofit) providesRetrofitWithSerializationProvider.get());
    }

    private RemoteCreditAchievementDataSource remoteCreditAchievementDataSource() {
      return new RemoteCreditAchievementDataSource(creditAchievementApi());
    }

    private CreditAchievementRepository creditAchievementRepository() {
      // The credit achievement and plans config mappers are created inline here, so no other
      // repository receives these mapper instances.
      return HelloFriendsModule_ProvideCreditAchievementRepositoryFactory.provideCreditAchievementRepository(helloFriendsModule2, remoteCreditAchievementDataSource(), new CreditAchievementMapper(), new PlansConfigMapper());
    }

    private RewardProgressionApi rewardProgressionApi() {
      return HelloFriendsModule_ProvidesRewardProgressionApiFactory.providesRewardProgressionApi(helloFriendsModule2, (Retrofit) providesRetrofitWithSerializationProvider.get());
    }

    private RemoteRewardProgressionDataSource remoteRewardProgressionDataSource() {
      return new RemoteRewardProgressionDataSource(rewardProgressionApi());
    }

    private RewardProgressionRepository rewardProgressionRepository() {
      return HelloFriendsModule_ProvideRewardProgressionRepositoryFactory.provideRewardProgressionRepository(helloFriendsModule2, remoteRewardProgressionDataSource(), new RewardProgressionMapper());
    }

    private ResendInviteApi resendInviteApi() {
      return HelloFriendsModule_ProvidesResendInviteApiFactory.providesResendInviteApi(helloFriendsModule2, (Retrofit) providesRetrofitWithSerializationProvider.get());
    }

    private RemoteResendInviteDataSource remoteResendInviteDataSource() {
      return new RemoteResendInviteDataSource(resendInviteApi());
    }

    private ResendInviteRepository resendInviteRepository() {
      // The three mappers have distinct types, so passing them in the wrong order would not
      // compile. Every call creates new mapper instances.
      return HelloFriendsModule_ProvideResendInviteRepositoryFactory.provideResendInviteRepository(helloFriendsModule2, remoteResendInviteDataSource(), new FreebieResendInviteEmailMapper(), new FreebieResendInviteMapper(), new HelloShareResendInviteEmailMapper());
    }

    private ChangeDayMapper changeDayMapper() {
      return new ChangeDayMapper(dateTimeUtils());
    }

    private ChangeDayWindowMapper changeDayWindowMapper() {
      return new ChangeDayWindowMapper(deliveryFormatter());
    }

    private ChangedDeliveryDateTimePriceMapper changedDeliveryDateTimePriceMapper() {
      return new ChangedDeliveryDateTimePriceMapper((StringProvider) provideCachedStringProvider.get());
    }

    private ColorProviderImpl colorProviderImpl() {
      // The context comes from ApplicationContextModule, so the color provider holds the
      // application context rather than an Activity. It can outlive any screen without keeping one
      // in memory.
      return new ColorProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DefaultHomeDeliveriesFeatureFlagState defaultHomeDeliveriesFeatureFlagState() {
      // The home deliveries flag state combines a feature flag source with a newly built
      // experiment state provider.
      return new DefaultHomeDeliveriesFeatureFlagState(statsigFeatureFlagFeatureFlagProvider(), homeDeliveriesExperimentStateProvider());
    }

    private HomeDeliveriesExperimentStateProvider homeDeliveriesExperimentStateProvider() {
      return new HomeDeliveriesExperimentStateProvider((ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    private DefaultHomeConfigurationProvider defaultHomeConfigurationProvider() {
      return new DefaultHomeConfigurationProvider((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), new HomeDomainSegmentMapper());
    }

    private HomeGreetingsMapper homeGreetingsMapper() {
      return new HomeGreetingsMapper((StringProvider) provideCachedStringProvider.get(), dateTimeUtils(), new HomeNotificationIconUiModelMapper());
    }

    private IsNotificationSustainabilityPromoEnabledUseCase isNotificationSustainabilityPromoEnabledUseCase(
        ) {
      // The configuration repository and toggle are both read through Providers, so this promo
      // check sees the same configuration source as defaultHomeConfigurationProvider.
      return new IsNotificationSustainabilityPromoEnabledUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (UniversalToggle) provideUniversalToggleProvider.get());
    }

    private GetPaymentTokenStatusUseCase getPaymentTokenStatusUseCase() {
      return new GetPaymentTokenStatusUseCase((PaymentRepository) providePaymentRepositoryProvider.get());
    }

    private IsExpiredTokenInboxNotificationEnabledUseCase isExpiredTokenInboxNotificationEnabledUseCase(
        ) {
      // The expired token inbox check needs both the payment token status and a flag value from
      // rCSFeatureFlagFeatureFlagProvider().
      return new IsExpiredTokenInboxNotificationEnabledUseCase(getPaymentTokenStatusUseCase(), rCSFeatureFlagFeatureFlagProvider());
    }

    private GetUnreadMessagesCountUseCase getUnreadMessagesCountUseCase() {
      // This call also builds the payment token status chain through
      // isExpiredTokenInboxNotificationEnabledUseCase. Each unread count use case gets its own
      // copy of that chain.
      return new GetUnreadMessagesCountUseCase((InboxMessageRepository) provideInboxMessageRepositoryProvider.get(), isExpiredTokenInboxNotificationEnabledUseCase());
    }

    private NotificationPromoFlag notificationPromoFlag() {
      return new NotificationPromoFlag((FlagsRepository) bindsFlagRepositoryProvider.get());
    }

    private GetInboxTabBadgeConfigurationUseCase getInboxTabBadgeConfigurationUseCase() {
      // The publisher comes from a Provider, while the promo check, unread count and flag are
      // rebuilt here. Two badge configurations built by separate calls can therefore share a
      // publisher but never share the other three.
      return new GetInboxTabBadgeConfigurationUseCase(isNotificationSustainabilityPromoEnabledUseCase(), getUnreadMessagesCountUseCase(), notificationPromoFlag(), (PaymentExpiredTokenNotificationPublisher) paymentExpiredTokenNotificationPublisherProvider.get());
    }

    private DefaultHomeGreetingsUiModelProvider defaultHomeGreetingsUiModelProvider() {
      // This is the deepest graph in the class: every call rebuilds the home configuration,
      // greetings mapper, loyalty use cases and the full inbox badge chain. Only the customer
      // repository is read from a Provider.
      return new DefaultHomeGreetingsUiModelProvider((CustomerRepository) provideCustomerRepositoryProvider.get(), defaultHomeConfigurationProvider(), homeGreetingsMapper(), shouldShowLoyaltyBottomNavigationUseCase(), getLoyaltyExperienceUseCase(), getInboxTabBadgeConfigurationUseCase());
    }

    /**
     * Both builders have the same return type and the same arguments, so swapping
     * namedHubNotificationsBuilder and namedHubNotificationsBuilder2 at a call site would still
     * compile. The factory class called here is the only thing that tells them apart.
     */
    private HubNotificationsBuilder namedHubNotificationsBuilder() {
      // Each builder gets its own BenefitRequestInfoMapper and its own result from
      // defaultLoyaltyBenefitsInfoProvider(). No mapper instance is shared between the two
      // builders.
      return LoyaltyProgramDomainModule_ProvidesColdStartFreshUserNotificationBuilder$loyalty_program_releaseFactory.providesColdStartFreshUserNotificationBuilder$loyalty_program_release(loyaltyProgramDomainModule, defaultLoyaltyBenefitsInfoProvider(), new BenefitRequestInfoMapper());
    }

    private HubNotificationsBuilder namedHubNotificationsBuilder2() {
      return LoyaltyProgramDomainModule_ProvidesRegularUserNotificationBuilder$loyalty_program_releaseFactory.providesRegularUserNotificationBuilder$loyalty_program_release(loyaltyProgramDomainModule, defaultLoyaltyBenefitsInfoProvider(), new BenefitRequestInfoMapper());
    }

    private RemoteDeliveryWeeksDataSource remoteDeliveryWeeksDataSource() {
      return new RemoteDeliveryWeeksDataSource((DeliveryWeeksApi) providesDeliveryWeeksApiProvider.get());
    }

    private GetCustomerWalletPillDetailsUseCase getCustomerWalletPillDetailsUseCase() {
      // The details use case gets a new DefaultPillResultMapper on every call.
      return new GetCustomerWalletPillDetailsUseCase(defaultGetBenefitDistributionInfoUseCase(), new DefaultPillResultMapper());
    }

    private GetCustomerWalletPillInfoUseCase getCustomerWalletPillInfoUseCase() {
      // The subscription repository comes from the same Provider that replaceCouponCodeUseCase
      // uses. The other four arguments are rebuilt on every call.
      return new GetCustomerWalletPillInfoUseCase(getCustomerWalletPillDetailsUseCase(), getFirstEditableDeliveryDateUseCase(), defaultDeliveryStatusInfoProvider(), getDeliveryDateUseCase(), (SubscriptionRepository) bindsSubscriptionRepositoryProvider.get());
    }

    private WalletPillUiModelMapper walletPillUiModelMapper() {
      return new WalletPillUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }
  }
}
