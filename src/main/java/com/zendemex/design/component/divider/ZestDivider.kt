package com.zendemex.design.component.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestOutline

/**
 * A thin line that separates content: a horizontal one spans the available width, a vertical one
 * the available height. The caller's modifier comes first, so its size and padding win.
 */
@Composable
fun ZestDivider(
    modifier: Modifier = Modifier,
    style: Style = Style.HORIZONTAL,
) {
    Box(
        modifier = when (style) {
            Style.HORIZONTAL -> modifier.fillMaxWidth().height(ZestOutline.small)
            Style.VERTICAL -> modifier.fillMaxHeight().width(ZestOutline.small)
        }.background(ZestColor.Functional.neutral300),
    )
}
