/*
 * Draws a tappable calendar tile that shows a day as three stacked labels: weekday at the top, day
 * of month in the centre and month at the bottom. It can also draw a diagonal strike line. The
 * public overload turns the click settings into a clickable modifier and hands it to the private
 * overload, which does all layout and drawing. Colours come from the style configuration, and
 * every part is tagged through the test tags using the given index.
 */
package com.zendemex.weekly.nav.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.calendaricon.CalendarIconTestTags
import com.zendemex.design.component.calendaricon.SizeConfiguration
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.design.extensions.formattedDateInDayOfWeekMonthAndDayOfMonth
import com.zendemex.design.extensions.toFormattedDayOfMonth
import com.zendemex.design.extensions.toFormattedDayOfWeek
import com.zendemex.design.extensions.toFormattedMonth
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import java.util.Locale

@Composable
fun WeekSelector(
    date: Long,
    locale: Locale,
    style: StyleConfiguration,
    modifier: Modifier = Modifier,
    size: SizeConfiguration = SizeConfiguration.default,
    enabled: Boolean = true,
    index: String = "",
    testTags: CalendarIconTestTags = CalendarIconTestTags(),
    onClick: () -> Unit,
) {
    // The interaction source is remembered so that ripple state survives recomposition. The ripple
    // is unbounded, but the private overload applies it after clip, so it is still confined to the
    // rounded shape.
    val interactionSource = remember { MutableInteractionSource() }
    WeekSelector(
        date = date,
        locale = locale,
        style = style,
        modifier = modifier,
        interactionModifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(bounded = false),
            enabled = enabled,
            onClick = onClick,
        ),
        size = size,
        index = index,
        testTags = testTags,
    )
}

/**
 * This overload takes the interaction as a ready-made modifier, so the layout code never sees the
 * enabled flag or the click lambda.
 */
@Composable
private fun WeekSelector(
    date: Long,
    locale: Locale,
    style: StyleConfiguration,
    modifier: Modifier = Modifier,
    interactionModifier: Modifier = Modifier,
    size: SizeConfiguration = SizeConfiguration.default,
    index: String = "",
    testTags: CalendarIconTestTags = CalendarIconTestTags(),
) {
    val shape = RoundedCornerShape(ZestCornerRadius.medium)
    val foregroundColor = colorResource(style.foregroundColor)
    // A null background resource falls back to a transparent colour, so the background and the
    // number's mask still receive a real colour.
    val backgroundColor = style.backgroundColor?.let { Background ->
        colorResource(Background)
    } ?: ZestColor.Functional.transparent
    // In this chain, requiredSize fixes the tile at the configured size whatever the parent
    // allows. Background is painted before clip, and clickable, tags and the diagonal line come
    // after clip, so the ripple and the line are cut to the rounded shape. With
    // propagateMinConstraints, the minimum constraints are passed on to the child box.
    Box(
        modifier = modifier
            .defaultMinSize(minWidth = 64.dp, minHeight = 64.dp)
            .requiredSize(
                width = size.width,
                height = size.height,
            )
            .background(color = backgroundColor, shape = shape)
            .clip(shape)
            .then(interactionModifier)
            .testTag(testTags.getContainerTag(index))
            .then(
                if (style.drawDiagonalLine) {
                    // The line is drawn behind content, so the labels paint over it.
                    Modifier.drawLineFromTopLeftToBottomRight(size, foregroundColor)
                } else {
                    Modifier
                },
            ),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        // One date description is set on the inner box, which gives accessibility services a
        // single full-date description for the tile.
        val accessibilityLabel = date.formattedDateInDayOfWeekMonthAndDayOfMonth(locale)
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(vertical = ZestSpacing.extraExtraSmall)
                .semantics {
                    contentDescription = accessibilityLabel
                },
            contentAlignment = Alignment.TopStart,
        ) {
            // When the line is drawn, the number is filled with the tile's background colour so
            // the line looks broken behind the digits. Otherwise it is given Color.Unspecified.
            Text(
                text = date.toFormattedDayOfMonth(locale),
                modifier = Modifier
                    .align(Alignment.Center)
                    .testTag(testTags.getDayNumberTag(index))
                    .background(
                        if (style.drawDiagonalLine) backgroundColor else Color.Unspecified,
                    ),
                color = foregroundColor,
                style = ZestTextStyle.dateNumber,
            )
            Text(
                text = date.toFormattedDayOfWeek(locale),
                modifier = Modifier.align(Alignment.TopCenter)
                    .testTag(testTags.getWeekDayTag(index)),
                color = foregroundColor,
                style = ZestTextStyle.bodyExtraSmallRegular,
            )
            Text(
                text = date.toFormattedMonth(locale),
                modifier = Modifier.align(Alignment.BottomCenter)
                    .testTag(testTags.getMonthTag(index)),
                color = foregroundColor,
                style = ZestTextStyle.bodyExtraSmallRegular,
            )
        }
    }
}

/**
 * The line's end point comes from the size configuration rather than the draw area. The two match
 * because the tile is forced to that size with requiredSize.
 */
private fun Modifier.drawLineFromTopLeftToBottomRight(
    size: SizeConfiguration,
    foregroundColor: Color,
): Modifier = this.drawWithCache {
    onDrawBehind {
        // 10.toDp() treats 10 as pixels, so the inset is 10 px at any density. For a 64 dp wide
        // tile at density 2 (128 px), the line runs from x 10 to x 118.
        val padding = 10.toDp().toPx()
        drawLine(
            color = foregroundColor,
            start = Offset(padding, padding),
            end = Offset(size.width.toPx() - padding, size.height.toPx() - padding),
            strokeWidth = 1.dp.toPx(),
        )
    }
}
