/*
 * Abstract navigation Route type declaring no members of its own.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public abstract class SingleDeliveryRoute implements Route {
}
