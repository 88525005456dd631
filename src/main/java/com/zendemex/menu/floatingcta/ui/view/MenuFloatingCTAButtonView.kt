/*
 * Lets XML layouts host the Compose MenuFloatingCTAButton. bind writes the model and the click
 * handler into Compose state, and Content reads both, so a later bind recomposes the button with
 * the new values without any manual invalidation.
 */
package com.zendemex.menu.floatingcta.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

/**
 * View wrapper of [MenuFloatingCTAButton] for XML layouts. Shows nothing until the first bind.
 */
class MenuFloatingCTAButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    private var uiModel by mutableStateOf<MenuFloatingCTAButtonUiModel>(MenuFloatingCTAButtonUiModel.Hidden)

    private var onClick by mutableStateOf<() -> Unit>({})

    init {
        // Keeps the composition across detach and reattach, and disposes it only when the view
        // tree's lifecycle is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        MenuFloatingCTAButton(model = uiModel, onClick = onClick)
    }

    fun bind(uiModel: MenuFloatingCTAButtonUiModel, onClick: () -> Unit) {
        this.uiModel = uiModel
        this.onClick = onClick
    }
}
