package com.zendemex.features.browsebycategories.ui.browsebycategory.model

/**
 * Any event of the browse screens, either a [BrowseUiEvent] or a [BrowseInternalEvent].
 */
interface BrowseEvent
