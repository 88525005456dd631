package com.zendemex.androidapp;
import com.zendemex.core.customerwallet.domain.usecase.DefaultGetWalletPillUiModelUseCase;
import com.zendemex.core.customerwallet.domain.usecase.GetUltimateUnpauseWalletPillUiModel;
import com.zendemex.core.customerwallet.domain.usecase.GetWalletPillUiModel;
import com.zendemex.core.customerwallet.ui.DefaultWalletPillFeatureProvider;
import com.zendemex.core.food.browsebycategories.providers.DefaultStoreRootPageProvider;
import com.zendemex.core.highlightunselectedweeks.domain.experiment.HighlightWeeksWithoutMealSelectionExperiment;
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetHighlightWeeksWithoutMealSelectionUseCase;
import com.zendemex.core.highlightunselectedweeks.domain.usecase.ShouldHighlightUnselectedWeeksUseCase;
import com.zendemex.core.homedeliveries.domain.GetHomeDeliveryWeeksInfoList;
import com.zendemex.core.homedeliveries.ui.DefaultHomeDeliveryComposableProvider;
import com.zendemex.core.homedeliveries.ui.mapper.DefaultHomeDeliveryWeekUiMapper;
import com.zendemex.core.homedeliveries.ui.mapper.HomeDeliveryActionsUiMapper;
import com.zendemex.core.homedeliveries.ui.mapper.HomeDeliveryBenefitsMapper;
import com.zendemex.core.homedeliveries.ui.mapper.HomeDeliveryCardUiMapper;
import com.zendemex.core.homedeliveries.ui.mapper.HomeDeliveryCollapseCardMapper;
import com.zendemex.core.homedeliveries.ui.mapper.HomeDeliveryRecipeUiModelMapper;
import com.zendemex.core.homedeliveries.ui.mapper.HomeDeliveryStatusUiModelMapper;
import com.zendemex.core.homedeliveries.ui.mapper.HomeDeliveryWeekHeaderMapper;
import com.zendemex.core.homedeliveries.ui.mapper.IsEmptyRecipeClickableMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryDateMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryIconMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryMessageMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryPausedMessageMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryPostCutOffMessageMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryStatusColorMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryStatusMapper;
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryUpcomingMessageMapper;
import com.zendemex.core.loyaltyhomebanner.DefaultLoyaltyHomeBannerProvider;
import com.zendemex.core.loyaltyhomebanner.ui.mapper.LoyaltyHomeBannerUiMapper;
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule_ProvidesMilestoneFilterFactory;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetHubNotificationsUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramBannerUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgressOnLastHubVisitUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.toggle.GetCustomerWalletInUltimateUnpauseToggle;
import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletPillInUltimateUnpauseUseCase;
import com.zendemex.domain.delivery.IsFirstWeekDeliveryUseCase;
import com.zendemex.domain.delivery.mapper.NextDayDeliveryCutOffDateUiMapper;
import com.zendemex.domain.menu.repository.FilterContentRepository;
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.abtest.FeatureExperimentProviderProxy;
import com.zendemex.features.food.savedpill.ui.DefaultSavedSelectionPillUiModelMapper;
import com.zendemex.features.menuviewinterface.analytics.DefaultMenuViewInterfaceAnalyticsProcessor;
import com.zendemex.features.menuviewinterface.domain.provider.MenuViewInterfaceDataProvider;
import com.zendemex.features.menuviewinterface.ui.feature.boxcontentscarousel.DefaultMenuViewInterfaceBoxContentsCarouselFeature;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceDeliverySectionMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceDeliverySectionQuantityMapper;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.collections.domain.usecase.DefaultGetFiltersInfoUseCase;
import com.zendemex.food.collections.domain.usecase.DefaultUpdateFiltersInfoUseCase;
import com.zendemex.food.extramealpromocard.domain.analytics.DefaultExtraMealPromoCardTrackingHelper;
import com.zendemex.food.extramealpromocard.domain.flag.WasExtraMealsPromoCardClosedFlag;
import com.zendemex.food.extramealpromocard.domain.usecase.DefaultNotifyExtraMealsPromoCardClosedUseCase;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.recipepairing.domain.helper.RecipePairingTrackingHelper;
import com.zendemex.food.recipepairing.domain.usecase.DefaultSubmitRecipePairingSavedUseCase;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.stickypill.ui.analytics.DefaultExtraMealBannerTrackingHelper;
import com.zendemex.raf.component.api.RaFNudgeComponentScrollSubscriber;
import com.zendemex.raf.component.ui.DefaultRaFNudgeComposableProvider;
import com.zendemex.singleweekordermanagement.domain.usecase.GetSingleWeekFeatureAvailabilityUseCase;
import com.zendemex.singleweekordermanagement.domain.usecase.GetSingleWeekOrderManagementInfoUseCase;
import com.zendemex.singleweekordermanagement.domain.usecase.SingleWeekOrderManagementFeatureFlag;
import com.zendemex.singleweekordermanagement.ui.mapper.PausedWeeksUiModelMapper;
import com.zendemex.singleweekordermanagement.ui.mapper.SingleWeekFeatureAvailabilityUiModelMapper;
import com.zendemex.singleweekordermanagement.ui.mapper.UpcomingWeeksUiModelMapper;
import com.zendemex.tracking.utils.EventTracker;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

