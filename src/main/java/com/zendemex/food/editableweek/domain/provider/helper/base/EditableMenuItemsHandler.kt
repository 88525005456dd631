package com.zendemex.food.editableweek.domain.provider.helper.base

/**
 * One link in a chain of responsibility. Each handler may transform the list, and the outcome
 * always goes on to its successor.
 */
abstract class EditableMenuItemsHandler {

    private var next: EditableMenuItemsHandler? = null

    fun setNext(next: EditableMenuItemsHandler?) {
        this.next = next
    }

    protected abstract fun shouldHandle(params: Any?): Boolean
    protected abstract fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: Any?
    ): List<EditableMenuItem>

    fun handle(
        editableMenuItemList: List<EditableMenuItem>,
        params: Any?
    ): List<EditableMenuItem> {
        val result: List<EditableMenuItem>
        when {
            // A handler that declines returns the list unchanged, so later handlers still run.
            shouldHandle(params) -> result = doHandle(editableMenuItemList, params)

            else -> result = editableMenuItemList
        }
        // Hands the result on to the next handler in the chain, if there is one
        return next?.handle(result, params) ?: result
    }
}
