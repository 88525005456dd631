/*
 * Navigator that performs a route of type T with an Android Context rather than a FragmentManager.
 */
package com.zendemex.navigation.navigator;

import android.content.Context;

import com.zendemex.navigation.Route;
import com.zendemex.navigation.RouteNavigator;

public interface ContextRouteNavigator<T extends Route> extends RouteNavigator {
    
    public void navigate(T route, Context context);
}
