/*
 * Hosts the Utensils composable inside a classic View so xml layouts can show it. bind replaces
 * the model held in Compose state, and that change recomposes Content.
 */
package com.zendemex.food.recipeutensils.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel

/**
 * View wrapper of [Utensils] for the xml layouts.
 */
class UtensilsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as EMPTY, whose empty list draws nothing until bind is called.
     */
    private val uiModel = mutableStateOf(UtensilsUiModel.EMPTY)

    @Composable
    override fun Content() {
        Utensils(uiModel = uiModel.value)
    }

    fun bind(uiModel: UtensilsUiModel) {
        this.uiModel.value = uiModel
    }
}
