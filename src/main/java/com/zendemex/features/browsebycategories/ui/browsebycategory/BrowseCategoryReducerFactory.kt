package com.zendemex.features.browsebycategories.ui.browsebycategory

/**
 * Picks the component that reduces the given event.
 */
interface BrowseCategoryReducerFactory<Event, State, Command> {
    fun create(event: Event): BrowseCategoryReducerComponent<Event, State, Command>
}
