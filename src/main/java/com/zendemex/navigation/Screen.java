package com.zendemex.navigation;

/**
 * Marker type for a screen that a screen provider turns into a fragment.
 */
public interface Screen {
}
