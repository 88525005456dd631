/*
 * Hosts ZestPill inside a View. bind and setOnCloseClickListener write Compose state that Content
 * reads, so each call recomposes the pill with the new values.
 */
package com.zendemex.design.component.pill

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zendemex.design.component.base.ZestAbstractComposeView

/**
 * View-based [ZestPill]. Nothing is drawn until bind is called; the close icon shows once a close
 * listener is set.
 */
class ZestPillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    private var model by mutableStateOf<PillUiModel?>(null)
    /**
     * Kept as state, so a listener set after bind still reaches the pill on the next
     * recomposition.
     */
    private var closeListener by mutableStateOf<(() -> Unit)?>(null)

    fun bind(model: PillUiModel) {
        this.model = model
    }

    fun setOnCloseClickListener(listener: () -> Unit) {
        closeListener = listener
    }

    @Composable
    override fun Content() {
        // Only the model's text, background, icon and size are passed. The pill keeps its default
        // text colour and test tags, and it is never clickable as a whole.
        model?.let {
            ZestPill(
                text = it.text,
                backgroundColor = it.backgroundColor,
                iconResId = it.icon,
                size = it.size,
                onCloseClicked = closeListener,
            )
        }
    }
}
