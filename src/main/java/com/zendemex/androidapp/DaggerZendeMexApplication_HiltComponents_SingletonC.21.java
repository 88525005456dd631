package com.zendemex.androidapp;
import com.google.common.collect.ImmutableMap;
import com.zendemex.benefitreplacediscount.domain.usecase.DefaultReplaceDiscountUseCase;
import com.zendemex.core.browsebycategories.widgets.analytics.FoodScrollRecipesEventKey;
import com.zendemex.core.deliverystatusinfo.domain.DefaultDeliveryStatusInfoProvider;
import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusFactory;
import com.zendemex.core.deliverystatusinfo.domain.mapper.DeliveryInfoMapper;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusCancelledStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusDeliveredStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusDonatedStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusFailedStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusOnTheWayStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusPausedStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusPreparingStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusRunningStrategy;
import com.zendemex.core.deliverystatusinfo.domain.status.DeliveryStatusUnknownStrategy;
import com.zendemex.core.deliverystatusinfo.domain.usecase.GetUltimateUnpauseOptionsUseCase;
import com.zendemex.core.deliverystatusinfo.domain.usecase.GetUltimateUnpauseUseCase;
import com.zendemex.core.food.browsebycategories.providers.DefaultCategoryBrowseRedirectProvider;
import com.zendemex.core.food.skippedstore.domain.DefaultSkippedStoreFeatureFlagState;
import com.zendemex.core.food.skippedstore.domain.DefaultSkippedStoreInfoStateProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.delivery.actions.DefaultDeliveryActionsProcessor;
import com.zendemex.delivery.actions.factory.ProductInfoCalculationRequestFactory;
import com.zendemex.delivery.actions.handlers.BulkRescheduleActionHandler;
import com.zendemex.delivery.actions.handlers.DonateActionHandler;
import com.zendemex.delivery.actions.handlers.RescheduleActionHandler;
import com.zendemex.delivery.actions.handlers.ResizeActionHandler;
import com.zendemex.delivery.actions.handlers.SkipActionHandler;
import com.zendemex.delivery.actions.handlers.UnskipActionHandler;
import com.zendemex.delivery.actions.handlers.inner.CalculatePriceAction;
import com.zendemex.delivery.actions.handlers.inner.ReloadMenuAction;
import com.zendemex.delivery.actions.handlers.inner.SaveMealOneOffChangeAction;
import com.zendemex.delivery.actions.handlers.inner.SaveOneOffChangeAction;
import com.zendemex.domain.customerwallet.BenefitDistributionRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.mapper.OfferDistributionRequestRawMapper;
import com.zendemex.domain.customerwallet.usecase.DefaultClearWalletCacheUseCase;
import com.zendemex.domain.customerwallet.usecase.GetBenefitDistributionCacheKeyUseCase;
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsCacheKeyUseCase;
import com.zendemex.domain.customerwallet.usecase.GetOfferDistributionCacheKeyUseCase;
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletCacheKeyUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;
import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository;
import com.zendemex.domain.delivery.options.reschedule.GetDeliveryOptionsForRescheduleUseCase;
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper;
import com.zendemex.domain.delivery.options.reschedule.mapper.DisabledOneOffDeliveryDaysDecorator;
import com.zendemex.domain.delivery.options.reschedule.mapper.EnabledOneOffDeliveryDaysMapper;
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase;
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListUseCase;
import com.zendemex.domain.delivery.status.GetDeliveryTrackingTimeUseCase;
import com.zendemex.domain.delivery.status.GetTimeWindowDeliveryTrackingTimeUseCase;
import com.zendemex.domain.delivery.status.IsTimeWindowsInMyDeliveriesEnabledUseCase;
import com.zendemex.domain.delivery.status.UltimateUnpauseOptionsValidator;
import com.zendemex.domain.menu.repository.MenuBoxSizeChanger;
import com.zendemex.domain.menu.usecase.DefaultGetMenuCoreInfoUseCase;
import com.zendemex.domain.menu.usecase.ReloadMenuBySubscriptionUseCase;
import com.zendemex.domain.price.repository.PriceRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.food.analytics.providers.DefaultFoodItemIndexProvider;
import com.zendemex.features.food.cart.order.summary.domain.analytics.OrderSummaryEOSSeenKey;
import com.zendemex.features.food.cart.order.summary.domain.analytics.OrderSummaryLoyaltyBenefitSummaryEventKey;
import com.zendemex.features.food.cart.order.summary.domain.analytics.ShoppingActionsCartScrollEventKey;
import com.zendemex.features.food.mealcompletion.DefaultMealCompletionEntryPointSource;
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerClickEventKey;
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerCloseEventKey;
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerViewEventKey;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.analytics.key.FoodItemChangeQuantityEventKey;
import com.zendemex.food.analytics.key.FoodItemSelectEventKey;
import com.zendemex.food.editableordersummary.ui.mappers.DefaultSelectedItemsBadgeUiModelMapper;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import java.util.Map;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC
{

    private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC
    {

        /**
         * These are raw javax.inject.Provider fields. get() returns Object, so every use below
         * casts to the expected type. None is null-checked before get(), so each must be assigned
         * before any method here that reads it runs.
         */
        private Provider bindPriceRepositoryProvider;
        private Provider bindsFlagRepositoryProvider;
        private Provider bindsSubscriptionRepositoryProvider;
        private Provider defaultMealsSelectionRepositoryProvider;
        private Provider foodItemChangeQuantityEventProvider;
        private Provider foodItemSelectEventProvider;
        private Provider foodScrollRecipesEventProvider;
        private Provider orderFinalisedConfirmationDrawerClickEventProvider;
        private Provider orderFinalisedConfirmationDrawerCloseEventProvider;
        private Provider orderFinalisedConfirmationDrawerViewEventProvider;
        private Provider orderSummaryEOSSeenEventProvider;
        private Provider orderSummaryLoyaltyBenefitSummaryEventProvider;
        private Provider provideBenefitDistributionRepositoryProvider;
        private Provider provideCachedStringProvider;
        private Provider provideCountryRepositoryProvider;
        private Provider provideCustomerRepositoryProvider;
        private Provider provideCustomerWalletRepositoryProvider;
        private Provider provideDeliveryDateOptionRepositoryProvider;
        private Provider provideDeliveryDateRepository$delivery_date_releaseProvider;
        private Provider provideMenuRepositoryProvider;
        private Provider provideUniversalToggleProvider;
        private Provider shoppingActionsCartScrollEventProvider;

        private GetOfferDistributionCacheKeyUseCase getOfferDistributionCacheKeyUseCase()
        {
            // OfferDistributionRequestRawMapper has no dependencies and is created directly, once
            // per call.
            return new GetOfferDistributionCacheKeyUseCase(getCurrentSubscriptionUseCase(), getDeliveryDatesUseCase(), getFirstEditableDeliveryDateUseCase(), new OfferDistributionRequestRawMapper());
        }

        private GetStandaloneWalletCacheKeyUseCase getStandaloneWalletCacheKeyUseCase()
        {
            return new GetStandaloneWalletCacheKeyUseCase(getCurrentSubscriptionUseCase(), customerWalletHelper());
        }

        private GetDeliveryBenefitsCacheKeyUseCase getDeliveryBenefitsCacheKeyUseCase()
        {
            return new GetDeliveryBenefitsCacheKeyUseCase(getCurrentSubscriptionUseCase(), getFirstEditableDeliveryDateUseCase());
        }

        private GetBenefitDistributionCacheKeyUseCase getBenefitDistributionCacheKeyUseCase()
        {
            return new GetBenefitDistributionCacheKeyUseCase(getCurrentSubscriptionUseCase(), getDeliveryDatesUseCase(), getFirstEditableDeliveryDateUseCase());
        }

        private DefaultClearWalletCacheUseCase defaultClearWalletCacheUseCase()
        {
            // Each call creates the four cache-key use cases anew. A raw Provider returns Object,
            // so a binding of another type fails here with ClassCastException at run time, not at
            // compile time.
            return new DefaultClearWalletCacheUseCase((CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get(), (BenefitDistributionRepository) provideBenefitDistributionRepositoryProvider.get(), getOfferDistributionCacheKeyUseCase(), getStandaloneWalletCacheKeyUseCase(), getDeliveryBenefitsCacheKeyUseCase(), getBenefitDistributionCacheKeyUseCase());
        }

        private DefaultReplaceDiscountUseCase defaultReplaceDiscountUseCase()
        {
            // provideCustomerWalletRepositoryProvider.get() runs twice while this object is built:
            // once here and once inside defaultClearWalletCacheUseCase(). Both receive the same
            // repository only if that provider returns one instance. Java evaluates arguments left
            // to right, so the repository is fetched before the clear-cache use case is built.
            return new DefaultReplaceDiscountUseCase((CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get(), defaultClearWalletCacheUseCase());
        }

        private SkipActionHandler skipActionHandler()
        {
            // The skip, unskip and donate handlers take the same two inputs in the same order.
            // Each call returns a new handler.
            return new SkipActionHandler(getCurrentSubscriptionUseCase(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get());
        }

        private UnskipActionHandler unskipActionHandler()
        {
            return new UnskipActionHandler(getCurrentSubscriptionUseCase(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get());
        }

        private DonateActionHandler donateActionHandler()
        {
            return new DonateActionHandler(getCurrentSubscriptionUseCase(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get());
        }

        private SaveOneOffChangeAction saveOneOffChangeAction()
        {
            return new SaveOneOffChangeAction((DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), (SubscriptionRepository) bindsSubscriptionRepositoryProvider.get());
        }

        private RescheduleActionHandler rescheduleActionHandler()
        {
            // saveOneOffChangeAction() returns a new instance, so this handler does not receive
            // the same action object as any other caller.
            return new RescheduleActionHandler(getCurrentSubscriptionUseCase(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), saveOneOffChangeAction());
        }

        private BulkRescheduleActionHandler bulkRescheduleActionHandler()
        {
            // Unlike the single-delivery reschedule handler, this one takes the subscription
            // repository first and also needs the delivery dates use case.
            return new BulkRescheduleActionHandler((SubscriptionRepository) bindsSubscriptionRepositoryProvider.get(), getCurrentSubscriptionUseCase(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), getDeliveryDatesUseCase());
        }

        private ProductInfoCalculationRequestFactory productInfoCalculationRequestFactory()
        {
            return new ProductInfoCalculationRequestFactory(countryCodeFunction0OfString());
        }

        private CalculatePriceAction calculatePriceAction()
        {
            // Three repositories come from providers, and the request factory is built fresh. Its
            // country code comes from countryCodeFunction0OfString(), the same source the meal
            // one-off save action reads.
            return new CalculatePriceAction((PriceRepository) bindPriceRepositoryProvider.get(), (SubscriptionRepository) bindsSubscriptionRepositoryProvider.get(), (CustomerRepository) provideCustomerRepositoryProvider.get(), productInfoCalculationRequestFactory());
        }

        private ReloadMenuBySubscriptionUseCase reloadMenuBySubscriptionUseCase()
        {
            return new ReloadMenuBySubscriptionUseCase(defaultGetMenuUseCase());
        }

        private ReloadMenuAction reloadMenuAction()
        {
            // The menu reload takes a fresh ReloadMenuBySubscriptionUseCase that wraps
            // defaultGetMenuUseCase().
            return new ReloadMenuAction((DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), reloadMenuBySubscriptionUseCase(), (MealsSelectionRepository) defaultMealsSelectionRepositoryProvider.get());
        }

        private SaveMealOneOffChangeAction saveMealOneOffChangeAction()
        {
            return new SaveMealOneOffChangeAction((MenuBoxSizeChanger) provideMenuRepositoryProvider.get(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), countryCodeFunction0OfString());
        }

        private ResizeActionHandler resizeActionHandler()
        {
            // Three inner actions are created fresh for this handler. Arguments are evaluated left
            // to right, so price calculation is built first, then menu reload, then the meal
            // one-off save.
            return new ResizeActionHandler(getCurrentSubscriptionUseCase(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), calculatePriceAction(), reloadMenuAction(), saveMealOneOffChangeAction());
        }

        private DefaultDeliveryActionsProcessor defaultDeliveryActionsProcessor()
        {
            // Every call builds all six handlers with their full dependency trees, even when only
            // one kind of action is processed. The handler types are distinct, so a wrong argument
            // order fails to compile.
            return new DefaultDeliveryActionsProcessor(skipActionHandler(), unskipActionHandler(), donateActionHandler(), rescheduleActionHandler(), bulkRescheduleActionHandler(), resizeActionHandler());
        }

        private DefaultCategoryBrowseRedirectProvider defaultCategoryBrowseRedirectProvider()
        {
            return new DefaultCategoryBrowseRedirectProvider(defaultBrowseByCategoriesProvider(), menuProvidersFacade());
        }

        private DefaultGetMenuCoreInfoUseCase defaultGetMenuCoreInfoUseCase()
        {
            // defaultGetMenuUseCase() is also requested by reloadMenuBySubscriptionUseCase(). Both
            // get the same object only if it returns one.
            return new DefaultGetMenuCoreInfoUseCase(getMaxMealSizeUseCase(), getDeliveryDateUseCase(), defaultGetMenuUseCase());
        }

        private DefaultSkippedStoreFeatureFlagState defaultSkippedStoreFeatureFlagState()
        {
            return new DefaultSkippedStoreFeatureFlagState(statsigFeatureFlagFeatureFlagProvider());
        }

        private GetDeliveryDateOptionsInfoListUseCase getDeliveryDateOptionsInfoListUseCase()
        {
            return new GetDeliveryDateOptionsInfoListUseCase((DeliveryDatesOptionsRepository) provideDeliveryDateOptionRepositoryProvider.get(), getMaxWeekCountOfDeliveriesUseCase());
        }

        private GetDeliveryDateOptionsInfoListByWeekUseCase getDeliveryDateOptionsInfoListByWeekUseCase()
        {
            // The by-week use case wraps a freshly built list use case, which reads the options
            // repository and getMaxWeekCountOfDeliveriesUseCase().
            return new GetDeliveryDateOptionsInfoListByWeekUseCase(getDeliveryDateOptionsInfoListUseCase());
        }

        private EnabledOneOffDeliveryDaysMapper enabledOneOffDeliveryDaysMapper()
        {
            return new EnabledOneOffDeliveryDaysMapper(dateTimeUtils());
        }

        private DeliveryOneOffOptionsMapper deliveryOneOffOptionsMapper()
        {
            // DisabledOneOffDeliveryDaysDecorator has no dependencies and is created directly. The
            // enabled-days mapper is the only part that needs dateTimeUtils().
            return new DeliveryOneOffOptionsMapper(new DisabledOneOffDeliveryDaysDecorator(), enabledOneOffDeliveryDaysMapper());
        }

        private GetDeliveryOptionsForRescheduleUseCase getDeliveryOptionsForRescheduleUseCase()
        {
            return new GetDeliveryOptionsForRescheduleUseCase(getDeliveryDateOptionsInfoListByWeekUseCase(), deliveryOneOffOptionsMapper(), (CountryProvider) provideCountryRepositoryProvider.get());
        }

        private UltimateUnpauseOptionsValidator ultimateUnpauseOptionsValidator()
        {
            return new UltimateUnpauseOptionsValidator(dateTimeUtils());
        }

        private GetUltimateUnpauseOptionsUseCase getUltimateUnpauseOptionsUseCase()
        {
            // dateTimeUtils() is requested at each level of the unpause chain: here, in the
            // validator, in getUltimateUnpauseUseCase() and in the paused strategy. They share one
            // object only if dateTimeUtils() returns one.
            return new GetUltimateUnpauseOptionsUseCase(dateTimeUtils(), getDeliveryOptionsForRescheduleUseCase(), getCurrentSubscriptionUseCase(), ultimateUnpauseOptionsValidator());
        }

        private GetUltimateUnpauseUseCase getUltimateUnpauseUseCase()
        {
            // rCSFeatureFlagFeatureFlagProvider() is requested here and again by both
            // delivery-tracking use cases.
            return new GetUltimateUnpauseUseCase(dateTimeUtils(), rCSFeatureFlagFeatureFlagProvider(), getUltimateUnpauseOptionsUseCase());
        }

        private DeliveryStatusPausedStrategy deliveryStatusPausedStrategy()
        {
            return new DeliveryStatusPausedStrategy(dateTimeUtils(), getUltimateUnpauseUseCase());
        }

        private DeliveryStatusDonatedStrategy deliveryStatusDonatedStrategy()
        {
            return new DeliveryStatusDonatedStrategy(dateTimeUtils());
        }

        private IsTimeWindowsInMyDeliveriesEnabledUseCase isTimeWindowsInMyDeliveriesEnabledUseCase()
        {
            // The time-window check takes the RCS flag provider and the UniversalToggle from its
            // provider. The toggle is cast from Object like the other provider reads.
            return new IsTimeWindowsInMyDeliveriesEnabledUseCase(rCSFeatureFlagFeatureFlagProvider(), (UniversalToggle) provideUniversalToggleProvider.get());
        }

        private GetTimeWindowDeliveryTrackingTimeUseCase getTimeWindowDeliveryTrackingTimeUseCase()
        {
            return new GetTimeWindowDeliveryTrackingTimeUseCase(isTimeWindowsInMyDeliveriesEnabledUseCase());
        }

        private GetDeliveryTrackingTimeUseCase getDeliveryTrackingTimeUseCase()
        {
            // The preparing and on-the-way strategies each call this method, so each gets its own
            // tracking-time use case. Each of those builds its own time-window use case, which
            // reads rCSFeatureFlagFeatureFlagProvider() and UniversalToggle.
            return new GetDeliveryTrackingTimeUseCase(rCSFeatureFlagFeatureFlagProvider(), getTimeWindowDeliveryTrackingTimeUseCase());
        }

        private DeliveryStatusPreparingStrategy deliveryStatusPreparingStrategy()
        {
            return new DeliveryStatusPreparingStrategy(getDeliveryTrackingTimeUseCase());
        }

        private DeliveryStatusOnTheWayStrategy deliveryStatusOnTheWayStrategy()
        {
            return new DeliveryStatusOnTheWayStrategy(getDeliveryTrackingTimeUseCase());
        }

        /**
         * The map is keyed by DeliveryDate.State. A state with no entry here has no strategy in
         * the map passed to DeliveryStatusFactory.
         */
        private Map mapOfStateAndDeliveryStatusStrategy()
        {
            // Each call builds a new map and a new strategy for every state, including the paused
            // strategy, whose unpause chain reaches the reschedule options and the current
            // subscription. ImmutableMap.Builder throws IllegalArgumentException from build() if a
            // key repeats, and NullPointerException from put() for a null key or value. The 9 is
            // only a sizing hint and matches the nine states listed. Iteration follows insertion
            // order.
            return ImmutableMap.builderWithExpectedSize(9).put(DeliveryDate.State.UNKNOWN, new DeliveryStatusUnknownStrategy()).put(DeliveryDate.State.PAUSED, deliveryStatusPausedStrategy()).put(DeliveryDate.State.DONATED, deliveryStatusDonatedStrategy()).put(DeliveryDate.State.PREPARING, deliveryStatusPreparingStrategy()).put(DeliveryDate.State.RUNNING, new DeliveryStatusRunningStrategy()).put(DeliveryDate.State.ON_THE_WAY, deliveryStatusOnTheWayStrategy()).put(DeliveryDate.State.FAILED, new DeliveryStatusFailedStrategy()).put(DeliveryDate.State.DELIVERED, new DeliveryStatusDeliveredStrategy()).put(DeliveryDate.State.CANCELLED, new DeliveryStatusCancelledStrategy()).build();
        }

        private DeliveryInfoMapper deliveryInfoMapper()
        {
            return new DeliveryInfoMapper(dateTimeUtils());
        }

        private DeliveryStatusFactory deliveryStatusFactory()
        {
            // The strategy map is rebuilt for every DeliveryStatusFactory, so no two factories
            // built here share strategy instances.
            return new DeliveryStatusFactory(mapOfStateAndDeliveryStatusStrategy(), deliveryInfoMapper());
        }

        private DefaultDeliveryStatusInfoProvider defaultDeliveryStatusInfoProvider()
        {
            return new DefaultDeliveryStatusInfoProvider(getCurrentSubscriptionUseCase(), getDeliveryDateUseCase(), deliveryStatusFactory());
        }

        private DefaultSkippedStoreInfoStateProvider defaultSkippedStoreInfoStateProvider()
        {
            // Building this provider also builds the whole delivery status chain through
            // defaultDeliveryStatusInfoProvider(), and the feature flag state through
            // statsigFeatureFlagFeatureFlagProvider().
            return new DefaultSkippedStoreInfoStateProvider(defaultSkippedStoreFeatureFlagState(), defaultDeliveryStatusInfoProvider());
        }

        private DefaultMealCompletionEntryPointSource defaultMealCompletionEntryPointSource()
        {
            // The entry point source reads only the flags repository bound behind
            // bindsFlagRepositoryProvider.
            return new DefaultMealCompletionEntryPointSource((FlagsRepository) bindsFlagRepositoryProvider.get());
        }

        private DefaultFoodItemIndexProvider defaultFoodItemIndexProvider()
        {
            // The item index provider and the category redirect provider both call
            // menuProvidersFacade().
            return new DefaultFoodItemIndexProvider(menuProvidersFacade());
        }

        private Map mapOfClassOfAndProviderOfFoodTrackingEventOf()
        {
            // Keys are event classes and values are Provider objects, not events, so an event
            // exists only once a consumer calls get(). Seen and Click map to the same provider.
            // ImmutableMap allows repeated values and rejects only repeated keys. The hint of 10
            // matches the ten entries.
            return ImmutableMap.builderWithExpectedSize(10).put(FoodScrollRecipesEventKey.class, foodScrollRecipesEventProvider).put(OrderSummaryEOSSeenKey.class, orderSummaryEOSSeenEventProvider).put(OrderSummaryLoyaltyBenefitSummaryEventKey.Seen.class, orderSummaryLoyaltyBenefitSummaryEventProvider).put(OrderSummaryLoyaltyBenefitSummaryEventKey.Click.class, orderSummaryLoyaltyBenefitSummaryEventProvider).put(ShoppingActionsCartScrollEventKey.class, shoppingActionsCartScrollEventProvider).put(OrderFinalisedConfirmationDrawerViewEventKey.class, orderFinalisedConfirmationDrawerViewEventProvider).put(OrderFinalisedConfirmationDrawerClickEventKey.class, orderFinalisedConfirmationDrawerClickEventProvider).put(OrderFinalisedConfirmationDrawerCloseEventKey.class, orderFinalisedConfirmationDrawerCloseEventProvider).put(FoodItemSelectEventKey.class, foodItemSelectEventProvider).put(FoodItemChangeQuantityEventKey.class, foodItemChangeQuantityEventProvider).build();
        }

        private DefaultSelectedItemsBadgeUiModelMapper defaultSelectedItemsBadgeUiModelMapper()
        {
            // The string provider comes from provideCachedStringProvider and is cast to
            // StringProvider.
            return new DefaultSelectedItemsBadgeUiModelMapper((StringProvider) provideCachedStringProvider.get());
        }
    }
}
