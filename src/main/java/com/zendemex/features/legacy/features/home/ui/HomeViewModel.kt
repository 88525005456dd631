/*
 * Wires the home screen's MVI view model from a HomeReducer, a HomeEffectHandler and 34
 * middlewares, all supplied through the constructor. The reducer and effect handler go straight to
 * the BaseMviViewModel constructor. Each middleware is kept as a private property and returned, in
 * constructor order, by createMiddlewares. Construction ends with the init block calling
 * initialize(), after every middleware property has been assigned. Adding a middleware needs both
 * a constructor parameter and a list entry; one that is only injected is stored but never handed
 * on through createMiddlewares.
 */
package com.zendemex.features.legacy.features.home.ui

import com.zendemex.features.legacy.features.checkin.early.ui.homepill.CheckEarlyCheckInPillMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.CheckHomeWeekActionMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.ClickLoyaltyHomeBannerMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.ClickTopBannerMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.CloseEarlyCheckInMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.CloseTopBannerMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.DisplayTopBannersCarouselPageMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleDeliveryPauseSuccessMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleEditDeliveryActionsMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleEditDeliveryResultMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.HandlePostEditDeliverySuccessMessageMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleShowStoreFrontForWeekMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.HomeInboxClickMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.HomeTracerMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadCustomerWalletPillMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadDeliveryStatusMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadDiscountedHomeRafPromoBannerMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadGreetingsMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadHomeConfigurationMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadHomeDeliveryWeeksMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadHomeSubscriptionMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadLoyaltyBannerMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadRecipesMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadTopBannersMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadWeekIdsMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadWeeklyBannerMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.LogResumeWeekClickMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.OpenSingleWeekMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.OpenWeekMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.ResumeWeekMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.ShowTrackingDialogMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.TrackOpenWeekMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.TrackWalletPillDisplayedMiddleware
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.HomeAnalyticsMiddleware
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.reducers.HomeReducer
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

/**
 * The constructor is internal, so only code in the same module can create this view model. Reducer
 * and effectHandler are plain parameters, not properties: this class never reads them again after
 * passing them to BaseMviViewModel. Every other parameter is a private val so that
 * createMiddlewares can reach it later. Two property names differ from their types,
 * loadSubscriptionMiddleware for LoadHomeSubscriptionMiddleware and loadHomeDeliverWeeksMiddleware
 * for LoadHomeDeliveryWeeksMiddleware, so search by type when tracing them.
 */
