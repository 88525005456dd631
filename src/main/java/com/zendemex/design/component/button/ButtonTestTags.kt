/*
 * Groups test tags for a button's root, text and icon nodes.
 */
package com.zendemex.design.component.button

import androidx.compose.runtime.Stable

@Stable
public data class ButtonTestTags(
    val root: String = "TAG_BUTTON_COMPONENT",
    val text: String = "",
    val icon: String = "",
)
