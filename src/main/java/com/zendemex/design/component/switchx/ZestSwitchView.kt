/*
 * Hosts a Compose switch row inside a classic Android View so it can be placed in XML layouts.
 * Attributes are read once at construction into snapshot-state properties, so setting those
 * properties later from code recomposes the row. Toggling the row, tapping the label and using the
 * switch all pass the requested value to the same listener. Nothing here writes isChecked after
 * init, so the caller has to assign the new value back for the switch to move.
 */
package com.zendemex.design.component.switchx

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestTextStyle

public class ZestSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {
    public var text: String? by mutableStateOf(null)
    public var isChecked: Boolean by mutableStateOf(false)
    /**
     * Only this flag gates the row, the label and the switch; the composed content never reads
     * View's own enabled flag.
     */
    public var _isEnabled: Boolean by mutableStateOf(true)

    public var textStyle: TextStyle by mutableStateOf(ZestTextStyle.bodySmallRegular)
    /**
     * This is not snapshot state, so assigning it does not recompose. The row and the switch keep
     * the listener read at the last composition, while the label's click reads the property afresh
     * on each tap.
     */
    public var onCheckedChangeListener: ((Boolean) -> Unit)? = null

    init {
        // No default style attribute or resource is passed, so only the XML attributes and the
        // theme supply values. The array is recycled straight after the four reads below.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ZestSwitch,
            0,
            0,
        ).apply {
            text = getString(R.styleable.ZestSwitch_android_text)
            isChecked = getBoolean(R.styleable.ZestSwitch_android_checked, false)
            _isEnabled = getBoolean(R.styleable.ZestSwitch_android_enabled, true)
            // The text appearance is matched by resource id. Any style mapTextStyle does not list,
            // for example a custom one, ends up as bodySmallRegular, the same as when the
            // attribute is absent.
            textStyle =
                mapTextStyle(getResourceId(R.styleable.ZestSwitch_android_textAppearance, R.style.HFText_BodySmallRegular))
        }.recycle()
    }

    /**
     * Only these three style ids map to their own style; every other id, the default one included,
     * yields bodySmallRegular.
     */
    private fun mapTextStyle(resourceId: Int): TextStyle {
        return when (resourceId) {
            R.style.HFText_BodySmallRegular -> ZestTextStyle.bodySmallRegular
            R.style.HFText_BodySmallBold -> ZestTextStyle.bodySmallBold
            R.style.HFText_BodyMediumRegular -> ZestTextStyle.bodyMediumRegular
            else -> ZestTextStyle.bodySmallRegular
        }
    }

    @Composable
    override fun Content() {
        // mergeDescendants turns the label and the switch into one accessibility node with the
        // Switch role and the toggle state.
        Row(
            modifier = Modifier
                .semantics(mergeDescendants = true) {}
                .toggleable(
                    value = isChecked,
                    enabled = _isEnabled,
                    role = Role.Switch,
                    onValueChange = onCheckedChangeListener ?: { _ -> },
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // With null text only the switch is drawn. Otherwise the label's weight(1f) takes the
            // spare width and pushes the switch to the end.
            text?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        // Tapping the label toggles the switch as well.
                        .clickable(
                            enabled = _isEnabled,
                            onClick = { onCheckedChangeListener?.invoke(isChecked.not()) },
                        )
                        .weight(1f),
                    style = textStyle,
                )
            }

            // The switch gets the listener as it is, possibly null, rather than the no-op used by
            // the row.
            ZestSwitch(
                checked = isChecked,
                onCheckedChange = onCheckedChangeListener,
                enabled = _isEnabled,
            )
        }
    }
}
