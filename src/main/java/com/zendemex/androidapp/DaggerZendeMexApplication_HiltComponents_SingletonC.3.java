package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.core.account.settings.giftcards.domain.GetGiftCardsUrlUseCase;
import com.zendemex.core.account.settings.logout.analytics.LogoutTrackingEventProcessor;
import com.zendemex.core.account.settings.logout.ui.factory.LogoutConfirmationUiModelFactory;
import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository;
import com.zendemex.core.customerwallet.domain.usecase.MoreBenefitsCarouselUiModelProvider;
import com.zendemex.core.deliverycheckin.domain.usecase.GetDeliveryCheckInOptionsUseCase;
import com.zendemex.core.editdelivery.domain.usecase.GetAnalyticsWeekStatusUseCase;
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryFeatureInfoUseCase;
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryInfoUseCase;
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase;
import com.zendemex.core.impossibletomiss.data.ImpossibleToMissDeliveryCheckInInteractionFlag;
import com.zendemex.core.topup.balance.faq.domain.usecase.IsFaqSectionEnabledUseCase;
import com.zendemex.core.topup.balance.faq.ui.mapper.FaqSectionUiModelMapper;
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.delivery.edit.ShowEditDeliveryOnboardingUseCase;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule_ProvideDonateBoxStoreFactory;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule_ProvideEditDeliveryStoreFactory;
import com.zendemex.feature.editdelivery.donatebox.ui.delegate.DonateBoxMiddlewareDelegate;
import com.zendemex.feature.editdelivery.donatebox.ui.mapper.DonateBoxUiModelMapper;
import com.zendemex.feature.editdelivery.donatebox.ui.middleware.DonateBoxAnalyticsMiddleware;
import com.zendemex.feature.editdelivery.donatebox.ui.middleware.DonateBoxLoadInitialMiddleware;
import com.zendemex.feature.editdelivery.donatebox.ui.middleware.DonateBoxMiddleware;
import com.zendemex.feature.editdelivery.donatebox.ui.reducer.DonateBoxReducer;
import com.zendemex.feature.editdelivery.edit.domain.tracking.EditDeliveryTrackingHelper;
import com.zendemex.feature.editdelivery.edit.domain.tracking.SkipWeekAdjustEvent;
import com.zendemex.feature.editdelivery.edit.domain.usecase.GetEditDeliveryOptionsUseCase;
import com.zendemex.feature.editdelivery.edit.ui.delegate.EditDeliveryMiddlewareDelegate;
import com.zendemex.feature.editdelivery.edit.ui.mapper.EditDeliveryDeliveryDateMapper;
import com.zendemex.feature.editdelivery.edit.ui.mapper.EditDeliveryOptionButtonUiModelMapper;
import com.zendemex.feature.editdelivery.edit.ui.mapper.EditDeliveryUiModelMapper;
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryAnalyticsMiddleware;
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryLoadInitialMiddleware;
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliverySkipMiddleware;
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryTracerMiddleware;
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryValidateSkipMiddleware;
import com.zendemex.feature.editdelivery.edit.ui.reducer.EditDeliveryReducer;
import com.zendemex.feature.editdelivery.onboarding.domain.usecase.ShowAndDisableEditDeliveryOnboardingUseCase;
import com.zendemex.feature.editdelivery.onboarding.ui.mapper.OnboardingMapper;
import com.zendemex.feature.editdelivery.onboarding.ui.middleware.ProcessOnboardingMiddleware;
import com.zendemex.features.deliverycheckin.domain.usecase.IsCustomerEligibleForCertUseCase;
import com.zendemex.features.food.addonssubscription.legacy.di.AddonSubscriptionPresentationModule;
import com.zendemex.features.food.addonssubscription.legacy.di.AddonSubscriptionPresentationModule_ProvideAddonSubscriptionStoreFactory;
import com.zendemex.features.food.addonssubscription.legacy.ui.reducer.AddonsSubscriptionReducer;
import com.zendemex.features.impossibletomiss.initialoptions.di.InitialOptionsPresentationModule;
import com.zendemex.features.impossibletomiss.initialoptions.di.InitialOptionsPresentationModule_ProvideMainScreenStoreFactory;
import com.zendemex.features.impossibletomiss.initialoptions.ui.InitialOptionsScreenReducer;
import com.zendemex.features.impossibletomiss.initialoptions.ui.middleware.GetImpossibleToMissClickedMainOptionMiddleware;
import com.zendemex.features.impossibletomiss.initialoptions.ui.middleware.InitialOptionsScreenMiddlewareDelegate;
import com.zendemex.features.impossibletomiss.initialoptions.ui.middleware.LoadInitialOptionsScreenMiddleware;
import com.zendemex.features.impossibletomiss.negativeflow.di.NegativeFlowPresentationModule;
import com.zendemex.features.impossibletomiss.negativeflow.di.NegativeFlowPresentationModule_ProvideDeliveryIssuesScreenStoreFactory;
import com.zendemex.features.impossibletomiss.negativeflow.ui.NegativeFlowReducer;
import com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.CheckCertEligibilityMiddleware;
import com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.LoadContactSupportWebpageDataMiddleware;
import com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.LoadNativeDialScreenMiddleware;
import com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.LoadNegativeFlowScreenMiddleware;
import com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.NegativeFlowMiddlewareDelegate;
import com.zendemex.features.impossibletomiss.shared.domain.usecase.GetImpossibleToMissContactSupportInfoUseCase;
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.mapper.EnrollmentsClosedUiProvider;
import com.zendemex.features.notificationcenter.deeplink.ShouldOpenStandaloneScreenUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.support.tea.store.Store;

