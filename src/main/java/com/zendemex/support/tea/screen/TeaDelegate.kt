package com.zendemex.support.tea.screen

import com.zendemex.support.tea.holder.StoreHolder

interface TeaDelegate {

    val storeHolder: StoreHolder

    val initEvent: Any

    fun render(state: Any)
    /**
     * By default there are no list items and renderList does nothing.
     */
    fun mapList(state: Any): List<*> = emptyList<Any>()
    fun renderList(state: Any, list: List<*>) = Unit
}
