/*
 * Hosts MenuStickyPill in a classic View. bind and setOnClick write Compose state that Content
 * reads, so each new value recomposes the pill.
 */
package com.zendemex.food.stickypill.api.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel

/**
 * View wrapper of [MenuStickyPill] for the xml layouts.
 */
class MenuStickyPillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts Hidden, so nothing is drawn and isDisplayed stays false until bind gets a visible
     * model.
     */
    private val uiModel = mutableStateOf<MenuStickyPillUiModel>(MenuStickyPillUiModel.Hidden)

    /**
     * Stays null until setOnClick is called, leaving the pill unclickable, and no call clears it
     * afterwards.
     */
    private val onClick = mutableStateOf<(() -> Unit)?>(null)

    /**
     * True while the bound model is a visible pill.
     */
    val isDisplayed: Boolean
        get() = uiModel.value is MenuStickyPillUiModel.Visible

    @Composable
    override fun Content() {
        MenuStickyPill(menuStickyPillUiModel = uiModel.value, onClick = onClick.value)
    }

    fun bind(uiModel: MenuStickyPillUiModel) {
        this.uiModel.value = uiModel
    }

    fun setOnClick(onClick: () -> Unit) {
        this.onClick.value = onClick
    }
}
