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

import javax.inject.Provider;

/**
 * Holder for the application-wide component. It is abstract and declares nothing itself besides
 * the nested implementation, so it cannot be instantiated directly.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Concrete type behind ZendeMexApplication_HiltComponents.SingletonC. It is private, static
   * and final, so only code in this file can create it and nothing can subclass it. As the Hilt
   * singleton component, it lives as long as the application.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Every provider field uses the raw javax.inject.Provider type, so get() returns Object and
     * each caller has to cast to the type it expects. The fields are not final and have no
     * initializer, so each one is null until it is assigned, and a read before then fails. Whether
     * get() hands back one shared object or a new one each time depends on the provider stored
     * here, not on this field. The fields are kept in plain character order, with uppercase before
     * lowercase. For example, provideWorkSchedulerProvider sorts before
     * providerShareRecipeEnabledProvider because 'W' (87) is lower than 'r' (114), and that in
     * turn sorts before providesAccessTokenApiProvider because 'r' is lower than 's'.
     */
    private Provider provideNotificationChannelsDataSourceProvider;

    private Provider provideNotificationChannelsRepositoryProvider;

    private Provider provideNotificationUiConfigProvider;

    private Provider provideNotificationsParserProvider;

    private Provider provideNotificationsUnsetListenerProvider;

    private Provider provideOnSiteVoucherRepositoryProvider;

    private Provider provideOrderRepositoryProvider;

    private Provider providePastDeliveriesGraphQLRepositoryProvider;

    private Provider providePastDeliveriesRepositoryProvider;

    private Provider providePaymentBannerUseCasesProvider;

    private Provider providePaymentRepositoryProvider;

    private Provider providePresetRepositoryProvider;

    private Provider providePricePresentationRepositoryProvider;

    private Provider provideProcessLifecycleOwnerProvider;

    private Provider providePushNotificationTokenProvider;

    private Provider providePushNotificationsHandlerProvider;

    private Provider provideReactivationRepositoryProvider;

    private Provider provideReactivationVoucherRepositoryProvider;

    private Provider provideRecipeCuisinesRepositoryProvider;

    private Provider provideRecipeFeedbackGraphQlRepositoryProvider;

    private Provider provideRecipeFilterRepositoryProvider;

    private Provider provideRecipePreviewBottomSheetNavigatorProvider;

    private Provider provideRecipePreviewFragmentNavigatorProvider;

    private Provider provideRecipeRepositoryProvider;

    private Provider provideRecipeSearchRepositoryProvider;

    private Provider provideRecipeSortRepositoryProvider;

    private Provider provideRecipeTimerRepositoryProvider;

    private Provider provideReferralRepositoryProvider;

    private Provider provideRegionConfigurationProvider;

    private Provider provideRunnableQueueProvider;

    private Provider provideSalesforceFeaturesProvider;

    private Provider provideSalesforceProfileStorageProvider;

    private Provider provideScreenNameTrackerProvider;

    private Provider provideSeasonalMenusRepositoryProvider;

    private Provider provideSeasonalProductsRepositoryProvider;

    private Provider provideSeasonalVoucherRepositoryProvider;

    private Provider provideSelectedBannerProvider;

    private Provider provideSerializationConverterFactoryProvider;

    private Provider provideSharedPreferenceHelperProvider;

    /**
     * A trailing number marks a separate provider whose base name clashed with an existing field,
     * such as provideSharedPreferenceHelperProvider, 2 and 3. Each one is its own binding, so
     * merging them or swapping their uses would hand out the wrong object. The number says nothing
     * about order or priority.
     */
    private Provider provideSharedPreferenceHelperProvider2;

    private Provider provideSharedPreferenceHelperProvider3;

    private Provider provideSharedScreenStorageProvider;

    private Provider provideShopRepositoryProvider;

    private Provider provideSubscriberPreferencesApiProvider;

    private Provider provideSubscriberPreferencesRepositoryProvider;

    private Provider provideSystemHelperProvider;

    private Provider provideTraceProvider;

    /**
     * Separate from provideTraceProvider; the suffix only keeps the two names apart.
     */
    private Provider provideTraceProvider2;

    private Provider provideTrackingDataCollectorProvider;

    private Provider provideTrackingEventProvider;

    private Provider provideUniversalToggleProvider;

    private Provider provideUserInsightsProvider;

    private Provider provideUsercentricsConsentCollectorProvider;

    private Provider provideUsercentricsInitializerProvider;

    private Provider provideUsersRepositoryProvider;

    private Provider provideVoucherRepositoryProvider;

    private Provider provideWorkManagerProvider;

    private Provider provideWorkSchedulerProvider;

    private Provider providerShareRecipeEnabledProvider;

    private Provider providerShareRecipeTrackerProvider;

    private Provider providesAccessTokenApiProvider;

    private Provider providesAdditionalVoucherProvider;

    private Provider providesAdjustAppTokenProvider;

    private Provider providesAdsProvider;

    private Provider providesApiProvider;

    private Provider providesApolloClientProvider;

    private Provider providesAuthenticatedOkHttpClientProvider;

    private Provider providesCartApiProvider;

    private Provider providesConfigurationApiProvider;

    private Provider providesCookieManagerProvider;

    private Provider providesCookieSetterProvider;

    private Provider providesCrmAnalyticsTrackerProvider;

    private Provider providesCrmInAppTrackerProvider;

    private Provider providesCrmInboxAnalyticsTrackerProvider;

    private Provider providesCulinaryFeedbackApiProvider;

    private Provider providesCustomerApiProvider;

    private Provider providesCustomerAttributesApiProvider;

    private Provider providesCustomerCareApiProvider;

    private Provider providesCustomerComplaintsApiProvider;

    private Provider providesCustomerManagementApiProvider;

    private Provider providesCustomerOnboardingApiProvider;

    private Provider providesCustomerSubscriptionApiProvider;

    private Provider providesCustomerWalletApiProvider;

    private Provider providesDefaultStatsigWrapperProvider;

    /**
     * The '$delivery_date_release' segment is part of the field name as it stands. Kotlin exposes
     * internal members to Java with a '$' and module suffix, so any reference has to keep it
     * exactly.
     */
    private Provider providesDeliveryDateApi$delivery_date_releaseProvider;

    private Provider providesDeliveryDateOptionApiProvider;

    private Provider providesDeliveryWeeksApiProvider;

    private Provider providesFreeFoodApiProvider;

    private Provider providesGAEventBrandParamProvider;

    private Provider providesGraphQLHttpProvider;

    private Provider providesJsonSerializerProvider;

    private Provider providesLoyaltyChallengeApiProvider;

    private Provider providesLoyaltyOnboardingFlagsApiProvider;

    private Provider providesMemoryProfileDataSourceProvider;

    private Provider providesMenuApiOldProvider;

    private Provider providesMenuApiProvider;

    private Provider providesNutritionalCardsApiProvider;

    private Provider providesOnSiteVoucherApiProvider;

    private Provider providesOrderApiProvider;

    private Provider providesPastDeliveriesApiProvider;

    private Provider providesPaymentApiProvider;

    private Provider providesPresetApiProvider;

    private Provider providesPriceApiProvider;

    /**
     * A second, independent price API provider, distinct from providesPriceApiProvider and from
     * providesPricePresentationApiProvider.
     */
    private Provider providesPriceApiProvider2;

    private Provider providesPricePresentationApiProvider;

    private Provider providesProductionEndPointProvider;

    private Provider providesProductionGoogleServerClientIdProvider;

    private Provider providesProfileApiProvider;

    private Provider providesReactivationApiProvider;

    private Provider providesRecipeApiProvider;

    private Provider providesReferralApiProvider;

    private Provider providesReferralInviteApiProvider;

    private Provider providesRegionConfigurationMapperProvider;

    private Provider providesRepositoryProvider;

    private Provider providesRetrofitWithGsonProvider;

    private Provider providesRetrofitWithSerializationProvider;

    private Provider providesSalesForceClientWrapperProvider;

    private Provider providesSeasonalApiProvider;

    private Provider providesSessionApiProvider;

    private Provider providesShopApiProvider;

    private Provider providesStagingEndPointProvider;

    private Provider providesStagingGoogleServerClientIdProvider;

    private Provider providesStatsigInitializerProvider;

    private Provider providesStatsigWrapperProvider;

    private Provider providesStorefrontsApiProvider;

    private Provider providesSubscriptionApiProvider;

    private Provider providesTimberTreeProvider;

    private Provider providesTrackingInterceptorProvider;

    private Provider providesUserApiProvider;

    private Provider providesUserAttributesServiceProvider;

    private Provider providesUsercentricsWrapperProvider;

    private Provider providesVoucherApiProvider;

    private Provider pushNotificationHandlerCompositeProvider;

    private Provider rateRecipeNavigatorProvider;

    private Provider reactivationHomeFragmentScreenProvider;

    private Provider reactivationHomeWebRefreshPublisherProvider;

    private Provider reactivationMyMenuFragmentScreenProvider;

    private Provider reactivationMyMenuRouteNavigatorProvider;

    private Provider reactivationNativePaymentMethodExperimentProvider;

    private Provider reactivationNativeVoucherRouteNavigatorProvider;

    private Provider reactivationRouteNavigatorProvider;

    private Provider reactivationWebDialogMapperProvider;

    private Provider reactivationWebFragmentScreenProvider;

    private Provider reactivationWebViewNavigatorProvider;

    private Provider recipeCookingStepsActivityRouteNavigatorProvider;

    private Provider recipeDescriptionUiModelMapperProvider;

    private Provider remoteAdditionalVoucherDataSourceProvider;

    private Provider remoteCartDataSourceProvider;

    private Provider remoteConfigServiceDelegateProvider;

    private Provider remoteConfigurationDataSourceProvider;

    private Provider remoteCulinaryFeedbackDataSourceProvider;

    private Provider remoteCustomerCareDataSourceProvider;

    private Provider remoteCustomerDataSourceProvider;

    private Provider remoteCustomerSubscriptionDataSourceProvider;

    private Provider remoteCustomerWalletDataSourceProvider;

    private Provider remoteDeliveryDateDataSourceProvider;

    private Provider remoteDeliveryDatesOptionsDataSourceProvider;

    private Provider remoteFreeFoodDataSourceProvider;

    private Provider remoteLoyaltyChallengeDataSourceProvider;

    private Provider remoteLoyaltyProgramDataSourceProvider;

    private Provider remoteMenuDataSourceOldProvider;

    private Provider remoteMenuDataSourceProvider;

    private Provider remoteNutritionalCardsDataSourceProvider;

    private Provider remoteOnboardingFlagsDataSourceProvider;

    private Provider remoteOrderDataSourceProvider;

    private Provider remotePastDeliveriesDataSourceProvider;

    private Provider remotePresetDataSourceProvider;

    private Provider remotePriceDataSourceProvider;

    private Provider remotePricePresentationDataSourceProvider;

    private Provider remoteReactivationDataSourceProvider;

    private Provider remoteRecipeDataSourceProvider;

    private Provider remoteSeasonalMenusDataSourceProvider;

    private Provider remoteSeasonalProductsDataSourceProvider;

    private Provider remoteSessionDataSourceProvider;

    private Provider remoteShopDataSourceProvider;

    private Provider remoteStickyVariationsDataSourceProvider;

    private Provider remoteSubscriptionDataSourceProvider;

    private Provider remoteUsersDataSourceProvider;

    private Provider remoteVoucherDataSourceProvider;

    private Provider restartAppHandlerProvider;

    /**
     * Holds an assisted-injection factory rather than the object itself. Objects built this way
     * need some arguments supplied at creation time, so callers go through the factory instead of
     * calling get() for a finished instance. The same applies to the other
     * _AssistedFactoryProvider fields.
     */
    private Provider retryRemoteLogoutWork_AssistedFactoryProvider;

    private Provider rewardProgressionDetailsRouteNavigatorProvider;

    private Provider salesForceHelperProvider;

    private Provider salesForceInboxMessagesProvider;

    private Provider salesforceCrmFeaturesProvider;

    private Provider salesforceCrmIdentificationProvider;

    private Provider salesforceCrmSystemProvider;

    private Provider salesforceInAppMessageHelperProvider;

    private Provider salesforceInAppMessageInteractorProvider;

    private Provider salesforcePendingIntentFactoryProvider;

    private Provider seamlessExtraMealPriceCalculatorProvider;

    private Provider seamlessRescheduleRouteNavigatorProvider;

    private Provider seamlessSelfReportingRouteNavigatorProvider;

    private Provider seasonalBoxRouteNavigatorProvider;

    private Provider seasonalDescriptionRouteNavigatorProvider;

    private Provider seasonalLandingRouteNavigatorProvider;

    private Provider seasonalPostPurchaseNavigatorProvider;

    private Provider seasonalRouteNavigatorProvider;

    private Provider sharingPanelRouteNavigatorProvider;

    private Provider shopLandingRouteNavigatorProvider;

    private Provider shopLandingScreenProvider;

    private Provider shopPurchasePageRouteNavigatorProvider;

    private Provider shopTabDeepLinkMapperProvider;

    private Provider shoppingActionsCartScrollEventProvider;

    private Provider silentPushNotificationParserProvider;

    private Provider singleDeliveryScreenProvider;

    private Provider singleDeliveryScreenRouteNavigatorProvider;

    private Provider skipOrUnsubscribeAddonSubscriptionRouteNavigatorProvider;

    private Provider skipSubscriptionListHelperProvider;

    private Provider snowplowTrackerProvider;

    private Provider soldOutConfirmationDialogRouteNavigatorProvider;

    private Provider standaloneWalletRouteNavigatorProvider;

    private Provider standaloneWalletScreenProvider;

    private Provider storeRouteNavigatorProvider;

    private Provider timerNotificationWork_AssistedFactoryProvider;

    private Provider topUpHistoryRouteNavigatorProvider;

    private Provider topUpMultiVariantExperimentProvider;

    private Provider topUpWalletRouteNavigatorProvider;

    private Provider trackDeliveryUiModelMapperProvider;

    private Provider ultimateUnpauseRouteNavigatorProvider;

    /**
     * Independent of ultimateUnpauseRouteNavigatorProvider; the suffix only avoids the name clash.
     */
    private Provider ultimateUnpauseRouteNavigatorProvider2;

    private Provider viralLoopSharingPanelRouteNavigatorProvider;

    private Provider voucherValidationWork_AssistedFactoryProvider;

    private Provider webBrowserRouteNavigatorProvider;

    private Provider whatsappRouteNavigatorProvider;

    /**
     * Always the same object as this, fixed at construction. It lets nested helpers reach the
     * component through a named field instead of relying on an outer 'this'.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Module instances are final, so each must be assigned exactly once while the component is
     * constructed. The component keeps them so it can call the modules' non-static provide
     * methods. Unlike the provider fields, they are not kept in name order.
     */
    private final TrackersModule trackersModule;

    private final SharingModule sharingModule;

    private final AdIdModule adIdModule;

    /**
     * Hilt's module that supplies the application Context to bindings that need one.
     */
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
     * No import is needed because this type resolves from this class's own package,
     * com.zendemex.androidapp.
     */
    private final DebugLoggerProxyModule debugLoggerProxyModule;

    private final NetworkHelperModule networkHelperModule;

    private final LoggingModule loggingModule;

    private final HelloFriendsChallengeModule helloFriendsChallengeModule;

    private final CalendarModule calendarModule;

    private final LogoutModule logoutModule;

    /**
     * This simple name resolves to the imported customeronboarding DataModule. The other two
     * DataModule types are written fully qualified below as dataModule2 and dataModule3, so the
     * simple name must not be switched to another import.
     */
    private final DataModule dataModule;

    /**
     * Resolves to the imported customerwallet ApiModule. The nutritionalcard, subscriberpreference
     * and customercomplaints ApiModules are spelled out in full as apiModule2, apiModule3 and
     * apiModule4.
     */
    private final ApiModule apiModule;

    private final NotificationChannelsModule notificationChannelsModule;

    private final PresetModule presetModule;

    private final LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModule;

    private final LoyaltyChallengeModule loyaltyChallengeModule;

    private final LoyaltyChallengeDataModule loyaltyChallengeDataModule;

    private final LoyaltyProgramDataModule loyaltyProgramDataModule;

    /**
     * The suffix numbers on module fields only separate types that share a simple name. The fully
     * qualified type is what tells them apart.
     */
    private final com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModule2;

    /**
     * Delivery-date DataModule, distinct from dataModule (customeronboarding) and dataModule3
     * (deliveryoptions).
     */
    private final com.zendemex.data.deliverydate.di.DataModule dataModule2;

    /**
     * Delivery-options DataModule.
     */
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

    /**
     * Resolves to the imported core.hellofriends HelloFriendsModule. The features.hellofriends
     * module of the same simple name is helloFriendsModule2.
     */
    private final HelloFriendsModule helloFriendsModule;

    /**
     * Resolves to the imported subscriberpreference RepositoryModule. The customercomplaints
     * RepositoryModule is repositoryModule2.
     */
    private final RepositoryModule repositoryModule;

    /**
     * The subscriberpreference ApiModule, written fully qualified because the simple name
     * ApiModule is already taken by the customerwallet import.
     */
    private final com.zendemex.data.subscriberpreference.di.ApiModule apiModule3;

    private final BrowseDataModule browseDataModule;

    private final CookbookRecipesModule cookbookRecipesModule;

    private final LocalFeatureTogglesModule localFeatureTogglesModule;

    private final MapperModule mapperModule;

    private final DeliveryCheckInModule deliveryCheckInModule;

    /**
     * Customer-complaints RepositoryModule, paired with the customer-complaints ApiModule in
     * apiModule4.
     */
    private final com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModule2;

    private final com.zendemex.core.customercomplaints.data.di.ApiModule apiModule4;

    /**
     * Features-level HelloFriendsModule, a different type from the core one held in
     * helloFriendsModule.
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
  }
}
