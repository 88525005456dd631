/*
 * Turns a content-type function on items into a lookup by list index over the given list.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

internal class ItemContentType<T>(
    private val contentType: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(listIndex: Int): Any = contentType(items[listIndex])
}
