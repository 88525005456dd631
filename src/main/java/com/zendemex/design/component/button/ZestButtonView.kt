package com.zendemex.design.component.button

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zendemex.design.component.base.ZestAbstractComposeView

/**
 * A View-based button drawn from a [ZestButtonUiModel]. A click on the button is a click on this
 * view, so the usual View.setOnClickListener handles it. Nothing is drawn until bind is called.
 */
public class ZestButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    private var model by mutableStateOf<ZestButtonUiModel?>(null)
    private var enabledState by mutableStateOf(isEnabled)

    public fun bind(model: ZestButtonUiModel) {
        this.model = model
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        enabledState = enabled
    }

    @Composable
    override fun Content() {
        model?.let { ZestConfiguredButton(model = it, enabled = enabledState, onClick = { performClick() }) }
    }
}
