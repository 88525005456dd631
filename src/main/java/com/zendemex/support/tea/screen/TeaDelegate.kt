/*
 * Declares what a screen supplies for a store: its holder, an initial event and state rendering,
 * with list hooks that do nothing by default.
 */
package com.zendemex.support.tea.screen

import com.zendemex.support.tea.holder.StoreHolder

interface TeaDelegate<State : Any, Event : Any> {

    val storeHolder: StoreHolder<State, Event>

    val initEvent: Event

    fun render(state: State)
    fun mapList(state: State): List<*> = emptyList<Any>()
    fun renderList(state: State, list: List<*>) = Unit
}
