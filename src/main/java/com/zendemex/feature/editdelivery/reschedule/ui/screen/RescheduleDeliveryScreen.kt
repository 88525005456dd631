/*
 * Renders the reschedule-delivery form as one LazyColumn built from RescheduleDeliveryUiModel. It
 * shows a header, a grid of date tiles, an optional time dropdown, an optional price note and
 * cancel/next buttons. No selection state is kept here: date taps go up through onDateSelected as
 * the tile's Long, and dropdown picks go up through onTimeSelected. The highlighted date and the
 * chosen slot change only when a new uiModel arrives. dateOptions and timeOptions each add several
 * items to the same lazy column, and DateOptionsSelector lays dates out in rows whose length comes
 * from calendarIconNumberPerRow and the screen width.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.Center
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestOutlinedButton
import com.zendemex.design.component.dropdown.DropdownItem
import com.zendemex.design.component.dropdown.ZestDropdownMenu
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.progress.ZestProgressStyle
import com.zendemex.design.foundation.ZestColor.Functional.neutral200
import com.zendemex.design.foundation.ZestColor.Functional.neutral700
import com.zendemex.design.foundation.ZestColor.Functional.neutral800
import com.zendemex.design.foundation.ZestColor.Functional.primary100
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryUiModel
import java.util.Locale

@Composable
fun RescheduleDeliveryScreen(
    modifier: Modifier = Modifier,
    uiModel: RescheduleDeliveryUiModel,
    showProgress: Boolean,
    onDateSelected: (Long) -> Unit,
    onTimeSelected: (DropdownItem) -> Unit,
    onCancelClick: () -> Unit,
    onNextClick: () -> Unit
) {
    // The outer Box lets the progress overlay below use matchParentSize, so the overlay takes the
    // size of the Box around the list rather than the whole window.
    Box {
        LazyColumn(
            modifier = modifier,
            horizontalAlignment = CenterHorizontally
        ) {
            item {
                RescheduleHeader(
                    uiModel = uiModel,
                    defaultTextColor = neutral800
                )
            }

            item {
                Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
            }
            dateOptions(
                selector = uiModel.dateSelector,
                locale = uiModel.locale,
                onDateOptionSelected = onDateSelected
            )
            // The whole time section, with its spacer, title and dropdown, is left out when there
            // are zero or one slots, so the dropdown appears only when the user actually has a
            // choice.
            if (uiModel.timeSelector.items.size > 1) {
                item {
                    Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
                }
                timeOptions(
                    selector = uiModel.timeSelector,
                    onTimeOptionSelected = onTimeSelected
                )
            }

            // The price pill is added only for a non-empty string, so an empty priceInfo adds no
            // item and no top padding.
            if (uiModel.priceInfo.isNotEmpty()) {
                item {
                    Row(
                        modifier = Modifier.padding(top = ZestSpacing.medium_2),
                        horizontalArrangement = Center
                    ) {
                        // wrapContentSize keeps the grey rounded background hugging the text
                        // instead of stretching across the row.
                        Text(
                            modifier = Modifier
                                .wrapContentSize()
                                .background(color = neutral200, shape = RoundedCornerShape(size = ZestSpacing.small_2))
                                .padding(ZestSpacing.small_2),
                            text = uiModel.priceInfo,
                            style = ZestTextStyle.bodyRegular.copy(textAlign = TextAlign.Center),
                            overflow = TextOverflow.Ellipsis,
                            color = neutral800
                        )
                    }
                }
            }

            item {
                Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
            }
            item {
                ConfirmationButtons(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ZestSpacing.medium_2),
                    cancelText = uiModel.cancelButtonText,
                    nextText = uiModel.nextButtonText,
                    onCancelClick = onCancelClick,
                    onNextClick = onNextClick
                )
            }

            item {
                Spacer(modifier = Modifier.height(ZestSpacing.large_3))
            }
        }
        // This Box is declared after the LazyColumn, so it is drawn on top of the list while
        // showProgress is true.
        if (showProgress) {
            Box(
                modifier = Modifier.matchParentSize(),
                contentAlignment = Alignment.Center
            ) {
                ZestProgressIndicator(style = ZestProgressStyle.Styles.withBackground)
            }
        }
    }
}

/**
 * Adds three separate lazy items: the title, a spacer and the whole date grid as a single item, so
 * the grid itself is not lazily recycled.
 */
private fun LazyListScope.dateOptions(
    selector: RescheduleDeliveryUiModel.DateSelector,
    locale: Locale,
    onDateOptionSelected: (Long) -> Unit
) {
    item {
        Text(
            modifier = Modifier.padding(horizontal = ZestSpacing.medium_2),
            text = selector.title,
            color = neutral800,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodyMediumBold
        )
    }

    item {
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
    }

    item {
        DateOptionsSelector(
            modifier = Modifier.fillMaxWidth(),
            options = selector.options,
            selectedOption = selector.selectedOption,
            locale = locale,
            onDateOptionSelected = onDateOptionSelected
        )
    }
}

