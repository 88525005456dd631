package com.zendemex.food.editableweek.domain.provider.helper.base

class EditableMenuItemsHandlerChain(
    vararg handlers: EditableMenuItemsHandler
) {

    /**
     * Needs at least one handler, because an empty vararg makes handlers[0] throw.
     */
    private val root: EditableMenuItemsHandler = handlers[0]

    init {
        // The last handler gets null, which ends the chain.
        handlers.forEachIndexed { index, chain -> chain.setNext(handlers.getOrNull(index + 1)) }
    }

    fun handle(
        editableMenuItemList: List<EditableMenuItem>,
        params: Any?
    ): List<EditableMenuItem> = root.handle(editableMenuItemList, params)
}
