package com.zendemex.feature.editdelivery.edit.ui.middleware

import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * A skip needs a week to skip: with one the skip goes ahead, without one the click is ignored.
 */
class EditDeliveryValidateSkipMiddleware :
    SimpleMiddleware<EditDeliveryCommand.ValidateSkipDelivery, EditDeliveryEvent.Internal> {

    override fun execute(command: EditDeliveryCommand.ValidateSkipDelivery): Observable<EditDeliveryEvent.Internal> =
        Observable.just(
            if (command.weekId.id.isNotBlank()) {
                EditDeliveryEvent.Internal.SkipDelivery.ProceedWithSkipDelivery
            } else {
                EditDeliveryEvent.Internal.Ignore
            },
        )
}
