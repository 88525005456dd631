/*
 * Marker type with no methods, extended by the context and fragment route navigators.
 */
package com.zendemex.navigation;

public interface RouteNavigator {
}