class HomeViewModel internal constructor(
    reducer: HomeReducer,
    effectHandler: HomeEffectHandler,
    private val loadHomeConfigurationMiddleware: LoadHomeConfigurationMiddleware,
    private val loadGreetingsMiddleware: LoadGreetingsMiddleware,
    private val loadRecipesMiddleware: LoadRecipesMiddleware,
    private val loadTopBannersMiddleware: LoadTopBannersMiddleware,
    private val displayTopBannersCarouselPageMiddleware: DisplayTopBannersCarouselPageMiddleware,
    private val loadDeliveryStatusMiddleware: LoadDeliveryStatusMiddleware,
    private val loadWeekIdsMiddleware: LoadWeekIdsMiddleware,
    private val showTrackingDialogMiddleware: ShowTrackingDialogMiddleware,
    private val resumeWeekMiddleware: ResumeWeekMiddleware,
    private val logResumeWeekClickMiddleware: LogResumeWeekClickMiddleware,
    private val homeAnalyticsMiddleware: HomeAnalyticsMiddleware,
    private val loadSubscriptionMiddleware: LoadHomeSubscriptionMiddleware,
    private val closeTopBannerMiddleware: CloseTopBannerMiddleware,
    private val loadWeeklyBannerMiddleware: LoadWeeklyBannerMiddleware,
    private val homeTracerMiddleware: HomeTracerMiddleware,
    private val checkEarlyCheckInMiddleware: CheckEarlyCheckInPillMiddleware,
    private val closeEarlyCheckInPillMiddleware: CloseEarlyCheckInMiddleware,
    private val clickTopBannerMiddleware: ClickTopBannerMiddleware,
    private val clickLoyaltyHomeBannerMiddleware: ClickLoyaltyHomeBannerMiddleware,
    private val checkHomeWeekActionMiddleware: CheckHomeWeekActionMiddleware,
    private val openSingleWeekMiddleware: OpenSingleWeekMiddleware,
    private val openWeekMiddleware: OpenWeekMiddleware,
    private val trackOpenWeekMiddleware: TrackOpenWeekMiddleware,
    private val trackWalletPillDisplayedMiddleware: TrackWalletPillDisplayedMiddleware,
    private val loadDiscountedHomeRafPromoBannerMiddleware: LoadDiscountedHomeRafPromoBannerMiddleware,
    private val loadCustomerWalletPillMiddleware: LoadCustomerWalletPillMiddleware,
    private val handleDeliveryPauseSuccessMiddleware: HandleDeliveryPauseSuccessMiddleware,
    private val handleEditDeliveryResultMiddleware: HandleEditDeliveryResultMiddleware,
    private val handlePostEditDeliverySuccessMessageMiddleware: HandlePostEditDeliverySuccessMessageMiddleware,
    private val handleEditDeliveryActionsMiddleware: HandleEditDeliveryActionsMiddleware,
    private val handleShowStoreFrontForWeekMiddleware: HandleShowStoreFrontForWeekMiddleware,
    private val homeInboxClickMiddleware: HomeInboxClickMiddleware,
    private val loadHomeDeliverWeeksMiddleware: LoadHomeDeliveryWeeksMiddleware,
    private val loadLoyaltyBannerMiddleware: LoadLoyaltyBannerMiddleware
) : BaseMviViewModel(reducer, effectHandler) {

    // Kotlin runs the superclass constructor first, then assigns the private val constructor
    // properties, then this init block. Calling initialize() here, rather than from
    // BaseMviViewModel's own constructor, means any use it makes of createMiddlewares or
    // initialState sees all 34 middleware references already set. Reached any earlier, those
    // properties would still be null on the JVM.
    init {
        // Kotlin runs property initializers and init blocks in textual order. Any new property
        // that initialize() might read must therefore be declared above this block, or it will not
        // yet be set when the call runs.
        initialize()
    }

    // Every screen starts from HomeState.Empty.
    override fun initialState(): HomeState = HomeState.Empty

    // listOf builds a new read-only list on every call, but its elements are the same 34 instances
    // held in the properties. Any state a middleware keeps therefore carries over between calls.
    // The entries mirror the constructor order one for one, so a missing or duplicated entry shows
    // up when the two lists are compared side by side. Listing a middleware twice would pass the
    // same instance twice.
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        loadHomeConfigurationMiddleware,
        loadGreetingsMiddleware,
        loadRecipesMiddleware,
        loadTopBannersMiddleware,
        displayTopBannersCarouselPageMiddleware,
        loadDeliveryStatusMiddleware,
        loadWeekIdsMiddleware,
        showTrackingDialogMiddleware,
        resumeWeekMiddleware,
        logResumeWeekClickMiddleware,
        homeAnalyticsMiddleware,
        loadSubscriptionMiddleware,
        closeTopBannerMiddleware,
        loadWeeklyBannerMiddleware,
        homeTracerMiddleware,
        checkEarlyCheckInMiddleware,
        closeEarlyCheckInPillMiddleware,
        clickTopBannerMiddleware,
        clickLoyaltyHomeBannerMiddleware,
        checkHomeWeekActionMiddleware,
        openSingleWeekMiddleware,
        openWeekMiddleware,
        trackOpenWeekMiddleware,
        trackWalletPillDisplayedMiddleware,
        loadDiscountedHomeRafPromoBannerMiddleware,
        loadCustomerWalletPillMiddleware,
        handleDeliveryPauseSuccessMiddleware,
        handleEditDeliveryResultMiddleware,
        handlePostEditDeliverySuccessMessageMiddleware,
        handleEditDeliveryActionsMiddleware,
        handleShowStoreFrontForWeekMiddleware,
        homeInboxClickMiddleware,
        loadHomeDeliverWeeksMiddleware,
        loadLoyaltyBannerMiddleware
    )
}
