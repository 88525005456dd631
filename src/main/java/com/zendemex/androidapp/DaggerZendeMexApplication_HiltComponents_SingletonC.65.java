package com.zendemex.androidapp;

import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryFeatureInfoUseCase;
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.status.GetMyDeliveriesUltimateUnpauseStateUseCase;
import com.zendemex.domain.delivery.status.MyDeliveriesCurrentlySelectedWeekIdFlag;
import com.zendemex.domain.menu.selection.mapper.NewQuantityMapper;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.checkin.early.domain.ForceShowEarlyCheckInDetailsFlag;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetDefaultMyDeliveriesEarlyCheckInStatusUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetMyDeliveriesEarlyCheckInStatusUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.IsSlideInShownUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.ShouldShowEarlyCheckInDetailsUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsViewModel;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonsToCategoriesMapper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AutoSaveUiUpdatesMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.BackButtonPressedMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.CloseScreenMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ConfirmAddAddonMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.DecreaseSoldOutAddonMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.IncreaseAddonMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadInteractionsStateMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadMegaAddonsInitialDataMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadSelectionMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadToolbarMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ObserverMinCoursesToPresentFeedbackBarMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.PreSaveSelectionValidationMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.QuantityValidatorMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.SetEditModeMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ShouldShowMenuFloatingButtonMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ShowAddonDetailsMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UnSkipPostActionMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UnskipFromStoreMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UpdateSelectionMiddleware;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonQuantityValidator;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.GetAddonExperimentsResultUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.GetRecipePreviewActionButtonInfoUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.IsAddOnsCategoryNewIconEnabledUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.ShouldShowPriceDropCommunicationPillUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.BadgeIconMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryPageTypeMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.PostCutoffDeliveryPageTypeMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetAdditionalDeliveryInfoUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetDeliveryOnScreenViewStatusUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer;
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent;
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher;
import com.zendemex.food.mealselection.domain.SelectedRecipesFetcher;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.floatingcta.domain.usecase.GetMenuFloatingButtonAddonsSelectionInfoUseCase;
import com.zendemex.performance.Tracer;

import javax.inject.Provider;

