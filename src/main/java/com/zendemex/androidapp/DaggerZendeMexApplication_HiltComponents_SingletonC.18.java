package com.zendemex.androidapp;
import com.google.common.collect.ImmutableMap;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.image.di.ImageLoaderModule;
import com.zendemex.androidapp.image.di.ImageLoaderModule_ProvideImageSaverFactory;
import com.zendemex.androidapp.image.loader.CoilWrapper;
import com.zendemex.androidapp.image.saver.ImageSaver;
import com.zendemex.sydalio.sdk.SydalioWrapper;
import com.zendemex.auth.repository.DefaultSessionRepository;
import com.zendemex.auth.repository.api.datasource.RemoteSessionDataSource;
import com.zendemex.core.deliverycheckin.domain.usecase.GetDeliveryCheckInVersionUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInEnabledUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInFinalVersionEnabledUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInMvpVersionEnabledUseCase;
import com.zendemex.core.hellofriends.data.datasource.MemoryReferralDataSource;
import com.zendemex.core.hellofriends.data.datasource.ReferralApi;
import com.zendemex.core.hellofriends.data.datasource.RemoteReferralDataSource;
import com.zendemex.core.hellofriends.data.datasource.mapper.ReferralConfigurationsMapper;
import com.zendemex.core.hellofriends.data.datasource.mapper.ReferralTranslationMapper;
import com.zendemex.core.hellofriends.data.repository.DefaultReferralRepository;
import com.zendemex.core.loyalty.domain.experiment.LoyaltyNavigationExperiment;
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase;
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase;
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository;
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.IsLoyaltyChallengeEnabledUseCase;
import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.shop.datasource.mapper.ShopMapper;
import com.zendemex.data.shop.datasource.mapper.ShopTypeMapper;
import com.zendemex.data.subscriberpreference.datasource.RemoteSubscriberPreferencesDataSource;
import com.zendemex.data.subscriberpreference.datasource.SubscriberPreferencesApi;
import com.zendemex.domain.customer.UsersRepository;
import com.zendemex.domain.customer.usecase.GetCustomerTypeUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.menu.repository.MenuRepository;
import com.zendemex.domain.shop.ShopRepository;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase;
import com.zendemex.domain.subscription.usecase.GetInactiveSubscriptionsUseCase;
import com.zendemex.domain.url.GetPlansUrlUseCase;
import com.zendemex.domain.url.GetWebUrlUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.deliverycheckin.domain.usecase.IsPhysicalDeliveryCheckInAllowedUseCase;
import com.zendemex.features.hellofriendsfaqdetails.data.datasource.FAQApi;
import com.zendemex.features.hellofriendsfaqdetails.data.datasource.RemoteFAQDataSource;
import com.zendemex.features.hellofriendsfaqdetails.data.mapper.FAQItemMapper;
import com.zendemex.features.hellofriendsfaqdetails.data.mapper.FAQMapper;
import com.zendemex.features.hellofriendsfaqdetails.di.HelloFriendsFAQModule;
import com.zendemex.features.hellofriendsfaqdetails.di.HelloFriendsFAQModule_ProvideFAQRepositoryFactory;
import com.zendemex.features.hellofriendsfaqdetails.di.HelloFriendsFAQModule_ProvidesFAQApiFactory;
import com.zendemex.features.hellofriendsfaqdetails.domain.FAQRepository;
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetCheckoutFormUrlUseCase;
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetCheckoutSuccessUrlUseCase;
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetRedirectAdyenUrlUseCase;
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetShopDeepLinkModelUseCase;
import com.zendemex.features.legacy.features.deeplink.domain.usecase.ShouldRedirectToPastDeliveriesUseCase;
import com.zendemex.features.legacy.features.deeplink.mapper.ShopDeeplinkModelMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.HomeDeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.MenuDeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ProfileDeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ShopDeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.tabs.SkipSubscriptionListHelper;
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository;
import com.zendemex.food.recipe.domain.usecase.DefaultGetRecipeByIdUseCase;
import com.zendemex.localisation.api.stringprovider.CachedStringProvider;
import com.zendemex.localisation.helpers.DefaultLanguageHelper;
import com.zendemex.route.screen.AccountSettingsScreen;
import com.zendemex.route.screen.FavouriteRecipeListScreen;
import com.zendemex.route.screen.HelloFriendsScreen;
import com.zendemex.route.screen.InboxScreen;
import com.zendemex.route.screen.LoyaltyChallengeScreen;
import com.zendemex.route.screen.LoyaltyProgramScreen;
import com.zendemex.route.screen.OnboardingFlowScreen;
import com.zendemex.route.screen.PastDeliveriesRedirectScreen;
import com.zendemex.route.screen.PastDeliveriesScreen;
import com.zendemex.route.screen.ReactivationHomeScreen;
import com.zendemex.route.screen.ReactivationMyMenuScreen;
import com.zendemex.route.screen.ReactivationWebScreen;
import com.zendemex.route.screen.ShopLandingScreen;
import com.zendemex.route.screen.SingleDeliveryScreen;
import com.zendemex.route.screen.StandaloneWalletScreen;
import com.zendemex.sharedui.utils.ProductUtil;
import com.zendemex.storage.FileHelper;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.storage.cache.Cache;
import com.zendemex.storage.di.StorageModule;
import com.zendemex.storage.di.StorageModule_ProvideFileHelperFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Map;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Holder for the Hilt singleton component; the implementation below is the application-wide
 * dependency graph.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Methods that call `new` or a module factory build a fresh object on every call. Only objects
   * fetched through a Provider field can be shared, and that depends on each provider.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Module instances are final and fixed for the component's lifetime. The factory methods below
     * read them on every call.
     */
    private final ApplicationContextModule applicationContextModule;

    private final BuildConfigurationModule buildConfigurationModule;

    private final StorageModule storageModule;

    private final ImageLoaderModule imageLoaderModule;

    private final HelloFriendsFAQModule helloFriendsFAQModule;

    /**
     * Provider fields are not final, so each is null until assigned. Calling any method below
     * before the field it reads is set throws NullPointerException. The providers are raw, so
     * get() returns Object and the casts below are checked only at run time.
     */
    private Provider accountSettingsScreenProvider;

    private Provider favouriteRecipeListScreenProvider;

    private Provider helloFriendsScreenProvider;

    private Provider inboxFragmentScreenProvider;

    private Provider loyaltyChallengeFragmentScreenProvider;

    private Provider loyaltyProgramFragmentScreenProvider;

    private Provider onboardingFlowScreenProvider;

    private Provider pastDeliveriesScreenProvider;

    private Provider pastDeliveriesRedirectScreenProvider;

    private Provider reactivationHomeFragmentScreenProvider;

    private Provider reactivationMyMenuFragmentScreenProvider;

    private Provider reactivationWebFragmentScreenProvider;

    private Provider shopLandingScreenProvider;

    private Provider singleDeliveryScreenProvider;

    private Provider standaloneWalletScreenProvider;

    private Provider provideRecipeRepositoryProvider;

    private Provider productUtilProvider;

    private Provider providesReferralApiProvider;

    private Provider provideCacheProvider;

    private Provider provideSubscriberPreferencesApiProvider;

    private Provider provideDeliveryDateRepository$delivery_date_releaseProvider;

    private Provider provideUniversalToggleProvider;

    private Provider provideConfigurationRepositoryProvider;

    private Provider provideSharedPreferenceHelperProvider;

    private Provider skipSubscriptionListHelperProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider provideUsersRepositoryProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideShopRepositoryProvider;

    private Provider provideCustomerSubscriptionRepositoryProvider;

    private Provider provideMenuRepositoryProvider;

    private Provider remoteSessionDataSourceProvider;

    private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;

    private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;

    private Provider providesRepositoryProvider;

    private Provider providesRetrofitWithSerializationProvider;

    private Provider provideCachedStringProvider;

    private Provider provideLoyaltyChallengeRepositoryProvider;

    /**
     * Builds a new map on every call, with one entry per screen class: 15 entries, which matches
     * the expected-size hint. The size is only a hint, so adding a screen without changing it
     * still works. ImmutableMap rejects a null value, so every screen provider must already be
     * assigned. A repeated key makes build() throw. Values are providers, not screens, so nothing
     * is created until a caller invokes get().
     */
    private Map mapOfClassOfAndProviderOfScreenProviderOf() {
      return ImmutableMap.builderWithExpectedSize(15).put(AccountSettingsScreen.class, accountSettingsScreenProvider).put(FavouriteRecipeListScreen.class, favouriteRecipeListScreenProvider).put(HelloFriendsScreen.class, helloFriendsScreenProvider).put(InboxScreen.class, inboxFragmentScreenProvider).put(LoyaltyChallengeScreen.class, loyaltyChallengeFragmentScreenProvider).put(LoyaltyProgramScreen.class, loyaltyProgramFragmentScreenProvider).put(OnboardingFlowScreen.class, onboardingFlowScreenProvider).put(PastDeliveriesScreen.class, pastDeliveriesScreenProvider).put(PastDeliveriesRedirectScreen.class, pastDeliveriesRedirectScreenProvider).put(ReactivationHomeScreen.class, reactivationHomeFragmentScreenProvider).put(ReactivationMyMenuScreen.class, reactivationMyMenuFragmentScreenProvider).put(ReactivationWebScreen.class, reactivationWebFragmentScreenProvider).put(ShopLandingScreen.class, shopLandingScreenProvider).put(SingleDeliveryScreen.class, singleDeliveryScreenProvider).put(StandaloneWalletScreen.class, standaloneWalletScreenProvider).build();
    }

    private DefaultGetRecipeByIdUseCase defaultGetRecipeByIdUseCase() {
      return new DefaultGetRecipeByIdUseCase((RecipeRepository) provideRecipeRepositoryProvider.get());
    }

    /**
     * Uses the application context from ApplicationContextModule and the debug flag from the build
     * configuration module.
     */
    private CoilWrapper coilWrapper() {
      return new CoilWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), buildConfigurationModule.provideIsDebug());
    }

    private ImageSaver imageSaver() {
      return ImageLoaderModule_ProvideImageSaverFactory.provideImageSaver(imageLoaderModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FileHelper fileHelper() {
      return StorageModule_ProvideFileHelperFactory.provideFileHelper(storageModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Uses the Retrofit instance from providesRetrofitWithSerializationProvider. Every call builds
     * a new API through the module.
     */
    private FAQApi fAQApi() {
      return HelloFriendsFAQModule_ProvidesFAQApiFactory.providesFAQApi(helloFriendsFAQModule, (Retrofit) providesRetrofitWithSerializationProvider.get());
    }

    private RemoteFAQDataSource remoteFAQDataSource() {
      return new RemoteFAQDataSource(fAQApi());
    }

    private FAQMapper fAQMapper() {
      return new FAQMapper(new FAQItemMapper());
    }

    /**
     * Each call builds its own remote data source, API and mapper chain. Two repositories from
     * this method share none of these objects.
     */
    private FAQRepository fAQRepository() {
      return HelloFriendsFAQModule_ProvideFAQRepositoryFactory.provideFAQRepository(helloFriendsFAQModule, remoteFAQDataSource(), fAQMapper());
    }

    /**
     * A new SydalioWrapper is created per helper. Only the cached string provider comes from a
     * shared Provider field.
     */
    private DefaultLanguageHelper defaultLanguageHelper() {
      return new DefaultLanguageHelper((CachedStringProvider) provideCachedStringProvider.get(), new SydalioWrapper(), lokaliseWrapper());
    }

    private DefaultSessionRepository defaultSessionRepository() {
      return new DefaultSessionRepository((RemoteSessionDataSource) remoteSessionDataSourceProvider.get());
    }

    private RemoteReferralDataSource remoteReferralDataSource() {
      return new RemoteReferralDataSource((ReferralApi) providesReferralApiProvider.get());
    }

    /**
     * The data source is new on each call. Whether cached referral data is shared depends only on
     * what provideCacheProvider returns.
     */
    private MemoryReferralDataSource memoryReferralDataSource() {
      return new MemoryReferralDataSource((Cache) provideCacheProvider.get());
    }

    /**
     * Remote and memory sources are built fresh for each repository, together with both mappers.
     */
    private DefaultReferralRepository defaultReferralRepository() {
      return new DefaultReferralRepository(remoteReferralDataSource(), memoryReferralDataSource(), new ReferralTranslationMapper(), new ReferralConfigurationsMapper());
    }

    private RemoteSubscriberPreferencesDataSource remoteSubscriberPreferencesDataSource() {
      return new RemoteSubscriberPreferencesDataSource((SubscriberPreferencesApi) provideSubscriberPreferencesApiProvider.get());
    }

    /**
     * Every caller gets a separate GetWebUrlUseCase and a separate urlGenerator() call. For
     * example, shopDeepLinksProcessor() creates four of these use cases, one each through the
     * plans, checkout-success, checkout-form and Adyen URL use cases.
     */
    private GetWebUrlUseCase getWebUrlUseCase() {
      return new GetWebUrlUseCase(urlGenerator());
    }

    /**
     * The configuration, customer, users and country dependencies come from Provider fields. The
     * web URL use case is built new.
     */
    private ProfileDeepLinksProcessor profileDeepLinksProcessor() {
      return new ProfileDeepLinksProcessor((CustomerRepository) provideCustomerRepositoryProvider.get(), (UsersRepository) provideUsersRepositoryProvider.get(), (ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (CountryProvider) provideCountryRepositoryProvider.get(), getWebUrlUseCase());
    }

    private ShopMapper shopMapper() {
      return new ShopMapper(new ShopTypeMapper());
    }

    private ShopDeeplinkModelMapper shopDeeplinkModelMapper() {
      return new ShopDeeplinkModelMapper((ProductUtil) productUtilProvider.get());
    }

    private GetShopDeepLinkModelUseCase getShopDeepLinkModelUseCase() {
      return new GetShopDeepLinkModelUseCase((ShopRepository) provideShopRepositoryProvider.get(), shopDeeplinkModelMapper());
    }

    private GetPlansUrlUseCase getPlansUrlUseCase() {
      return new GetPlansUrlUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), getWebUrlUseCase());
    }

    private GetAllSubscriptionsUseCase getAllSubscriptionsUseCase() {
      return new GetAllSubscriptionsUseCase((CustomerSubscriptionRepository) provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * Combines a new GetAllSubscriptionsUseCase with defaultUserSessionState(). The subscription
     * repository itself comes from the shared provider.
     */
    private GetCustomerTypeUseCase getCustomerTypeUseCase() {
      return new GetCustomerTypeUseCase(getAllSubscriptionsUseCase(), defaultUserSessionState());
    }

    private GetCheckoutSuccessUrlUseCase getCheckoutSuccessUrlUseCase() {
      return new GetCheckoutSuccessUrlUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), getWebUrlUseCase());
    }

    private GetCheckoutFormUrlUseCase getCheckoutFormUrlUseCase() {
      return new GetCheckoutFormUrlUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), getWebUrlUseCase());
    }

    private GetRedirectAdyenUrlUseCase getRedirectAdyenUrlUseCase() {
      return new GetRedirectAdyenUrlUseCase(getWebUrlUseCase());
    }

    /**
     * Argument order must match the constructor. urlGenerator() is called here directly and once
     * more in each of the four URL use cases above, five calls in all.
     */
    private ShopDeepLinksProcessor shopDeepLinksProcessor() {
      return new ShopDeepLinksProcessor(getShopDeepLinkModelUseCase(), getPlansUrlUseCase(), getCustomerTypeUseCase(), getCheckoutSuccessUrlUseCase(), getCheckoutFormUrlUseCase(), getRedirectAdyenUrlUseCase(), urlGenerator(), currentEndpointHelper(), endpointUrlResolverHelper(), (SharedPrefsHelper) provideSharedPreferenceHelperProvider.get(), isProductionBuildBoolean());
    }

    private IsDeliveryCheckInFinalVersionEnabledUseCase isDeliveryCheckInFinalVersionEnabledUseCase(
        ) {
      return new IsDeliveryCheckInFinalVersionEnabledUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (UniversalToggle) provideUniversalToggleProvider.get());
    }

    private IsDeliveryCheckInMvpVersionEnabledUseCase isDeliveryCheckInMvpVersionEnabledUseCase() {
      return new IsDeliveryCheckInMvpVersionEnabledUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (UniversalToggle) provideUniversalToggleProvider.get());
    }

    /**
     * The final-version check is passed before the MVP check. Both are built from the same
     * configuration repository and universal toggle providers.
     */
    private GetDeliveryCheckInVersionUseCase getDeliveryCheckInVersionUseCase() {
      return new GetDeliveryCheckInVersionUseCase(isDeliveryCheckInFinalVersionEnabledUseCase(), isDeliveryCheckInMvpVersionEnabledUseCase());
    }

    private IsDeliveryCheckInEnabledUseCase isDeliveryCheckInEnabledUseCase() {
      return new IsDeliveryCheckInEnabledUseCase(getDeliveryCheckInVersionUseCase());
    }

    /**
     * Combines the remote feature flag provider with the check-in version chain. One call creates
     * the full chain: the final-version and MVP use cases, the version use case and the enabled
     * use case.
     */
    private IsPhysicalDeliveryCheckInAllowedUseCase isPhysicalDeliveryCheckInAllowedUseCase() {
      return new IsPhysicalDeliveryCheckInAllowedUseCase(rCSFeatureFlagFeatureFlagProvider(), isDeliveryCheckInEnabledUseCase());
    }

    private IsLoyaltyChallengeEnabledUseCase isLoyaltyChallengeEnabledUseCase() {
      return new IsLoyaltyChallengeEnabledUseCase(getCurrentActiveSubscriptionUseCase(), rCSFeatureFlagFeatureFlagProvider());
    }

    private GetEnrollmentsUseCase getEnrollmentsUseCase() {
      // Builds its own IsLoyaltyChallengeEnabledUseCase and calls
      // getCurrentActiveSubscriptionUseCase() twice, once directly and once inside that use case.
      return new GetEnrollmentsUseCase((LoyaltyChallengeRepository) provideLoyaltyChallengeRepositoryProvider.get(), isLoyaltyChallengeEnabledUseCase(), getCurrentActiveSubscriptionUseCase(), dateTimeUtils());
    }

    private GetProgramUseCase getProgramUseCase() {
      return new GetProgramUseCase((LoyaltyProgramRepository) providesRepositoryProvider.get(), statsigFeatureFlagFeatureFlagProvider());
    }

    /**
     * Written with its full name because GetEnrollmentUseCase from the loyaltychallenge package is
     * imported under the same simple name. Shortening it would clash with that import.
     */
    private com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase getEnrollmentUseCase(
        ) {
      return new com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase((LoyaltyProgramRepository) providesRepositoryProvider.get(), statsigFeatureFlagFeatureFlagProvider());
    }

    /**
     * Builds one IsLoyaltyChallengeEnabledUseCase directly and a second one inside
     * getEnrollmentsUseCase(). The program and enrollment use cases share
     * providesRepositoryProvider and the Statsig flag provider.
     */
    private GetLoyaltyExperienceUseCase getLoyaltyExperienceUseCase() {
      return new GetLoyaltyExperienceUseCase(isLoyaltyChallengeEnabledUseCase(), getEnrollmentsUseCase(), getProgramUseCase(), getEnrollmentUseCase());
    }

    /**
     * Both experimentation dependencies come from the bind providers. The experiment object itself
     * is new on each call.
     */
    private LoyaltyNavigationExperiment loyaltyNavigationExperiment() {
      return new LoyaltyNavigationExperiment((ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    /**
     * Creates a separate GetEnrollmentsUseCase, so it shares no instance with the one inside
     * getLoyaltyExperienceUseCase().
     */
    private ShouldShowLoyaltyBottomNavigationUseCase shouldShowLoyaltyBottomNavigationUseCase() {
      return new ShouldShowLoyaltyBottomNavigationUseCase(loyaltyNavigationExperiment(), getEnrollmentsUseCase());
    }

    /**
     * One call builds three IsLoyaltyChallengeEnabledUseCase instances: one direct in the loyalty
     * experience, one in its enrollments, and one in the bottom-navigation enrollments. It also
     * builds two GetEnrollmentsUseCase instances.
     */
    private HomeDeepLinksProcessor homeDeepLinksProcessor() {
      return new HomeDeepLinksProcessor((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), isPhysicalDeliveryCheckInAllowedUseCase(), getLoyaltyExperienceUseCase(), shouldShowLoyaltyBottomNavigationUseCase(), getWebUrlUseCase());
    }

    private ShouldRedirectToPastDeliveriesUseCase shouldRedirectToPastDeliveriesUseCase() {
      // Reads the delivery date repository from its provider. The active subscription use case is
      // built new on each call.
      return new ShouldRedirectToPastDeliveriesUseCase((DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), getCurrentActiveSubscriptionUseCase());
    }

    private MenuDeepLinksProcessor menuDeepLinksProcessor() {
      // The menu repository and skip-subscription helper come from Provider fields. The redirect
      // use case is created per processor.
      return new MenuDeepLinksProcessor((MenuRepository) provideMenuRepositoryProvider.get(), (SkipSubscriptionListHelper) skipSubscriptionListHelperProvider.get(), shouldRedirectToPastDeliveriesUseCase());
    }

    private GetInactiveSubscriptionsUseCase getInactiveSubscriptionsUseCase() {
      // Uses the same subscription repository provider as getAllSubscriptionsUseCase(), so both
      // see whatever instance that provider returns.
      return new GetInactiveSubscriptionsUseCase((CustomerSubscriptionRepository) provideCustomerSubscriptionRepositoryProvider.get());
    }
  }
}
