/*
 * Draws the overlay inside a box, feeding it the current browse state and building its callbacks
 * from the fragment: confirm order, open summary, bottom spacing and unskip.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.shared.composable.OverlayComponent

internal class EditableMenuFragmentOverlayContent(
    private val fragment: EditableMenuFragment,
    private val analyticsActions: StoreAnalyticsAction,
    private val bottomSpacing: MutableState<Dp>,
    private val density: Density,
    private val stateDelegate: State<BrowseState>
) :
    @Composable
    (BoxScope) -> Unit {
    @Composable
    override fun invoke(boxScope: BoxScope) {
        // The state is read twice on each composition, once for the whole state and once for the
        // interaction flag, so both follow the latest value.
        com.zendemex.features.browsebycategories.ui.shared.composable.OverlayComponent(
            stateDelegate.value,
            fragment.confirmationToastProvider,
            analyticsActions,
            stateDelegate.value.isInteractionsEnabled,
            EditableMenuFragmentConfirmOrderClick(fragment),
            EditableMenuFragmentOpenOrderSummary(fragment),
            remember(bottomSpacing, density) {
                // This callback is remembered, keyed on the spacing holder and density, so the
                // same instance survives recompositions; the other callbacks are rebuilt on every
                // call.
                EditableMenuFragmentBottomSpacingChange(
                    bottomSpacing,
                    density
                )
            },
            EditableMenuFragmentUnskipClick(fragment)
        )
    }
}
