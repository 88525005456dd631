/*
 * Performs the donation for the week id in the command and reports the outcome as one event:
 * OnBoxDonated when the action completes, or OnDonateBoxFailed with a user-facing message when it
 * fails.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.delivery.actions.api.data.DonateDeliveryAction
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxCommand
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

internal class DonateBoxMiddleware(
    private val donateDeliveryAction: DonateDeliveryAction,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<DonateBoxCommand.DonateBox, DonateBoxEvent> {

    override fun execute(command: DonateBoxCommand.DonateBox): Observable<out DonateBoxEvent> {
        return donateDeliveryAction.donate(command.weekId.id)
            .toSingle<DonateBoxEvent> { DonateBoxEvent.Internal.OnBoxDonated }
            .onErrorResumeNext {
                Timber.e("Donate box failed: $it", it)
                val errorMessage = errorMessageMapper.apply(it)
                Single.just(DonateBoxEvent.Internal.OnDonateBoxFailed(userFacingMessage = errorMessage))
            }
            .toObservable()
    }
}
