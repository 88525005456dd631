/*
 * Renders a horizontally scrollable row of delivery tabs from a WeeklyNavUiModel, where week tabs
 * appear as calendar selectors with optional badges and the past-deliveries tab appears as a
 * tinted image. ProvideComposable works out the selected index from the model and builds a click
 * handler that forwards only clicks on a tab other than the selected one. It passes that index
 * down to the indicator and to every tab item. The caller owns selection, so the highlight changes
 * only when a new model arrives. Each tab also exposes selection and column-position semantics so
 * tests can locate it.
 */
package com.zendemex.weekly.nav.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.calendaricon.SizeConfiguration
import com.zendemex.design.component.divider.Style
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.weekly.nav.api.WeeklyNavUiModel
import com.zendemex.weekly.nav.api.WeeklyNavUiModel.DeliveryTab
import com.zendemex.weekly.nav.api.WeeklyNavUiModel.DeliveryTab.PastDeliveriesTab
import com.zendemex.weekly.nav.api.WeeklyNavUiModel.DeliveryTab.WeekTab
import com.zendemex.weekly.nav.api.WeeklyNavigationComposableProvider

/**
 * Holds no state of its own; everything it draws comes from the uiModel and callbacks passed to
 * ProvideComposable.
 */
class DefaultWeeklyNavigationComposableProvider : WeeklyNavigationComposableProvider {

    @Composable
    override fun ProvideComposable(
        modifier: Modifier,
        uiModel: WeeklyNavUiModel,
        onSelectedWeekChanged: (String) -> Unit,
        onBadgeAnimationStart: (String) -> Unit
    ) {
        // An empty deliveries list draws nothing at all, so neither the tab row nor the indicator
        // is composed.
        if (uiModel.deliveries.isNotEmpty()) {
            // Keyed on selectedWeekId and deliveries, so the selected index is recomputed when the
            // model's selected week or its deliveries change. A click never writes this state; the
            // highlight moves only once the caller supplies a new uiModel.
            val selectedTabIndex = remember(uiModel.selectedWeekId, uiModel.deliveries) {
                // For example, deliveries with weekIds A, B and C and a selectedWeekId of B give
                // index 1.
                mutableStateOf(uiModel.deliveries.indexOfFirst { it.weekId == uiModel.selectedWeekId })
            }

            // The row itself gets column 0 and not-selected semantics, separate from the per-tab
            // semantics applied inside each item.
            ScrollableTabRow(
                selectedTabIndex = selectedTabIndex.value,
                modifier = modifier
                    .testTag("weeklyNavigation")
                    .semantics { testingSemantics(0, false) }
                    .fillMaxWidth(),
                backgroundColor = ZestColor.Functional.transparent,
                edgePadding = ZestSpacing.small_1,
                indicator = { tabPositions ->
                    Indicator(tabPositions, selectedTabIndex = selectedTabIndex.value, model = uiModel)
                }
            ) {
                // The forEachIndexed index serves as the tab's column position, its test tag
                // suffix and the value compared against the selection on click.
                uiModel.deliveries.forEachIndexed { index: Int, tab: DeliveryTab ->
                    val onWeekClick = remember(selectedTabIndex, onSelectedWeekChanged) {
                        { weekId: String, index: Int ->
                            val isThisWeekAlreadySelected = (index == selectedTabIndex.value)
                            // The check reads the state when the click happens, not at
                            // composition. With tab 1 selected, tapping tab 1 does nothing and
                            // tapping tab 2 reports tab 2's weekId.
                            if (!isThisWeekAlreadySelected)
                                // Only the weekId goes back to the caller; the new highlight waits
                                // for the next uiModel.
                                onSelectedWeekChanged(weekId)
                        }
                    }
                    WeekTabItem(
                        tab = tab,
                        index = index,
                        selectedTabIndex = selectedTabIndex.value,
                        model = uiModel,
                        onBadgeAnimationStart = onBadgeAnimationStart,
                        onClick = onWeekClick
                    )
                }
            }
        }
    }

    /**
     * Expects selectedTabIndex to be a valid position in tabPositions, because it indexes the list
     * directly.
     */
    @Composable
    private fun Indicator(
        tabPositions: List<TabPosition>,
        selectedTabIndex: Int,
        model: WeeklyNavUiModel
    ) {
        // Draws a short bar with rounded top corners, offset and sized to the selected tab's
        // position.
        TabRowDefaults.Indicator(
            modifier = Modifier
                .tabIndicatorOffset(tabPositions[selectedTabIndex])
                .clip(
                    RoundedCornerShape(
                        topStart = ZestCornerRadius.small,
                        topEnd = ZestCornerRadius.small
                    )
                ),
            height = ZestSpacing.extraExtraSmall,
            color = getIndicatorColor(model, selectedTabIndex)
        )
    }

    /**
     * A past-deliveries tab already holds a color, while a week tab holds a color resource id.
     * Resolving that id through colorResource is why this function must be composable.
     */
    @Composable
    private fun getIndicatorColor(model: WeeklyNavUiModel, index: Int) = when (
        val tab = model.deliveries[index]
    ) {
        is PastDeliveriesTab -> tab.foregroundColor
        is WeekTab -> colorResource(id = tab.selectedStyle.foregroundColor)
    }

    /**
     * Inside a row sized with IntrinsicSize.Min, the divider stretches to the row's height minus
     * this top and bottom inset.
     */
    @Composable
    private fun VerticalDivider() {
        ZestDivider(
            modifier = Modifier
                .padding(top = ZestSpacing.extraExtraSmall, bottom = ZestSpacing.small_1),
            style = Style.VERTICAL
        )
    }

