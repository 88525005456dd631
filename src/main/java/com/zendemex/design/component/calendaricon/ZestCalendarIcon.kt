package com.zendemex.design.component.calendaricon

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zendemex.design.extensions.formattedDateInDayOfWeekMonthAndDayOfMonth
import com.zendemex.design.extensions.toFormattedDayOfMonth
import com.zendemex.design.extensions.toFormattedDayOfWeek
import com.zendemex.design.extensions.toFormattedMonth
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

import java.util.Locale

/**
 *ZestCalendarIcon is a composable that displays a date inside a square icon.
 *
 * Different styles of the icon can be changed via [style] parameter.
 *
 * @param date date to transform inside the icon in milliseconds.
 * @param locale locale for which the date will be transformed.
 * @param style style of a calendar icon.
 * @param modifier a Modifier to apply to this layout node.
 * @param size size of the icon.
 * @param enabled controls the enabled state of the component. When false, this component will not be clickable and will not respond to input.
 * @param index an optional value to append to testTags in case of multiple components in test.
 * @param testTags the testTags that will be applied to the layout node.
 * @param onClickLabel semantic / accessibility label for the onClick action.
 * @param onClick called when this icon is clicked.
 */
@Composable
fun ZestCalendarIcon(
    date: Long,
    locale: Locale,
    style: StyleConfiguration,
    modifier: Modifier = Modifier,
    size: SizeConfiguration = SizeConfiguration.default,
    enabled: Boolean = true,
    index: String = "",
    testTags: CalendarIconTestTags = CalendarIconTestTags(),
    onClickLabel: String? = null,
    onClick: () -> Unit
) {
    // Remembered so the same interaction source, and with it the ripple state, survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val iconModifier = Modifier.clickable(
        interactionSource = interactionSource,
        indication = ripple(),
        enabled = enabled,
        onClickLabel = onClickLabel,
        onClick = onClick
    )

    CalendarIcon(
        date = date,
        locale = locale,
        style = style,
        modifier = modifier,
        size = size,
        index = index,
        testTags = testTags,
        interactionModifier = iconModifier
    )
}

/**
 *ZestCalendarIcon is a composable that displays a date inside a square icon.
 *
 * Different styles of the icon can be changed via [style] parameter.
 *
 * @param date date to transform inside the icon in milliseconds.
 * @param locale locale for which the date will be transformed.
 * @param style style of a calendar icon.
 * @param modifier a Modifier to apply to this layout node.
 * @param size size of the icon.
 * @param selected whether this calendar icon is selected or not.
 * @param enabled controls the enabled state of the component. When false, this component will not be clickable and will not respond to input.
 * @param index an optional value to append to testTags in case of multiple components in test.
 * @param testTags the testTags that will be applied to the layout node.
 * @param onClick called when this icon is clicked.
 */
@Composable
fun ZestCalendarIcon(
    date: Long,
    locale: Locale,
    style: StyleConfiguration,
    modifier: Modifier = Modifier,
    size: SizeConfiguration = SizeConfiguration.default,
    selected: Boolean,
    enabled: Boolean = true,
    index: String = "",
    testTags: CalendarIconTestTags = CalendarIconTestTags(),
    onClick: () -> Unit
) {
    // selectable, unlike clickable, also exposes the selected state to accessibility services.
    val interactionSource = remember { MutableInteractionSource() }
    val iconModifier =
        Modifier
            .selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication = ripple(),
                enabled = enabled,
                onClick = onClick
            )

    CalendarIcon(
        date = date,
        locale = locale,
        style = style,
        modifier = modifier,
        size = size,
        index = index,
        testTags = testTags,
        interactionModifier = iconModifier
    )
}

/**
 *ZestCalendarIcon is a composable that displays a date inside a square icon.
 *
 * Different styles of the icon can be changed via [style] parameter.
 *
 * @param date date to transform inside the icon in milliseconds.
 * @param locale locale for which the date will be transformed.
 * @param style style of a calendar icon.
 * @param modifier a Modifier to apply to this layout node.
 * @param size size of the icon.
 * @param index an optional value to append to testTags in case of multiple components in test.
 * @param testTags the testTags that will be applied to the layout node.
 */
@Composable
fun ZestCalendarIcon(
    date: Long,
    locale: Locale,
    style: StyleConfiguration,
    modifier: Modifier = Modifier,
    size: SizeConfiguration = SizeConfiguration.default,
    index: String = "",
    testTags: CalendarIconTestTags = CalendarIconTestTags()
) {
    CalendarIcon(
        date = date,
        locale = locale,
        style = style,
        modifier = modifier,
        size = size,
        index = index,
        testTags = testTags,
        // Non-interactive icon: consumes pointer input without reacting to it
        interactionModifier = Modifier
            .semantics { disabled() }
            .pointerInput(Unit) {}
    )
}

/**
 * Shared body of the public overloads. Only interactionModifier differs between them.
 */
