/*
 * Hosts the nudge composable inside a classic View for XML layouts. bind stores the model in
 * Compose state, and Content reads it, so each bind redraws the pill. Until bind is called the
 * EMPTY model renders nothing.
 */
package com.zendemex.core.food.recipecustomization.api.ui.view.nudge

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel

/**
 * View wrapper of [CustomizationNudge] for XML layouts.
 */
class CustomizationNudgeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attributeSet, defStyleAttr) {

    /**
     * Snapshot state, so assigning a new model triggers recomposition of Content.
     */
    private var model by mutableStateOf(CustomizationNudgeUiModel.EMPTY)

    @Composable
    override fun Content() {
        CustomizationNudge(model = model)
    }

    fun bind(model: CustomizationNudgeUiModel) {
        this.model = model
    }
}
