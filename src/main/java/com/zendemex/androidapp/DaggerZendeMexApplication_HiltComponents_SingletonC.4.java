package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.core.account.settings.payment.methods.domain.GetPaymentMethodChangeConfirmationDialogContentUseCase;
import com.zendemex.core.account.settings.payment.methods.ui.factory.PaymentMethodsUiModelFactory;
import com.zendemex.core.account.settings.payment.methods.ui.mapper.PaymentMethodDetailsStringMapper;
import com.zendemex.core.account.settings.profileheader.domain.mapper.AvatarLettersMapper;
import com.zendemex.core.account.settings.profileheader.domain.mapper.BoxStatusMapper;
import com.zendemex.core.account.settings.profileheader.domain.usecase.GetBoxStatusUseCase;
import com.zendemex.core.account.settings.profileheader.domain.usecase.GetCustomerInfoUseCase;
import com.zendemex.core.account.settings.profileheader.domain.usecase.GetHelloShareFormattedCreditBalanceUseCase;
import com.zendemex.core.account.settings.profileheader.domain.usecase.ShouldShowNotificationIconUseCase;
import com.zendemex.core.account.settings.profileheader.ui.factory.GuestHeaderUiFactory;
import com.zendemex.core.account.settings.profileheader.ui.mapper.AuthorizedProfileHeaderUiMapper;
import com.zendemex.core.account.settings.profileheader.ui.mapper.NotificationIconUiModelMapper;
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository;
import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase;
import com.zendemex.core.hellofriends.domain.usecase.IsFreebieIntoHelloShareEnabledUseCase;
import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase;
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodIconMapper;
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodMapper;
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodUiModelMapper;
import com.zendemex.core.sustainabilitypromo.domain.usecase.UpdateNotificationPromoFlagUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.domain.payment.GetPaymentDetailUseCase;
import com.zendemex.domain.payment.GetPaymentStatusUseCase;
import com.zendemex.domain.payment.GetUserPaymentTokensUseCase;
import com.zendemex.domain.payment.IsExpiredTokenBannerEnabledUseCase;
import com.zendemex.domain.payment.mapper.PaymentMethodNameMapper;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.usecase.ReloadSubscriptionsUseCase;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule_ProvideOnboardingStoreFactory;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule_ProvideRescheduleDeliveryStoreFactory;
import com.zendemex.feature.editdelivery.edit.domain.tracking.ChangeDeliveryDateAdjustEvent;
import com.zendemex.feature.editdelivery.edit.domain.usecase.GetDeliveryOptionsUseCase;
import com.zendemex.feature.editdelivery.onboarding.ui.delegate.OnboardingMiddlewareDelegate;
import com.zendemex.feature.editdelivery.onboarding.ui.middleware.OnboardingAnalyticsMiddleware;
import com.zendemex.feature.editdelivery.onboarding.ui.middleware.OnboardingLoadInitialDataMiddleware;
import com.zendemex.feature.editdelivery.onboarding.ui.reducer.OnboardingReducer;
import com.zendemex.feature.editdelivery.reschedule.ui.delegate.RescheduleDeliveryMiddlewareDelegate;
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.ChangeDateOptionMapper;
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.ChangeDeliveryDateTimeMapper;
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.ChangeDeliveryPriceMapper;
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.DeliveryRescheduledResultMapper;
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.RescheduleDeliveryConfirmationUiModelMapper;
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.ConfirmRescheduleDeliveryMiddleware;
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.ProcessRescheduleDeliveryConfirmationMiddleware;
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.RescheduleDeliveryAnalyticsMiddleware;
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.RescheduleDeliveryConfirmationLoadInitialMiddleware;
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.RescheduleDeliveryLoadInitialMiddleware;
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.SelectDeliveryDayMiddleware;
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.UpdateDeliveryPriceMessageMiddleware;
import com.zendemex.feature.editdelivery.reschedule.ui.reducer.RescheduleDeliveryReducer;
import com.zendemex.feature.editdelivery.resize.domain.usecase.GetDeliveryWeekProductOptionsUseCase;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.payment.methods.view.di.PaymentMethodsViewPresentationModule;
import com.zendemex.payment.methods.view.di.PaymentMethodsViewPresentationModule_ProvidePaymentMethodsViewStoreFactory;
import com.zendemex.payment.methods.view.ui.PaymentMethodsViewReducer;
import com.zendemex.payment.methods.view.ui.mapper.PaymentMethodsViewUiModelMapper;
import com.zendemex.payment.methods.view.ui.middleware.CheckPaymentStatusMiddleware;
import com.zendemex.payment.methods.view.ui.middleware.DeletePaymentTokenMiddleware;
import com.zendemex.payment.methods.view.ui.middleware.PaymentMethodsViewLoadInitialDataMiddleware;
import com.zendemex.payment.methods.view.ui.middleware.PaymentMethodsViewMiddlewareDelegate;
import com.zendemex.payment.methods.view.ui.middleware.UpdateUserPaymentMethodMiddleware;
import com.zendemex.support.tea.store.Store;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Builds view-model-scoped objects. Each private method below calls `new` on every invocation,
   * so two callers of the same method get two separate instances. Only what comes from
   * singletonCImpl can be shared between them.
   */
  private static final class ViewModelCImpl extends ZendeMexApplication_HiltComponents.ViewModelC {
    /**
     * Final, so it is set once when this object is created. Every dependency shared beyond a
     * single construction is reached through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed to the onboarding and reschedule store factories so the module's provide methods can
     * run as instance methods.
     */
    private final EditDeliveryPresentationModule editDeliveryPresentationModule;

    /**
     * Passed to the payment-methods store factory in the same way as the edit-delivery module.
     */
    private final PaymentMethodsViewPresentationModule paymentMethodsViewPresentationModule;

    private OnboardingLoadInitialDataMiddleware onboardingLoadInitialDataMiddleware() {
      return new OnboardingLoadInitialDataMiddleware(getEditDeliveryFeatureInfoUseCase(), singletonCImpl.getDeliveryDateUseCase(), onboardingMapper());
    }

    private OnboardingAnalyticsMiddleware onboardingAnalyticsMiddleware() {
      return new OnboardingAnalyticsMiddleware(editDeliveryTrackingHelper(), getEditDeliveryTrackingUseCase());
    }

    private OnboardingMiddlewareDelegate onboardingMiddlewareDelegate() {
      return new OnboardingMiddlewareDelegate(onboardingLoadInitialDataMiddleware(), onboardingAnalyticsMiddleware());
    }

    /**
     * Each call gets a fresh OnboardingReducer and a fresh middleware delegate, so two stores
     * obtained here never share reducer or middleware state.
     */
    private Store storeOfOnboardingEventAndOnboardingState() {
      return EditDeliveryPresentationModule_ProvideOnboardingStoreFactory.provideOnboardingStore(editDeliveryPresentationModule, new OnboardingReducer(), onboardingMiddlewareDelegate());
    }

    private PaymentMethodsUiModelFactory paymentMethodsUiModelFactory() {
      // The provider's value is cast per use site. The same provider is cast to StringProvider
      // here and to SimpleStringProvider elsewhere, so its object must satisfy both types or
      // construction fails with ClassCastException.
      return new PaymentMethodsUiModelFactory((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private IsExpiredTokenBannerEnabledUseCase isExpiredTokenBannerEnabledUseCase() {
      return new IsExpiredTokenBannerEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), singletonCImpl.getPaymentTokenStatusUseCase());
    }

    private ReloadSubscriptionsUseCase reloadSubscriptionsUseCase() {
      return new ReloadSubscriptionsUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    private GetPaymentDetailUseCase getPaymentDetailUseCase() {
      return new GetPaymentDetailUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.getSubscriptionUseCase());
    }

    private GetPaymentMethodChangeConfirmationDialogContentUseCase getPaymentMethodChangeConfirmationDialogContentUseCase(
        ) {
      // Builds its own GetPaymentDetailUseCase. Nothing is shared with other payment use cases in
      // this class except the repositories pulled from singletonCImpl.
      return new GetPaymentMethodChangeConfirmationDialogContentUseCase((StringProvider) singletonCImpl.provideCachedStringProvider.get(), getPaymentDetailUseCase(), new PaymentMethodDetailsStringMapper());
    }

    private GetPaymentStatusUseCase getPaymentStatusUseCase() {
      return new GetPaymentStatusUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get());
    }

    /**
     * The package is written out in full to select the payment-methods view middleware. The 4 in
     * the method name is kept as it stands.
     */
    private com.zendemex.payment.methods.view.ui.middleware.AnalyticsMiddleware analyticsMiddleware4() {
      return new com.zendemex.payment.methods.view.ui.middleware.AnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private CheckPaymentStatusMiddleware checkPaymentStatusMiddleware() {
      return new CheckPaymentStatusMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), getPaymentStatusUseCase());
    }

    private GetUserPaymentTokensUseCase getUserPaymentTokensUseCase() {
      return new GetUserPaymentTokensUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.dateTimeUtils(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.getSubscriptionUseCase());
    }

    private PaymentMethodMapper paymentMethodMapper() {
      return new PaymentMethodMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PaymentMethodUiModelMapper paymentMethodUiModelMapper() {
      return new PaymentMethodUiModelMapper(paymentMethodMapper(), new PaymentMethodIconMapper());
    }

    private PaymentMethodsViewUiModelMapper paymentMethodsViewUiModelMapper() {
      // The cached string provider is narrowed to SimpleStringProvider here, not StringProvider.
      // See the note on the first cast.
      return new PaymentMethodsViewUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PaymentMethodsViewLoadInitialDataMiddleware paymentMethodsViewLoadInitialDataMiddleware(
        ) {
      // Calls getCurrentSubscriptionUseCase on singletonCImpl separately from the check-status and
      // update-method middlewares. Whether the three receive one object depends on that method.
      return new PaymentMethodsViewLoadInitialDataMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), getUserPaymentTokensUseCase(), paymentMethodUiModelMapper(), paymentMethodsViewUiModelMapper());
    }

    private DeletePaymentTokenMiddleware deletePaymentTokenMiddleware() {
      return new DeletePaymentTokenMiddleware((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get());
    }

    private UpdateUserPaymentMethodMiddleware updateUserPaymentMethodMiddleware() {
      // The build config provider is produced from singletonCImpl's module on each call, not read
      // from a held field.
      return new UpdateUserPaymentMethodMiddleware(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.getCurrentSubscriptionUseCase(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), new PaymentMethodNameMapper());
    }

    private PaymentMethodsViewMiddlewareDelegate paymentMethodsViewMiddlewareDelegate() {
      // The delegate receives five separately built middlewares. The argument order must match the
      // delegate's constructor parameters.
      return new PaymentMethodsViewMiddlewareDelegate(analyticsMiddleware4(), checkPaymentStatusMiddleware(), paymentMethodsViewLoadInitialDataMiddleware(), deletePaymentTokenMiddleware(), updateUserPaymentMethodMiddleware());
    }

    private Store storeOfPaymentMethodsViewEventAndPaymentMethodsViewState() {
      // Same pattern as the onboarding store: a new reducer and a new delegate per store.
      return PaymentMethodsViewPresentationModule_ProvidePaymentMethodsViewStoreFactory.providePaymentMethodsViewStore(paymentMethodsViewPresentationModule, new PaymentMethodsViewReducer(), paymentMethodsViewMiddlewareDelegate());
    }

    private GetHelloShareFormattedCreditBalanceUseCase getHelloShareFormattedCreditBalanceUseCase(
        ) {
      return new GetHelloShareFormattedCreditBalanceUseCase((FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private GetFreebiesCountUseCase getFreebiesCountUseCase() {
      return new GetFreebiesCountUseCase((FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get());
    }

    private IsFreebieIntoHelloShareEnabledUseCase isFreebieIntoHelloShareEnabledUseCase() {
      return new IsFreebieIntoHelloShareEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private IsMergedProgramEnabledUseCase isMergedProgramEnabledUseCase() {
      // Builds its own IsFreebieIntoHelloShareEnabledUseCase, so the feature-flag check has no
      // instance shared with any other caller.
      return new IsMergedProgramEnabledUseCase(isFreebieIntoHelloShareEnabledUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get());
    }

    private GetBoxStatusUseCase getBoxStatusUseCase() {
      // Mixes use cases local to this class, like freebies count and merged program, with ones
      // supplied by singletonCImpl.
      return new GetBoxStatusUseCase(singletonCImpl.getEnrollmentUseCase(), singletonCImpl.getProgramUseCase(), singletonCImpl.getLoyaltyExperienceUseCase(), getFreebiesCountUseCase(), isMergedProgramEnabledUseCase());
    }

    private ShouldShowNotificationIconUseCase shouldShowNotificationIconUseCase() {
      return new ShouldShowNotificationIconUseCase(singletonCImpl.shouldShowLoyaltyBottomNavigationUseCase(), singletonCImpl.getInboxTabBadgeConfigurationUseCase(), singletonCImpl.getLoyaltyExperienceUseCase());
    }

    private GetCustomerInfoUseCase getCustomerInfoUseCase() {
      // The deepest graph in this class. A single call constructs the credit-balance, box-status
      // and notification-icon use cases, and everything under them, afresh.
      return new GetCustomerInfoUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getHelloShareFormattedCreditBalanceUseCase(), getBoxStatusUseCase(), shouldShowNotificationIconUseCase(), new AvatarLettersMapper());
    }

    private GuestHeaderUiFactory guestHeaderUiFactory() {
      return new GuestHeaderUiFactory((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private BoxStatusMapper boxStatusMapper() {
      return new BoxStatusMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AuthorizedProfileHeaderUiMapper authorizedProfileHeaderUiMapper() {
      // Gets its own BoxStatusMapper. That mapper narrows the string provider to
      // SimpleStringProvider, while this mapper takes it as StringProvider.
      return new AuthorizedProfileHeaderUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), new NotificationIconUiModelMapper(), boxStatusMapper());
    }

    private UpdateNotificationPromoFlagUseCase updateNotificationPromoFlagUseCase() {
      return new UpdateNotificationPromoFlagUseCase(singletonCImpl.notificationPromoFlag());
    }

    private ChangeDeliveryDateAdjustEvent changeDeliveryDateAdjustEvent() {
      // The event token set is produced from singletonCImpl's adjust module at construction time,
      // next to the screen name provider and analytics.
      return new ChangeDeliveryDateAdjustEvent(singletonCImpl.screenNameProvider(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), singletonCImpl.hFAnalytics());
    }

    private RescheduleDeliveryAnalyticsMiddleware rescheduleDeliveryAnalyticsMiddleware() {
      // Calls the same tracking helper and tracking use case methods as the onboarding analytics
      // middleware. The two middlewares get separate results of those calls.
      return new RescheduleDeliveryAnalyticsMiddleware(editDeliveryTrackingHelper(), getEditDeliveryTrackingUseCase(), changeDeliveryDateAdjustEvent());
    }

    private ChangeDeliveryPriceMapper changeDeliveryPriceMapper() {
      return new ChangeDeliveryPriceMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ChangeDeliveryDateTimeMapper changeDeliveryDateTimeMapper() {
      // The string provider reaches this mapper twice: directly, and through the
      // ChangeDeliveryPriceMapper it builds.
      return new ChangeDeliveryDateTimeMapper(new ChangeDateOptionMapper(), changeDeliveryPriceMapper(), singletonCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RescheduleDeliveryLoadInitialMiddleware rescheduleDeliveryLoadInitialMiddleware() {
      // Reaches delivery options through singletonCImpl directly, not through
      // getDeliveryOptionsUseCase below, although both take the same three inputs.
      return new RescheduleDeliveryLoadInitialMiddleware(singletonCImpl.getDeliveryDateUseCase(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.getDeliveryOptionsForRescheduleUseCase(), changeDeliveryDateTimeMapper(), singletonCImpl.errorMessageMapper());
    }

    private GetDeliveryOptionsUseCase getDeliveryOptionsUseCase() {
      // Not cached. Building one reschedule store calls this three times, for select day, price
      // message and confirmation processing, so three instances exist.
      return new GetDeliveryOptionsUseCase(singletonCImpl.getDeliveryDateUseCase(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.getDeliveryOptionsForRescheduleUseCase());
    }

    private SelectDeliveryDayMiddleware selectDeliveryDayMiddleware() {
      // A second ChangeDeliveryDateTimeMapper. Together with the load-initial middleware, one
      // reschedule store holds two, and so three ChangeDeliveryPriceMappers: two inside those
      // mappers and one in the price-message middleware.
      return new SelectDeliveryDayMiddleware(getDeliveryOptionsUseCase(), changeDeliveryDateTimeMapper());
    }

    private UpdateDeliveryPriceMessageMiddleware updateDeliveryPriceMessageMiddleware() {
      return new UpdateDeliveryPriceMessageMiddleware(getDeliveryOptionsUseCase(), changeDeliveryPriceMapper(), singletonCImpl.errorMessageMapper());
    }

    private ProcessRescheduleDeliveryConfirmationMiddleware processRescheduleDeliveryConfirmationMiddleware(
        ) {
      return new ProcessRescheduleDeliveryConfirmationMiddleware(getDeliveryOptionsUseCase(), singletonCImpl.errorMessageMapper());
    }

    private RescheduleDeliveryConfirmationUiModelMapper rescheduleDeliveryConfirmationUiModelMapper(
        ) {
      return new RescheduleDeliveryConfirmationUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), singletonCImpl.deliveryFormatter());
    }

    private RescheduleDeliveryConfirmationLoadInitialMiddleware rescheduleDeliveryConfirmationLoadInitialMiddleware(
        ) {
      // dateTimeUtils is passed both to this middleware and to the confirmation UI mapper it
      // receives, each from its own call on singletonCImpl.
      return new RescheduleDeliveryConfirmationLoadInitialMiddleware(singletonCImpl.getSubscriptionUseCase(), rescheduleDeliveryConfirmationUiModelMapper(), singletonCImpl.dateTimeUtils(), singletonCImpl.errorMessageMapper());
    }

    private DeliveryRescheduledResultMapper deliveryRescheduledResultMapper() {
      return new DeliveryRescheduledResultMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), singletonCImpl.deliveryFormatter());
    }

    private ConfirmRescheduleDeliveryMiddleware confirmRescheduleDeliveryMiddleware() {
      // Both trailing constructor parameters are filled from the same singletonCImpl method,
      // called twice. Whether they are one object is decided by that method.
      return new ConfirmRescheduleDeliveryMiddleware(deliveryRescheduledResultMapper(), singletonCImpl.errorMessageMapper(), singletonCImpl.defaultDeliveryActionsProcessor(), singletonCImpl.defaultDeliveryActionsProcessor());
    }

    private RescheduleDeliveryMiddlewareDelegate rescheduleDeliveryMiddlewareDelegate() {
      // Seven middlewares, each built independently. The argument order must match the delegate's
      // constructor, and none of them share per-call instances with another.
      return new RescheduleDeliveryMiddlewareDelegate(rescheduleDeliveryAnalyticsMiddleware(), rescheduleDeliveryLoadInitialMiddleware(), selectDeliveryDayMiddleware(), updateDeliveryPriceMessageMiddleware(), processRescheduleDeliveryConfirmationMiddleware(), rescheduleDeliveryConfirmationLoadInitialMiddleware(), confirmRescheduleDeliveryMiddleware());
    }

    private Store storeOfRescheduleDeliveryEventAndRescheduleDeliveryState() {
      // A new RescheduleDeliveryReducer per call, so each reschedule store starts with its own
      // reducer.
      return EditDeliveryPresentationModule_ProvideRescheduleDeliveryStoreFactory.provideRescheduleDeliveryStore(editDeliveryPresentationModule, new RescheduleDeliveryReducer(), rescheduleDeliveryMiddlewareDelegate());
    }

    private GetDeliveryWeekProductOptionsUseCase getDeliveryWeekProductOptionsUseCase() {
      // Combines delivery date and product options, both taken from singletonCImpl.
      return new GetDeliveryWeekProductOptionsUseCase(singletonCImpl.getDeliveryDateUseCase(), singletonCImpl.getProductOptionsUseCase());
    }
  }
}
