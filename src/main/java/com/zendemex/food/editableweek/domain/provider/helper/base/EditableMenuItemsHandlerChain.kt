/*
 * Links the given handlers in argument order and feeds each list through them, starting with the
 * first handler.
 */
package com.zendemex.food.editableweek.domain.provider.helper.base

class EditableMenuItemsHandlerChain<T, P>(
    vararg handlers: EditableMenuItemsHandler<T, P>
) {

    /**
     * Reading handlers[0] throws when no handlers are passed.
     */
    private val root: EditableMenuItemsHandler<T, P> = handlers[0]

    init {
        // getOrNull gives the last handler a null successor, which ends the chain.
        handlers.forEachIndexed { index, chain -> chain.setNext(handlers.getOrNull(index + 1)) }
    }

    fun handle(
        editableMenuItemList: List<T>,
        params: P
    ): List<T> = root.handle(editableMenuItemList, params)
}
