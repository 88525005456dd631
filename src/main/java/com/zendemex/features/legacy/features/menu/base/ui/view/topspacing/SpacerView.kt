/*
 * Hosts Compose content inside a classic View and draws an empty Spacer sized from a dimension
 * resource held by the bound spacing model. The model lives in Compose state, so each call to bind
 * recomposes Content with the new value.
 */
package com.zendemex.features.legacy.features.menu.base.ui.view.topspacing

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.dimensionResource
import com.zendemex.features.legacy.features.menu.editable.ui.model.SpacingUiModel
import com.zendemex.features.legacy.features.menu.editable.ui.model.TopSpacingUiModel

class SpacerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Starts as null, so the view draws nothing until bind is first called.
     */
    private var model: SpacingUiModel? by mutableStateOf(null)

    init {
        // Width fills the parent and height wraps its content, so the spacer's size sets the row
        // height.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    @Composable
    override fun Content() {
        // Only TopSpacingUiModel draws a spacer; null or any other SpacingUiModel leaves the
        // content empty.
        when (val spacing = model) {
            is TopSpacingUiModel -> {
                Spacer(
                    modifier = Modifier.size(dimensionResource(spacing.sizeId))
                )
            }
        }
    }

    fun bind(model: SpacingUiModel) {
        this.model = model
    }
}
