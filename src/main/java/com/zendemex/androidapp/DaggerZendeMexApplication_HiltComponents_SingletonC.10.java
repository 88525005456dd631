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

/*
 * Generated singleton component. Its implementation class keeps references to the modules it
 * was built from and passes them on to the component's initialization steps.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Root implementation of the singleton component. It is private, static and final, so it can be
   * neither subclassed nor built outside the enclosing class. Each module reference it holds is
   * final and set once, so every binding reads the same module instance for the component's whole
   * lifetime.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Fields are declared in the order the constructor assigns them, not in the constructor's
     * parameter order. Each assignment names its field explicitly, so nothing depends on
     * declaration order, and fields can be regrouped without changing behaviour.
     */
    private final TrackersModule trackersModule;

    private final SharingModule sharingModule;

    private final AdIdModule adIdModule;

    private final ApplicationContextModule applicationContextModule;

    private final BuildConfigurationModule buildConfigurationModule;

    private final TrackingModule trackingModule;

    private final NetworkModule networkModule;

    private final OkHttpModule okHttpModule;

    private final StorageModule storageModule;

    private final GsonModule gsonModule;

    private final AuthModule authModule;

    private final GoogleAuthModule googleAuthModule;

    private final SerializationModule serializationModule;

    private final ConfigurationModule configurationModule;

    private final SystemServiceModule systemServiceModule;

    private final FeatureFlagModule featureFlagModule;

    private final CustomerDataModule customerDataModule;

    private final CustomerModule customerModule;

    private final LocalisationAppModule localisationAppModule;

    private final AdjustModule adjustModule;

    private final CrmVendorsModule crmVendorsModule;

    private final SalesForceModule salesForceModule;

    private final GoogleAnalyticsModule googleAnalyticsModule;

    /**
     * This type has no import, so by Java name resolution it sits in this class's own package,
     * com.zendemex.androidapp.
     */
    private final DebugLoggerProxyModule debugLoggerProxyModule;

    private final NetworkHelperModule networkHelperModule;

    private final LoggingModule loggingModule;

    private final HelloFriendsChallengeModule helloFriendsChallengeModule;

    private final CalendarModule calendarModule;

    private final LogoutModule logoutModule;

    private final DataModule dataModule;

    /**
     * Four different types share the simple name ApiModule. This one, with no suffix, is the
     * customerwallet module; apiModule2 is the nutritionalcard one, apiModule3 the
     * subscriberpreference one and apiModule4 the customercomplaints one. The suffix number only
     * tells them apart and does not give their position in the parameter list.
     */
    private final ApiModule apiModule;

    private final NotificationChannelsModule notificationChannelsModule;

    private final PresetModule presetModule;

    private final LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModule;

    private final LoyaltyChallengeModule loyaltyChallengeModule;

    private final LoyaltyChallengeDataModule loyaltyChallengeDataModule;

    private final LoyaltyProgramDataModule loyaltyProgramDataModule;

    /**
     * Fully qualified because its simple name, ApiModule, already refers to the customerwallet
     * import.
     */
    private final com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModule2;

    /**
     * Three DataModule types are in use: the unsuffixed field is customeronboarding, dataModule2
     * is deliverydate and dataModule3 is deliveryoptions.
     */
    private final com.zendemex.data.deliverydate.di.DataModule dataModule2;

    private final com.zendemex.data.deliveryoptions.di.DataModule dataModule3;

    private final ThirdPartyLibsModule thirdPartyLibsModule;

    private final UserInsightsModule userInsightsModule;

    private final UsercentricsClientModule usercentricsClientModule;

    private final UsercentricsModule usercentricsModule;

    private final ExperimentationModule experimentationModule;

    private final ExperimentsModule experimentsModule;

    private final WebClientModule webClientModule;

    private final WebUrlModule webUrlModule;

    private final DeepLinkParserModule deepLinkParserModule;

    private final DeeplinksModule deeplinksModule;

    private final HelloFriendsDeepLinkModule helloFriendsDeepLinkModule;

    private final LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModule;

    private final SeasonalDeepLinkModule seasonalDeepLinkModule;

    private final DeeplinkHandlerModule deeplinkHandlerModule;

    private final ProductDetailsNavigationModule productDetailsNavigationModule;

    private final ImageLoaderModule imageLoaderModule;

    private final HelloFriendsFAQModule helloFriendsFAQModule;

    private final AdjustEventTokensModule adjustEventTokensModule;

    private final HelloFriendsModule helloFriendsModule;

    private final RepositoryModule repositoryModule;

    /**
     * Fully qualified because ApiModule and RepositoryModule from subscriberpreference must
     * coexist with other modules of the same simple names.
     */
    private final com.zendemex.data.subscriberpreference.di.ApiModule apiModule3;

    private final BrowseDataModule browseDataModule;

    private final CookbookRecipesModule cookbookRecipesModule;

    private final LocalFeatureTogglesModule localFeatureTogglesModule;

    private final MapperModule mapperModule;

    private final DeliveryCheckInModule deliveryCheckInModule;

    /**
     * The second RepositoryModule and the fourth ApiModule both come from customercomplaints; the
     * unsuffixed repositoryModule is the subscriberpreference one.
     */
    private final com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModule2;

    private final com.zendemex.core.customercomplaints.data.di.ApiModule apiModule4;

    /**
     * The unsuffixed helloFriendsModule is the core.hellofriends type and this one is the
     * features.hellofriends type. Its parameter is named helloFriendsModuleParam2 rather than
     * helloFriendsModule2Param, so match it by type, not by naming pattern.
     */
    private final com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModule2;

    private final LoyaltyProgramDomainModule loyaltyProgramDomainModule;

    private final UtilsModule utilsModule;

    private final DeliveryModule deliveryModule;

    private final ManualCreditPopupModule manualCreditPopupModule;

    private final SeasonalBoxDataModule seasonalBoxDataModule;

    private final SharingPanelModule sharingPanelModule;

    private final HfCalendarModule hfCalendarModule;

    private final WebStorageModule webStorageModule;

    /**
     * Takes exactly one instance of each of the 77 modules, one per field. No two parameters have
     * the same type, even where simple names repeat, so passing arguments in the wrong order fails
     * to compile instead of quietly wiring the wrong module. The constructor is private, so only
     * code inside the enclosing class can call it. No argument is checked for null here.
     */
    private SingletonCImpl(AdIdModule adIdModuleParam, AdjustEventTokensModule adjustEventTokensModuleParam,
        AdjustModule adjustModuleParam, com.zendemex.core.customercomplaints.data.di.ApiModule apiModule4Param,
        ApiModule apiModuleParam, com.zendemex.data.subscriberpreference.di.ApiModule apiModule3Param,
        com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModule2Param,
        ApplicationContextModule applicationContextModuleParam, AuthModule authModuleParam,
        BrowseDataModule browseDataModuleParam, BuildConfigurationModule buildConfigurationModuleParam,
        CalendarModule calendarModuleParam, ConfigurationModule configurationModuleParam,
        CookbookRecipesModule cookbookRecipesModuleParam, CrmVendorsModule crmVendorsModuleParam,
        CustomerDataModule customerDataModuleParam, CustomerModule customerModuleParam, DataModule dataModuleParam,
        com.zendemex.data.deliverydate.di.DataModule dataModule2Param,
        com.zendemex.data.deliveryoptions.di.DataModule dataModule3Param,
        DebugLoggerProxyModule debugLoggerProxyModuleParam, DeepLinkParserModule deepLinkParserModuleParam,
        DeeplinkHandlerModule deeplinkHandlerModuleParam, DeeplinksModule deeplinksModuleParam,
        DeliveryCheckInModule deliveryCheckInModuleParam, DeliveryModule deliveryModuleParam,
        ExperimentationModule experimentationModuleParam, ExperimentsModule experimentsModuleParam,
        FeatureFlagModule featureFlagModuleParam, GoogleAnalyticsModule googleAnalyticsModuleParam,
        GoogleAuthModule googleAuthModuleParam, GsonModule gsonModuleParam,
        HelloFriendsChallengeModule helloFriendsChallengeModuleParam,
        HelloFriendsDeepLinkModule helloFriendsDeepLinkModuleParam, HelloFriendsFAQModule helloFriendsFAQModuleParam,
        HelloFriendsModule helloFriendsModuleParam,
        com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModuleParam2,
        HfCalendarModule hfCalendarModuleParam, ImageLoaderModule imageLoaderModuleParam,
        LocalFeatureTogglesModule localFeatureTogglesModuleParam, LocalisationAppModule localisationAppModuleParam,
        LoggingModule loggingModuleParam, LogoutModule logoutModuleParam,
        LoyaltyChallengeDataModule loyaltyChallengeDataModuleParam,
        LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModuleParam,
        LoyaltyChallengeModule loyaltyChallengeModuleParam,
        LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModuleParam,
        LoyaltyProgramDataModule loyaltyProgramDataModuleParam,
        LoyaltyProgramDomainModule loyaltyProgramDomainModuleParam, ManualCreditPopupModule manualCreditPopupModuleParam,
        MapperModule mapperModuleParam, NetworkHelperModule networkHelperModuleParam, NetworkModule networkModuleParam,
        NotificationChannelsModule notificationChannelsModuleParam, OkHttpModule okHttpModuleParam,
        PresetModule presetModuleParam, ProductDetailsNavigationModule productDetailsNavigationModuleParam,
        com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModule2Param,
        RepositoryModule repositoryModuleParam, SalesForceModule salesForceModuleParam,
        SeasonalBoxDataModule seasonalBoxDataModuleParam, SeasonalDeepLinkModule seasonalDeepLinkModuleParam,
        SerializationModule serializationModuleParam, SharingModule sharingModuleParam,
        SharingPanelModule sharingPanelModuleParam, StorageModule storageModuleParam,
        SystemServiceModule systemServiceModuleParam, ThirdPartyLibsModule thirdPartyLibsModuleParam,
        TrackersModule trackersModuleParam, TrackingModule trackingModuleParam, UserInsightsModule userInsightsModuleParam,
        UsercentricsClientModule usercentricsClientModuleParam, UsercentricsModule usercentricsModuleParam,
        UtilsModule utilsModuleParam, WebClientModule webClientModuleParam, WebStorageModule webStorageModuleParam,
        WebUrlModule webUrlModuleParam) {
      // Every field is assigned before the first initialization step runs. A step that reads a
      // module through its field rather than its parameter therefore never sees an unset final
      // field. Moving these assignments below the calls would break that guarantee.
      this.trackersModule = trackersModuleParam;
      this.sharingModule = sharingModuleParam;
      this.adIdModule = adIdModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.buildConfigurationModule = buildConfigurationModuleParam;
      this.trackingModule = trackingModuleParam;
      this.networkModule = networkModuleParam;
      this.okHttpModule = okHttpModuleParam;
      this.storageModule = storageModuleParam;
      this.gsonModule = gsonModuleParam;
      this.authModule = authModuleParam;
      this.googleAuthModule = googleAuthModuleParam;
      this.serializationModule = serializationModuleParam;
      this.configurationModule = configurationModuleParam;
      this.systemServiceModule = systemServiceModuleParam;
      this.featureFlagModule = featureFlagModuleParam;
      this.customerDataModule = customerDataModuleParam;
      this.customerModule = customerModuleParam;
      this.localisationAppModule = localisationAppModuleParam;
      this.adjustModule = adjustModuleParam;
      this.crmVendorsModule = crmVendorsModuleParam;
      this.salesForceModule = salesForceModuleParam;
      this.googleAnalyticsModule = googleAnalyticsModuleParam;
      this.debugLoggerProxyModule = debugLoggerProxyModuleParam;
      this.networkHelperModule = networkHelperModuleParam;
      this.loggingModule = loggingModuleParam;
      this.helloFriendsChallengeModule = helloFriendsChallengeModuleParam;
      this.calendarModule = calendarModuleParam;
      this.logoutModule = logoutModuleParam;
      this.dataModule = dataModuleParam;
      this.apiModule = apiModuleParam;
      this.notificationChannelsModule = notificationChannelsModuleParam;
      this.presetModule = presetModuleParam;
      this.loyaltyOnboardingFlagsDataModule = loyaltyOnboardingFlagsDataModuleParam;
      this.loyaltyChallengeModule = loyaltyChallengeModuleParam;
      this.loyaltyChallengeDataModule = loyaltyChallengeDataModuleParam;
      this.loyaltyProgramDataModule = loyaltyProgramDataModuleParam;
      this.apiModule2 = apiModule2Param;
      this.dataModule2 = dataModule2Param;
      this.dataModule3 = dataModule3Param;
      this.thirdPartyLibsModule = thirdPartyLibsModuleParam;
      this.userInsightsModule = userInsightsModuleParam;
      this.usercentricsClientModule = usercentricsClientModuleParam;
      this.usercentricsModule = usercentricsModuleParam;
      this.experimentationModule = experimentationModuleParam;
      this.experimentsModule = experimentsModuleParam;
      this.webClientModule = webClientModuleParam;
      this.webUrlModule = webUrlModuleParam;
      this.deepLinkParserModule = deepLinkParserModuleParam;
      this.deeplinksModule = deeplinksModuleParam;
      this.helloFriendsDeepLinkModule = helloFriendsDeepLinkModuleParam;
      this.loyaltyChallengeDeepLinkModule = loyaltyChallengeDeepLinkModuleParam;
      this.seasonalDeepLinkModule = seasonalDeepLinkModuleParam;
      this.deeplinkHandlerModule = deeplinkHandlerModuleParam;
      this.productDetailsNavigationModule = productDetailsNavigationModuleParam;
      this.imageLoaderModule = imageLoaderModuleParam;
      this.helloFriendsFAQModule = helloFriendsFAQModuleParam;
      this.adjustEventTokensModule = adjustEventTokensModuleParam;
      this.helloFriendsModule = helloFriendsModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.apiModule3 = apiModule3Param;
      this.browseDataModule = browseDataModuleParam;
      this.cookbookRecipesModule = cookbookRecipesModuleParam;
      this.localFeatureTogglesModule = localFeatureTogglesModuleParam;
      this.mapperModule = mapperModuleParam;
      this.deliveryCheckInModule = deliveryCheckInModuleParam;
      this.repositoryModule2 = repositoryModule2Param;
      this.apiModule4 = apiModule4Param;
      this.helloFriendsModule2 = helloFriendsModuleParam2;
      this.loyaltyProgramDomainModule = loyaltyProgramDomainModuleParam;
      this.utilsModule = utilsModuleParam;
      this.deliveryModule = deliveryModuleParam;
      this.manualCreditPopupModule = manualCreditPopupModuleParam;
      this.seasonalBoxDataModule = seasonalBoxDataModuleParam;
      this.sharingPanelModule = sharingPanelModuleParam;
      this.hfCalendarModule = hfCalendarModuleParam;
      this.webStorageModule = webStorageModuleParam;
      // The seven initialization steps run strictly in order, one through seven, inside the
      // constructor. Each step receives the same 77 arguments in the same order. That order is the
      // constructor's parameter order, which is sorted mostly by type name, not the field order.
      // When a module is added or removed, the field, the constructor assignment, and the
      // parameter list and call of all seven steps must change together.
      initialize(adIdModuleParam, adjustEventTokensModuleParam, adjustModuleParam, apiModule4Param, apiModuleParam, apiModule3Param, apiModule2Param, applicationContextModuleParam, authModuleParam, browseDataModuleParam, buildConfigurationModuleParam, calendarModuleParam, configurationModuleParam, cookbookRecipesModuleParam, crmVendorsModuleParam, customerDataModuleParam, customerModuleParam, dataModuleParam, dataModule2Param, dataModule3Param, debugLoggerProxyModuleParam, deepLinkParserModuleParam, deeplinkHandlerModuleParam, deeplinksModuleParam, deliveryCheckInModuleParam, deliveryModuleParam, experimentationModuleParam, experimentsModuleParam, featureFlagModuleParam, googleAnalyticsModuleParam, googleAuthModuleParam, gsonModuleParam, helloFriendsChallengeModuleParam, helloFriendsDeepLinkModuleParam, helloFriendsFAQModuleParam, helloFriendsModuleParam, helloFriendsModuleParam2, hfCalendarModuleParam, imageLoaderModuleParam, localFeatureTogglesModuleParam, localisationAppModuleParam, loggingModuleParam, logoutModuleParam, loyaltyChallengeDataModuleParam, loyaltyChallengeDeepLinkModuleParam, loyaltyChallengeModuleParam, loyaltyOnboardingFlagsDataModuleParam, loyaltyProgramDataModuleParam, loyaltyProgramDomainModuleParam, manualCreditPopupModuleParam, mapperModuleParam, networkHelperModuleParam, networkModuleParam, notificationChannelsModuleParam, okHttpModuleParam, presetModuleParam, productDetailsNavigationModuleParam, repositoryModule2Param, repositoryModuleParam, salesForceModuleParam, seasonalBoxDataModuleParam, seasonalDeepLinkModuleParam, serializationModuleParam, sharingModuleParam, sharingPanelModuleParam, storageModuleParam, systemServiceModuleParam, thirdPartyLibsModuleParam, trackersModuleParam, trackingModuleParam, userInsightsModuleParam, usercentricsClientModuleParam, usercentricsModuleParam, utilsModuleParam, webClientModuleParam, webStorageModuleParam, webUrlModuleParam);
      // The second step starts only after the first returns. Anything the first step leaves in
      // place is visible to this one and to every later step, but never the reverse.
      initialize2(adIdModuleParam, adjustEventTokensModuleParam, adjustModuleParam, apiModule4Param, apiModuleParam, apiModule3Param, apiModule2Param, applicationContextModuleParam, authModuleParam, browseDataModuleParam, buildConfigurationModuleParam, calendarModuleParam, configurationModuleParam, cookbookRecipesModuleParam, crmVendorsModuleParam, customerDataModuleParam, customerModuleParam, dataModuleParam, dataModule2Param, dataModule3Param, debugLoggerProxyModuleParam, deepLinkParserModuleParam, deeplinkHandlerModuleParam, deeplinksModuleParam, deliveryCheckInModuleParam, deliveryModuleParam, experimentationModuleParam, experimentsModuleParam, featureFlagModuleParam, googleAnalyticsModuleParam, googleAuthModuleParam, gsonModuleParam, helloFriendsChallengeModuleParam, helloFriendsDeepLinkModuleParam, helloFriendsFAQModuleParam, helloFriendsModuleParam, helloFriendsModuleParam2, hfCalendarModuleParam, imageLoaderModuleParam, localFeatureTogglesModuleParam, localisationAppModuleParam, loggingModuleParam, logoutModuleParam, loyaltyChallengeDataModuleParam, loyaltyChallengeDeepLinkModuleParam, loyaltyChallengeModuleParam, loyaltyOnboardingFlagsDataModuleParam, loyaltyProgramDataModuleParam, loyaltyProgramDomainModuleParam, manualCreditPopupModuleParam, mapperModuleParam, networkHelperModuleParam, networkModuleParam, notificationChannelsModuleParam, okHttpModuleParam, presetModuleParam, productDetailsNavigationModuleParam, repositoryModule2Param, repositoryModuleParam, salesForceModuleParam, seasonalBoxDataModuleParam, seasonalDeepLinkModuleParam, serializationModuleParam, sharingModuleParam, sharingPanelModuleParam, storageModuleParam, systemServiceModuleParam, thirdPartyLibsModuleParam, trackersModuleParam, trackingModuleParam, userInsightsModuleParam, usercentricsClientModuleParam, usercentricsModuleParam, utilsModuleParam, webClientModuleParam, webStorageModuleParam, webUrlModuleParam);
      // The argument list is repeated in full for each step even where a step may not need every
      // module. This keeps all seven signatures identical, so the calls stay interchangeable in
      // form.
      initialize3(adIdModuleParam, adjustEventTokensModuleParam, adjustModuleParam, apiModule4Param, apiModuleParam, apiModule3Param, apiModule2Param, applicationContextModuleParam, authModuleParam, browseDataModuleParam, buildConfigurationModuleParam, calendarModuleParam, configurationModuleParam, cookbookRecipesModuleParam, crmVendorsModuleParam, customerDataModuleParam, customerModuleParam, dataModuleParam, dataModule2Param, dataModule3Param, debugLoggerProxyModuleParam, deepLinkParserModuleParam, deeplinkHandlerModuleParam, deeplinksModuleParam, deliveryCheckInModuleParam, deliveryModuleParam, experimentationModuleParam, experimentsModuleParam, featureFlagModuleParam, googleAnalyticsModuleParam, googleAuthModuleParam, gsonModuleParam, helloFriendsChallengeModuleParam, helloFriendsDeepLinkModuleParam, helloFriendsFAQModuleParam, helloFriendsModuleParam, helloFriendsModuleParam2, hfCalendarModuleParam, imageLoaderModuleParam, localFeatureTogglesModuleParam, localisationAppModuleParam, loggingModuleParam, logoutModuleParam, loyaltyChallengeDataModuleParam, loyaltyChallengeDeepLinkModuleParam, loyaltyChallengeModuleParam, loyaltyOnboardingFlagsDataModuleParam, loyaltyProgramDataModuleParam, loyaltyProgramDomainModuleParam, manualCreditPopupModuleParam, mapperModuleParam, networkHelperModuleParam, networkModuleParam, notificationChannelsModuleParam, okHttpModuleParam, presetModuleParam, productDetailsNavigationModuleParam, repositoryModule2Param, repositoryModuleParam, salesForceModuleParam, seasonalBoxDataModuleParam, seasonalDeepLinkModuleParam, serializationModuleParam, sharingModuleParam, sharingPanelModuleParam, storageModuleParam, systemServiceModuleParam, thirdPartyLibsModuleParam, trackersModuleParam, trackingModuleParam, userInsightsModuleParam, usercentricsClientModuleParam, usercentricsModuleParam, utilsModuleParam, webClientModuleParam, webStorageModuleParam, webUrlModuleParam);
      initialize4(adIdModuleParam, adjustEventTokensModuleParam, adjustModuleParam, apiModule4Param, apiModuleParam, apiModule3Param, apiModule2Param, applicationContextModuleParam, authModuleParam, browseDataModuleParam, buildConfigurationModuleParam, calendarModuleParam, configurationModuleParam, cookbookRecipesModuleParam, crmVendorsModuleParam, customerDataModuleParam, customerModuleParam, dataModuleParam, dataModule2Param, dataModule3Param, debugLoggerProxyModuleParam, deepLinkParserModuleParam, deeplinkHandlerModuleParam, deeplinksModuleParam, deliveryCheckInModuleParam, deliveryModuleParam, experimentationModuleParam, experimentsModuleParam, featureFlagModuleParam, googleAnalyticsModuleParam, googleAuthModuleParam, gsonModuleParam, helloFriendsChallengeModuleParam, helloFriendsDeepLinkModuleParam, helloFriendsFAQModuleParam, helloFriendsModuleParam, helloFriendsModuleParam2, hfCalendarModuleParam, imageLoaderModuleParam, localFeatureTogglesModuleParam, localisationAppModuleParam, loggingModuleParam, logoutModuleParam, loyaltyChallengeDataModuleParam, loyaltyChallengeDeepLinkModuleParam, loyaltyChallengeModuleParam, loyaltyOnboardingFlagsDataModuleParam, loyaltyProgramDataModuleParam, loyaltyProgramDomainModuleParam, manualCreditPopupModuleParam, mapperModuleParam, networkHelperModuleParam, networkModuleParam, notificationChannelsModuleParam, okHttpModuleParam, presetModuleParam, productDetailsNavigationModuleParam, repositoryModule2Param, repositoryModuleParam, salesForceModuleParam, seasonalBoxDataModuleParam, seasonalDeepLinkModuleParam, serializationModuleParam, sharingModuleParam, sharingPanelModuleParam, storageModuleParam, systemServiceModuleParam, thirdPartyLibsModuleParam, trackersModuleParam, trackingModuleParam, userInsightsModuleParam, usercentricsClientModuleParam, usercentricsModuleParam, utilsModuleParam, webClientModuleParam, webStorageModuleParam, webUrlModuleParam);
      // The fifth step still runs inside the constructor, so the component is not yet fully built.
      // Nothing created here may assume that the later steps have run.
      initialize5(adIdModuleParam, adjustEventTokensModuleParam, adjustModuleParam, apiModule4Param, apiModuleParam, apiModule3Param, apiModule2Param, applicationContextModuleParam, authModuleParam, browseDataModuleParam, buildConfigurationModuleParam, calendarModuleParam, configurationModuleParam, cookbookRecipesModuleParam, crmVendorsModuleParam, customerDataModuleParam, customerModuleParam, dataModuleParam, dataModule2Param, dataModule3Param, debugLoggerProxyModuleParam, deepLinkParserModuleParam, deeplinkHandlerModuleParam, deeplinksModuleParam, deliveryCheckInModuleParam, deliveryModuleParam, experimentationModuleParam, experimentsModuleParam, featureFlagModuleParam, googleAnalyticsModuleParam, googleAuthModuleParam, gsonModuleParam, helloFriendsChallengeModuleParam, helloFriendsDeepLinkModuleParam, helloFriendsFAQModuleParam, helloFriendsModuleParam, helloFriendsModuleParam2, hfCalendarModuleParam, imageLoaderModuleParam, localFeatureTogglesModuleParam, localisationAppModuleParam, loggingModuleParam, logoutModuleParam, loyaltyChallengeDataModuleParam, loyaltyChallengeDeepLinkModuleParam, loyaltyChallengeModuleParam, loyaltyOnboardingFlagsDataModuleParam, loyaltyProgramDataModuleParam, loyaltyProgramDomainModuleParam, manualCreditPopupModuleParam, mapperModuleParam, networkHelperModuleParam, networkModuleParam, notificationChannelsModuleParam, okHttpModuleParam, presetModuleParam, productDetailsNavigationModuleParam, repositoryModule2Param, repositoryModuleParam, salesForceModuleParam, seasonalBoxDataModuleParam, seasonalDeepLinkModuleParam, serializationModuleParam, sharingModuleParam, sharingPanelModuleParam, storageModuleParam, systemServiceModuleParam, thirdPartyLibsModuleParam, trackersModuleParam, trackingModuleParam, userInsightsModuleParam, usercentricsClientModuleParam, usercentricsModuleParam, utilsModuleParam, webClientModuleParam, webStorageModuleParam, webUrlModuleParam);
      // If any step throws, the constructor throws with it. No half-initialised component is
      // returned, and the steps after the failing one do not run.
      initialize6(adIdModuleParam, adjustEventTokensModuleParam, adjustModuleParam, apiModule4Param, apiModuleParam, apiModule3Param, apiModule2Param, applicationContextModuleParam, authModuleParam, browseDataModuleParam, buildConfigurationModuleParam, calendarModuleParam, configurationModuleParam, cookbookRecipesModuleParam, crmVendorsModuleParam, customerDataModuleParam, customerModuleParam, dataModuleParam, dataModule2Param, dataModule3Param, debugLoggerProxyModuleParam, deepLinkParserModuleParam, deeplinkHandlerModuleParam, deeplinksModuleParam, deliveryCheckInModuleParam, deliveryModuleParam, experimentationModuleParam, experimentsModuleParam, featureFlagModuleParam, googleAnalyticsModuleParam, googleAuthModuleParam, gsonModuleParam, helloFriendsChallengeModuleParam, helloFriendsDeepLinkModuleParam, helloFriendsFAQModuleParam, helloFriendsModuleParam, helloFriendsModuleParam2, hfCalendarModuleParam, imageLoaderModuleParam, localFeatureTogglesModuleParam, localisationAppModuleParam, loggingModuleParam, logoutModuleParam, loyaltyChallengeDataModuleParam, loyaltyChallengeDeepLinkModuleParam, loyaltyChallengeModuleParam, loyaltyOnboardingFlagsDataModuleParam, loyaltyProgramDataModuleParam, loyaltyProgramDomainModuleParam, manualCreditPopupModuleParam, mapperModuleParam, networkHelperModuleParam, networkModuleParam, notificationChannelsModuleParam, okHttpModuleParam, presetModuleParam, productDetailsNavigationModuleParam, repositoryModule2Param, repositoryModuleParam, salesForceModuleParam, seasonalBoxDataModuleParam, seasonalDeepLinkModuleParam, serializationModuleParam, sharingModuleParam, sharingPanelModuleParam, storageModuleParam, systemServiceModuleParam, thirdPartyLibsModuleParam, trackersModuleParam, trackingModuleParam, userInsightsModuleParam, usercentricsClientModuleParam, usercentricsModuleParam, utilsModuleParam, webClientModuleParam, webStorageModuleParam, webUrlModuleParam);
      // Last step. Once it returns, the constructor finishes, and the component is complete and
      // ready to hand out bindings.
      initialize7(adIdModuleParam, adjustEventTokensModuleParam, adjustModuleParam, apiModule4Param, apiModuleParam, apiModule3Param, apiModule2Param, applicationContextModuleParam, authModuleParam, browseDataModuleParam, buildConfigurationModuleParam, calendarModuleParam, configurationModuleParam, cookbookRecipesModuleParam, crmVendorsModuleParam, customerDataModuleParam, customerModuleParam, dataModuleParam, dataModule2Param, dataModule3Param, debugLoggerProxyModuleParam, deepLinkParserModuleParam, deeplinkHandlerModuleParam, deeplinksModuleParam, deliveryCheckInModuleParam, deliveryModuleParam, experimentationModuleParam, experimentsModuleParam, featureFlagModuleParam, googleAnalyticsModuleParam, googleAuthModuleParam, gsonModuleParam, helloFriendsChallengeModuleParam, helloFriendsDeepLinkModuleParam, helloFriendsFAQModuleParam, helloFriendsModuleParam, helloFriendsModuleParam2, hfCalendarModuleParam, imageLoaderModuleParam, localFeatureTogglesModuleParam, localisationAppModuleParam, loggingModuleParam, logoutModuleParam, loyaltyChallengeDataModuleParam, loyaltyChallengeDeepLinkModuleParam, loyaltyChallengeModuleParam, loyaltyOnboardingFlagsDataModuleParam, loyaltyProgramDataModuleParam, loyaltyProgramDomainModuleParam, manualCreditPopupModuleParam, mapperModuleParam, networkHelperModuleParam, networkModuleParam, notificationChannelsModuleParam, okHttpModuleParam, presetModuleParam, productDetailsNavigationModuleParam, repositoryModule2Param, repositoryModuleParam, salesForceModuleParam, seasonalBoxDataModuleParam, seasonalDeepLinkModuleParam, serializationModuleParam, sharingModuleParam, sharingPanelModuleParam, storageModuleParam, systemServiceModuleParam, thirdPartyLibsModuleParam, trackersModuleParam, trackingModuleParam, userInsightsModuleParam, usercentricsClientModuleParam, usercentricsModuleParam, utilsModuleParam, webClientModuleParam, webStorageModuleParam, webUrlModuleParam);
    }

  }
}
