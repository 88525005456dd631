/*
 * Defines one step in a chain that transforms a list. Each handler either rewrites the list or
 * passes it on unchanged, then forwards the result and the same params to its successor, so the
 * steps run in link order.
 */
package com.zendemex.food.editableweek.domain.provider.helper.base

abstract class EditableMenuItemsHandler<T, in P> {

    private var next: EditableMenuItemsHandler<T, P>? = null

    /**
     * Setting a link replaces any earlier successor rather than appending to it, and passing null
     * ends the chain here.
     */
    fun setNext(next: EditableMenuItemsHandler<T, @UnsafeVariance P>?) {
        this.next = next
    }

    protected abstract fun shouldHandle(params: P): Boolean
    protected abstract fun doHandle(
        editableMenuItemList: List<T>,
        params: P
    ): List<T>

    fun handle(
        editableMenuItemList: List<T>,
        params: P
    ): List<T> {
        val result: List<T>
        when {
            // The decision depends only on params, never on the list contents.
            shouldHandle(params) -> result = doHandle(editableMenuItemList, params)

            else -> result = editableMenuItemList
        }
        // Hands the result on to the next handler in the chain, if there is one
        return next?.handle(result, params) ?: result
    }
}
