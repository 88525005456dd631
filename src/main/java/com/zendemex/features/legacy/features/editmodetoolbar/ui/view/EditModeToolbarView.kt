/*
 * Wraps the Compose edit-mode toolbar in an Android view for view-based screens, with its model
 * and two click callbacks held in Compose state. Callers push a model through bind and register
 * callbacks through the two setters, and Content reads them through EditModeToolbarContent. The
 * toolbar shows only while the model differs from EMPTY, and onBackPressed uses the same test to
 * decide whether back triggers discard.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarUiModel

class EditModeToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * Held in Compose state, so bind recomposes Content, and binding EMPTY hides the toolbar.
     */
    var model by mutableStateOf(EditModeToolbarUiModel.EMPTY)
        private set

    /**
     * Held in state so a listener set after composition is still picked up, and the default no-op
     * makes an early click or back press do nothing.
     */
    var onDiscardClicked: () -> Unit by mutableStateOf({ })
        private set

    var onEditableOrderSummaryBadgeClicked: () -> Unit by mutableStateOf({ })
        private set

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        MdcTheme {
            // Equality with EMPTY drives visibility, so the toolbar animates in and out as models
            // are bound.
            AnimatedVisibility(visible = model != EditModeToolbarUiModel.EMPTY) {
                EditModeToolbarContent(uiView = this@EditModeToolbarView)
            }
        }
    }

    fun bind(uiModel: EditModeToolbarUiModel) {
        model = uiModel
    }

    fun setOnDiscardClickListener(onDiscardClick: () -> Unit) {
        onDiscardClicked = onDiscardClick
    }

    fun setOnSelectedItemsBadgeViewClickListener(onSelectedItemsBadgeClick: () -> Unit) {
        onEditableOrderSummaryBadgeClicked = onSelectedItemsBadgeClick
    }

    /**
     * Returns true when back was consumed: a non-EMPTY model fires the discard callback, while
     * EMPTY returns false so the caller handles back itself.
     */
    fun onBackPressed(): Boolean {
        return if (model == EditModeToolbarUiModel.EMPTY) {
            false
        } else {
            onDiscardClicked()
            true
        }
    }
}
