/*
 * Hosts the SelectedItemsBadge composable inside a classic View so that layouts can show it. The
 * model and the click callback are held in Compose state, so calling bind or setOnBadgeClicked
 * recomposes Content with the new values.
 */
package com.zendemex.food.editableordersummary.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryBadgeUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

/**
 * View wrapper of [SelectedItemsBadge] for layouts. Clicks reach the listener only while the view
 * is enabled.
 */
class SelectedItemsBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Starts as the EMPTY badge, with count 0, ACTIVE type and empty strings, until bind is
     * called.
     */
    private var model by mutableStateOf(SelectedItemsBadgeUiModel.EMPTY)
    /**
     * Renames the setter so that it does not clash on the JVM with the public setOnBadgeClicked
     * method below.
     */
    @set:JvmName("setOnBadgeClickedState")
    private var onBadgeClicked by mutableStateOf<() -> Unit>({})

    @Composable
    override fun Content() {
        // Clicks are gated twice: the composable ignores them for a DISABLED model, and here they
        // are dropped while this View is disabled.
        SelectedItemsBadge(
            uiModel = model,
            onClick = { if (isEnabled) onBadgeClicked() },
        )
    }

    fun bind(model: SelectedItemsBadgeUiModel) {
        this.model = model
    }

    /**
     * Hidden binds the empty badge; callers hide the view themselves.
     */
    fun bind(model: EditableOrderSummaryBadgeUiModel) {
        bind(
            when (model) {
                EditableOrderSummaryBadgeUiModel.Hidden -> SelectedItemsBadgeUiModel.EMPTY
                is EditableOrderSummaryBadgeUiModel.Visible -> model.selectedItemsBadgeUiModel
            }
        )
    }

    fun setOnBadgeClicked(onClick: () -> Unit) {
        onBadgeClicked = onClick
    }
}
