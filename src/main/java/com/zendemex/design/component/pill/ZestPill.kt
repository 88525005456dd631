/*
 * Draws a pill: a fully rounded row with an optional icon, a text that shrinks with an ellipsis,
 * and an optional close icon, each tagged for tests. Its colours default to PillDefaults. The Size
 * value sets the minimum height, the horizontal padding, the icon size and the text style. The
 * pill and its close icon each become clickable only when their own callback is given, so a pill
 * without callbacks only displays.
 */
package com.zendemex.design.component.pill

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.R
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing

/**
 * Shared by ZestPill and PillUiModel, so a pill bound from a model and one built directly get the
 * same neutral background unless a colour is given.
 */
internal object PillDefaults {
    val backgroundColor: Color = ZestColor.Functional.neutral200
    val contentColor: Color = ZestColor.Functional.neutral800
}

/**
 * A rounded pill with an optional leading icon, a one-line text and an optional close icon. The
 * close icon shows only when [onCloseClicked] is given; the pill is clickable only when
 * [onPillClicked] is given.
 */
@Composable
fun ZestPill(
    text: CharSequence,
    modifier: Modifier = Modifier,
    textColor: Color = PillDefaults.contentColor,
    backgroundColor: Color = PillDefaults.backgroundColor,
    @DrawableRes iconResId: Int? = null,
    size: Size = Size.Default,
    pillTestTags: PillTestTags = PillTestTags(),
    closeIconOnClickLabel: String? = null,
    onCloseClicked: (() -> Unit)? = null,
    onClickLabel: String? = null,
    onPillClicked: (() -> Unit)? = null,
) {
    // ZestCornerRadius.full gives the rounded ends. The same shape fills the background and clips
    // the row.
    val shape = RoundedCornerShape(ZestCornerRadius.full)
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = size.minHeight)
            .clip(shape)
            .background(backgroundColor, shape)
            .then(
                if (onPillClicked != null) {
                    // The clip comes before clickable, so the click ripple stays inside the
                    // rounded shape.
                    Modifier.clickable(onClickLabel = onClickLabel, onClick = onPillClicked)
                } else {
                    Modifier
                }
            )
            .padding(horizontal = size.horizontalPadding)
            .testTag(pillTestTags.pillContainerTestTag),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both null and 0 mean no icon, so a model that passes 0 for none draws no icon.
        if (iconResId != null && iconResId != 0) {
            Icon(
                painter = painterResource(iconResId),
                contentDescription = null,
                modifier = Modifier
                    .size(size.iconSize)
                    .testTag(pillTestTags.iconTestTag),
                tint = textColor,
            )
        }
        // weight with fill = false lets the text take only the width it needs but shrink when
        // space runs out. The close icon therefore stays visible, and the text ends in an
        // ellipsis.
        Text(
            text = text.toAnnotatedString(),
            modifier = Modifier
                .weight(1f, fill = false)
                .testTag(pillTestTags.textTestTag),
            color = textColor,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = size.textStyle,
        )
        // The close icon has its own clickable inside the pill's row, so a tap on it calls
        // onCloseClicked. closeIconOnClickLabel serves both as its spoken description and as its
        // click label.
        if (onCloseClicked != null) {
            Icon(
                painter = painterResource(R.drawable.ic_close_outline_16),
                contentDescription = closeIconOnClickLabel,
                modifier = Modifier
                    .clickable(onClickLabel = closeIconOnClickLabel, onClick = onCloseClicked)
                    .size(size.iconSize)
                    .testTag(pillTestTags.closeIconTestTag),
                tint = textColor,
            )
        }
    }
}
