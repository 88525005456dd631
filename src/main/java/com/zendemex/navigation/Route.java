package com.zendemex.navigation;

/**
 * Marker type for a navigation target; each route class is bound to its navigator in the
 * navigation hub.
 */
public interface Route {
}
