package com.zendemex.androidapp;
import com.google.common.collect.ImmutableSet;
import com.zendemex.androidapp.crm.CrmVendorHelperComposite;
import com.zendemex.androidapp.di.modules.AdIdModule;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule;
import com.zendemex.androidapp.di.modules.AdjustModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.CalendarModule;
import com.zendemex.androidapp.di.modules.CrmVendorsModule;
import com.zendemex.androidapp.di.modules.CustomerDataModule;
import com.zendemex.androidapp.di.modules.DeliveryModule;
import com.zendemex.androidapp.di.modules.ExperimentsModule;
import com.zendemex.androidapp.di.modules.GoogleAnalyticsModule;
import com.zendemex.androidapp.di.modules.GoogleAuthModule;
import com.zendemex.androidapp.di.modules.GsonModule;
import com.zendemex.androidapp.di.modules.LocalisationAppModule;
import com.zendemex.androidapp.di.modules.LoggingModule;
import com.zendemex.androidapp.di.modules.LogoutModule;
import com.zendemex.androidapp.di.modules.SalesForceModule;
import com.zendemex.androidapp.di.modules.SharingModule;
import com.zendemex.androidapp.di.modules.ThirdPartyLibsModule;
import com.zendemex.androidapp.di.modules.TrackingModule;
import com.zendemex.androidapp.di.modules.UsercentricsModule;
import com.zendemex.androidapp.di.modules.UtilsModule;
import com.zendemex.androidapp.image.di.ImageLoaderModule;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.androidapp.initializer.AdjustInitializer;
import com.zendemex.androidapp.initializer.AdjustInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.CrmVendorsInitializer;
import com.zendemex.androidapp.initializer.CrmVendorsInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.DataTrackingInitializer;
import com.zendemex.androidapp.initializer.DataTrackingInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.ForterInitializer;
import com.zendemex.androidapp.initializer.HFAnalyticsInitializer;
import com.zendemex.androidapp.initializer.HFAnalyticsInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.InitAppConfigInitializer;
import com.zendemex.androidapp.initializer.InitAppConfigInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.LifecycleCallbacksInitializer;
import com.zendemex.androidapp.initializer.LocalisationInitializer;
import com.zendemex.androidapp.initializer.LocalisationInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.LogoutInitializer;
import com.zendemex.androidapp.initializer.LogoutInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.NetworkHelperInitializer;
import com.zendemex.androidapp.initializer.NetworkHelperInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.RxJavaErrorInitializer;
import com.zendemex.androidapp.initializer.SnowplowHiltInitializer;
import com.zendemex.androidapp.initializer.StatsigHiltInitializer;
import com.zendemex.androidapp.initializer.StrictModeInitializer;
import com.zendemex.androidapp.initializer.StringProviderInitializer;
import com.zendemex.androidapp.initializer.StringProviderInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.TimberInitializer;
import com.zendemex.androidapp.initializer.TimberInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.LorroviaInitializer;
import com.zendemex.androidapp.initializer.UserInsightsInitializer;
import com.zendemex.androidapp.initializer.UsercentricsInitializer;
import com.zendemex.androidapp.receiver.InstallReceiver;
import com.zendemex.auth.LogoutNotifier;
import com.zendemex.auth.di.AuthModule;
import com.zendemex.auth.di.NetworkModule;
import com.zendemex.auth.di.OkHttpModule;
import com.zendemex.auth.di.SerializationModule;
import com.zendemex.comms.crm.api.CrmSystemsInteractor;
import com.zendemex.comms.crm.api.push.PushNotificationHandler;
import com.zendemex.cookbookrecipes.recipes.di.CookbookRecipesModule;
import com.zendemex.core.food.browsebycategories.di.BrowseDataModule;
import com.zendemex.core.hellofriends.di.HelloFriendsModule;
import com.zendemex.core.loyaltychallenge.di.LoyaltyChallengeModule;
import com.zendemex.core.loyaltyonboardingflags.di.LoyaltyOnboardingFlagsDataModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDataModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule;
import com.zendemex.core.pushnotification.PushMessagingServiceDelegate;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.crmvendor.CrmHelpersProvider;
import com.zendemex.data.configuration.di.ConfigurationModule;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.data.customer.di.CustomerModule;
import com.zendemex.data.customeronboarding.di.DataModule;
import com.zendemex.data.customerwallet.di.ApiModule;
import com.zendemex.data.localfeaturetoggles.di.LocalFeatureTogglesModule;
import com.zendemex.data.notificationchannels.di.NotificationChannelsModule;
import com.zendemex.data.preset.di.PresetModule;
import com.zendemex.data.subscriberpreference.di.RepositoryModule;
import com.zendemex.deeplink.di.DeepLinkParserModule;
import com.zendemex.experimentation.di.ExperimentationModule;
import com.zendemex.featureflag.di.FeatureFlagModule;
import com.zendemex.features.challengeservice.di.HelloFriendsChallengeModule;
import com.zendemex.features.deeplinkhandler.di.DeeplinkHandlerModule;
import com.zendemex.features.deliverycheckin.di.DeliveryCheckInModule;
import com.zendemex.features.food.cart.order.summary.di.HfCalendarModule;
import com.zendemex.features.food.productdetails.di.ProductDetailsNavigationModule;
import com.zendemex.features.hellofriends.di.HelloFriendsDeepLinkModule;
import com.zendemex.features.hellofriendsfaqdetails.di.HelloFriendsFAQModule;
import com.zendemex.features.legacy.features.deeplink.di.DeeplinksModule;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDataModule;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDeepLinkModule;
import com.zendemex.features.manualcreditpopup.di.ManualCreditPopupModule;
import com.zendemex.features.seasonal.di.SeasonalDeepLinkModule;
import com.zendemex.features.seasonalbox.di.SeasonalBoxDataModule;
import com.zendemex.features.webbrowser.di.WebStorageModule;
import com.zendemex.food.editableweek.di.MapperModule;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.sharingpanel.di.SharingPanelModule;
import com.zendemex.storage.di.StorageModule;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.system.services.PushNotificationTokenProvider;
import com.zendemex.system.services.di.NetworkHelperModule;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.tracking.TrackingInterceptor;
import com.zendemex.tracking.adjust.AdjustWrapper;
import com.zendemex.tracking.di.TrackersModule;
import com.zendemex.tracking.snowplow.SnowplowTracker;
import com.zendemex.usercentrics.di.UsercentricsClientModule;
import com.zendemex.userinsights.di.UserInsightsModule;
import com.zendemex.web.client.di.WebClientModule;
import com.zendemex.web.client.implementation.DefaultWebClient;
import com.zendemex.weburl.di.WebUrlModule;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * The unchecked and rawtypes warnings are silenced because several provider fields below are raw
 * Provider types, and their results are cast back to concrete types at each use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  // Application-wide component. Its provider fields are plain, non-final fields that start out
  // null. Any accessor or inject method that reads one works only after the initialize methods
  // have assigned it.
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Kept as a field because provideIsDebug() is called on the module directly at each injection,
     * not through a cached provider.
     */
    private final BuildConfigurationModule buildConfigurationModule;

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the initialize methods pass it to SwitchingProvider and to the component builders.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Raw Provider with no type argument. Callers must cast what get() returns.
     */
    private Provider favoriteErrorHandlerProvider;

    private Provider<ImageUrlBuilder> imageUrlBuilderProvider;

    private Provider<AdjustWrapper> adjustWrapperProvider;

    private Provider<NetworkHelper> provideNetworkHelperProvider;

    private Provider<PushNotificationTokenProvider> providePushNotificationTokenProvider;

    private Provider<SnowplowTracker> snowplowTrackerProvider;

    private Provider<LogoutNotifier> logoutNotifierProvider;

    /**
     * A single provider supplies the whole array of trees, so TimberInitializer receives them all
     * in one injection.
     */
    private Provider<Timber.Tree[]> providesTimberTreeProvider;

    private Provider<CustomerAttributesRepository> provideCustomerAttributesRepositoryProvider;

    private Provider<TrackingInterceptor> providesTrackingInterceptorProvider;

    private Provider<CrmHelpersProvider> provideCrmHelpersProvider;

    private Provider<PushNotificationHandler> providePushNotificationsHandlerProvider;

    private Provider<CrmVendorHelperComposite> crmVendorHelperCompositeProvider;

    private Provider<String> providesAdjustAppTokenProvider;

    private Provider<StringProvider> provideCachedStringProvider;

    /**
     * Raw type. The value from get() is cast to CountryProvider where it is injected.
     */
    private Provider provideCountryRepositoryProvider;

    private Provider<CrmSystemsInteractor> provideCrmSystemInteractorProvider;

    private Provider providesPriceApiProvider2;

    private Provider defaultRemoteCartOrderSummaryDataSourceProvider;

    private Provider defaultCartOrderSummaryBenefitsComponentProvider;

    private Provider bindPriceDetailsTracerProvider;

    private Provider defaultPriceDetailsTracerProvider;

    private Provider defaultCartRevampVariationsProvider;

    private Provider provideSelectedBannerProvider;

    private Provider defaultSelectedBannerProvider;

    /**
     * Wiring is spread over several initialize methods, each taking every module. Only the
     * providers assigned here are set by this method.
     */
    private void initialize7(AdIdModule adIdModuleParam,
        AdjustEventTokensModule adjustEventTokensModuleParam, AdjustModule adjustModuleParam,
        com.zendemex.core.customercomplaints.data.di.ApiModule apiModuleParam,
        ApiModule apiModule2Param,
        com.zendemex.data.subscriberpreference.di.ApiModule apiModule3Param,
        com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModule4Param,
        ApplicationContextModule applicationContextModuleParam, AuthModule authModuleParam,
        BrowseDataModule browseDataModuleParam,
        BuildConfigurationModule buildConfigurationModuleParam,
        CalendarModule calendarModuleParam, ConfigurationModule configurationModuleParam,
        CookbookRecipesModule cookbookRecipesModuleParam, CrmVendorsModule crmVendorsModuleParam,
        CustomerDataModule customerDataModuleParam, CustomerModule customerModuleParam,
        DataModule dataModuleParam,
        com.zendemex.data.deliverydate.di.DataModule dataModule2Param,
        com.zendemex.data.deliveryoptions.di.DataModule dataModule3Param,
        DebugLoggerProxyModule debugLoggerProxyModuleParam,
        DeepLinkParserModule deepLinkParserModuleParam,
        DeeplinkHandlerModule deeplinkHandlerModuleParam, DeeplinksModule deeplinksModuleParam,
        DeliveryCheckInModule deliveryCheckInModuleParam, DeliveryModule deliveryModuleParam,
        ExperimentationModule experimentationModuleParam,
        ExperimentsModule experimentsModuleParam, FeatureFlagModule featureFlagModuleParam,
        GoogleAnalyticsModule googleAnalyticsModuleParam,
        GoogleAuthModule googleAuthModuleParam, GsonModule gsonModuleParam,
        HelloFriendsChallengeModule helloFriendsChallengeModuleParam,
        HelloFriendsDeepLinkModule helloFriendsDeepLinkModuleParam,
        HelloFriendsFAQModule helloFriendsFAQModuleParam,
        HelloFriendsModule helloFriendsModuleParam,
        com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModule2Param,
        HfCalendarModule hfCalendarModuleParam, ImageLoaderModule imageLoaderModuleParam,
        LocalFeatureTogglesModule localFeatureTogglesModuleParam,
        LocalisationAppModule localisationAppModuleParam, LoggingModule loggingModuleParam,
        LogoutModule logoutModuleParam,
        LoyaltyChallengeDataModule loyaltyChallengeDataModuleParam,
        LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModuleParam,
        LoyaltyChallengeModule loyaltyChallengeModuleParam,
        LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModuleParam,
        LoyaltyProgramDataModule loyaltyProgramDataModuleParam,
        LoyaltyProgramDomainModule loyaltyProgramDomainModuleParam,
        ManualCreditPopupModule manualCreditPopupModuleParam, MapperModule mapperModuleParam,
        NetworkHelperModule networkHelperModuleParam, NetworkModule networkModuleParam,
        NotificationChannelsModule notificationChannelsModuleParam,
        OkHttpModule okHttpModuleParam, PresetModule presetModuleParam,
        ProductDetailsNavigationModule productDetailsNavigationModuleParam,
        com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModuleParam,
        RepositoryModule repositoryModule2Param, SalesForceModule salesForceModuleParam,
        SeasonalBoxDataModule seasonalBoxDataModuleParam,
        SeasonalDeepLinkModule seasonalDeepLinkModuleParam,
        SerializationModule serializationModuleParam, SharingModule sharingModuleParam,
        SharingPanelModule sharingPanelModuleParam, StorageModule storageModuleParam,
        SystemServiceModule systemServiceModuleParam,
        ThirdPartyLibsModule thirdPartyLibsModuleParam, TrackersModule trackersModuleParam,
        TrackingModule trackingModuleParam, UserInsightsModule userInsightsModuleParam,
        UsercentricsClientModule usercentricsClientModuleParam,
        UsercentricsModule usercentricsModuleParam, UtilsModule utilsModuleParam,
        WebClientModule webClientModuleParam, WebStorageModule webStorageModuleParam,
        WebUrlModule webUrlModuleParam) {
      // DoubleCheck.provider memoizes: the first get() builds the instance, and every later get()
      // returns that same object. Wrapping does not call get(), so a provider's dependencies only
      // need to be assigned before its first get(), not before this line runs.
      this.providesPriceApiProvider2 = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 531));
      this.defaultRemoteCartOrderSummaryDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 530));
      this.defaultCartOrderSummaryBenefitsComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 528));
      // Left unwrapped, so each get() on this field would build a new instance. The next line
      // wraps it so the bound provider always hands out one shared instance.
      this.defaultPriceDetailsTracerProvider = new SwitchingProvider(singletonCImpl, 532);
      // Reads the field assigned just above. The two lines must stay in this order, or DoubleCheck
      // would wrap a null field.
      this.bindPriceDetailsTracerProvider = DoubleCheck.provider((Provider) defaultPriceDetailsTracerProvider);
      this.defaultCartRevampVariationsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 533));
      this.favoriteErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 534));
      // Same pattern as the price details tracer. The raw provider builds a new instance per
      // get(), and only the wrapped one assigned next is shared.
      this.defaultSelectedBannerProvider = new SwitchingProvider(singletonCImpl, 535);
      // Must come after the line above, since it reads defaultSelectedBannerProvider.
      this.provideSelectedBannerProvider = DoubleCheck.provider((Provider) defaultSelectedBannerProvider);
    }

    @Override
    public void injectZendeMexApplication(ZendeMexApplication zendeMexApplication) {
      // The private helper returns the instance, but this override ignores the result. Injection
      // only sets fields on the passed object.
      injectZendeMexApplication2(zendeMexApplication);
    }

    @Override
    public void inject(AdjustInitializer initializer) {
      injectAdjustInitializer(initializer);
    }

    @Override
    public void inject(LocalisationInitializer initializer) {
      injectLocalisationInitializer(initializer);
    }

    @Override
    public void inject(CrmVendorsInitializer initializer) {
      injectCrmVendorsInitializer(initializer);
    }

    @Override
    public void inject(DataTrackingInitializer initializer) {
      injectDataTrackingInitializer(initializer);
    }

    @Override
    public void inject(HFAnalyticsInitializer initializer) {
      injectHFAnalyticsInitializer(initializer);
    }

    @Override
    public void inject(InitAppConfigInitializer initializer) {
      injectInitAppConfigInitializer(initializer);
    }

    @Override
    public void inject(NetworkHelperInitializer initializer) {
      injectNetworkHelperInitializer(initializer);
    }

    @Override
    public void inject(StringProviderInitializer initializer) {
      injectStringProviderInitializer(initializer);
    }

    @Override
    public void inject(TimberInitializer initializer) {
      injectTimberInitializer(initializer);
    }

    @Override
    public void inject(LogoutInitializer initializer) {
      injectLogoutInitializer(initializer);
    }

    @Override
    public void inject(LifecycleCallbacksInitializer initializer) {
      injectLifecycleCallbacksInitializer(initializer);
    }

    @Override
    public void inject(LorroviaInitializer initializer) {
      injectLorroviaInitializer(initializer);
    }

    @Override
    public void inject(RxJavaErrorInitializer initializer) {
      injectRxJavaErrorInitializer(initializer);
    }

    @Override
    public void inject(StatsigHiltInitializer initializer) {
      injectStatsigHiltInitializer(initializer);
    }

    @Override
    public void inject(StrictModeInitializer initializer) {
      injectStrictModeInitializer(initializer);
    }

    @Override
    public void inject(ForterInitializer initializer) {
      injectForterInitializer(initializer);
    }

    @Override
    public void inject(UsercentricsInitializer initializer) {
      injectUsercentricsInitializer(initializer);
    }

    @Override
    public void inject(UserInsightsInitializer initializer) {
      injectUserInsightsInitializer(initializer);
    }

    @Override
    public void inject(SnowplowHiltInitializer initializer) {
      injectSnowplowHiltInitializer(initializer);
    }

    @Override
    public void inject(DefaultWebClient client) {
      injectDefaultWebClient(client);
    }

    @Override
    public ImageUrlBuilder getImageUrlBuilder() {
      // The cast is needed because get() on the provider is used as an untyped value here.
      return (ImageUrlBuilder) imageUrlBuilderProvider.get();
    }

    @Override
    public void injectInstallReceiver(InstallReceiver installReceiver) {
      injectInstallReceiver2(installReceiver);
    }

    @Override
    public PushMessagingServiceDelegate getDelegate() {
      // Builds a new delegate on every call. The flag is also read again on each call, so a
      // delegate keeps whatever value it saw when it was created.
      return new PushMessagingServiceDelegate((CrmHelpersProvider) provideCrmHelpersProvider.get(), (PushNotificationHandler) providePushNotificationsHandlerProvider.get(), crmVendorsModularizationFlag());
    }

    @Override
    public PushNotificationTokenProvider getTokenProvider() {
      return (PushNotificationTokenProvider) providePushNotificationTokenProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Always an empty immutable set, meaning nothing is contributed to this binding. Callers
      // cannot add to it.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on each call. Each builder is tied to this component, so children it
      // creates resolve singleton bindings from here.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Same as the retained builder: a new builder per call, backed by this component.
      return new ServiceCBuilder(singletonCImpl);
    }

    private ZendeMexApplication injectZendeMexApplication2(ZendeMexApplication instance) {
      // hiltWorkerFactory() is called at injection time, so the application gets whatever factory
      // that method builds at that moment.
      ZendeMexApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    private AdjustInitializer injectAdjustInitializer(AdjustInitializer instance) {
      // The application token arrives as a Provider<String> result, so it is fixed when this
      // method runs, not read later.
      AdjustInitializer_MembersInjector.injectApplicationToken(instance, providesAdjustAppTokenProvider.get());
      AdjustInitializer_MembersInjector.injectFirebaseAnalyticsHelper(instance, defaultFirebaseAnalyticsHelper());
      AdjustInitializer_MembersInjector.injectAdjustWrapper(instance, adjustWrapperProvider.get());
      // The debug flag is taken straight from the module on every injection. This is why
      // buildConfigurationModule must be non-null before any initializer is injected.
      AdjustInitializer_MembersInjector.injectIsDebug(instance, buildConfigurationModule.provideIsDebug());
      return instance;
    }

    private LocalisationInitializer injectLocalisationInitializer(
        LocalisationInitializer instance) {
      // The helper comes from a method call, not a cached provider field, so each injection may
      // receive a separate helper.
      LocalisationInitializer_MembersInjector.injectLocalisationInitializerHelper(instance, defaultLocalisationInitializerHelper());
      // Cast required because provideCountryRepositoryProvider is a raw Provider.
      LocalisationInitializer_MembersInjector.injectCountryProvider(instance, (CountryProvider) provideCountryRepositoryProvider.get());
      return instance;
    }

    private CrmVendorsInitializer injectCrmVendorsInitializer(CrmVendorsInitializer instance) {
      CrmVendorsInitializer_MembersInjector.injectCrmVendorHelperComposite(instance, crmVendorHelperCompositeProvider.get());
      // Read through the same method that getDelegate uses, so the initializer and push delegates
      // depend on one flag source.
      CrmVendorsInitializer_MembersInjector.injectCrmVendorsModularizationFlag(instance, crmVendorsModularizationFlag());
      CrmVendorsInitializer_MembersInjector.injectCrmSystemsInteractor(instance, provideCrmSystemInteractorProvider.get());
      return instance;
    }

    private DataTrackingInitializer injectDataTrackingInitializer(
        DataTrackingInitializer instance) {
      // Like the other method-built values, the tracking manager is created per injection, not
      // taken from a memoized field.
      DataTrackingInitializer_MembersInjector.injectDataTrackingManager(instance, dataTrackingManager());
      return instance;
    }

    private HFAnalyticsInitializer injectHFAnalyticsInitializer(HFAnalyticsInitializer instance) {
      // adjustTracker(), firebaseTracker(), statsigTracker() and mCIEventsTracker() are method
      // calls. Snowplow, customer attributes and the tracking interceptor below come from provider
      // fields, so only their sharing follows those fields' scoping.
      HFAnalyticsInitializer_MembersInjector.injectAdjustTracker(instance, adjustTracker());
      HFAnalyticsInitializer_MembersInjector.injectFirebaseTracker(instance, firebaseTracker());
      HFAnalyticsInitializer_MembersInjector.injectStatsigTracker(instance, statsigTracker());
      HFAnalyticsInitializer_MembersInjector.injectMciEventsTracker(instance, mCIEventsTracker());
      HFAnalyticsInitializer_MembersInjector.injectSnowplowTracker(instance, snowplowTrackerProvider.get());
      HFAnalyticsInitializer_MembersInjector.injectCustomerAttributesRepository(instance, provideCustomerAttributesRepositoryProvider.get());
      HFAnalyticsInitializer_MembersInjector.injectTrackingInterceptor(instance, providesTrackingInterceptorProvider.get());
      // hFAnalytics() is also called per injection. Any sharing with other users depends on what
      // that method returns.
      HFAnalyticsInitializer_MembersInjector.injectHfAnalytics(instance, hFAnalytics());
      // Same module call as in injectAdjustInitializer, so both initializers see the same debug
      // value.
      HFAnalyticsInitializer_MembersInjector.injectIsDebug(instance, buildConfigurationModule.provideIsDebug());
      return instance;
    }

    private InitAppConfigInitializer injectInitAppConfigInitializer(
        InitAppConfigInitializer instance) {
      // The migration use case and the configuration use case are injected as separate members.
      // The order of these two calls only sets fields, and it does not decide which use case runs
      // first.
      InitAppConfigInitializer_MembersInjector.injectMigrateCountryModelUseCase(instance, migrateCountryModelUseCase());
      InitAppConfigInitializer_MembersInjector.injectInitConfigurationsUseCase(instance, initConfigurationsUseCase());
      return instance;
    }

    private NetworkHelperInitializer injectNetworkHelperInitializer(
        NetworkHelperInitializer instance) {
      // get() is called at injection time, so the network helper must be buildable before this
      // initializer is injected.
      NetworkHelperInitializer_MembersInjector.injectNetworkHelper(instance, provideNetworkHelperProvider.get());
      return instance;
    }

    private StringProviderInitializer injectStringProviderInitializer(
        StringProviderInitializer instance) {
      // The cached string provider is handed over as an instance, not as a Provider, so the
      // initializer holds one fixed object.
      StringProviderInitializer_MembersInjector.injectStringProvider(instance, provideCachedStringProvider.get());
      return instance;
    }

    private TimberInitializer injectTimberInitializer(TimberInitializer instance) {
      // The tree array is fetched once here, and the initializer receives exactly the trees
      // present at that moment.
      TimberInitializer_MembersInjector.injectTimberTrees(instance, providesTimberTreeProvider.get());
      return instance;
    }

    private LogoutInitializer injectLogoutInitializer(LogoutInitializer instance) {
      // The notifier comes from a provider field, while the listener is built by a method call.
      // Only the notifier's sharing follows that field's scoping.
      LogoutInitializer_MembersInjector.injectLogoutNotifier(instance, logoutNotifierProvider.get());
      LogoutInitializer_MembersInjector.injectLogoutListener(instance, logoutListener());
      return instance;
    }

  }
}
