package com.zendemex.navigation.navigator;

import android.content.Context;

import com.zendemex.navigation.Route;
import com.zendemex.navigation.RouteNavigator;

public interface ContextRouteNavigator extends RouteNavigator {
    
    /**
     * Variant that needs an Android Context to perform the route.
     */
    public void navigate(Route route, Context context);
}
