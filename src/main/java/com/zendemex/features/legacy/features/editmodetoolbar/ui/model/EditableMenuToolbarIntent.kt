/*
 * Sealed set of intents for the editable menu toolbar, covering setup, state changes, showing and
 * hiding the toolbar and dialogs, saving, discarding, analytics and errors. Most intents carry the
 * WeekId they act on. The nested sealed groups Discard, PreSaveVerification and Analytics declare
 * an abstract weekId, so a handler can read the week from any member of a group without matching
 * each subclass.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.model

import com.zendemex.appreview.AppReviewTrackingHelper
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.features.helloshare.utils.SingleEvent
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.Intent

/**
 * Everything the edit-mode toolbar screen, its middlewares and the hosting fragment send through
 * the toolbar view model.
 */
sealed class EditableMenuToolbarIntent : Intent {

    data class Init(val weekId: WeekId) : EditableMenuToolbarIntent()

    /**
     * A sealed group whose only member is MenuMode, which carries the week to watch.
     */
    sealed class SubscribeToChanges : EditableMenuToolbarIntent() {
        data class MenuMode(val weekId: WeekId) : SubscribeToChanges()
    }

    /**
     * Carries new values for the menu mode or for the state of the saving call.
     */
    sealed class StateChanged : EditableMenuToolbarIntent() {
        data class MenuMode(val mode: ToolbarMenuMode) : StateChanged()
        data class SavingCall(val state: ToolbarSavingCallState) : StateChanged()
    }

    /**
     * ShowToolbar carries everything needed to build the toolbar, while HideToolbar carries
     * nothing.
     */
    data class ShowToolbar(val info: EditModeToolbarInfo) : EditableMenuToolbarIntent()

    object HideToolbar : EditableMenuToolbarIntent()

    data class ShowHelloShareFreebieSlider(val uiModel: SingleEvent<HelloShareSliderUiModel>) : EditableMenuToolbarIntent()

    object BlockUiInteractions : EditableMenuToolbarIntent()

    object UnBlockUiInteractions : EditableMenuToolbarIntent()

    data class AddonsScreenResult(val weekId: WeekId, val result: AddonActivityResult) : EditableMenuToolbarIntent()

    /**
     * DiscardSelection and Confirmed are distinct types with the same field, so a handler can tell
     * the request from its confirmation by type alone.
     */
    sealed class Discard : EditableMenuToolbarIntent() {
        abstract val weekId: WeekId

        data class DiscardSelection(override val weekId: WeekId) : Discard()
        data class Confirmed(override val weekId: WeekId) : Discard()
    }

    object ShowConfirmDiscardDialog : EditableMenuToolbarIntent()

    object ShowConfirmDiscardWithRequiredMeals : EditableMenuToolbarIntent()

    /**
     * Start's flag defaults to false, so Start(weekId) written with one argument leaves it off.
     */
    sealed class PreSaveVerification : EditableMenuToolbarIntent() {
        abstract val weekId: WeekId

        /**
         * [shouldGoToMarket] opens the add-ons market right after a successful save.
         */
        data class Start(override val weekId: WeekId, val shouldGoToMarket: Boolean = false) : PreSaveVerification()
        data class BoxDowngradeConfirmed(override val weekId: WeekId) : PreSaveVerification()
    }

    data class ShowBoxDowngradeConfirmation(val weekId: WeekId) : EditableMenuToolbarIntent()

    object ShowAgeVerification : EditableMenuToolbarIntent()

    /**
     * Without the optional arguments, the category is an empty string and the add-on list is
     * empty.
     */
    data class ShowMegaAddons(
        val weekId: WeekId,
        val shouldGoBackToAddOnsOrTwoStepsFlow: Boolean,
        val selectedAddonCategory: String = "",
        val selectedAddons: List<String> = emptyList()
    ) : EditableMenuToolbarIntent()

    data class SaveMealSelection(val weekId: WeekId) : EditableMenuToolbarIntent()

    data class MealChoiceDone(val weekId: WeekId) : EditableMenuToolbarIntent()

    data class ShowMealCompletionDrawer(val weekId: WeekId) : EditableMenuToolbarIntent()

    object ShowMealChoiceSuccessMessage : EditableMenuToolbarIntent()

    object ScrollToTop : EditableMenuToolbarIntent()

    data class PerformEarlyCheckInPostSelectionActions(val weekId: WeekId) : EditableMenuToolbarIntent()

    data class CheckPaymentMethodUpdate(val weekId: WeekId) : EditableMenuToolbarIntent()

    data class ShowPaymentMethodUpdate(
        val subscriptionId: String,
        val workflow: ChangePaymentMethodWorkflow
    ) : EditableMenuToolbarIntent()

    data class HelloShareFreebieAvailable(val weekId: WeekId) : EditableMenuToolbarIntent()

    object ShowAppReviewDialog : EditableMenuToolbarIntent()

    /**
     * Analytics.SaveMealSelection and Analytics.ShowAppReviewDialog share names with the top-level
     * SaveMealSelection and ShowAppReviewDialog, but they are separate types. Only the nesting
     * tells them apart.
     */
    sealed class Analytics : EditableMenuToolbarIntent() {
        abstract val weekId: WeekId

        data class SaveMealSelection(override val weekId: WeekId) : Analytics()
        data class SeamlessSelection(override val weekId: WeekId) : Analytics()
        data class MealChoiceSaveSucceeded(override val weekId: WeekId) : Analytics()
        data class ShowAppReviewDialog(
            override val weekId: WeekId,
            val entryPoint: AppReviewTrackingHelper.EntryPoint
        ) : Analytics()
    }

    /**
     * SaveSelection carries no throwable, while Unknown keeps the throwable that failed.
     */
    sealed class Error : EditableMenuToolbarIntent() {
        object SaveSelection : Error()
        data class Unknown(val throwable: Throwable) : Error()
    }

    /**
     * Carries nothing, for results that need no further handling.
     */
    object Ignore : EditableMenuToolbarIntent()
}
