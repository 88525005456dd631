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
 * The outer type is abstract and only holds the private implementation class. All provider wiring
 * for the singleton component lives in SingletonCImpl.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * SingletonCImpl keeps one Provider field per binding. A field wrapped in DoubleCheck.provider
   * hands out a single instance for the life of this component. That instance is created on the
   * first get(), and DoubleCheck locks so that concurrent first calls still produce only one
   * instance.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * These fields are raw Provider types and stay null until initialize6 assigns them. Any get()
     * routed through one of them before that point would fail with a NullPointerException.
     */
    private Provider addOnsCategoryHandlerProvider;

    private Provider addonCarouselItemListUiModelMapperProvider;

    private Provider addonCategoryDataHelperProvider;

    private Provider addonCategoryTypeHelperProvider;

    private Provider bindCheckRealtimeInAppDisplayUseCaseProvider;

    private Provider bindEditableAddonUiModelMapperProvider;

    private Provider bindEditableCourseUiModelMapperProvider;

    private Provider bindPastDeliveriesPageMapperProvider;

    private Provider bindRealtimeInAppMsgCountProvider;

    private Provider bindSFMCEventManagerProvider;

    private Provider bindShowRealtimeInAppDisplayUseCaseProvider;

    private Provider bindsApolloGraphQLClientMutationExecutorProvider;

    private Provider bindsApolloGraphQLClientQueryExecutorProvider;

    private Provider bindsBenefitDistributionMapperProvider;

    private Provider bindsFirebaseHttpMetricWrapperProvider;

    private Provider blockedDeliveryMapperProvider;

    private Provider calculateVoucherDiscountHelperProvider;

    private Provider cartOrderSummaryMemoryDataSourceProvider;

    private Provider changeDeliveryDateTimeMapperProvider;

    private Provider confirmationUiModelMapperProvider;

    private Provider defaultAccountDeletionRepositoryProvider;

    private Provider defaultAddonSubscriptionUnsubscribedComponentProvider;

    private Provider defaultApolloGraphQLClientMutationExecutorProvider;

    private Provider defaultApolloGraphQLClientQueryExecutorProvider;

    private Provider defaultBenefitBannerMemoryDataSourceProvider;

    private Provider defaultBenefitDistributionMapperProvider;

    private Provider defaultCheckRealtimeInAppMsgDisplayUseCaseProvider;

    private Provider defaultExtraMealsPromoCardMapperProvider;

    private Provider defaultFirebaseHttpMetricWrapperProvider;

    private Provider defaultFoodTrackerProvider;

    private Provider defaultFutureMenuRepositoryProvider;

    private Provider defaultMealCompletionDrawerFeatureProvider;

    private Provider defaultMealCompletionExperimentStateProvider;

    private Provider defaultMemoryBenefitDistributionDataSourceProvider;

    private Provider defaultPastDeliveryGraphQLRepositoryProvider;

    private Provider defaultRaFNudgeComponentScrollHelperProvider;

    private Provider defaultRealtimeInAppMsgCountProvider;

    private Provider defaultRecipeFeedbackGraphQlRepositoryProvider;

    private Provider defaultRemoteBenefitDistributionDataSourceProvider;

    private Provider defaultRemoteExperimentDataSourceProvider;

    private Provider defaultSFMCEventManagerProvider;

    private Provider defaultShowRealtimeInAppMsgDisplayUseCaseProvider;

    private Provider defaultUnskipFloatingButtonUiModelProvider;

    private Provider delayUiModelMapperProvider;

    private Provider deliveryActionsPublisherProvider;

    private Provider editableOrderSummaryPublisherProvider;

    private Provider errorParserProvider;

    private Provider foodItemChangeQuantityEventProvider;

    private Provider foodItemSelectEventProvider;

    private Provider foodScrollRecipesEventProvider;

    private Provider ingredientMapperProvider;

    private Provider ingredientUiModelMapperProvider;

    private Provider menuViewInterfaceRecipesCarouselInfoMapperProvider;

    private Provider menuViewInterfaceRecipesCarouselUiModelMapperProvider;

    private Provider menuViewInterfaceSelectedRecipeMapperProvider;

    private Provider myDeliveriesPublisherProvider;

    private Provider myDeliveriesSnackbarMapperProvider;

    private Provider myMenuPublisherProvider;

    private Provider newQuantityMapperProvider;

    private Provider nutritionValuesUiModelMapperProvider;

    private Provider orderFinalisedConfirmationDrawerClickEventProvider;

    private Provider orderFinalisedConfirmationDrawerCloseEventProvider;

    private Provider orderFinalisedConfirmationDrawerViewEventProvider;

    private Provider orderSummaryEOSSeenEventProvider;

    private Provider orderSummaryLoyaltyBenefitSummaryEventProvider;

    private Provider pastDeliveriesDefaultErrorHandlerProvider;

    private Provider pastDeliveriesPageMapperProvider;

    private Provider personalInfoErrorMapperProvider;

    private Provider postCutOffBeforeDeliveryQuantityFooterMapperProvider;

    private Provider provideAccountDeletionRepositoryProvider;

    private Provider provideBenefitDistributionRepositoryProvider;

    private Provider provideCustomerCareRepositoryProvider;

    private Provider provideCustomerComplaintsRepositoryProvider;

    private Provider provideDeliveryWeeksRepositoryProvider;

    private Provider provideFutureMenuRepositoryProvider;

    private Provider provideGetNumberOfAddonsTextProvider;

    private Provider provideGetNumberOfMealsTextProvider;

    /**
     * initialize6 takes every module instance but only assigns provider fields. It constructs no
     * dependency itself, and each SwitchingProvider is called only later, when get() is first
     * invoked. Each integer passed with singletonCImpl is the key of that SwitchingProvider, and
     * within this method no key is used twice.
     */
    private void initialize6(final AdIdModule adIdModuleParam,
        final AdjustEventTokensModule adjustEventTokensModuleParam,
        final AdjustModule adjustModuleParam,
        final com.zendemex.core.customercomplaints.data.di.ApiModule apiModuleParam,
        final ApiModule apiModule2Param,
        final com.zendemex.data.subscriberpreference.di.ApiModule apiModule3Param,
        final com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModule4Param,
        final ApplicationContextModule applicationContextModuleParam,
        final AuthModule authModuleParam, final BrowseDataModule browseDataModuleParam,
        final BuildConfigurationModule buildConfigurationModuleParam,
        final CalendarModule calendarModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CookbookRecipesModule cookbookRecipesModuleParam,
        final CrmVendorsModule crmVendorsModuleParam,
        final CustomerDataModule customerDataModuleParam,
        final CustomerModule customerModuleParam, final DataModule dataModuleParam,
        final com.zendemex.data.deliverydate.di.DataModule dataModule2Param,
        final com.zendemex.data.deliveryoptions.di.DataModule dataModule3Param,
        final DebugLoggerProxyModule debugLoggerProxyModuleParam,
        final DeepLinkParserModule deepLinkParserModuleParam,
        final DeeplinkHandlerModule deeplinkHandlerModuleParam,
        final DeeplinksModule deeplinksModuleParam,
        final DeliveryCheckInModule deliveryCheckInModuleParam,
        final DeliveryModule deliveryModuleParam,
        final ExperimentationModule experimentationModuleParam,
        final ExperimentsModule experimentsModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final GoogleAnalyticsModule googleAnalyticsModuleParam,
        final GoogleAuthModule googleAuthModuleParam, final GsonModule gsonModuleParam,
        final HelloFriendsChallengeModule helloFriendsChallengeModuleParam,
        final HelloFriendsDeepLinkModule helloFriendsDeepLinkModuleParam,
        final HelloFriendsFAQModule helloFriendsFAQModuleParam,
        final HelloFriendsModule helloFriendsModuleParam,
        final com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModule2Param,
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
        final RepositoryModule repositoryModule2Param, final SalesForceModule salesForceModuleParam,
        final SeasonalBoxDataModule seasonalBoxDataModuleParam,
        final SeasonalDeepLinkModule seasonalDeepLinkModuleParam,
        final SerializationModule serializationModuleParam,
        final SharingModule sharingModuleParam, final SharingPanelModule sharingPanelModuleParam,
        final StorageModule storageModuleParam, final SystemServiceModule systemServiceModuleParam,
        final ThirdPartyLibsModule thirdPartyLibsModuleParam,
        final TrackersModule trackersModuleParam, final TrackingModule trackingModuleParam,
        final UserInsightsModule userInsightsModuleParam,
        final UsercentricsClientModule usercentricsClientModuleParam,
        final UsercentricsModule usercentricsModuleParam, final UtilsModule utilsModuleParam,
        final WebClientModule webClientModuleParam, final WebStorageModule webStorageModuleParam,
        final WebUrlModule webUrlModuleParam) {
      // The management API (443) is set up before the repository (442) that follows it. The lower
      // id does not set the order of assignment.
      this.providesCustomerManagementApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 443));
      this.defaultAccountDeletionRepositoryProvider = new SwitchingProvider(singletonCImpl, 442);
      this.provideAccountDeletionRepositoryProvider = DoubleCheck.provider(defaultAccountDeletionRepositoryProvider);
      // The remote source (445) and the memory source (446) are each wrapped in DoubleCheck, so
      // the repository built from 444 and anything else asking for these sources share the same
      // two instances.
      this.defaultRemoteBenefitDistributionDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 445));
      this.defaultMemoryBenefitDistributionDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 446));
      this.defaultBenefitDistributionMapperProvider = new SwitchingProvider(singletonCImpl, 447);
      this.bindsBenefitDistributionMapperProvider = DoubleCheck.provider(defaultBenefitDistributionMapperProvider);
      // The repository (444) is assigned after its three neighbours 445, 446 and 447, which are
      // the remote source, the memory source and the mapper, so they are already set when it is
      // wrapped.
      this.provideBenefitDistributionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 444));
      this.newQuantityMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 448));
      // These event providers deliberately stay unwrapped, unlike most fields in this method.
      // Wrapping one in DoubleCheck would make a single cached object answer every request for it.
      this.foodScrollRecipesEventProvider = new SwitchingProvider(singletonCImpl, 450);
      this.orderSummaryEOSSeenEventProvider = new SwitchingProvider(singletonCImpl, 451);
      this.orderSummaryLoyaltyBenefitSummaryEventProvider = new SwitchingProvider(singletonCImpl, 452);
      this.shoppingActionsCartScrollEventProvider = new SwitchingProvider(singletonCImpl, 453);
      this.orderFinalisedConfirmationDrawerViewEventProvider = new SwitchingProvider(singletonCImpl, 454);
      this.orderFinalisedConfirmationDrawerClickEventProvider = new SwitchingProvider(singletonCImpl, 455);
      this.orderFinalisedConfirmationDrawerCloseEventProvider = new SwitchingProvider(singletonCImpl, 456);
      this.foodItemSelectEventProvider = new SwitchingProvider(singletonCImpl, 457);
      this.foodItemChangeQuantityEventProvider = new SwitchingProvider(singletonCImpl, 458);
      // The tracker (449) is assigned after the nine event providers (450 to 458) it follows.
      // Those event providers are not wrapped in DoubleCheck, so nothing here caches their results
      // and every get() on them reaches the SwitchingProvider again.
      this.defaultFoodTrackerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 449));
      this.bindEditableCourseUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 459));
      this.bindEditableAddonUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 460));
      this.defaultUnskipFloatingButtonUiModelProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 461));
      this.seamlessExtraMealPriceCalculatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 462));
      this.editableOrderSummaryPublisherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 463));
      this.defaultAddonSubscriptionUnsubscribedComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 464));
      // These lines run 467 (API), then 466 (remote data source), then 465 (repository), which is
      // the reverse of their ids. Insert a new dependency above its first user.
      this.providesCustomerCareApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 467));
      this.remoteCustomerCareDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 466));
      this.provideCustomerCareRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 465));
      this.providesCustomerComplaintsApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 469));
      this.provideCustomerComplaintsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 468));
      this.ingredientMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 470));
      // The experiment state (472) is assigned before the drawer feature (471).
      this.defaultMealCompletionExperimentStateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 472));
      this.defaultMealCompletionDrawerFeatureProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 471));
      this.recipeDescriptionUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 473));
      this.nutritionValuesUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 474));
      this.ingredientUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 475));
      this.providerShareRecipeEnabledProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 476));
      this.providerShareRecipeTrackerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 477));
      this.providesStorefrontsApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 478));
      this.defaultBenefitBannerMemoryDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 479));
      this.defaultRemoteExperimentDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 480));
      this.calculateVoucherDiscountHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 481));
      this.delayUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 482));
      this.changeDeliveryDateTimeMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 483));
      this.confirmationUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 484));
      // The same reversed pattern applies here: 487, 486, 485. The weeks API comes first and home
      // deliveries comes last.
      this.providesDeliveryWeeksApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 487));
      this.provideDeliveryWeeksRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 486));
      this.provideHomeDeliveriesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 485));
      this.defaultRaFNudgeComponentScrollHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 488));
      this.provideGetNumberOfMealsTextProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 489));
      this.provideGetNumberOfAddonsTextProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 490));
      this.addOnsCategoryHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 491));
      this.addonCategoryDataHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 492));
      this.menuViewInterfaceRecipesCarouselInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 493));
      this.defaultExtraMealsPromoCardMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 494));
      // The selected-recipe mapper (496) is assigned before the carousel UI model mapper (495).
      this.menuViewInterfaceSelectedRecipeMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 496));
      this.menuViewInterfaceRecipesCarouselUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 495));
      this.myMenuPublisherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 497));
      // The SFMC event manager (500) is wrapped here, ahead of the show use case (499) and the
      // count (501). All three come before the check use case further down.
      this.defaultSFMCEventManagerProvider = new SwitchingProvider(singletonCImpl, 500);
      this.bindSFMCEventManagerProvider = DoubleCheck.provider(defaultSFMCEventManagerProvider);
      this.defaultShowRealtimeInAppMsgDisplayUseCaseProvider = new SwitchingProvider(singletonCImpl, 499);
      this.bindShowRealtimeInAppDisplayUseCaseProvider = DoubleCheck.provider(defaultShowRealtimeInAppMsgDisplayUseCaseProvider);
      this.defaultRealtimeInAppMsgCountProvider = new SwitchingProvider(singletonCImpl, 501);
      this.bindRealtimeInAppMsgCountProvider = DoubleCheck.provider(defaultRealtimeInAppMsgCountProvider);
      // The display-check use case (498) is assigned only after 499, 500 and 501 are set up and
      // wrapped, so the order of lines here is deliberate and not the order of the ids. Keep these
      // four pairs together and in this sequence when editing.
      this.defaultCheckRealtimeInAppMsgDisplayUseCaseProvider = new SwitchingProvider(singletonCImpl, 498);
      this.bindCheckRealtimeInAppDisplayUseCaseProvider = DoubleCheck.provider(defaultCheckRealtimeInAppMsgDisplayUseCaseProvider);
      this.myDeliveriesPublisherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 502));
      // The top-up experiment (504) is assigned before the payment banner use cases (503).
      this.topUpMultiVariantExperimentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 504));
      this.providePaymentBannerUseCasesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 503));
      this.deliveryActionsPublisherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 505));
      this.errorParserProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 506));
      this.addonCategoryTypeHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 507));
      this.myDeliveriesSnackbarMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 508));
      this.trackDeliveryUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 509));
      this.blockedDeliveryMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 510));
      this.postCutOffBeforeDeliveryQuantityFooterMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 511));
      this.pastDeliveriesDefaultErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 512));
      // This block runs from 517 down to 513: metric wrapper, GraphQL HTTP, Apollo client,
      // mutation executor, then the feedback repository. Each step is assigned before the next one
      // that appears to use it, so do not reorder the block.
      this.defaultFirebaseHttpMetricWrapperProvider = new SwitchingProvider(singletonCImpl, 517);
      this.bindsFirebaseHttpMetricWrapperProvider = DoubleCheck.provider(defaultFirebaseHttpMetricWrapperProvider);
      // The HTTP provider (516) and the Apollo client (515) are wrapped directly and have no
      // separate default field. Every executor built from this component therefore reuses one
      // cached client.
      this.providesGraphQLHttpProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 516));
      this.providesApolloClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 515));
      this.defaultApolloGraphQLClientMutationExecutorProvider = new SwitchingProvider(singletonCImpl, 514);
      this.bindsApolloGraphQLClientMutationExecutorProvider = DoubleCheck.provider(defaultApolloGraphQLClientMutationExecutorProvider);
      this.defaultRecipeFeedbackGraphQlRepositoryProvider = new SwitchingProvider(singletonCImpl, 513);
      this.provideRecipeFeedbackGraphQlRepositoryProvider = DoubleCheck.provider(defaultRecipeFeedbackGraphQlRepositoryProvider);
      // The query executor (519) and the page mapper (520) are both wrapped before the
      // past-delivery repository (518) is assigned below. That repository is the last of the three
      // even though its id is the smallest.
      this.defaultApolloGraphQLClientQueryExecutorProvider = new SwitchingProvider(singletonCImpl, 519);
      this.bindsApolloGraphQLClientQueryExecutorProvider = DoubleCheck.provider(defaultApolloGraphQLClientQueryExecutorProvider);
      this.pastDeliveriesPageMapperProvider = new SwitchingProvider(singletonCImpl, 520);
      this.bindPastDeliveriesPageMapperProvider = DoubleCheck.provider(pastDeliveriesPageMapperProvider);
      this.defaultPastDeliveryGraphQLRepositoryProvider = new SwitchingProvider(singletonCImpl, 518);
      this.providePastDeliveriesGraphQLRepositoryProvider = DoubleCheck.provider(defaultPastDeliveryGraphQLRepositoryProvider);
      this.personalInfoErrorMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 521));
      // The future-menu repository follows the same default/provide split. Only
      // provideFutureMenuRepositoryProvider caches its result.
      this.defaultFutureMenuRepositoryProvider = new SwitchingProvider(singletonCImpl, 522);
      this.provideFutureMenuRepositoryProvider = DoubleCheck.provider(defaultFutureMenuRepositoryProvider);
      this.reactivationHomeWebRefreshPublisherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 523));
      this.reactivationNativePaymentMethodExperimentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 524));
      this.reactivationWebDialogMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 525));
      this.providesReferralInviteApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 526));
      this.addonCarouselItemListUiModelMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 527));
      // This field takes 529 after the carousel mapper at 527.
      this.cartOrderSummaryMemoryDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 529));
    }
  }
}
