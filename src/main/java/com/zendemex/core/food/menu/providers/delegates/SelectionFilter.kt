package com.zendemex.core.food.menu.providers.delegates

/**
 * Three stateless singleton filters that are equal by type.
 */
sealed interface SelectionFilter {
    data object All : SelectionFilter
    data object Selected : SelectionFilter
    data object Unselected : SelectionFilter
}
