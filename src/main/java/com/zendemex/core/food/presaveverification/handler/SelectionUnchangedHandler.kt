/*
 * Reads the menu selection changes for the trigger's week. If the menu has not changed, it
 * finishes with DoneNoChanges; otherwise it continues.
 */
package com.zendemex.core.food.presaveverification.handler

import com.zendemex.core.food.presaveverification.PreSaveResult
import com.zendemex.core.food.presaveverification.extension.getWeek
import com.zendemex.core.food.presaveverification.handler.base.Either
import com.zendemex.core.food.presaveverification.handler.base.PreSaveHandler
import com.zendemex.core.food.presaveverification.trigger.Trigger
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase

import io.reactivex.rxjava3.core.Single

internal class SelectionUnchangedHandler(
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase
) : PreSaveHandler() {

    /**
     * Applies to every trigger type.
     */
    override fun shouldHandle(trigger: Trigger): Boolean = true

    /**
     * observe returns a stream, and firstOrError turns its first emission into a Single. That
     * Single fails if the stream completes without emitting.
     */
    override fun doHandle(trigger: Trigger): Single<Either> =
        getSelectionChangesUseCase.observe(trigger.getWeek())
            .firstOrError()
            .map {
                if (!it.hasMenuChanged()) {
                    Either.Finish(PreSaveResult.DoneNoChanges)
                } else {
                    Either.Continue
                }
            }
}