@Composable
private fun CalendarIcon(
    date: Long,
    locale: Locale,
    style: StyleConfiguration,
    modifier: Modifier,
    size: SizeConfiguration,
    index: String,
    testTags: CalendarIconTestTags,
    interactionModifier: Modifier
) {
    val borderRadius = Dp(CalendarIconConfigurationKt.getDefaultCornerRadius())
    val shape = RoundedCornerShape(borderRadius)
    val foregroundColor = colorResource(id = style.foregroundColor)
    val backgroundColorId = style.backgroundColor
    // A style without a background colour gets a transparent fill.
    val backgroundColor = backgroundColorId?.let { colorResource(id = it) } ?: ZestColor.Functional.transparent

    // Modifier order matters here. requiredSize ignores incoming constraints, so the node is
    // always size.width by size.height and the 64 dp minimum is overridden. The clip comes before
    // the interaction modifier so the ripple keeps the rounded corners. The diagonal line is drawn
    // behind every child.
    Box(modifier = modifier
        .defaultMinSize(minWidth = 64.dp, minHeight = 64.dp)
        .requiredSize(size.width, size.height)
        .background(backgroundColor, shape)
        .clip(shape)
        .then(interactionModifier)
        .testTag(testTags.getContainerTag(index))
        .then(
            if (style.drawDiagonalLine) {
                Modifier.drawLineFromTopLeftToBottomRight(size, foregroundColor)
            } else {
                Modifier
            }
        ),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true
    ) {
        // The image is placed before the texts, so it sits under the border and text. FillBounds
        // stretches it to the icon without keeping its aspect ratio.
        style.drawableBackground?.let { drawableBackground ->
            Image(
                modifier = Modifier
                    .matchParentSize()
                    .align(Alignment.Center),
                painter = painterResource(id = drawableBackground),
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )
        }

        val formattedDate = date.formattedDateInDayOfWeekMonthAndDayOfMonth(locale)
        val formattedDay = date.toFormattedDayOfMonth(locale)
        val formattedWeekDay = date.toFormattedDayOfWeek(locale)
        val formattedMonth = date.toFormattedMonth(locale)

        // Padding follows the border, so the border covers the full icon and only the texts are
        // inset vertically. The full formatted date is the content description here, so it is read
        // instead of the three separate texts.
        Box(modifier = Modifier
            .matchParentSize()
            .border(
                strokeConfiguration = style.borderStrokeConfiguration,
                color = foregroundColor,
                cornerRadius = borderRadius
            )
            .padding(vertical = ZestSpacing.extraExtraSmall)
            .semantics { this.contentDescription = formattedDate }
        ) {
            Text(
                modifier = Modifier
                    .align(Alignment.Center)
                    .testTag(testTags.getDayNumberTag(index))
                    .background(if (style.drawDiagonalLine) backgroundColor else Color.Unspecified),
                text = formattedDay,
                color = foregroundColor,
                style = ZestTextStyle.DateNumber
            )
            Text(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .testTag(testTags.getWeekDayTag(index)),
                text = formattedWeekDay,
                color = foregroundColor,
                style = ZestTextStyle.BodyExtraSmallBold
            )
            Text(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .testTag(testTags.getMonthTag(index)),
                text = formattedMonth,
                color = foregroundColor,
                style = ZestTextStyle.BodyExtraSmallBold
            )
        }
    }
}

private fun Modifier.drawLineFromTopLeftToBottomRight(
    size: SizeConfiguration,
    foregroundColor: Color
): Modifier {
    return drawWithCache {
        onDrawBehind {
            // Int.toDp() reads 10 as pixels, so this round trip gives an inset of 10 px at any
            // density. On a density 3.0 screen that is about 3.3 dp from each corner.
            val inset = 10.toDp().toPx()
            val strokeStart =
                Offset(x = inset, y = inset)
            val strokeEnd =
                Offset(x = size.width.toPx() - inset, y = size.height.toPx() - inset)

            drawLine(
                foregroundColor,
                strokeStart,
                strokeEnd,
                Dp(CalendarIconConfigurationKt.getCrossOutBorderWidth()).toPx()
            )
        }
    }
}

/**
 * composed is needed because the dash branch reads LocalDensity, both directly and through
 * getStrokeForDashBorder.
 */
private fun Modifier.border(
    strokeConfiguration: StrokeConfiguration?,
    color: Color,
    cornerRadius: Dp
): Modifier = composed {
    // A null configuration falls into else, so no border is drawn. In the other branches type is
    // non-null, so strokeConfiguration cannot be null and the !! cannot throw.
    val borderModifier = when (strokeConfiguration?.strokeType) {
        StrokeType.SOLID -> Modifier.border(
            width = strokeConfiguration!!.size,
            color = color,
            shape = RoundedCornerShape(cornerRadius)
        )
        StrokeType.DASH -> {
            val stroke = getStrokeForDashBorder(strokeConfiguration!!.size)
            val cornerRadiusPx = with(LocalDensity.current) { cornerRadius.toPx() }
            Modifier.drawBehind {
                // The stroke is centred on the box edge, so half its width lies outside the
                // bounds.
                drawRoundRect(
                    color = color,
                    style = stroke,
                    cornerRadius = CornerRadius(cornerRadiusPx)
                )
            }
        }
        else -> Modifier
    }
    then(borderModifier)
}

@Composable
private fun getStrokeForDashBorder(width: Dp): Stroke {
    val widthPx = with(LocalDensity.current) { width.toPx() }
    // Dash and gap lengths are 10 px each and do not scale with density. Square caps extend each
    // dash by half the stroke width at both ends. With a 2 px width, dashes show as 12 px and gaps
    // as 8 px.
    return Stroke(
        width = widthPx,
        cap = StrokeCap.Square,
        join = StrokeJoin.Round,
        pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    )
}
