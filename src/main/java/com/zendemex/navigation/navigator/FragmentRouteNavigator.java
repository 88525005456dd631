/*
 * Navigator that performs a route of type T through a FragmentManager, the fragment counterpart of
 * the context navigator.
 */
package com.zendemex.navigation.navigator;

import androidx.fragment.app.FragmentManager;

import com.zendemex.navigation.Route;
import com.zendemex.navigation.RouteNavigator;

public interface FragmentRouteNavigator<T extends Route> extends RouteNavigator {
    
    public void navigate(T route, FragmentManager fragmentManager);
}