/*
 * Generated dependency injection component for the application.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /*
   * Fragment-level wiring: builds the middlewares, use cases, mappers and view model
   * used by the add-ons screens and the delivery overview screens.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Singleton-level bindings are reached through this parent reference; nothing here creates
     * them.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-level bindings, such as getDeliveryDateUseCase() and deliveryFormatter(), are read
     * through this parent reference.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * This is a raw Provider, so get() returns Object and every use casts it. The one object it
     * yields is cast to MealSelector in three places and to MealSelectorActionResultPublisher in
     * loadSelectionMiddleware. It must implement both interfaces, or the cast throws
     * ClassCastException when the view model is built. It must also be assigned before any factory
     * below runs, or get() throws NullPointerException.
     */
    private Provider bindsMealSelectorProvider;

    /**
     * This is a raw Provider like the one above. It must be assigned before
     * autoSaveUiUpdatesMiddleware() runs, and its value must implement AutoSaveUpdatesUiComponent.
     */
    private Provider providesAutoSaveUpdatesUiComponentProvider;

    /**
     * Every factory method in this class calls new, so each call returns a fresh instance. Only
     * the objects taken from the Provider fields can be shared between calls.
     */
    private DecreaseSoldOutAddonMiddleware decreaseSoldOutAddonMiddleware() {
      return new DecreaseSoldOutAddonMiddleware(decreaseAddonTrackingIntentProvider(), (MealSelector) bindsMealSelectorProvider.get());
    }

    private IncreaseAddonMiddleware increaseAddonMiddleware() {
      return new IncreaseAddonMiddleware((MealSelector) bindsMealSelectorProvider.get(), singletonCImpl.addonFeatureMapper2(), singletonCImpl.confirmationToastUiModelMapper());
    }

    private IsAddOnsCategoryNewIconEnabledUseCase isAddOnsCategoryNewIconEnabledUseCase() {
      return new IsAddOnsCategoryNewIconEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private ShouldShowPriceDropCommunicationPillUseCase shouldShowPriceDropCommunicationPillUseCase(
        ) {
      return new ShouldShowPriceDropCommunicationPillUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), wasPriceDropCommunicationPillClosedFlag());
    }

    /**
     * This builds two more use cases, and each of them reads ConfigurationRepository and
     * UniversalToggle again on every call.
     */
    private GetAddonExperimentsResultUseCase getAddonExperimentsResultUseCase() {
      return new GetAddonExperimentsResultUseCase(getAddonTogglesUseCase(), isAddOnsCategoryNewIconEnabledUseCase(), shouldShowPriceDropCommunicationPillUseCase());
    }

    /**
     * AddonsToCategoriesMapper has no dependencies, so it is created inline. Each call of this
     * method gets a fresh mapper.
     */
    private LoadMegaAddonsInitialDataMiddleware loadMegaAddonsInitialDataMiddleware() {
      return new LoadMegaAddonsInitialDataMiddleware(new AddonsToCategoriesMapper(), getAddonExperimentsResultUseCase(), getFirstEditableDeliveryDateUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultGetMenuUseCase(), singletonCImpl.defaultGetSelectionChangesUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.menuProvidersFacade(), (UnskipFloatingButtonUiModelProvider) singletonCImpl.defaultUnskipFloatingButtonUiModelProvider.get());
    }

    /**
     * This is the same meal selector object as in the increase and decrease middlewares, seen here
     * through its publisher interface.
     */
    private LoadSelectionMiddleware loadSelectionMiddleware() {
      return new LoadSelectionMiddleware((MealSelectorActionResultPublisher) bindsMealSelectorProvider.get(), (SelectedRecipesFetcher) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
    }

    private LoadToolbarMiddleware loadToolbarMiddleware() {
      return new LoadToolbarMiddleware((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter(), getSummaryInfoUseCase(), singletonCImpl.defaultSelectedItemsBadgeUiModelMapper(), isAddonInViewModeFlag(), singletonCImpl.defaultSkipToolbarInfoProvider(), singletonCImpl.mapperOfSkippedToolbarUiModelMapperInputAndToolbarUiModel(), (Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    private ObserverMinCoursesToPresentFeedbackBarMiddleware observerMinCoursesToPresentFeedbackBarMiddleware(
        ) {
      return new ObserverMinCoursesToPresentFeedbackBarMiddleware(singletonCImpl.defaultGetSelectedRecipesUseCase(), singletonCImpl.defaultGetMinCoursesUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.defaultGetBelowMinRequiredMealsStickyPillInfoUseCase(), singletonCImpl.defaultBelowMinRequiredMealsStickyPillUiModelMapper(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    private PreSaveSelectionValidationMiddleware preSaveSelectionValidationMiddleware() {
      return new PreSaveSelectionValidationMiddleware(singletonCImpl.defaultShouldShowSaveAgeVerificationUseCase());
    }

    /**
     * AddonQuantityValidator has no dependencies and is created inline. Each middleware gets its
     * own validator.
     */
    private QuantityValidatorMiddleware quantityValidatorMiddleware() {
      return new QuantityValidatorMiddleware(new AddonQuantityValidator());
    }

    /**
     * The qualified name pins the megaaddons package's SaveMealSelectionMiddleware, which is not
     * imported here.
     */
    private com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.SaveMealSelectionMiddleware saveMealSelectionMiddleware3(
        ) {
      return new com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.SaveMealSelectionMiddleware(singletonCImpl.saveCartMealSelectionUseCase(), singletonCImpl.defaultGetSelectionChangesUseCase(), activityCImpl.getDeliveryDateUseCase(), (EditableOrderSummaryPublisher) singletonCImpl.editableOrderSummaryPublisherProvider.get(), isAddOnsChangedFlag());
    }

    private SetEditModeMiddleware setEditModeMiddleware() {
      return new SetEditModeMiddleware(singletonCImpl.defaultGetSelectedRecipesUseCase());
    }

    private GetRecipePreviewActionButtonInfoUseCase getRecipePreviewActionButtonInfoUseCase() {
      return new GetRecipePreviewActionButtonInfoUseCase(activityCImpl.getDeliveryDateUseCase());
    }

    private ShowAddonDetailsMiddleware showAddonDetailsMiddleware() {
      return new ShowAddonDetailsMiddleware(getRecipePreviewActionButtonInfoUseCase());
    }

    /**
     * The qualified name pins the megaaddons package's UnskipWeekMiddleware.
     */
    private com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UnskipWeekMiddleware unskipWeekMiddleware2(
        ) {
      return new com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UnskipWeekMiddleware(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultDeliveryActionsProcessor());
    }

    private UnskipFromStoreMiddleware unskipFromStoreMiddleware() {
      return new UnskipFromStoreMiddleware(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultDeliveryActionsProcessor(), singletonCImpl.defaultUnSkipErrorConfirmationToastProvider(), singletonCImpl.successfulUnskipUiModelUiModelMapper());
    }

    private UnSkipPostActionMiddleware unSkipPostActionMiddleware() {
      return new UnSkipPostActionMiddleware((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), getUnskipDeliveryPostActionUseCase());
    }

    private UpdateSelectionMiddleware updateSelectionMiddleware() {
      return new UpdateSelectionMiddleware(activityCImpl.getDeliveryDateUseCase(), getFirstEditableDeliveryDateUseCase(), (NewQuantityMapper) singletonCImpl.newQuantityMapperProvider.get());
    }

    /**
     * This reads isAddonInViewModeFlag() and defaultAutoSaveFeatureFlagState(), the same sources
     * that loadToolbarMiddleware and observerMinCoursesToPresentFeedbackBarMiddleware use.
     */
    private GetMenuFloatingButtonAddonsSelectionInfoUseCase getMenuFloatingButtonAddonsSelectionInfoUseCase(
        ) {
      return new GetMenuFloatingButtonAddonsSelectionInfoUseCase(singletonCImpl.defaultGetSelectedCoursesCountUseCase(), singletonCImpl.defaultGetMinCoursesUseCase(), isAddonInViewModeFlag(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    private ShouldShowMenuFloatingButtonMiddleware shouldShowMenuFloatingButtonMiddleware() {
      return new ShouldShowMenuFloatingButtonMiddleware(getMenuFloatingButtonAddonsSelectionInfoUseCase(), singletonCImpl.menuFloatingButtonMapper());
    }

    /**
     * The qualified name pins the megaaddons package's AddonSubscriptionConsumerMiddleware.
     */
    private com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AddonSubscriptionConsumerMiddleware addonSubscriptionConsumerMiddleware2(
        ) {
      return new com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AddonSubscriptionConsumerMiddleware((AddonSubscriptionConsumer) singletonCImpl.defaultAddonSubscriptionUnsubscribedComponentProvider.get());
    }

    private AutoSaveUiUpdatesMiddleware autoSaveUiUpdatesMiddleware() {
      return new AutoSaveUiUpdatesMiddleware((AutoSaveUpdatesUiComponent) providesAutoSaveUpdatesUiComponentProvider.get());
    }

    private ConfirmAddAddonMiddleware confirmAddAddonMiddleware() {
      return new ConfirmAddAddonMiddleware((MealSelector) bindsMealSelectorProvider.get());
    }

    private LoadInteractionsStateMiddleware loadInteractionsStateMiddleware() {
      return new LoadInteractionsStateMiddleware((SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get());
    }

    /**
     * The constructor takes 29 positional arguments: the reducer, the effect handler, then 27
     * middlewares. Java evaluates them left to right, so each factory runs once per view model, in
     * this order. Any added or removed argument must match the constructor's parameter order.
     * BackButtonPressedMiddleware and CloseScreenMiddleware have no dependencies and are created
     * inline.
     */
    private AddonsViewModel addonsViewModel() {
      // Building one view model calls bindsMealSelectorProvider.get() four times, through the
      // decrease-sold-out, increase, load-selection and confirm-add middlewares.
      return new AddonsViewModel(addonsReducer(), addonsEffectHandler(), ageVerificationAddonMiddleware(), analyticsMiddleware2(), applyAddonAdditionalVoucherMiddleware(), new BackButtonPressedMiddleware(), closePriceDropCommunicationPillMiddleware(), new CloseScreenMiddleware(), decreaseAddonMiddleWare(), decreaseSoldOutAddonMiddleware(), increaseAddonMiddleware(), loadMegaAddonsInitialDataMiddleware(), loadSelectionMiddleware(), loadToolbarMiddleware(), observerMinCoursesToPresentFeedbackBarMiddleware(), preSaveSelectionValidationMiddleware(), quantityValidatorMiddleware(), saveMealSelectionMiddleware3(), setEditModeMiddleware(), showAddonDetailsMiddleware(), unskipWeekMiddleware2(), unskipFromStoreMiddleware(), unSkipPostActionMiddleware(), updateSelectionMiddleware(), shouldShowMenuFloatingButtonMiddleware(), addonSubscriptionConsumerMiddleware2(), autoSaveUiUpdatesMiddleware(), confirmAddAddonMiddleware(), loadInteractionsStateMiddleware());
    }

    private GetEditDeliveryFeatureInfoUseCase getEditDeliveryFeatureInfoUseCase() {
      return new GetEditDeliveryFeatureInfoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private BadgeIconMapper badgeIconMapper() {
      return new BadgeIconMapper(singletonCImpl.dateTimeUtils());
    }

    private PostCutoffDeliveryPageTypeMapper postCutoffDeliveryPageTypeMapper() {
      return new PostCutoffDeliveryPageTypeMapper(singletonCImpl.dateTimeUtils());
    }

    /**
     * Each DeliveryPageTypeMapper gets its own PostCutoffDeliveryPageTypeMapper. Both read
     * singletonCImpl.dateTimeUtils() separately.
     */
    private DeliveryPageTypeMapper deliveryPageTypeMapper() {
      return new DeliveryPageTypeMapper(singletonCImpl.dateTimeUtils(), postCutoffDeliveryPageTypeMapper());
    }

    /**
     * One DeliveryMapper calls dateTimeUtils() three times: once through BadgeIconMapper, and
     * twice through DeliveryPageTypeMapper and its post-cutoff mapper.
     */
    private com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryMapper deliveryMapper(
        ) {
      return new com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryMapper(badgeIconMapper(), deliveryPageTypeMapper());
    }

    /**
     * This is a new wrapper on each call, backed by bindsFlagRepositoryProvider, the same source
     * as forceShowEarlyCheckInDetailsFlag().
     */
    private MyDeliveriesCurrentlySelectedWeekIdFlag myDeliveriesCurrentlySelectedWeekIdFlag() {
      return new MyDeliveriesCurrentlySelectedWeekIdFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private GetMyDeliveriesUltimateUnpauseStateUseCase getMyDeliveriesUltimateUnpauseStateUseCase(
        ) {
      return new GetMyDeliveriesUltimateUnpauseStateUseCase(isEligibleForUltimateUnpauseUseCase(), isUltimateUnpauseReminderAnimationPlayedFlag(), myDeliveriesCurrentlySelectedWeekIdFlag());
    }

    /**
     * This pulls in the whole ultimate-unpause chain: the eligibility use case, the
     * reminder-animation flag and the selected-week flag, rebuilt on every call.
     */
    private GetAdditionalDeliveryInfoUseCase getAdditionalDeliveryInfoUseCase() {
      return new GetAdditionalDeliveryInfoUseCase(doesWeekHaveMenuUseCase(), hasDiscountBadgeUseCase(), getMyDeliveriesUltimateUnpauseStateUseCase(), singletonCImpl.dateTimeUtils());
    }

    private IsSlideInShownUseCase isSlideInShownUseCase() {
      return new IsSlideInShownUseCase((CustomerOnboardingRepository) singletonCImpl.provideCustomerOnboardingRepositoryProvider.get());
    }

    private ForceShowEarlyCheckInDetailsFlag forceShowEarlyCheckInDetailsFlag() {
      return new ForceShowEarlyCheckInDetailsFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ShouldShowEarlyCheckInDetailsUseCase shouldShowEarlyCheckInDetailsUseCase() {
      return new ShouldShowEarlyCheckInDetailsUseCase(isSlideInShownUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), forceShowEarlyCheckInDetailsFlag());
    }

    /**
     * This calls activityCImpl.getDeliveryDatesUseCase(), with Dates in the plural. That is a
     * different method from getDeliveryDateUseCase(), which the add-ons middlewares use.
     */
    private GetDefaultMyDeliveriesEarlyCheckInStatusUseCase getDefaultMyDeliveriesEarlyCheckInStatusUseCase(
        ) {
      return new GetDefaultMyDeliveriesEarlyCheckInStatusUseCase(wasEarlyCheckInCtaClickedFlag(), activityCImpl.getDeliveryDatesUseCase(), shouldShowEarlyCheckInDetailsUseCase(), singletonCImpl.dateTimeUtils());
    }

    /**
     * The early check-in status combines three things: the default-status use case,
     * shouldShowDefaultEarlyCheckInUseCase() and forceShowEarlyCheckInHighlightStatusFlag().
     */
    private GetMyDeliveriesEarlyCheckInStatusUseCase getMyDeliveriesEarlyCheckInStatusUseCase() {
      return new GetMyDeliveriesEarlyCheckInStatusUseCase(shouldShowDefaultEarlyCheckInUseCase(), getDefaultMyDeliveriesEarlyCheckInStatusUseCase(), forceShowEarlyCheckInHighlightStatusFlag());
    }

    /**
     * This is the root of the delivery check-in graph. One call builds the whole early check-in
     * chain again, including the customer-onboarding and customer repository lookups.
     */
    private GetDeliveryOnScreenViewStatusUseCase getDeliveryOnScreenViewStatusUseCase() {
      return new GetDeliveryOnScreenViewStatusUseCase(getMyDeliveriesDeliveryCheckInStatusUseCase(), getMyDeliveriesEarlyCheckInStatusUseCase(), isDeliveryCheckInVisibleForAnyWeekUseCase(), bypassShouldShowDeliveryCheckInTooltipFlag());
    }

  }
}
