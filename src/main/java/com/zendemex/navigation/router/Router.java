/*
 * Single-method contract that sends navigation to a given Route.
 */
package com.zendemex.navigation.router;

import com.zendemex.navigation.Route;

public abstract interface Router {
    
    public abstract void routeTo(Route route);
}
