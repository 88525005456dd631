/*
 * Turns each single-week analytics command into one tracking event and hands it to the tracking
 * processor. For each command it zips the customer stream with the delivery status info for the
 * command's week. A when over the command type then builds the matching event from the command
 * fields, the customer and the delivery data. Some events also pull in a cut-off status from the
 * mapper, or dates reformatted through the date utilities. The resulting stream emits no items to
 * the caller, only completion or the first error.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.benefitbanner.api.analytics.event.BannerClickEvent
import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceAddonsCarrouselEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceOrderContentCarrouselEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceShopTheMarketCTAEvent
import com.zendemex.features.menuviewinterface.analytics.SelectMealsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.single.week.analytics.CookItButtonClickEvent
import com.zendemex.single.week.analytics.EditDeliveryClickedEvent
import com.zendemex.single.week.analytics.NeedHelpClickEvent
import com.zendemex.single.week.analytics.OrderFeedbackAnswerEvent
import com.zendemex.single.week.analytics.OrderFeedbackCardCloseEvent
import com.zendemex.single.week.analytics.OrderFeedbackCardShowEvent
import com.zendemex.single.week.analytics.OrderSummaryClickedEvent
import com.zendemex.single.week.analytics.OrderSummaryInfoClickedEvent
import com.zendemex.single.week.analytics.RateRecipesClickEvent
import com.zendemex.single.week.analytics.ReportIssueButtonClickEvent
import com.zendemex.single.week.analytics.UltimateUnpauseClickedEvent
import com.zendemex.single.week.analytics.UndonateClickedEvent
import com.zendemex.single.week.analytics.UnskipClickedEvent
import com.zendemex.single.week.domain.mapper.DeliveryCutOffStatusMapper
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Takes a customer source, a per-week delivery status source, a cut-off mapper, the tracking
 * processor and date utilities, and keeps no state of its own between commands.
 */
