/*
 * Turns a key function that takes an index and an item into a lookup by list index alone.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

internal class IndexedItemKey<T>(
    private val key: (Int, T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(listIndex: Int): Any = key(listIndex, items[listIndex])
}
