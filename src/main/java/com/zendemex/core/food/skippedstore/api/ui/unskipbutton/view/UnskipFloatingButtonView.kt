/*
 * Hosts the unskip button inside a classic Android view so view-based screens can show it. Callers
 * pass a ui model through bind and a click handler through setOnClickListener. Both are held in
 * Compose state, so each call recomposes Content with the new value.
 */
package com.zendemex.core.food.skippedstore.api.ui.unskipbutton.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.design.foundation.ZestSpacing

class UnskipFloatingButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as Hidden, so nothing is drawn until bind supplies another model.
     */
    private var uiModel by mutableStateOf<UnskipFloatingButtonUiModel>(UnskipFloatingButtonUiModel.Hidden)

    private var onClick by mutableStateOf<() -> Unit>({})

    init {
        // The composition is disposed only when the view tree's lifecycle is destroyed, so it
        // survives detaching and reattaching the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        // Returning here skips the theme and padded Box as well, so a hidden view leaves no empty
        // padded space.
        if (uiModel is UnskipFloatingButtonUiModel.Hidden) return
        MdcTheme {
            Box(
                modifier = Modifier
                    .padding(horizontal = ZestSpacing.medium_1)
                    .padding(bottom = ZestSpacing.small_2),
                contentAlignment = Alignment.TopStart,
            ) {
                UnskipFloatingButton(uiModel, onClick = onClick)
            }
        }
    }

    fun bind(uiModel: UnskipFloatingButtonUiModel) {
        this.uiModel = uiModel
    }

    /**
     * This overload takes a Kotlin lambda and only reaches the composed button, not the host
     * view's own click handling.
     */
    fun setOnClickListener(onClick: () -> Unit) {
        this.onClick = onClick
    }
}
