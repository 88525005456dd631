/*
 * Wraps the Compose primary and tertiary buttons in Android Views for XML layouts. Each view keeps
 * its text, size, state and click action in Compose state, so setting any of them from code
 * redraws the button. init reads the first text and size from the layout's styled attributes.
 * buttonSizeOf turns the size attribute into a ZestButtonSize, both here and for
 * LegacyZestButtonView.
 */
package com.zendemex.design.component.button

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zendemex.design.R
import com.zendemex.design.component.base.ZestAbstractComposeView

/**
 * View-based [ZestPrimaryButton]. The text and size come from the layout (android:text,
 * zestButtonSize: 0 large, 1 small) and can be changed later; the click is set with setOnClick.
 */
public class ZestPrimaryButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * These properties are backed by mutableStateOf, so assigning them from View code makes
     * Content recompose.
     */
    public var text: CharSequence by mutableStateOf("")
    public var size: ZestButtonSize by mutableStateOf(ZestButtonSize.Large)
    /**
     * state can be set only from code; init does not read any attribute for it.
     */
    public var state: ZestButtonState by mutableStateOf(ZestButtonState.Enabled)
    /**
     * Starts as a no-op, so a click before setOnClick does nothing. The button calls this action,
     * not performClick.
     */
    private var clickAction: () -> Unit by mutableStateOf({})

    init {
        // When attrs is null, as for a view created in code, the defaults apply: empty text and
        // Large. The TypedArray is recycled after apply returns.
        context.theme.obtainStyledAttributes(attrs, R.styleable.ZestPrimaryButtonView, 0, 0).apply {
            text = getText(R.styleable.ZestPrimaryButtonView_android_text) ?: ""
            // The default 0, and any value other than 1, gives Large.
            size = buttonSizeOf(getInt(R.styleable.ZestPrimaryButtonView_zestButtonSize, 0))
        }.recycle()
    }

    /**
     * A null String becomes empty text. The CharSequence property can still take styled text.
     */
    public fun setText(text: String?) {
        this.text = text.orEmpty()
    }

    public fun setOnClick(onClick: () -> Unit) {
        clickAction = onClick
    }

    @Composable
    override fun Content() {
        // state and size also choose the default content padding inside ZestPrimaryButton.
        ZestPrimaryButton(text = text, onClick = clickAction, state = state, size = size)
    }
}

/**
 * View-based [ZestTertiaryButton], set up like [ZestPrimaryButtonView].
 */
public class ZestTertiaryButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    public var text: CharSequence by mutableStateOf("")
    public var size: ZestButtonSize by mutableStateOf(ZestButtonSize.Large)
    public var state: ZestButtonState by mutableStateOf(ZestButtonState.Enabled)
    /**
     * Behaves the same as clickAction in ZestPrimaryButtonView: a no-op until setOnClick is
     * called.
     */
    private var clickAction: () -> Unit by mutableStateOf({})

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.ZestTertiaryButtonView, 0, 0).apply {
            text = getText(R.styleable.ZestTertiaryButtonView_android_text) ?: ""
            size = buttonSizeOf(getInt(R.styleable.ZestTertiaryButtonView_zestButtonSize, 0))
        }.recycle()
    }

    public fun setText(text: String?) {
        this.text = text.orEmpty()
    }

    public fun setOnClick(onClick: () -> Unit) {
        clickAction = onClick
    }

    @Composable
    override fun Content() {
        // Tertiary has no border or corner radius parameters, so only the text, click, state and
        // size are passed.
        ZestTertiaryButton(text = text, onClick = clickAction, state = state, size = size)
    }
}

/**
 * The zestButtonSize attribute: 1 is small, anything else large.
 */
internal fun buttonSizeOf(attributeValue: Int): ZestButtonSize =
    if (attributeValue == 1) ZestButtonSize.Small else ZestButtonSize.Large
