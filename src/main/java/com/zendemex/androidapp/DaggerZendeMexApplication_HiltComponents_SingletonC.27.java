package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider;
import com.zendemex.core.food.recipecustomization.ui.mapper.nudge.EditableOrderSummaryCustomizationNudgeUiModelMapper;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule_ProvidesHubNotificationProvider$loyalty_program_releaseFactory;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule_ProvidesMilestoneFilterFactory;
import com.zendemex.core.loyaltyprogram.domain.usecase.HubNotificationProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.crmvendor.CrmVendorHelper;
import com.zendemex.data.menu.mapper.FutureMenuDomainMapper;
import com.zendemex.data.menu.mapper.RecipeCollectionsDomainMapper;
import com.zendemex.domain.customerwallet.experiment.DefaultAmazonPrimeFreeShippingFeatureFlagState;
import com.zendemex.features.manualcreditpopup.data.DefaultManualCreditRedemptionRepository;
import com.zendemex.features.manualcreditpopup.data.datasource.ManualCreditRedemptionApi;
import com.zendemex.features.manualcreditpopup.data.datasource.RemoteManualCreditRedemptionDataSource;
import com.zendemex.features.manualcreditpopup.data.mapper.ManualCreditRedemptionErrorMapper;
import com.zendemex.features.manualcreditpopup.data.mapper.ManualCreditRedemptionValueMapper;
import com.zendemex.features.manualcreditpopup.di.ManualCreditPopupModule;
import com.zendemex.features.manualcreditpopup.di.ManualCreditPopupModule_ProvideManualCreditRedemptionRepositoryFactory;
import com.zendemex.features.manualcreditpopup.di.ManualCreditPopupModule_ProvidesManualCreditRedemptionApiFactory;
import com.zendemex.features.manualcreditpopup.domain.ManualCreditRedemptionRepository;
import com.zendemex.features.onboarding.presentation.landing.DefaultOnConfigurationChangedListener;
import com.zendemex.features.pastdeliveries.data.graphql.datasource.MemoryPastDeliveriesDataSource;
import com.zendemex.features.pastdeliveries.data.graphql.datasource.RemotePastDeliveriesDataSource;
import com.zendemex.features.pastdeliveries.domain.feature.DefaultGraphQLPastDeliveryFeature;
import com.zendemex.features.seasonalbox.data.SeasonalApi;
import com.zendemex.features.seasonalbox.data.datasource.memory.MemorySeasonalProductsDataSource;
import com.zendemex.features.seasonalbox.data.datasource.remote.RemoteSeasonalProductsDataSource;
import com.zendemex.features.seasonalbox.data.mapper.SeasonalBoxProductFamiliesRawMapper;
import com.zendemex.features.seasonalbox.di.SeasonalBoxDataModule;
import com.zendemex.features.seasonalbox.di.SeasonalBoxDataModule_ProvideLoyaltyChallengeRepositoryFactory;
import com.zendemex.features.seasonalbox.di.SeasonalBoxDataModule_ProvidesSeasonalApiFactory;
import com.zendemex.features.sharingpanel.domain.tracking.DefaultAdjustReferralEvent;
import com.zendemex.features.standalonewallet.domain.usecase.DefaultGetLoyaltyScenarioUseCase;
import com.zendemex.food.editableordersummary.di.EditableOrderSummaryProvidesModule_ProvideMaxNumberOfMealsReachedMessageProvider$editable_order_summary_releaseFactory;
import com.zendemex.food.editableordersummary.ui.mapper.AddMealUiModelsMapper;
import com.zendemex.food.editableordersummary.ui.mapper.AddonDiscountLabelUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.DiscountedColorMapper;
import com.zendemex.food.editableordersummary.ui.mapper.EmptyBoxSectionMapper;
import com.zendemex.food.editableordersummary.ui.mapper.MaxNumberOfMealsReachedMessageProvider;
import com.zendemex.food.editableordersummary.ui.mapper.QuantityHeaderUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SeamlessExtraUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SelectedCourseSurchargeUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SelectedCoursesUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SelectionMealUiModelMapper;
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator;
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider;
import com.zendemex.food.recipepairing.ui.mapper.nudge.PastWeekRecipePairingNudgeUiModelMapper;
import com.zendemex.food.saveselection.domain.usecase.GetMealChoiceSavingStateUseCaseImpl;
import com.zendemex.graphql.network.api.ApolloGraphQLClientMutationExecutor;
import com.zendemex.graphql.network.api.ApolloGraphQLClientQueryExecutor;
import com.zendemex.graphql.network.interceptor.ClientVersionInterceptor;
import com.zendemex.graphql.network.interceptor.performance.FirebaseHttpMetricWrapper;
import com.zendemex.graphql.network.interceptor.performance.GraphQLRequestPerformanceInterceptor;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.api.domain.repository.RecipeFeedbackGraphQlRepository;
import com.zendemex.menu.recipefeedback.data.datasource.RemoteCulinaryFeedbackGraphQlDataSource;
import com.zendemex.menu.recipefeedback.domain.usecase.DefaultUpdateRecipeFavoriteGraphQlUseCase;
import com.zendemex.menu.recipefeedback.domain.usecase.DefaultUpdateRecipeRateGraphQlUseCase;
import com.zendemex.payment.methods.domain.DefaultNativePaymentMethodFeatureFlagState;
import com.zendemex.sharingpanel.data.datasource.ReferralInviteApi;
import com.zendemex.sharingpanel.data.datasource.RemoteReferralInviteDataSource;
import com.zendemex.sharingpanel.data.mapper.FreebieInviteMapper;
import com.zendemex.sharingpanel.data.mapper.FreebieReferralInviteEmailMapper;
import com.zendemex.sharingpanel.data.mapper.HelloShareReferralInviteEmailMapper;
import com.zendemex.sharingpanel.di.SharingPanelModule;
import com.zendemex.sharingpanel.di.SharingPanelModule_ProvideReferralInviteRepositoryFactory;
import com.zendemex.sharingpanel.domain.ReferralInviteRepository;
import com.zendemex.snowplow.api.SnowplowTrackingSettings;
import com.zendemex.storage.cache.Cache;
import com.zendemex.system.services.NotificationManager;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.system.services.di.SystemServiceModule_ProvideNotificationManager2Factory;
import com.zendemex.usecase.Mapper;
import com.zendemex.usercentrics.api.UsercentricsClientInitializer;
import com.zendemex.weekly.nav.di.WeeklyNavigationModule_Companion_ProvideLocaleFactory;
import com.zendemex.weekly.nav.domain.DefaultWeeklyNavigationDataProvider;
import com.zendemex.weekly.nav.domain.GetSortedListOfActionableDeliveriesUseCase;
import com.zendemex.weekly.nav.mapper.DefaultWeeklyNavUiMapper;
import com.zendemex.weekly.nav.mapper.WeeklyNavBadgeUiMapper;
import com.zendemex.weekly.nav.mapper.WeeklyNavDataMapper;
import com.zendemex.weekly.nav.mapper.WeeklyNavTabTypeMapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import retrofit2.Retrofit;

