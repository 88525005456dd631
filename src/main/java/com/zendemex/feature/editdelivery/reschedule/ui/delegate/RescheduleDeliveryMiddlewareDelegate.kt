/*
 * Routes each reschedule-delivery command to the one middleware that handles its kind and returns
 * that middleware's stream unchanged, typed as Any. The delegate keeps no state of its own. Its
 * seven middlewares are injected, and it only chooses between them. Adding a command kind
 * therefore means adding both a constructor parameter and a branch here. For example, a
 * SelectDeliveryDay command yields whatever selectDeliveryDayMiddleware.execute emits, and the
 * other six middlewares are not called.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.delegate

import com.zendemex.feature.editdelivery.reschedule.ui.middleware.ConfirmRescheduleDeliveryMiddleware
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.ProcessRescheduleDeliveryConfirmationMiddleware
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.RescheduleDeliveryAnalyticsMiddleware
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.RescheduleDeliveryConfirmationLoadInitialMiddleware
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.RescheduleDeliveryLoadInitialMiddleware
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.SelectDeliveryDayMiddleware
import com.zendemex.feature.editdelivery.reschedule.ui.middleware.UpdateDeliveryPriceMessageMiddleware
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

/**
 * Delegates commands to specialized middlewares.
 */
internal class RescheduleDeliveryMiddlewareDelegate(
    private val analyticsMiddleware: RescheduleDeliveryAnalyticsMiddleware,
    private val rescheduleDeliveryLoadInitialMiddleware: RescheduleDeliveryLoadInitialMiddleware,
    private val selectDeliveryDayMiddleware: SelectDeliveryDayMiddleware,
    private val updateDeliveryPriceMessageMiddleware: UpdateDeliveryPriceMessageMiddleware,
    private val processRescheduleDeliveryConfirmationMiddleware: ProcessRescheduleDeliveryConfirmationMiddleware,
    private val rescheduleDeliveryConfirmationLoadInitialMiddleware: RescheduleDeliveryConfirmationLoadInitialMiddleware,
    private val confirmRescheduleDeliveryMiddleware: ConfirmRescheduleDeliveryMiddleware
) : MiddlewareDelegate<RescheduleDeliveryCommand, Any> {

    /**
     * The when is an expression with no else branch, so the build fails if a new command subtype
     * is left without a branch. Analytics is matched as a group, which sends every analytics
     * subtype to the single analytics middleware. LoadInitialData and LoadConfirmationInitialData
     * are separate commands, each handled by its own loader.
     */
    override fun processCommands(command: RescheduleDeliveryCommand): Observable<out Any> =
        when (command) {
            is RescheduleDeliveryCommand.Analytics -> analyticsMiddleware.execute(command)
            is RescheduleDeliveryCommand.LoadInitialData -> rescheduleDeliveryLoadInitialMiddleware.execute(command)
            is RescheduleDeliveryCommand.SelectDeliveryDay -> selectDeliveryDayMiddleware.execute(command)
            is RescheduleDeliveryCommand.UpdateDeliveryPriceMessage -> updateDeliveryPriceMessageMiddleware.execute(command)
            is RescheduleDeliveryCommand.ProcessRescheduleDeliveryConfirmation -> processRescheduleDeliveryConfirmationMiddleware.execute(command)
            is RescheduleDeliveryCommand.LoadConfirmationInitialData -> rescheduleDeliveryConfirmationLoadInitialMiddleware.execute(command)
            is RescheduleDeliveryCommand.ConfirmRescheduleDelivery -> confirmRescheduleDeliveryMiddleware.execute(command)
        }
}
