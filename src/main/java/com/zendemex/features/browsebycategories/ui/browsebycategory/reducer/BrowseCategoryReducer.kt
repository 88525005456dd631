/*
 * Splits each browse screen event into a UI path and an internal path and hands it to the matching
 * delegate reducer. The base reducer receives the two event class tokens and dispatches each event
 * to ui or internal, and each override then checks the event against a fixed list of feature event
 * types. Matching events are forwarded with references to the current Result's state and commands,
 * so the delegate reads and updates the same state and queues commands into the same result. Any
 * other event leaves state and commands untouched.
 */
package com.zendemex.features.browsebycategories.ui.browsebycategory.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsUiEvent
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationUiEvent
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateUiEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipUiEvent
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillUiEvent
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherUiEvent
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryInternal
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryUi
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingInternal
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingUiEvent
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuInternal
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuUi
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Suppresses the complexity rule for this class's two wide when expressions.
 */
@Suppress(
    "CyclomaticComplexMethod",
)
/**
 * uiReducer only ever receives BrowseUiEvent values and internalReducer only BrowseInternalEvent
 * values, matching the two class tokens passed to the base reducer; both share the same state and
 * command types.
 */
class BrowseCategoryReducer(
    private val uiReducer: BrowseCategoryReducerComponent<BrowseUiEvent, BrowseState, BrowseCommand>,
    private val internalReducer: BrowseCategoryReducerComponent<BrowseInternalEvent, BrowseState, BrowseCommand>,
) : ScreenDslReducer<BrowseEvent, BrowseUiEvent, BrowseInternalEvent, BrowseState, BrowseCommand>(
    BrowseUiEvent::class,
    BrowseInternalEvent::class,
) {

    /**
     * This list includes AnalyticsUiEvent, but the internal list below has no analytics entry, so
     * the two lists are not mirror images and must be edited separately.
     */
    override fun Result.ui(event: BrowseUiEvent) {
        when (event) {
            is AnalyticsUiEvent,
            is CrossSellingNavigationUiEvent,
            is CrossSellingUiEvent,
            is EditableMenuUi,
            is ParentCategoryUi,
            is RecipeCardUiEvent,
            is SaveSelectionUiEvent,
            is StickyPillUiEvent,
            is ConfirmationToastUiEvent,
            is VoucherUiEvent,
            is InteractionsStateUiEvent -> {
                // Unskip UI events are never forwarded: one that is not in the list falls to the
                // else branch, and one that also matches a listed type is stopped here. The name
                // state is passed twice, and Kotlin resolves each reference from the parameter
                // type, so the first is the current-state getter and the second is the update
                // function.
                if (event !is UnskipUiEvent) uiReducer.reduce(event, ::state, ::state, ::commands)
            }
            else -> Unit
        }
    }

    /**
     * Internal events follow the same routing: listed types go to internalReducer, and everything
     * else is dropped without a state change or command.
     */
    override fun Result.internal(event: BrowseInternalEvent) {
        when (event) {
            is CrossSellingNavigationInternalEvent,
            is CrossSellingInternal,
            is EditableMenuInternal,
            is ParentCategoryInternal,
            is RecipeCardInternalEvent,
            is SaveSelectionInternalEvent,
            is StickyPillInternalEvent,
            is ConfirmationToastInternalEvent,
            is VoucherInternalEvent,
            is InteractionsStateInternalEvent -> {
                // As on the UI path, UnskipInternalEvent is excluded even when it also matches a
                // listed type, so unskip events never reach internalReducer from here.
                if (event !is UnskipInternalEvent) internalReducer.reduce(event, ::state, ::state, ::commands)
            }
            else -> Unit
        }
    }

}
