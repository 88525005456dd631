package com.zendemex.androidapp;

import com.zendemex.core.impossibletomiss.data.ImpossibleToMissDeliveryCheckInInteractionFlag;
import com.zendemex.core.impossibletomiss.domain.ImpossibleToMissDeliveryCheckInTrackingHelper;
import com.zendemex.core.impossibletomiss.domain.usecase.GetImpossibleToMissDeliveryCheckInCardInfoUseCase;
import com.zendemex.core.impossibletomiss.domain.usecase.UpdateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase;
import com.zendemex.core.ordersummary.domain.OrderSummaryTrackingHelper;
import com.zendemex.core.ordersummary.domain.flag.WasOrderSummaryButtonAnimatedFlag;
import com.zendemex.core.ordersummary.domain.usecase.GetOrderSummaryAvailableUseCase;
import com.zendemex.core.ordersummary.domain.usecase.IsOrderSummaryAllowedForStatusUseCase;
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryButtonUseCase;
import com.zendemex.core.ordersummary.ui.mapper.OrderSummaryButtonMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.delivery.edit.ShowEditDeliveryOnboardingUseCase;
import com.zendemex.domain.discount.GetDiscountCategoryUseCase;
import com.zendemex.domain.discount.GetPriceCalculationUseCase;
import com.zendemex.domain.discount.GetVoucherModelUseCase;
import com.zendemex.domain.discount.awareness.IsUnderstandingMultiWeekDiscountEnabledUseCase;
import com.zendemex.domain.discount.awareness.IsUnderstandingOneOffAndCreditEnabledUseCase;
import com.zendemex.domain.discount.awareness.tracking.MultiWeekDiscountMapper;
import com.zendemex.domain.discount.awareness.tracking.UnderstandingMultiWeekDiscountTrackingHelper;
import com.zendemex.domain.discount.awareness.tracking.UnderstandingMultiWeekDiscountTrackingMapper;
import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus;
import com.zendemex.domain.menu.usecase.DoesWeekHaveMenuUseCase;
import com.zendemex.domain.price.repository.PriceRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissDeliveryCheckInCardUiMapper;
import com.zendemex.features.legacy.features.checkin.early.domain.ForceShowEarlyCheckInHighlightStatusFlag;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.PerformPostDeliveryRescheduleActionsUseCase;
import com.zendemex.features.legacy.features.delivery.edit.domain.usecases.GetEditDeliveryButtonInfoUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryHeaderMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryHeaderTracingHelper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.DeliveryActionsMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.EditDeliveryButtonMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.DeliveryBannerMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DelayedDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStateMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStatePausedUiModelMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStateUltimateUnpauseModelMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.EarlyOrDelayedDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetDeliveryActionsUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetDeliveryHeaderInfoUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSummaryInfoUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.ShowDeliveryActionsUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.earlyanddelay.EarlyAndDelayTrackingHelper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.GetDeliveryToolbarInfoUseCase;
import com.zendemex.features.paymentbanner.ui.tracking.PaymentBannerTrackingHelper;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.tracking.ScreenNameTracker;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * The fragment component keeps no instances of its own. Each private method below calls a
   * constructor on every use, and longer-lived objects come only from singletonCImpl providers or
   * activityCImpl.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Both references are final, so every object built here resolves against the same application
     * and activity components for the fragment's whole lifetime.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Arguments are evaluated left to right, so dependencies are built in constructor-parameter
     * order. The argument list must follow the constructor's parameter order exactly.
     */
    private GetOrderSummaryAvailableUseCase.GetOrderSummaryCustomerValidUseCase getOrderSummaryCustomerValidUseCase() {
      return new GetOrderSummaryAvailableUseCase.GetOrderSummaryCustomerValidUseCase((SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), activityCImpl.getDeliveryDatesUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private IsOrderSummaryAllowedForStatusUseCase isOrderSummaryAllowedForStatusUseCase() {
      return new IsOrderSummaryAllowedForStatusUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryStatusUseCase());
    }

    /**
     * These factory methods call one another directly, so a dependency cycle between them would
     * recurse without end and throw StackOverflowError instead of failing at build time.
     */
    private GetOrderSummaryAvailableUseCase getOrderSummaryAvailableUseCase() {
      return new GetOrderSummaryAvailableUseCase(getOrderSummaryCustomerValidUseCase(), isOrderSummaryAllowedForStatusUseCase());
    }

    private WasOrderSummaryButtonAnimatedFlag wasOrderSummaryButtonAnimatedFlag() {
      return new WasOrderSummaryButtonAnimatedFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * The returned use case holds a fresh WasOrderSummaryButtonAnimatedFlag. Whether the button
     * was animated persists only through the FlagsRepository behind it.
     */
    private ShowOrderSummaryButtonUseCase showOrderSummaryButtonUseCase() {
      return new ShowOrderSummaryButtonUseCase(getOrderSummaryAvailableUseCase(), wasOrderSummaryButtonAnimatedFlag());
    }

    private GetSummaryInfoUseCase getSummaryInfoUseCase() {
      return new GetSummaryInfoUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryStatusUseCase(), getSelectedMealsCountUseCase(), showOrderSummaryButtonUseCase(), singletonCImpl.getSingleWeekFeatureAvailabilityUseCase());
    }

    private GetDeliveryToolbarInfoUseCase getDeliveryToolbarInfoUseCase() {
      // getSummaryInfoUseCase() here builds a complete summary subgraph, including its own
      // order-summary availability checks.
      return new GetDeliveryToolbarInfoUseCase(checkRatedMenuUseCase(), getDeliveryStatusUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), getSummaryInfoUseCase(), singletonCImpl.defaultSkippedStoreComponent(), (EditableMenuModeStatus) activityCImpl.provideEditableMenuModeStatusProvider.get());
    }

    private DoesWeekHaveMenuUseCase doesWeekHaveMenuUseCase() {
      return new DoesWeekHaveMenuUseCase((SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), singletonCImpl.defaultGetMenuUseCase());
    }

    private ShowDeliveryActionsUseCase showDeliveryActionsUseCase() {
      return new ShowDeliveryActionsUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryStatusUseCase(), doesWeekHaveMenuUseCase(), singletonCImpl.isDeliveryCheckInEnabledUseCase(), singletonCImpl.getSingleWeekFeatureAvailabilityUseCase());
    }

    private ShowEditDeliveryOnboardingUseCase showEditDeliveryOnboardingUseCase() {
      return new ShowEditDeliveryOnboardingUseCase(singletonCImpl.onboardingStateProvider());
    }

    private GetEditDeliveryButtonInfoUseCase getEditDeliveryButtonInfoUseCase() {
      return new GetEditDeliveryButtonInfoUseCase(isDeliveryUnskippingAllowedUseCase(), isDeliveryManagingAllowedUseCase(), isDeliveryCheckInAllowedUseCase(), isDeliveryCheckInChatOnlyEnabledUseCase(), showEditDeliveryOnboardingUseCase());
    }

    /**
     * A new flag wrapper is made per call, so the card-info and mark-as-seen use cases hold
     * different objects. They can only see each other's changes through the FlagsRepository they
     * both wrap.
     */
    private ImpossibleToMissDeliveryCheckInInteractionFlag impossibleToMissDeliveryCheckInInteractionFlag(
        ) {
      return new ImpossibleToMissDeliveryCheckInInteractionFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ImpossibleToMissDeliveryCheckInTrackingHelper impossibleToMissDeliveryCheckInTrackingHelper(
        ) {
      return new ImpossibleToMissDeliveryCheckInTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private GetImpossibleToMissDeliveryCheckInCardInfoUseCase getImpossibleToMissDeliveryCheckInCardInfoUseCase(
        ) {
      return new GetImpossibleToMissDeliveryCheckInCardInfoUseCase(isDeliveryCheckInAllowedForCurrentWeekUseCase(), isDeliveryCheckInImpossibleToMissEnabledUseCase(), impossibleToMissDeliveryCheckInInteractionFlag(), impossibleToMissDeliveryCheckInTrackingHelper());
    }

    /**
     * This builds its own GetSummaryInfoUseCase, separate from the one inside
     * getDeliveryToolbarInfoUseCase(), so the two parts of one header never share that object.
     */
    private GetDeliveryActionsUseCase getDeliveryActionsUseCase() {
      return new GetDeliveryActionsUseCase(showDeliveryActionsUseCase(), getEditDeliveryButtonInfoUseCase(), getSummaryInfoUseCase(), singletonCImpl.defaultMenuViewInterfaceBoxContentsCarouselFeature(), getImpossibleToMissDeliveryCheckInCardInfoUseCase());
    }

    /**
     * Every call builds a fresh graph, so one header build runs getDeliveryStatusUseCase() seven
     * times: once here, twice through the toolbar, and four times through the actions. The status
     * checks are direct, inside getSummaryInfoUseCase, inside the order-summary status check, and
     * in showDeliveryActionsUseCase.
     */
    private GetDeliveryHeaderInfoUseCase getDeliveryHeaderInfoUseCase() {
      return new GetDeliveryHeaderInfoUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryBannerUseCase(), getDeliveryToolbarInfoUseCase(), getDeliveryStatusUseCase(), getDeliveryActionsUseCase(), singletonCImpl.defaultMenuViewInterfaceEditDeliveryHeaderFeature());
    }

    /**
     * Both this and getVoucherModelUseCase() read provideVoucherRepositoryProvider, so any sharing
     * of voucher state depends on that provider, not on this method.
     */
    private GetPriceCalculationUseCase getPriceCalculationUseCase() {
      return new GetPriceCalculationUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (PriceRepository) singletonCImpl.bindPriceRepositoryProvider.get(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), (VoucherRepository) singletonCImpl.provideVoucherRepositoryProvider.get());
    }

    private IsUnderstandingOneOffAndCreditEnabledUseCase isUnderstandingOneOffAndCreditEnabledUseCase(
        ) {
      return new IsUnderstandingOneOffAndCreditEnabledUseCase(activityCImpl.getAllSubscriptionsUseCase(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    /**
     * This takes the same three dependencies as the one-off-and-credit check above. Only the class
     * type tells the two checks apart.
     */
    private IsUnderstandingMultiWeekDiscountEnabledUseCase isUnderstandingMultiWeekDiscountEnabledUseCase(
        ) {
      return new IsUnderstandingMultiWeekDiscountEnabledUseCase(activityCImpl.getAllSubscriptionsUseCase(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private MultiWeekDiscountMapper multiWeekDiscountMapper() {
      return new MultiWeekDiscountMapper((CalculateVoucherDiscountHelper) singletonCImpl.calculateVoucherDiscountHelperProvider.get());
    }

    /**
     * The tracking mapper is built inline with no arguments, so nothing injected reaches it.
     */
    private UnderstandingMultiWeekDiscountTrackingHelper understandingMultiWeekDiscountTrackingHelper(
        ) {
      return new UnderstandingMultiWeekDiscountTrackingHelper(new UnderstandingMultiWeekDiscountTrackingMapper(), multiWeekDiscountMapper(), singletonCImpl.hFAnalytics());
    }

    private GetVoucherModelUseCase getVoucherModelUseCase() {
      return new GetVoucherModelUseCase((VoucherRepository) singletonCImpl.provideVoucherRepositoryProvider.get(), isUnderstandingMultiWeekDiscountEnabledUseCase(), isUnderstandingOneOffAndCreditEnabledUseCase(), understandingMultiWeekDiscountTrackingHelper());
    }

    /**
     * IsUnderstandingOneOffAndCreditEnabledUseCase is built twice here, once directly and once
     * inside getVoucherModelUseCase(). Both take the subscriptions use case from activityCImpl and
     * the configuration and toggle from the singleton providers.
     */
    private GetDiscountCategoryUseCase getDiscountCategoryUseCase() {
      return new GetDiscountCategoryUseCase((SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), getPriceCalculationUseCase(), isUnderstandingOneOffAndCreditEnabledUseCase(), (FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get(), isAfterMealSelectionUseCase(), getVoucherModelUseCase(), activityCImpl.getDeliveryDateUseCase());
    }

    private PerformPostDeliveryRescheduleActionsUseCase performPostDeliveryRescheduleActionsUseCase(
        ) {
      return new PerformPostDeliveryRescheduleActionsUseCase(shouldPerformEarlyCheckInTaskUseCase(), completeEarlyCheckInTaskUseCase(), activityCImpl.getDeliveryDateUseCase());
    }

    /**
     * The card info reads this flag and this use case writes it. Both must keep wrapping the same
     * bindsFlagRepositoryProvider for "seen" to take effect.
     */
    private UpdateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase updateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase(
        ) {
      return new UpdateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase(impossibleToMissDeliveryCheckInInteractionFlag());
    }

    private DeliveryStateUltimateUnpauseModelMapper deliveryStateUltimateUnpauseModelMapper() {
      return new DeliveryStateUltimateUnpauseModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private DeliveryStatePausedUiModelMapper deliveryStatePausedUiModelMapper() {
      return new DeliveryStatePausedUiModelMapper(activityCImpl.deliveryFormatter(), singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private EarlyOrDelayedDeliveryMessageProvider earlyOrDelayedDeliveryMessageProvider() {
      return new EarlyOrDelayedDeliveryMessageProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter());
    }

    private DelayedDeliveryMessageProvider delayedDeliveryMessageProvider() {
      return new DelayedDeliveryMessageProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get(), earlyOrDelayedDeliveryMessageProvider());
    }

    /**
     * One call creates two EarlyOrDelayedDeliveryMessageProvider objects, one passed directly and
     * one wrapped by delayedDeliveryMessageProvider(). Code that expects a single shared provider
     * must not rely on this.
     */
    private DeliveryStateMapper deliveryStateMapper() {
      return new DeliveryStateMapper(deliveryStateUltimateUnpauseModelMapper(), deliveryStatePausedUiModelMapper(), activityCImpl.deliveryFormatter(), delayedDeliveryMessageProvider(), earlyOrDelayedDeliveryMessageProvider(), onTheWayDeliveryMessageProvider(), packingDeliveryMessageProvider(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The full package name selects this mapper, since the simple name is not imported in this
     * file.
     */
    private com.zendemex.features.paymentbanner.ui.mapper.PaymentBannerUiModelMapper paymentBannerUiModelMapper(
        ) {
      return new com.zendemex.features.paymentbanner.ui.mapper.PaymentBannerUiModelMapper(activityCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * This method builds its own PaymentBannerUiModelMapper, so every banner mapper has a separate
     * instance.
     */
    private DeliveryBannerMapper deliveryBannerMapper() {
      return new DeliveryBannerMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter(), paymentBannerUiModelMapper());
    }

    private EditDeliveryButtonMapper editDeliveryButtonMapper() {
      return new EditDeliveryButtonMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OrderSummaryButtonMapper orderSummaryButtonMapper() {
      return new OrderSummaryButtonMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ImpossibleToMissDeliveryCheckInCardUiMapper impossibleToMissDeliveryCheckInCardUiMapper(
        ) {
      return new ImpossibleToMissDeliveryCheckInCardUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Four of the six arguments are built per call. The order-summary badge mapper and the
     * change-meals mapper come from singletonCImpl.
     */
    private DeliveryActionsMapper deliveryActionsMapper() {
      return new DeliveryActionsMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), editDeliveryButtonMapper(), orderSummaryButtonMapper(), singletonCImpl.defaultEditableOrderSummaryBadgeUiModelMapper(), singletonCImpl.menuViewInterfaceChangeMealsButtonMapper(), impossibleToMissDeliveryCheckInCardUiMapper());
    }

    private DeliveryHeaderMapper deliveryHeaderMapper() {
      // Each call rebuilds the whole state, banner and actions mapper tree, including a new
      // StringProvider lookup for every mapper.
      return new DeliveryHeaderMapper(deliveryStateMapper(), deliveryBannerMapper(), deliveryActionsMapper());
    }

    private EarlyAndDelayTrackingHelper earlyAndDelayTrackingHelper() {
      return new EarlyAndDelayTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), getDelayedBannerUseCase(), getEarlyBannerUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), activityCImpl.deliveryFormatter(), singletonCImpl.hFAnalytics());
    }

    private PaymentBannerTrackingHelper paymentBannerTrackingHelper() {
      return new PaymentBannerTrackingHelper(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private OrderSummaryTrackingHelper orderSummaryTrackingHelper() {
      return new OrderSummaryTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private DeliveryHeaderTracingHelper deliveryHeaderTracingHelper() {
      return new DeliveryHeaderTracingHelper((Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    /**
     * A new flag wrapper is made on every call. Any forced-highlight state lives only in the
     * FlagsRepository it wraps.
     */
    private ForceShowEarlyCheckInHighlightStatusFlag forceShowEarlyCheckInHighlightStatusFlag() {
      return new ForceShowEarlyCheckInHighlightStatusFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }
  }
}
