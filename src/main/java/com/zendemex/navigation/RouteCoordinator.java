package com.zendemex.navigation;

public abstract interface RouteCoordinator {
    
    /**
     * Navigates to the given route; implementations decide how it is shown.
     */
    public abstract void navigateTo(Route route);
}
