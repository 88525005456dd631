/*
 * Navigation Route reached through one shared INSTANCE; it keeps Object's identity-based equals
 * and hashCode.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class TopUpHistoryRoute implements Route {
    public static final TopUpHistoryRoute INSTANCE = new TopUpHistoryRoute();

    private TopUpHistoryRoute() {
    }
}
