package com.zendemex.androidapp;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.di.modules.ExperimentsModule;
import com.zendemex.androidapp.di.modules.ExperimentsModule_ProvideRegisteredExperimentsFactory;
import com.zendemex.androidapp.di.modules.UsercentricsModule;
import com.zendemex.androidapp.di.modules.UsercentricsModule_ProvideIsUsercentricsEnabledFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.auth.model.DefaultUserSessionState;
import com.zendemex.core.customerwallet.domain.DefaultAAAExperimentAllocator;
import com.zendemex.core.customerwallet.domain.DefaultBenefitsAppNavigationStateProvider;
import com.zendemex.core.customerwallet.experiment.BenefitAppNavigationExperiment;
import com.zendemex.core.food.store.domain.DefaultStorefrontFeatureStateProvider;
import com.zendemex.core.food.store.domain.performance.DefaultStoreTracer;
import com.zendemex.core.hellofriends.mealchoiceslider.ui.mapper.HelloShareSliderUiModelMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.deeplink.path.BasePath;
import com.zendemex.deeplink.path.FallbackPath;
import com.zendemex.domain.reactivation.usecase.IsReactivationWebViewOnStartupEnabledUseCase;
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.endpoint.EndpointUrlResolverHelper;
import com.zendemex.experimentation.Experiment;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.abtest.ABExperimentProviderProxy;
import com.zendemex.experimentation.abtest.ExperimentDataProviderProxy;
import com.zendemex.experimentation.abtest.FeatureExperimentProviderProxy;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.experimentation.di.ExperimentationModule;
import com.zendemex.experimentation.di.ExperimentationModule_ProvideFeatureLoaderForCountryFactory;
import com.zendemex.experimentation.loader.FeatureLoaderForCountry;
import com.zendemex.experimentation.v2.datasource.MemoryExperimentTrackingDataSource;
import com.zendemex.experimentation.v2.provider.ExperimentationUserIdResolver;
import com.zendemex.experimentation.v2.provider.StatsigExperimentationProvider;
import com.zendemex.experimentation.v2.usecase.DefaultGetStickyVariationsUseCase;
import com.zendemex.featureflag.di.FeatureFlagModule;
import com.zendemex.featureflag.di.FeatureFlagModule_ProvideRCSFeatureFlagFactory;
import com.zendemex.featureflagapi.FeatureFlagProvider;
import com.zendemex.features.food.ageconfirmation.ui.mapper.AgeVerificationSaveUiModelMapper;
import com.zendemex.features.food.ageconfirmation.ui.mapper.AgeVerificationSelectionUiModelMapper;
import com.zendemex.features.food.productdetails.domain.performance.ProductDetailsTracer;
import com.zendemex.features.hellofriends.di.HelloFriendsDeepLinkModule;
import com.zendemex.features.hellofriends.di.HelloFriendsDeepLinkModule_ProvideFreebiePathFactory;
import com.zendemex.features.hellofriends.di.HelloFriendsDeepLinkModule_ProvideHellosharePathFactory;
import com.zendemex.features.legacy.features.deeplink.di.DeeplinksModule;
import com.zendemex.features.legacy.features.deeplink.di.DeeplinksModule_ProvidePathsFactory;
import com.zendemex.features.legacy.features.deeplink.di.DeeplinksModule_ProvideVoucherProcessorFactory;
import com.zendemex.features.legacy.features.deeplink.domain.path.VoucherProcessor;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.DeliveriesMenuPath;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.CustomerWalletDrawerHandler;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.EditPlanTapTargetHandler;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenAddonStoreHandler;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenBrowseCategoryTargetHandler;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenNextEditableWeekTargetHandler;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenNextEditableWeekWithBoxVoucherHandler;
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenNextEditableWeekWithCollectionTargetHandler;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDeepLinkModule;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDeepLinkModule_ProvideLoyaltyChallengePathFactory;
import com.zendemex.features.onboarding.di.OnboardingModule_Companion_ProvideOnboardingPromoExperimentFactory;
import com.zendemex.features.pausesurvey.domain.ShowPauseSurveyFlag;
import com.zendemex.features.seasonal.di.SeasonalDeepLinkModule;
import com.zendemex.features.seasonal.di.SeasonalDeepLinkModule_ProvideSeasonalPathFactory;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.overridden.experiments.DefaultOverriddenExperimentsLoaderRepository;
import com.zendemex.overridden.experiments.data.DecisionTypeAdapter;
import com.zendemex.overridden.experiments.data.DiskGetExperimentsDataSource;
import com.zendemex.performance.Tracer;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.support.weburl.UrlGenerator;
import com.zendemex.system.services.WorkScheduler;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.SharedScreenStorage;
import com.zendemex.tracking.di.AnalyticsModule_Companion_ProvideScreenNameProviderFactory;
import com.zendemex.tracking.events.processor.FirebaseTrackingEventProcessor;
import com.zendemex.tracking.provider.ScreenNameProvider;
import com.zendemex.usercentrics.domain.UsercentricsConfigProvider;
import com.zendemex.version.AppVersionProvider;
import com.zendemex.version.VersionChecker;
import com.zendemex.web.DefaultWebViewTrackingHelper;
import com.zendemex.web.client.cookies.CookieFactory;
import com.zendemex.web.client.util.SystemClockWrapper;
import com.zendemex.web.client.util.UrlUtils;
import com.zendemex.weburl.WebViewUrlGenerator;
import com.zendemex.weburl.di.WebUrlModule;
import com.zendemex.weburl.di.WebUrlModule_ProvideUrlGeneratorFactory;
import com.zendemex.wrapper.statsig.api.StatsigWrapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Component implementation. Provider fields supply dependencies that are looked up through
   * get(), while each private method below builds a new object graph on every call, so results of
   * these methods are never shared between callers.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {

    /**
     * The provider fields are raw Provider types, so get() returns Object and every use casts it.
     * A provider bound to the wrong type fails with ClassCastException at that call, not at
     * construction.
     */
    private Provider appDeeplinkIntentFactoryProvider;

    private Provider benefitAppNavigationExperimentProvider;

    private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;

    private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;

    private Provider bindsFlagRepositoryProvider;

    private Provider defaultAccessTokenRepositoryProvider;

    private Provider defaultTracerProvider;

    private Provider memoryConfigurationDataSourceProvider;

    private Provider memoryExperimentTrackingDataSourceProvider;

    private Provider provideAdditionalVoucherRepositoryProvider;

    private Provider provideCachedStringProvider;

    private Provider provideConfigurationRepositoryProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCustomerAttributesRepositoryProvider;

    private Provider provideGsonProvider;

    private Provider provideScreenNameTrackerProvider;

    private Provider provideSharedPreferenceHelperProvider3;

    private Provider provideSharedScreenStorageProvider;

    private Provider provideUniversalToggleProvider;

    private Provider provideVoucherRepositoryProvider;

    private Provider provideWorkSchedulerProvider;

    private Provider providesStatsigWrapperProvider;

    /**
     * Modules are final and fixed at construction, and they are passed as the receiver to the
     * module factory methods below.
     */
    private final ApplicationContextModule applicationContextModule;

    private final BuildConfigurationModule buildConfigurationModule;

    private final FeatureFlagModule featureFlagModule;

    private final UsercentricsModule usercentricsModule;

    private final ExperimentationModule experimentationModule;

    private final ExperimentsModule experimentsModule;

    private final WebUrlModule webUrlModule;

    private final DeeplinksModule deeplinksModule;

    private final HelloFriendsDeepLinkModule helloFriendsDeepLinkModule;

    private final LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModule;

    private final SeasonalDeepLinkModule seasonalDeepLinkModule;

    private FeatureLoaderForCountry featureLoaderForCountry() {
      return ExperimentationModule_ProvideFeatureLoaderForCountryFactory.provideFeatureLoaderForCountry(experimentationModule, namedFunction0OfString3(), new FeatureExperimentProviderProxy());
    }

    /**
     * Each call creates new proxy instances. featureLoaderForCountry() also creates its own
     * FeatureExperimentProviderProxy, so one call holds two distinct proxies.
     */
    private Set provideRegisteredExperiments() {
      return ExperimentsModule_ProvideRegisteredExperimentsFactory.provideRegisteredExperiments(experimentsModule, aBTestingFeatureHandlerForCountry(), (CountryProvider) provideCountryRepositoryProvider.get(), countryCodeFunction0OfString(), new ABExperimentProviderProxy(), new FeatureExperimentProviderProxy(), featureLoaderForCountry());
    }

    private Experiment provideOnboardingPromoExperiment() {
      return OnboardingModule_Companion_ProvideOnboardingPromoExperimentFactory.provideOnboardingPromoExperiment(new ExperimentDataProviderProxy(), new FeatureExperimentProviderProxy());
    }

    /**
     * The expected size of 2 only presizes the builder. The real size is the registered
     * experiments plus one. ImmutableSet drops an onboarding experiment equal to one already
     * registered, and it throws NullPointerException if either source yields null.
     */
    private Set setOfExperimentOf() {
      return ImmutableSet.<Experiment>builderWithExpectedSize(2).addAll(provideRegisteredExperiments()).add(provideOnboardingPromoExperiment()).build();
    }

    private AppVersionProvider appVersionProvider() {
      return new AppVersionProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds the checker on a new AppVersionProvider that reads from the application context.
     */
    private VersionChecker versionChecker() {
      return new VersionChecker(appVersionProvider());
    }

    /**
     * The configuration repository is wrapped in DoubleCheck.lazy, so it is not resolved until the
     * returned function first reads it, and then only once per Lazy. The universal toggle, by
     * contrast, is resolved immediately.
     */
    private Function0 namedFunction0OfBoolean() {
      return UsercentricsModule_ProvideIsUsercentricsEnabledFactory.provideIsUsercentricsEnabled(usercentricsModule, DoubleCheck.lazy(provideConfigurationRepositoryProvider), (UniversalToggle) provideUniversalToggleProvider.get());
    }

    private UsercentricsConfigProvider usercentricsConfigProvider() {
      return new UsercentricsConfigProvider(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
    }

    private DefaultUserSessionState defaultUserSessionState() {
      return new DefaultUserSessionState((AccessTokenRepository) defaultAccessTokenRepositoryProvider.get());
    }

    /**
     * The session state and clock wrapper are new per call, and only the customer attributes
     * repository comes from a provider.
     */
    private CookieFactory cookieFactory() {
      return new CookieFactory((CustomerAttributesRepository) provideCustomerAttributesRepositoryProvider.get(), new UrlUtils(), defaultUserSessionState(), new SystemClockWrapper());
    }

    /**
     * Combines the current endpoint with the production-build flag to resolve endpoint URLs.
     */
    private EndpointUrlResolverHelper endpointUrlResolverHelper() {
      return new EndpointUrlResolverHelper(currentEndpointHelper(), isProductionBuildBoolean());
    }

    private WebViewUrlGenerator webViewUrlGenerator() {
      // Configuration and country come from shared providers, while the endpoint resolver is
      // rebuilt per call.
      return new WebViewUrlGenerator((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (CountryProvider) provideCountryRepositoryProvider.get(), endpointUrlResolverHelper());
    }

    private UrlGenerator urlGenerator() {
      return WebUrlModule_ProvideUrlGeneratorFactory.provideUrlGenerator(webUrlModule, webViewUrlGenerator());
    }

    private ScreenNameProvider screenNameProvider() {
      return AnalyticsModule_Companion_ProvideScreenNameProviderFactory.provideScreenNameProvider((SharedScreenStorage) provideSharedScreenStorageProvider.get());
    }

    /**
     * A new processor per call. fallbackPath() and statsigExperimentationProvider() each wrap
     * their own processor around hFAnalytics().
     */
    private FirebaseTrackingEventProcessor firebaseTrackingEventProcessor() {
      return new FirebaseTrackingEventProcessor(hFAnalytics());
    }

    private DefaultWebViewTrackingHelper defaultWebViewTrackingHelper() {
      return new DefaultWebViewTrackingHelper(hFAnalytics(), (ScreenNameTracker) provideScreenNameTrackerProvider.get());
    }

    private FallbackPath fallbackPath() {
      return new FallbackPath((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get(), firebaseTrackingEventProcessor());
    }

    /**
     * Calls the module again on each use, so providePaths() and
     * openNextEditableWeekWithBoxVoucherHandler() each receive the result of a separate call.
     */
    private VoucherProcessor voucherProcessor() {
      return DeeplinksModule_ProvideVoucherProcessorFactory.provideVoucherProcessor(deeplinksModule, (VoucherRepository) provideVoucherRepositoryProvider.get(), (WorkScheduler) provideWorkSchedulerProvider.get());
    }

    private Set providePaths() {
      // The module receives the intent factory and a fresh voucher processor each time the path
      // set is built.
      return DeeplinksModule_ProvidePathsFactory.providePaths(deeplinksModule, (DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get(), voucherProcessor());
    }

    private DefaultGetStickyVariationsUseCase defaultGetStickyVariationsUseCase() {
      return new DefaultGetStickyVariationsUseCase(defaultExperimentationStickyVariationsRepository());
    }

    /**
     * The argument order follows the constructor: sticky-variation use case, Statsig wrapper,
     * tracking processor, production flag, then the in-memory tracking data source.
     */
    private StatsigExperimentationProvider statsigExperimentationProvider() {
      return new StatsigExperimentationProvider(defaultGetStickyVariationsUseCase(), (StatsigWrapper) providesStatsigWrapperProvider.get(), firebaseTrackingEventProcessor(), isProductionBuildBoolean(), (MemoryExperimentTrackingDataSource) memoryExperimentTrackingDataSourceProvider.get());
    }

    private DecisionTypeAdapter decisionTypeAdapter() {
      return new DecisionTypeAdapter((Gson) provideGsonProvider.get());
    }

    /**
     * The disk source reads through the shared-preferences helper and decodes decisions with a
     * Gson-backed adapter built on each call.
     */
    private DiskGetExperimentsDataSource diskGetExperimentsDataSource() {
      return new DiskGetExperimentsDataSource((SharedPrefsHelper) provideSharedPreferenceHelperProvider3.get(), decisionTypeAdapter());
    }

    private DefaultOverriddenExperimentsLoaderRepository defaultOverriddenExperimentsLoaderRepository(
        ) {
      return new DefaultOverriddenExperimentsLoaderRepository(diskGetExperimentsDataSource());
    }

    private ExperimentationUserIdResolver experimentationUserIdResolver() {
      return new ExperimentationUserIdResolver(isProductionBuildBoolean());
    }

    /**
     * A new state provider per call, so the freebie and HelloShare paths each hold their own
     * instance built from the same flag provider and experiment.
     */
    private DefaultBenefitsAppNavigationStateProvider defaultBenefitsAppNavigationStateProvider() {
      return new DefaultBenefitsAppNavigationStateProvider(statsigFeatureFlagFeatureFlagProvider(), (BenefitAppNavigationExperiment) benefitAppNavigationExperimentProvider.get());
    }

    private BasePath provideFreebiePath() {
      return HelloFriendsDeepLinkModule_ProvideFreebiePathFactory.provideFreebiePath(helloFriendsDeepLinkModule, (DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get(), defaultBenefitsAppNavigationStateProvider());
    }

    private BasePath provideHellosharePath() {
      return HelloFriendsDeepLinkModule_ProvideHellosharePathFactory.provideHellosharePath(helloFriendsDeepLinkModule, (DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get(), defaultBenefitsAppNavigationStateProvider());
    }

    private BasePath provideLoyaltyChallengePath() {
      return LoyaltyChallengeDeepLinkModule_ProvideLoyaltyChallengePathFactory.provideLoyaltyChallengePath(loyaltyChallengeDeepLinkModule, (DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private BasePath provideSeasonalPath() {
      return SeasonalDeepLinkModule_ProvideSeasonalPathFactory.provideSeasonalPath(seasonalDeepLinkModule, (DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private OpenNextEditableWeekWithCollectionTargetHandler openNextEditableWeekWithCollectionTargetHandler(
        ) {
      return new OpenNextEditableWeekWithCollectionTargetHandler((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private OpenNextEditableWeekTargetHandler openNextEditableWeekTargetHandler() {
      return new OpenNextEditableWeekTargetHandler((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private OpenNextEditableWeekWithBoxVoucherHandler openNextEditableWeekWithBoxVoucherHandler(
        ) {
      return new OpenNextEditableWeekWithBoxVoucherHandler((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get(), voucherProcessor());
    }

    private OpenBrowseCategoryTargetHandler openBrowseCategoryTargetHandler() {
      return new OpenBrowseCategoryTargetHandler((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private OpenAddonStoreHandler openAddonStoreHandler() {
      return new OpenAddonStoreHandler((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private CustomerWalletDrawerHandler customerWalletDrawerHandler() {
      return new CustomerWalletDrawerHandler((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private EditPlanTapTargetHandler editPlanTapTargetHandler() {
      return new EditPlanTapTargetHandler((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get());
    }

    private DeliveriesMenuPath deliveriesMenuPath() {
      // The handler arguments are positional and must keep the constructor's order. Every handler
      // is created fresh, so the box-voucher handler gets its own voucherProcessor() result.
      return new DeliveriesMenuPath((DeeplinkIntentFactory) appDeeplinkIntentFactoryProvider.get(), (AdditionalVoucherRepository) provideAdditionalVoucherRepositoryProvider.get(), openNextEditableWeekWithCollectionTargetHandler(), openNextEditableWeekTargetHandler(), openNextEditableWeekWithBoxVoucherHandler(), openBrowseCategoryTargetHandler(), openAddonStoreHandler(), customerWalletDrawerHandler(), editPlanTapTargetHandler());
    }

    /**
     * The expected size of 6 is a hint, since the module paths add a variable count. Iteration
     * follows insertion order: module paths first, then freebie, HelloShare, loyalty challenge,
     * seasonal and deliveries menu. A duplicate by equals is kept only once, and a null element
     * throws NullPointerException.
     */
    private Set setOfBasePathOfDeepLinkResult() {
      return ImmutableSet.builderWithExpectedSize(6).addAll(providePaths()).add(provideFreebiePath()).add(provideHellosharePath()).add(provideLoyaltyChallengePath()).add(provideSeasonalPath()).add(deliveriesMenuPath()).build();
    }

    /**
     * Combines in-memory configuration, the installed-version check and the dev flag repository
     * through the feature flag module.
     */
    private FeatureFlagProvider rCSFeatureFlagFeatureFlagProvider() {
      return FeatureFlagModule_ProvideRCSFeatureFlagFactory.provideRCSFeatureFlag(featureFlagModule, (MemoryConfigurationDataSource) memoryConfigurationDataSourceProvider.get(), versionChecker(), devFeatureFlagRepository());
    }

    private ProductDetailsTracer productDetailsTracer() {
      return new ProductDetailsTracer((Tracer) defaultTracerProvider.get());
    }

    /**
     * The same cached string provider is cast to StringProvider here and to
     * FormattedStringProvider in helloShareSliderUiModelMapper(). The bound object must implement
     * both types.
     */
    private AgeVerificationSaveUiModelMapper ageVerificationSaveUiModelMapper() {
      return new AgeVerificationSaveUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private AgeVerificationSelectionUiModelMapper ageVerificationSelectionUiModelMapper() {
      return new AgeVerificationSelectionUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DefaultStoreTracer defaultStoreTracer() {
      return new DefaultStoreTracer((Tracer) defaultTracerProvider.get());
    }

    private DefaultAAAExperimentAllocator defaultAAAExperimentAllocator() {
      // Both experimentation dependencies come from the bound providers and are cast to their
      // interface types.
      return new DefaultAAAExperimentAllocator((ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    private HelloShareSliderUiModelMapper helloShareSliderUiModelMapper() {
      return new HelloShareSliderUiModelMapper((FormattedStringProvider) provideCachedStringProvider.get());
    }

    private ShowPauseSurveyFlag showPauseSurveyFlag() {
      return new ShowPauseSurveyFlag((FlagsRepository) bindsFlagRepositoryProvider.get());
    }

    private IsReactivationWebViewOnStartupEnabledUseCase isReactivationWebViewOnStartupEnabledUseCase() {
      // Uses the same bound experimentation providers as defaultAAAExperimentAllocator() plus the
      // Statsig flag provider.
      return new IsReactivationWebViewOnStartupEnabledUseCase((ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get(), statsigFeatureFlagFeatureFlagProvider());
    }

    private DefaultStorefrontFeatureStateProvider defaultStorefrontFeatureStateProvider() {
      return new DefaultStorefrontFeatureStateProvider(statsigFeatureFlagFeatureFlagProvider());
    }

  }
}
