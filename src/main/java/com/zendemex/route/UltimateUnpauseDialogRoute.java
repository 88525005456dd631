/*
 * Abstract navigation Route type that adds no members of its own.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public abstract class UltimateUnpauseDialogRoute implements Route {
}
