/*
 * Asks the delivery action to unskip the given week and turns the result into one internal event:
 * either success or a localized error.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerErrorUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class BenefitDrawerUnskipWeekMiddleware(
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val stringProvider: StringProvider
) : SimpleMiddleware<BenefitDrawerCommand.UnskipWeek, BenefitDrawerEvent.Internal> {

    /**
     * WeekUnskipped is emitted only after unskip finishes without error. The cast widens the
     * stream to Internal so that onErrorReturn can return the WeekUnskippedError type instead.
     */
    override fun execute(command: BenefitDrawerCommand.UnskipWeek): Observable<BenefitDrawerEvent.Internal> =
        unskipDeliveryAction
            .unskip(command.weekId)
            .andThen(Observable.just(BenefitDrawerEvent.Internal.WeekUnskipped as BenefitDrawerEvent.Internal))
            .onErrorReturn {
                // Any failure is turned into this event, and the stream then completes normally,
                // so the error never reaches the caller.
                BenefitDrawerEvent.Internal.WeekUnskippedError(
                    BenefitDrawerErrorUiModel(stringProvider.getString(BENEFIT_DRAWER_ERROR))
                )
            }

    private companion object {
        private const val BENEFIT_DRAWER_ERROR = "benefits.drawer.error"
    }
}
