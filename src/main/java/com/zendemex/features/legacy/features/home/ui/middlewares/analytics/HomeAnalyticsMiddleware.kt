/*
 * Turns each analytics intent from the home screen into a tracking side effect and emits
 * HomeIntents.Ignored as its result. Many intents are passed unchanged, with the current state, to
 * a dedicated sub-middleware. The rest call a tracking helper or TrackingEventProcessor inside
 * Observable.fromCallable, so the event is sent only when the returned stream is subscribed. Week
 * status values go through trackingInfoMapper before they are sent. The two week-order branches
 * first resolve the cut-off status (and, for one, the delivery date) through use cases, then track
 * once those results arrive.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.comms.inbox.domain.InboxIconClickEvent
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetEventTrackingCutOffStatusUseCase
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInTrackingHelper
import com.zendemex.features.legacy.features.checkin.early.ui.TrackEarlyCheckInMiddleware
import com.zendemex.features.legacy.features.home.domain.HomeBannersTrackingHelper
import com.zendemex.features.legacy.features.home.domain.HomeTrackingHelper
import com.zendemex.features.legacy.features.home.domain.mappers.HomeDeliveryStatusTrackingInfoMapper
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryStatusTrackingInfo
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.homedeliveries.api.ui.event.AddRecipeClickedEvent
import com.zendemex.homedeliveries.api.ui.event.WeekOrderCardCollapsedChangedEvent
import com.zendemex.homedeliveries.api.ui.event.WeekOrderCookMealsEvent
import com.zendemex.homedeliveries.api.ui.event.WeekOrderScrollEvent
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

import io.reactivex.rxjava3.core.Observable

/**
 * Holds one collaborator per analytics concern. screenNameProvider is read only through the
 * screenName getter, so events built here carry whatever name the provider returns at the moment
 * they are sent.
 */
