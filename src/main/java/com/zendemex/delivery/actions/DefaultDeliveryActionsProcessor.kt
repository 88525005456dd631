/*
 * Implements all six delivery-action interfaces in one class by forwarding each call, with its
 * arguments unchanged, to the handler for that action. It keeps no state and needs no call order.
 * Each method is a single delegation, so results, errors and threading come from the handlers.
 */
package com.zendemex.delivery.actions

import com.zendemex.delivery.actions.api.data.BulkRescheduleDeliveryAction
import com.zendemex.delivery.actions.api.data.DonateDeliveryAction
import com.zendemex.delivery.actions.api.data.RescheduleDeliveryAction
import com.zendemex.delivery.actions.api.data.ResizeDeliveryAction
import com.zendemex.delivery.actions.api.data.SkipDeliveryAction
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.delivery.actions.api.data.model.RescheduleResult
import com.zendemex.delivery.actions.handlers.BulkRescheduleActionHandler
import com.zendemex.delivery.actions.handlers.DonateActionHandler
import com.zendemex.delivery.actions.handlers.RescheduleActionHandler
import com.zendemex.delivery.actions.handlers.ResizeActionHandler
import com.zendemex.delivery.actions.handlers.SkipActionHandler
import com.zendemex.delivery.actions.handlers.UnskipActionHandler
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Handles actions with deliveries like Skip, Unskip, etc.
 */
class DefaultDeliveryActionsProcessor(
    private val skipActionHandler: SkipActionHandler,
    private val unskipActionHandler: UnskipActionHandler,
    private val donateActionHandler: DonateActionHandler,
    private val rescheduleActionHandler: RescheduleActionHandler,
    private val bulkRescheduleActionHandler: BulkRescheduleActionHandler,
    private val resizeActionHandler: ResizeActionHandler
) : SkipDeliveryAction, UnskipDeliveryAction, DonateDeliveryAction, ResizeDeliveryAction, RescheduleDeliveryAction, BulkRescheduleDeliveryAction {

    /**
     * Skip, unskip and donate take only the week id and return a Completable that signals
     * completion or failure without a value.
     */
    override fun skip(weekId: String): Completable {
        return skipActionHandler.execute(weekId)
    }

    override fun unskip(weekId: String): Completable {
        return unskipActionHandler.execute(weekId)
    }

    override fun donate(weekId: String): Completable {
        return donateActionHandler.execute(weekId)
    }

    /**
     * People and meals are forwarded in this order. Swapping them would still compile, since both
     * are Int.
     */
    override fun resize(weekId: String, numberOfPeople: Int, numberOfMeals: Int): Single<String> {
        return resizeActionHandler.execute(weekId, numberOfPeople, numberOfMeals)
    }

    /**
     * Reschedule and bulk reschedule share a signature and result type. Both String arguments go
     * through in the same order, and swapping them would still compile.
     */
    override fun reschedule(weekId: String, deliveryOptionHandle: String): Single<RescheduleResult> {
        return rescheduleActionHandler.execute(weekId, deliveryOptionHandle)
    }

    /**
     * Differs from reschedule only in which handler receives the week id and delivery option
     * handle.
     */
    override fun bulkReschedule(weekId: String, deliveryOptionHandle: String): Single<RescheduleResult> {
        return bulkRescheduleActionHandler.execute(weekId, deliveryOptionHandle)
    }
}
