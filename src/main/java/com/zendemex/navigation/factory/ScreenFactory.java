/*
 * Declares creation of an Object for a given Screen; the result is untyped.
 */
package com.zendemex.navigation.factory;

import com.zendemex.navigation.Screen;

public interface ScreenFactory {
    public Object createFor(Screen screen);
}