/**
 * selectableGroup marks the tiles as one selection group for accessibility, matching the
 * selectable modifier on each tile.
 */
@Composable
private fun DateOptionsSelector(
    modifier: Modifier = Modifier,
    options: List<RescheduleDeliveryUiModel.DateSelector.DateOption>,
    selectedOption: Long,
    locale: Locale,
    onDateOptionSelected: (Long) -> Unit
) {
    val calendarIconSize = 72.dp
    val horizontalSpacing = ZestSpacing.small_1
    Column(
        modifier = modifier.selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(horizontalSpacing),
        horizontalAlignment = CenterHorizontally
    ) {
        val iconNumberPerRow = calendarIconNumberPerRow(iconSize = calendarIconSize, spacing = horizontalSpacing)
        // withIndex plus integer division assigns each option a row key. For example, with 4 per
        // row and 10 options the keys are 0,0,0,0,1,1,1,1,2,2, giving rows of 4, 4 and 2. groupBy
        // keeps the first-seen key order, so rows and the tiles inside them follow the list order.
        val rows = options.withIndex().groupBy { it.index / iconNumberPerRow }

        // Each row is its own LazyRow, so a row wider than the screen scrolls sideways on its own.
        rows.forEach { (_, indexedValues) ->
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(horizontalSpacing)
            ) {
                // Only the option values are used; the original index was needed just for
                // grouping.
                itemsIndexed(items = indexedValues.map { it.value }) { _, option ->
                    val isSelected = option.date == selectedOption

                    // Selection is decided by comparing dates with selectedOption. Two options
                    // with the same date would therefore both show as selected.
                    Box(
                        modifier = Modifier
                            .selectable(
                                selected = option.date == selectedOption,
                                onClick = {
                                    if (option.date != selectedOption) {
                                        // The callback fires only for a different date, so tapping
                                        // the tile that is already selected does nothing.
                                        onDateOptionSelected(option.date)
                                    }
                                }
                            )
                            .border(
                                width = 2.dp,
                                color = if (isSelected) primary100 else neutral200,
                                shape = RoundedCornerShape(ZestSpacing.small_2)
                            ).background(color = neutral700, shape = RoundedCornerShape(ZestSpacing.small_2))
                            .size(calendarIconSize)
                            .padding(horizontal = ZestSpacing.small_1),
                        contentAlignment = Alignment.Center
                    ) {
                        // Only the third component of the formatted result is displayed in the
                        // tile.
                        val formattedDate = option.date.asFormattedDate(locale, showYear = false)
                        Text(text = formattedDate.third)
                    }
                }
            }
        }
    }
}

/**
 * Adds the time section as three lazy items: a one-line title, a small spacer and the dropdown.
 */
private fun LazyListScope.timeOptions(
    selector: RescheduleDeliveryUiModel.TimeSelector,
    onTimeOptionSelected: (DropdownItem) -> Unit
) {
    item {
        Text(
            modifier = Modifier.padding(horizontal = ZestSpacing.medium_2),
            text = selector.title,
            color = neutral800,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodyMediumBold
        )
    }

    item {
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
    }

    item {
        // The dropdown shows selector.selectedItem, so a pick passed to onTimeOptionSelected is
        // shown only after the model is updated with it.
        ZestDropdownMenu(
            items = selector.items,
            selectedItem = selector.selectedItem,
            textFieldLabel = selector.textFieldLabel,
            onItemClick = { onTimeOptionSelected(it) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ZestSpacing.medium_2)
        )
    }
}

@Composable
private fun calendarIconNumberPerRow(
    iconSize: Dp,
    spacing: Dp,
    maxPerRow: Int = 4
): Int {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // One more spacing than icons is reserved, so that every icon has spacing on both sides.
    return ((screenWidth - spacing) / (iconSize + spacing)).toInt().coerceIn(1..maxPerRow)
}

/**
 * Lays out two buttons side by side, each taking half of the width left after the spacer, and
 * gives them test tags so UI tests can find Cancel and Next.
 */
@Composable
private fun ConfirmationButtons(
    modifier: Modifier,
    cancelText: String,
    nextText: String,
    onCancelClick: () -> Unit,
    onNextClick: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Center
    ) {
        ZestOutlinedButton(
            text = cancelText,
            onClick = onCancelClick,
            modifier =
                Modifier
                    .weight(1f)
                    .testTag(RescheduleDeliveryTag.ConfirmationButton.Cancel())
        )

        // The fixed-width spacer sits between the two weighted buttons, so the gap stays constant
        // while the buttons share the rest of the width.
        Spacer(modifier = Modifier.width(ZestSpacing.small_2))

        ZestButton(
            text = nextText,
            onClick = onNextClick,
            modifier =
                Modifier
                    .weight(1f)
                    .testTag(RescheduleDeliveryTag.ConfirmationButton.Next())
        )
    }
}
