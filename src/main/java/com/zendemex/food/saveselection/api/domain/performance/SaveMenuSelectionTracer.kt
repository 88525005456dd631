package com.zendemex.food.saveselection.api.domain.performance

/**
 * Traces a manual save of the menu selection, from the save until the menu is back in view mode.
 */
interface SaveMenuSelectionTracer {

    fun onStartSaving()

    fun onViewModeRendered()
}
