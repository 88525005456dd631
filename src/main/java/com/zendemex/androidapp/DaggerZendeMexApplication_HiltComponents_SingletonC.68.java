package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.comms.crm.api.analytics.CrmInboxAnalyticsTracker;
import com.zendemex.core.sustainabilitypromo.domain.usecase.GetNotificationSustainabilityPromoUseCase;
import com.zendemex.core.sustainabilitypromo.ui.mapper.NotificationPromoUiModelMapper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.inbox.InboxMessageRepository;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.ColorPaletteMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubRewardTrackingInfoUseCase;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubTrackingInfoUseCase;
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetOpenCelebrationDrawerInfoUseCase;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.BenefitRequestInfoStatusMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.BottomSectionUiProvider;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.CelebrationDrawerMilestoneImageMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.CelebrationDrawerParamsMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.CelebrationUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.EmptyMilestoneUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.HubErrorUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.HubUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.MilestoneImageUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.MilestoneRawUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.MilestoneRewardDrawerHeaderUiModelMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.MilestoneStepTypeUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.MilestoneUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.OneOffRewardActionableUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.OneOffRewardDrawerHeaderUiModelProvider;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.OneOffRewardImageUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.OneOffRewardSubtitleUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.OneOffRewardTitleUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.OneOffRewardUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.RegularMilestoneActionableUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.RegularMilestoneBenefitColorsMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.RegularMilestoneBenefitsUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.RegularMilestoneSubtitleUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.RegularMilestoneUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.StepColorMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.StepLinkUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.StepStatusUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.middleware.AboutClickHandlingMiddleware;
import com.zendemex.features.loyaltyprogram.hub.ui.middleware.CheckPendingCelebrationsMiddleware;
import com.zendemex.features.loyaltyprogram.hub.ui.middleware.GetCelebrationDrawersDataMiddleware;
import com.zendemex.features.loyaltyprogram.hub.ui.middleware.HandleSurveyMiddleware;
import com.zendemex.features.loyaltyprogram.hub.ui.middleware.ShowRewardDrawerMiddleware;
import com.zendemex.features.loyaltyprogram.hub.ui.provider.AboutLinkProvider;
import com.zendemex.features.manualcreditpopup.domain.tracking.ManualCreditPopupTrackingHelper;
import com.zendemex.features.manualcreditpopup.domain.usecase.ManualCreditRedemptionUseCase;
import com.zendemex.features.manualcreditpopup.ui.mapper.ManualCreditPopupLoadInitialDataMapper;
import com.zendemex.features.manualcreditpopup.ui.middleware.ManualCreditPopupAnalyticsMiddleware;
import com.zendemex.features.manualcreditpopup.ui.middleware.ManualCreditPopupLoadInitialDataMiddleware;
import com.zendemex.features.manualcreditpopup.ui.middleware.ManualCreditPopupMiddlewareDelegate;
import com.zendemex.features.notificationcenter.domain.PaymentTokenExpiredInboxTrackingHelper;
import com.zendemex.features.notificationcenter.domain.usecase.GetInboxMessagesUseCase;
import com.zendemex.features.notificationcenter.domain.usecase.GetPaymentTokenInboxMessagesUseCase;
import com.zendemex.features.notificationcenter.domain.usecase.ReadAllMessagesUseCase;
import com.zendemex.features.notificationcenter.ui.InboxEffectHandler;
import com.zendemex.features.notificationcenter.ui.InboxMessagesNavigator;
import com.zendemex.features.notificationcenter.ui.InboxTrackingHelper;
import com.zendemex.features.notificationcenter.ui.InboxViewModel;
import com.zendemex.features.notificationcenter.ui.mapper.ExpiredTokenMessagesUiModelMapper;
import com.zendemex.features.notificationcenter.ui.mapper.InboxMessageUiModelMapper;
import com.zendemex.features.notificationcenter.ui.middleware.InboxAnalyticsMiddleware;
import com.zendemex.features.notificationcenter.ui.middleware.LoadInboxMessagesMiddleware;
import com.zendemex.features.notificationcenter.ui.middleware.LoadPaymentTokenExpiredAnalyticsDataMiddleware;
import com.zendemex.features.notificationcenter.ui.middleware.ReadAllMessagesMiddleware;
import com.zendemex.features.notificationcenter.ui.reducer.InboxReducer;
import com.zendemex.features.notificationoptin.ui.mapper.NotificationOptInUiModelMapper;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.tracking.ScreenNameTracker;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Generated Dagger component. The fragment-level component implementation below builds the hub,
 * milestone, celebration, manual credit popup and notification inbox objects from the singleton
 * and activity components.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component that keeps no instances of its own. Every private method below builds
   * a fresh object graph on each call and reaches into the singleton and activity components only
   * for what they provide. Two consumers calling the same method therefore never share an object
   * unless it comes from one of those parent components.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Parent component that supplies the application-wide providers and modules. It is read but
     * never reassigned here.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity parent that supplies the enrollment, payment-token, loyalty data and
     * feature-enabled use cases.
     */
    private final ActivityCImpl activityCImpl;

    private EmptyMilestoneUiMapper emptyMilestoneUiMapper() {
      // Many methods here fetch provideCachedStringProvider.get() and cast the result, because
      // that value is typed more broadly than the StringProvider parameter. Whether the callers
      // share one StringProvider is decided by that provider's binding, not by this class.
      return new EmptyMilestoneUiMapper(emptyMilestoneSubtitleMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), new MilestoneImageUiMapper());
    }

    private MilestoneStepTypeUiMapper milestoneStepTypeUiMapper() {
      // The fresh-start banner, empty milestone and regular milestone mappers are all built every
      // time. Each MilestoneStepTypeUiMapper therefore carries all three branches, even if a hub
      // shows only one kind.
      return new MilestoneStepTypeUiMapper(freshStartBannerMapper(), emptyMilestoneUiMapper(), regularMilestoneUiMapper());
    }

    private MilestoneUiMapper milestoneUiMapper() {
      return new MilestoneUiMapper(milestoneStepTypeUiMapper(), stepLinkUiMapper(), stepStatusUiMapper(), oneOffRewardUiMapper());
    }

    private HubUiMapper hubUiMapper() {
      // The chain runs HubUiMapper, then MilestoneUiMapper, then MilestoneStepTypeUiMapper, then
      // the per-kind mappers. Each hubUiMapper() call rebuilds that whole tree.
      return new HubUiMapper(toolbarUiProvider(), emptyStepLinkUiMapper(), milestoneUiMapper(), bottomSectionUiProvider());
    }

    private HubErrorUiMapper hubErrorUiMapper() {
      return new HubErrorUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), toolbarUiProvider());
    }

    private com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubLoadInitialDataMiddleware hubLoadInitialDataMiddleware2() {
      // The success mapper and the error mapper each call toolbarUiProvider() on their own, so one
      // initial-data middleware holds two separate toolbar providers.
      return new com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubLoadInitialDataMiddleware(getHubInfoUseCase2(), hubUiMapper(), hubErrorUiMapper());
    }

    private com.zendemex.features.loyaltyprogram.hub.ui.mapper.BenefitRequestInfoMapper benefitRequestInfoMapper() {
      return new com.zendemex.features.loyaltyprogram.hub.ui.mapper.BenefitRequestInfoMapper(new BenefitRequestInfoStatusMapper());
    }

    private MilestoneRewardDrawerHeaderUiModelMapper milestoneRewardDrawerHeaderUiModelMapper() {
      return new MilestoneRewardDrawerHeaderUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OneOffRewardDrawerHeaderUiModelProvider oneOffRewardDrawerHeaderUiModelProvider() {
      return new OneOffRewardDrawerHeaderUiModelProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ShowRewardDrawerMiddleware showRewardDrawerMiddleware() {
      // getEnrollmentUseCase() is taken from the activity component here and in the survey,
      // tracking and celebration objects. Whether they share one instance is decided by that
      // component.
      return new ShowRewardDrawerMiddleware(activityCImpl.getEnrollmentUseCase(), benefitRequestInfoMapper(), milestoneRewardDrawerHeaderUiModelMapper(), oneOffRewardDrawerHeaderUiModelProvider());
    }

    private AboutLinkProvider aboutLinkProvider() {
      return new AboutLinkProvider(activityCImpl.loyaltyProgramDataProvider());
    }

    private AboutClickHandlingMiddleware aboutClickHandlingMiddleware() {
      return new AboutClickHandlingMiddleware(aboutLinkProvider());
    }

    private HandleSurveyMiddleware handleSurveyMiddleware() {
      // The build-config provider comes from a direct call to the module factory at each use, with
      // no stored provider. The same call also appears in the manual credit and expired-token
      // mappers.
      return new HandleSurveyMiddleware(activityCImpl.getEnrollmentUseCase(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private GetHubTrackingInfoUseCase getHubTrackingInfoUseCase2() {
      return new GetHubTrackingInfoUseCase(activityCImpl.getEnrollmentUseCase());
    }

    private GetHubRewardTrackingInfoUseCase getHubRewardTrackingInfoUseCase() {
      return new GetHubRewardTrackingInfoUseCase(getHubTrackingInfoUseCase2(), activityCImpl.getEnrollmentUseCase());
    }

    private com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubAnalyticsMiddleware hubAnalyticsMiddleware2() {
      // getHubTrackingInfoUseCase2() runs twice for this object, once as the second argument and
      // once inside getHubRewardTrackingInfoUseCase(). The middleware and the reward use case
      // therefore hold separate GetHubTrackingInfoUseCase instances.
      return new com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubAnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor(), getHubTrackingInfoUseCase2(), getHubRewardTrackingInfoUseCase());
    }

    private GetOpenCelebrationDrawerInfoUseCase getOpenCelebrationDrawerInfoUseCase() {
      return new GetOpenCelebrationDrawerInfoUseCase(activityCImpl.getEnrollmentUseCase(), singletonCImpl.hubNotificationProvider());
    }

    private CelebrationDrawerMilestoneImageMapper celebrationDrawerMilestoneImageMapper() {
      // Both mappers passed in here are created with no arguments and belong only to this
      // celebration image mapper.
      return new CelebrationDrawerMilestoneImageMapper(new ColorPaletteMapper(), new MilestoneRawUiMapper());
    }

    private CelebrationUiMapper celebrationUiMapper() {
      return new CelebrationUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), celebrationDrawerMilestoneImageMapper());
    }

    private CelebrationDrawerParamsMapper celebrationDrawerParamsMapper() {
      return new CelebrationDrawerParamsMapper(celebrationUiMapper());
    }

    private CheckPendingCelebrationsMiddleware checkPendingCelebrationsMiddleware() {
      // This middleware and the one built by getCelebrationDrawersDataMiddleware() each get their
      // own GetOpenCelebrationDrawerInfoUseCase and CelebrationDrawerParamsMapper. Any state held
      // inside those objects is not shared between the two middlewares.
      return new CheckPendingCelebrationsMiddleware(getOpenCelebrationDrawerInfoUseCase(), celebrationDrawerParamsMapper());
    }

    private GetCelebrationDrawersDataMiddleware getCelebrationDrawersDataMiddleware() {
      return new GetCelebrationDrawersDataMiddleware(getOpenCelebrationDrawerInfoUseCase(), celebrationDrawerParamsMapper());
    }

    private com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubMiddlewareDelegate hubMiddlewareDelegate2() {
      // Java evaluates these arguments left to right, so the seven middlewares and their whole
      // subgraphs are built in this order on every call. Load, drawer, about, survey, analytics
      // and the two celebration middlewares all come from one delegate.
      return new com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubMiddlewareDelegate(hubLoadInitialDataMiddleware2(), showRewardDrawerMiddleware(), aboutClickHandlingMiddleware(), handleSurveyMiddleware(), hubAnalyticsMiddleware2(), checkPendingCelebrationsMiddleware(), getCelebrationDrawersDataMiddleware());
    }

    private ManualCreditRedemptionUseCase manualCreditRedemptionUseCase() {
      return new ManualCreditRedemptionUseCase(singletonCImpl.manualCreditRedemptionRepository());
    }

    private ManualCreditPopupLoadInitialDataMapper manualCreditPopupLoadInitialDataMapper() {
      return new ManualCreditPopupLoadInitialDataMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private ManualCreditPopupLoadInitialDataMiddleware manualCreditPopupLoadInitialDataMiddleware() {
      return new ManualCreditPopupLoadInitialDataMiddleware(manualCreditRedemptionUseCase(), manualCreditPopupLoadInitialDataMapper());
    }

    private ManualCreditPopupTrackingHelper manualCreditPopupTrackingHelper() {
      // Screen name and event processing come from the singleton component. Only the mappers and
      // middlewares around them are rebuilt per call.
      return new ManualCreditPopupTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private ManualCreditPopupAnalyticsMiddleware manualCreditPopupAnalyticsMiddleware() {
      return new ManualCreditPopupAnalyticsMiddleware(manualCreditPopupTrackingHelper());
    }

    private ManualCreditPopupMiddlewareDelegate manualCreditPopupMiddlewareDelegate() {
      // The popup delegate joins exactly two middlewares, initial-data loading and analytics.
      return new ManualCreditPopupMiddlewareDelegate(manualCreditPopupLoadInitialDataMiddleware(), manualCreditPopupAnalyticsMiddleware());
    }

    private InboxMessageUiModelMapper inboxMessageUiModelMapper() {
      return new InboxMessageUiModelMapper(singletonCImpl.colorProviderImpl(), singletonCImpl.urlPresentationCreator());
    }

    private NotificationPromoUiModelMapper notificationPromoUiModelMapper() {
      return new NotificationPromoUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.colorProviderImpl(), singletonCImpl.urlPresentationCreator());
    }

    private InboxReducer inboxReducer() {
      return new InboxReducer((StringProvider) singletonCImpl.provideCachedStringProvider.get(), inboxMessageUiModelMapper(), notificationPromoUiModelMapper(), singletonCImpl.defaultErrorPlaceholderMapper());
    }

    private GetInboxMessagesUseCase getInboxMessagesUseCase() {
      return new GetInboxMessagesUseCase((InboxMessageRepository) singletonCImpl.provideInboxMessageRepositoryProvider.get());
    }

    private ExpiredTokenMessagesUiModelMapper expiredTokenMessagesUiModelMapper() {
      return new ExpiredTokenMessagesUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private GetPaymentTokenInboxMessagesUseCase getPaymentTokenInboxMessagesUseCase() {
      // The payment-token status use case also feeds
      // LoadPaymentTokenExpiredAnalyticsDataMiddleware. Each consumer calls the activity component
      // separately.
      return new GetPaymentTokenInboxMessagesUseCase(activityCImpl.getPaymentTokenStatusUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), activityCImpl.isExpiredTokenInboxNotificationEnabledUseCase(), expiredTokenMessagesUiModelMapper());
    }

    private GetNotificationSustainabilityPromoUseCase getNotificationSustainabilityPromoUseCase() {
      // The promo pairs configuration data with an activity-level enabled check. The expired-token
      // messages above follow the same pattern with their own enabled use case.
      return new GetNotificationSustainabilityPromoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), activityCImpl.isNotificationSustainabilityPromoEnabledUseCase());
    }

    private LoadInboxMessagesMiddleware loadInboxMessagesMiddleware() {
      // Inbox loading draws on three sources: stored inbox messages, expired payment-token
      // messages and the sustainability promo.
      return new LoadInboxMessagesMiddleware(getInboxMessagesUseCase(), getPaymentTokenInboxMessagesUseCase(), getNotificationSustainabilityPromoUseCase());
    }

    private PaymentTokenExpiredInboxTrackingHelper paymentTokenExpiredInboxTrackingHelper() {
      return new PaymentTokenExpiredInboxTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private InboxTrackingHelper inboxTrackingHelper() {
      // This helper takes the same screen-name tracker and analytics object as the payment-token
      // helper above.
      return new InboxTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private InboxAnalyticsMiddleware inboxAnalyticsMiddleware() {
      return new InboxAnalyticsMiddleware(paymentTokenExpiredInboxTrackingHelper(), inboxTrackingHelper(), sustainabilityPromoTrackingHelper(), (CrmInboxAnalyticsTracker) singletonCImpl.providesCrmInboxAnalyticsTrackerProvider.get());
    }

    private LoadPaymentTokenExpiredAnalyticsDataMiddleware loadPaymentTokenExpiredAnalyticsDataMiddleware() {
      return new LoadPaymentTokenExpiredAnalyticsDataMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), activityCImpl.getPaymentTokenStatusUseCase());
    }

    private ReadAllMessagesUseCase readAllMessagesUseCase() {
      // Reading all messages and loading them use the same InboxMessageRepository provider.
      return new ReadAllMessagesUseCase((InboxMessageRepository) singletonCImpl.provideInboxMessageRepositoryProvider.get());
    }

    private ReadAllMessagesMiddleware readAllMessagesMiddleware() {
      return new ReadAllMessagesMiddleware(readAllMessagesUseCase());
    }

    private InboxViewModel inboxViewModel() {
      // Each call returns a new InboxViewModel with its own reducer, effect handler and four
      // middlewares. Nothing in this class retains it, so any instance that must live longer has
      // to be held outside this component.
      return new InboxViewModel(inboxReducer(), new InboxEffectHandler(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), loadInboxMessagesMiddleware(), inboxAnalyticsMiddleware(), loadPaymentTokenExpiredAnalyticsDataMiddleware(), readAllMessagesMiddleware());
    }

    private InboxMessagesNavigator inboxMessagesNavigator() {
      // The navigator receives the application Context from ApplicationContextModule, not an
      // activity or fragment context.
      return new InboxMessagesNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private NotificationOptInUiModelMapper notificationOptInUiModelMapper() {
      return new NotificationOptInUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RegularMilestoneUiMapper regularMilestoneUiMapper() {
      // StepColorMapper is created separately here and for step links, step statuses and one-off
      // rewards. That makes four instances per milestoneUiMapper() call.
      return new RegularMilestoneUiMapper(new StepColorMapper(), new MilestoneImageUiMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), regularMilestoneSubtitleUiMapper(), regularMilestoneBenefitsUiMapper(), new RegularMilestoneActionableUiMapper());
    }

    private RegularMilestoneSubtitleUiMapper regularMilestoneSubtitleUiMapper() {
      return new RegularMilestoneSubtitleUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RegularMilestoneBenefitsUiMapper regularMilestoneBenefitsUiMapper() {
      return new RegularMilestoneBenefitsUiMapper(new RegularMilestoneBenefitColorsMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private StepLinkUiMapper stepLinkUiMapper() {
      return new StepLinkUiMapper(new StepColorMapper());
    }

    private StepStatusUiMapper stepStatusUiMapper() {
      return new StepStatusUiMapper(new StepColorMapper());
    }

    private OneOffRewardUiMapper oneOffRewardUiMapper() {
      return new OneOffRewardUiMapper(new StepColorMapper(), new OneOffRewardImageUiMapper(), oneOffRewardTitleUiMapper(), oneOffRewardSubtitleUiMapper(), new OneOffRewardActionableUiMapper());
    }

    private OneOffRewardSubtitleUiMapper oneOffRewardSubtitleUiMapper() {
      return new OneOffRewardSubtitleUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OneOffRewardTitleUiMapper oneOffRewardTitleUiMapper() {
      return new OneOffRewardTitleUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private BottomSectionUiProvider bottomSectionUiProvider() {
      return new BottomSectionUiProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
