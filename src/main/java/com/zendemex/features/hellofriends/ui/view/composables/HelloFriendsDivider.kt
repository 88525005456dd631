/*
 * Draws a full-width horizontal divider, inset by small_2 on each side, to separate the hello
 * friends sections.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.divider.Style
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestSpacing

@Composable
fun HelloFriendsDivider() {
    ZestDivider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        style = Style.HORIZONTAL
    )
}
