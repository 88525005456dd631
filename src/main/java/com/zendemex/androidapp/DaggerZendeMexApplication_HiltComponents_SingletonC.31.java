package com.zendemex.androidapp;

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
import com.zendemex.auth.di.AuthModule;
import com.zendemex.auth.di.NetworkModule;
import com.zendemex.auth.di.OkHttpModule;
import com.zendemex.auth.di.SerializationModule;
import com.zendemex.cookbookrecipes.recipes.di.CookbookRecipesModule;
import com.zendemex.core.food.browsebycategories.di.BrowseDataModule;
import com.zendemex.core.hellofriends.di.HelloFriendsModule;
import com.zendemex.core.loyaltychallenge.di.LoyaltyChallengeModule;
import com.zendemex.core.loyaltyonboardingflags.di.LoyaltyOnboardingFlagsDataModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDataModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule;
import com.zendemex.data.configuration.di.ConfigurationModule;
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
import com.zendemex.sharingpanel.di.SharingPanelModule;
import com.zendemex.storage.di.StorageModule;
import com.zendemex.system.services.di.NetworkHelperModule;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.tracking.di.TrackersModule;
import com.zendemex.usercentrics.di.UsercentricsClientModule;
import com.zendemex.userinsights.di.UserInsightsModule;
import com.zendemex.web.client.di.WebClientModule;
import com.zendemex.weburl.di.WebUrlModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Only encloses the singleton component implementation below; being abstract, it is never
 * instantiated itself.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Holds one Provider field per application-wide binding. The fields use the raw Provider type,
   * so every get() result must be cast by the caller to the bound type. A wrong cast fails with
   * ClassCastException where the value is used, not at compile time.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * These fields are not final because they are assigned in initialize2 rather than in the
     * constructor. Calling get() on any of them before that method has run dereferences a null
     * field and throws NullPointerException.
     */
    private Provider bindPriceRepositoryProvider;

    private Provider connectivityWrapperProvider;

    private Provider defaultCrmSystemsInteractorProvider;

    private Provider defaultDiskCustomerWalletDataSourceProvider;

    private Provider defaultFilterContentRepositoryProvider;

    private Provider defaultFreeFoodRepositoryProvider;

    private Provider defaultMemoryCustomerWalletDataSourceProvider;

    private Provider defaultMenuRepositoryProvider;

    private Provider defaultOrderRepositoryProvider;

    private Provider defaultPaymentRepositoryProvider;

    private Provider defaultPriceRepositoryProvider;

    private Provider defaultRecipeRepositoryProvider;

    private Provider defaultSeasonalMenusRepositoryProvider;

    private Provider defaultSeasonalProductsRepositoryProvider;

    private Provider defaultSeasonalVoucherRepositoryProvider;

    private Provider defaultSnowplowTrackingSettingsProvider;

    private Provider defaultSnowplowWrapperProvider;

    private Provider diskFreeFoodDataSourceProvider;

    private Provider diskHelloFriendsChallengeDataSourceProvider;

    private Provider diskRecipeDataSourceProvider;

    private Provider eventEcommerceCategoryActionValidatorProvider;

    private Provider eventNameLengthValidatorProvider;

    private Provider eventNestedParametersValidatorProvider;

    private Provider eventParametersNameLengthValidatorProvider;

    private Provider eventParametersNamePrefixValidatorProvider;

    private Provider eventParametersSizeValidatorProvider;

    private Provider eventParametersValueLengthValidatorProvider;

    private Provider eventParametersValuePrefixValidatorProvider;

    private Provider firebaseBasicEventsMapperProvider;

    private Provider firebaseCrashlyticsLoggerProvider;

    private Provider firebaseCrashlyticsTreeProvider;

    private Provider firebaseCrashlyticsUtilsProvider;

    private Provider firebaseEcommerceEventsMapperProvider;

    private Provider firebaseEventModifierProvider;

    private Provider firebaseEventValidationProvider;

    private Provider internalEventRemovalModifierProvider;

    private Provider memoryCustomerOnboardingDataSourceProvider;

    private Provider memoryFilterContentDataSourceProvider;

    private Provider memoryFreeFoodDataSourceProvider;

    private Provider memoryMenuDataSourceProvider;

    private Provider memoryPriceDataSourceProvider;

    private Provider memoryRecipeDataSourceProvider;

    private Provider memorySeasonalMenusDataSourceProvider;

    private Provider memorySeasonalProductsDataSourceProvider;

    private Provider memorySeasonalVoucherDataSourceProvider;

    private Provider provideCrmSystemInteractorProvider;

    private Provider provideCrmVendorHelperProvider;

    private Provider provideCustomerOnboardingRepositoryProvider;

    private Provider provideCustomerWalletRepositoryProvider;

    private Provider provideFilterContentRepositoryProvider;

    private Provider provideFreeFoodRepositoryProvider;

    private Provider provideMenuRepositoryProvider;

    private Provider provideNetworkHelperProvider;

    private Provider provideNotificationChannelsDataSourceProvider;

    private Provider provideNotificationChannelsRepositoryProvider;

    private Provider provideNotificationsParserProvider;

    private Provider provideNotificationsUnsetListenerProvider;

    private Provider provideOrderRepositoryProvider;

    private Provider providePaymentRepositoryProvider;

    private Provider providePresetRepositoryProvider;

    private Provider providePushNotificationsHandlerProvider;

    private Provider provideRecipeRepositoryProvider;

    private Provider provideSalesforceFeaturesProvider;

    private Provider provideSeasonalMenusRepositoryProvider;

    private Provider provideSeasonalProductsRepositoryProvider;

    private Provider provideSharedPreferenceHelperProvider2;

    private Provider provideTraceProvider2;

    private Provider provideWorkManagerProvider;

    private Provider providesCartApiProvider;

    private Provider providesCustomerOnboardingApiProvider;

    private Provider providesCustomerWalletApiProvider;

    private Provider providesFreeFoodApiProvider;

    private Provider providesGAEventBrandParamProvider;

    private Provider providesMenuApiOldProvider;

    private Provider providesMenuApiProvider;

    private Provider providesOrderApiProvider;

    private Provider providesPaymentApiProvider;

    private Provider providesPresetApiProvider;

    private Provider providesPriceApiProvider;

    private Provider providesRecipeApiProvider;

    private Provider providesSeasonalApiProvider;

    private Provider providesTimberTreeProvider;

    private Provider providesTrackingInterceptorProvider;

    private Provider pushNotificationHandlerCompositeProvider;

    private Provider remoteCartDataSourceProvider;

    private Provider remoteCustomerWalletDataSourceProvider;

    private Provider remoteFreeFoodDataSourceProvider;

    private Provider remoteMenuDataSourceOldProvider;

    private Provider remoteMenuDataSourceProvider;

    /*
     * Wires the singleton providers for CRM, tracking and analytics, customer, catalogue,
     * order, payment, preset, price, recipe and seasonal data.
     */
    private void initialize2(final AdIdModule adIdModuleParam,
        final AdjustEventTokensModule adjustEventTokensModuleParam,
        final AdjustModule adjustModuleParam,
        final com.zendemex.core.customercomplaints.data.di.ApiModule apiModuleParam,
        final ApiModule apiModuleParam0,
        final com.zendemex.data.subscriberpreference.di.ApiModule apiModuleParam1,
        final com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModuleParam2,
        final ApplicationContextModule applicationContextModuleParam,
        final AuthModule authModuleParam, final BrowseDataModule browseDataModuleParam,
        final BuildConfigurationModule buildConfigurationModuleParam,
        final CalendarModule calendarModuleParam, final ConfigurationModule configurationModuleParam,
        final CookbookRecipesModule cookbookRecipesModuleParam,
        final CrmVendorsModule crmVendorsModuleParam, final CustomerDataModule customerDataModuleParam,
        final CustomerModule customerModuleParam, final DataModule dataModuleParam,
        final com.zendemex.data.deliverydate.di.DataModule dataModuleParam0,
        final com.zendemex.data.deliveryoptions.di.DataModule dataModuleParam1,
        final DebugLoggerProxyModule debugLoggerProxyModuleParam,
        final DeepLinkParserModule deepLinkParserModuleParam,
        final DeeplinkHandlerModule deeplinkHandlerModuleParam,
        final DeeplinksModule deeplinksModuleParam,
        final DeliveryCheckInModule deliveryCheckInModuleParam,
        final DeliveryModule deliveryModuleParam,
        final ExperimentationModule experimentationModuleParam,
        final ExperimentsModule experimentsModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final GoogleAnalyticsModule googleAnalyticsModuleParam,
        final GoogleAuthModule googleAuthModuleParam, final GsonModule gsonModuleParam,
        final HelloFriendsChallengeModule helloFriendsChallengeModuleParam,
        final HelloFriendsDeepLinkModule helloFriendsDeepLinkModuleParam,
        final HelloFriendsFAQModule helloFriendsFAQModuleParam,
        final HelloFriendsModule helloFriendsModuleParam,
        final com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModuleParam0,
        final HfCalendarModule hfCalendarModuleParam,
        final ImageLoaderModule imageLoaderModuleParam,
        final LocalFeatureTogglesModule localFeatureTogglesModuleParam,
        final LocalisationAppModule localisationAppModuleParam,
        final LoggingModule loggingModuleParam, final LogoutModule logoutModuleParam,
        final LoyaltyChallengeDataModule loyaltyChallengeDataModuleParam,
        final LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModuleParam,
        final LoyaltyChallengeModule loyaltyChallengeModuleParam,
        final LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModuleParam,
        final LoyaltyProgramDataModule loyaltyProgramDataModuleParam,
        final LoyaltyProgramDomainModule loyaltyProgramDomainModuleParam,
        final ManualCreditPopupModule manualCreditPopupModuleParam,
        final MapperModule mapperModuleParam, final NetworkHelperModule networkHelperModuleParam,
        final NetworkModule networkModuleParam,
        final NotificationChannelsModule notificationChannelsModuleParam,
        final OkHttpModule okHttpModuleParam, final PresetModule presetModuleParam,
        final ProductDetailsNavigationModule productDetailsNavigationModuleParam,
        final com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModuleParam,
        final RepositoryModule repositoryModuleParam0,
        final SalesForceModule salesForceModuleParam,
        final SeasonalBoxDataModule seasonalBoxDataModuleParam,
        final SeasonalDeepLinkModule seasonalDeepLinkModuleParam,
        final SerializationModule serializationModuleParam, final SharingModule sharingModuleParam,
        final SharingPanelModule sharingPanelModuleParam, final StorageModule storageModuleParam,
        final SystemServiceModule systemServiceModuleParam,
        final ThirdPartyLibsModule thirdPartyLibsModuleParam,
        final TrackersModule trackersModuleParam, final TrackingModule trackingModuleParam,
        final UserInsightsModule userInsightsModuleParam,
        final UsercentricsClientModule usercentricsClientModuleParam,
        final UsercentricsModule usercentricsModuleParam, final UtilsModule utilsModuleParam,
        final WebClientModule webClientModuleParam, final WebStorageModule webStorageModuleParam,
        final WebUrlModule webUrlModuleParam) {
      // DoubleCheck.provider caches its delegate's result. The first get() builds the object, and
      // every later get() returns that same instance for as long as this component lives. No
      // object is constructed here; this method only wires providers, and the work of building is
      // deferred to the first get(). Its double-checked locking makes concurrent first calls agree
      // on a single instance.
      this.salesforceCrmSystemProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 89));
      // This assignment must stay above the next line. DoubleCheck.provider takes the field's
      // current value, so swapping the two lines would wrap a null field instead of the parser
      // provider.
      this.silentPushNotificationParserProvider = new SwitchingProvider(singletonCImpl, 93);
      // The only reads of a field in this method are the ones passed into DoubleCheck.provider.
      // Each such read needs its field assigned on an earlier line; the other lines read nothing
      // but singletonCImpl and can move freely.
      this.provideNotificationsParserProvider = DoubleCheck.provider(silentPushNotificationParserProvider);
      this.salesforceInAppMessageInteractorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 94));
      // This binding has two fields. The unwrapped one makes a new object on each get(), while the
      // DoubleCheck field on the next line caches one. Code that must share the instance has to go
      // through provideSalesforceFeaturesProvider.
      this.salesforceCrmFeaturesProvider = new SwitchingProvider(singletonCImpl, 88);
      this.provideSalesforceFeaturesProvider = DoubleCheck.provider(salesforceCrmFeaturesProvider);
      // Same split as above: defaultCrmSystemsInteractorProvider builds afresh on every get().
      // provideCrmSystemInteractorProvider caches, and it must be assigned after this line because
      // it reads this field.
      this.defaultCrmSystemsInteractorProvider = new SwitchingProvider(singletonCImpl, 87);
      this.provideCrmSystemInteractorProvider = DoubleCheck.provider(defaultCrmSystemsInteractorProvider);
      this.provideTraceProvider2 = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 95));
      this.firebaseCrashlyticsUtilsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 96));
      this.defaultSnowplowWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 98));
      // Not wrapped in DoubleCheck, so each get() returns a new settings object. Unlike the
      // wrapper on the line above, no instance is shared between callers.
      this.defaultSnowplowTrackingSettingsProvider = new SwitchingProvider(singletonCImpl, 97);
      this.providesGAEventBrandParamProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 100));
      this.firebaseBasicEventsMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 99));
      this.firebaseEcommerceEventsMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 101));
      this.eventParametersNameLengthValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 103));
      this.eventNameLengthValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 104));
      this.eventParametersNamePrefixValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 105));
      this.eventParametersSizeValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 106));
      this.eventParametersValueLengthValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 107));
      this.eventParametersValuePrefixValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 108));
      this.eventEcommerceCategoryActionValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 109));
      this.eventNestedParametersValidatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 110));
      // The eight validators above are each cached on their own, and this wrapper caches
      // separately from them. None of these lines reads another field, so reordering them changes
      // no behaviour.
      this.firebaseEventValidationProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 102));
      this.internalEventRemovalModifierProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 112));
      // Assigned after internalEventRemovalModifierProvider only by position; this line reads no
      // field, so the order carries no dependency.
      this.firebaseEventModifierProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 111));
      this.provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 113));
      this.snowplowTrackerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 114));
      this.providesTrackingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 115));
      this.connectivityWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 117));
      this.provideNetworkHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 116));
      this.firebaseCrashlyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 120));
      this.firebaseCrashlyticsTreeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 119));
      this.providesTimberTreeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 118));
      this.diskHelloFriendsChallengeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 122));
      this.providesCustomerOnboardingApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 124));
      this.memoryCustomerOnboardingDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 125));
      this.provideCustomerOnboardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 123));
      this.providesCustomerWalletApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 128));
      this.remoteCustomerWalletDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 127));
      this.defaultMemoryCustomerWalletDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 129));
      this.defaultDiskCustomerWalletDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 130));
      this.provideCustomerWalletRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 126));
      this.memoryFilterContentDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 132));
      // This unwrapped field yields a new repository per get(). The next line reads it when
      // wrapping, so the two lines must stay in this order.
      this.defaultFilterContentRepositoryProvider = new SwitchingProvider(singletonCImpl, 131);
      this.provideFilterContentRepositoryProvider = DoubleCheck.provider(defaultFilterContentRepositoryProvider);
      this.diskFreeFoodDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 134));
      this.memoryFreeFoodDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 135));
      this.providesFreeFoodApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 137));
      this.remoteFreeFoodDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 136));
      // A fresh FreeFood repository comes from each get() on this field. Only
      // provideFreeFoodRepositoryProvider, assigned next from this field, hands out one shared
      // instance.
      this.defaultFreeFoodRepositoryProvider = new SwitchingProvider(singletonCImpl, 133);
      this.provideFreeFoodRepositoryProvider = DoubleCheck.provider(defaultFreeFoodRepositoryProvider);
      this.providesMenuApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 140));
      this.remoteMenuDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 139));
      this.memoryMenuDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 141));
      this.providesMenuApiOldProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 143));
      this.remoteMenuDataSourceOldProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 142));
      this.providesCartApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 145));
      this.remoteCartDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 144));
      // Three get() calls on this field give three distinct menu repositories. Three get() calls
      // on provideMenuRepositoryProvider give one repository, returned three times. The next line
      // must follow this one, because it captures this field.
      this.defaultMenuRepositoryProvider = new SwitchingProvider(singletonCImpl, 138);
      this.provideMenuRepositoryProvider = DoubleCheck.provider(defaultMenuRepositoryProvider);
      this.provideNotificationChannelsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 147));
      this.provideCrmVendorHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 149));
      // Unwrapped here, so each get() builds a new composite handler.
      // providePushNotificationsHandlerProvider on the next line is the caching entry point and
      // depends on this field being set first.
      this.pushNotificationHandlerCompositeProvider = new SwitchingProvider(singletonCImpl, 150);
      this.providePushNotificationsHandlerProvider = DoubleCheck.provider(pushNotificationHandlerCompositeProvider);
      this.provideNotificationsUnsetListenerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 148));
      this.provideNotificationChannelsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 146));
      this.providesOrderApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 153));
      this.remoteOrderDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 152));
      // Builds a new order repository on each get(). provideOrderRepositoryProvider below wraps
      // this field and must keep its place after it.
      this.defaultOrderRepositoryProvider = new SwitchingProvider(singletonCImpl, 151);
      this.provideOrderRepositoryProvider = DoubleCheck.provider(defaultOrderRepositoryProvider);
      this.providesPaymentApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 155));
      // Same two-field pattern for payments. This line must precede
      // providePaymentRepositoryProvider, which captures the field when it is constructed.
      this.defaultPaymentRepositoryProvider = new SwitchingProvider(singletonCImpl, 154);
      this.providePaymentRepositoryProvider = DoubleCheck.provider(defaultPaymentRepositoryProvider);
      this.providesPresetApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 158));
      this.remotePresetDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 157));
      // Unlike the neighbouring repositories, the preset repository has a single field that is
      // cached directly, with no separate uncached field.
      this.providePresetRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 156));
      this.memoryPriceDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 160));
      this.providesPriceApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 162));
      this.remotePriceDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 161));
      // The cached counterpart of this field is named bindPriceRepositoryProvider rather than
      // following the provide prefix used elsewhere. Callers must use that name to get the shared
      // price repository.
      this.defaultPriceRepositoryProvider = new SwitchingProvider(singletonCImpl, 159);
      this.bindPriceRepositoryProvider = DoubleCheck.provider(defaultPriceRepositoryProvider);
      this.providesRecipeApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 165));
      this.remoteRecipeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 164));
      this.provideSharedPreferenceHelperProvider2 = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 167));
      this.diskRecipeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 166));
      this.memoryRecipeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 168));
      // Each get() here returns a new recipe repository; provideRecipeRepositoryProvider below
      // caches one. Keep this line above that wrapper so it does not capture null.
      this.defaultRecipeRepositoryProvider = new SwitchingProvider(singletonCImpl, 163);
      this.provideRecipeRepositoryProvider = DoubleCheck.provider(defaultRecipeRepositoryProvider);
      this.memorySeasonalMenusDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 170));
      this.providesSeasonalApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 172));
      this.remoteSeasonalMenusDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 171));
      // The seasonal menus repository follows the same rule. The wrapper on the next line reads
      // this field, so it has to be assigned first.
      this.defaultSeasonalMenusRepositoryProvider = new SwitchingProvider(singletonCImpl, 169);
      this.provideSeasonalMenusRepositoryProvider = DoubleCheck.provider(defaultSeasonalMenusRepositoryProvider);
      this.remoteSeasonalProductsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 174));
      this.memorySeasonalProductsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 175));
      // The next line captures this field when wrapping it, so this assignment must come first.
      // Without the wrapper, every get() would build a separate seasonal products repository.
      this.defaultSeasonalProductsRepositoryProvider = new SwitchingProvider(singletonCImpl, 173);
      this.provideSeasonalProductsRepositoryProvider = DoubleCheck.provider(defaultSeasonalProductsRepositoryProvider);
      this.memorySeasonalVoucherDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 177));
      // As assigned here, this field is not wrapped, and every get() builds a new seasonal voucher
      // repository. Only the memory data source above is cached.
      this.defaultSeasonalVoucherRepositoryProvider = new SwitchingProvider(singletonCImpl, 176);
    }
  }
}
