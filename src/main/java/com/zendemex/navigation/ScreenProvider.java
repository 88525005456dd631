/*
 * Marker type with no methods, extended by the fragment screen provider.
 */
package com.zendemex.navigation;

public interface ScreenProvider {
}
