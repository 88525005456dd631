/*
 * Turns a confirm-resize command into exactly one internal event. It calls the resize action with
 * the week id, people count and meal count, and wraps the returned sku in a size-changed event.
 * Failures become events rather than ending the stream with an error: an unchanged-size exception
 * gets its own event, and any other error is mapped to a message.
 */
package com.zendemex.feature.editdelivery.resize.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.delivery.actions.api.data.ResizeDeliveryAction
import com.zendemex.delivery.actions.api.data.exception.OnSizeUnchangedException
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryCommand
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ConfirmResizeDeliveryMiddleware(
    private val resizeDeliveryAction: ResizeDeliveryAction,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<ResizeDeliveryCommand.ConfirmResize, ResizeDeliveryEvent.Internal> {

    override fun execute(command: ResizeDeliveryCommand.ConfirmResize): Observable<ResizeDeliveryEvent.Internal> {
        return resizeDeliveryAction
            .resize(
                command.weekId.id,
                command.numberOfPeople,
                command.numberOfMeals
            )
            .map<ResizeDeliveryEvent.Internal> { sku ->
                ResizeDeliveryEvent.Internal.OnSizeChanged(sku)
            }
            .onErrorResumeNext { error ->
                if (error is OnSizeUnchangedException) {
                    // The unchanged-size case is checked first, so it is never turned into an
                    // error message for the user.
                    Single.just(ResizeDeliveryEvent.Internal.OnSizeUnchanged)
                } else {
                    val message = error.let(errorMessageMapper::apply)
                    Single.just(ResizeDeliveryEvent.Internal.OnResizeDeliveryError(message))
                }
            }
            .toObservable()
    }
}
