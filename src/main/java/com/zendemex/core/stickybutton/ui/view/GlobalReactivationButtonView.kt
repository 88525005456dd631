/*
 * Hosts the reactivation button composable inside a classic Android view, so layouts without
 * Compose can show it. The model and click listener are kept in Compose state, so bind() and
 * setOnClickListener() make Content() recompose with the new values. Until a non-empty model is
 * bound, nothing is drawn.
 */
package com.zendemex.core.stickybutton.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.core.stickybutton.ui.composable.GlobalReactivationButton
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel

class GlobalReactivationButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {
    private var model by mutableStateOf(ReactivationButtonUiModel.EMPTY)
    private var clickListener: () -> Unit by mutableStateOf({})
    @Composable
    override fun Content() {
        // The check compares the data class by value, so any bound model whose five fields are all
        // empty strings also hides the button.
        if(model != ReactivationButtonUiModel.EMPTY) {
            GlobalReactivationButton(
                uiModel = model,
                onClickListener = clickListener
            )
        }
    }

    fun bind(model: ReactivationButtonUiModel) {
        this.model = model
    }

    fun setOnClickListener(onClickListener: () -> Unit) {
        this.clickListener = onClickListener
    }
}
