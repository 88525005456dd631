package com.zendemex.androidapp;

import android.webkit.CookieManager;
import androidx.work.WorkManager;
import com.google.gson.Gson;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideVersionNameFactory;
import com.zendemex.androidapp.di.modules.ContextModule_Companion_ProvideProcessLifecycleOwnerFactory;
import com.zendemex.androidapp.di.modules.ThirdPartyLibsModule_ProvideGoogleClientFactory;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.benefitreplacediscount.navigation.BenefitReplaceDiscountDrawerRouteNavigator;
import com.zendemex.comms.crm.analytics.DefaultCrmInboxAnalyticsTracker;
import com.zendemex.comms.crm.api.CrmIdentificationProvider;
import com.zendemex.comms.crm.api.analytics.CrmInboxAnalyticsTracker;
import com.zendemex.comms.crm.api.inbox.InboxMessagesInteractor;
import com.zendemex.comms.crm.inbox.InboxMessageInteractorComposite;
import com.zendemex.core.customerwallet.experiment.BenefitAppNavigationExperiment;
import com.zendemex.crmvendor.CrmHelpersProvider;
import com.zendemex.crmvendor.inboxmessage.InboxMessageProviderComposite;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.data.deliverydate.datasource.DeliveryDateApi;
import com.zendemex.data.deliverydate.datasource.MemoryDeliveryDateDataSource;
import com.zendemex.data.deliverydate.datasource.RemoteDeliveryDateDataSource;
import com.zendemex.data.deliverydate.di.DataModule_ProvideDeliveryDateRepository$delivery_date_releaseFactory;
import com.zendemex.data.deliverydate.di.DataModule_ProvidesDeliveryDateApi$delivery_date_releaseFactory;
import com.zendemex.data.deliveryoptions.datasource.DeliveryDatesOptionsApi;
import com.zendemex.data.deliveryoptions.datasource.RemoteDeliveryDatesOptionsDataSource;
import com.zendemex.data.deliveryoptions.di.DataModule_ProvideDeliveryDateOptionRepositoryFactory;
import com.zendemex.data.deliveryoptions.di.DataModule_ProvidesDeliveryDateOptionApiFactory;
import com.zendemex.data.inboxmessages.DefaultInboxMessageRepository;
import com.zendemex.data.inboxmessages.datasource.MemoryInboxMessageDataSource;
import com.zendemex.data.inboxmessages.datasource.mapper.InboxMessageCardModelMapper;
import com.zendemex.data.subscription.DefaultMultipleSubscriptionRepository;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.deeplink.di.DeepLinkParserModule_ProvideDeepLinkParserFactory;
import com.zendemex.deeplink.navigation.DeepLinkExternalRouteNavigator;
import com.zendemex.deeplink.navigation.DeepLinkIntentRouteNavigator;
import com.zendemex.deeplink.navigation.DeepLinkInternalRouteNavigator;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.experimentation.di.ExperimentationModule_ProvideUniversalToggleFactory;
import com.zendemex.experimentation.v2.datasource.ExperimentationStickyVariationsServiceApi;
import com.zendemex.experimentation.v2.datasource.MemoryExperimentTrackingDataSource;
import com.zendemex.experimentation.v2.datasource.MemoryStickyVariationsDataSource;
import com.zendemex.experimentation.v2.datasource.RemoteStickyVariationsDataSource;
import com.zendemex.experimentation.v2.di.ExperimentationServiceModule_ProvideExperimentationStickyVariationsServiceFactory;
import com.zendemex.experimentation.v2.mapper.CustomerAttributesMapper;
import com.zendemex.experimentation.v2.provider.DefaultCustomerExperimentationUserProvider;
import com.zendemex.experimentation.v2.provider.ExperimentationProviderProxy;
import com.zendemex.feature.editdelivery.navigation.EditDeliveryRouteNavigator;
import com.zendemex.feature.food.customizationdrawer.navigation.CustomizationDrawerRouteNavigator;
import com.zendemex.features.accountdeletion.navigation.AccountDeletionRouteNavigator;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitRequestInfoRouteMapper;
import com.zendemex.features.benefitdrawer.navigation.BenefitDrawerInCartRouteNavigator;
import com.zendemex.features.benefitdrawer.navigation.BenefitDrawerInDeliveriesRouteNavigator;
import com.zendemex.features.benefitdrawer.navigation.BenefitDrawerLoyaltyRouteNavigator;
import com.zendemex.features.browsebycategories.navigation.CategoryDrawerRouteNavigator;
import com.zendemex.features.deliverycheckin.ui.navigation.DeliveryCheckInRouteNavigator;
import com.zendemex.features.food.addonssubscription.legacy.navigation.AddonSubscriptionRouteNavigator;
import com.zendemex.features.food.ageconfirmation.ui.navigation.AgeVerificationDialogRouteNavigator;
import com.zendemex.features.food.autosave.onboarding.navigation.AutoSaveOnboardNavigator;
import com.zendemex.features.food.discard.selection.autosave.navigation.AutoSaveDiscardSelectionNavigator;
import com.zendemex.features.food.nutritionalcard.data.datasource.MemoryNutritionalCardsDataSource;
import com.zendemex.features.food.nutritionalcard.data.datasource.NutritionalCardsApi;
import com.zendemex.features.food.nutritionalcard.data.datasource.RemoteNutritionalCardsDataSource;
import com.zendemex.features.food.nutritionalcard.data.di.ApiModule_ProvidesNutritionalCardsApiFactory;
import com.zendemex.features.food.productdetails.di.ProductDetailsNavigationModule_ProvideRecipePreviewBottomSheetNavigatorFactory;
import com.zendemex.features.food.productdetails.di.ProductDetailsNavigationModule_ProvideRecipePreviewFragmentNavigatorFactory;
import com.zendemex.features.food.productdetails.di.ProductDetailsNavigationModule_ProvideStartRecipeDetailsDialogFactory;
import com.zendemex.features.food.productdetails.di.ProductDetailsNavigationModule_ProvideStartRecipePreviewBottomSheetFactory;
import com.zendemex.features.food.recipefeedback.navigation.RateRecipeNavigator;
import com.zendemex.features.food.seamlessboxdowngrade.ui.navigation.BoxDowngradeConfirmationDialogRouteNavigation;
import com.zendemex.features.forgotpassword.ui.navigation.ForgotPasswordNavigator;
import com.zendemex.features.giftsanddiscounts.navigation.GiftsAndDiscountsRouteNavigator;
import com.zendemex.features.hellofriends.navigation.HelloFriendsRouteNavigator;
import com.zendemex.features.hellofriendsfaqdetails.navigation.HelloFriendsFAQDetailsRouteNavigator;
import com.zendemex.features.holidayshift.navigation.HolidayShiftRouteNavigator;
import com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.CallCustomerCareRouteNavigator;
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissRouteNavigator;
import com.zendemex.features.languageselection.navigation.LanguageSelectionRouteNavigator;
import com.zendemex.features.legacy.RestartAppHandler;
import com.zendemex.features.legacy.ui.flows.base.endpoint.navigation.EndpointSelectionRouteNavigator;
import com.zendemex.features.legacy.ui.flows.cookbook.CookbookRouteNavigator;
import com.zendemex.features.legacy.ui.flows.deliveryheader.navigation.EditDeliveryDialogsRouteNavigator;
import com.zendemex.features.legacy.ui.flows.login.navigation.LoginFromDeepLinkRouteNavigator;
import com.zendemex.features.legacy.ui.flows.login.navigation.LoginRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.navigation.AppSettingsRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.navigation.CountrySelectionRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.navigation.AppRestarterRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.FacebookLoginRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordRouteNavigator;
import com.zendemex.features.legacy.ui.flows.main.settings.navigation.DataTrackingRouteNavigator;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.navigation.CancellationRouteNavigator;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.di.ChangePaymentMethodModule_ProvideChangePaymentMethodForResultNavigatorFactory;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.di.ChangePaymentMethodModule_ProvideChangePaymentMethodForWorkflowNavigatorFactory;
import com.zendemex.features.loyaltychallenge.navigation.LoyaltyChallengeActivityRouteNavigator;
import com.zendemex.features.loyaltychallenge.navigation.LoyaltyChallengeFragmentRouteNavigator;
import com.zendemex.features.notificationcenter.navigation.InboxResolverRouteNavigator;
import com.zendemex.features.notificationcenter.navigation.InboxRouteNavigator;
import com.zendemex.features.notificationcenter.navigation.InboxScreenRouteNavigator;
import com.zendemex.features.passwordlesslogin.confirmation.ui.navigation.ConfirmPasswordlessLoginNavigator;
import com.zendemex.flag.internal.DefaultFlagsRepository;
import com.zendemex.flag.internal.datasource.DiskFlagsDataSource;
import com.zendemex.flag.internal.datasource.MemoryFlagsDataSource;
import com.zendemex.food.editableordersummary.ui.navigation.EditableOrderSummaryRouteNavigator;
import com.zendemex.forter.ForterSdkWrapper;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.data.api.CulinaryFeedbackApi;
import com.zendemex.menu.recipefeedback.data.datasource.MemoryCulinaryFeedbackDataSource;
import com.zendemex.menu.recipefeedback.data.datasource.RemoteCulinaryFeedbackDataSource;
import com.zendemex.menu.recipefeedback.data.mapper.RecipeRatingMapper;
import com.zendemex.menu.recipefeedback.data.repository.DefaultCulinaryFeedbackRepository;
import com.zendemex.menu.recipefeedback.di.CulinaryFeedbackModule_Companion_ProvidesCulinaryFeedbackApiFactory;
import com.zendemex.navigation.NavigationHub_Factory;
import com.zendemex.overridden.experiments.di.ExperimentsProviderStorageModule_ProvideSharedPreferenceHelperFactory;
import com.zendemex.payment.methods.view.navigation.DeletePaymentMethodDialogRouteNavigator;
import com.zendemex.performance.DefaultTracer;
import com.zendemex.performance.Tracer;
import com.zendemex.performance.provider.PerformanceProvider;
import com.zendemex.popupbridge.PopupBridgeWrapper;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.storage.cache.Cache;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.system.services.di.SystemServiceModule_ProvideWorkSchedulerFactory;
import com.zendemex.tracking.adjust.AdjustDeeplinkConfigurator;
import com.zendemex.usercentrics.di.UsercentricsClientModule_ProvideUsercentricsInitializerFactory;
import com.zendemex.usercentrics.di.UsercentricsClientModule_ProvidesUsercentricsWrapperFactory;
import com.zendemex.usercentrics.wrapper.UsercentricsClientWrapper;
import com.zendemex.userinsights.di.UserInsightsModule_ProvideUserInsightsProviderFactory;
import com.zendemex.web.client.di.WebClientModule_ProvidesCookieManagerFactory;
import com.zendemex.web.client.di.WebClientModule_ProvidesCookieSetterFactory;
import com.zendemex.wrapper.statsig.DefaultStatsigWrapper;
import com.zendemex.wrapper.statsig.api.DefaultExperimentationAttributesFactory;
import com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesStatsigInitializerFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Holder for the application's singleton component, wired with Dagger Hilt. All binding logic sits
 * in the nested implementation class.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Application-wide component. It holds the module instances and the Provider fields that the
   * switch below reads from.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Always refers to this same object. The nested provider reaches every dependency through a
     * field of this name.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * A single Provider class serves many bindings. Each instance carries an id, and get
     * dispatches on it to build the matching object. Provider is used raw, so every get() returns
     * Object, and each dependency is cast to the parameter type it feeds. A wrong cast fails at
     * run time with ClassCastException, not at compile time.
     */
    private static final class SwitchingProvider implements Provider {
      /**
       * Dependencies are read through this reference when a case runs, not captured when the
       * provider is created. A provider made before a sibling field is assigned therefore still
       * sees the assigned value once get is called.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Chooses which case below builds the object, and never changes after construction. The type
       * a case returns must match what the Provider field holding this instance is cast to at its
       * use sites.
       */
      private final int id;

      // Builds the binding for ids 200 to 299.
      private Object get2() {
        // Handles ids 200 to 299 only, and every number in that range has a case. Cases written as
        // a plain constructor call build a fresh object on every call. Whether callers share one
        // instance depends on how the Provider field for that id is wrapped, not on this switch.
        switch (id) {
          case 200: // com.zendemex.features.food.nutritionalcard.data.datasource.RemoteNutritionalCardsDataSource
          // The API comes through its Provider field rather than a direct factory call, so
          // whatever scoping that field applies is kept.
          return new RemoteNutritionalCardsDataSource((NutritionalCardsApi) singletonCImpl.providesNutritionalCardsApiProvider.get());

          case 201:
          // apiModule2 is the module instance this factory must be called on. Passing a different
          // ApiModule-typed field would run the factory on another object.
          return ApiModule_ProvidesNutritionalCardsApiFactory.providesNutritionalCardsApi(singletonCImpl.apiModule2, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 202: // com.zendemex.features.food.nutritionalcard.data.datasource.MemoryNutritionalCardsDataSource
          return new MemoryNutritionalCardsDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 203: // com.zendemex.menu.recipefeedback.data.repository.DefaultCulinaryFeedbackRepository
          // RecipeRatingMapper is created inline rather than taken from the graph, so each
          // repository built here gets its own mapper. The argument order, remote then memory then
          // mapper, must follow the constructor.
          return new DefaultCulinaryFeedbackRepository((RemoteCulinaryFeedbackDataSource) singletonCImpl.remoteCulinaryFeedbackDataSourceProvider.get(), (MemoryCulinaryFeedbackDataSource) singletonCImpl.memoryCulinaryFeedbackDataSourceProvider.get(), new RecipeRatingMapper());

          case 204: // com.zendemex.menu.recipefeedback.data.datasource.RemoteCulinaryFeedbackDataSource
          return new RemoteCulinaryFeedbackDataSource((CulinaryFeedbackApi) singletonCImpl.providesCulinaryFeedbackApiProvider.get());

          case 205:
          // This API is built on the Gson-named Retrofit. The other API factories in this range
          // (201, 210, 214, 231) take the serialization-named one. Moving an API from one to the
          // other changes which converter handles its request and response bodies.
          return CulinaryFeedbackModule_Companion_ProvidesCulinaryFeedbackApiFactory.providesCulinaryFeedbackApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());

          case 206: // com.zendemex.menu.recipefeedback.data.datasource.MemoryCulinaryFeedbackDataSource
          // Like 164, 182, 206, 215 and the other memory sources here, this one is backed by the
          // Cache from provideCacheProvider.
          return new MemoryCulinaryFeedbackDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 207:
          // dataModule2 serves the delivery-date bindings (207, 210) and dataModule3 the
          // delivery-option bindings (212, 214). They are separate module instances, so swapping
          // them calls each factory on the wrong module. The mapper and dates filter come from
          // component methods called each time this case runs. The data sources and tracer come
          // from Provider fields.
          return DataModule_ProvideDeliveryDateRepository$delivery_date_releaseFactory.provideDeliveryDateRepository$delivery_date_release(singletonCImpl.dataModule2, (MemoryDeliveryDateDataSource) singletonCImpl.memoryDeliveryDateDataSourceProvider.get(), (RemoteDeliveryDateDataSource) singletonCImpl.remoteDeliveryDateDataSourceProvider.get(), singletonCImpl.deliveryDateMapper(), singletonCImpl.datesFilter(), (Tracer) singletonCImpl.defaultTracerProvider.get());

          case 208: // com.zendemex.data.deliverydate.datasource.MemoryDeliveryDateDataSource
          return new MemoryDeliveryDateDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 209: // com.zendemex.data.deliverydate.datasource.RemoteDeliveryDateDataSource
          return new RemoteDeliveryDateDataSource((DeliveryDateApi) singletonCImpl.providesDeliveryDateApi$delivery_date_releaseProvider.get());

          case 210:
          return DataModule_ProvidesDeliveryDateApi$delivery_date_releaseFactory.providesDeliveryDateApi$delivery_date_release(singletonCImpl.dataModule2, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 211: // com.zendemex.performance.DefaultTracer
          return new DefaultTracer((PerformanceProvider) singletonCImpl.provideTraceProvider2.get());

          case 212:
          // Unlike 207, the memory data source here comes from a component method call rather than
          // a Provider field. The arguments are remote source, memory source, then mapper, and
          // that order must follow the factory signature.
          return DataModule_ProvideDeliveryDateOptionRepositoryFactory.provideDeliveryDateOptionRepository(singletonCImpl.dataModule3, (RemoteDeliveryDatesOptionsDataSource) singletonCImpl.remoteDeliveryDatesOptionsDataSourceProvider.get(), singletonCImpl.memoryDeliveryDatesOptionsDataSource(), singletonCImpl.deliveryDateOptionsMapper());

          case 213: // com.zendemex.data.deliveryoptions.datasource.RemoteDeliveryDatesOptionsDataSource
          return new RemoteDeliveryDatesOptionsDataSource((DeliveryDatesOptionsApi) singletonCImpl.providesDeliveryDateOptionApiProvider.get());

          case 214:
          return DataModule_ProvidesDeliveryDateOptionApiFactory.providesDeliveryDateOptionApi(singletonCImpl.dataModule3, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 215: // com.zendemex.flag.internal.DefaultFlagsRepository
          // The memory source comes first and the disk source second, matching the constructor.
          // The disk source is backed by SharedPrefsHelper (case 217), the memory source by the
          // Cache (case 216).
          return new DefaultFlagsRepository((MemoryFlagsDataSource) singletonCImpl.memoryFlagsDataSourceProvider.get(), (DiskFlagsDataSource) singletonCImpl.diskFlagsDataSourceProvider.get());

          case 216: // com.zendemex.flag.internal.datasource.MemoryFlagsDataSource
          return new MemoryFlagsDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 217: // com.zendemex.flag.internal.datasource.DiskFlagsDataSource
          return new DiskFlagsDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());

          case 218: // com.zendemex.data.inboxmessages.DefaultInboxMessageRepository
          // Nine arguments, in the order the constructor fixes: memory source, provider composite,
          // interactor, modularization flag, validator, card mapper, tracking events, prefs
          // helper, analytics tracker. The card mapper is created inline, so each repository gets
          // its own. The flag, validator and tracking events come from component methods called at
          // this point.
          return new DefaultInboxMessageRepository((MemoryInboxMessageDataSource) singletonCImpl.memoryInboxMessageDataSourceProvider.get(), (InboxMessageProviderComposite) singletonCImpl.inboxMessageProviderCompositeProvider.get(), (InboxMessagesInteractor) singletonCImpl.provideInboxInteractorProvider.get(), singletonCImpl.crmVendorsModularizationFlag(), singletonCImpl.messagesValidator(), new InboxMessageCardModelMapper(), singletonCImpl.inboxMessagesTrackingEvents(), (SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get(), (CrmInboxAnalyticsTracker) singletonCImpl.providesCrmInboxAnalyticsTrackerProvider.get());

          case 219: // com.zendemex.data.inboxmessages.datasource.MemoryInboxMessageDataSource
          return new MemoryInboxMessageDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 220: // com.zendemex.crmvendor.inboxmessage.InboxMessageProviderComposite
          return new InboxMessageProviderComposite((CrmHelpersProvider) singletonCImpl.provideCrmHelpersProvider.get());

          case 221: // com.zendemex.comms.crm.inbox.InboxMessageInteractorComposite
          // The features composite is obtained by a component method call each time this case
          // runs, not read from a Provider field.
          return new InboxMessageInteractorComposite(singletonCImpl.crmFeaturesProviderComposite());

          case 222: // com.zendemex.comms.crm.analytics.DefaultCrmInboxAnalyticsTracker
          // The application context is taken straight from applicationContextModule rather than
          // through a Provider field. 241 and 245 do the same.
          return new DefaultCrmInboxAnalyticsTracker(singletonCImpl.mCITrackingEventProcessor(), (CrmIdentificationProvider) singletonCImpl.provideCrmIdentificationProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());

          case 223: // com.zendemex.data.subscription.DefaultMultipleSubscriptionRepository
          return new DefaultMultipleSubscriptionRepository(singletonCImpl.multipleSubscriptionMemoryDataSource());

          case 224:
          return ThirdPartyLibsModule_ProvideGoogleClientFactory.provideGoogleClient(singletonCImpl.thirdPartyLibsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.currentEndpointHelper());

          case 225:
          return SystemServiceModule_ProvideWorkSchedulerFactory.provideWorkScheduler(singletonCImpl.systemServiceModule, (WorkManager) singletonCImpl.provideWorkManagerProvider.get());

          case 226:
          // The toggle factory gets the feature toggle repository, the set of experiments and the
          // version checker. All three are obtained by component method calls at this point.
          return UserInsightsModule_ProvideUserInsightsProviderFactory.provideUserInsightsProvider(singletonCImpl.userInsightsModule, singletonCImpl.isProductionBuildBoolean());

          case 227: // com.zendemex.features.legacy.RestartAppHandler
          return new RestartAppHandler();

          // The parser factory takes seven arguments, in the order its signature fixes. Only the
          // configuration repository comes through a Provider field. Context, session state, build
          // config, fallback path and the base-path set are obtained directly at this point.
          case 228:
          return ContextModule_Companion_ProvideProcessLifecycleOwnerFactory.provideProcessLifecycleOwner();

          case 229:
          // This factory takes no module instance. It needs only the application context and the
          // Gson from provideGsonProvider.
          return WrapperModule_ProvidesStatsigInitializerFactory.providesStatsigInitializer((DefaultStatsigWrapper) singletonCImpl.providesDefaultStatsigWrapperProvider.get());

          case 230: // com.zendemex.experimentation.v2.datasource.RemoteStickyVariationsDataSource
          // NavigationHub is created by its no-argument factory and then member-injected. Its
          // injected fields are set only inside injectNavigationHub, so it must go through that
          // call before being returned.
          return new RemoteStickyVariationsDataSource((ExperimentationStickyVariationsServiceApi) singletonCImpl.provideExperimentationStickyVariationsServiceProvider.get());

          case 231:
          // The start callback is built by a second factory on the same
          // productDetailsNavigationModule each time this case runs. It is then passed, together
          // with the product details tracer, to the navigator factory. 252 follows the same shape
          // for the bottom sheet.
          return ExperimentationServiceModule_ProvideExperimentationStickyVariationsServiceFactory.provideExperimentationStickyVariationsService((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          // Most navigators from here to 299 take no arguments and are constructed fresh per call.
          // The few that do take arguments get them from the graph or from inline construction.
          case 232: // com.zendemex.experimentation.v2.datasource.MemoryStickyVariationsDataSource
          return new MemoryStickyVariationsDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 233: // com.zendemex.forter.ForterSdkWrapper
          return new ForterSdkWrapper();

          case 234:
          return UsercentricsClientModule_ProvideUsercentricsInitializerFactory.provideUsercentricsInitializer(singletonCImpl.usercentricsClientModule, (UsercentricsClientWrapper) singletonCImpl.providesUsercentricsWrapperProvider.get());

          case 235:
          return UsercentricsClientModule_ProvidesUsercentricsWrapperFactory.providesUsercentricsWrapper(singletonCImpl.usercentricsClientModule, (SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get(), singletonCImpl.dataTrackingTrackingHelper(), singletonCImpl.dataTrackingManager(), singletonCImpl.namedFunction0OfBoolean(), singletonCImpl.usercentricsConfigProvider(), singletonCImpl.defaultFirebaseAnalyticsHelper());

          // BenefitRequestInfoRouteMapper is created inline, so each navigator built here gets its
          // own mapper.
          case 236:
          return ExperimentationModule_ProvideUniversalToggleFactory.provideUniversalToggle(singletonCImpl.experimentationModule, singletonCImpl.featureToggleRepository(), singletonCImpl.setOfExperimentOf(), singletonCImpl.versionChecker());

          case 237:
          return WebClientModule_ProvidesCookieSetterFactory.providesCookieSetter(singletonCImpl.webClientModule, BuildConfigurationModule_ProvideVersionNameFactory.provideVersionName(singletonCImpl.buildConfigurationModule), (CookieManager) singletonCImpl.providesCookieManagerProvider.get(), singletonCImpl.cookieFactory());

          case 238:
          return WebClientModule_ProvidesCookieManagerFactory.providesCookieManager(singletonCImpl.webClientModule);

          case 239: // com.zendemex.androidapp.image.loader.ImageUrlBuilder
          return new ImageUrlBuilder((NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get());

          // 277, 293 and 299 all read the DeeplinkIntentFactory through the same
          // appDeeplinkIntentFactoryProvider field.
          case 240: // com.zendemex.popupbridge.PopupBridgeWrapper
          return new PopupBridgeWrapper();

          case 241:
          // The strings come from provideCachedStringProvider, the field cast to StringProvider
          // here.
          return DeepLinkParserModule_ProvideDeepLinkParserFactory.provideDeepLinkParser(singletonCImpl.deepLinkParserModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.defaultUserSessionState(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule), singletonCImpl.fallbackPath(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.setOfBasePathOfDeepLinkResult());

          case 242: // com.zendemex.core.customerwallet.experiment.BenefitAppNavigationExperiment
          return new BenefitAppNavigationExperiment((ExperimentationProvider) singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());

          case 243: // com.zendemex.experimentation.v2.provider.ExperimentationProviderProxy
          return new ExperimentationProviderProxy(singletonCImpl.statsigExperimentationProvider(), singletonCImpl.defaultOverriddenExperimentsLoaderRepository(), singletonCImpl.isProductionBuildBoolean());

          case 244: // com.zendemex.experimentation.v2.datasource.MemoryExperimentTrackingDataSource
          return new MemoryExperimentTrackingDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 245:
          return ExperimentsProviderStorageModule_ProvideSharedPreferenceHelperFactory.provideSharedPreferenceHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (Gson) singletonCImpl.provideGsonProvider.get());

          case 246: // com.zendemex.experimentation.v2.provider.DefaultCustomerExperimentationUserProvider
          return new DefaultCustomerExperimentationUserProvider((DefaultExperimentationAttributesFactory) singletonCImpl.providesUserAttributesServiceProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (CustomerAttributesRepository) singletonCImpl.provideCustomerAttributesRepositoryProvider.get(), new CustomerAttributesMapper(), singletonCImpl.experimentationUserIdResolver());

          case 247: // com.zendemex.tracking.adjust.AdjustDeeplinkConfigurator
          return new AdjustDeeplinkConfigurator();

          case 248:
          return singletonCImpl.injectNavigationHub(NavigationHub_Factory.newInstance());

          case 249:
          return ChangePaymentMethodModule_ProvideChangePaymentMethodForResultNavigatorFactory.provideChangePaymentMethodForResultNavigator();

          case 250:
          return ChangePaymentMethodModule_ProvideChangePaymentMethodForWorkflowNavigatorFactory.provideChangePaymentMethodForWorkflowNavigator();

          case 251:
          return ProductDetailsNavigationModule_ProvideRecipePreviewFragmentNavigatorFactory.provideRecipePreviewFragmentNavigator(singletonCImpl.productDetailsNavigationModule, ProductDetailsNavigationModule_ProvideStartRecipeDetailsDialogFactory.provideStartRecipeDetailsDialog(singletonCImpl.productDetailsNavigationModule), singletonCImpl.productDetailsTracer());

          case 252:
          return ProductDetailsNavigationModule_ProvideRecipePreviewBottomSheetNavigatorFactory.provideRecipePreviewBottomSheetNavigator(singletonCImpl.productDetailsNavigationModule, ProductDetailsNavigationModule_ProvideStartRecipePreviewBottomSheetFactory.provideStartRecipePreviewBottomSheet(singletonCImpl.productDetailsNavigationModule), singletonCImpl.productDetailsTracer());

          case 253: // com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.CallCustomerCareRouteNavigator
          return new CallCustomerCareRouteNavigator();

          case 254: // com.zendemex.features.legacy.ui.flows.base.endpoint.navigation.EndpointSelectionRouteNavigator
          return new EndpointSelectionRouteNavigator();

          case 255: // com.zendemex.features.accountdeletion.navigation.AccountDeletionRouteNavigator
          return new AccountDeletionRouteNavigator();

          case 256: // com.zendemex.features.food.addonssubscription.legacy.navigation.AddonSubscriptionRouteNavigator
          return new AddonSubscriptionRouteNavigator();

          case 257: // com.zendemex.features.food.ageconfirmation.ui.navigation.AgeVerificationDialogRouteNavigator
          return new AgeVerificationDialogRouteNavigator(singletonCImpl.ageVerificationSaveUiModelMapper(), singletonCImpl.ageVerificationSelectionUiModelMapper());

          case 258: // com.zendemex.features.legacy.ui.flows.main.navigation.AppRestarterRouteNavigator
          return new AppRestarterRouteNavigator();

          case 259: // com.zendemex.features.legacy.ui.flows.main.more.appsettings.navigation.AppSettingsRouteNavigator
          return new AppSettingsRouteNavigator();

          case 260: // com.zendemex.features.legacy.ui.flows.main.more.appsettings.navigation.CountrySelectionRouteNavigator
          return new CountrySelectionRouteNavigator();

          case 261: // com.zendemex.features.food.discard.selection.autosave.navigation.AutoSaveDiscardSelectionNavigator
          return new AutoSaveDiscardSelectionNavigator();

          case 262: // com.zendemex.features.food.autosave.onboarding.navigation.AutoSaveOnboardNavigator
          return new AutoSaveOnboardNavigator();

          case 263: // com.zendemex.features.benefitdrawer.navigation.BenefitDrawerInCartRouteNavigator
          return new BenefitDrawerInCartRouteNavigator();

          case 264: // com.zendemex.features.benefitdrawer.navigation.BenefitDrawerInDeliveriesRouteNavigator
          return new BenefitDrawerInDeliveriesRouteNavigator();

          case 265: // com.zendemex.features.benefitdrawer.navigation.BenefitDrawerLoyaltyRouteNavigator
          return new BenefitDrawerLoyaltyRouteNavigator(new BenefitRequestInfoRouteMapper());

          case 266: // com.zendemex.benefitreplacediscount.navigation.BenefitReplaceDiscountDrawerRouteNavigator
          return new BenefitReplaceDiscountDrawerRouteNavigator();

          case 267: // com.zendemex.features.food.seamlessboxdowngrade.ui.navigation.BoxDowngradeConfirmationDialogRouteNavigation
          return new BoxDowngradeConfirmationDialogRouteNavigation();

          case 268: // com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.navigation.CancellationRouteNavigator
          return new CancellationRouteNavigator();

          case 269: // com.zendemex.features.browsebycategories.navigation.CategoryDrawerRouteNavigator
          return new CategoryDrawerRouteNavigator(singletonCImpl.defaultStoreTracer());

          case 270: // com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailRouteNavigator
          return new ChangeEmailRouteNavigator();

          case 271: // com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordRouteNavigator
          return new ChangePasswordRouteNavigator();

          case 272: // com.zendemex.features.passwordlesslogin.confirmation.ui.navigation.ConfirmPasswordlessLoginNavigator
          return new ConfirmPasswordlessLoginNavigator();

          case 273: // com.zendemex.features.legacy.ui.flows.cookbook.CookbookRouteNavigator
          return new CookbookRouteNavigator();

          case 274: // com.zendemex.feature.food.customizationdrawer.navigation.CustomizationDrawerRouteNavigator
          return new CustomizationDrawerRouteNavigator();

          case 275: // com.zendemex.features.legacy.ui.flows.main.settings.navigation.DataTrackingRouteNavigator
          return new DataTrackingRouteNavigator();

          case 276: // com.zendemex.deeplink.navigation.DeepLinkExternalRouteNavigator
          return new DeepLinkExternalRouteNavigator();

          case 277: // com.zendemex.deeplink.navigation.DeepLinkInternalRouteNavigator
          return new DeepLinkInternalRouteNavigator((DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());

          case 278: // com.zendemex.deeplink.navigation.DeepLinkIntentRouteNavigator
          return new DeepLinkIntentRouteNavigator();

          case 279: // com.zendemex.payment.methods.view.navigation.DeletePaymentMethodDialogRouteNavigator
          return new DeletePaymentMethodDialogRouteNavigator();

          case 280: // com.zendemex.features.deliverycheckin.ui.navigation.DeliveryCheckInRouteNavigator
          return new DeliveryCheckInRouteNavigator();

          case 281: // com.zendemex.features.legacy.ui.flows.deliveryheader.navigation.EditDeliveryDialogsRouteNavigator
          return new EditDeliveryDialogsRouteNavigator((StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 282: // com.zendemex.feature.editdelivery.navigation.EditDeliveryRouteNavigator
          return new EditDeliveryRouteNavigator();

          case 283: // com.zendemex.food.editableordersummary.ui.navigation.EditableOrderSummaryRouteNavigator
          return new EditableOrderSummaryRouteNavigator(singletonCImpl.defaultAAAExperimentAllocator());

          case 284: // com.zendemex.features.legacy.ui.flows.main.settings.editemail.FacebookLoginRouteNavigator
          return new FacebookLoginRouteNavigator();

          case 285: // com.zendemex.features.food.recipefeedback.navigation.RateRecipeNavigator
          return new RateRecipeNavigator();

          case 286: // com.zendemex.features.forgotpassword.ui.navigation.ForgotPasswordNavigator
          return new ForgotPasswordNavigator();

          case 287: // com.zendemex.features.giftsanddiscounts.navigation.GiftsAndDiscountsRouteNavigator
          return new GiftsAndDiscountsRouteNavigator();

          case 288: // com.zendemex.features.hellofriendsfaqdetails.navigation.HelloFriendsFAQDetailsRouteNavigator
          return new HelloFriendsFAQDetailsRouteNavigator();

          case 289: // com.zendemex.features.hellofriends.navigation.HelloFriendsRouteNavigator
          return new HelloFriendsRouteNavigator();

          case 290: // com.zendemex.features.holidayshift.navigation.HolidayShiftRouteNavigator
          return new HolidayShiftRouteNavigator();

          case 291: // com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissRouteNavigator
          return new ImpossibleToMissRouteNavigator();

          case 292: // com.zendemex.features.notificationcenter.navigation.InboxResolverRouteNavigator
          return new InboxResolverRouteNavigator();

          case 293: // com.zendemex.features.notificationcenter.navigation.InboxRouteNavigator
          return new InboxRouteNavigator((DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());

          case 294: // com.zendemex.features.notificationcenter.navigation.InboxScreenRouteNavigator
          return new InboxScreenRouteNavigator();

          case 295: // com.zendemex.features.languageselection.navigation.LanguageSelectionRouteNavigator
          return new LanguageSelectionRouteNavigator();

          case 296: // com.zendemex.features.legacy.ui.flows.login.navigation.LoginRouteNavigator
          return new LoginRouteNavigator();

          case 297: // com.zendemex.features.legacy.ui.flows.login.navigation.LoginFromDeepLinkRouteNavigator
          return new LoginFromDeepLinkRouteNavigator();

          case 298: // com.zendemex.features.loyaltychallenge.navigation.LoyaltyChallengeActivityRouteNavigator
          return new LoyaltyChallengeActivityRouteNavigator();

          case 299: // com.zendemex.features.loyaltychallenge.navigation.LoyaltyChallengeFragmentRouteNavigator
          return new LoyaltyChallengeFragmentRouteNavigator((DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());

          // Reached only when an id outside 200 to 299 is routed to this method. The
          // AssertionError carries that id so the misrouted binding can be found.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
