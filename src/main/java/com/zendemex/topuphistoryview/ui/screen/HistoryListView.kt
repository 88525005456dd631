/*
 * Renders top-up history as a static card wrapping a lazily composed column, with one HistoryItem
 * row per list element, in list order.
 */
package com.zendemex.topuphistoryview.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.topuphistoryview.ui.model.TopUpHistoryItemUiModel

@Composable
internal fun HistoryListView(transactionList: List<TopUpHistoryItemUiModel>) {
    // The test tag lets UI tests find the card, and background comes before padding, so the
    // neutral color also fills the padded edge.
    ZestStaticCard(
        modifier =
            Modifier
                .testTag("TAG_BALANCE_HISTORY_COMPONENT")
                .fillMaxWidth()
                .background(ZestColor.Functional.neutral100)
                .padding(
                    horizontal = ZestSpacing.extraSmall,
                    vertical = ZestSpacing.small_1,
                ),
    ) {
        LazyColumn(
            modifier = Modifier.padding(top = ZestSpacing.small_2),
        ) {
            // An empty list still draws the card, only without rows, and rows are tracked by
            // position since no key is given.
            items(transactionList) {
                HistoryItem(it)
            }
        }
    }
}
