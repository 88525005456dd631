/*
 * Merges a newly loaded page of past menus into the list already held. It derives the paging
 * status from the next-page token and reports whether the merge grew the list.
 */
package com.zendemex.features.pastdeliveries.ui

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesStatus
import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem

class PastMenuListItemDiff {

    /**
     * A null token means there are no further pages. Otherwise the token is kept as the status's
     * weekId.
     */
    private fun pastDeliveriesStatus(nextPageToken: String?) =
        if (nextPageToken == null) {
            PastDeliveriesStatus.FullyLoaded
        } else {
            PastDeliveriesStatus.LoadedPage(weekId = nextPageToken)
        }

    // Replaces old items that share a key with a new item in place and appends the rest.
    private fun update(
        oldList: List<PastMenuListItem>,
        newList: List<PastMenuListItem>
    ): List<PastMenuListItem> {
        // If old items repeat a key, the last index wins, so only that copy gets replaced. New
        // items that repeat a key missing from the old list are all appended.
        val oldListIndexedUid = oldList
            .withIndex()
            .associate { (index, item) -> item.key to index }

        val result = oldList.toMutableList()

        newList.forEach { item ->
            val oldItemIndex = oldListIndexedUid[item.key]
            if (oldItemIndex == null) {
                result.add(item)
            } else {
                result[oldItemIndex] = item
            }
        }

        return result
    }

    // The flag tells whether the merge appended any items.
    fun apply(
        nextPageToken: String?,
        oldMenus: List<PastMenuListItem>,
        newMenus: List<PastMenuListItem>
    ): Triple<List<PastMenuListItem>, PastDeliveriesStatus, Boolean> {
        val status = pastDeliveriesStatus(nextPageToken)
        val menus = update(oldMenus, newMenus)
        // For example, old [A,B] and new [B2,C], where B2 shares B's key, gives [A,B2,C] and true.
        // New [B2] alone gives [A,B2] and false, because the size is unchanged.
        return Triple(
            menus,
            status,
            menus.size > oldMenus.size
        )
    }
}
