/*
 * Decides which toolbar intent should follow a request to save a week's meal selection, by running
 * a fixed sequence of yes/no checks against use cases and the menu mode handler. A Start request
 * first asks whether a box downgrade needs confirming. A BoxDowngradeConfirmed request skips that
 * question and goes straight to the add-on, selection-change and age checks. Every check blocks on
 * its use case, and the whole chain runs only when the returned Observable is subscribed. One
 * branch switches the week's menu mode to EDIT_ADDONS and emits Ignore instead of a real intent.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.core.food.ageconfirmation.api.ShouldShowSaveAgeVerificationUseCase
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase
import com.zendemex.domain.menu.usecase.GetSelectedAddonsCountUseCase
import com.zendemex.domain.menu.usecase.IsCurrentWeekHasAddOnsUseCase
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.seamlessboxdowngrade.api.ShouldShowBoxDowngradeConfirmationUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

@Suppress("LongParameterList")
class PreSaveVerificationMiddleware(
    private val shouldShowBoxDowngradeConfirmationUseCase: ShouldShowBoxDowngradeConfirmationUseCase,
    private val shouldShowSaveAgeVerificationUseCase: ShouldShowSaveAgeVerificationUseCase,
    private val isMegaAddonsEnabled: IsMegaAddonsEnabledUseCase,
    private val isCurrentWeekHasAddOnsUseCase: IsCurrentWeekHasAddOnsUseCase,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val getSelectedAddonsCountUseCase: GetSelectedAddonsCountUseCase,
    private val menuModeHandler: EditableMenuModeHandler,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : BaseMviMiddleware<EditableMenuToolbarIntent.PreSaveVerification, EditableMenuToolbarState>() {

    override fun getFilterType() = EditableMenuToolbarIntent.PreSaveVerification::class.java

    /**
     * Any failure in the checks, whatever its cause, is reported as the same SaveSelection error
     * intent.
     */
    override fun getErrorHandler(throwable: Throwable): EditableMenuToolbarIntent.Error.SaveSelection = EditableMenuToolbarIntent.Error.SaveSelection

    override fun processIntent(
        intent: EditableMenuToolbarIntent.PreSaveVerification,
        state: EditableMenuToolbarState
    ): Observable<EditableMenuToolbarIntent> =
        Observable.defer {
            // defer postpones the blocking checks until subscription, so calling processIntent
            // itself does no work; the resulting list is emitted one intent at a time, in order.
            Observable.fromIterable<EditableMenuToolbarIntent>(mapToVerifiedIntents(intent))
        }

    private fun mapToVerifiedIntents(verification: EditableMenuToolbarIntent.PreSaveVerification) =
        when (verification) {
            is EditableMenuToolbarIntent.PreSaveVerification.Start -> {
                val outputIntent = handleHasSelectionChanged(weekId = verification.weekId)
                // Example: with no downgrade, mega add-ons off, one add-on selected, a changed
                // selection and autosave on, the chain ends in SaveMealSelection, so a market
                // request emits that first and ShowMegaAddons second; any other outcome drops the
                // market step.
                if (outputIntent is EditableMenuToolbarIntent.SaveMealSelection && verification.shouldGoToMarket) {
                    listOf(
                        outputIntent,
                        EditableMenuToolbarIntent.ShowMegaAddons(
                            weekId = verification.weekId,
                            shouldGoBackToAddOnsOrTwoStepsFlow = getMenuMode(verification.weekId).isEditMode
                        )
                    )
                } else {
                    listOf(outputIntent)
                }
            }
            is EditableMenuToolbarIntent.PreSaveVerification.BoxDowngradeConfirmed -> {
                listOf(handleBoxDowngradeConfirmed(weekId = verification.weekId))
            }
        }

    private fun handleHasSelectionChanged(
        weekId: WeekId
    ): EditableMenuToolbarIntent =
        when (shouldShowBoxDowngradeConfirmationUseCase(weekId)) {
            true -> EditableMenuToolbarIntent.ShowBoxDowngradeConfirmation(weekId)
            // No confirmation is needed, so continue exactly as if the user had already confirmed.
            false -> handleBoxDowngradeConfirmed(weekId)
        }

    private fun handleBoxDowngradeConfirmed(
        weekId: WeekId
    ): EditableMenuToolbarIntent =
        when {
            // The first true check wins, so the two-step add-on flow pre-empts edit-add-ons mode,
            // and both pre-empt saving and age verification.
            shouldShowMegaAddonsTwoStepsFlow(weekId) -> prepareAndShowMegaAddons(weekId)
            shouldShowEditAddonsMode(weekId) -> {
                // Instead of saving, the week is switched to add-on editing and Ignore is emitted,
                // so nothing else happens on this pass.
                menuModeHandler.setMode(weekId, EditableMenuMode.EDIT_ADDONS)
                EditableMenuToolbarIntent.Ignore
            }
            // An unchanged selection still yields a save but never reaches the age verification
            // check.
            selectionUnchanged(weekId) -> EditableMenuToolbarIntent.SaveMealSelection(weekId)
            showSaveAgeVerificationUseCase(weekId.subscriptionId, weekId.id) -> {
                EditableMenuToolbarIntent.ShowAgeVerification
            }
            else -> EditableMenuToolbarIntent.SaveMealSelection(weekId)
        }

    /**
     * The back-navigation flag is true when the week's current mode reports isEditMode.
     */
    private fun prepareAndShowMegaAddons(weekId: WeekId) =
        EditableMenuToolbarIntent.ShowMegaAddons(
            weekId = weekId,
            shouldGoBackToAddOnsOrTwoStepsFlow = getMenuMode(weekId).isEditMode
        )

    /**
     * Takes only the current value of the changes stream; if the stream completes without a value,
     * firstOrError fails the whole chain.
     */
    private fun selectionUnchanged(weekId: WeekId) =
        getSelectionChangesUseCase
            .observe(weekId)
            .map { !it.hasMenuChanged() }
            .firstOrError()
            .blockingGet()

    private fun shouldShowBoxDowngradeConfirmationUseCase(
        weekId: WeekId
    ) = shouldShowBoxDowngradeConfirmationUseCase.get(
        ShouldShowBoxDowngradeConfirmationUseCase.Params(
            weekId = weekId.id,
            subscriptionId = weekId.subscriptionId
        )
    ).blockingGet()

    private fun showSaveAgeVerificationUseCase(
        subscriptionId: String,
        weekId: String
    ): Boolean {
        // Age verification is only asked for when autosave is off; with autosave on, this always
        // returns false.
        if (!autoSaveFeatureFlagState.isEnabled()) {
            if (shouldShowSaveAgeVerificationUseCase.get(
                    ShouldShowSaveAgeVerificationUseCase.Params(
                        weekId = weekId,
                        subscriptionId = subscriptionId
                    )
                ).blockingGet()
            ) {
                return true
            }
        }
        return false
    }

    /**
     * The week's add-on lookup is skipped when mega add-ons are off, because && short-circuits.
     */
    private fun shouldShowMegaAddonsTwoStepsFlow(weekId: WeekId) =
        isMegaAddonsEnabled.get(Unit).blockingGet() && isCurrentWeekHasAddons(weekId = weekId)

    private fun isCurrentWeekHasAddons(weekId: WeekId) = isCurrentWeekHasAddOnsUseCase.get(weekId).blockingGet()

    /**
     * Reads only the mode current at subscription time and ignores later changes.
     */
    private fun getMenuMode(weekId: WeekId): EditableMenuMode {
        return menuModeHandler.observeMode(weekId).firstOrError().blockingGet()
    }

    /**
     * True only when mega add-ons are off, no add-ons are selected, the mode does not report
     * isEditAddons and the week offers add-ons; the mode check keeps a week already reporting
     * isEditAddons from being sent there again.
     */
    private fun shouldShowEditAddonsMode(weekId: WeekId): Boolean {
        if (!isMegaAddonsEnabled.get(Unit).blockingGet()) {
            val hasSelectedAddonsCount = getSelectedAddonsCountUseCase.observe(weekId).firstOrError().blockingGet()
            if (hasSelectedAddonsCount == 0 && !getMenuMode(weekId).isEditAddons) {
                if (isCurrentWeekHasAddons(weekId)) {
                    return true
                }
            }
            return false
        }
        return false
    }
}
