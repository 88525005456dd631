package com.zendemex.androidapp;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;
import com.zendemex.androidapp.crm.CrmVendorHelperComposite;
import com.zendemex.androidapp.di.modules.CrmVendorsModule_ProvideCrmVendorHelperFactory;
import com.zendemex.androidapp.di.modules.GoogleAnalyticsModule_ProvidesGAEventBrandParamFactory;
import com.zendemex.androidapp.di.modules.LoggingModule_ProvidesTimberTreeFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.comms.crm.api.push.PushNotificationHandler;
import com.zendemex.comms.crm.push.PushNotificationHandlerComposite;
import com.zendemex.core.challenge.data.datasource.DiskHelloFriendsChallengeDataSource;
import com.zendemex.core.loyaltyonboardingflags.data.datasource.MemoryOnboardingFlagsDataSource;
import com.zendemex.core.loyaltyonboardingflags.data.datasource.RemoteOnboardingFlagsDataSource;
import com.zendemex.core.loyaltyonboardingflags.data.datasource.api.LoyaltyOnboardingFlagsApi;
import com.zendemex.core.loyaltyonboardingflags.data.mapper.OnboardingFlagMapper;
import com.zendemex.core.loyaltyonboardingflags.di.LoyaltyOnboardingFlagsDataModule_ProvideLoyaltyOnboardingFlagsRepositoryFactory;
import com.zendemex.core.loyaltyonboardingflags.di.LoyaltyOnboardingFlagsDataModule_ProvidesLoyaltyOnboardingFlagsApiFactory;
import com.zendemex.core.loyaltyprogram.data.datasource.MemoryLoyaltyProgramDataSource;
import com.zendemex.core.loyaltyprogram.data.datasource.RemoteLoyaltyProgramDataSource;
import com.zendemex.core.loyaltyprogram.data.datasource.api.LoyaltyProgramApi;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDataModule_ProvidesApiFactory;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDataModule_ProvidesRepositoryFactory;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.crmvendor.CrmVendorHelper;
import com.zendemex.data.customeronboarding.datasource.MemoryCustomerOnboardingDataSource;
import com.zendemex.data.customeronboarding.di.DataModule_ProvideCustomerOnboardingRepositoryFactory;
import com.zendemex.data.customeronboarding.di.DataModule_ProvidesCustomerOnboardingApiFactory;
import com.zendemex.data.customeronboarding.mapper.OnboardingDeliveryProfileMapper;
import com.zendemex.data.customerwallet.datasource.CustomerWalletApi;
import com.zendemex.data.customerwallet.datasource.DefaultDiskCustomerWalletDataSource;
import com.zendemex.data.customerwallet.datasource.DefaultMemoryCustomerWalletDataSource;
import com.zendemex.data.customerwallet.datasource.DiskCustomerWalletDataSource;
import com.zendemex.data.customerwallet.datasource.MemoryCustomerWalletDataSource;
import com.zendemex.data.customerwallet.datasource.RemoteCustomerWalletDataSource;
import com.zendemex.data.customerwallet.di.ApiModule_ProvidesCustomerWalletApiFactory;
import com.zendemex.data.customerwallet.di.RepositoryModule_Companion_ProvideCustomerWalletRepositoryFactory;
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsRequestMapper;
import com.zendemex.data.freefood.DefaultFreeFoodRepository;
import com.zendemex.data.freefood.FreeFoodMapper;
import com.zendemex.data.freefood.datasource.DiskFreeFoodDataSource;
import com.zendemex.data.freefood.datasource.FreeFoodApi;
import com.zendemex.data.freefood.datasource.MemoryFreeFoodDataSource;
import com.zendemex.data.freefood.datasource.RemoteFreeFoodDataSource;
import com.zendemex.data.freefood.di.FreeFoodModule_Companion_ProvidesFreeFoodApiFactory;
import com.zendemex.data.menu.DefaultFilterContentRepository;
import com.zendemex.data.menu.DefaultMenuRepository;
import com.zendemex.data.menu.datasource.CartApi;
import com.zendemex.data.menu.datasource.MemoryFilterContentDataSource;
import com.zendemex.data.menu.datasource.MemoryMenuDataSource;
import com.zendemex.data.menu.datasource.MenuApi;
import com.zendemex.data.menu.datasource.MenuApiOld;
import com.zendemex.data.menu.datasource.RemoteCartDataSource;
import com.zendemex.data.menu.datasource.RemoteMenuDataSource;
import com.zendemex.data.menu.datasource.RemoteMenuDataSourceOld;
import com.zendemex.data.menu.datasource.menu.MenuRawSelectionUpdater;
import com.zendemex.data.menu.di.MenuModule_Companion_ProvidesCartApiFactory;
import com.zendemex.data.menu.di.MenuModule_Companion_ProvidesMenuApiFactory;
import com.zendemex.data.menu.di.MenuModule_Companion_ProvidesMenuApiOldFactory;
import com.zendemex.data.notificationchannels.datasource.NotificationChannelsDataSource;
import com.zendemex.data.notificationchannels.di.NotificationChannelsModule_ProvideNotificationChannelsDataSourceFactory;
import com.zendemex.data.notificationchannels.di.NotificationChannelsModule_ProvideNotificationChannelsRepositoryFactory;
import com.zendemex.data.notificationchannels.di.NotificationChannelsModule_ProvideNotificationsUnsetListenerFactory;
import com.zendemex.data.orders.DefaultOrderRepository;
import com.zendemex.data.orders.datasource.OrderApi;
import com.zendemex.data.orders.datasource.RemoteOrderDataSource;
import com.zendemex.data.orders.di.OrdersModule_Companion_ProvidesOrderApiFactory;
import com.zendemex.data.payment.DefaultPaymentRepository;
import com.zendemex.data.payment.datasource.mapper.PaymentClientKeyMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentIdealIssuerResponseMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentStatusMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentTypeMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentVerificationRequestMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpCashBalanceMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpResponseMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpStatusToBannerMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpTransactionResponseMapper;
import com.zendemex.data.payment.di.PaymentModule_Companion_ProvidesPaymentApiFactory;
import com.zendemex.data.preset.datasource.PresetApi;
import com.zendemex.data.preset.datasource.RemotePresetDataSource;
import com.zendemex.data.preset.di.PresetModule_ProvidePresetRepositoryFactory;
import com.zendemex.data.preset.di.PresetModule_ProvidesPresetApiFactory;
import com.zendemex.data.price.DefaultPriceRepository;
import com.zendemex.data.price.datasource.MemoryPriceDataSource;
import com.zendemex.data.price.datasource.PriceApi;
import com.zendemex.data.price.datasource.RemotePriceDataSource;
import com.zendemex.data.price.datasource.mapper.CalculationInfoMapper;
import com.zendemex.data.price.datasource.mapper.ProductInfoCalculationRequestMapper;
import com.zendemex.data.price.di.PriceModule_Companion_ProvidesPriceApiFactory;
import com.zendemex.data.reactivationvoucher.DefaultReactivationVoucherRepository;
import com.zendemex.data.reactivationvoucher.datasource.DiskReactivationVoucherDataSource;
import com.zendemex.data.reactivationvoucher.datasource.MemoryReactivationVoucherDataSource;
import com.zendemex.data.reactivationvoucher.datasource.mapper.ReactivationVoucherMapper;
import com.zendemex.data.seasonal.di.SeasonalModule_Companion_ProvidesSeasonalApiFactory;
import com.zendemex.data.seasonal.menus.DefaultSeasonalMenusRepository;
import com.zendemex.data.seasonal.menus.datasource.mapper.SeasonalMenusMapper;
import com.zendemex.data.seasonal.menus.datasource.memory.MemorySeasonalMenusDataSource;
import com.zendemex.data.seasonal.menus.datasource.remote.RemoteSeasonalMenusDataSource;
import com.zendemex.data.seasonal.products.DefaultSeasonalProductsRepository;
import com.zendemex.data.seasonal.products.datasource.mapper.SeasonalProductMapper;
import com.zendemex.data.seasonal.voucher.DefaultSeasonalVoucherRepository;
import com.zendemex.data.seasonal.voucher.datasource.memory.MemorySeasonalVoucherDataSource;
import com.zendemex.data.subscription.DefaultSubscriptionRepository;
import com.zendemex.data.subscription.datasource.MemoryProductOptionsDataSource;
import com.zendemex.data.subscription.datasource.MemorySubscriptionDataSource;
import com.zendemex.data.subscription.datasource.RemoteSubscriptionDataSource;
import com.zendemex.data.subscription.datasource.SubscriptionApi;
import com.zendemex.data.subscription.datasource.SubscriptionPresetUpdater;
import com.zendemex.data.subscription.di.SubscriptionModule_Companion_ProvidesSubscriptionApiFactory;
import com.zendemex.data.voucher.DefaultAdditionalVoucherRepository;
import com.zendemex.data.voucher.datasource.AdditionalVoucherApi;
import com.zendemex.data.voucher.datasource.RemoteAdditionalVoucherDataSource;
import com.zendemex.data.voucher.di.VoucherModule_Companion_ProvidesAdditionalVoucherFactory;
import com.zendemex.debug.logger.DebugLogger;
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository;
import com.zendemex.experimentation.abtest.ExperimentSyncProviderProxy;
import com.zendemex.features.legacy.features.logout.LogoutUseCase;
import com.zendemex.features.loyaltychallenge.data.datasource.LoyaltyChallengeApi;
import com.zendemex.features.loyaltychallenge.data.datasource.MemoryLoyaltyChallengeDataSource;
import com.zendemex.features.loyaltychallenge.data.datasource.RemoteLoyaltyChallengeDataSource;
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardPatcher;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDataModule_ProvideLoyaltyChallengeRepositoryFactory;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDataModule_ProvidesLoyaltyChallengeApiFactory;
import com.zendemex.food.recipe.data.api.RecipeApi;
import com.zendemex.food.recipe.data.datasource.DiskRecipeDataSource;
import com.zendemex.food.recipe.data.datasource.MemoryRecipeDataSource;
import com.zendemex.food.recipe.data.datasource.RemoteRecipeDataSource;
import com.zendemex.food.recipe.data.mapper.AllRecipeFiltersDataStorageMapper;
import com.zendemex.food.recipe.data.mapper.DefaultRecipeMapper;
import com.zendemex.food.recipe.data.mapper.RecipeIngredientFamilyMapper;
import com.zendemex.food.recipe.data.mapper.RecipeSuggestionMapper;
import com.zendemex.food.recipe.data.repository.DefaultRecipeRepository;
import com.zendemex.food.recipe.di.RecipeModule_Companion_ProvideSharedPreferenceHelperFactory;
import com.zendemex.food.recipe.di.RecipeModule_Companion_ProvidesRecipeApiFactory;
import com.zendemex.snowplow.api.SnowplowWrapper;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.storage.cache.Cache;
import com.zendemex.storage.cache.DefaultSystemClockWrapper;
import com.zendemex.system.services.WorkScheduler;
import com.zendemex.system.services.di.NetworkHelperModule_ProvideNetworkHelperFactory;
import com.zendemex.system.services.di.SystemServiceModule_ProvideWorkManagerFactory;
import com.zendemex.system.services.implementation.ConnectivityWrapper;
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsLogger;
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsTree;
import com.zendemex.tracking.firebase.events.FirebaseEcommerceEventsMapper;
import com.zendemex.tracking.firebase.modification.FirebaseEventModifier;
import com.zendemex.tracking.firebase.modification.InternalEventRemovalModifier;
import com.zendemex.tracking.firebase.validation.EventEcommerceCategoryActionValidator;
import com.zendemex.tracking.firebase.validation.EventNameLengthValidator;
import com.zendemex.tracking.firebase.validation.EventNestedParametersValidator;
import com.zendemex.tracking.firebase.validation.EventParametersNameLengthValidator;
import com.zendemex.tracking.firebase.validation.EventParametersNamePrefixValidator;
import com.zendemex.tracking.firebase.validation.EventParametersSizeValidator;
import com.zendemex.tracking.firebase.validation.EventParametersValueLengthValidator;
import com.zendemex.tracking.firebase.validation.EventParametersValuePrefixValidator;
import com.zendemex.tracking.firebase.validation.FirebaseEventValidation;
import com.zendemex.tracking.snowplow.SnowplowTracker;
import com.zendemex.userinsights.api.UserInsightsProvider;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import retrofit2.Retrofit;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

    /**
     * The component that owns the module instances and provider fields read by the cases below.
     */
    private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
        /**
         * The single reference through which these cases reach the component's modules, provider
         * fields and methods.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * One provider class serves every binding, and the id picks which object get1 builds. Each
         * instance is tied to one id and one component for its whole life, since both fields are
         * final.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;
            private final int id;

            // Builds the bindings with ids 100 to 199.
            private Object get1() {
                // Case order carries no meaning. What matters is that each id stays unique and
                // matches the id its provider field was created with. Every value taken from
                // another provider is cast to the parameter type, so a mismatch fails only when
                // this case runs.
                switch (id) {
                    case 100:
                        return GoogleAnalyticsModule_ProvidesGAEventBrandParamFactory.providesGAEventBrandParam(singletonCImpl.googleAnalyticsModule);
                    case 101:
                        return new FirebaseEcommerceEventsMapper(singletonCImpl.eventParametersProvider());
                    case 102:
                        // A new DefaultSystemClockWrapper is built each time this case runs, so
                        // this validation shares no clock object with anything else here. The
                        // validator set and the debug logger come from the component.
                        return new FirebaseEventValidation(singletonCImpl.firebaseValidatorSetOfAnalyticsEventValidator(), (DebugLogger) singletonCImpl.debugLoggerProvider.get(), new DefaultSystemClockWrapper());
                    case 103:
                        // These validators take no constructor arguments. Each run of a case
                        // yields a new instance, so any sharing depends on how the provider for
                        // that id is held.
                        return new EventParametersNameLengthValidator();
                    case 104:
                        return new EventNameLengthValidator();
                    case 105:
                        return new EventParametersNamePrefixValidator();
                    case 106:
                        return new EventParametersSizeValidator();
                    case 107:
                        return new EventParametersValueLengthValidator();
                    case 108:
                        return new EventParametersValuePrefixValidator();
                    case 109:
                        return new EventEcommerceCategoryActionValidator();
                    case 110:
                        // The nested validator gets its own set from
                        // nestedFirebaseValidatorSetOfAnalyticsEventValidator, separate from the
                        // set passed to FirebaseEventValidation in case 102. Adding a validator to
                        // one set leaves the other unchanged.
                        return new EventNestedParametersValidator(singletonCImpl.nestedFirebaseValidatorSetOfAnalyticsEventValidator());
                    case 111:
                        return new FirebaseEventModifier(singletonCImpl.firebaseModifierSetOfAnalyticsEventModifier());
                    case 112:
                        return new InternalEventRemovalModifier();
                    case 113:
                        // WorkManager is built from the application context, so it holds no
                        // shorter-lived context.
                        return SystemServiceModule_ProvideWorkManagerFactory.provideWorkManager(singletonCImpl.systemServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 114:
                        // The tracker takes the application context and the Snowplow wrapper from
                        // its provider field.
                        return new SnowplowTracker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SnowplowWrapper) singletonCImpl.defaultSnowplowWrapperProvider.get());
                    case 115:
                        return DebugLoggerProxyModule_ProvidesTrackingInterceptorFactory.providesTrackingInterceptor(singletonCImpl.debugLoggerProxyModule);
                    case 116:
                        // NetworkHelper receives the wrapper through connectivityWrapperProvider
                        // rather than building one. It shares whatever instance that provider
                        // returns with anything else that uses it.
                        return NetworkHelperModule_ProvideNetworkHelperFactory.provideNetworkHelper(singletonCImpl.networkHelperModule, (ConnectivityWrapper) singletonCImpl.connectivityWrapperProvider.get());
                    case 117:
                        // The ConnectivityManager comes from a component method rather than a
                        // provider field.
                        return new ConnectivityWrapper(singletonCImpl.connectivityManager());
                    case 118:
                        // The Crashlytics tree and the value of provideIsDebug are both handed to
                        // LoggingModule, which returns the tree.
                        return LoggingModule_ProvidesTimberTreeFactory.providesTimberTree(singletonCImpl.loggingModule, (FirebaseCrashlyticsTree) singletonCImpl.firebaseCrashlyticsTreeProvider.get(), singletonCImpl.buildConfigurationModule.provideIsDebug());
                    case 119:
                        // The tree reaches its logger only through
                        // firebaseCrashlyticsLoggerProvider, which returns whatever that field
                        // holds.
                        return new FirebaseCrashlyticsTree((FirebaseCrashlyticsLogger) singletonCImpl.firebaseCrashlyticsLoggerProvider.get());
                    case 120:
                        return new FirebaseCrashlyticsLogger();
                    case 121:
                        // The async and sync sets and the onboarding flag come from component
                        // methods, and ExperimentSyncProviderProxy is constructed fresh. The
                        // sign-in client, work scheduler, CRM helper, access token repository and
                        // user insights provider come through provider fields, so logout acts on
                        // the instances those providers hand out elsewhere.
                        return new LogoutUseCase(singletonCImpl.setOfAsync(), singletonCImpl.setOfSync(), singletonCImpl.defaultFirebaseAnalyticsHelper(), (GoogleSignInClient) singletonCImpl.provideGoogleClientProvider.get(), (WorkScheduler) singletonCImpl.provideWorkSchedulerProvider.get(), singletonCImpl.wasOnboardingSkippedFlag(), (CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), new ExperimentSyncProviderProxy(), (UserInsightsProvider) singletonCImpl.provideUserInsightsProvider.get());
                    case 122:
                        return new DiskHelloFriendsChallengeDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());
                    case 123:
                        // The remote source and the profile mapper come from component methods,
                        // and the memory source comes through its provider field.
                        return DataModule_ProvideCustomerOnboardingRepositoryFactory.provideCustomerOnboardingRepository(singletonCImpl.dataModule, singletonCImpl.remoteCustomerOnboardingDataSource(), (MemoryCustomerOnboardingDataSource) singletonCImpl.memoryCustomerOnboardingDataSourceProvider.get(), singletonCImpl.customerOnboardingProfileMapper());
                    case 124:
                        return DataModule_ProvidesCustomerOnboardingApiFactory.providesCustomerOnboardingApi(singletonCImpl.dataModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 125:
                        // Memory data sources here take Cache from provideCacheProvider, so they
                        // all share the instance that provider returns.
                        return new MemoryCustomerOnboardingDataSource((Cache) singletonCImpl.provideCacheProvider.get(), new OnboardingDeliveryProfileMapper());
                    case 126:
                        // Remote, memory and disk sources come through provider fields.
                        // LoyaltyBenefitsRequestMapper is built here, and the other four mappers
                        // come from component methods.
                        return RepositoryModule_Companion_ProvideCustomerWalletRepositoryFactory.provideCustomerWalletRepository((RemoteCustomerWalletDataSource) singletonCImpl.remoteCustomerWalletDataSourceProvider.get(), (MemoryCustomerWalletDataSource) singletonCImpl.defaultMemoryCustomerWalletDataSourceProvider.get(), (DiskCustomerWalletDataSource) singletonCImpl.defaultDiskCustomerWalletDataSourceProvider.get(), singletonCImpl.offerDistributionMapper(), singletonCImpl.promisesMapper(), singletonCImpl.deliveryBenefitsMapper(), singletonCImpl.loyaltyBenefitsMapper(), new LoyaltyBenefitsRequestMapper());
                    case 127:
                        return new RemoteCustomerWalletDataSource((CustomerWalletApi) singletonCImpl.providesCustomerWalletApiProvider.get());
                    case 128:
                        return ApiModule_ProvidesCustomerWalletApiFactory.providesCustomerWalletApi(singletonCImpl.apiModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 129:
                        return new DefaultMemoryCustomerWalletDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 130:
                        return new DefaultDiskCustomerWalletDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());
                    case 131:
                        return new DefaultFilterContentRepository((MemoryFilterContentDataSource) singletonCImpl.memoryFilterContentDataSourceProvider.get());
                    case 132:
                        return new MemoryFilterContentDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 133:
                        // The arguments run disk, memory, remote, then mapper. That order differs
                        // from the other repositories here and must follow this constructor.
                        return new DefaultFreeFoodRepository((DiskFreeFoodDataSource) singletonCImpl.diskFreeFoodDataSourceProvider.get(), (MemoryFreeFoodDataSource) singletonCImpl.memoryFreeFoodDataSourceProvider.get(), (RemoteFreeFoodDataSource) singletonCImpl.remoteFreeFoodDataSourceProvider.get(), new FreeFoodMapper());
                    case 134:
                        return new DiskFreeFoodDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());
                    case 135:
                        return new MemoryFreeFoodDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 136:
                        return new RemoteFreeFoodDataSource((FreeFoodApi) singletonCImpl.providesFreeFoodApiProvider.get());
                    case 137:
                        // APIs here come from two Retrofit providers. Free food, menu, old menu,
                        // cart, price and seasonal use providesRetrofitWithGsonProvider, and all
                        // the others use providesRetrofitWithSerializationProvider. Moving an API
                        // to the other provider changes which Retrofit instance, and so which
                        // converters, builds it.
                        return FreeFoodModule_Companion_ProvidesFreeFoodApiFactory.providesFreeFoodApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());
                    case 138:
                        // The repository receives both the current and the old remote menu sources
                        // as well as the cart source, so all three stay wired while either API is
                        // in use.
                        return new DefaultMenuRepository((RemoteMenuDataSource) singletonCImpl.remoteMenuDataSourceProvider.get(), (MemoryMenuDataSource) singletonCImpl.memoryMenuDataSourceProvider.get(), (RemoteMenuDataSourceOld) singletonCImpl.remoteMenuDataSourceOldProvider.get(), (RemoteCartDataSource) singletonCImpl.remoteCartDataSourceProvider.get(), singletonCImpl.menuDomainMapper(), singletonCImpl.selectionRawMapper(), singletonCImpl.defaultMealsSorter());
                    case 139:
                        return new RemoteMenuDataSource((MenuApi) singletonCImpl.providesMenuApiProvider.get());
                    case 140:
                        return MenuModule_Companion_ProvidesMenuApiFactory.providesMenuApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());
                    case 141:
                        // The memory menu source gets a fresh MenuRawSelectionUpdater with the
                        // shared Cache.
                        return new MemoryMenuDataSource((Cache) singletonCImpl.provideCacheProvider.get(), new MenuRawSelectionUpdater());
                    case 142:
                        return new RemoteMenuDataSourceOld((MenuApiOld) singletonCImpl.providesMenuApiOldProvider.get());
                    case 143:
                        return MenuModule_Companion_ProvidesMenuApiOldFactory.providesMenuApiOld((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());
                    case 144:
                        return new RemoteCartDataSource((CartApi) singletonCImpl.providesCartApiProvider.get());
                    case 145:
                        return MenuModule_Companion_ProvidesCartApiFactory.providesCartApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());
                    case 146:
                        return NotificationChannelsModule_ProvideNotificationChannelsRepositoryFactory.provideNotificationChannelsRepository(singletonCImpl.notificationChannelsModule, (NotificationChannelsDataSource) singletonCImpl.provideNotificationChannelsDataSourceProvider.get(), (NotificationChannelsRepository.Listener) singletonCImpl.provideNotificationsUnsetListenerProvider.get());
                    case 147:
                        // The data source combines the channel notifications manager with disk
                        // storage, and both come from component methods.
                        return NotificationChannelsModule_ProvideNotificationChannelsDataSourceFactory.provideNotificationChannelsDataSource(singletonCImpl.notificationChannelsModule, singletonCImpl.channelNotificationsManager(), singletonCImpl.diskNotificationChannelsDataSource());
                    case 148:
                        // The listener needs the CRM helper, the modularization flag and the push
                        // handler. Building it pulls in the CRM helper composite and the push
                        // handler composite through their providers.
                        return NotificationChannelsModule_ProvideNotificationsUnsetListenerFactory.provideNotificationsUnsetListener(singletonCImpl.notificationChannelsModule, (CrmVendorHelper) singletonCImpl.provideCrmVendorHelperProvider.get(), singletonCImpl.crmVendorsModularizationFlag(), (PushNotificationHandler) singletonCImpl.providePushNotificationsHandlerProvider.get());
                    case 149:
                        // The helper is derived from the composite returned by
                        // crmVendorHelperCompositeProvider, which it does not build itself.
                        return CrmVendorsModule_ProvideCrmVendorHelperFactory.provideCrmVendorHelper(singletonCImpl.crmVendorsModule, (CrmVendorHelperComposite) singletonCImpl.crmVendorHelperCompositeProvider.get());
                    case 150:
                        // The push handler composite is built from whatever
                        // crmFeaturesProviderComposite returns at the moment this case runs.
                        return new PushNotificationHandlerComposite(singletonCImpl.crmFeaturesProviderComposite());
                    case 151:
                        // The memory source and the mapper come from component methods, and only
                        // the remote source comes through a provider field.
                        return new DefaultOrderRepository((RemoteOrderDataSource) singletonCImpl.remoteOrderDataSourceProvider.get(), singletonCImpl.memoryOrderDataSource(), singletonCImpl.orderMapper());
                    case 152:
                        return new RemoteOrderDataSource((OrderApi) singletonCImpl.providesOrderApiProvider.get());
                    case 153:
                        return OrdersModule_Companion_ProvidesOrderApiFactory.providesOrderApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 154:
                        // Eighteen positional arguments must stay in the constructor's order.
                        // Mappers of the same type would be accepted in swapped slots without a
                        // compile error. Mappers with no dependencies are built here, and the rest
                        // come from component methods.
                        return new DefaultPaymentRepository(singletonCImpl.memoryPaymentDataSource(), singletonCImpl.remotePaymentDataSource(), singletonCImpl.paymentChangeRequestMapper(), singletonCImpl.paymentChangeStatusResponseMapper(), new PaymentClientKeyMapper(), new PaymentIdealIssuerResponseMapper(), new PaymentMapper(), new PaymentStatusMapper(), singletonCImpl.paymentTokenVerificationMapper(), new PaymentTypeMapper(), new PaymentVerificationRequestMapper(), singletonCImpl.retrofitUrlGenerator(), new TopUpCashBalanceMapper(), singletonCImpl.topUpMultiVariantDetailsMapper(), singletonCImpl.topUpRequestMapper(), new TopUpResponseMapper(), new TopUpStatusToBannerMapper(), new TopUpTransactionResponseMapper());
                    case 155:
                        return PaymentModule_Companion_ProvidesPaymentApiFactory.providesPaymentApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 156:
                        // The remote source comes through its provider field, and the memory
                        // source comes from a component method.
                        return PresetModule_ProvidePresetRepositoryFactory.providePresetRepository(singletonCImpl.presetModule, (RemotePresetDataSource) singletonCImpl.remotePresetDataSourceProvider.get(), singletonCImpl.memoryPresetDataSource());
                    case 157:
                        return new RemotePresetDataSource((PresetApi) singletonCImpl.providesPresetApiProvider.get());
                    case 158:
                        return PresetModule_ProvidesPresetApiFactory.providesPresetApi(singletonCImpl.presetModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 159:
                        return new DefaultPriceRepository((MemoryPriceDataSource) singletonCImpl.memoryPriceDataSourceProvider.get(), (RemotePriceDataSource) singletonCImpl.remotePriceDataSourceProvider.get());
                    case 160:
                        return new MemoryPriceDataSource((Cache) singletonCImpl.provideCacheProvider.get(), new ProductInfoCalculationRequestMapper());
                    case 161:
                        // ProductInfoCalculationRequestMapper is also constructed in case 160. The
                        // memory and remote price sources therefore hold different mapper
                        // instances.
                        return new RemotePriceDataSource((PriceApi) singletonCImpl.providesPriceApiProvider.get(), new CalculationInfoMapper(), new ProductInfoCalculationRequestMapper());
                    case 162:
                        return PriceModule_Companion_ProvidesPriceApiFactory.providesPriceApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());
                    case 163:
                        // The three recipe mappers have no dependencies and are built here.
                        return new DefaultRecipeRepository((RemoteRecipeDataSource) singletonCImpl.remoteRecipeDataSourceProvider.get(), (DiskRecipeDataSource) singletonCImpl.diskRecipeDataSourceProvider.get(), (MemoryRecipeDataSource) singletonCImpl.memoryRecipeDataSourceProvider.get(), new RecipeSuggestionMapper(), new RecipeIngredientFamilyMapper(), new DefaultRecipeMapper());
                    case 164:
                        return new RemoteRecipeDataSource((RecipeApi) singletonCImpl.providesRecipeApiProvider.get());
                    case 165:
                        return RecipeModule_Companion_ProvidesRecipeApiFactory.providesRecipeApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 166:
                        // This data source takes provideSharedPreferenceHelperProvider2, while
                        // every other disk data source in this range takes
                        // provideSharedPreferenceHelperProvider. Swapping the two points recipe
                        // filter storage at a different SharedPrefsHelper.
                        return new DiskRecipeDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider2.get(), (Gson) singletonCImpl.provideGsonProvider.get(), new AllRecipeFiltersDataStorageMapper());
                    case 167:
                        // This helper and the recipe disk source in case 166 both take Gson from
                        // provideGsonProvider, so they use whatever instance that provider
                        // returns.
                        return RecipeModule_Companion_ProvideSharedPreferenceHelperFactory.provideSharedPreferenceHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (Gson) singletonCImpl.provideGsonProvider.get());
                    case 168:
                        return new MemoryRecipeDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 169:
                        return new DefaultSeasonalMenusRepository((MemorySeasonalMenusDataSource) singletonCImpl.memorySeasonalMenusDataSourceProvider.get(), (RemoteSeasonalMenusDataSource) singletonCImpl.remoteSeasonalMenusDataSourceProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), new SeasonalMenusMapper());
                    case 170:
                        // Unlike the other memory data sources in this range, this one takes no
                        // Cache.
                        return new MemorySeasonalMenusDataSource();
                    case 171:
                        // This remote source and the one in case 174 both take their API from
                        // providesSeasonalApiProvider.
                        return new RemoteSeasonalMenusDataSource((com.zendemex.data.seasonal.SeasonalApi) singletonCImpl.providesSeasonalApiProvider.get());
                    case 172:
                        return SeasonalModule_Companion_ProvidesSeasonalApiFactory.providesSeasonalApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());
                    case 173:
                        // The remote source comes before the memory source here, which is the
                        // reverse of the seasonal menus repository in case 169.
                        return new DefaultSeasonalProductsRepository((com.zendemex.data.seasonal.products.datasource.remote.RemoteSeasonalProductsDataSource) singletonCImpl.remoteSeasonalProductsDataSourceProvider.get(), (com.zendemex.data.seasonal.products.datasource.memory.MemorySeasonalProductsDataSource) singletonCImpl.memorySeasonalProductsDataSourceProvider.get(), new SeasonalProductMapper());
                    case 174:
                        return new com.zendemex.data.seasonal.products.datasource.remote.RemoteSeasonalProductsDataSource((com.zendemex.data.seasonal.SeasonalApi) singletonCImpl.providesSeasonalApiProvider.get());
                    case 175:
                        return new com.zendemex.data.seasonal.products.datasource.memory.MemorySeasonalProductsDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 176:
                        return new DefaultSeasonalVoucherRepository((MemorySeasonalVoucherDataSource) singletonCImpl.memorySeasonalVoucherDataSourceProvider.get());
                    case 177:
                        return new MemorySeasonalVoucherDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 178:
                        return new DefaultSubscriptionRepository((RemoteSubscriptionDataSource) singletonCImpl.remoteSubscriptionDataSourceProvider.get(), (MemorySubscriptionDataSource) singletonCImpl.memorySubscriptionDataSourceProvider.get(), (MemoryProductOptionsDataSource) singletonCImpl.memoryProductOptionsDataSourceProvider.get(), singletonCImpl.subscriptionMapper(), singletonCImpl.productOptionsMapper());
                    case 179:
                        // Besides the API, the remote source takes a SubscriptionPresetUpdater
                        // from its provider field.
                        return new RemoteSubscriptionDataSource((SubscriptionApi) singletonCImpl.providesSubscriptionApiProvider.get(), (SubscriptionPresetUpdater) singletonCImpl.defaultSubscriptionPresetUpdaterProvider.get());
                    case 180:
                        return SubscriptionModule_Companion_ProvidesSubscriptionApiFactory.providesSubscriptionApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 181:
                        return new MemoryProductOptionsDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 182:
                        // The memory source and the mapper come from component methods, and the
                        // remote source comes through its provider field.
                        return new DefaultAdditionalVoucherRepository(singletonCImpl.memoryAdditionalVoucherDataSource(), (RemoteAdditionalVoucherDataSource) singletonCImpl.remoteAdditionalVoucherDataSourceProvider.get(), singletonCImpl.additionalVoucherMapper());
                    case 183:
                        return new RemoteAdditionalVoucherDataSource((AdditionalVoucherApi) singletonCImpl.providesAdditionalVoucherProvider.get());
                    case 184:
                        return VoucherModule_Companion_ProvidesAdditionalVoucherFactory.providesAdditionalVoucher((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 185:
                        // The mapper comes first here, ahead of the memory and disk sources.
                        return new DefaultReactivationVoucherRepository(new ReactivationVoucherMapper(), (MemoryReactivationVoucherDataSource) singletonCImpl.memoryReactivationVoucherDataSourceProvider.get(), (DiskReactivationVoucherDataSource) singletonCImpl.diskReactivationVoucherDataSourceProvider.get());
                    case 186:
                        return new MemoryReactivationVoucherDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 187:
                        return new DiskReactivationVoucherDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());
                    case 188:
                        // A new OnboardingFlagMapper is passed each time, while both data sources
                        // come through provider fields.
                        return LoyaltyOnboardingFlagsDataModule_ProvideLoyaltyOnboardingFlagsRepositoryFactory.provideLoyaltyOnboardingFlagsRepository(singletonCImpl.loyaltyOnboardingFlagsDataModule, (MemoryOnboardingFlagsDataSource) singletonCImpl.memoryOnboardingFlagsDataSourceProvider.get(), (RemoteOnboardingFlagsDataSource) singletonCImpl.remoteOnboardingFlagsDataSourceProvider.get(), new OnboardingFlagMapper());
                    case 189:
                        return new MemoryOnboardingFlagsDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 190:
                        return new RemoteOnboardingFlagsDataSource((LoyaltyOnboardingFlagsApi) singletonCImpl.providesLoyaltyOnboardingFlagsApiProvider.get());
                    case 191:
                        return LoyaltyOnboardingFlagsDataModule_ProvidesLoyaltyOnboardingFlagsApiFactory.providesLoyaltyOnboardingFlagsApi(singletonCImpl.loyaltyOnboardingFlagsDataModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 192:
                        // The enrollment mapper comes from a component method, while
                        // ActivateRewardMapper and ActivateRewardPatcher are built new each time.
                        return LoyaltyChallengeDataModule_ProvideLoyaltyChallengeRepositoryFactory.provideLoyaltyChallengeRepository(singletonCImpl.loyaltyChallengeDataModule, (MemoryLoyaltyChallengeDataSource) singletonCImpl.memoryLoyaltyChallengeDataSourceProvider.get(), (RemoteLoyaltyChallengeDataSource) singletonCImpl.remoteLoyaltyChallengeDataSourceProvider.get(), singletonCImpl.enrollmentRawMapper(), new ActivateRewardMapper(), new ActivateRewardPatcher());
                    case 193:
                        return new MemoryLoyaltyChallengeDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 194:
                        return new RemoteLoyaltyChallengeDataSource((LoyaltyChallengeApi) singletonCImpl.providesLoyaltyChallengeApiProvider.get());
                    case 195:
                        return LoyaltyChallengeDataModule_ProvidesLoyaltyChallengeApiFactory.providesLoyaltyChallengeApi(singletonCImpl.loyaltyChallengeDataModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    case 196:
                        // Both cache mappers come from component methods, and the data sources
                        // come through provider fields.
                        return LoyaltyProgramDataModule_ProvidesRepositoryFactory.providesRepository(singletonCImpl.loyaltyProgramDataModule, (MemoryLoyaltyProgramDataSource) singletonCImpl.memoryLoyaltyProgramDataSourceProvider.get(), (RemoteLoyaltyProgramDataSource) singletonCImpl.remoteLoyaltyProgramDataSourceProvider.get(), singletonCImpl.programCacheMapper(), singletonCImpl.enrollmentCacheMapper());
                    case 197:
                        return new MemoryLoyaltyProgramDataSource((Cache) singletonCImpl.provideCacheProvider.get());
                    case 198:
                        return new RemoteLoyaltyProgramDataSource((LoyaltyProgramApi) singletonCImpl.providesApiProvider.get());
                    case 199:
                        return LoyaltyProgramDataModule_ProvidesApiFactory.providesApi(singletonCImpl.loyaltyProgramDataModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());
                    default:
                        // An id that reaches this point was given to a SwitchingProvider that this
                        // method has no case for, and the error carries that id. Renumbering a
                        // case without changing the id its provider field is created with leads
                        // here, or to a ClassCastException where the object lands under another
                        // binding's id.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
