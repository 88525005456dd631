/*
 * Pairs an Int icon identifier with the Compose Color used for a description icon.
 */
package com.zendemex.benefitcard.api.ui.model

import androidx.compose.ui.graphics.Color

data class DescriptionIcon(
    val icon: Int,
    val color: Color,
)
