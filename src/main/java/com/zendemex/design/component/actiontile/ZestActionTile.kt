package com.zendemex.design.component.actiontile

/**
 * The action tile of the design system. A click on a tile reports the [State.Id] of the tile.
 */
object ZestActionTile {
    sealed interface State {
        /**
         * Identifies the tile that was clicked.
         */
        data class Id(val value: String) : State
    }
}