/**
 * Holds the singleton-level object graph; callers reach it only through the nested implementation.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Builds each dependency either with a direct constructor call in a private method or by reading
   * one of the Provider fields. Methods that call constructors or module factories return a new
   * outer object on every call. Anything that must be shared has to come from a Provider field.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * The Provider fields are raw and non-final. Each get() returns Object and is cast at the call
     * site, so a binding of the wrong type fails with ClassCastException only when that method
     * runs. A field still null when a method reads it throws NullPointerException, so every one
     * must be assigned before any method below is called.
     */
    private Provider bindPastDeliveriesPageMapperProvider;

    private Provider bindsApolloGraphQLClientMutationExecutorProvider;

    private Provider bindsApolloGraphQLClientQueryExecutorProvider;

    private Provider bindsFirebaseHttpMetricWrapperProvider;

    private Provider defaultSnowplowTrackingSettingsProvider;

    private Provider provideCacheProvider;

    private Provider provideCachedStringProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCrmVendorHelperProvider;

    private Provider provideRecipeFeedbackGraphQlRepositoryProvider;

    private Provider provideUsercentricsInitializerProvider;

    private Provider providesReferralInviteApiProvider;

    private Provider providesRetrofitWithGsonProvider;

    private Provider seamlessExtraMealPriceCalculatorProvider;

    /**
     * Module instances are final and are passed explicitly into the static factory calls, so each
     * factory sees the same module object for the life of this component.
     */
    private final ApplicationContextModule applicationContextModule;

    private final BuildConfigurationModule buildConfigurationModule;

    private final SystemServiceModule systemServiceModule;

    private final AdjustEventTokensModule adjustEventTokensModule;

    private final LoyaltyProgramDomainModule loyaltyProgramDomainModule;

    private final ManualCreditPopupModule manualCreditPopupModule;

    private final SeasonalBoxDataModule seasonalBoxDataModule;

    private final SharingPanelModule sharingPanelModule;

    /**
     * Composes the actionable-deliveries use case from the delivery-dates provider and the
     * delivery-details use case. Java evaluates arguments left to right, so the dates provider is
     * built first.
     */
    private GetSortedListOfActionableDeliveriesUseCase getSortedListOfActionableDeliveriesUseCase(
        ) {
      return new GetSortedListOfActionableDeliveriesUseCase(defaultWeeklyNavDeliveryDatesProvider(), getDeliveryDetailsUseCase());
    }

    /**
     * The tab type mapper and the data mapper below each call dateTimeUtils() separately, so they
     * may hold different instances unless that method returns a shared one.
     */
    private WeeklyNavTabTypeMapper weeklyNavTabTypeMapper() {
      return new WeeklyNavTabTypeMapper(dateTimeUtils(), rCSFeatureFlagFeatureFlagProvider());
    }

    private WeeklyNavDataMapper weeklyNavDataMapper() {
      return new WeeklyNavDataMapper(dateTimeUtils(), weeklyNavTabTypeMapper());
    }

    /**
     * Each call builds the whole chain again: subscription use case, sorted deliveries use case,
     * data mapper and tab type mapper.
     */
    private DefaultWeeklyNavigationDataProvider defaultWeeklyNavigationDataProvider() {
      return new DefaultWeeklyNavigationDataProvider(getCurrentSubscriptionUseCase(), getSortedListOfActionableDeliveriesUseCase(), weeklyNavDataMapper());
    }

    /**
     * Wraps locale lookup in a Function0 built from the country provider. Callers get a function
     * to invoke rather than a locale value.
     */
    private Function0 configurationLocaleFunction0OfLocale() {
      return WeeklyNavigationModule_Companion_ProvideLocaleFactory.provideLocale((CountryProvider) provideCountryRepositoryProvider.get());
    }

    /**
     * The badge mapper has no dependencies and is created fresh here, not shared.
     */
    private DefaultWeeklyNavUiMapper defaultWeeklyNavUiMapper() {
      return new DefaultWeeklyNavUiMapper(configurationLocaleFunction0OfLocale(), new WeeklyNavBadgeUiMapper());
    }

    private PastWeekRecipePairingNudgeUiModelMapper pastWeekRecipePairingNudgeUiModelMapper() {
      return new PastWeekRecipePairingNudgeUiModelMapper((StringProvider) provideCachedStringProvider.get(), imageBuilderUrlMapper());
    }

    /**
     * The milestone filter comes straight from the module factory on each call. The two
     * hub-notification builders are passed in this order, and swapping them would swap their roles
     * in the provider.
     */
    private HubNotificationProvider hubNotificationProvider() {
      return LoyaltyProgramDomainModule_ProvidesHubNotificationProvider$loyalty_program_releaseFactory.providesHubNotificationProvider$loyalty_program_release(loyaltyProgramDomainModule, getEnrollmentUseCase(), getProgressOnLastHubVisitUseCase(), LoyaltyProgramDomainModule_ProvidesMilestoneFilterFactory.providesMilestoneFilter(loyaltyProgramDomainModule), namedHubNotificationsBuilder(), namedHubNotificationsBuilder2());
    }

    /**
     * Reads the Gson-configured Retrofit from its provider, so this API shares whatever Retrofit
     * instance that provider returns.
     */
    private ManualCreditRedemptionApi manualCreditRedemptionApi() {
      return ManualCreditPopupModule_ProvidesManualCreditRedemptionApiFactory.providesManualCreditRedemptionApi(manualCreditPopupModule, (Retrofit) providesRetrofitWithGsonProvider.get());
    }

    private RemoteManualCreditRedemptionDataSource remoteManualCreditRedemptionDataSource() {
      return new RemoteManualCreditRedemptionDataSource(manualCreditRedemptionApi());
    }

    /**
     * Value and error mappers are created inline, so each repository gets its own mapper
     * instances.
     */
    private DefaultManualCreditRedemptionRepository defaultManualCreditRedemptionRepository() {
      return new DefaultManualCreditRedemptionRepository(remoteManualCreditRedemptionDataSource(), (CountryProvider) provideCountryRepositoryProvider.get(), new ManualCreditRedemptionValueMapper(), new ManualCreditRedemptionErrorMapper());
    }

    /**
     * The interface type comes from the module factory, which receives the concrete repository
     * built just above.
     */
    private ManualCreditRedemptionRepository manualCreditRedemptionRepository() {
      return ManualCreditPopupModule_ProvideManualCreditRedemptionRepositoryFactory.provideManualCreditRedemptionRepository(manualCreditPopupModule, defaultManualCreditRedemptionRepository());
    }

    /**
     * Needs the application context plus CRM, Snowplow and Usercentrics collaborators, all read
     * from providers. Each of these must be assigned before a configuration change reaches this
     * listener.
     */
    private DefaultOnConfigurationChangedListener defaultOnConfigurationChangedListener() {
      return new DefaultOnConfigurationChangedListener(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (CrmVendorHelper) provideCrmVendorHelperProvider.get(), (SnowplowTrackingSettings) defaultSnowplowTrackingSettingsProvider.get(), (UsercentricsClientInitializer) provideUsercentricsInitializerProvider.get());
    }

    private DefaultGraphQLPastDeliveryFeature defaultGraphQLPastDeliveryFeature() {
      return new DefaultGraphQLPastDeliveryFeature(statsigFeatureFlagFeatureFlagProvider());
    }

    /**
     * The metric wrapper comes from a provider, so every interceptor built here uses whatever
     * instance that binding supplies.
     */
    private GraphQLRequestPerformanceInterceptor graphQLRequestPerformanceInterceptor() {
      return new GraphQLRequestPerformanceInterceptor((FirebaseHttpMetricWrapper) bindsFirebaseHttpMetricWrapperProvider.get());
    }

    /**
     * Build configuration is fetched from the module factory each time rather than cached here.
     */
    private ClientVersionInterceptor clientVersionInterceptor() {
      return new ClientVersionInterceptor(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
    }

    private RemoteCulinaryFeedbackGraphQlDataSource remoteCulinaryFeedbackGraphQlDataSource() {
      return new RemoteCulinaryFeedbackGraphQlDataSource((ApolloGraphQLClientMutationExecutor) bindsApolloGraphQLClientMutationExecutorProvider.get());
    }

    /**
     * Both recipe feedback use cases read the same repository provider. They share one repository
     * only if that provider returns the same instance.
     */
    private DefaultUpdateRecipeFavoriteGraphQlUseCase defaultUpdateRecipeFavoriteGraphQlUseCase() {
      return new DefaultUpdateRecipeFavoriteGraphQlUseCase((RecipeFeedbackGraphQlRepository) provideRecipeFeedbackGraphQlRepositoryProvider.get());
    }

    private DefaultUpdateRecipeRateGraphQlUseCase defaultUpdateRecipeRateGraphQlUseCase() {
      return new DefaultUpdateRecipeRateGraphQlUseCase((RecipeFeedbackGraphQlRepository) provideRecipeFeedbackGraphQlRepositoryProvider.get());
    }

    /**
     * Past deliveries and seasonal products both read the same cache provider for their in-memory
     * data sources.
     */
    private MemoryPastDeliveriesDataSource memoryPastDeliveriesDataSource() {
      return new MemoryPastDeliveriesDataSource((Cache) provideCacheProvider.get());
    }

    private RemotePastDeliveriesDataSource remotePastDeliveriesDataSource() {
      // Combines the query executor, the page mapper from its provider and a country function. The
      // mapper is cast to the raw Mapper type, so its type parameters are not checked here.
      return new RemotePastDeliveriesDataSource((ApolloGraphQLClientQueryExecutor) bindsApolloGraphQLClientQueryExecutorProvider.get(), (Mapper) bindPastDeliveriesPageMapperProvider.get(), currentCountryFunction0OfCountry());
    }

    /**
     * Combines the system service module with the application context on every call.
     */
    private NotificationManager notificationManager() {
      return SystemServiceModule_ProvideNotificationManager2Factory.provideNotificationManager2(systemServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FutureMenuDomainMapper futureMenuDomainMapper() {
      return new FutureMenuDomainMapper(extrasDomainMapper(), mealsDomainMapper(), new RecipeCollectionsDomainMapper());
    }

    private MemorySeasonalProductsDataSource memorySeasonalProductsDataSource() {
      return new MemorySeasonalProductsDataSource((Cache) provideCacheProvider.get());
    }

    private SeasonalApi seasonalApi() {
      return SeasonalBoxDataModule_ProvidesSeasonalApiFactory.providesSeasonalApi(seasonalBoxDataModule, (Retrofit) providesRetrofitWithGsonProvider.get());
    }

    private RemoteSeasonalProductsDataSource remoteSeasonalProductsDataSource() {
      return new RemoteSeasonalProductsDataSource(seasonalApi());
    }

    /**
     * Passes memory data source, remote data source and raw mapper in that order to the module
     * factory, which returns the repository interface.
     */
    private com.zendemex.features.seasonalbox.domain.SeasonalProductsRepository seasonalProductsRepository() {
      return SeasonalBoxDataModule_ProvideLoyaltyChallengeRepositoryFactory.provideLoyaltyChallengeRepository(seasonalBoxDataModule, memorySeasonalProductsDataSource(), remoteSeasonalProductsDataSource(), new SeasonalBoxProductFamiliesRawMapper());
    }

    private RemoteReferralInviteDataSource remoteReferralInviteDataSource() {
      return new RemoteReferralInviteDataSource((ReferralInviteApi) providesReferralInviteApiProvider.get());
    }

    private ReferralInviteRepository referralInviteRepository() {
      // All three invite mappers are created inline with no dependencies, so each repository gets
      // fresh copies.
      return SharingPanelModule_ProvideReferralInviteRepositoryFactory.provideReferralInviteRepository(sharingPanelModule, remoteReferralInviteDataSource(), new FreebieInviteMapper(), new FreebieReferralInviteEmailMapper(), new HelloShareReferralInviteEmailMapper());
    }

    private DefaultAdjustReferralEvent defaultAdjustReferralEvent() {
      // Event tokens come from the module factory alongside screen-name and analytics
      // dependencies.
      return new DefaultAdjustReferralEvent(screenNameProvider(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(adjustEventTokensModule), hFAnalytics());
    }

    private DefaultGetLoyaltyScenarioUseCase defaultGetLoyaltyScenarioUseCase() {
      // The enrollment use case appears here and in hubNotificationProvider. Each call site builds
      // its own through getEnrollmentUseCase().
      return new DefaultGetLoyaltyScenarioUseCase(getLoyaltyExperienceUseCase(), getEnrollmentsUseCase(), getEnrollmentUseCase());
    }

    private DefaultAmazonPrimeFreeShippingFeatureFlagState defaultAmazonPrimeFreeShippingFeatureFlagState(
        ) {
      return new DefaultAmazonPrimeFreeShippingFeatureFlagState(rCSFeatureFlagFeatureFlagProvider());
    }

    private DefaultNativePaymentMethodFeatureFlagState defaultNativePaymentMethodFeatureFlagState(
        ) {
      return new DefaultNativePaymentMethodFeatureFlagState(statsigFeatureFlagFeatureFlagProvider());
    }

    private AddonDiscountLabelUiModelMapper addonDiscountLabelUiModelMapper() {
      return new AddonDiscountLabelUiModelMapper(defaultRecipeLabelUiModelMapper(), new AddonLabelProvider(), new DiscountedColorMapper());
    }

    private EmptyBoxSectionMapper emptyBoxSectionMapper() {
      return new EmptyBoxSectionMapper((StringProvider) provideCachedStringProvider.get(), deliveryFormatter());
    }

    private QuantityHeaderUiModelMapper quantityHeaderUiModelMapper() {
      return new QuantityHeaderUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private EditableOrderSummaryCustomizationNudgeUiModelMapper editableOrderSummaryCustomizationNudgeUiModelMapper(
        ) {
      return new EditableOrderSummaryCustomizationNudgeUiModelMapper(new ShouldShowCustomizationProvider());
    }

    private SelectedCourseSurchargeUiModelMapper selectedCourseSurchargeUiModelMapper() {
      return new SelectedCourseSurchargeUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private SelectedCoursesUiModelMapper selectedCoursesUiModelMapper() {
      // Several mappers here each read the cached string provider separately. A shared instance
      // depends only on that provider.
      return new SelectedCoursesUiModelMapper(quantityHeaderUiModelMapper(), (StringProvider) provideCachedStringProvider.get(), editableOrderSummaryCustomizationNudgeUiModelMapper(), selectedCourseSurchargeUiModelMapper());
    }

    private SeamlessExtraUiModelMapper seamlessExtraUiModelMapper() {
      return new SeamlessExtraUiModelMapper(extraMealPriceTextsMapper(), (SeamlessExtraMealPriceCalculator) seamlessExtraMealPriceCalculatorProvider.get());
    }

    private AddMealUiModelsMapper addMealUiModelsMapper() {
      return new AddMealUiModelsMapper((StringProvider) provideCachedStringProvider.get());
    }

    private MaxNumberOfMealsReachedMessageProvider maxNumberOfMealsReachedMessageProvider() {
      // The message text depends on the auto-save flag state as well as the strings. The module
      // factory decides how the two are combined.
      return EditableOrderSummaryProvidesModule_ProvideMaxNumberOfMealsReachedMessageProvider$editable_order_summary_releaseFactory.provideMaxNumberOfMealsReachedMessageProvider$editable_order_summary_release(defaultAutoSaveFeatureFlagState(), (StringProvider) provideCachedStringProvider.get());
    }

    private SelectionMealUiModelMapper selectionMealUiModelMapper() {
      // Builds the full selection mapper tree on every call, including four sub-mappers and their
      // own dependencies. Callers that hold the result avoid rebuilding it.
      return new SelectionMealUiModelMapper(selectedCoursesUiModelMapper(), seamlessExtraUiModelMapper(), addMealUiModelsMapper(), maxNumberOfMealsReachedMessageProvider());
    }

    private GetMealChoiceSavingStateUseCaseImpl getMealChoiceSavingStateUseCaseImpl() {
      return new GetMealChoiceSavingStateUseCaseImpl(mealChoiceSavingStateFlag());
    }

  }
}
