/*
 * Abstract base with no members that implements BrowseEvent for its subclasses.
 */
package com.zendemex.features.browsebycategories.ui.browsebycategory.model;

public abstract class BrowseUiEvent implements BrowseEvent {
}