/**
 * Root of the application's dependency graph. The view-model component below reads every app-wide
 * dependency through a SingletonCImpl reference.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Builds view-model-level objects. None of its methods caches anything: each call builds a new
   * object and a new chain of dependencies beneath it. Only objects fetched from singletonCImpl
   * can be shared between calls.
   */
  private static final class ViewModelCImpl extends ZendeMexApplication_HiltComponents.ViewModelC {
    /**
     * The source of all app-wide dependencies used here. Values fetched through its provider
     * fields are cast to the type the constructor takes. A wrong type therefore fails at runtime
     * with ClassCastException, not at compile time.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Each module instance is passed to its store factory on every call, so every store of a given
     * kind is built from the same module object.
     */
    private final AddonSubscriptionPresentationModule addonSubscriptionPresentationModule;

    private final NegativeFlowPresentationModule negativeFlowPresentationModule;

    private final EditDeliveryPresentationModule editDeliveryPresentationModule;

    private final InitialOptionsPresentationModule initialOptionsPresentationModule;

    /**
     * Each call builds a new reducer and a new middleware delegate, so stores from two calls share
     * no reducer or middleware state.
     */
    private Store storeOfAddonsSubscriptionEventAndAddonsSubscriptionState() {
      return AddonSubscriptionPresentationModule_ProvideAddonSubscriptionStoreFactory.provideAddonSubscriptionStore(addonSubscriptionPresentationModule, new AddonsSubscriptionReducer(), addonsSubscriptionMiddlewareDelegate());
    }

    /**
     * The class name is fully qualified because the initialoptions package has its own
     * AnalyticsMiddleware. The numeric suffix keeps the two builder methods apart.
     */
    private com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.AnalyticsMiddleware analyticsMiddleware2(
        ) {
      return new com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.AnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private IsCustomerEligibleForCertUseCase isCustomerEligibleForCertUseCase() {
      return new IsCustomerEligibleForCertUseCase((CustomerComplaintsRepository) singletonCImpl.provideCustomerComplaintsRepositoryProvider.get());
    }

    private CheckCertEligibilityMiddleware checkCertEligibilityMiddleware() {
      return new CheckCertEligibilityMiddleware(isCustomerEligibleForCertUseCase());
    }

    private com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.LoadChatDataMiddleware loadChatDataMiddleware2(
        ) {
      return new com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.LoadChatDataMiddleware(getChatWebPageUiModelUseCase(), shouldShowAgentsOfflineViewUseCase(), impossibleToMissWebpageUiModelMapper());
    }

    private GetImpossibleToMissContactSupportInfoUseCase getImpossibleToMissContactSupportInfoUseCase(
        ) {
      return new GetImpossibleToMissContactSupportInfoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private LoadContactSupportWebpageDataMiddleware loadContactSupportWebpageDataMiddleware() {
      return new LoadContactSupportWebpageDataMiddleware(getImpossibleToMissContactSupportInfoUseCase(), impossibleToMissWebpageUiModelMapper());
    }

    private LoadNegativeFlowScreenMiddleware loadNegativeFlowScreenMiddleware() {
      return new LoadNegativeFlowScreenMiddleware(singletonCImpl.getDeliveryDateUseCase(), impossibleToMissUiModelMapper());
    }

    private LoadNativeDialScreenMiddleware loadNativeDialScreenMiddleware() {
      return new LoadNativeDialScreenMiddleware((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    /**
     * The six middlewares are passed by position and must follow the order of the delegate's
     * constructor. Each one is built new for this delegate.
     */
    private NegativeFlowMiddlewareDelegate negativeFlowMiddlewareDelegate() {
      return new NegativeFlowMiddlewareDelegate(analyticsMiddleware2(), checkCertEligibilityMiddleware(), loadChatDataMiddleware2(), loadContactSupportWebpageDataMiddleware(), loadNegativeFlowScreenMiddleware(), loadNativeDialScreenMiddleware());
    }

    /**
     * The module's factory method is named for delivery issues but produces the negative-flow
     * store. Callers rely on the return type, not the name.
     */
    private Store storeOfNegativeFlowScreenEventAndNegativeFlowScreenState() {
      return NegativeFlowPresentationModule_ProvideDeliveryIssuesScreenStoreFactory.provideDeliveryIssuesScreenStore(negativeFlowPresentationModule, new NegativeFlowReducer(), negativeFlowMiddlewareDelegate());
    }

    /**
     * This helper is built again for each caller. The donate-box and edit-delivery analytics
     * middlewares never share one instance.
     */
    private EditDeliveryTrackingHelper editDeliveryTrackingHelper() {
      return new EditDeliveryTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private GetAnalyticsWeekStatusUseCase getAnalyticsWeekStatusUseCase() {
      return new GetAnalyticsWeekStatusUseCase(singletonCImpl.getDeliveryDateUseCase());
    }

    /**
     * A fresh GetAnalyticsWeekStatusUseCase is built inside every tracking use case. Only the
     * customer repository comes from the singleton side.
     */
    private GetEditDeliveryTrackingUseCase getEditDeliveryTrackingUseCase() {
      return new GetEditDeliveryTrackingUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getAnalyticsWeekStatusUseCase());
    }

    /**
     * The edit-delivery analytics middleware uses the same helper and tracking use case, but as
     * separate instances.
     */
    private DonateBoxAnalyticsMiddleware donateBoxAnalyticsMiddleware() {
      return new DonateBoxAnalyticsMiddleware(editDeliveryTrackingHelper(), getEditDeliveryTrackingUseCase());
    }

    private DonateBoxUiModelMapper donateBoxUiModelMapper() {
      return new DonateBoxUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private DonateBoxLoadInitialMiddleware donateBoxLoadInitialMiddleware() {
      return new DonateBoxLoadInitialMiddleware(donateBoxUiModelMapper());
    }

    /**
     * Skipping from the donate-box screen and from the edit-delivery screen both go through
     * singletonCImpl's delivery actions processor and error mapper.
     */
    private DonateBoxMiddleware donateBoxMiddleware() {
      return new DonateBoxMiddleware(singletonCImpl.defaultDeliveryActionsProcessor(), singletonCImpl.errorMessageMapper());
    }

    private DonateBoxMiddlewareDelegate donateBoxMiddlewareDelegate() {
      return new DonateBoxMiddlewareDelegate(donateBoxAnalyticsMiddleware(), donateBoxLoadInitialMiddleware(), donateBoxMiddleware());
    }

    private Store storeOfDonateBoxEventAndDonateBoxState() {
      return EditDeliveryPresentationModule_ProvideDonateBoxStoreFactory.provideDonateBoxStore(editDeliveryPresentationModule, new DonateBoxReducer(), donateBoxMiddlewareDelegate());
    }

    /**
     * The event tokens are requested from the singleton's adjustEventTokensModule on every call
     * and are not stored here.
     */
    private SkipWeekAdjustEvent skipWeekAdjustEvent() {
      return new SkipWeekAdjustEvent(singletonCImpl.screenNameProvider(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), singletonCImpl.hFAnalytics());
    }

    private EditDeliveryAnalyticsMiddleware editDeliveryAnalyticsMiddleware() {
      // Four dependencies are passed by position. The tracking helper and the tracking use case
      // are the same kinds used by the donate-box analytics middleware.
      return new EditDeliveryAnalyticsMiddleware(editDeliveryTrackingHelper(), getEditDeliveryTrackingUseCase(), singletonCImpl.getSubscriptionUseCase(), skipWeekAdjustEvent());
    }

    private GetEditDeliveryInfoUseCase getEditDeliveryInfoUseCase() {
      return new GetEditDeliveryInfoUseCase(singletonCImpl.getDeliveryDateUseCase());
    }

    /**
     * Options depend on both the delivery date use case and the configuration repository. The info
     * use case above needs only the date.
     */
    private GetEditDeliveryOptionsUseCase getEditDeliveryOptionsUseCase() {
      return new GetEditDeliveryOptionsUseCase(singletonCImpl.getDeliveryDateUseCase(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private EditDeliveryDeliveryDateMapper editDeliveryDeliveryDateMapper() {
      return new EditDeliveryDeliveryDateMapper(singletonCImpl.deliveryFormatter());
    }

    private EditDeliveryOptionButtonUiModelMapper editDeliveryOptionButtonUiModelMapper() {
      return new EditDeliveryOptionButtonUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private EditDeliveryUiModelMapper editDeliveryUiModelMapper() {
      // The string provider is fetched here and fetched again inside the two child mapper methods.
      // All three mappers get whatever the provider returns at each fetch.
      return new EditDeliveryUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), editDeliveryDeliveryDateMapper(), editDeliveryOptionButtonUiModelMapper());
    }

    private EditDeliveryLoadInitialMiddleware editDeliveryLoadInitialMiddleware() {
      return new EditDeliveryLoadInitialMiddleware(getEditDeliveryInfoUseCase(), getEditDeliveryOptionsUseCase(), singletonCImpl.isFirstWeekDeliveryUseCase(), editDeliveryUiModelMapper(), singletonCImpl.errorMessageMapper());
    }

    private EditDeliverySkipMiddleware editDeliverySkipMiddleware() {
      return new EditDeliverySkipMiddleware(singletonCImpl.defaultDeliveryActionsProcessor(), singletonCImpl.errorMessageMapper());
    }

    private EditDeliveryTracerMiddleware editDeliveryTracerMiddleware() {
      return new EditDeliveryTracerMiddleware((Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    private ShowEditDeliveryOnboardingUseCase showEditDeliveryOnboardingUseCase() {
      return new ShowEditDeliveryOnboardingUseCase(singletonCImpl.onboardingStateProvider());
    }

    private ShowAndDisableEditDeliveryOnboardingUseCase showAndDisableEditDeliveryOnboardingUseCase(
        ) {
      return new ShowAndDisableEditDeliveryOnboardingUseCase((CustomerOnboardingRepository) singletonCImpl.provideCustomerOnboardingRepositoryProvider.get(), showEditDeliveryOnboardingUseCase());
    }

    private ProcessOnboardingMiddleware processOnboardingMiddleware() {
      return new ProcessOnboardingMiddleware(showAndDisableEditDeliveryOnboardingUseCase());
    }

    private EditDeliveryMiddlewareDelegate editDeliveryMiddlewareDelegate() {
      // EditDeliveryValidateSkipMiddleware takes no dependencies, so it is created inline. All six
      // arguments are positional and must follow the delegate's constructor order.
      return new EditDeliveryMiddlewareDelegate(editDeliveryAnalyticsMiddleware(), editDeliveryLoadInitialMiddleware(), new EditDeliveryValidateSkipMiddleware(), editDeliverySkipMiddleware(), editDeliveryTracerMiddleware(), processOnboardingMiddleware());
    }

    private Store storeOfEditDeliveryEventAndEditDeliveryState() {
      return EditDeliveryPresentationModule_ProvideEditDeliveryStoreFactory.provideEditDeliveryStore(editDeliveryPresentationModule, new EditDeliveryReducer(), editDeliveryMiddlewareDelegate());
    }

    private EnrollmentsClosedUiProvider enrollmentsClosedUiProvider() {
      return new EnrollmentsClosedUiProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private IsFaqSectionEnabledUseCase isFaqSectionEnabledUseCase() {
      // Five dependencies are mixed here: a feature flag provider, an eligibility use case, an
      // experiment and two repositories. All come from the singleton side, and each call of this
      // method builds a new use case around them.
      return new IsFaqSectionEnabledUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider(), singletonCImpl.getTopUpMultiVariantEligibilityUseCase(), (TopUpMultiVariantExperiment) singletonCImpl.topUpMultiVariantExperimentProvider.get(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private FaqSectionUiModelMapper faqSectionUiModelMapper() {
      // The same provider is cast to StringProvider elsewhere in this class. The object it returns
      // must satisfy both types, or this method throws ClassCastException.
      return new FaqSectionUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetGiftCardsUrlUseCase getGiftCardsUrlUseCase() {
      return new GetGiftCardsUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.urlGenerator());
    }

    private ShouldOpenStandaloneScreenUseCase shouldOpenStandaloneScreenUseCase() {
      return new ShouldOpenStandaloneScreenUseCase(singletonCImpl.shouldShowLoyaltyBottomNavigationUseCase(), singletonCImpl.getLoyaltyExperienceUseCase());
    }

    /**
     * The class name is fully qualified because the negativeflow package also has an
     * AnalyticsMiddleware. Both are built with the same Firebase event processor.
     */
    private com.zendemex.features.impossibletomiss.initialoptions.ui.middleware.AnalyticsMiddleware analyticsMiddleware3(
        ) {
      return new com.zendemex.features.impossibletomiss.initialoptions.ui.middleware.AnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private LoadInitialOptionsScreenMiddleware loadInitialOptionsScreenMiddleware() {
      // GetDeliveryCheckInOptionsUseCase takes no dependencies and is created inline on every
      // call.
      return new LoadInitialOptionsScreenMiddleware(new GetDeliveryCheckInOptionsUseCase(), singletonCImpl.getDeliveryDateUseCase(), impossibleToMissUiModelMapper());
    }

    private ImpossibleToMissDeliveryCheckInInteractionFlag impossibleToMissDeliveryCheckInInteractionFlag(
        ) {
      // The interaction flag reads through the bound FlagsRepository, so it sees the state that
      // implementation holds.
      return new ImpossibleToMissDeliveryCheckInInteractionFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private GetImpossibleToMissClickedMainOptionMiddleware getImpossibleToMissClickedMainOptionMiddleware(
        ) {
      return new GetImpossibleToMissClickedMainOptionMiddleware(impossibleToMissDeliveryCheckInInteractionFlag());
    }

    private InitialOptionsScreenMiddlewareDelegate initialOptionsScreenMiddlewareDelegate() {
      // The three middlewares are passed by position and must follow the order of the delegate's
      // constructor.
      return new InitialOptionsScreenMiddlewareDelegate(analyticsMiddleware3(), loadInitialOptionsScreenMiddleware(), getImpossibleToMissClickedMainOptionMiddleware());
    }

    private Store storeOfInitialOptionsScreenEventAndInitialOptionsScreenState() {
      return InitialOptionsPresentationModule_ProvideMainScreenStoreFactory.provideMainScreenStore(initialOptionsPresentationModule, new InitialOptionsScreenReducer(), initialOptionsScreenMiddlewareDelegate());
    }

    private LogoutTrackingEventProcessor logoutTrackingEventProcessor() {
      return new LogoutTrackingEventProcessor(singletonCImpl.hFAnalytics());
    }

    private LogoutConfirmationUiModelFactory logoutConfirmationUiModelFactory() {
      return new LogoutConfirmationUiModelFactory((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private MoreBenefitsCarouselUiModelProvider moreBenefitsCarouselUiModelProvider() {
      // The referral credit use case and the benefits mapper come from this component, so they are
      // new on every call. The loyalty scenario use case comes from the singleton side.
      return new MoreBenefitsCarouselUiModelProvider(getReferralCreditUseCase(), singletonCImpl.defaultGetLoyaltyScenarioUseCase(), benefitsHubMoreBenefitsUiModelMapper());
    }

    private GetEditDeliveryFeatureInfoUseCase getEditDeliveryFeatureInfoUseCase() {
      return new GetEditDeliveryFeatureInfoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private OnboardingMapper onboardingMapper() {
      return new OnboardingMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