class SingleWeekAnalyticsEventMiddleware(
    private val customerRepository: CustomerRepository,
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val deliveryCutOffStatusMapper: DeliveryCutOffStatusMapper,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val dateTimeUtils: DateTimeUtils
) : SimpleMiddleware<SingleWeekCommand.Analytics, Any> {

    /**
     * Zip pairs the n-th customer with the n-th delivery status info, so one event is built and
     * tracked per pair, and the stream completes when either source completes. Nothing here
     * catches errors, so an error from either source, from building an event or from tracking ends
     * the stream with that error.
     */
    override fun execute(command: SingleWeekCommand.Analytics): Observable<*> =
        Observable
            .zip(
                customerRepository.getCustomer(),
                deliveryStatusInfoProvider.getDeliveryStatusInfo(command.weekId),
                { customer, deliveryStatusInfo ->
                    val yearWeek = YearWeek.now().toString()

                    // These values are read for every command, even in branches that never use
                    // them, so every command still waits for both sources to emit.
                    val deliveryStatus = deliveryStatusInfo.deliveryStatus
                    val deliveryInfo = deliveryStatusInfo.deliveryInfo
                    // Used by the branches that don't carry their own subscription id in the
                    // command.
                    val subscriptionId = deliveryInfo.subscriptionId

                    // The when is an expression whose value is the event, and it has no else
                    // branch, so it must cover every Analytics subtype to compile; a new subtype
                    // needs its own branch here.
                    when (command) {
                        is SingleWeekCommand.Analytics.SendUnskipClickedEvent ->
                            UnskipClickedEvent(
                                weekId = command.weekId,
                                subscriptionId = subscriptionId
                            )

                        is SingleWeekCommand.Analytics.SendUndonateClickedEvent ->
                            UndonateClickedEvent(
                                weekId = command.weekId,
                                subscriptionId = subscriptionId,
                                customerId = customer.id,
                                loyalty = customer.boxesReceived,
                                currentWeek = yearWeek
                            )

                        is SingleWeekCommand.Analytics.SendEditDeliveryClickedEvent ->
                            EditDeliveryClickedEvent(
                                weekId = command.weekId,
                                subscriptionId = subscriptionId,
                                customerId = customer.id,
                                loyalty = customer.boxesReceived,
                                weekStatus = getStatusText(deliveryStatus)
                            )

                        is SingleWeekCommand.Analytics.SendOrderSummaryClickedEvent ->
                            OrderSummaryClickedEvent(
                                weekId = command.weekId,
                                subscriptionId = subscriptionId
                            )

                        is SingleWeekCommand.Analytics.SendOrderSummaryInfoClickedEvent ->
                            OrderSummaryInfoClickedEvent(
                                weekId = command.weekId,
                                subscriptionId = subscriptionId
                            )

                        is SingleWeekCommand.Analytics.SendWalletClickedEvent ->
                            BannerClickEvent(
                                screenName = "My Deliveries",
                                trackingInfo = command.trackingInfo
                            )

                        is SingleWeekCommand.Analytics.SendUltimateUnpauseClickedEvent ->
                            getUltimateUnpauseClickedEvent(
                                weekId = command.weekId,
                                deliveryStatusInfo = deliveryStatusInfo
                            )

                        is SingleWeekCommand.Analytics.SendChangeMealsClickedEvent ->
                            SelectMealsEvent(
                                weekId = WeekId(
                                    id = command.weekId,
                                    subscriptionId = subscriptionId
                                ),
                                customerId = customer.id,
                                loyalty = customer.boxesReceived.toString(),
                                weekStatus = getStatusText(deliveryStatus),
                                clickEntryPoint = command.clickEntryPoint,
                                cutOffStatus = deliveryCutOffStatusMapper.map(
                                    deliveryInfo.dates.cutOffDate,
                                    deliveryStatus
                                ),
                                personalCutOffDate = deliveryInfo.dates.cutOffDate,
                                ultimateCutOffDate = getUltimateCutOffDate(deliveryStatus) ?: "n/a",
                                mealChoice = command.mealChoiceStatus
                            )

                        is SingleWeekCommand.Analytics.SendSelectedCourseClickedEvent -> {
                            // This branch and the menu-interface branches after it take the
                            // subscription id from the command, not from the loaded delivery info
                            // used by the branches above.
                            MenuViewInterfaceOrderContentCarrouselEvent(
                                weekId = WeekId(
                                    id = command.weekId,
                                    subscriptionId = command.subscriptionId
                                ),
                                element = MenuViewInterfaceOrderContentCarrouselEvent.Element.SelectedCourse(
                                    recipeId = command.selectedRecipeId
                                )
                            )
                        }

                        is SingleWeekCommand.Analytics.SendAddonsClickedEvent -> {
                            // Addon clicks and market card clicks share this event type and differ
                            // only in the element: a recipe-specific Addon here, ShopTheMarket
                            // below.
                            MenuViewInterfaceAddonsCarrouselEvent(
                                weekId = WeekId(
                                    id = command.weekId,
                                    subscriptionId = command.subscriptionId
                                ),
                                element = MenuViewInterfaceAddonsCarrouselEvent.Element.Addon(
                                    recipeId = command.recipeId
                                )
                            )
                        }

                        is SingleWeekCommand.Analytics.SendViewModeBannerClickedEvent -> {
                            // Reuses the order-content carousel event of the selected-course
                            // branch, but with the recipe-less BrowseMoreCard element.
                            MenuViewInterfaceOrderContentCarrouselEvent(
                                weekId = WeekId(
                                    id = command.weekId,
                                    subscriptionId = command.subscriptionId
                                ), element =
                                MenuViewInterfaceOrderContentCarrouselEvent.Element.BrowseMoreCard
                            )
                        }

                        is SingleWeekCommand.Analytics.SendMarketCTAClickedEvent -> {
                            // Carries only the week id pair, with no element.
                            MenuViewInterfaceShopTheMarketCTAEvent(
                                weekId = WeekId(
                                    id = command.weekId,
                                    subscriptionId = command.subscriptionId
                                )
                            )
                        }

                        is SingleWeekCommand.Analytics.SendMarketCardClickedEvent -> {
                            MenuViewInterfaceAddonsCarrouselEvent(
                                weekId = WeekId(
                                    id = command.weekId,
                                    subscriptionId = command.subscriptionId
                                ), element =
                                MenuViewInterfaceAddonsCarrouselEvent.Element.ShopTheMarket
                            )
                        }

                        is SingleWeekCommand.Analytics.SendOrderFeedbackCardShowEvent -> {
                            // The order feedback events below carry the week id only; the customer
                            // and delivery data loaded above go unused.
                            OrderFeedbackCardShowEvent(
                                weekId = command.weekId
                            )
                        }

                        is SingleWeekCommand.Analytics.SendOrderFeedbackAnswerEvent -> {
                            // Only the answer's text is sent, not the answer object itself.
                            OrderFeedbackAnswerEvent(
                                weekId = command.weekId,
                                answer = command.answer.text
                            )
                        }

                        is SingleWeekCommand.Analytics.SendOrderFeedbackCardCloseEvent -> {
                            OrderFeedbackCardCloseEvent(
                                weekId = command.weekId
                            )
                        }

                        is SingleWeekCommand.Analytics.SendNeedHelpClickEvent -> {
                            // Need-help and rate-recipes clicks likewise send only the week id.
                            NeedHelpClickEvent(
                                weekId = command.weekId
                            )
                        }

                        is SingleWeekCommand.Analytics.SendRateMyRecipesClickEvent -> {
                            RateRecipesClickEvent(
                                weekId = command.weekId
                            )
                        }
                        is SingleWeekCommand.Analytics.SendCookItButtonClickEvent -> {
                            // Cook-it and report-issue clicks share the same fields: the week, the
                            // recipe and the recipe's position as given by the command.
                            CookItButtonClickEvent(
                                weekId = command.weekId,
                                recipeId = command.recipeId,
                                recipePosition = command.recipePosition
                            )
                        }
                        is SingleWeekCommand.Analytics.SendReportIssueButtonClickEvent -> {
                            ReportIssueButtonClickEvent(
                                weekId = command.weekId,
                                recipeId = command.recipeId,
                                recipePosition = command.recipePosition
                            )
                        }
                    }
                }
            )
            .flatMapCompletable { event ->
                Completable.fromAction {
                    // Tracking runs once per built event, when the completable is subscribed. If
                    // track throws, the exception becomes the stream's error. The completable is
                    // then turned into an Observable that emits nothing, to match the middleware's
                    // return type.
                    trackingEventProcessor.track(event)
                }
            }.toObservable<Any>()

    /**
     * Builds the unpause event from the ultimate cut-off date and the default delivery date. It
     * expects a DeliveryStatus.UltimateUnpause. Any other status makes requireNotNull throw, and
     * because this runs inside the zip function, that exception surfaces as the stream's error.
     */
    private fun getUltimateUnpauseClickedEvent(
        weekId: String,
        deliveryStatusInfo: DeliveryStatusInfo
    ): UltimateUnpauseClickedEvent {
        val ultimateCutOffDate = getUltimateCutOffDate(deliveryStatusInfo.deliveryStatus)
        requireNotNull(ultimateCutOffDate)

        // Days remaining until the ultimate cut-off, as counted by the date utilities; sent as
        // daysUntilCutOff.
        val daysUntilCutOffDate = dateTimeUtils.remainingDays(ultimateCutOffDate)
        // The default delivery date is used as the week's start date; both reformatting calls
        // below assume it is written in SOURCE_DATE_FORMAT.
        val weekStartDate = deliveryStatusInfo.deliveryInfo.dates.defaultDeliveryDate

        // Reduced to TARGET_DATE_FORMAT: four-digit year, two-digit month and two-digit day, with
        // no separators and no time part.
        val formattedWeekStartDate = dateTimeUtils.reformatDate(
            weekStartDate,
            SOURCE_DATE_FORMAT,
            TARGET_DATE_FORMAT
        )

        // The same date reformatted with the EEEE pattern, which yields the full weekday name,
        // sent as originalDeliveryDay.
        val dayOfWeek = dateTimeUtils.reformatDate(
            date = weekStartDate,
            fromFormatter = SOURCE_DATE_FORMAT,
            toFormatter = "EEEE"
        )

        return UltimateUnpauseClickedEvent(
            weekId = weekId,
            originalDeliveryDate = formattedWeekStartDate,
            originalDeliveryDay = dayOfWeek,
            daysUntilCutOff = daysUntilCutOffDate
        )
    }

    /**
     * Returns the ultimate cut-off date only for an UltimateUnpause status and null for every
     * other status; the change-meals branch turns that null into "n/a".
     */
    private fun getUltimateCutOffDate(deliveryStatus: DeliveryStatus) = (deliveryStatus as? DeliveryStatus.UltimateUnpause)?.ultimateCutoffDate

    /**
     * Maps the delivery status to the week status string sent with edit-delivery and change-meals
     * events; any status not listed falls to "unknown".
     */
    private fun getStatusText(deliveryStatus: DeliveryStatus) = when (deliveryStatus) {
        is DeliveryStatus.Paused -> "paused"
        is DeliveryStatus.Upcoming -> "active"
        is DeliveryStatus.ReadyToCook -> "delivered"
        is DeliveryStatus.Donated -> "donated"
        else -> "unknown"
    }

    companion object {
        /**
         * Pattern of the date strings read from the delivery info: date and time separated by a
         * literal T, followed by a numeric zone offset (Z).
         */
        private const val SOURCE_DATE_FORMAT =
            "yyyy-MM-dd'T'HH:mm:ssZ"
        private const val TARGET_DATE_FORMAT = "yyyyMMdd"
    }
}
