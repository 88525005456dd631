/*
 * Runs dialog commands and turns each one into a stream of Internal events.
 */
package com.zendemex.features.food.soldoutdialog.ui.middleware

import com.zendemex.features.food.soldoutdialog.ui.mappers.SoldOutConfirmationMapper
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogCommand
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class SoldOutConfirmationDialogMiddlewareDelegate(
    private val mapper: SoldOutConfirmationMapper
) : MiddlewareDelegate<SoldOutConfirmationDialogCommand, SoldOutConfirmationDialogEvent.Internal> {

    /**
     * fromCallable runs the mapper only on subscription and emits one InitialDataLoaded before
     * completing. If the mapper throws, the stream errors. The when is exhaustive over the sealed
     * command, so a new command needs a branch here.
     */
    override fun processCommands(command: SoldOutConfirmationDialogCommand): Observable<SoldOutConfirmationDialogEvent.Internal> =
        when (command) {
            is SoldOutConfirmationDialogCommand.LoadInitialData -> Observable.fromCallable {
                SoldOutConfirmationDialogEvent.Internal.InitialDataLoaded(mapper.apply(command.action))
            }
        }
}
