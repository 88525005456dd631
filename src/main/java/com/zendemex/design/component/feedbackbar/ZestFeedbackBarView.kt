/*
 * Puts the Compose feedback bar inside a classic Android view. Each display property is held in
 * Compose snapshot state. show() writes those fields and makes the view visible, and Content()
 * reads them, so each call redraws the bar with the new values. The click callbacks are set on
 * their own and passed to the bar on each recomposition.
 */
package com.zendemex.design.component.feedbackbar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.design.component.base.ZestAbstractComposeView

class ZestFeedbackBarView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * LayoutInflater calls the two-argument constructor when inflating from XML, so this forwards
     * with a default style of 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Backed by mutableStateOf, so assigning these fields in show() triggers recomposition of
     * Content().
     */
    private var messageText: CharSequence by mutableStateOf("")
    private var buttonText: String by mutableStateOf("")
    private var messageAlign: TextAlign by mutableStateOf(TextAlign.Start)
    private var buttonAlignment: Alignment.Horizontal by mutableStateOf(Alignment.Start)
    /**
     * Until show() runs, the bar renders with the Warning style and an empty message.
     */
    private var feedbackBarStyle: ZestFeedbackBarStyle by mutableStateOf(Empty.FEEDBACK_BAR_CONFIGURATION)
    private var leadingIcon: LeadingIcon? by mutableStateOf(null)
    private var closeIcon: CloseIcon? by mutableStateOf(null)
    private var modifier: Modifier by mutableStateOf(Modifier)
    /**
     * Public and left untouched by show(), so a listener set once stays attached across later
     * show() calls until it is replaced or set to null.
     */
    var buttonClick: (() -> Unit)? by mutableStateOf(null)
    var closeClick: (() -> Unit)? by mutableStateOf(null)

    @Composable
    override fun Content() {

        MdcTheme {
            ZestFeedbackBar(
                style = feedbackBarStyle,
                message = messageText,
                modifier = modifier.fillMaxWidth(),
                buttonText = buttonText,
                leadingIcon = leadingIcon,
                closeIcon = closeIcon,
                messageAlignment = messageAlign,
                buttonAlignment = buttonAlignment,
                closeIconClickListener = closeClick,
                buttonClickListener = buttonClick,
            )
        }
    }

    fun show(
        feedbackBarConfiguration: ZestFeedbackBarStyle,
        messageText: CharSequence,
        modifier: Modifier = Modifier,
        buttonText: String = "",
        messageAlign: TextAlign = TextAlign.Start,
        buttonAlignment: Alignment.Horizontal = Alignment.Start,
        leadingIcon: LeadingIcon? = null,
        closeIcon: CloseIcon? = null
    ) {
        // Every parameter except the style and message has a default, so omitting one resets the
        // earlier value. For example, calling show(style, "Saved") after a call with buttonText
        // "Undo" clears the button text back to "".
        visibility = VISIBLE
        feedbackBarStyle = feedbackBarConfiguration
        this.messageText = messageText
        this.buttonText = buttonText
        this.closeIcon = closeIcon
        this.leadingIcon = leadingIcon
        this.modifier = modifier
        this.messageAlign = messageAlign
        this.buttonAlignment = buttonAlignment
    }

    private object Empty {
        val FEEDBACK_BAR_CONFIGURATION = ZestFeedbackBarStyle.Warning
    }
}
