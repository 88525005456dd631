package com.zendemex.features.legacy.ui.flows.deliveryheader

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryPageType
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabContentUiModel

/**
 * Keeps delivery tab data and tracks created fragments for pager host updates.
 *
 * Resolves fragment positions across list refreshes.
 */
class DeliveryPagerItemHolder {
    /**
     * Keyed by fragment instance; holds the item and index each fragment was built for.
     */
    private val positionMap = mutableMapOf<Fragment, Pair<DeliveryTabContentUiModel, Int>>()
    private val _items = mutableListOf<DeliveryTabContentUiModel>()

    /**
     * Current delivery tab list.
     *
     * @return Delivery tab models.
     */
    val items: List<DeliveryTabContentUiModel>
        get() = _items

    /**
     * Creates a fragment via [factory] and stores its source item/index.
     *
     * @param position Pager position.
     * @param factory Builder for new fragment instances.
     * @return Fragment for that position.
     */
    fun getItem(
        position: Int,
        factory: (DeliveryTabContentUiModel) -> Fragment,
    ): Fragment {
        val item = items[position]
        return factory(item).also { fragment ->
            positionMap[fragment] = Pair(item, position)
        }
    }

    /**
     * Resolves possible new position for a cached fragment after list changes.
     *
     * @param item Fragment-like object from pager cache.
     * @return Keep fragment (`-1`), move index, or `-2` to recreate.
     */
    fun getItemPosition(item: Any): Int {
        // When there are more items than tracked fragments, every mapping is dropped, so each
        // cached fragment below returns POSITION_NONE and is recreated.
        if (items.size > positionMap.size) {
            positionMap.clear()
        }
        val fragment = (item as? Fragment) ?: return PagerAdapter.POSITION_NONE
        val (cachedItem, cachedPosition) = positionMap[fragment] ?: return PagerAdapter.POSITION_NONE
        // Only weeks are matched by delivery id; other cached items stay where they are.
        val cachedWeek = cachedItem as? DeliveryTabContentUiModel.Week ?: return PagerAdapter.POSITION_UNCHANGED
        val itemPosition = indexOfFirstDeliveryTabContentUiModel(items, cachedWeek.delivery.id)
        if (itemPosition != -1) {
            val week = items[itemPosition] as DeliveryTabContentUiModel.Week
            if (getPageType(week) == getPageType(cachedWeek)) {
                // E.g. cached at 2, now found at 3: returns 3 so the pager moves it.
                return if (itemPosition == cachedPosition) PagerAdapter.POSITION_UNCHANGED else itemPosition
            }
        }
        // Delivery is gone or its page type changed: drop the fragment so it gets recreated.
        positionMap.remove(fragment)
        return PagerAdapter.POSITION_NONE
    }

    private fun indexOfFirstDeliveryTabContentUiModel(list: List<DeliveryTabContentUiModel>, s: String): Int {
        for ((index, model) in list.withIndex()) {
            if (model is DeliveryTabContentUiModel.Week && model.delivery.id == s) {
                return index
            }
        }
        // No week carries this delivery id.
        return -1
    }

    private fun getPageType(week: DeliveryTabContentUiModel.Week): DeliveryPageType {
        return week.delivery.pageType
    }

    /**
     * Replaces delivery tab items used for positioning and factory lookups.
     *
     * @param deliveries New tab list snapshot.
     */
    fun setDeliveries(deliveries: List<DeliveryTabContentUiModel>) {
        // Cleared in place, so the items view stays the same list; fragment mappings are
        // re-checked later in getItemPosition.
        _items.clear()
        _items.addAll(deliveries)
    }
}
