/*
 * Runs the skip action for the command's week id and maps completion or failure to an internal
 * event for the reducer. Errors are turned into user-facing text, so they reach the reducer as
 * events instead of ending the stream.
 */
package com.zendemex.feature.editdelivery.edit.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.delivery.actions.api.data.SkipDeliveryAction
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

/**
 * Skips the week. Every run emits exactly one event: the week was skipped, or the error message.
 */
class EditDeliverySkipMiddleware(
    private val skipDeliveryAction: SkipDeliveryAction,
    private val errorMessageMapper: ErrorMessageMapper,
) : SimpleMiddleware<EditDeliveryCommand.SkipDelivery, EditDeliveryEvent.Internal> {

    /**
     * toSingle supplies OnDeliverySkipped once the Completable finishes; only the week id is sent,
     * not the subscription id.
     */
    override fun execute(command: EditDeliveryCommand.SkipDelivery): Observable<EditDeliveryEvent.Internal> =
        skipDeliveryAction.skip(command.weekId.id)
            .toSingle<EditDeliveryEvent.Internal> { EditDeliveryEvent.Internal.SkipDelivery.OnDeliverySkipped }
            .onErrorResumeNext {
                // The error is logged with its throwable before mapping, so the stack trace is
                // kept.
                Timber.e(it, "Skip delivery failed")
                Single.just(EditDeliveryEvent.Internal.SkipDelivery.OnSkipDeliveryApiError(errorMessageMapper.apply(it)))
            }
            .toObservable()
}
