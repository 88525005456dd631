/*
 * Compares two list snapshots for DiffUtil, so every element is compared with plain reference
 * identity and equals.
 */
package com.zendemex.support.presentation.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil - based callback which relies on [Any.equals] implementation to check whenever some UiModel changed
 */
class DefaultCallback(
    private val oldState: List<*>,
    private val newState: List<*>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldState.size

    override fun getNewListSize(): Int = newState.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Only the identical object counts as the same item, so a new but equal instance is seen
        // as a removal plus an insertion, not as a change.
        return oldState[oldItemPosition] === newState[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldState[oldItemPosition] == newState[newItemPosition]
    }
}
