package com.zendemex.androidapp;
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.deliveryheader.banner.api.SelectedBannerProvider;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.features.customerwallet.ui.view.WalletBenefitsCommunicationPillProvider;
import com.zendemex.features.menuviewinterface.ui.feature.carousel.DefaultMenuViewInterfaceSelectedRecipesCarouselFeature;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.extramealpromocard.ui.mapper.ExtraMealsPromoCardMapper;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.single.week.data.OrderFeedbackDismissedSessionFlag;
import com.zendemex.single.week.domain.mapper.DefaultDeliveryCutOffStatusMapper;
import com.zendemex.single.week.domain.usecase.GetPostCutOffDeliveredUseCase;
import com.zendemex.single.week.domain.usecase.GetPostCutOffPreDeliveryDataUseCase;
import com.zendemex.single.week.domain.usecase.GetPostCutOffUltimateUnpauseDataUseCase;
import com.zendemex.single.week.domain.usecase.GetPreCutOffDataUseCase;
import com.zendemex.single.week.domain.usecase.deliveryinfo.DefaultIsWeekEligibleForHolidayReschedule;
import com.zendemex.single.week.view.DefaultSingleWeekComposableProvider;
import com.zendemex.single.week.view.delegate.SingleWeekMiddlewareDelegate;
import com.zendemex.single.week.view.mapper.CookItRecipeUiModelMapper;
import com.zendemex.single.week.view.mapper.OrderFeedbackUiModelMapper;
import com.zendemex.single.week.view.mapper.OrderSummaryInfoScreenMapper;
import com.zendemex.single.week.view.mapper.PreDeliveryRecipeCarouselHeaderUiModelMapper;
import com.zendemex.single.week.view.mapper.RecipeCarouselUiModelMapper;
import com.zendemex.single.week.view.mapper.RecipeRatingFooterUiModelMapper;
import com.zendemex.single.week.view.middleware.DeliveryResizedOrDonatedMiddleware;
import com.zendemex.single.week.view.middleware.DismissFeedbackCardMiddleware;
import com.zendemex.single.week.view.middleware.GetMealChoiceStatusMiddleware;
import com.zendemex.single.week.view.middleware.LoadCertDataMiddleware;
import com.zendemex.single.week.view.middleware.LoadWalletPillTrackingInfoMiddleware;
import com.zendemex.single.week.view.middleware.NavigateToBrowseFromMarketCarouselMiddleware;
import com.zendemex.single.week.view.middleware.NavigateToChangeMenuMiddleware;
import com.zendemex.single.week.view.middleware.NavigateToEditDeliveryMiddleware;
import com.zendemex.single.week.view.middleware.NavigateToOrderSummaryInfoMiddleware;
import com.zendemex.single.week.view.middleware.NavigateToOrderSummaryMiddleware;
import com.zendemex.single.week.view.middleware.NavigateToStoreRootMiddleware;
import com.zendemex.single.week.view.middleware.NavigateToWalletMiddleware;
import com.zendemex.single.week.view.middleware.PostMealSelectionActionsMiddleware;
import com.zendemex.single.week.view.middleware.ProcessErrorMessageMiddleware;
import com.zendemex.single.week.view.middleware.ProcessExtraMealPromoCardClosedMiddleware;
import com.zendemex.single.week.view.middleware.ProcessUnskipClickMiddleware;
import com.zendemex.single.week.view.middleware.ShowPauseSurveyMiddleware;
import com.zendemex.single.week.view.middleware.SingleWeekAnalyticsEventMiddleware;
import com.zendemex.single.week.view.middleware.SingleWeekDelegatedAnalyticsMiddleware;
import com.zendemex.single.week.view.middleware.UnskipDeliveryMiddleware;
import com.zendemex.single.week.view.middleware.UpdateButtonLoadingStateMiddleware;
import com.zendemex.single.week.view.middleware.UpdateMealSelectionTraceFlowMiddleware;
import com.zendemex.single.week.view.reducer.SingleWeekReducer;
import com.zendemex.single.week.view.storeholder.SingleWeekStoreHolderFactory;
import com.zendemex.topuphistoryview.domain.usecase.GetTopUpHistoryUseCase;
import com.zendemex.topuphistoryview.ui.mapper.TopUpHistoryItemUiModelMapper;
import com.zendemex.topuphistoryview.ui.mapper.TopUpTransactionInfoMapper;
import com.zendemex.topuphistoryview.ui.mvi.middleware.TopUpHistoryAnalyticsMiddleware;
import com.zendemex.topuphistoryview.ui.mvi.middleware.TopUpHistoryViewMiddlewareDelegate;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  // Fragment-scoped component: builds the single-week and top-up history middlewares, mappers
  // and use cases from the singleton and activity components.
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {

    /**
     * Parent component. Every singletonCImpl call and every Provider field read below goes through
     * it. A binding's scope is fixed by its Provider there, not by the methods in this class.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * In the shown code this is read only by defaultSingleWeekComposableProvider, for the banner
     * intent processor.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each call returns a new feature. getPreCutOffDataUseCase and
     * getPostCutOffPreDeliveryDataUseCase therefore hold separate instances, and no state passes
     * between them through this object.
     */
    private DefaultMenuViewInterfaceSelectedRecipesCarouselFeature defaultMenuViewInterfaceSelectedRecipesCarouselFeature(
        ) {
      // The object behind provideCachedStringProvider is cast to SimpleStringProvider here and to
      // StringProvider in other methods. It must implement both types, or a ClassCastException is
      // thrown when the feature is built.
      return new DefaultMenuViewInterfaceSelectedRecipesCarouselFeature(singletonCImpl.menuProvidersFacade(), singletonCImpl.defaultGetExtraMealsPromoCardInfoUseCase(), (ExtraMealsPromoCardMapper) singletonCImpl.defaultExtraMealsPromoCardMapperProvider.get(), singletonCImpl.getResizeDeliveryComponentInfoUseCase(), singletonCImpl.defaultSkippedStoreInfoStateProvider(), menuViewInterfaceSelectedCourseUiMapper(), menuViewInterfaceSelectedAddonUiMapper(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetPreCutOffDataUseCase getPreCutOffDataUseCase() {
      // Argument order follows the use case constructor. Several of these methods return fresh
      // objects on every call, so each use case gets its own copies.
      return new GetPreCutOffDataUseCase(getDeliveryHeaderInfoUseCase2(), deliveryHeaderInfoMapper(), (SelectedBannerProvider) singletonCImpl.provideSelectedBannerProvider.get(), getDiscountMessageUseCase(), getOrderSummaryUseCase(), defaultMenuViewInterfaceAddonsCarouselFeature(), defaultMenuViewInterfaceSelectedRecipesCarouselFeature());
    }

    private GetPostCutOffUltimateUnpauseDataUseCase getPostCutOffUltimateUnpauseDataUseCase() {
      return new GetPostCutOffUltimateUnpauseDataUseCase(getDeliveryHeaderInfoUseCase2(), deliveryHeaderInfoMapper(), (SelectedBannerProvider) singletonCImpl.provideSelectedBannerProvider.get(), getOrderSummaryUseCase());
    }

    private com.zendemex.single.week.view.mapper.TrackDeliveryUiModelMapper trackDeliveryUiModelMapper() {
      return new com.zendemex.single.week.view.mapper.TrackDeliveryUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PreDeliveryRecipeCarouselHeaderUiModelMapper preDeliveryRecipeCarouselHeaderUiModelMapper(
        ) {
      return new PreDeliveryRecipeCarouselHeaderUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetPostCutOffPreDeliveryDataUseCase getPostCutOffPreDeliveryDataUseCase() {
      return new GetPostCutOffPreDeliveryDataUseCase((SelectedBannerProvider) singletonCImpl.provideSelectedBannerProvider.get(), getDeliveryHeaderInfoUseCase2(), deliveryHeaderInfoMapper(), defaultMenuViewInterfaceSelectedRecipesCarouselFeature(), trackDeliveryUiModelMapper(), preDeliveryRecipeCarouselHeaderUiModelMapper());
    }

    /**
     * A new flag object is made on each call. DismissFeedbackCardMiddleware and
     * GetPostCutOffDeliveredUseCase each hold their own instance. Both wrap the same
     * FlagsRepository binding, so a dismissal reaches the other side only through what is written
     * to that repository.
     */
    private OrderFeedbackDismissedSessionFlag orderFeedbackDismissedSessionFlag() {
      return new OrderFeedbackDismissedSessionFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private OrderFeedbackUiModelMapper orderFeedbackUiModelMapper() {
      return new OrderFeedbackUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private RecipeRatingFooterUiModelMapper recipeRatingFooterUiModelMapper() {
      return new RecipeRatingFooterUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private CookItRecipeUiModelMapper cookItRecipeUiModelMapper() {
      return new CookItRecipeUiModelMapper(singletonCImpl.recipeCardUiModelMapper(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper(), singletonCImpl.nonEditableWeekCustomizationNudgeUiModelMapper(), singletonCImpl.pastWeekRecipePairingNudgeUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RecipeCarouselUiModelMapper recipeCarouselUiModelMapper() {
      return new RecipeCarouselUiModelMapper(cookItRecipeUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetPostCutOffDeliveredUseCase getPostCutOffDeliveredUseCase() {
      // This use case builds its own OrderFeedbackDismissedSessionFlag and
      // TrackDeliveryUiModelMapper. They are separate instances from the ones held by
      // DismissFeedbackCardMiddleware and GetPostCutOffPreDeliveryDataUseCase.
      return new GetPostCutOffDeliveredUseCase((SelectedBannerProvider) singletonCImpl.provideSelectedBannerProvider.get(), getDeliveryHeaderInfoUseCase2(), deliveryHeaderInfoMapper(), orderFeedbackDismissedSessionFlag(), orderFeedbackUiModelMapper(), recipeRatingFooterUiModelMapper(), getCookItInfoUseCase(), recipeCarouselUiModelMapper(), trackDeliveryUiModelMapper());
    }

    /**
     * This file has two classes named LoadInitialDataMiddleware, one for single week and one for
     * top-up history. That is why both use full package names and the method names carry the 10
     * and 11 suffixes. This one receives all four phase use cases, so every phase's object graph
     * is built even though a screen shows only one phase.
     */
    private com.zendemex.single.week.view.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware10() {
      return new com.zendemex.single.week.view.middleware.LoadInitialDataMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), singletonCImpl.defaultDeliveryStatusInfoProvider(), getPreCutOffDataUseCase(), getPostCutOffUltimateUnpauseDataUseCase(), getPostCutOffPreDeliveryDataUseCase(), getPostCutOffDeliveredUseCase(), singletonCImpl.defaultErrorPlaceholderMapper());
    }

    private DeliveryResizedOrDonatedMiddleware deliveryResizedOrDonatedMiddleware() {
      return new DeliveryResizedOrDonatedMiddleware(singletonCImpl.defaultDeliveryStatusInfoProvider());
    }

    private DismissFeedbackCardMiddleware dismissFeedbackCardMiddleware() {
      return new DismissFeedbackCardMiddleware(orderFeedbackDismissedSessionFlag());
    }

    private GetMealChoiceStatusMiddleware getMealChoiceStatusMiddleware() {
      return new GetMealChoiceStatusMiddleware(isAfterMealSelectionUseCase());
    }

    private LoadWalletPillTrackingInfoMiddleware loadWalletPillTrackingInfoMiddleware() {
      return new LoadWalletPillTrackingInfoMiddleware(singletonCImpl.defaultPillTrackingInfoProvider());
    }

    private NavigateToEditDeliveryMiddleware navigateToEditDeliveryMiddleware() {
      return new NavigateToEditDeliveryMiddleware(singletonCImpl.getCurrentSubscriptionUseCase());
    }

    private NavigateToBrowseFromMarketCarouselMiddleware navigateToBrowseFromMarketCarouselMiddleware(
        ) {
      return new NavigateToBrowseFromMarketCarouselMiddleware(singletonCImpl.defaultBrowseByCategoriesProvider());
    }

    private OrderSummaryInfoScreenMapper orderSummaryInfoScreenMapper() {
      return new OrderSummaryInfoScreenMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private NavigateToOrderSummaryInfoMiddleware navigateToOrderSummaryInfoMiddleware() {
      return new NavigateToOrderSummaryInfoMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), singletonCImpl.defaultGetSelectedRecipesUseCase(), orderSummaryInfoScreenMapper());
    }

    private NavigateToOrderSummaryMiddleware navigateToOrderSummaryMiddleware() {
      return new NavigateToOrderSummaryMiddleware(singletonCImpl.getCurrentSubscriptionUseCase());
    }

    private NavigateToStoreRootMiddleware navigateToStoreRootMiddleware() {
      return new NavigateToStoreRootMiddleware(singletonCImpl.defaultStoreRootPageProvider());
    }

    private NavigateToChangeMenuMiddleware navigateToChangeMenuMiddleware() {
      return new NavigateToChangeMenuMiddleware(singletonCImpl.getCurrentSubscriptionUseCase());
    }

    private NavigateToWalletMiddleware navigateToWalletMiddleware() {
      return new NavigateToWalletMiddleware(singletonCImpl.getCurrentSubscriptionUseCase());
    }

    private ProcessExtraMealPromoCardClosedMiddleware processExtraMealPromoCardClosedMiddleware() {
      return new ProcessExtraMealPromoCardClosedMiddleware(singletonCImpl.defaultNotifyExtraMealsPromoCardClosedUseCase());
    }

    private DefaultIsWeekEligibleForHolidayReschedule defaultIsWeekEligibleForHolidayReschedule() {
      // A new eligibility check is built for each unskip middleware. It shares the delivery status
      // provider from the singleton component with the other single-week middlewares.
      return new DefaultIsWeekEligibleForHolidayReschedule(singletonCImpl.defaultDeliveryStatusInfoProvider(), shouldShowHmtReschedulingUseCase());
    }

    private ProcessUnskipClickMiddleware processUnskipClickMiddleware() {
      // Holiday eligibility is built in this component, while seamless eligibility comes from
      // singletonCImpl. Both feed the same middleware.
      return new ProcessUnskipClickMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), singletonCImpl.defaultPaymentVerificationInfoUseCase(), defaultIsWeekEligibleForHolidayReschedule(), singletonCImpl.defaultIsWeekEligibleForSeamlessReschedule());
    }

    private ShowPauseSurveyMiddleware showPauseSurveyMiddleware() {
      return new ShowPauseSurveyMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private UnskipDeliveryMiddleware unskipDeliveryMiddleware() {
      return new UnskipDeliveryMiddleware(singletonCImpl.defaultDeliveryActionsProcessor());
    }

    private DefaultDeliveryCutOffStatusMapper defaultDeliveryCutOffStatusMapper() {
      return new DefaultDeliveryCutOffStatusMapper(singletonCImpl.dateTimeUtils());
    }

    private SingleWeekAnalyticsEventMiddleware singleWeekAnalyticsEventMiddleware() {
      return new SingleWeekAnalyticsEventMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.defaultDeliveryStatusInfoProvider(), defaultDeliveryCutOffStatusMapper(), singletonCImpl.firebaseTrackingEventProcessor(), singletonCImpl.dateTimeUtils());
    }

    private SingleWeekDelegatedAnalyticsMiddleware singleWeekDelegatedAnalyticsMiddleware() {
      return new SingleWeekDelegatedAnalyticsMiddleware(singletonCImpl.defaultExtraMealPromoCardTrackingHelper(), singletonCImpl.defaultSkippedStoreTracker());
    }

    private ProcessErrorMessageMiddleware processErrorMessageMiddleware() {
      // The cached string provider is passed here as SimpleStringProvider, so the same dual-type
      // rule applies.
      return new ProcessErrorMessageMiddleware((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PostMealSelectionActionsMiddleware postMealSelectionActionsMiddleware() {
      // ShowOrderSummaryDialogAutomaticallyUseCase takes no dependencies. It is constructed
      // inline, so each middleware gets its own instance.
      return new PostMealSelectionActionsMiddleware(singletonCImpl.defaultPaymentVerificationInfoUseCase(), new ShowOrderSummaryDialogAutomaticallyUseCase(), shouldShowFreebieSliderUseCase(), singletonCImpl.helloShareSliderUiModelMapper());
    }

    private UpdateMealSelectionTraceFlowMiddleware updateMealSelectionTraceFlowMiddleware() {
      // Tracer is obtained from a Provider field. The other tracer comes from a singletonCImpl
      // method, so the two arguments may follow different instance rules.
      return new UpdateMealSelectionTraceFlowMiddleware((Tracer) singletonCImpl.defaultTracerProvider.get(), singletonCImpl.defaultSaveMenuSelectionTracer());
    }

    private LoadCertDataMiddleware loadCertDataMiddleware() {
      return new LoadCertDataMiddleware(getCertWebviewDataUseCase());
    }

    private SingleWeekMiddlewareDelegate singleWeekMiddlewareDelegate() {
      // The delegate receives twenty-three middlewares in the constructor's parameter order. Each
      // call builds every one of them, plus their use cases and mappers, from scratch.
      // UpdateButtonLoadingStateMiddleware has no dependencies and is constructed inline.
      return new SingleWeekMiddlewareDelegate(loadInitialDataMiddleware10(), deliveryResizedOrDonatedMiddleware(), dismissFeedbackCardMiddleware(), getMealChoiceStatusMiddleware(), loadWalletPillTrackingInfoMiddleware(), navigateToEditDeliveryMiddleware(), navigateToBrowseFromMarketCarouselMiddleware(), navigateToOrderSummaryInfoMiddleware(), navigateToOrderSummaryMiddleware(), navigateToStoreRootMiddleware(), navigateToChangeMenuMiddleware(), navigateToWalletMiddleware(), processExtraMealPromoCardClosedMiddleware(), processUnskipClickMiddleware(), showPauseSurveyMiddleware(), unskipDeliveryMiddleware(), singleWeekAnalyticsEventMiddleware(), singleWeekDelegatedAnalyticsMiddleware(), processErrorMessageMiddleware(), postMealSelectionActionsMiddleware(), updateMealSelectionTraceFlowMiddleware(), loadCertDataMiddleware(), new UpdateButtonLoadingStateMiddleware());
    }

    private SingleWeekStoreHolderFactory singleWeekStoreHolderFactory() {
      // The reducer has no dependencies. Every factory gets its own reducer together with a
      // complete new middleware delegate.
      return new SingleWeekStoreHolderFactory(new SingleWeekReducer(), singleWeekMiddlewareDelegate());
    }

    private DefaultSingleWeekComposableProvider defaultSingleWeekComposableProvider() {
      // This method mixes fragment-level objects with activityCImpl's banner intent processor. The
      // provider can therefore only be built inside a fragment whose activity component supplies
      // that processor. Each call also creates a new store holder factory.
      return new DefaultSingleWeekComposableProvider(new WalletBenefitsCommunicationPillProvider(), singleWeekNavigation(), activityCImpl.defaultBannerIntentProcessor(), mapOfClassOfAndBannerComposableProviderOf(), singleWeekStoreHolderFactory());
    }

    private GetTopUpHistoryUseCase getTopUpHistoryUseCase() {
      // Top-up history needs both the customer repository and the payment repository. Both are
      // fetched from singleton Provider fields on each call.
      return new GetTopUpHistoryUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get());
    }

    private TopUpHistoryItemUiModelMapper topUpHistoryItemUiModelMapper() {
      return new TopUpHistoryItemUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private com.zendemex.topuphistoryview.ui.mvi.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware11() {
      // TopUpTransactionInfoMapper takes no dependencies and is constructed inline. The cached
      // string provider is again cast to SimpleStringProvider, once for the item mapper and once
      // for this middleware.
      return new com.zendemex.topuphistoryview.ui.mvi.middleware.LoadInitialDataMiddleware(getTopUpHistoryUseCase(), new TopUpTransactionInfoMapper(), topUpHistoryItemUiModelMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private TopUpHistoryAnalyticsMiddleware topUpHistoryAnalyticsMiddleware() {
      // The same firebaseTrackingEventProcessor call is also used by
      // SingleWeekAnalyticsEventMiddleware. Whether the two receive one shared instance is decided
      // in singletonCImpl.
      return new TopUpHistoryAnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private TopUpHistoryViewMiddlewareDelegate topUpHistoryViewMiddlewareDelegate() {
      // The delegate receives two middlewares in constructor order: initial loading first, then
      // analytics. Each call rebuilds both, along with the use case and mappers behind them.
      return new TopUpHistoryViewMiddlewareDelegate(loadInitialDataMiddleware11(), topUpHistoryAnalyticsMiddleware());
    }
  }
}
