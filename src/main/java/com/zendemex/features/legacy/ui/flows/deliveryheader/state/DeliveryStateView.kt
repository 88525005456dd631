/*
 * Renders a DeliveryStateUiModel as a Compose row hosted in an Android view. bind and the two
 * click setters write Compose state that Content reads, so each call redraws the bar. While the
 * tracking arrow is shown, its window bounds are recorded on every layout so
 * tapTargetForTrackingArrow can point a tap-target overlay at it; those bounds are only as fresh
 * as the last layout.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import com.getkeepsafe.taptargetview.TapTarget
import com.zendemex.design.R as DesignR
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The delivery bar for statuses the menu view interface does not draw: status icon, title and
 * subtitle, the unskip button of a skipped week and the arrow that opens the tracking.
 */
class DeliveryStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as EMPTY, which Content skips, so nothing is drawn before the first bind.
     */
    private var model by mutableStateOf(DeliveryStateUiModel.EMPTY)
    /**
     * The JvmName keeps this generated setter from clashing in JVM signature with the public
     * setOnTrackingButtonClick, which takes the same function type.
     */
    @set:JvmName("setOnTrackingButtonClickState")
    private var onTrackingButtonClick by mutableStateOf<() -> Unit>({})
    /**
     * Avoids the same signature clash, here with setOnUnskipButtonClick.
     */
    @set:JvmName("setOnUnskipButtonClickState")
    private var onUnskipButtonClick by mutableStateOf<() -> Unit>({})

    /**
     * Window bounds of the tracking arrow, updated on every layout while the arrow is shown.
     */
    private val trackingArrowBounds = Rect()

    fun bind(model: DeliveryStateUiModel) {
        this.model = model
    }

    fun setOnTrackingButtonClick(onClick: () -> Unit) {
        onTrackingButtonClick = onClick
    }

    fun setOnUnskipButtonClick(onClick: () -> Unit) {
        onUnskipButtonClick = onClick
    }

    /**
     * Hands out a copy, so later layouts do not move a target already built; if the arrow has not
     * been laid out, the bounds are still those of the empty Rect.
     */
    fun tapTargetForTrackingArrow(title: String, description: String): TapTarget =
        TapTarget.forBounds(Rect(trackingArrowBounds), title, description)

    @Composable
    override fun Content() {
        // Reads the state once, giving a stable local for the whole composition.
        val current = model
        // EMPTY carries no colour or icon resources, so nothing is drawn for it.
        if (current == DeliveryStateUiModel.EMPTY) return
        // The title colour also tints the subtitle, the tracking arrow and, in debug mode, the
        // background.
        val textColor = colorResource(current.textColor)
        // With debugHasVisibleBackground the row gets the text colour at 10% alpha, which shows
        // its bounds; otherwise it stays transparent.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (current.debugHasVisibleBackground) textColor.copy(alpha = 0.1f) else Color.Transparent)
                .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1),
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The status icon has no content description; the title and subtitle carry its meaning
            // for accessibility.
            Icon(
                painter = painterResource(current.image),
                contentDescription = null,
                tint = colorResource(current.imageFilter)
            )
            // The weighted column takes the free width, pushing the unskip button and the arrow to
            // the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = current.title, style = ZestTextStyle.bodyMediumBold, color = textColor)
                // An empty subtitle is left out rather than drawn as an empty line.
                if (current.subtitle.isNotEmpty()) {
                    Text(text = current.subtitle, style = ZestTextStyle.bodySmallRegular, color = textColor)
                }
            }
            val unskipButton = current.unskipButton
            // Only Visible draws the small unskip button; its label comes from the model and a tap
            // runs the listener from setOnUnskipButtonClick.
            if (unskipButton is DeliveryStateUiModel.UnskipButton.Visible) {
                ZestSecondaryButton(text = unskipButton.text, onClick = onUnskipButtonClick, size = ZestButtonSize.Small)
            }
            // The arrow exists only with tracking information, and only then are its bounds
            // updated.
            if (current.hasTrackingInformation) {
                Icon(
                    painter = painterResource(DesignR.drawable.ic_chevron_right_outline_24),
                    contentDescription = current.trackingArrowAccessibility,
                    tint = textColor,
                    modifier = Modifier
                        .clickable(role = Role.Button, onClick = onTrackingButtonClick)
                        .onGloballyPositioned { coordinates ->
                            val bounds = coordinates.boundsInWindow()
                            // The float bounds are truncated to whole pixels when stored; for
                            // example, a left edge of 12.7 becomes 12.
                            trackingArrowBounds.set(
                                bounds.left.toInt(),
                                bounds.top.toInt(),
                                bounds.right.toInt(),
                                bounds.bottom.toInt()
                            )
                        }
                )
            }
        }
    }
}
