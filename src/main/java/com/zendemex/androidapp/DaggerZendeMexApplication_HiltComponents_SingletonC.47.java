package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.appreview.domain.flag.ShouldShowAppReviewOnDeliveryCheckInFlag;
import com.zendemex.core.cert.domain.CertWebviewDataProvider;
import com.zendemex.core.cert.domain.CertWebviewMapper;
import com.zendemex.core.cert.domain.GetCertWebviewDataUseCase;
import com.zendemex.core.cert.domain.IsCertWebviewEnabledUseCase;
import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository;
import com.zendemex.core.deliverycheckin.domain.flag.ShouldShowDeliveryCheckInAutomaticallyFlag;
import com.zendemex.core.deliverycheckin.domain.flag.WasDeliveryCheckInShownForWeekFlag;
import com.zendemex.core.deliverycheckin.domain.usecase.GetDeliveryCheckInOptionsUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInConceptOfChoiceEnabledUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.LastShownDeliveryCheckInAutomaticallyWeekIdFlag;
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.earlyanddeliverycheckin.BypassShouldShowDeliveryCheckInTooltipFlag;
import com.zendemex.domain.earlyanddeliverycheckin.usecase.GetDeliveryCheckInSuccessInfoUseCase;
import com.zendemex.domain.earlycheckin.usecase.GetMyDeliveriesEarlyCheckInStatusDetailsUseCase;
import com.zendemex.domain.earlycheckin.usecase.HasUserCompletedAnyEarlyCheckInTaskUseCase;
import com.zendemex.domain.earlycheckin.usecase.ShouldShowDefaultEarlyCheckInUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper.ConfirmDiscardDialogUiModelMapper;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper.RootToolbarUiModelMapper;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware.EditableMenuDismissMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware.EditableMenuLoadInitialDataMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware.EditableMenuMiddlewareDelegate;
import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInTrackingHelper;
import com.zendemex.features.deliverycheckin.domain.DeliveryValidationAdjustEvent;
import com.zendemex.features.deliverycheckin.domain.customercare.CustomerCareRepository;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInCallSupportInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInCertInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInChatScreenInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInChatUrlUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInClickedOptionInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInContactSupportInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInCopyTestingExperimentVariationUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInInitialInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInMainInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInSupportedWeeksInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInSupportedWeeksInitialInfoUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.GetDeliveryCheckInSupportedWeeksUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.IsCustomerEligibleForCertUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.IsDeliveryCheckInCertEnabledUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.IsDeliveryCheckInChatOnlyEnabledUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.IsUserAllocatedToPositiveReinforcementExperimentUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.ShouldShowAgentsOfflineViewUseCase;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.mapper.PositiveReinforcementUiModelMapper;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware.PositiveReinforcementAnalyticsMiddleware;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware.PositiveReinforcementLoadUiDataMiddleware;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware.PositiveReinforcementMiddlewareDelegate;
import com.zendemex.features.deliverycheckin.ui.mapper.DeliveryCheckInOptionIconMapper;
import com.zendemex.features.deliverycheckin.ui.mapper.DeliveryCheckInOptionTitleMapper;
import com.zendemex.features.deliverycheckin.ui.mapper.DeliveryCheckInSuccessUiModelMapper;
import com.zendemex.features.deliverycheckin.ui.mapper.DeliveryCheckInUiModelMapper;
import com.zendemex.features.deliverycheckin.ui.mapper.SupportedWeekModelMapper;
import com.zendemex.features.deliverycheckin.ui.service.CopyTestingStringProvider;
import com.zendemex.features.food.discard.selection.DefaultDiscardSelectionFeature;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent;
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper;
import com.zendemex.remoteconfig.api.RemoteConfigService;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component. Every factory method here returns an object made with new, so each
   * call yields a fresh instance; only what comes through the Provider fields or the two parent
   * components can be shared between calls.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Raw Provider types: get() returns Object, so every use below casts to the expected type, and
     * a wrong cast fails with ClassCastException at the call rather than at compile time.
     */
    private Provider bindAutoSaveTracker$autosave_releaseProvider;

    private Provider bindsMealSelectorProvider;

    /**
     * Parent components. Dependencies reached through singletonCImpl and activityCImpl come from
     * those wider scopes; everything else is assembled here on each call.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The cached string provider is cast to FormattedStringProvider here and to StringProvider
     * elsewhere, so the object it returns must implement both types or one of the casts fails.
     */
    private RootToolbarUiModelMapper rootToolbarUiModelMapper() {
      return new RootToolbarUiModelMapper((FormattedStringProvider) singletonCImpl.provideCachedStringProvider.get(),
          activityCImpl.deliveryFormatter(), singletonCImpl.mapperOfDeliveryInfoAndString(),
          singletonCImpl.defaultSelectedItemsBadgeUiModelMapper());
    }

    /**
     * Builds a new RootToolbarUiModelMapper each time, so two middlewares made by this method
     * never share a mapper.
     */
    private EditableMenuLoadInitialDataMiddleware editableMenuLoadInitialDataMiddleware() {
      return new EditableMenuLoadInitialDataMiddleware(getBrowseByCategoryRecipeInfoUseCase(),
          singletonCImpl.defaultBrowseMapper(), singletonCImpl.defaultBrowseByCategoriesProvider(),
          rootToolbarUiModelMapper(), singletonCImpl.defaultSkippedStoreInfoStateProvider(),
          (UnskipFloatingButtonUiModelProvider) singletonCImpl.defaultUnskipFloatingButtonUiModelProvider.get());
    }

    private ConfirmDiscardDialogUiModelMapper confirmDiscardDialogUiModelMapper() {
      return new ConfirmDiscardDialogUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Argument order must match the middleware's constructor; the MealSelector is the only
     * argument drawn from this component's own provider.
     */
    private EditableMenuDismissMiddleware editableMenuDismissMiddleware() {
      return new EditableMenuDismissMiddleware(confirmDiscardDialogUiModelMapper(),
          (MealSelector) bindsMealSelectorProvider.get(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    /**
     * Argument order must follow the delegate's constructor parameter order. All fourteen
     * middlewares are obtained at the moment of the call, and the load and dismiss middlewares
     * shown here are new objects each time.
     */
    private EditableMenuMiddlewareDelegate editableMenuMiddlewareDelegate() {
      return new EditableMenuMiddlewareDelegate(editableMenuLoadInitialDataMiddleware(), mealSelectorMiddleware(),
          mealSelectorObserverMiddleware(), mealSelectorConfirmActionsMiddleware(), addonsPairingMiddleware(),
          editableMenuDismissMiddleware(), stickyPillObserverMiddleware(), saveMealSelectionMiddleware(),
          crossSellingNavigationMiddleware(), applyAdditionalVoucherMiddleware(),
          browseByCategoriesAnalyticsMiddleware(), confirmationToastMiddleware(), unskipWeekMiddleware(),
          interactionsStateMiddleware());
    }

    /**
     * Draws on all three levels: use cases, flag state and the saved-pill component from the
     * singleton component, the route coordinator from the activity, and the auto-save tracker from
     * this component's provider.
     */
    private DefaultDiscardSelectionFeature defaultDiscardSelectionFeature() {
      return new DefaultDiscardSelectionFeature(singletonCImpl.defaultGetMissingMealsQuantityUseCase(),
          singletonCImpl.defaultGetMinCoursesUseCase(), singletonCImpl.defaultAutoSaveFeatureFlagState(),
          (MenuSelectionSavedPillComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(),
          activityCImpl.defaultRouteCoordinator(),
          (AutoSaveTracker) bindAutoSaveTracker$autosave_releaseProvider.get());
    }

    private PositiveReinforcementUiModelMapper positiveReinforcementUiModelMapper() {
      return new PositiveReinforcementUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PositiveReinforcementLoadUiDataMiddleware positiveReinforcementLoadUiDataMiddleware() {
      return new PositiveReinforcementLoadUiDataMiddleware(positiveReinforcementUiModelMapper());
    }

    private DeliveryCheckInTrackingHelper deliveryCheckInTrackingHelper() {
      return new DeliveryCheckInTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private PositiveReinforcementAnalyticsMiddleware positiveReinforcementAnalyticsMiddleware() {
      return new PositiveReinforcementAnalyticsMiddleware(deliveryCheckInTrackingHelper());
    }

    /**
     * Both middlewares are created per call; the analytics one wraps a new
     * DeliveryCheckInTrackingHelper over the singleton analytics instance.
     */
    private PositiveReinforcementMiddlewareDelegate positiveReinforcementMiddlewareDelegate() {
      return new PositiveReinforcementMiddlewareDelegate(positiveReinforcementLoadUiDataMiddleware(),
          positiveReinforcementAnalyticsMiddleware());
    }

    /**
     * The ConfigurationRepository-based use cases below each cast the provider result separately;
     * they differ only in which use case wraps the repository.
     */
    private GetDeliveryCheckInCallSupportInfoUseCase getDeliveryCheckInCallSupportInfoUseCase() {
      return new GetDeliveryCheckInCallSupportInfoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetDeliveryCheckInChatUrlUseCase getDeliveryCheckInChatUrlUseCase() {
      return new GetDeliveryCheckInChatUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private ShouldShowAgentsOfflineViewUseCase shouldShowAgentsOfflineViewUseCase() {
      return new ShouldShowAgentsOfflineViewUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(),
          (CustomerCareRepository) singletonCImpl.provideCustomerCareRepositoryProvider.get());
    }

    /**
     * The offline check needs country and customer care data on top of configuration, so this use
     * case cannot be built from configuration alone.
     */
    private GetDeliveryCheckInChatScreenInfoUseCase getDeliveryCheckInChatScreenInfoUseCase() {
      return new GetDeliveryCheckInChatScreenInfoUseCase(getDeliveryCheckInChatUrlUseCase(),
          shouldShowAgentsOfflineViewUseCase());
    }

    private IsDeliveryCheckInCertEnabledUseCase isDeliveryCheckInCertEnabledUseCase() {
      return new IsDeliveryCheckInCertEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsCertWebviewEnabledUseCase isCertWebviewEnabledUseCase() {
      return new IsCertWebviewEnabledUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private CertWebviewDataProvider certWebviewDataProvider() {
      return new CertWebviewDataProvider((RemoteConfigService) singletonCImpl.bindsRemoteConfigServiceProvider.get());
    }

    private CertWebviewMapper certWebviewMapper() {
      return new CertWebviewMapper(singletonCImpl.urlGenerator());
    }

    private GetCertWebviewDataUseCase getCertWebviewDataUseCase() {
      return new GetCertWebviewDataUseCase(certWebviewDataProvider(), certWebviewMapper());
    }

    /**
     * The cert-enabled and webview-enabled checks are also built for
     * GetDeliveryCheckInClickedOptionInfoUseCase; the two callers get separate instances, not
     * shared ones.
     */
    private GetDeliveryCheckInCertInfoUseCase getDeliveryCheckInCertInfoUseCase() {
      return new GetDeliveryCheckInCertInfoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          isDeliveryCheckInCertEnabledUseCase(), isCertWebviewEnabledUseCase(), getCertWebviewDataUseCase());
    }

    private IsDeliveryCheckInChatOnlyEnabledUseCase isDeliveryCheckInChatOnlyEnabledUseCase() {
      return new IsDeliveryCheckInChatOnlyEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsDeliveryCheckInConceptOfChoiceEnabledUseCase isDeliveryCheckInConceptOfChoiceEnabledUseCase() {
      return new IsDeliveryCheckInConceptOfChoiceEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsCustomerEligibleForCertUseCase isCustomerEligibleForCertUseCase() {
      return new IsCustomerEligibleForCertUseCase((CustomerComplaintsRepository) singletonCImpl.provideCustomerComplaintsRepositoryProvider.get());
    }

    private GetDeliveryCheckInContactSupportInfoUseCase getDeliveryCheckInContactSupportInfoUseCase() {
      return new GetDeliveryCheckInContactSupportInfoUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetMyDeliveriesEarlyCheckInStatusDetailsUseCase getMyDeliveriesEarlyCheckInStatusDetailsUseCase() {
      return new GetMyDeliveriesEarlyCheckInStatusDetailsUseCase(activityCImpl.getDeliveryDateUseCase(),
          singletonCImpl.dateTimeUtils());
    }

    private HasUserCompletedAnyEarlyCheckInTaskUseCase hasUserCompletedAnyEarlyCheckInTaskUseCase() {
      return new HasUserCompletedAnyEarlyCheckInTaskUseCase((CustomerOnboardingRepository) singletonCImpl.provideCustomerOnboardingRepositoryProvider.get());
    }

    /**
     * Mixes a date and subscription source from the singleton component with delivery dates from
     * the activity, so it cannot be built outside an activity scope.
     */
    private ShouldShowDefaultEarlyCheckInUseCase shouldShowDefaultEarlyCheckInUseCase() {
      return new ShouldShowDefaultEarlyCheckInUseCase(singletonCImpl.dateTimeUtils(),
          activityCImpl.getDeliveryDatesUseCase(), singletonCImpl.getSubscriptionUseCase(),
          hasUserCompletedAnyEarlyCheckInTaskUseCase());
    }

    /**
     * dateTimeUtils() is requested twice in this tree, once for the status-details use case and
     * once for the default early check-in use case.
     */
    private GetDeliveryCheckInSuccessInfoUseCase getDeliveryCheckInSuccessInfoUseCase() {
      return new GetDeliveryCheckInSuccessInfoUseCase(getMyDeliveriesEarlyCheckInStatusDetailsUseCase(),
          shouldShowDefaultEarlyCheckInUseCase(), getFirstEditableDeliveryDateUseCase());
    }

    /**
     * Building this one use case constructs its whole dependency tree: eight direct arguments, and
     * the success-info argument alone creates three more use cases, one of which builds
     * HasUserCompletedAnyEarlyCheckInTaskUseCase.
     */
    private GetDeliveryCheckInClickedOptionInfoUseCase getDeliveryCheckInClickedOptionInfoUseCase() {
      return new GetDeliveryCheckInClickedOptionInfoUseCase(isDeliveryCheckInChatOnlyEnabledUseCase(),
          isDeliveryCheckInConceptOfChoiceEnabledUseCase(), isDeliveryCheckInCertEnabledUseCase(),
          isCertWebviewEnabledUseCase(), isCustomerEligibleForCertUseCase(),
          getDeliveryCheckInContactSupportInfoUseCase(), getDeliveryCheckInSuccessInfoUseCase(),
          singletonCImpl.getDeliveryCheckInVersionUseCase());
    }

    private GetDeliveryCheckInCopyTestingExperimentVariationUseCase getDeliveryCheckInCopyTestingExperimentVariationUseCase() {
      return new GetDeliveryCheckInCopyTestingExperimentVariationUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    /**
     * GetDeliveryCheckInOptionsUseCase takes no dependencies, so it is constructed inline.
     */
    private GetDeliveryCheckInMainInfoUseCase getDeliveryCheckInMainInfoUseCase() {
      return new GetDeliveryCheckInMainInfoUseCase(new GetDeliveryCheckInOptionsUseCase());
    }

    /**
     * The supported-weeks initial info use case also has no dependencies and is created inline,
     * separately from the repository-backed supported-weeks use case.
     */
    private GetDeliveryCheckInInitialInfoUseCase getDeliveryCheckInInitialInfoUseCase() {
      return new GetDeliveryCheckInInitialInfoUseCase(getDeliveryCheckInMainInfoUseCase(),
          new GetDeliveryCheckInSupportedWeeksInitialInfoUseCase());
    }

    private GetDeliveryCheckInSupportedWeeksUseCase getDeliveryCheckInSupportedWeeksUseCase() {
      return new GetDeliveryCheckInSupportedWeeksUseCase((CustomerComplaintsRepository) singletonCImpl.provideCustomerComplaintsRepositoryProvider.get());
    }

    private GetDeliveryCheckInSupportedWeeksInfoUseCase getDeliveryCheckInSupportedWeeksInfoUseCase() {
      return new GetDeliveryCheckInSupportedWeeksInfoUseCase(getDeliveryCheckInSupportedWeeksUseCase());
    }

    /**
     * Not cached: building DeliveryCheckInUiModelMapper calls this three times (directly, through
     * the title mapper and through the success mapper), giving three CopyTestingStringProvider
     * objects over the same string provider result.
     */
    private CopyTestingStringProvider copyTestingStringProvider() {
      return new CopyTestingStringProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private DeliveryCheckInOptionTitleMapper deliveryCheckInOptionTitleMapper() {
      return new DeliveryCheckInOptionTitleMapper(copyTestingStringProvider());
    }

    /**
     * AnnotatedTextMapper has no dependencies and is created inline for each success mapper.
     */
    private DeliveryCheckInSuccessUiModelMapper deliveryCheckInSuccessUiModelMapper() {
      return new DeliveryCheckInSuccessUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(),
          copyTestingStringProvider(), new AnnotatedTextMapper());
    }

    private SupportedWeekModelMapper supportedWeekModelMapper() {
      return new SupportedWeekModelMapper(singletonCImpl.dateTimeUtils());
    }

    /**
     * Argument order must match the mapper's constructor; the icon mapper is created inline, while
     * the title, success and week mappers come from the factory methods above.
     */
    private DeliveryCheckInUiModelMapper deliveryCheckInUiModelMapper() {
      return new DeliveryCheckInUiModelMapper(copyTestingStringProvider(), singletonCImpl.dateTimeUtils(),
          new DeliveryCheckInOptionIconMapper(), deliveryCheckInOptionTitleMapper(),
          singletonCImpl.defaultOrdinalFormatter(), deliveryCheckInSuccessUiModelMapper(),
          supportedWeekModelMapper());
    }

    /**
     * The five flag objects below each wrap the FlagsRepository from the singleton provider; every
     * call creates a new wrapper around that repository.
     */
    private ShouldShowDeliveryCheckInAutomaticallyFlag shouldShowDeliveryCheckInAutomaticallyFlag() {
      return new ShouldShowDeliveryCheckInAutomaticallyFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private BypassShouldShowDeliveryCheckInTooltipFlag bypassShouldShowDeliveryCheckInTooltipFlag() {
      return new BypassShouldShowDeliveryCheckInTooltipFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ShouldShowAppReviewOnDeliveryCheckInFlag shouldShowAppReviewOnDeliveryCheckInFlag() {
      return new ShouldShowAppReviewOnDeliveryCheckInFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private WasDeliveryCheckInShownForWeekFlag wasDeliveryCheckInShownForWeekFlag() {
      return new WasDeliveryCheckInShownForWeekFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private LastShownDeliveryCheckInAutomaticallyWeekIdFlag lastShownDeliveryCheckInAutomaticallyWeekIdFlag() {
      return new LastShownDeliveryCheckInAutomaticallyWeekIdFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Allocation is read through the shared UniversalToggle, the same toggle the cert, chat-only
     * and concept-of-choice checks use.
     */
    private IsUserAllocatedToPositiveReinforcementExperimentUseCase isUserAllocatedToPositiveReinforcementExperimentUseCase() {
      return new IsUserAllocatedToPositiveReinforcementExperimentUseCase((UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    /**
     * The event tokens come from a static factory call on the singleton component's module
     * instance every time this method runs, and the analytics instance is the same one the
     * tracking helper receives.
     */
    private DeliveryValidationAdjustEvent deliveryValidationAdjustEvent() {
      return new DeliveryValidationAdjustEvent(singletonCImpl.screenNameProvider(),
          AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule),
          singletonCImpl.hFAnalytics());
    }
  }
}