class HomeAnalyticsMiddleware internal constructor(
    private val deliveryCheckInTrackingHelper: DeliveryCheckInTrackingHelper,
    private val homeTrackingHelper: HomeTrackingHelper,
    private val trackingInfoMapper: HomeDeliveryStatusTrackingInfoMapper,
    private val homeFirstNonActionableWeekAnalyticsMiddleware: HomeFirstNonActionableWeekAnalyticsMiddleware,
    private val homeTopBannerAnalyticsMiddleware: HomeTopBannerAnalyticsMiddleware,
    private val sendUltimateUnpauseStatusSeenIfNeededMiddleware: SendUltimateUnpauseStatusSeenIfNeededMiddleware,
    private val sendUltimateUnpauseWalletPillDisplayedMiddleware: SendUltimateUnpauseWalletPillDisplayedMiddleware,
    private val sendUltimateUnpauseWeekClickedMiddleware: SendUltimateUnpauseWeekClickedMiddleware,
    private val trackEarlyCheckInMiddleware: TrackEarlyCheckInMiddleware,
    private val trackCustomerWalletPillMiddleware: TrackCustomerWalletPillMiddleware,
    private val showAllWeeksAnalyticsMiddleware: ShowAllWeeksWithEditDeliveryActionsAnalyticsMiddleware,
    private val postEditDeliveryAnalyticsMiddleware: PostEditDeliveryAnalyticsMiddleware,
    private val homeBannersTrackingHelper: HomeBannersTrackingHelper,
    private val trackFutureWeeksAnalyticsMiddleware: TrackFutureWeeksAnalyticsMiddleware,
    private val getEventTrackingCutOffStatusUseCase: GetEventTrackingCutOffStatusUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val trackSkippedWeekViewMenuMiddleware: TrackSkippedWeekViewMenuMiddleware,
    private val screenNameProvider: ScreenNameProvider,
    private val trackingProcessor: TrackingEventProcessor,
    private val loyaltyTopBannerAnalyticsMiddleware: LoyaltyTopBannerAnalyticsMiddleware,
) : BaseMviMiddleware<HomeIntents.Analytics, HomeState>() {

    // The when is an expression with no else branch, so the compiler requires a branch for every
    // HomeIntents.Analytics subtype; adding a subtype breaks the build until it is routed here.
    // Observable<*> lets delegated branches return streams of their own element types.
    override fun processIntent(intent: HomeIntents.Analytics, state: HomeState): Observable<*> = when (intent) {
        is HomeIntents.Analytics.LogUltimateUnpauseDeliveryStatusIfSeen -> {
            // Delegating branches return the sub-middleware's stream as is, so its emissions and
            // errors reach the caller unchanged.
            sendUltimateUnpauseStatusSeenIfNeededMiddleware.processIntent(
                intent,
                state
            )
        }

        is HomeIntents.Analytics.LogUltimateUnpauseWalletPillDisplayed -> {
            sendUltimateUnpauseWalletPillDisplayedMiddleware.processIntent(
                intent,
                state
            )
        }

        is HomeIntents.Analytics.LogUltimateUnpauseSelectButtonClicked -> {
            sendUltimateUnpauseWeekClickedMiddleware.processIntent(
                intent,
                state
            )
        }

        is HomeIntents.Analytics.TopBannerInteraction -> {
            homeTopBannerAnalyticsMiddleware.processIntent(
                intent,
                state
            )
        }

        is HomeIntents.Analytics.EarlyCheckInPill ->
            trackEarlyCheckInMiddleware.processIntent(
                intent,
                state
            )

        is HomeIntents.Analytics.CustomerWalletPill ->
            trackCustomerWalletPillMiddleware.processIntent(
                intent,
                state
            )

        // LogOpenScreen is matched as an object, and its screen name is the fixed string "Home"
        // rather than screenNameProvider's value.
        HomeIntents.Analytics.LogOpenScreen -> Observable.fromCallable {
            homeTrackingHelper.sendOpenScreenEvent(screenName = "Home")
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.LogRecipeClick -> Observable.fromCallable {
            // A null recipeLabel is reported as "regular", so the helper always receives a
            // non-null label.
            homeTrackingHelper.recipeClickedEvent(
                recipeId = intent.recipeId,
                recipeLabel = intent.recipeLabel ?: "regular",
                trackingInfo = trackingInfoMapper.apply(intent.weekStatus),
                position = intent.recipePosition,
                recipeName = intent.recipeName,
                weekId = intent.weekId
            )
            // Ignored is the callable's return value, so the stream emits exactly one item after
            // the event has been sent.
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.LogMoreClick -> Observable.fromCallable {
            homeTrackingHelper.openMoreClicked(intent.navigationUrl)
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.LogOpenWeekButtonClick -> Observable.fromCallable {
            // Only the mapped delivery status is sent; the button click carries no week id, unlike
            // the layout click below.
            homeTrackingHelper.statusAction(
                trackingInfoMapper.apply(intent.weekStatus)
            )
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.LogOpenWeekLayoutClick -> Observable.fromCallable {
            homeTrackingHelper.weekStatusLayoutClick(
                weekId = intent.weekId,
                trackingInfo = trackingInfoMapper.apply(intent.weekStatus)
            )
            HomeIntents.Ignored
        }

        // Track-delivery clicks skip the mapper and always report the fixed TRACK status.
        HomeIntents.Analytics.LogTrackDeliveryClick -> Observable.fromCallable {
            homeTrackingHelper.statusAction(HomeDeliveryStatusTrackingInfo.TRACK)
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.LogRecipeScrolled -> Observable.fromCallable {
            homeTrackingHelper.recipeScroll(
                verticalPosition = intent.percentage,
                trackingInfo = trackingInfoMapper.apply(intent.weekStatus)
            )
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.TrackBannerInteraction -> Observable.fromCallable {
            // Only CLICK passes campaignName to the helper; DISPLAY sends category, id and type
            // only.
            when (intent.interaction) {
                HomeIntents.Analytics.InteractionType.CLICK -> {
                    homeBannersTrackingHelper.sendBannerClickEvent(
                        intent.campaignCategory,
                        intent.campaignID,
                        intent.campaignName,
                        intent.type
                    )
                }

                HomeIntents.Analytics.InteractionType.DISPLAY -> {
                    homeBannersTrackingHelper.sendBannerDisplayEvent(
                        intent.campaignCategory,
                        intent.campaignID,
                        intent.type
                    )
                }

                // Promotional banners can't be closed, so there is no close event to send.
                HomeIntents.Analytics.InteractionType.CLOSE -> Unit
            }
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.TrackHomeDeliveryCheckInButtonClicked -> Observable.fromCallable {
            // Both values are copied from the intent; this branch reads nothing from state.
            deliveryCheckInTrackingHelper.sendDeliveryCheckInButtonClickedEvent(
                deliveryDateId = intent.deliveryDateId,
                accessFlow = intent.accessFlow
            )
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.FirstNonActionableWeek -> homeFirstNonActionableWeekAnalyticsMiddleware.processIntent(
            intent,
            state
        )

        is HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions -> showAllWeeksAnalyticsMiddleware.processIntent(
            intent,
            state
        )
        is HomeIntents.Analytics.EditDelivery -> postEditDeliveryAnalyticsMiddleware.processIntent(
            intent,
            state
        )
        is HomeIntents.Analytics.TrackFutureWeeks -> trackFutureWeeksAnalyticsMiddleware.processIntent(
            intent,
            state
        )
        is HomeIntents.Analytics.TrackWeekOrder -> {
            // data is a pair whose first item is the week id and whose second is the week status.
            // The mapping runs as soon as processIntent is called, before anything subscribes.
            val status = trackingInfoMapper.apply(intent.data.second)

            // The cut-off lookup and the first delivery date are zipped, so the event is tracked
            // only after both arrive. If either fails, the zipped stream errors and nothing is
            // tracked. firstOrError takes one date and stops observing; if the date stream
            // completes empty, it errors with NoSuchElementException. Both lookups use
            // state.subscriptionId, so the state passed in decides which subscription's week is
            // read.
            getEventTrackingCutOffStatusUseCase.get(
                weekId = WeekId(
                    id = intent.data.first,
                    subscriptionId = state.subscriptionId
                )
            ).zipWith(
                getDeliveryDateUseCase.observe(
                    params = GetDeliveryDateUseCase.Params(
                        subscriptionId = state.subscriptionId,
                        weekId = intent.data.first
                    )
                ).firstOrError(),
                { cutOffStatus, deliveryDate ->
                    trackingProcessor.track(
                        WeekOrderScrollEvent(
                            weekId = intent.data.first,
                            deliveryStatus = status.status,
                            cutOffEvent = cutOffStatus.value,
                            deliveryDate = deliveryDate.calculatedDeliveryDate,
                            isPauseOption = null,
                            screenName = screenName
                        )
                    )
                }
            ).map {
                // The zipper returns tracking's result, which is discarded here and replaced by a
                // single Ignored before conversion to an Observable.
                HomeIntents.Ignored
            }.toObservable()
        }

        is HomeIntents.Analytics.TrackSkippedWeekViewMenu ->
            trackSkippedWeekViewMenuMiddleware.processIntent(intent, state)

        is HomeIntents.Analytics.LogInboxIconClick -> Observable.fromCallable {
            trackingProcessor.track(
                InboxIconClickEvent(
                    screenName = screenName,
                    openedFrom = InboxIconClickEvent.OpenedFrom.HOME
                )
            )
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.TrackNewWeekOrder -> {
            // Unlike TrackWeekOrder, only the cut-off status is fetched. The delivery date comes
            // straight from the intent's UI model, and tracking runs after the cut-off lookup
            // succeeds.
            getEventTrackingCutOffStatusUseCase.get(
                weekId = WeekId(
                    id = intent.data.weekId,
                    subscriptionId = state.subscriptionId
                )
            ).flatMapObservable { cutOffEvent ->
                Observable.fromCallable {
                    // This mapping sits inside the callable, so it runs at subscription time, not
                    // when processIntent is called.
                    val status = trackingInfoMapper.apply(intent.data.homeDeliveryStatusUiModel.deliveryStatusInfo)

                    // isPauseOption is the inverse of isMealsPreselected: if meals are preselected
                    // it is false, otherwise true. TrackWeekOrder always sends null here.
                    trackingProcessor.track(
                        WeekOrderScrollEvent(
                            weekId = intent.data.weekId,
                            deliveryStatus = status.status,
                            cutOffEvent = cutOffEvent.value,
                            deliveryDate = intent.data.homeDeliveryStatusUiModel.deliveryDateInfo,
                            isPauseOption = !intent.data.isMealsPreselected,
                            screenName = screenName
                        )
                    )
                    HomeIntents.Ignored
                }
            }
        }

        is HomeIntents.Analytics.TrackNewWeekOrderCollapsedChanged -> Observable.fromCallable {
            // Sends the card's new expanded flag as given by the intent, without checking the
            // previous value.
            trackingProcessor.track(
                WeekOrderCardCollapsedChangedEvent(
                    weekId = intent.weekId,
                    expanded = intent.expanded,
                    screenName = screenName
                )
            )
            HomeIntents.Ignored
        }

        is HomeIntents.Analytics.TrackLoyaltyBanner -> loyaltyTopBannerAnalyticsMiddleware.processIntent(
            intent,
            state
        )

        is HomeIntents.Analytics.TrackCookMeals -> {
            // The status is mapped eagerly, outside fromCallable, so the mapping happens even if
            // the stream is never subscribed.
            val info = trackingInfoMapper.apply(intent.deliveryStatus)
            Observable.fromCallable {
                trackingProcessor.track(
                    WeekOrderCookMealsEvent(
                        weekId = intent.weekId,
                        weekStatus = info.status,
                        screenName = screenName
                    )
                )

                HomeIntents.Ignored
            }
        }

        is HomeIntents.Analytics.TrackAddRecipeClick -> Observable.fromCallable {
            // deliveryStatus is passed through as the intent holds it, without trackingInfoMapper,
            // unlike the other week events.
            trackingProcessor.track(
                AddRecipeClickedEvent(
                    weekId = intent.weekId,
                    deliveryStatus = intent.deliveryStatus,
                    isMealsPreSelected = intent.isMealsPreSelected,
                    screenName = screenName
                )
            )

            HomeIntents.Ignored
        }
    }

    // Wraps any throwable in HomeIntents.Error, so a failure is returned as an intent instead of a
    // thrown exception.
    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    // Limits this middleware to HomeIntents.Analytics; this is the same type processIntent
    // accepts.
    override fun getFilterType(): Class<HomeIntents.Analytics> = HomeIntents.Analytics::class.java

    // A getter, not a stored value, so each event reads the provider again at the moment it is
    // built.
    private val screenName: String
        get() = screenNameProvider.screenName
}
