/*
 * Handles MealChoiceDone by closing out editing for a week. It switches the week's editable menu
 * to VIEW mode, closes the editable order summary, pushes the week onto the menu publisher's order
 * summary subject and tells the meal completion feature that the selection was saved. All four
 * steps are side effects, and the returned stream only carries an Ignore intent.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.core.food.mealcompletion.api.MealCompletionSaveListener
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class MealChoiceDoneMiddleware(
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val myMenuPublisher: MyMenuPublisher,
    private val editableOrderSummaryPublisher: EditableOrderSummaryPublisher,
    private val mealCompletionSaveListener: MealCompletionSaveListener
) : BaseMviMiddleware<EditableMenuToolbarIntent.MealChoiceDone, EditableMenuToolbarState>() {

    override fun processIntent(
        intent: EditableMenuToolbarIntent.MealChoiceDone,
        state: EditableMenuToolbarState
    ): Observable<out EditableMenuToolbarIntent> {
        // These calls run as soon as processIntent is invoked, before anything subscribes to the
        // returned Observable. An exception thrown here therefore leaves processIntent directly
        // instead of travelling through the stream.
        editableMenuModeHandler.setMode(intent.weekId, EditableMenuMode.VIEW)
        editableOrderSummaryPublisher.close(intent.weekId)
        myMenuPublisher.orderSummaryShowSubject.onNext(intent.weekId)
        // Notifies the meal completion feature that the selection for this week has been saved
        mealCompletionSaveListener.onSelectionSaved(intent.weekId.id)
        return Observable.just(EditableMenuToolbarIntent.Ignore)
    }

    override fun getFilterType() = EditableMenuToolbarIntent.MealChoiceDone::class.java

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)
}
