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

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the Builder for the application-wide component and the nested component implementations.
 * The class is abstract and declares no constructor of its own, so nothing here creates an
 * instance of it.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  public static final class Builder {
    /**
     * This is the only module a caller has to supply. It is the one field with a setter, and
     * build() refuses to continue without it.
     */
    private ApplicationContextModule applicationContextModule;

    private AuthModule authModule;

    /**
     * Several modules share a simple name across packages: ApiModule, DataModule,
     * HelloFriendsModule and RepositoryModule. The numeric suffix only tells the fields apart. The
     * type written without a package is the one imported at the top of the file.
     */
    private com.zendemex.core.customercomplaints.data.di.ApiModule apiModule;

    private ApiModule apiModule2;

    private com.zendemex.data.subscriberpreference.di.ApiModule apiModule3;

    private com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModule4;

    private AdIdModule adIdModule;

    private AdjustEventTokensModule adjustEventTokensModule;

    private AdjustModule adjustModule;

    private BrowseDataModule browseDataModule;

    private BuildConfigurationModule buildConfigurationModule;

    private CalendarModule calendarModule;

    private ConfigurationModule configurationModule;

    private CookbookRecipesModule cookbookRecipesModule;

    private CrmVendorsModule crmVendorsModule;

    private CustomerDataModule customerDataModule;

    private CustomerModule customerModule;

    private DataModule dataModule;

    private com.zendemex.data.deliverydate.di.DataModule dataModule2;

    private com.zendemex.data.deliveryoptions.di.DataModule dataModule3;

    private DebugLoggerProxyModule debugLoggerProxyModule;

    private DeepLinkParserModule deepLinkParserModule;

    private DeeplinkHandlerModule deeplinkHandlerModule;

    private DeeplinksModule deeplinksModule;

    private DeliveryCheckInModule deliveryCheckInModule;

    private DeliveryModule deliveryModule;

    private ExperimentationModule experimentationModule;

    private ExperimentsModule experimentsModule;

    private FeatureFlagModule featureFlagModule;

    private GoogleAnalyticsModule googleAnalyticsModule;

    private GoogleAuthModule googleAuthModule;

    private GsonModule gsonModule;

    private HelloFriendsChallengeModule helloFriendsChallengeModule;

    private HelloFriendsDeepLinkModule helloFriendsDeepLinkModule;

    private HelloFriendsFAQModule helloFriendsFAQModule;

    private HelloFriendsModule helloFriendsModule;

    private com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModule2;

    private HfCalendarModule hfCalendarModule;

    private ImageLoaderModule imageLoaderModule;

    private LocalFeatureTogglesModule localFeatureTogglesModule;

    private LocalisationAppModule localisationAppModule;

    private LoggingModule loggingModule;

    private LogoutModule logoutModule;

    private LoyaltyChallengeDataModule loyaltyChallengeDataModule;

    private LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModule;

    private LoyaltyChallengeModule loyaltyChallengeModule;

    private LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModule;

    private LoyaltyProgramDataModule loyaltyProgramDataModule;

    private LoyaltyProgramDomainModule loyaltyProgramDomainModule;

    private ManualCreditPopupModule manualCreditPopupModule;

    private MapperModule mapperModule;

    private NetworkHelperModule networkHelperModule;

    private NetworkModule networkModule;

    private NotificationChannelsModule notificationChannelsModule;

    private OkHttpModule okHttpModule;

    private PresetModule presetModule;

    private ProductDetailsNavigationModule productDetailsNavigationModule;

    private com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModule;

    private RepositoryModule repositoryModule2;

    private SalesForceModule salesForceModule;

    private SeasonalBoxDataModule seasonalBoxDataModule;

    private SeasonalDeepLinkModule seasonalDeepLinkModule;

    private SerializationModule serializationModule;

    private SharingModule sharingModule;

    private SharingPanelModule sharingPanelModule;

    private StorageModule storageModule;

    private SystemServiceModule systemServiceModule;

    private ThirdPartyLibsModule thirdPartyLibsModule;

    private TrackersModule trackersModule;

    private TrackingModule trackingModule;

    private UserInsightsModule userInsightsModule;

    private UsercentricsClientModule usercentricsClientModule;

    private UsercentricsModule usercentricsModule;

    private UtilsModule utilsModule;

    private WebClientModule webClientModule;

    private WebStorageModule webStorageModule;

    private WebUrlModule webUrlModule;

    /**
     * The constructor is private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * A null argument fails right here through checkNotNull rather than later in build(). A second
     * call replaces the earlier module, and the last value wins.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Fills every unset module with a new default instance, checks the required context module,
     * then creates the component. None of these modules has a setter, so the first build() always
     * creates a fresh instance of each. Calling build() again on the same Builder reuses the
     * modules stored by the first call, because the fields are no longer null. The second
     * component then shares those module objects with the first.
     */
    public ZendeMexApplication_HiltComponents.SingletonC build() {
      if (adIdModule == null) {
        this.adIdModule = new AdIdModule();
      }
      if (adjustEventTokensModule == null) {
        this.adjustEventTokensModule = new AdjustEventTokensModule();
      }
      if (adjustModule == null) {
        this.adjustModule = new AdjustModule();
      }
      if (apiModule == null) {
        this.apiModule = new com.zendemex.core.customercomplaints.data.di.ApiModule();
      }
      if (apiModule2 == null) {
        this.apiModule2 = new ApiModule();
      }
      if (apiModule3 == null) {
        this.apiModule3 = new com.zendemex.data.subscriberpreference.di.ApiModule();
      }
      if (apiModule4 == null) {
        this.apiModule4 = new com.zendemex.features.food.nutritionalcard.data.di.ApiModule();
      }
      // Throws if applicationContextModule() was never called. The modules defaulted above may
      // already have been created by the time this fails, but nothing has used them yet. Moving
      // this check to the top would not change the outcome.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if(authModule == null) {
        this.authModule = new AuthModule();
      }
      if (browseDataModule == null) {
        this.browseDataModule = new BrowseDataModule();
      }
      if (buildConfigurationModule == null) {
        this.buildConfigurationModule = new BuildConfigurationModule();
      }
      if (calendarModule == null) {
        this.calendarModule = new CalendarModule();
      }
      if (configurationModule == null) {
        this.configurationModule = new ConfigurationModule();
      }
      if (cookbookRecipesModule == null) {
        this.cookbookRecipesModule = new CookbookRecipesModule();
      }
      if (crmVendorsModule == null) {
        this.crmVendorsModule = new CrmVendorsModule();
      }
      if (customerDataModule == null) {
        this.customerDataModule = new CustomerDataModule();
      }
      if (customerModule == null) {
        this.customerModule = new CustomerModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (dataModule2 == null) {
        this.dataModule2 = new com.zendemex.data.deliverydate.di.DataModule();
      }
      if (dataModule3 == null) {
        this.dataModule3 = new com.zendemex.data.deliveryoptions.di.DataModule();
      }
      if (debugLoggerProxyModule == null) {
        this.debugLoggerProxyModule = new DebugLoggerProxyModule();
      }
      if (deepLinkParserModule == null) {
        this.deepLinkParserModule = new DeepLinkParserModule();
      }
      if (deeplinkHandlerModule == null) {
        this.deeplinkHandlerModule = new DeeplinkHandlerModule();
      }
      if (deeplinksModule == null) {
        this.deeplinksModule = new DeeplinksModule();
      }
      if (deliveryCheckInModule == null) {
        this.deliveryCheckInModule = new DeliveryCheckInModule();
      }
      if (deliveryModule == null) {
        this.deliveryModule = new DeliveryModule();
      }
      if (experimentationModule == null) {
        this.experimentationModule = new ExperimentationModule();
      }
      if (experimentsModule == null) {
        this.experimentsModule = new ExperimentsModule();
      }
      if (featureFlagModule == null) {
        this.featureFlagModule = new FeatureFlagModule();
      }
      if (googleAnalyticsModule == null) {
        this.googleAnalyticsModule = new GoogleAnalyticsModule();
      }
      if (googleAuthModule == null) {
        this.googleAuthModule = new GoogleAuthModule();
      }
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      if (helloFriendsChallengeModule == null) {
        this.helloFriendsChallengeModule = new HelloFriendsChallengeModule();
      }
      if (helloFriendsDeepLinkModule == null) {
        this.helloFriendsDeepLinkModule = new HelloFriendsDeepLinkModule();
      }
      if (helloFriendsFAQModule == null) {
        this.helloFriendsFAQModule = new HelloFriendsFAQModule();
      }
      if (helloFriendsModule == null) {
        this.helloFriendsModule = new HelloFriendsModule();
      }
      if (helloFriendsModule2 == null) {
        this.helloFriendsModule2 = new com.zendemex.features.hellofriends.di.HelloFriendsModule();
      }
      if (hfCalendarModule == null) {
        this.hfCalendarModule = new HfCalendarModule();
      }
      if (imageLoaderModule == null) {
        this.imageLoaderModule = new ImageLoaderModule();
      }
      if (localFeatureTogglesModule == null) {
        this.localFeatureTogglesModule = new LocalFeatureTogglesModule();
      }
      if (localisationAppModule == null) {
        this.localisationAppModule = new LocalisationAppModule();
      }
      if (loggingModule == null) {
        this.loggingModule = new LoggingModule();
      }
      if (logoutModule == null) {
        this.logoutModule = new LogoutModule();
      }
      if (loyaltyChallengeDataModule == null) {
        this.loyaltyChallengeDataModule = new LoyaltyChallengeDataModule();
      }
      if (loyaltyChallengeDeepLinkModule == null) {
        this.loyaltyChallengeDeepLinkModule = new LoyaltyChallengeDeepLinkModule();
      }
      if (loyaltyChallengeModule == null) {
        this.loyaltyChallengeModule = new LoyaltyChallengeModule();
      }
      if (loyaltyOnboardingFlagsDataModule == null) {
        this.loyaltyOnboardingFlagsDataModule = new LoyaltyOnboardingFlagsDataModule();
      }
      if (loyaltyProgramDataModule == null) {
        this.loyaltyProgramDataModule = new LoyaltyProgramDataModule();
      }
      if (loyaltyProgramDomainModule == null) {
        this.loyaltyProgramDomainModule = new LoyaltyProgramDomainModule();
      }
      if (manualCreditPopupModule == null) {
        this.manualCreditPopupModule = new ManualCreditPopupModule();
      }
      if (mapperModule == null) {
        this.mapperModule = new MapperModule();
      }
      if (networkHelperModule == null) {
        this.networkHelperModule = new NetworkHelperModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (notificationChannelsModule == null) {
        this.notificationChannelsModule = new NotificationChannelsModule();
      }
      if (okHttpModule == null) {
        this.okHttpModule = new OkHttpModule();
      }
      if (presetModule == null) {
        this.presetModule = new PresetModule();
      }
      if (productDetailsNavigationModule == null) {
        this.productDetailsNavigationModule = new ProductDetailsNavigationModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new com.zendemex.core.customercomplaints.data.di.RepositoryModule();
      }
      if (repositoryModule2 == null) {
        this.repositoryModule2 = new RepositoryModule();
      }
      if (salesForceModule == null) {
        this.salesForceModule = new SalesForceModule();
      }
      if (seasonalBoxDataModule == null) {
        this.seasonalBoxDataModule = new SeasonalBoxDataModule();
      }
      if (seasonalDeepLinkModule == null) {
        this.seasonalDeepLinkModule = new SeasonalDeepLinkModule();
      }
      if (serializationModule == null) {
        this.serializationModule = new SerializationModule();
      }
      if (sharingModule == null) {
        this.sharingModule = new SharingModule();
      }
      if (sharingPanelModule == null) {
        this.sharingPanelModule = new SharingPanelModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      if (systemServiceModule == null) {
        this.systemServiceModule = new SystemServiceModule();
      }
      if (thirdPartyLibsModule == null) {
        this.thirdPartyLibsModule = new ThirdPartyLibsModule();
      }
      if (trackersModule == null) {
        this.trackersModule = new TrackersModule();
      }
      if (trackingModule == null) {
        this.trackingModule = new TrackingModule();
      }
      if (userInsightsModule == null) {
        this.userInsightsModule = new UserInsightsModule();
      }
      if (usercentricsClientModule == null) {
        this.usercentricsClientModule = new UsercentricsClientModule();
      }
      if (usercentricsModule == null) {
        this.usercentricsModule = new UsercentricsModule();
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      if (webClientModule == null) {
        this.webClientModule = new WebClientModule();
      }
      if (webStorageModule == null) {
        this.webStorageModule = new WebStorageModule();
      }
      if (webUrlModule == null) {
        this.webUrlModule = new WebUrlModule();
      }
      // The arguments are positional, in alphabetical order of field name, with
      // applicationContextModule sorted among them. Adding or removing a module means changing
      // this list and the SingletonCImpl constructor together, in the same order.
      return new SingletonCImpl(adIdModule, adjustEventTokensModule, adjustModule, apiModule, apiModule2, apiModule3, apiModule4, applicationContextModule, authModule, browseDataModule, buildConfigurationModule, calendarModule, configurationModule, cookbookRecipesModule, crmVendorsModule, customerDataModule, customerModule, dataModule, dataModule2, dataModule3, debugLoggerProxyModule, deepLinkParserModule, deeplinkHandlerModule, deeplinksModule, deliveryCheckInModule, deliveryModule, experimentationModule, experimentsModule, featureFlagModule, googleAnalyticsModule, googleAuthModule, gsonModule, helloFriendsChallengeModule, helloFriendsDeepLinkModule, helloFriendsFAQModule, helloFriendsModule, helloFriendsModule2, hfCalendarModule, imageLoaderModule, localFeatureTogglesModule, localisationAppModule, loggingModule, logoutModule, loyaltyChallengeDataModule, loyaltyChallengeDeepLinkModule, loyaltyChallengeModule, loyaltyOnboardingFlagsDataModule, loyaltyProgramDataModule, loyaltyProgramDomainModule, manualCreditPopupModule, mapperModule, networkHelperModule, networkModule, notificationChannelsModule, okHttpModule, presetModule, productDetailsNavigationModule, repositoryModule, repositoryModule2, salesForceModule, seasonalBoxDataModule, seasonalDeepLinkModule, serializationModule, sharingModule, sharingPanelModule, storageModule, systemServiceModule, thirdPartyLibsModule, trackersModule, trackingModule, userInsightsModule, usercentricsClientModule, usercentricsModule, utilsModule, webClientModule, webStorageModule, webUrlModule);
    }
  }

  /**
   * The component that outlives configuration changes of an activity. It keeps the singleton
   * component it was built from, and passes it on to the providers and activity builders it
   * creates.
   */
  private static final class ActivityRetainedCImpl extends ZendeMexApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * when initialize() passes it to the provider. Moving the assignment after initialize() would
     * hand the provider a null.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Must run in the constructor so the lifecycle provider exists before
      // getActivityRetainedLifecycle() can be called.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes the result. The factory runs at most once per retained component, and
      // every later get() returns the same lifecycle object. Without the wrapper, each call would
      // produce a new lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new builder on every call. Each one is bound to this retained component and to the
     * same singleton component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Always returns the single memoized instance held by this component.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves many bindings, chosen by an integer id. The id passed in must
     * match a case in get(). Here only 0 exists, which is the activity retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast holds only if the id agrees with T. For example, id 0 must be paired
        // with SwitchingProvider<ActivityRetainedLifecycle>. A mismatched pair compiles, but fails
        // with a ClassCastException where the value is used.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
          // Any id without a case, for example 1, throws on every get(). A new binding therefore
          // needs both a new case here and a provider created with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandleHolder and creates a retained component. The singleton component
   * is fixed at construction and shared by every component this builder creates.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is rejected immediately. Calling this again replaces the earlier holder.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ZendeMexApplication_HiltComponents.ActivityRetainedC build() {
      // Throws if savedStateHandleHolder() was never called. Each successful build() creates a new
      // ActivityRetainedCImpl from whatever holder is currently set, so a reused builder yields
      // separate components.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-level component. It keeps a reference to the singleton component it was created
   * under.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference, set by a field initializer before the constructor body runs, in the same way
     * as in ActivityRetainedCImpl.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider contextRouterProvider;

    private Provider fragmentScreenFactoryProvider;

    private Provider mainDeeplinkHandlerProvider;

    private Provider provideEditableMenuModeStatusProvider;

    private Provider reactivationButtonExpansionUseCaseProvider;

    private Provider reactivationButtonUiHelperProvider;

    /**
     * Takes both parent components, but only the singleton component is stored in a field.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }
}
