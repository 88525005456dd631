/*
 * Hosts the Compose ZestPill inside a classic Android view, so view-based code can show the early
 * check-in pill. bind and the two listener setters write into Compose snapshot state that Content
 * reads, so each call recomposes the pill with the new text, test tags or handlers. The calls can
 * happen in any order. Until they happen, the pill shows empty text and clicks do nothing.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.homepill

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.AnnotatedString

import com.zendemex.design.component.pill.PillTestTags
import com.zendemex.design.component.pill.Size
import com.zendemex.design.component.pill.ZestPill
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.legacy.R

class EarlyCheckInPillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {
    /**
     * Delegating to mutableStateOf means that writes from bind trigger recomposition of Content.
     */
    private var text: String by mutableStateOf("")

    private var weekId: String by mutableStateOf("")

    /**
     * The default no-op lambda means a close click before setOnCloseClickListener is called does
     * nothing.
     */
    private var onCloseClicked: () -> Unit by mutableStateOf({})
    private var onCloseClickLabel: String? by mutableStateOf(null)

    private var onPillClicked: () -> Unit by mutableStateOf({})
    private var onPillClickLabel: String? by mutableStateOf(null)

    @Composable
    override fun Content() {
        // Both test tags include the week id, so each pill in a list of deliveries gets its own
        // tags. For example, weekId "42" gives the container tag
        // TAG_CONTAINER_EARLY_CHECK_IN_PILL_42.
        ZestPill(
            text = AnnotatedString(text),
            backgroundColor = ZestColor.Functional.information100,
            iconResId = R.drawable.ic_calendar_outline_24,
            size = Size.Small,
            pillTestTags = PillTestTags(
                pillContainerTestTag = TestTags.container(weekId = weekId),
                closeIconTestTag = TestTags.closeIcon(weekId = weekId)
            ),
            closeIconOnClickLabel = onCloseClickLabel,
            onCloseClicked = onCloseClicked,
            onClickLabel = onPillClickLabel,
            onPillClicked = onPillClicked
        )
    }

    /**
     * Sets the displayed text and the week id used for the test tags, so bind with the delivery's
     * own week id.
     */
    fun bind(text: String, weekId: String) {
        this.text = text
        this.weekId = weekId
    }

    /**
     * Replaces the close handler and its click label together. Leaving out clickLabel resets the
     * label to null.
     */
    fun setOnCloseClickListener(onClickListener: () -> Unit, clickLabel: String? = null) {
        this.onCloseClicked = onClickListener
        this.onCloseClickLabel = clickLabel
    }

    /**
     * Works like setOnCloseClickListener, but for a click on the pill body.
     */
    fun setOnPillClickListener(onClickListener: () -> Unit, clickLabel: String? = null) {
        this.onPillClicked = onClickListener
        this.onPillClickLabel = clickLabel
    }

    /**
     * The companion is named TestTags, so callers can build the same tags through
     * EarlyCheckInPillView.TestTags.
     */
    companion object TestTags {
        fun container(weekId: String) = "TAG_CONTAINER_EARLY_CHECK_IN_PILL_$weekId"
        fun closeIcon(weekId: String) = "TAG_CLOSE_ICON_EARLY_CHECK_IN_PILL_$weekId"
    }
}
