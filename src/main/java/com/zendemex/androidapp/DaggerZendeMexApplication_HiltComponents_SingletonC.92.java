package com.zendemex.androidapp;
import com.google.gson.Gson;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository;
import com.zendemex.core.loyaltyprogram.domain.usecase.EnrollCustomerIntoProgramUseCase;
import com.zendemex.core.organicaddonsforlife.domain.patchfailed.flag.AddonsForLifePatchFailedFlag;
import com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase.SetAddonsForLifePatchFailedFlagUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.braintreenativepaymentmethod.BraintreeNativeChangePaymentMethodFeatureFlagState;
import com.zendemex.domain.checkoutflow.usecase.IsShopPurchaseCookiesEnabledUseCase;
import com.zendemex.domain.cpmpaymentmethods.usecase.IsNativeChangePaymentMethodEnabledUseCase;
import com.zendemex.domain.toggles.DevSettings;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper;
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginPresenter;
import com.zendemex.features.legacy.ui.flows.login.tracking.AdjustLoginTrackingEvent;
import com.zendemex.features.legacy.ui.flows.login.usecase.CustomerActiveStatusHelper;
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCustomerRelatedInfoUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.SocialLoginUseCase;
import com.zendemex.features.legacy.ui.flows.login.usecase.SocialSignUpUseCase;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.CheckoutJavaScriptCreator;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchasePresenter;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.mapper.ShopPurchaseErrorMapper;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.ChangePaymentPresenter;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.GetPaymentWalletUrlAndAccessTokenUseCase;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.features.loyaltyprogram.common.ui.provider.LoyaltyProgramDataProvider;
import com.zendemex.features.loyaltyprogram.onboarding.domain.mapper.OnboardingTrackingInfoTypeMapper;
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetFirstPageOnboardingInfoUseCase;
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetOnboardingInfoUseCase;
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetOnboardingSecondPageBenefitInfoUseCase;
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetSecondPageOnboardingInfoUseCase;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingBenefitPillColorsUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingDisclaimerUiProvider;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingFirstPageUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageNextAchievementBenefitPillUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageNextAchievementCardIconUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageNextAchievementCardSubtitleMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageNextAchievementCardTitleUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageNextAchievementCardUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageNextAchievementHeadingUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageNextAchievementUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageStepsAlternateColdStartStrategy;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageStepsAlternateDefaultStrategy;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageStepsAlternateStrategy;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageStepsBaselineStrategy;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageStepsColdStartBaselineStrategy;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageStepsDefaultBaselineStrategy;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageStepsUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageTitleUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingSecondPageUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingUiMapper;
import com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.CtaClickHandlingMiddleware;
import com.zendemex.features.loyaltyprogram.onboarding.ui.provider.OnboardingDisclaimerProvider;
import com.zendemex.features.loyaltyprogram.onboarding.ui.provider.OnboardingErrorUiModelProvider;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.klarna.web.client.KlarnaHybridSdkWrapper;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.performance.flow.LoadChangePaymentMethodTraceFlow;
import com.zendemex.remoteconfig.api.RemoteConfigService;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper;
import com.zendemex.web.BaseJavaScriptCreator;
import com.zendemex.web.api.BaseMobileAppActionEventBuilder;

