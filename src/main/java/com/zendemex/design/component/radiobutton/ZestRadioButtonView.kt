package com.zendemex.design.component.radiobutton

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.zendemex.design.R
import com.zendemex.design.component.base.ZestAbstractComposeView

/**
 * View wrapper of [ZestRadioButton] for XML layouts. The mark follows the view's selected state
 * (XML attribute "selected"); a tap only reports through the listener, so the caller decides the
 * new selection.
 */
class ZestRadioButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Nullable because View's constructor may call setSelected before this field is assigned.
     */
    private val selectedState: MutableState<Boolean>? = mutableStateOf(false)
    private var onCheckedChange: (() -> Unit)? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ZestRadioButtonView)
        isSelected = typedArray.getBoolean(R.styleable.ZestRadioButtonView_selected, false)
        typedArray.recycle()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        selectedState?.value = selected
    }

    fun setOnCheckedChangeListener(listener: () -> Unit) {
        onCheckedChange = listener
    }

    @Composable
    override fun Content() {
        ZestRadioButton(
            selected = selectedState?.value ?: false,
            onClick = { onCheckedChange?.invoke() }
        )
    }
}
