package com.zendemex.features.browsebycategories.ui.browsebycategory.model

abstract class BrowseInternalEvent : BrowseEvent {
    /**
     * The only Ignored value, so identity comparison is enough.
     */
    object Ignored : BrowseInternalEvent()
}