    /**
     * Selection is decided here by comparing this tab's index with selectedTabIndex, and each
     * branch receives only a Boolean.
     */
    @Composable
    internal fun WeekTabItem(
        tab: DeliveryTab,
        index: Int,
        selectedTabIndex: Int,
        model: WeeklyNavUiModel,
        onBadgeAnimationStart: (String) -> Unit,
        onClick: (String, Int) -> Unit
    ) {
        when (tab) {
            is PastDeliveriesTab -> PastDeliveries(
                index = index,
                isSelected = (index == selectedTabIndex),
                tab = tab,
                onClick = onClick
            )

            is WeekTab -> TabItem(
                index = index,
                isSelected = (index == selectedTabIndex),
                model = model,
                tab = tab,
                onBadgeAnimationStart = onBadgeAnimationStart,
                onClick = onClick
            )
        }
    }

    @Composable
    private fun TabItem(
        index: Int,
        isSelected: Boolean,
        model: WeeklyNavUiModel,
        tab: WeekTab,
        onBadgeAnimationStart: (String) -> Unit,
        onClick: (String, Int) -> Unit
    ) {
        // IntrinsicSize.Min limits the row to its content's minimum intrinsic height, which gives
        // the trailing divider a bounded height to fill.
        Row(
            modifier = Modifier
                .semanticsForTesting(index, isSelected)
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The badge's animation start is reported with this tab's weekId, so the caller can
            // tell which week's badge animated.
            CalendarIconBadgedBox(
                badge = tab.badge,
                index = index.toString(),
                onAnimationStart = {
                    onBadgeAnimationStart(tab.weekId)
                }
            ) {
                // Without a badge the icon gets padding on all sides plus extra bottom padding.
                // With a badge, only start and a larger bottom padding are applied.
                val calenderIconModifier = if (tab.badge == null) {
                    Modifier
                        .padding(ZestSpacing.extraSmall)
                        .padding(bottom = ZestSpacing.extraExtraSmall)
                } else {
                    Modifier.padding(
                        start = ZestSpacing.extraSmall,
                        bottom = ZestSpacing.small_1
                    )
                }
                CalendarIcon(
                    index = index,
                    isSelected = isSelected,
                    model = model,
                    tab = tab,
                    modifier = calenderIconModifier,
                    onClick = onClick
                )
            }
            // Week tabs get one divider, on their trailing side.
            VerticalDivider()
        }
    }

    @Composable
    internal fun CalendarIcon(
        index: Int,
        isSelected: Boolean,
        model: WeeklyNavUiModel,
        tab: WeekTab,
        modifier: Modifier = Modifier,
        onClick: (String, Int) -> Unit
    ) {
        // For index 3 this produces "_INDEX_3", which is passed to WeekSelector as its index
        // argument.
        val testTag = "_INDEX_$index"
        // The selected style is chosen from the index comparison made in WeekTabItem, and the
        // selector is given a fixed 64 by 90 dp size.
        WeekSelector(
            date = tab.date,
            locale = model.locale,
            style = if (isSelected) tab.selectedStyle else tab.unSelectedStyle,
            modifier = modifier,
            size = SizeConfiguration(64.dp, 90.dp),
            index = testTag,
            onClick = { onClick(tab.weekId, index) }
        )
    }

    @Composable
    private fun PastDeliveries(
        index: Int,
        isSelected: Boolean,
        tab: PastDeliveriesTab,
        onClick: (String, Int) -> Unit
    ) {
        // Unlike week tabs, this tab has a divider on each side.
        Row(
            modifier = Modifier
                .semanticsForTesting(index, isSelected)
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            VerticalDivider()

            // clickable is set on the whole box so that the user can tap on image and the area around it
            Box(
                modifier = Modifier
                    .defaultMinSize(minWidth = 64.dp, minHeight = 64.dp)
                    .requiredSize(width = 98.dp, height = 84.dp)
                    .padding(ZestSpacing.extraSmall)
                    .padding(bottom = ZestSpacing.extraExtraSmall)
                    .clip(shape = RoundedCornerShape(ZestCornerRadius.medium))
                    .background(if (isSelected) tab.backgroundColor else ZestColor.Functional.transparent)
                    .clickable { onClick(tab.weekId, index) },
                contentAlignment = Alignment.TopStart
            ) {
                // The image is tinted with the tab's foregroundColor, the same color the indicator
                // uses when this tab is selected.
                Image(
                    painter = painterResource(id = tab.drawableResId),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(color = tab.foregroundColor)
                )
            }
            VerticalDivider()
        }
    }

    /**
     * Wraps testingSemantics so each tab item reports its own index and selection.
     */
    private fun Modifier.semanticsForTesting(index: Int, isSelected: Boolean): Modifier {
        return this.semantics {
            testingSemantics(index, isSelected)
        }
    }

    internal companion object {
        /**
         * For index 2 this returns "Tab_2".
         */
        internal fun getTestTagForTab(index: Int) = "Tab_$index"
    }
}

/**
 * Exposes a tab's position in the row and whether it is selected, so tests can find each tab.
 */
private fun SemanticsPropertyReceiver.testingSemantics(index: Int, isSelected: Boolean) {
    selected = isSelected
    // Every tab reports row 0 because the navigation is a single row; the column index is the
    // tab's position in deliveries.
    collectionItemInfo = CollectionItemInfo(rowIndex = 0, rowSpan = 1, columnIndex = index, columnSpan = 1)
}