/**
 * Holder for the application's Hilt component. It is abstract, so only its nested implementations
 * are ever instantiated.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component. Every factory method below calls new on each invocation and caches
   * nothing, so two calls return two independent object graphs. Only values read through
   * singletonCImpl's providers can be shared, and only as far as those providers share them.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {

    /**
     * Final and set once, so every factory in this component draws app-wide dependencies from the
     * same singleton component.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * CustomerActiveStatusHelper is constructed inline rather than taken from a provider, so it is
     * never shared with other consumers of this component.
     */
    private GetCustomerRelatedInfoUseCase getCustomerRelatedInfoUseCase() {
      return new GetCustomerRelatedInfoUseCase(initCustomerInfoUseCase(), getCreditsAndFreebiesUseCase(), getSubscriptionsInfoUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), new CustomerActiveStatusHelper());
    }

    /**
     * Each call builds its own SocialLoginUseCase, so the one wrapped by socialSignUpUseCase is a
     * separate instance. Both still read the same access-token provider.
     */
    private SocialLoginUseCase socialLoginUseCase() {
      return new SocialLoginUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
    }

    private SocialSignUpUseCase socialSignUpUseCase() {
      return new SocialSignUpUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), socialLoginUseCase());
    }

    /**
     * The cast on provider.get() is checked at run time. A provider bound to a different type
     * fails here with ClassCastException rather than at compile time.
     */
    private ShopPurchaseErrorMapper shopPurchaseErrorMapper() {
      return new ShopPurchaseErrorMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private IsShopPurchaseCookiesEnabledUseCase isShopPurchaseCookiesEnabledUseCase() {
      return new IsShopPurchaseCookiesEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private AddonsForLifePatchFailedFlag addonsForLifePatchFailedFlag() {
      return new AddonsForLifePatchFailedFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * The flag wrapper is rebuilt on every call, so this use case never holds the same
     * AddonsForLifePatchFailedFlag object as any other consumer.
     */
    private SetAddonsForLifePatchFailedFlagUseCase setAddonsForLifePatchFailedFlagUseCase() {
      return new SetAddonsForLifePatchFailedFlagUseCase(addonsForLifePatchFailedFlag());
    }

    /**
     * Event tokens come from the module's static factory method, called on the module instance
     * each time, not from a cached provider.
     */
    private AdjustLoginTrackingEvent adjustLoginTrackingEvent() {
      return new AdjustLoginTrackingEvent(singletonCImpl.screenNameProvider(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), singletonCImpl.hFAnalytics());
    }

    /**
     * The BaseJavaScriptCreator wrapped here is a different object from the plain one
     * shopPurchasePresenter passes next to it.
     */
    private CheckoutJavaScriptCreator checkoutJavaScriptCreator() {
      return new CheckoutJavaScriptCreator(new BaseJavaScriptCreator());
    }

    /**
     * The 29 arguments are matched to the constructor by position. Several share a type with their
     * neighbours, so reordering can compile and still wire the wrong object. Java evaluates them
     * left to right, so each sub-graph is built in the order listed. getSubscriptionsInfoUseCase()
     * runs twice here, once inside getCustomerRelatedInfoUseCase() and once directly, so the
     * presenter and its customer-info use case hold different instances.
     */
    private ShopPurchasePresenter shopPurchasePresenter() {
      return new ShopPurchasePresenter(reloadCustomerUseCase(), shopPurchaseTrackingHelper(), (LoginTrackingHelper) singletonCImpl.loginTrackingHelperProvider.get(), singletonCImpl.defaultWebViewTrackingHelper(), singletonCImpl.defaultUserSessionState(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), (VoucherRepository) singletonCImpl.provideVoucherRepositoryProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (Gson) singletonCImpl.provideGsonProvider.get(), refreshSubscriptionsUseCase(), getCustomerRelatedInfoUseCase(), socialSignUpUseCase(), getSubscriptionsInfoUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), shopPurchaseErrorMapper(), new com.zendemex.features.legacy.util.UriUtils(), isNotificationOptInAvailableUseCase(), (AdjustInternalTrackingHelper) singletonCImpl.adjustInternalTrackingHelperProvider.get(), singletonCImpl.defaultWebViewAuthenticationRepository(), isShopPurchaseCookiesEnabledUseCase(), initNotificationChannelUseCase(), setAddonsForLifePatchFailedFlagUseCase(), hasUserRegistrationCompletedFlag(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule), adjustLoginTrackingEvent(), checkoutJavaScriptCreator(), new BaseJavaScriptCreator(), new BaseMobileAppActionEventBuilder());
    }

    /**
     * Built only from singleton-provided values; no per-activity object is created for it.
     */
    private GoogleLoginPresenter googleLoginPresenter() {
      return new GoogleLoginPresenter((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    /**
     * The build configuration is resolved through the module's static factory on each call.
     */
    private KlarnaHybridSdkWrapper klarnaHybridSdkWrapper() {
      return new KlarnaHybridSdkWrapper(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    /**
     * This and isNativeChangePaymentMethodEnabledUseCase both call
     * rCSFeatureFlagFeatureFlagProvider(). Through getPaymentWalletUrlAndAccessTokenUseCase that
     * method runs three times per graph. Whether the three results are one object depends on that
     * method.
     */
    private BraintreeNativeChangePaymentMethodFeatureFlagState braintreeNativeChangePaymentMethodFeatureFlagState(
        ) {
      return new BraintreeNativeChangePaymentMethodFeatureFlagState(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private IsNativeChangePaymentMethodEnabledUseCase isNativeChangePaymentMethodEnabledUseCase() {
      return new IsNativeChangePaymentMethodEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private GetPaymentWalletUrlAndAccessTokenUseCase getPaymentWalletUrlAndAccessTokenUseCase(
        ) {
      return new GetPaymentWalletUrlAndAccessTokenUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), getWebUrlUseCase(), braintreeNativeChangePaymentMethodFeatureFlagState(), isNativeChangePaymentMethodEnabledUseCase());
    }

    /**
     * Gets its own BaseMobileAppActionEventBuilder, separate from the one handed to
     * ShopPurchasePresenter.
     */
    private ChangePaymentPresenter changePaymentPresenter() {
      return new ChangePaymentPresenter((DevSettings) singletonCImpl.provideDevSettingsProvider.get(), (ErrorHandler) singletonCImpl.errorHandlerProvider.get(), getPaymentWalletUrlAndAccessTokenUseCase(), (LoadChangePaymentMethodTraceFlow) singletonCImpl.loadChangePaymentMethodTraceFlowProvider.get(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (Tracer) singletonCImpl.defaultTracerProvider.get(), singletonCImpl.defaultWebViewTrackingHelper(), new BaseMobileAppActionEventBuilder());
    }

    /**
     * Combines the singleton loyalty repository with the singleton component's
     * current-subscription use case. Only the use case object itself is per call.
     */
    private EnrollCustomerIntoProgramUseCase enrollCustomerIntoProgramUseCase() {
      return new EnrollCustomerIntoProgramUseCase((LoyaltyProgramRepository) singletonCImpl.providesRepositoryProvider.get(), singletonCImpl.getCurrentActiveSubscriptionUseCase());
    }

    /**
     * getProgramUseCase() is called again by getOnboardingInfoUseCase(). The CTA middleware and
     * the load middleware therefore hold distinct program use cases.
     */
    private CtaClickHandlingMiddleware ctaClickHandlingMiddleware() {
      return new CtaClickHandlingMiddleware(enrollCustomerIntoProgramUseCase(), getProgramUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetFirstPageOnboardingInfoUseCase getFirstPageOnboardingInfoUseCase() {
      return new GetFirstPageOnboardingInfoUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private GetOnboardingSecondPageBenefitInfoUseCase getOnboardingSecondPageBenefitInfoUseCase() {
      return new GetOnboardingSecondPageBenefitInfoUseCase(singletonCImpl.defaultLoyaltyBenefitsInfoProvider(), new com.zendemex.features.loyaltyprogram.onboarding.domain.mapper.BenefitRequestInfoMapper());
    }

    /**
     * Builds its own benefit-info use case per call, which in turn gets a fresh
     * BenefitRequestInfoMapper.
     */
    private GetSecondPageOnboardingInfoUseCase getSecondPageOnboardingInfoUseCase() {
      return new GetSecondPageOnboardingInfoUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getOnboardingSecondPageBenefitInfoUseCase());
    }

    private GetOnboardingInfoUseCase getOnboardingInfoUseCase() {
      return new GetOnboardingInfoUseCase(getProgramUseCase(), getFirstPageOnboardingInfoUseCase(), getSecondPageOnboardingInfoUseCase(), new OnboardingTrackingInfoTypeMapper());
    }

    private OnboardingErrorUiModelProvider onboardingErrorUiModelProvider() {
      return new OnboardingErrorUiModelProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OnboardingFirstPageUiMapper onboardingFirstPageUiMapper() {
      return new OnboardingFirstPageUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Called once by each baseline wrapper below, so the default and cold-start strategies wrap
     * two different baseline instances.
     */
    private OnboardingSecondPageStepsBaselineStrategy onboardingSecondPageStepsBaselineStrategy() {
      return new OnboardingSecondPageStepsBaselineStrategy((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OnboardingSecondPageStepsDefaultBaselineStrategy onboardingSecondPageStepsDefaultBaselineStrategy(
        ) {
      return new OnboardingSecondPageStepsDefaultBaselineStrategy(onboardingSecondPageStepsBaselineStrategy());
    }

    private OnboardingSecondPageStepsColdStartBaselineStrategy onboardingSecondPageStepsColdStartBaselineStrategy(
        ) {
      return new OnboardingSecondPageStepsColdStartBaselineStrategy(onboardingSecondPageStepsBaselineStrategy());
    }

    /**
     * Same pattern as the baseline strategy. The default and cold-start alternates each receive a
     * separate alternate strategy.
     */
    private OnboardingSecondPageStepsAlternateStrategy onboardingSecondPageStepsAlternateStrategy(
        ) {
      return new OnboardingSecondPageStepsAlternateStrategy((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OnboardingSecondPageStepsAlternateDefaultStrategy onboardingSecondPageStepsAlternateDefaultStrategy(
        ) {
      return new OnboardingSecondPageStepsAlternateDefaultStrategy(onboardingSecondPageStepsAlternateStrategy());
    }

    private OnboardingSecondPageStepsAlternateColdStartStrategy onboardingSecondPageStepsAlternateColdStartStrategy(
        ) {
      return new OnboardingSecondPageStepsAlternateColdStartStrategy(onboardingSecondPageStepsAlternateStrategy());
    }

    /**
     * The four strategies are positional and must stay in this order, default baseline, cold-start
     * baseline, alternate default, alternate cold-start, to match the constructor.
     */
    private OnboardingSecondPageStepsUiMapper onboardingSecondPageStepsUiMapper() {
      return new OnboardingSecondPageStepsUiMapper(onboardingSecondPageStepsDefaultBaselineStrategy(), onboardingSecondPageStepsColdStartBaselineStrategy(), onboardingSecondPageStepsAlternateDefaultStrategy(), onboardingSecondPageStepsAlternateColdStartStrategy());
    }

    private OnboardingSecondPageTitleUiMapper onboardingSecondPageTitleUiMapper() {
      return new OnboardingSecondPageTitleUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OnboardingSecondPageNextAchievementHeadingUiMapper onboardingSecondPageNextAchievementHeadingUiMapper(
        ) {
      return new OnboardingSecondPageNextAchievementHeadingUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OnboardingSecondPageNextAchievementCardTitleUiMapper onboardingSecondPageNextAchievementCardTitleUiMapper(
        ) {
      return new OnboardingSecondPageNextAchievementCardTitleUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OnboardingSecondPageNextAchievementCardSubtitleMapper onboardingSecondPageNextAchievementCardSubtitleMapper(
        ) {
      return new OnboardingSecondPageNextAchievementCardSubtitleMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OnboardingSecondPageNextAchievementBenefitPillUiMapper onboardingSecondPageNextAchievementBenefitPillUiMapper(
        ) {
      return new OnboardingSecondPageNextAchievementBenefitPillUiMapper(new OnboardingBenefitPillColorsUiMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The icon mapper is created inline without a string provider. The title, subtitle and
     * benefit-pill mappers each fetch the cached string provider separately.
     */
    private OnboardingSecondPageNextAchievementCardUiMapper onboardingSecondPageNextAchievementCardUiMapper(
        ) {
      return new OnboardingSecondPageNextAchievementCardUiMapper(onboardingSecondPageNextAchievementCardTitleUiMapper(), onboardingSecondPageNextAchievementCardSubtitleMapper(), onboardingSecondPageNextAchievementBenefitPillUiMapper(), new OnboardingSecondPageNextAchievementCardIconUiMapper());
    }

    private OnboardingSecondPageNextAchievementUiMapper onboardingSecondPageNextAchievementUiMapper(
        ) {
      return new OnboardingSecondPageNextAchievementUiMapper(onboardingSecondPageNextAchievementHeadingUiMapper(), onboardingSecondPageNextAchievementCardUiMapper());
    }

    private OnboardingSecondPageUiMapper onboardingSecondPageUiMapper() {
      return new OnboardingSecondPageUiMapper(onboardingSecondPageStepsUiMapper(), onboardingSecondPageTitleUiMapper(), onboardingSecondPageNextAchievementUiMapper());
    }

    private OnboardingDisclaimerUiProvider onboardingDisclaimerUiProvider() {
      return new OnboardingDisclaimerUiProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Besides the sub-mappers, which each read the string provider on their own, the top-level
     * mapper is also given the provider directly.
     */
    private OnboardingUiMapper onboardingUiMapper() {
      return new OnboardingUiMapper(onboardingFirstPageUiMapper(), onboardingSecondPageUiMapper(), onboardingDisclaimerUiProvider(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Root of the onboarding load graph. One call builds every use case, mapper and strategy above
     * it afresh, so keep it off hot paths and call it once per middleware.
     */
    private com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingLoadInitialDataMiddleware onboardingLoadInitialDataMiddleware(
        ) {
      return new com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingLoadInitialDataMiddleware(getOnboardingInfoUseCase(), onboardingErrorUiModelProvider(), onboardingUiMapper());
    }

    /**
     * Disclaimer data comes from remote config through a data provider that is rebuilt on each
     * call.
     */
    private LoyaltyProgramDataProvider loyaltyProgramDataProvider() {
      return new LoyaltyProgramDataProvider((RemoteConfigService) singletonCImpl.bindsRemoteConfigServiceProvider.get());
    }

    /**
     * Each disclaimer provider gets its own LoyaltyProgramDataProvider. All of them read the same
     * remote-config provider.
     */
    private OnboardingDisclaimerProvider onboardingDisclaimerProvider() {
      return new OnboardingDisclaimerProvider(loyaltyProgramDataProvider());
    }
  }
}
