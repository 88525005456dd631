/*
 * Runs a pre-save check on the command's trigger and, depending on its result, saves the week's
 * meal selection, skips the save when nothing changed, or asks the UI to show age verification or
 * a box downgrade confirmation. A saved or unchanged selection has its week's meals sorted before
 * a Success event is emitted. Any failure along the way becomes an Error event carrying a feedback
 * bar built from a localised message, after the order summary publisher is told of the meal choice
 * error.
 */
package com.zendemex.features.browsebycategories.ui.feature.saveselection.middleware

import com.zendemex.core.food.presaveverification.PreSaveProcessor
import com.zendemex.core.food.presaveverification.PreSaveResult
import com.zendemex.domain.menu.repository.MenuMealsSorter
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionCommand
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionInternalEvent
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.mapper.FeedbackBarUiModelMapper
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.api.domain.usecase.SaveMealSelectionUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class SaveMealSelectionMiddleware(
    private val saveMealSelectionUseCase: SaveMealSelectionUseCase,
    private val editableOrderSummaryPublisher: EditableOrderSummaryPublisher,
    private val stringProvider: StringProvider,
    private val feedbackBarUiModelMapper: FeedbackBarUiModelMapper,
    private val menuMealsSorter: MenuMealsSorter,
    private val preSaveProcessor: PreSaveProcessor
) : SimpleMiddleware<SaveSelectionCommand.SaveSelectedMeals, BrowseInternalEvent> {
    /**
     * Each branch yields an event stream, and the trailing handleErrors covers failures of the
     * pre-save check itself as well as any error not already turned into an event inside a branch.
     */
    override fun execute(
        command: SaveSelectionCommand.SaveSelectedMeals
    ): Observable<BrowseInternalEvent> = preSaveProcessor(command.trigger)
        .flatMapObservable<BrowseInternalEvent> {
            // DoneNoChanges skips the use case but still sorts and reports Success, so the UI sees
            // the same outcome as after a real save.
            when (it) {
                is PreSaveResult.DoneNoChanges -> selectionSavedSuccessfully(command.getWeekId())
                is PreSaveResult.Done -> saveSelection(command.getWeekId())
                is PreSaveResult.ShowAgeVerification ->
                    Observable.just(SaveSelectionInternalEvent.VerificationResult.ShowAgeVerification)

                is PreSaveResult.ShowBoxDowngradeConfirmation ->
                    Observable.just(SaveSelectionInternalEvent.VerificationResult.ShowBoxDowngradeConfirmation)
            }
        }.handleErrors(command.getWeekId())

    /**
     * The week is keyed by both the trigger's week id and subscription id, and this same value is
     * used for saving, sorting, Success and error reporting.
     */
    private fun SaveSelectionCommand.SaveSelectedMeals.getWeekId(): WeekId = WeekId(trigger.weekId, trigger.subscriptionId)

    /**
     * The Success path runs only after the save completes; a failed save or sort is caught here
     * and never reaches the outer handler in execute.
     */
    private fun saveSelection(
        id: WeekId
    ): Observable<BrowseInternalEvent> = saveMealSelectionUseCase.execute(id)
        .andThen(
            selectionSavedSuccessfully(id)
        ).handleErrors(id)

    /**
     * Sorting must finish before Success is emitted, because andThen subscribes to the event only
     * after the sort completes; a failed sort emits no Success.
     */
    private fun selectionSavedSuccessfully(
        id: WeekId
    ): Observable<BrowseInternalEvent> = menuMealsSorter.sort(id).andThen(
        Observable.just<BrowseInternalEvent>(SaveSelectionInternalEvent.SaveSelectionResult.Success(id))
    )

    /**
     * The error itself is dropped, so every failure maps to the same generic message, and the
     * publisher call runs each time the stream resumes from an error.
     */
    private fun Observable<BrowseInternalEvent>.handleErrors(
        week: WeekId
    ): Observable<BrowseInternalEvent> = onErrorResumeNext { _: Throwable ->
        editableOrderSummaryPublisher.showMealChoiceError(week)
        val feedbackBar = feedbackBarUi()
        Observable.just(
            SaveSelectionInternalEvent.SaveSelectionResult.Error(feedbackBar)
        )
    }

    /**
     * The message comes from a fixed string key, so the text does not depend on the kind of
     * failure.
     */
    private fun feedbackBarUi(): FeedbackBarUiModel = feedbackBarUiModelMapper.apply(
        stringProvider.getString("toast_error_has_occurred_try_later")
    )
}
