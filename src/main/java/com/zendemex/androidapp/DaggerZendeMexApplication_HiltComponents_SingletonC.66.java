package com.zendemex.androidapp;

import com.zendemex.appreview.domain.usecase.IsAppReviewEligibleInDeliveryCheckInUseCase;
import com.zendemex.core.editdelivery.util.ErrorMessageMapper;
import com.zendemex.core.productfooter.cookit.ui.mapper.DefaultCookItNutritionUiModelMapper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.deeplink.listener.DeepLinkActionsHandler;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.menu.editable.handler.MenuModeStatusProvider;
import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.SetProfilePropertyDoneUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.SetSlideInShownUseCase;
import com.zendemex.features.legacy.features.checkin.early.ui.mapper.MyDeliveriesEarlyCheckInDetailsStatusMapper;
import com.zendemex.features.legacy.features.checkin.early.ui.mapper.MyDeliveriesEarlyCheckInHighlightStatusMapper;
import com.zendemex.features.legacy.features.checkin.early.ui.mapper.MyDeliveriesEarlyCheckInSimpleStatusMapper;
import com.zendemex.features.legacy.features.checkin.early.ui.mapper.MyDeliveriesEarlyCheckInStatusMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryActionsPublisher;
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesPresenter;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesPublisher;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalytics;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.DefaultEditWeekNavigationComponent;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.DefaultEditableWeekNavigator;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.DefaultOpenBrowseNavigationComponent;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.ErrorComponent;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.UnskipComponent;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.WeeklyNavComponent;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate.DeliveryHeaderDelegate;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate.EditableWeekDelegate;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate.StoreDelegate;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.flag.ShouldShowDeliveryTrackingFeatureDiscoveryMessageFlag;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.helpers.GetCurrentWeekHelper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryTabBackgroundMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryTabSelectionColorMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryTabUiModelWeekMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DialogUiModelMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.tabs.badges.BadgesUiModelMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarPausedModelMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarPresenter;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarUltimateUnpauseModelMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.snackbar.MyDeliveriesSnackbarMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryPresenter;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryTrackingHelper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryUiModelMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.unpause.ShouldShowUnpauseConfirmationUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.FilterOutDeliveriesWithoutMenuUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetDeliveriesInfoUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetDeliveriesUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetFirstSkippableWeekUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetMyDeliveriesSnackbarInfoUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetMyDeliveriesSubscriptionIdUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.BlockedDeliveryPresenter;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.mapper.BlockedDeliveryMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItEffectHandler;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItItemMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItMapperWithoutHeaders;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItReducer;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.ShowRecipesReducer;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.ExtrasHeaderTitleProvider;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PostCutoffMapperWithHeaders;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.features.pastdeliveries.ui.cookitweek.DefaultPastDeliveriesCookItListItemUiModelProvider;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.system.services.AccessibilityHelper;
import com.zendemex.tracking.ScreenNameTracker;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  // Fragment-scoped factory methods for the deliveries, toolbar, tracking and cook-it screens.
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Singleton-level component that most dependencies here come from, either through its Provider
     * fields or its helper methods.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Enclosing activity component. It supplies the delivery-date use cases, the delivery
     * formatter, the main deeplink handler and the editable menu mode status provider.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * These are raw Providers, so get() returns Object and every call site casts it. If a call
     * site reads the wrong field, it still compiles and then fails with ClassCastException at
     * runtime.
     */
    private Provider myDeliveriesAnalyticsProvider;

    private Provider storeDelegateProvider;

    private Provider unskipComponentProvider;

    private Provider errorComponentProvider;

    /**
     * Arguments are positional and must follow GetDeliveriesUseCase's constructor order.
     * FilterOutDeliveriesWithoutMenuUseCase has no dependencies and is created fresh on each call.
     */
    private GetDeliveriesUseCase getDeliveriesUseCase() {
      return new GetDeliveriesUseCase(deliveryMapper(), getAdditionalDeliveryInfoUseCase(), activityCImpl.getDeliveryDatesUseCase(), hasDeliveryTrackingUseCase(), getDeliveryOnScreenViewStatusUseCase(), new FilterOutDeliveriesWithoutMenuUseCase(), getDeliveryStatusUseCase(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetMyDeliveriesSubscriptionIdUseCase getMyDeliveriesSubscriptionIdUseCase() {
      return new GetMyDeliveriesSubscriptionIdUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.getCurrentActiveSubscriptionUseCase());
    }

    /**
     * Each call builds a whole new chain, including a new GetDeliveriesUseCase and a new
     * GetMyDeliveriesSubscriptionIdUseCase. Nothing from an earlier call is reused.
     */
    private GetDeliveriesInfoUseCase getDeliveriesInfoUseCase() {
      return new GetDeliveriesInfoUseCase((FeatureLoader) singletonCImpl.defaultFeatureLoaderProvider.get(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getEditDeliveryFeatureInfoUseCase(), getDeliveriesUseCase(), getMyDeliveriesSubscriptionIdUseCase(), shouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase());
    }

    private GetFirstSkippableWeekUseCase getFirstSkippableWeekUseCase() {
      // Reads the same DeliveryDateRepository provider that trackDeliveryPresenter uses.
      return new GetFirstSkippableWeekUseCase((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get());
    }

    private GetMyDeliveriesSnackbarInfoUseCase getMyDeliveriesSnackbarInfoUseCase() {
      return new GetMyDeliveriesSnackbarInfoUseCase(singletonCImpl.dateTimeUtils(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    /**
     * Combines the singleton app-review switch with loyalty, flag and check-in success checks. All
     * four are built or read fresh on each call.
     */
    private IsAppReviewEligibleInDeliveryCheckInUseCase isAppReviewEligibleInDeliveryCheckInUseCase(
        ) {
      return new IsAppReviewEligibleInDeliveryCheckInUseCase(singletonCImpl.defaultIsAppReviewEnabled(), isUserHasEnoughLoyaltyLevelUseCase(), shouldShowAppReviewOnDeliveryCheckInFlag(), getDeliveryCheckInSuccessInfoUseCase());
    }

    private SetProfilePropertyDoneUseCase setProfilePropertyDoneUseCase() {
      return new SetProfilePropertyDoneUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (CustomerOnboardingRepository) singletonCImpl.provideCustomerOnboardingRepositoryProvider.get());
    }

    /**
     * Each slide-in use case wraps its own new SetProfilePropertyDoneUseCase.
     */
    private SetSlideInShownUseCase setSlideInShownUseCase() {
      return new SetSlideInShownUseCase(setProfilePropertyDoneUseCase());
    }

    private ShouldShowUnpauseConfirmationUseCase shouldShowUnpauseConfirmationUseCase() {
      return new ShouldShowUnpauseConfirmationUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private DialogUiModelMapper dialogUiModelMapper() {
      return new DialogUiModelMapper(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private MyDeliveriesEarlyCheckInDetailsStatusMapper myDeliveriesEarlyCheckInDetailsStatusMapper(
        ) {
      return new MyDeliveriesEarlyCheckInDetailsStatusMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private MyDeliveriesEarlyCheckInSimpleStatusMapper myDeliveriesEarlyCheckInSimpleStatusMapper() {
      return new MyDeliveriesEarlyCheckInSimpleStatusMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private MyDeliveriesEarlyCheckInHighlightStatusMapper myDeliveriesEarlyCheckInHighlightStatusMapper(
        ) {
      return new MyDeliveriesEarlyCheckInHighlightStatusMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The order is details, simple, highlight. The three parameter types differ, so putting them
     * in the wrong order fails to compile instead of miswiring.
     */
    private MyDeliveriesEarlyCheckInStatusMapper myDeliveriesEarlyCheckInStatusMapper() {
      return new MyDeliveriesEarlyCheckInStatusMapper(myDeliveriesEarlyCheckInDetailsStatusMapper(), myDeliveriesEarlyCheckInSimpleStatusMapper(), myDeliveriesEarlyCheckInHighlightStatusMapper());
    }

    private ErrorMessageMapper errorMessageMapper() {
      return new ErrorMessageMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ShouldShowDeliveryTrackingFeatureDiscoveryMessageFlag shouldShowDeliveryTrackingFeatureDiscoveryMessageFlag(
        ) {
      return new ShouldShowDeliveryTrackingFeatureDiscoveryMessageFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private GetCurrentWeekHelper getCurrentWeekHelper() {
      return new GetCurrentWeekHelper(singletonCImpl.dateTimeUtils());
    }

    private DeliveryTabUiModelWeekMapper deliveryTabUiModelWeekMapper() {
      // The badges, selection color and background mappers take no dependencies and are
      // constructed inline on every call.
      return new DeliveryTabUiModelWeekMapper(singletonCImpl.dateTimeUtils(), new BadgesUiModelMapper(), new DeliveryTabSelectionColorMapper(), new DeliveryTabBackgroundMapper());
    }

    private WeeklyNavComponent weeklyNavComponent() {
      return new WeeklyNavComponent(deliveryTabUiModelWeekMapper());
    }

    private DefaultEditableWeekNavigator defaultEditableWeekNavigator() {
      return new DefaultEditableWeekNavigator(singletonCImpl.defaultBrowseByCategoriesProvider(), new DefaultOpenBrowseNavigationComponent(), new DefaultEditWeekNavigationComponent());
    }

    /**
     * This is the largest graph here, with dozens of positional arguments. Moving an argument into
     * another slot of the same type would still compile but wire the wrong dependency.
     * defaultDeliveryActionsProcessor() is passed for two separate parameters; whether both get
     * the same object depends on that method. Calling this twice gives two presenters with
     * separate use cases and mappers. Only the Provider-backed arguments may be shared between
     * them: analytics, store delegate, unskip and error components, and the singleton and activity
     * providers.
     */
    private MyDeliveriesPresenter myDeliveriesPresenter() {
      return new MyDeliveriesPresenter(applyAdditionalVoucherCodeUseCase(), getDeliveriesInfoUseCase(), getFirstSkippableWeekUseCase(), getMyDeliveriesSnackbarInfoUseCase(), getPostEditDeliverySuccessMessageUseCase(), isAppReviewEligibleInDeliveryCheckInUseCase(), isEligibleForUltimateUnpauseUseCase(), refreshForMultipleSubscriptionsUseCase(), singletonCImpl.defaultDeliveryActionsProcessor(), singletonCImpl.defaultDeliveryActionsProcessor(), setSlideInShownUseCase(), shouldShowUnpauseConfirmationUseCase(), dialogUiModelMapper(), myDeliveriesEarlyCheckInStatusMapper(), earlyCheckInSuccessMapper(), errorMessageMapper(), singletonCImpl.defaultErrorPlaceholderMapper(), (MyDeliveriesSnackbarMapper) singletonCImpl.myDeliveriesSnackbarMapperProvider.get(), (MyDeliveriesAnalytics) myDeliveriesAnalyticsProvider.get(), myDeliveriesCurrentlySelectedWeekIdFlag(), forceShowEarlyCheckInDetailsFlag(), forceShowEarlyCheckInHighlightStatusFlag(), isUltimateUnpauseReminderAnimationPlayedFlag(), missingDeliveryAfterPlanSettingsRescheduleSourceFlag(), shouldShowDeliveryTrackingFeatureDiscoveryMessageFlag(), wasEarlyCheckInCtaClickedFlag(), (AccessibilityHelper) singletonCImpl.provideAccessibilityHelperProvider.get(), singletonCImpl.dateTimeUtils(), (DeepLinkActionsHandler) singletonCImpl.provideDeepLinkActionsHandlerProvider.get(), (DeliveryActionsPublisher) singletonCImpl.deliveryActionsPublisherProvider.get(), new DeliveryHeaderDelegate(), new EditableWeekDelegate(), (StoreDelegate) storeDelegateProvider.get(), singletonCImpl.defaultVoucherAttachmentDelegate(), (ErrorHandler) singletonCImpl.errorHandlerProvider.get(), getCurrentWeekHelper(), (MainDeeplinkHandler) activityCImpl.mainDeeplinkHandlerProvider.get(), (MyDeliveriesPublisher) singletonCImpl.myDeliveriesPublisherProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), weeklyNavComponent(), defaultEditableWeekNavigator(), (UnskipComponent) unskipComponentProvider.get(), (ErrorComponent) errorComponentProvider.get(), singletonCImpl.defaultWeeklyNavigationDataProvider(), singletonCImpl.defaultWeeklyNavUiMapper(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private DeliveryToolbarPausedModelMapper deliveryToolbarPausedModelMapper() {
      return new DeliveryToolbarPausedModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private DeliveryToolbarUltimateUnpauseModelMapper deliveryToolbarUltimateUnpauseModelMapper() {
      return new DeliveryToolbarUltimateUnpauseModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    /**
     * The paused and ultimate-unpause mappers nested in here are new instances. All three mappers
     * get the cached StringProvider and the activity's delivery formatter.
     */
    private DeliveryToolbarMapper deliveryToolbarMapper() {
      return new DeliveryToolbarMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter(), onTheWayDeliveryMessageProvider(), delayedDeliveryMessageProvider(), earlyOrDelayedDeliveryMessageProvider(), packingDeliveryMessageProvider(), singletonCImpl.defaultSelectedItemsBadgeUiModelMapper(), deliveryToolbarPausedModelMapper(), deliveryToolbarUltimateUnpauseModelMapper());
    }

    private DeliveryToolbarPresenter deliveryToolbarPresenter() {
      // Menu mode status comes from the activity component's provider. The toolbar presenter
      // therefore reads it from the activity level rather than creating one per fragment.
      return new DeliveryToolbarPresenter(deliveryToolbarMapper(), activityCImpl.getDeliveryDateUseCase(), getDeliveryToolbarInfoUseCase(), (MenuModeStatusProvider) activityCImpl.provideEditableMenuModeStatusProvider.get());
    }

    private TrackDeliveryTrackingHelper trackDeliveryTrackingHelper() {
      // Pairs the screen name tracker from its Provider with the singleton's hFAnalytics() helper.
      return new TrackDeliveryTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private TrackDeliveryPresenter trackDeliveryPresenter() {
      // getDeliveryStatusUseCase() is a separate instance from the one inside
      // getDeliveriesUseCase(). Each factory method call builds its own.
      return new TrackDeliveryPresenter((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), (TrackDeliveryUiModelMapper) singletonCImpl.trackDeliveryUiModelMapperProvider.get(), getDeliveryStatusUseCase(), trackDeliveryTrackingHelper(), (ErrorHandler) singletonCImpl.errorHandlerProvider.get());
    }

    private BlockedDeliveryPresenter blockedDeliveryPresenter() {
      return new BlockedDeliveryPresenter((BlockedDeliveryMapper) singletonCImpl.blockedDeliveryMapperProvider.get());
    }

    private DefaultCookItNutritionUiModelMapper defaultCookItNutritionUiModelMapper() {
      return new DefaultCookItNutritionUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Called twice while building ShowRecipesReducer: once directly and once through
     * cookItMapperWithoutHeaders. The reducer and the headerless mapper therefore hold different
     * CookItItemMapper instances.
     */
    private CookItItemMapper cookItItemMapper() {
      return new CookItItemMapper(singletonCImpl.recipeCardUiModelMapper(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper(), defaultCookItNutritionUiModelMapper(), singletonCImpl.nonEditableWeekCustomizationNudgeUiModelMapper(), singletonCImpl.pastWeekRecipePairingNudgeUiModelMapper());
    }

    private ExtrasHeaderTitleProvider extrasHeaderTitleProvider() {
      return new ExtrasHeaderTitleProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get());
    }

    private PostCutoffMapperWithHeaders postCutoffMapperWithHeaders() {
      // The extras header title provider built here is new for each PostCutoffMapperWithHeaders.
      return new PostCutoffMapperWithHeaders(extrasHeaderTitleProvider());
    }

    private CookItMapperWithoutHeaders cookItMapperWithoutHeaders() {
      return new CookItMapperWithoutHeaders(cookItItemMapper());
    }

    private DefaultPastDeliveriesCookItListItemUiModelProvider defaultPastDeliveriesCookItListItemUiModelProvider(
        ) {
      return new DefaultPastDeliveriesCookItListItemUiModelProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ShowRecipesReducer showRecipesReducer() {
      // Arguments follow ShowRecipesReducer's constructor order: item mapper, post-cutoff mapper
      // with headers, mapper without headers, then past-deliveries list item provider.
      return new ShowRecipesReducer(cookItItemMapper(), postCutoffMapperWithHeaders(), cookItMapperWithoutHeaders(), defaultPastDeliveriesCookItListItemUiModelProvider());
    }

    private CookItReducer cookItReducer() {
      // MyDeliveriesPresenter also takes singletonCImpl.defaultErrorPlaceholderMapper(). Whether
      // the two share an instance depends on that method.
      return new CookItReducer(singletonCImpl.defaultErrorPlaceholderMapper(), showRecipesReducer());
    }

    private CookItEffectHandler cookItEffectHandler() {
      // Only needs the cached StringProvider. It is built fresh on each call, like the reducer.
      return new CookItEffectHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
