/*
 * Turns a key function on items into a lookup by list index over the given list.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

internal class ItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(listIndex: Int): Any = key(items[listIndex])
}
