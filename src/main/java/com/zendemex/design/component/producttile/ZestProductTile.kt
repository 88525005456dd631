package com.zendemex.design.component.producttile

/**
 * The product tile of the design system. A click on a tile reports the [State.Id] of the product
 * it shows.
 */
object ZestProductTile {
    sealed interface State {
        /**
         * Identifies the product of the tile that was clicked.
         */
        data class Id(val value: String) : State
    }
}
