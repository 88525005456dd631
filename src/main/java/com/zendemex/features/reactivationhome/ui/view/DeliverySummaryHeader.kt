/*
 * Draws a one-row delivery summary with three parts: a 64 dp calendar icon for deliveryDate in the
 * given locale, a title and subtitle block, and a secondary view button. The caller supplies all
 * text and both callbacks. Tapping the text block calls onInfoClicked, while the button calls
 * onViewButtonClick, so the two actions stay separate. Only the outer Row takes the caller's
 * modifier.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.calendaricon.SizeConfiguration
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.design.component.calendaricon.ZestCalendarIcon
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import java.util.Locale

@Composable
fun DeliverySummaryHeader(
    modifier: Modifier,
    title: String,
    subtitle: String,
    locale: Locale,
    deliveryDate: Long,
    viewButtonText: String,
    onViewButtonClick: () -> Unit,
    onInfoClicked: () -> Unit
) {
    // SpaceBetween pushes the icon and the button to the row's two ends. Vertical centering lines
    // up the 64 dp icon with the shorter text and button.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon always uses the active style at a fixed 64 by 64 dp, and deliveryDate is passed
        // on as a Long with no conversion here.
        ZestCalendarIcon(
            date = deliveryDate,
            locale = locale,
            style = StyleConfiguration.active,
            modifier = Modifier,
            size = SizeConfiguration(width = 64.dp, height = 64.dp)
        )
        // weight(1f) gives the text column all the width left after the icon and the button, so
        // long text is cut off instead of pushing the button out of the row. The padding comes
        // before clickable, so the start padding is not part of the tap area.
        Column(
            modifier = Modifier
                .padding(start = ZestSpacing.small_1)
                .weight(1f)
                .clickable(onClick = onInfoClicked)
                .testTag("infoTitleTag"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title and the subtitle each keep to one line and end with an ellipsis when too
            // long, which keeps the row height fixed.
            Text(
                text = title,
                color = ZestColor.Functional.primary600,
                style = ZestTextStyle.headlineMedium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Text(
                text = subtitle,
                color = ZestColor.Functional.primary600,
                style = ZestTextStyle.bodySmallRegular,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // The button's small_2 horizontal padding sets its gap from the text column and from the
        // row's end edge.
        ZestSecondaryButton(
            text = viewButtonText,
            onClick = onViewButtonClick,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            testTags = ButtonTestTags("deliveriesViewButtonTag")
        )
    }
}