// Generated wiring of the singleton component's dependencies: factory methods for home deliveries,
// loyalty banners, wallet pills, menu view and single-week features.
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Each private method here calls `new` on every invocation and keeps no reference, so two calls
   * never share an instance. Only what comes back from a Provider field's get() can be shared, and
   * that depends on how the provider was built.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * These fields use the raw Provider type, so each get() result is cast at its call site. A
     * provider yielding another type fails there with ClassCastException, not when the field is
     * assigned. The fields are not final and must be assigned before any method below runs, or
     * get() throws NullPointerException.
     */
    private Provider bindsFlagRepositoryProvider;
    private Provider defaultMealsSelectionRepositoryProvider;
    private Provider defaultRaFNudgeComponentScrollHelperProvider;
    private Provider provideCachedStringProvider;
    private Provider provideConfigurationRepositoryProvider;
    private Provider provideCountryRepositoryProvider;
    private Provider provideCustomerWalletRepositoryProvider;
    private Provider provideFilterContentRepositoryProvider;
    private Provider provideGetNumberOfAddonsTextProvider;
    private Provider provideGetNumberOfMealsTextProvider;
    private Provider provideLoyaltyOnboardingFlagsRepositoryProvider;
    private Provider provideTrackingEventProvider;
    private Provider provideUniversalToggleProvider;
    /**
     * This is passed to the module's static factory method on every call to
     * getHubNotificationsUseCase, so the milestone filter is requested again for each hub
     * notifications use case built.
     */
    private final LoyaltyProgramDomainModule loyaltyProgramDomainModule;

    private GetWalletPillUiModel getWalletPillUiModel() {
      // walletPillUiModelMapper() is also called by defaultWalletPillFeatureProvider. One feature
      // provider therefore holds two separate mapper instances: one here and one of its own.
      return new GetWalletPillUiModel(getCustomerWalletPillInfoUseCase(), (CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get(), walletPillUiModelMapper());
    }

    private GetCustomerWalletInUltimateUnpauseToggle getCustomerWalletInUltimateUnpauseToggle(
        ) {
      return new GetCustomerWalletInUltimateUnpauseToggle((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (UniversalToggle) provideUniversalToggleProvider.get());
    }

    private ShouldShowWalletPillInUltimateUnpauseUseCase shouldShowWalletPillInUltimateUnpauseUseCase(
        ) {
      // This reads the wallet repository provider independently of getWalletPillUiModel and
      // defaultWalletPillFeatureProvider. One wallet pill feature provider calls that provider's
      // get() three times.
      return new ShouldShowWalletPillInUltimateUnpauseUseCase(getFirstEditableDeliveryDateUseCase(), (CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get(), getCustomerWalletInUltimateUnpauseToggle());
    }

    private GetUltimateUnpauseWalletPillUiModel getUltimateUnpauseWalletPillUiModel() {
      return new GetUltimateUnpauseWalletPillUiModel(shouldShowWalletPillInUltimateUnpauseUseCase(), (StringProvider) provideCachedStringProvider.get());
    }

    private DefaultGetWalletPillUiModelUseCase defaultGetWalletPillUiModelUseCase() {
      // The argument order must follow the constructor's parameter order. Both pill-model sources
      // are passed side by side, and swapping two arguments of the same type would still compile.
      return new DefaultGetWalletPillUiModelUseCase((CountryProvider) provideCountryRepositoryProvider.get(), defaultDeliveryStatusInfoProvider(), getWalletPillUiModel(), getUltimateUnpauseWalletPillUiModel());
    }

    private DefaultWalletPillFeatureProvider defaultWalletPillFeatureProvider() {
      return new DefaultWalletPillFeatureProvider(defaultGetWalletPillUiModelUseCase(), (CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get(), walletPillUiModelMapper());
    }

    private GetHomeDeliveryWeeksInfoList getHomeDeliveryWeeksInfoList() {
      // defaultDeliveryStatusInfoProvider() is called here and again inside
      // defaultGetWalletPillUiModelUseCase. Each weeks-info list is built with two status-info
      // providers.
      return new GetHomeDeliveryWeeksInfoList(defaultDeliveryStatusInfoProvider(), defaultWalletPillFeatureProvider(), defaultSkippedStoreFeatureFlagState());
    }

    private HomeDeliveryWeekHeaderMapper homeDeliveryWeekHeaderMapper() {
      return new HomeDeliveryWeekHeaderMapper((StringProvider) provideCachedStringProvider.get());
    }

    private HomeDeliveryCardUiMapper homeDeliveryCardUiMapper() {
      // HomeDeliveryCollapseCardMapper is built directly with no arguments rather than through a
      // factory method. It gets a fresh instance per card mapper.
      return new HomeDeliveryCardUiMapper((StringProvider) provideCachedStringProvider.get(), homeDeliveryWeekHeaderMapper(), new HomeDeliveryCollapseCardMapper());
    }

    private HomeDeliveryDateMapper homeDeliveryDateMapper() {
      return new HomeDeliveryDateMapper(dateTimeUtils(), (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private HomeDeliveryStatusMapper homeDeliveryStatusMapper() {
      return new HomeDeliveryStatusMapper((StringProvider) provideCachedStringProvider.get());
    }

    private HomeDeliveryPausedMessageMapper homeDeliveryPausedMessageMapper() {
      return new HomeDeliveryPausedMessageMapper((StringProvider) provideCachedStringProvider.get());
    }

    private HomeDeliveryPostCutOffMessageMapper homeDeliveryPostCutOffMessageMapper() {
      return new HomeDeliveryPostCutOffMessageMapper(deliveryFormatter(), (StringProvider) provideCachedStringProvider.get());
    }

    private HomeDeliveryUpcomingMessageMapper homeDeliveryUpcomingMessageMapper() {
      // Each call builds its own date mapper. The upcoming-message mapper's date mapper is never
      // the one held by the message mapper that wraps it.
      return new HomeDeliveryUpcomingMessageMapper(deliveryFormatter(), homeDeliveryDateMapper(), (StringProvider) provideCachedStringProvider.get());
    }

    private HomeDeliveryMessageMapper homeDeliveryMessageMapper() {
      // The message mapper gets its own deliveryFormatter(), dateTimeUtils() and
      // homeDeliveryDateMapper(), separate from those inside the paused, post-cut-off and upcoming
      // mappers. The paused mapper takes only the string provider.
      return new HomeDeliveryMessageMapper(deliveryFormatter(), dateTimeUtils(), (StringProvider) provideCachedStringProvider.get(), homeDeliveryDateMapper(), homeDeliveryPausedMessageMapper(), homeDeliveryPostCutOffMessageMapper(), homeDeliveryUpcomingMessageMapper());
    }

    private NextDayDeliveryCutOffDateUiMapper nextDayDeliveryCutOffDateUiMapper() {
      return new NextDayDeliveryCutOffDateUiMapper(dateTimeUtils());
    }

    private HomeDeliveryStatusUiModelMapper homeDeliveryStatusUiModelMapper() {
      // A single status UI model mapper creates three date mappers (here, in the message mapper
      // and in the upcoming-message mapper), three delivery formatters and five dateTimeUtils()
      // results. Those five come from three date mappers, the message mapper and the next-day
      // cut-off mapper.
      return new HomeDeliveryStatusUiModelMapper(homeDeliveryDateMapper(), new HomeDeliveryIconMapper(), homeDeliveryStatusMapper(), new HomeDeliveryStatusColorMapper(), homeDeliveryMessageMapper(), (StringProvider) provideCachedStringProvider.get(), nextDayDeliveryCutOffDateUiMapper());
    }

    private HomeDeliveryActionsUiMapper homeDeliveryActionsUiMapper() {
      return new HomeDeliveryActionsUiMapper((StringProvider) provideCachedStringProvider.get());
    }

    private HomeDeliveryRecipeUiModelMapper homeDeliveryRecipeUiModelMapper() {
      return new HomeDeliveryRecipeUiModelMapper(new IsEmptyRecipeClickableMapper());
    }

    private DefaultHomeDeliveryWeekUiMapper defaultHomeDeliveryWeekUiMapper() {
      // Building one week mapper runs the whole header, status, message, actions and recipe chain
      // above. Calling it per item repeats every allocation.
      return new DefaultHomeDeliveryWeekUiMapper(homeDeliveriesExperimentStateProvider(), new HomeDeliveryBenefitsMapper(), homeDeliveryCardUiMapper(), homeDeliveryStatusUiModelMapper(), homeDeliveryActionsUiMapper(), homeDeliveryRecipeUiModelMapper());
    }

    private GetProgressOnLastHubVisitUseCase getProgressOnLastHubVisitUseCase() {
      return new GetProgressOnLastHubVisitUseCase((LoyaltyOnboardingFlagsRepository) provideLoyaltyOnboardingFlagsRepositoryProvider.get());
    }

    private GetHubNotificationsUseCase getHubNotificationsUseCase() {
      // The two named notification builders are told apart only by position. They must stay in the
      // order the constructor declares.
      return new GetHubNotificationsUseCase(getEnrollmentUseCase(), getProgressOnLastHubVisitUseCase(), LoyaltyProgramDomainModule_ProvidesMilestoneFilterFactory.providesMilestoneFilter(loyaltyProgramDomainModule), namedHubNotificationsBuilder(), namedHubNotificationsBuilder2());
    }

    private GetLoyaltyProgramBannerUseCase getLoyaltyProgramBannerUseCase() {
      // getEnrollmentUseCase() is called here and again inside getHubNotificationsUseCase. The
      // banner use case and its notifications use case hold separate enrollment instances.
      return new GetLoyaltyProgramBannerUseCase(getEnrollmentUseCase(), getProgramUseCase(), getHubNotificationsUseCase());
    }

    private LoyaltyHomeBannerUiMapper loyaltyHomeBannerUiMapper() {
      return new LoyaltyHomeBannerUiMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DefaultLoyaltyHomeBannerProvider defaultLoyaltyHomeBannerProvider() {
      return new DefaultLoyaltyHomeBannerProvider(getLoyaltyProgramBannerUseCase(), loyaltyHomeBannerUiMapper());
    }

    private DefaultHomeDeliveryComposableProvider defaultHomeDeliveryComposableProvider() {
      return new DefaultHomeDeliveryComposableProvider(defaultHomeDeliveryWeekUiMapper());
    }

    private DefaultRaFNudgeComposableProvider defaultRaFNudgeComposableProvider() {
      // The scroll helper is cast to RaFNudgeComponentScrollSubscriber. Whatever the provider
      // yields must implement that interface.
      return new DefaultRaFNudgeComposableProvider((RaFNudgeComponentScrollSubscriber) defaultRaFNudgeComponentScrollHelperProvider.get());
    }

    private DefaultGetFiltersInfoUseCase defaultGetFiltersInfoUseCase() {
      // The get and update filter use cases each read the same filter content repository provider.
      // Whether they see one repository instance depends on that provider.
      return new DefaultGetFiltersInfoUseCase((FilterContentRepository) provideFilterContentRepositoryProvider.get());
    }

    private DefaultExtraMealBannerTrackingHelper defaultExtraMealBannerTrackingHelper() {
      return new DefaultExtraMealBannerTrackingHelper((EventTracker) provideTrackingEventProvider.get());
    }

    private RecipePairingTrackingHelper recipePairingTrackingHelper() {
      return new RecipePairingTrackingHelper((EventTracker) provideTrackingEventProvider.get());
    }

    private DefaultSubmitRecipePairingSavedUseCase defaultSubmitRecipePairingSavedUseCase() {
      // The tracking helper is created per call, while the meals selection repository comes from
      // its provider.
      return new DefaultSubmitRecipePairingSavedUseCase((MealsSelectionRepository) defaultMealsSelectionRepositoryProvider.get(), recipePairingTrackingHelper());
    }

    private DefaultExtraMealPromoCardTrackingHelper defaultExtraMealPromoCardTrackingHelper() {
      return new DefaultExtraMealPromoCardTrackingHelper((EventTracker) provideTrackingEventProvider.get());
    }

    private WasExtraMealsPromoCardClosedFlag wasExtraMealsPromoCardClosedFlag() {
      // The closed flag is rebuilt for every notify use case. Any state it keeps lives in the
      // FlagsRepository the provider returns, not in the flag object.
      return new WasExtraMealsPromoCardClosedFlag((FlagsRepository) bindsFlagRepositoryProvider.get());
    }

    private DefaultNotifyExtraMealsPromoCardClosedUseCase defaultNotifyExtraMealsPromoCardClosedUseCase(
        ) {
      return new DefaultNotifyExtraMealsPromoCardClosedUseCase(wasExtraMealsPromoCardClosedFlag());
    }

    private DefaultMenuViewInterfaceAnalyticsProcessor defaultMenuViewInterfaceAnalyticsProcessor(
        ) {
      return new DefaultMenuViewInterfaceAnalyticsProcessor(hFAnalytics());
    }

    private IsAfterMealSelectionUseCase isAfterMealSelectionUseCase() {
      return new IsAfterMealSelectionUseCase(defaultGetMenuUseCase());
    }

    private IsFirstWeekDeliveryUseCase isFirstWeekDeliveryUseCase() {
      return new IsFirstWeekDeliveryUseCase(getSubscriptionUseCase());
    }

    private SingleWeekOrderManagementFeatureFlag singleWeekOrderManagementFeatureFlag() {
      return new SingleWeekOrderManagementFeatureFlag(rCSFeatureFlagFeatureFlagProvider());
    }

    private GetSingleWeekOrderManagementInfoUseCase getSingleWeekOrderManagementInfoUseCase() {
      return new GetSingleWeekOrderManagementInfoUseCase(isFirstWeekDeliveryUseCase(), singleWeekOrderManagementFeatureFlag());
    }

    private HighlightWeeksWithoutMealSelectionExperiment highlightWeeksWithoutMealSelectionExperiment(
        ) {
      // A new FeatureExperimentProviderProxy is created each time the experiment is built. Nothing
      // here shares it with other experiments.
      return new HighlightWeeksWithoutMealSelectionExperiment(new FeatureExperimentProviderProxy());
    }

    private GetHighlightWeeksWithoutMealSelectionUseCase getHighlightWeeksWithoutMealSelectionUseCase(
        ) {
      // rCSFeatureFlagFeatureFlagProvider() is also used by singleWeekOrderManagementFeatureFlag.
      // Each call yields a separate value.
      return new GetHighlightWeeksWithoutMealSelectionUseCase(rCSFeatureFlagFeatureFlagProvider(), highlightWeeksWithoutMealSelectionExperiment());
    }

    private ShouldHighlightUnselectedWeeksUseCase shouldHighlightUnselectedWeeksUseCase() {
      // isAfterMealSelectionUseCase() builds a new defaultGetMenuUseCase() each time. The box
      // contents carousel ends up with two of them: one passed directly and one inside this use
      // case.
      return new ShouldHighlightUnselectedWeeksUseCase(isAfterMealSelectionUseCase(), getHighlightWeeksWithoutMealSelectionUseCase());
    }

    private GetSingleWeekFeatureAvailabilityUseCase getSingleWeekFeatureAvailabilityUseCase() {
      return new GetSingleWeekFeatureAvailabilityUseCase(getSingleWeekOrderManagementInfoUseCase(), shouldHighlightUnselectedWeeksUseCase());
    }

    private MenuViewInterfaceDeliverySectionQuantityMapper menuViewInterfaceDeliverySectionQuantityMapper(
        ) {
      // Both Function1 casts are unchecked for their type arguments. A function with the wrong
      // input or output type fails only when the mapper invokes it.
      return new MenuViewInterfaceDeliverySectionQuantityMapper((StringProvider) provideCachedStringProvider.get(), (Function1) provideGetNumberOfMealsTextProvider.get(), (Function1) provideGetNumberOfAddonsTextProvider.get());
    }

    private SingleWeekFeatureAvailabilityUiModelMapper singleWeekFeatureAvailabilityUiModelMapper(
        ) {
      return new SingleWeekFeatureAvailabilityUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private MenuViewInterfaceDeliverySectionMapper menuViewInterfaceDeliverySectionMapper() {
      return new MenuViewInterfaceDeliverySectionMapper((StringProvider) provideCachedStringProvider.get(), menuViewInterfaceDeliverySectionQuantityMapper(), singleWeekFeatureAvailabilityUiModelMapper());
    }

    private DefaultMenuViewInterfaceBoxContentsCarouselFeature defaultMenuViewInterfaceBoxContentsCarouselFeature(
        ) {
      // One carousel feature builds two isAfterMealSelectionUseCase instances and the full
      // single-week availability chain. That chain includes isFirstWeekDeliveryUseCase, both
      // feature-flag objects and the highlight experiment.
      return new DefaultMenuViewInterfaceBoxContentsCarouselFeature(getDeliveryDateUseCase(), isAfterMealSelectionUseCase(), defaultGetSelectedRecipesUseCase(), getSingleWeekFeatureAvailabilityUseCase(), menuViewInterfaceDeliverySectionMapper());
    }

    private DefaultStoreRootPageProvider defaultStoreRootPageProvider() {
      return new DefaultStoreRootPageProvider(defaultBrowseByCategoriesProvider());
    }

    private DefaultUpdateFiltersInfoUseCase defaultUpdateFiltersInfoUseCase() {
      return new DefaultUpdateFiltersInfoUseCase((FilterContentRepository) provideFilterContentRepositoryProvider.get());
    }

    private MenuViewInterfaceDataProvider menuViewInterfaceDataProvider() {
      return new MenuViewInterfaceDataProvider((ConfigurationRepository) provideConfigurationRepositoryProvider.get());
    }

    private UpcomingWeeksUiModelMapper upcomingWeeksUiModelMapper() {
      return new UpcomingWeeksUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private PausedWeeksUiModelMapper pausedWeeksUiModelMapper() {
      return new PausedWeeksUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DefaultSavedSelectionPillUiModelMapper defaultSavedSelectionPillUiModelMapper() {
      // dateTimeUtils() is called fresh here, as in the home delivery mappers. Nothing here ties
      // this pill mapper's instance to theirs.
      return new DefaultSavedSelectionPillUiModelMapper((StringProvider) provideCachedStringProvider.get(), dateTimeUtils());
    }
  }
}
