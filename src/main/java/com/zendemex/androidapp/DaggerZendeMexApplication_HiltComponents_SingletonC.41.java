package com.zendemex.androidapp;

import com.zendemex.account.settings.support.navigator.WhatsappRouteNavigator;
import com.zendemex.androidapp.image.di.ImageLoaderModule_ProvideImageLoaderFactory;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.auth.di.AuthModule_ProvidesSessionApiFactory;
import com.zendemex.auth.repository.api.SessionTrackingApi;
import com.zendemex.auth.repository.api.datasource.RemoteSessionDataSource;
import com.zendemex.comms.inbox.domain.usecase.PaymentExpiredTokenNotificationPublisher;
import com.zendemex.core.food.store.navigation.StoreRouteNavigator;
import com.zendemex.core.hellofriends.di.HelloFriendsModule_ProvideReferralRepositoryFactory;
import com.zendemex.core.hellofriends.di.HelloFriendsModule_ProvidesReferralApiFactory;
import com.zendemex.core.hellofriends.mealchoiceslider.navigation.MealChoiceSliderRouteNavigator;
import com.zendemex.core.payment.verification.PaymentUnskipVerificationRouteNavigator;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.reactivationsubscription.DefaultReactivationRepository;
import com.zendemex.data.reactivationsubscription.ReactivationApi;
import com.zendemex.data.reactivationsubscription.ReactivationSubscriptionMapper;
import com.zendemex.data.reactivationsubscription.RemoteReactivationDataSource;
import com.zendemex.data.reactivationsubscription.di.ReactivationSubscriptionModule_Companion_ProvidesReactivationApiFactory;
import com.zendemex.data.reactivationvoucher.DefaultOnSiteVoucherRepository;
import com.zendemex.data.reactivationvoucher.datasource.DefaultPricePresentationRepository;
import com.zendemex.data.reactivationvoucher.datasource.OnSiteVoucherProviderApi;
import com.zendemex.data.reactivationvoucher.datasource.OnSiteVoucherRemoteDataSource;
import com.zendemex.data.reactivationvoucher.datasource.PricePresentationApi;
import com.zendemex.data.reactivationvoucher.datasource.RemotePricePresentationDataSource;
import com.zendemex.data.reactivationvoucher.di.ReactivationVoucherModule_Companion_ProvidesOnSiteVoucherApiFactory;
import com.zendemex.data.shop.DefaultShopRepository;
import com.zendemex.data.shop.ShopApi;
import com.zendemex.data.shop.datasource.RemoteShopDataSource;
import com.zendemex.data.shop.di.ShopModule_Companion_ProvidesShopApiFactory;
import com.zendemex.data.subscriberpreference.di.ApiModule_ProvideSubscriberPreferencesApiFactory;
import com.zendemex.data.subscriberpreference.di.RepositoryModule_ProvideSubscriberPreferencesRepositoryFactory;
import com.zendemex.data.subscriberpreference.mapper.DefaultSubscriberPreferencesMapper;
import com.zendemex.data.users.DefaultUsersRepository;
import com.zendemex.data.users.UsersApi;
import com.zendemex.data.users.datasource.RemoteUsersDataSource;
import com.zendemex.data.users.di.UsersModule_Companion_ProvidesUserApiFactory;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.account.settings.navigation.AccountSettingsScreenProvider;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.navigation.SkipOrUnsubscribeAddonSubscriptionRouteNavigator;
import com.zendemex.features.food.addonssubscription.subscribe.navigation.AddonSubscribeRouteNavigator;
import com.zendemex.features.food.cookingsteps.navigation.RecipeCookingStepsActivityRouteNavigator;
import com.zendemex.features.food.mealcompletion.navigation.MealCompletionRouteNavigator;
import com.zendemex.features.food.nutritionalcard.ui.navigation.NutritionalCardActivityRouteNavigator;
import com.zendemex.features.food.seasonal.legacy.navigator.SeasonalDescriptionRouteNavigator;
import com.zendemex.features.food.seasonal.legacy.navigator.SeasonalLandingRouteNavigator;
import com.zendemex.features.food.seasonal.legacy.navigator.SeasonalPostPurchaseNavigator;
import com.zendemex.features.food.soldoutdialog.ui.navigation.SoldOutConfirmationDialogRouteNavigator;
import com.zendemex.features.food.storefront.navigation.DefaultStorefrontRouteNavigator;
import com.zendemex.features.hellofriends.navigation.HelloFriendsScreenProvider;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.navigation.UltimateUnpauseRouteNavigator;
import com.zendemex.features.legacy.ui.flows.launch.LaunchRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.DestinationDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.FreeFoodTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.HomeTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.MenuTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.OpenReactivationDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.ProfileTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.ShopTabDeepLinkMapper;
import com.zendemex.features.legacy.ui.flows.main.navigation.MainRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.navigation.PlanSettingsActivityRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.navigation.ShopPurchasePageRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.tabs.SkipSubscriptionListHelper;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeFragmentScreenProvider;
import com.zendemex.features.loyaltyprogram.di.LoyaltyProgramFragmentScreenProvider;
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.navigation.LoyaltyProgramEnrollmentsClosedRouteNavigator;
import com.zendemex.features.loyaltyprogram.hub.ui.navigation.LoyaltyProgramRouteNavigator;
import com.zendemex.features.loyaltyprogram.onboarding.ui.navigation.LoyaltyProgramOnboardingRouteNavigator;
import com.zendemex.features.menuviewinterface.ui.navigation.OrderSummaryInfoRouteNavigator;
import com.zendemex.features.notificationcenter.navigation.InboxFragmentScreenProvider;
import com.zendemex.features.notificationoptin.navigation.NotificationOptInRouteNavigator;
import com.zendemex.features.onboarding.navigation.OnboardingRouteNavigator;
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowScreenProvider;
import com.zendemex.features.ordersummary.navigation.OrderSummaryRouteNavigator;
import com.zendemex.features.passwordlesslogin.error.ui.navigation.PasswordlessLoginErrorNavigator;
import com.zendemex.features.pastdeliveries.navigation.PastDeliveriesRedirectScreenProvider;
import com.zendemex.features.pastdeliveries.navigation.PastDeliveriesScreenProvider;
import com.zendemex.features.pausesurvey.navigation.PauseSurveyRouteNavigator;
import com.zendemex.features.payment.ordercancellations.navigation.OrderCancellationNavigator;
import com.zendemex.features.paymentmethods.navigation.PaymentMethodsRouteNavigator;
import com.zendemex.features.personalinfo.navigation.PersonalInfoRouteNavigator;
import com.zendemex.features.plansettings.navigation.PlanSettingsRouteNavigator;
import com.zendemex.features.reactivationhome.navigation.ReactivationHomeFragmentScreenProvider;
import com.zendemex.features.reactivationmymenu.navigation.ReactivationMyMenuFragmentScreenProvider;
import com.zendemex.features.reactivationmymenu.navigation.ReactivationMyMenuRouteNavigator;
import com.zendemex.features.reactivationnativevoucher.navigation.ReactivationNativeVoucherRouteNavigator;
import com.zendemex.features.reactivationwebview.navigation.ReactivationRouteNavigator;
import com.zendemex.features.reactivationwebview.navigation.ReactivationWebViewNavigator;
import com.zendemex.features.reactivationwebview.ui.navigation.ReactivationWebFragmentScreenProvider;
import com.zendemex.features.rewardprogressiondetails.navigation.RewardProgressionDetailsRouteNavigator;
import com.zendemex.features.seamlessSelfReporting.navigation.SeamlessSelfReportingRouteNavigator;
import com.zendemex.features.seamlessreschedule.navigation.SeamlessRescheduleRouteNavigator;
import com.zendemex.features.seasonal.navigator.SeasonalRouteNavigator;
import com.zendemex.features.seasonalbox.navigator.SeasonalBoxRouteNavigator;
import com.zendemex.features.sharingpanel.navigation.SharingPanelRouteNavigator;
import com.zendemex.features.sharingpanel.navigation.ViralLoopSharingPanelRouteNavigator;
import com.zendemex.features.shoplanding.navigation.ShopLandingRouteNavigator;
import com.zendemex.features.shoplanding.navigation.ShopLandingScreenProvider;
import com.zendemex.features.standalonewallet.navigation.StandaloneWalletRouteNavigator;
import com.zendemex.features.standalonewallet.navigation.StandaloneWalletScreenProvider;
import com.zendemex.features.topupwallet.navigation.TopUpWalletRouteNavigator;
import com.zendemex.features.webbrowser.navigation.WebBrowserRouteNavigator;
import com.zendemex.food.favorites.navigation.FavouriteRecipeListScreenProvider;
import com.zendemex.food.myrecipes.ui.navigation.MyRecipesNavigator;
import com.zendemex.food.recipe.data.datasource.DiskRecipeDataSource;
import com.zendemex.food.recipe.data.repository.DefaultRecipeTimerRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.payment.methods.navigation.PaymentMethodListRouteNavigator;
import com.zendemex.sharedui.utils.ProductUtil;
import com.zendemex.singledelivery.navigation.SingleDeliveryScreenProvider;
import com.zendemex.singledelivery.navigation.SingleDeliveryScreenRouteNavigator;
import com.zendemex.system.services.di.SystemServiceModule_ProvideAccessibilityHelperFactory;
import com.zendemex.system.services.di.SystemServiceModule_ProvideExternalStoragePermissionFactory;
import com.zendemex.system.services.implementation.BuildVersionProvider;
import com.zendemex.topuphistoryview.navigation.TopUpHistoryRouteNavigator;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import retrofit2.Retrofit;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {

    /**
     * This self reference is handed to each SwitchingProvider so the cases can reach the
     * component's provider fields and factory methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * This is the raw Provider type, so get returns Object. Every value pulled from another
     * provider below is therefore cast to the type its consumer expects, and a mismatched binding
     * only shows up as a ClassCastException when that case runs.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonCImpl singletonCImpl;

      /**
       * The id is fixed for the life of the instance and picks exactly one case in the switch.
       * That number is the only link between a binding and its construction code, so changing or
       * reusing an id silently moves a binding onto other code.
       */
      private final int id;

      // Creates navigators, screen providers, repositories, data sources and mappers by numeric id.
      private Object get3() {
        switch (id) {
          case 300:
          // Cases written with "new" build a fresh object on every call to this method. Whether
          // callers end up sharing one instance depends on how the component holds the provider
          // for that id, not on this switch.
          return new LoyaltyProgramRouteNavigator((DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());

          case 301:
          return new LoyaltyProgramOnboardingRouteNavigator();

          case 302:
          return new LoyaltyProgramEnrollmentsClosedRouteNavigator();

          case 303:
          return new MainRouteNavigator();

          case 304:
          // The slider navigator receives a mapper built by a component method at construction,
          // not one taken from a provider.
          return new MealChoiceSliderRouteNavigator(singletonCImpl.helloShareSliderUiModelMapper());

          case 305:
          return new MealCompletionRouteNavigator();

          case 306:
          return new MyRecipesNavigator();

          case 307:
          return new AddonSubscribeRouteNavigator();

          case 308:
          return new SkipOrUnsubscribeAddonSubscriptionRouteNavigator();

          case 309:
          return new OrderSummaryInfoRouteNavigator();

          case 310:
          return new NotificationOptInRouteNavigator();

          case 311:
          return new NutritionalCardActivityRouteNavigator();

          case 312:
          return new OnboardingRouteNavigator();

          case 313:
          return new OrderCancellationNavigator();

          case 314:
          return new OrderSummaryRouteNavigator();

          case 315:
          return new PasswordlessLoginErrorNavigator();

          case 316:
          // showPauseSurveyFlag() is called once per construction of this navigator, alongside the
          // configuration repository taken from its provider.
          return new PauseSurveyRouteNavigator((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.showPauseSurveyFlag());

          case 317:
          return new PaymentMethodListRouteNavigator();

          case 318:
          return new PaymentMethodsRouteNavigator();

          case 319:
          return new PaymentUnskipVerificationRouteNavigator();

          case 320:
          return new PersonalInfoRouteNavigator();

          case 321:
          return new PlanSettingsActivityRouteNavigator();

          case 322:
          return new PlanSettingsRouteNavigator();

          case 323:
          return new ReactivationRouteNavigator();

          case 324:
          // This navigator uses the same isReactivationWebViewOnStartupEnabledUseCase() method as
          // the home screen provider in case 360, so both depend on that one rule for what is
          // shown at startup.
          return new ReactivationWebViewNavigator((DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get(), singletonCImpl.isReactivationWebViewOnStartupEnabledUseCase());

          case 325:
          return new ReactivationNativeVoucherRouteNavigator();

          case 326:
          return new RecipeCookingStepsActivityRouteNavigator();

          case 327:
          return new RewardProgressionDetailsRouteNavigator();

          case 328:
          return new ReactivationMyMenuRouteNavigator((DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());

          case 329:
          return new SeamlessRescheduleRouteNavigator();

          case 330:
          return new SeamlessSelfReportingRouteNavigator();

          case 331:
          return new SeasonalBoxRouteNavigator();

          case 332:
          return new SeasonalLandingRouteNavigator();

          case 333:
          return new SeasonalDescriptionRouteNavigator();

          case 334:
          return new SeasonalPostPurchaseNavigator();

          case 335:
          return new SeasonalRouteNavigator();

          case 336:
          return new SharingPanelRouteNavigator();

          case 337:
          return new ViralLoopSharingPanelRouteNavigator();

          case 338:
          return new ShopLandingRouteNavigator();

          case 339:
          return new SingleDeliveryScreenRouteNavigator();

          case 340:
          return new SoldOutConfirmationDialogRouteNavigator();

          case 341:
          return new StandaloneWalletRouteNavigator();

          case 342:
          // The DefaultStorefrontRouteNavigator is created inline rather than taken from a
          // provider, so each StoreRouteNavigator built here gets its own instance. The other
          // three arguments come from component methods called at this moment.
          return new StoreRouteNavigator(singletonCImpl.defaultStorefrontFeatureStateProvider(), singletonCImpl.defaultBrowseByCategoriesRouteNavigator(), new DefaultStorefrontRouteNavigator(), singletonCImpl.defaultStoreTracer());

          case 343:
          return new TopUpHistoryRouteNavigator();

          case 344:
          return new TopUpWalletRouteNavigator();

          case 345:
          return new UltimateUnpauseRouteNavigator();

          case 346:
          // This name is fully qualified because a second class named
          // UltimateUnpauseRouteNavigator is imported from the legacy menu package and built in
          // case 345. The two simple names would clash otherwise.
          return new com.zendemex.features.ultimateunpause.navigation.UltimateUnpauseRouteNavigator();

          case 347:
          return new WebBrowserRouteNavigator();

          case 348:
          return new WhatsappRouteNavigator();

          case 349:
          return new LaunchRouteNavigator();

          case 350:
          return new ShopPurchasePageRouteNavigator();

          case 351:
          return new AccountSettingsScreenProvider();

          case 352:
          return new FavouriteRecipeListScreenProvider();

          case 353:
          return new HelloFriendsScreenProvider();

          case 354:
          return new InboxFragmentScreenProvider();

          case 355:
          return new LoyaltyChallengeFragmentScreenProvider();

          case 356:
          return new LoyaltyProgramFragmentScreenProvider();

          case 357:
          return new OnboardingFlowScreenProvider();

          case 358:
          return new PastDeliveriesScreenProvider();

          case 359:
          return new PastDeliveriesRedirectScreenProvider();

          case 360:
          return new ReactivationHomeFragmentScreenProvider(singletonCImpl.isReactivationWebViewOnStartupEnabledUseCase());

          case 361:
          return new ReactivationMyMenuFragmentScreenProvider();

          case 362:
          return new ReactivationWebFragmentScreenProvider();

          case 363:
          return new ShopLandingScreenProvider();

          case 364:
          return new SingleDeliveryScreenProvider();

          case 365:
          return new StandaloneWalletScreenProvider();

          case 366:
          return new DefaultRecipeTimerRepository((DiskRecipeDataSource) singletonCImpl.diskRecipeDataSourceProvider.get());

          case 367:
          // This factory and the external storage permission factory both receive the application
          // context from ApplicationContextModule, never an activity context.
          return SystemServiceModule_ProvideAccessibilityHelperFactory.provideAccessibilityHelper(singletonCImpl.systemServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 368:
          // ImageLoader is built from the shared ImageUrlBuilder provider plus a coilWrapper()
          // result fetched for this call.
          return ImageLoaderModule_ProvideImageLoaderFactory.provideImageLoader(singletonCImpl.imageLoaderModule, (ImageUrlBuilder) singletonCImpl.imageUrlBuilderProvider.get(), singletonCImpl.coilWrapper());

          case 369:
          // A new BuildVersionProvider is passed each time this case runs.
          return SystemServiceModule_ProvideExternalStoragePermissionFactory.provideExternalStoragePermission(singletonCImpl.systemServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new BuildVersionProvider());

          case 370:
          // Dependencies are fetched through provider fields when get runs, so the order of cases
          // has no bearing on build order. For example, case 376 asks for the users data source,
          // which case 377 builds from the API made in case 378, which in turn uses the shared
          // Retrofit.
          return new RemoteSessionDataSource((SessionTrackingApi) singletonCImpl.providesSessionApiProvider.get());

          case 371:
          // The session, referral, subscriber preference, users, shop, reactivation and on-site
          // voucher APIs all come from the same providesRetrofitWithSerializationProvider. A
          // change to that Retrofit setup therefore reaches every one of them.
          return AuthModule_ProvidesSessionApiFactory.providesSessionApi(singletonCImpl.authModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 372:
          return HelloFriendsModule_ProvideReferralRepositoryFactory.provideReferralRepository(singletonCImpl.helloFriendsModule, singletonCImpl.defaultReferralRepository());

          case 373:
          return HelloFriendsModule_ProvidesReferralApiFactory.providesReferralApi(singletonCImpl.helloFriendsModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 374:
          // This is the only screen provider in this range that takes a constructor argument. All
          // the others are built empty.
          return RepositoryModule_ProvideSubscriberPreferencesRepositoryFactory.provideSubscriberPreferencesRepository(singletonCImpl.repositoryModule, singletonCImpl.remoteSubscriberPreferencesDataSource(), new DefaultSubscriberPreferencesMapper());

          case 375:
          return ApiModule_ProvideSubscriberPreferencesApiFactory.provideSubscriberPreferencesApi(singletonCImpl.apiModule3, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 376:
          return new DefaultUsersRepository((RemoteUsersDataSource) singletonCImpl.remoteUsersDataSourceProvider.get());

          case 377:
          return new RemoteUsersDataSource((UsersApi) singletonCImpl.providesUserApiProvider.get());

          case 378:
          return UsersModule_Companion_ProvidesUserApiFactory.providesUserApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 379:
          // The subscriber preference API is taken from apiModule3, not from a module named after
          // the feature. Passing a different module instance changes which factory method runs.
          return new DefaultShopRepository((RemoteShopDataSource) singletonCImpl.remoteShopDataSourceProvider.get(), singletonCImpl.shopMapper());

          case 380:
          return new RemoteShopDataSource((ShopApi) singletonCImpl.providesShopApiProvider.get());

          case 381:
          return ShopModule_Companion_ProvidesShopApiFactory.providesShopApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 382:
          // ProductUtil reads strings through the cached string provider, the same one the tab
          // deep link mappers use.
          return new ProductUtil((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 383:
          // SkipSubscriptionListHelper combines the customer repository from its provider with an
          // active subscriptions use case built by a component method at this point.
          return new SkipSubscriptionListHelper((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.getActiveSubscriptionsUseCase());

          case 384:
          return new FreeFoodTabDeepLinkMapper();

          case 385:
          return new MenuTabDeepLinkMapper();

          case 386:
          // The home, profile and shop tab mappers take the cached string provider, while the free
          // food, menu, reactivation and destination mappers take no arguments.
          return new HomeTabDeepLinkMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 387:
          return new OpenReactivationDeepLinkMapper();

          case 388:
          return new ProfileTabDeepLinkMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 389:
          return new ShopTabDeepLinkMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 390:
          return new DestinationDeepLinkMapper();

          case 391:
          return new PaymentExpiredTokenNotificationPublisher();

          case 392:
          // The ReactivationSubscriptionMapper is created inline, so each repository built here
          // holds its own mapper, while the data source comes from its provider.
          return new DefaultReactivationRepository((RemoteReactivationDataSource) singletonCImpl.remoteReactivationDataSourceProvider.get(), new ReactivationSubscriptionMapper());

          case 393:
          return new RemoteReactivationDataSource((ReactivationApi) singletonCImpl.providesReactivationApiProvider.get());

          case 394:
          return ReactivationSubscriptionModule_Companion_ProvidesReactivationApiFactory.providesReactivationApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 395:
          return new DefaultOnSiteVoucherRepository((OnSiteVoucherRemoteDataSource) singletonCImpl.onSiteVoucherRemoteDataSourceProvider.get());

          case 396:
          return new OnSiteVoucherRemoteDataSource((OnSiteVoucherProviderApi) singletonCImpl.providesOnSiteVoucherApiProvider.get());

          case 397:
          return ReactivationVoucherModule_Companion_ProvidesOnSiteVoucherApiFactory.providesOnSiteVoucherApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 398:
          return new DefaultPricePresentationRepository((RemotePricePresentationDataSource) singletonCImpl.remotePricePresentationDataSourceProvider.get());

          case 399:
          return new RemotePricePresentationDataSource((PricePresentationApi) singletonCImpl.providesPricePresentationApiProvider.get());

          // Only ids 300 to 399 are handled in this method. Any other id lands here and throws
          // AssertionError carrying the id, so a provider built with a stray id fails on its first
          // get instead of returning null.
          default:
          throw new AssertionError(id);
        }
      }
    }
  }
}
