/*
 * Draws the "your order" block: an optional divider, a bold title, and the order text with its
 * inline entries drawn as clickable info icons. For a week that is not active, it can add a
 * highlight line. Each entry of the text's inline content becomes an InlineTextContent keyed by
 * its id, and Compose places an element only where the annotated string refers to that id. Tapping
 * any of the icons calls onDisclaimerClick.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.sp
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * The "your order" section under the delivery bar: a title and the order text. The text's inline
 * content is an info icon that opens the pre-selection disclaimer.
 */
@Composable
fun MenuViewInterfaceDeliveryLayerSection(
    sectionUiModel: DeliveryLayerSectionUiModel,
    onDisclaimerClick: () -> Unit,
    modifier: Modifier = Modifier,
    menuViewInterfaceDeliverySectionTestTags: MenuViewInterfaceDeliverySectionTestTags = MenuViewInterfaceDeliverySectionTestTags(),
) {
    // Each inline entry becomes an 18 by 18 sp placeholder centred on the text line, so the icon
    // scales with the user's font size. If two entries share an id, associate keeps the last one.
    val inlineContent = sectionUiModel.text.inlineContent.associate { content ->
        content.id to InlineTextContent(
            Placeholder(width = 18.sp, height = 18.sp, placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter)
        ) {
            // The icon uses the entry's alternative text as its content description. Every icon
            // gets the same info test tag and the same click handler.
            Icon(
                painter = painterResource(R.drawable.ic_circle_info_outline_24),
                contentDescription = content.alternativeText,
                modifier = Modifier
                    .testTag(menuViewInterfaceDeliverySectionTestTags.info)
                    .clickable(onClick = onDisclaimerClick),
            )
        }
    }
    Column(
        modifier = modifier.testTag(menuViewInterfaceDeliverySectionTestTags.component),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider is drawn only when showDivider is set. The empty model sets it to true.
        if (sectionUiModel.showDivider) {
            Divider(color = ZestColor.Functional.neutral200)
        }
        Text(
            text = sectionUiModel.title,
            modifier = Modifier.testTag(menuViewInterfaceDeliverySectionTestTags.title),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumBold,
        )
        Text(
            text = sectionUiModel.text.toAnnotatedString(),
            modifier = Modifier.testTag(menuViewInterfaceDeliverySectionTestTags.text),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodySmallRegular,
            inlineContent = inlineContent,
        )
        val highlight = sectionUiModel.highlightUnselectedWeeksUiModel
        // The highlight shows only when the week is not active and the highlight state is Enabled.
        // isActiveWeek defaults to false, so a model built without it shows the highlight whenever
        // the state is Enabled.
        if (!sectionUiModel.isActiveWeek && highlight.state is HighlightUnSelectedWeekState.Enabled) {
            // The column already adds extraSmall spacing between its children, and this top
            // padding adds to that gap above the highlight line.
            Text(
                text = highlight.text,
                modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
                color = ZestColor.Functional.primary600,
                style = ZestTextStyle.bodySmallRegular,
            )
        }
    }
}

/**
 * Test tags of the "your order" section.
 */
data class MenuViewInterfaceDeliverySectionTestTags(
    val component: String = "MVI_DELIVERY_SECTION",
    val title: String = "MVI_DELIVERY_SECTION_TITLE",
    val text: String = "MVI_DELIVERY_SECTION_TEXT",
    val info: String = "MVI_DELIVERY_SECTION_INFO",
)
