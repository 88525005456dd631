/*
 * Draws a Material switch tagged for tests, turning the caller's color configuration into a
 * SwitchColors object that the switch reads for each state. The caller owns the checked state, and
 * the switch only reports changes through onCheckedChange.
 */
package com.zendemex.design.component.switchx

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

private const val SWITCH_COMPONENT_TAG = "TAG_SWITCH_COMPONENT"

@Composable
fun ZestSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    enabled: Boolean = true,
    colorConfiguration: ZestSwitchColorConfiguration = ZestSwitchColorConfiguration.Default
) {
    Switch(
        modifier = modifier.testTag(SWITCH_COMPONENT_TAG),
        checked = checked,
        onCheckedChange = onCheckedChange,
        enabled = enabled,
        colors = ZestSwitchColor(
            checkedThumbColor = colorConfiguration.checkedThumbColor,
            checkedTrackColor = colorConfiguration.checkedTrackColor,
            uncheckedThumbColor = colorConfiguration.uncheckedThumbColor,
            uncheckedTrackColor = colorConfiguration.uncheckedTrackColor,
            disabledCheckedThumbColor = colorConfiguration.disabledCheckedThumbColor,
            disabledCheckedTrackColor = colorConfiguration.disabledCheckedTrackColor,
            disabledUncheckedThumbColor = colorConfiguration.disabledUncheckedThumbColor,
            disabledUncheckedTrackColor = colorConfiguration.disabledUncheckedTrackColor
        )
    )
}
