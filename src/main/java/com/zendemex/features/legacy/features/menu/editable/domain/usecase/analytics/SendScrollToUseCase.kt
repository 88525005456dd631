/*
 * Turns each scroll-tracking event from the editable menu into a Completable that sends the
 * matching analytics call. execute picks a path by ScrolledTo subtype. First-addon and promo-card
 * events call their tracking helper directly. Last-course and menu-end events first read the
 * week's delivery date, so they can tell the helper whether the cutoff has passed. The wallet-pill
 * event fetches tracking info and then decides whether to track. Nothing is sent until the
 * returned Completable is subscribed.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper.PillTrackingInfoResult
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillTrackingInfoUseCase
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MenuScrollNavigationTrackingHelper
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent.ScrolledTo
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent.ScrolledTo.CustomerWalletPill
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent.ScrolledTo.ExtraMealPromoCard
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent.ScrolledTo.FirstAddon
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent.ScrolledTo.LastCourse
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent.ScrolledTo.MenuEnd
import com.zendemex.food.extramealpromocard.domain.analytics.ExtraMealPromoCardTrackingHelper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * dateTimeUtils and getDeliveryDateUseCase serve only the last-course and menu-end paths, while
 * each remaining helper serves a single event type.
 */
class SendScrollToUseCase(
    private val menuScrollTrackingHelper: MenuScrollNavigationTrackingHelper,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val dateTimeUtils: DateTimeUtils,
    private val extraMealPromoCardTrackingHelper: ExtraMealPromoCardTrackingHelper,
    private val getCustomerWalletPillTrackingInfoUseCase: GetCustomerWalletPillTrackingInfoUseCase,
    private val customerWalletPillTrackingHelper: CustomerWalletPillTrackingHelper
) : CompletableUseCase<ScrolledTo> {

    /**
     * The when has no else branch, so adding a new ScrolledTo subtype will not compile until it
     * gets a branch here.
     */
    override fun execute(params: ScrolledTo): Completable = when (params) {
        is LastCourse -> sendLastCourse(params)
        is FirstAddon -> sendFirstAddOn(params)
        is MenuEnd -> sendMenuEnd(params)
        is ExtraMealPromoCard -> sendExtraMealsPromoCardDisplayed(params)
        is CustomerWalletPill -> sendCustomerWalletPill(params)
    }

    /**
     * Tracking happens as a side effect inside map. Any result that is not
     * PillTrackingInfoResult.Info maps to Unit, so nothing is sent, and ignoreElement drops the
     * value either way.
     */
    private fun sendCustomerWalletPill(pill: CustomerWalletPill): Completable = getCustomerWalletPillTrackingInfoUseCase.get(
        GetCustomerWalletPillTrackingInfoUseCase.Params(pill.weekId, "myDeliveries")
    ).map { result ->
        if (result is PillTrackingInfoResult.Info) {
            customerWalletPillTrackingHelper.trackDisplayPill(result)
        } else {
            Unit
        }
    }.ignoreElement()

    /**
     * fromAction defers the helper call until subscription, and an exception thrown by the helper
     * becomes the Completable's error.
     */
    private fun sendFirstAddOn(addon: FirstAddon): Completable = Completable.fromAction { menuScrollTrackingHelper.sendFirstAddonShownEvent(addon.weekId) }

    /**
     * One event is sent for each delivery-date emission, and the Completable completes only when
     * the delivery-date stream itself completes.
     */
    private fun sendLastCourse(event: LastCourse): Completable = getIsDeliveryDateEditable(event.weekId).map { isEditable ->
        menuScrollTrackingHelper.sendAllMealsShownEvent(event.weekId, isEditable)
    }.ignoreElements()

    /**
     * Follows the same pattern as sendLastCourse but reports the full-menu event.
     */
    private fun sendMenuEnd(event: MenuEnd): Completable = getIsDeliveryDateEditable(event.weekId).map { isEditable ->
        menuScrollTrackingHelper.sendFullMenuShownEvent(event.weekId, isEditable)
    }.ignoreElements()

    private fun sendExtraMealsPromoCardDisplayed(card: ExtraMealPromoCard): Completable = Completable.fromAction {
        // The helper receives only card.weekId.id, without the subscription id.
        extraMealPromoCardTrackingHelper.promoCardDisplayed(card.weekId.id)
    }

    private fun getIsDeliveryDateEditable(id: WeekId): Observable<Boolean> = getDeliveryDateUseCase
        .observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id))
        .map { isDeliveryEditable(it) }

    /**
     * Editable means the cutoff is not yet in the past: a cutoff tomorrow gives true, and one
     * yesterday gives false.
     */
    private fun isDeliveryEditable(date: DeliveryDate): Boolean = dateTimeUtils.isDateInThePast(date.cutoffDate).not()
}
