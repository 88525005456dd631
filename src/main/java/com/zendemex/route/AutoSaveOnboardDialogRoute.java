/*
 * Abstract navigation Route type that declares no members of its own.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public abstract class AutoSaveOnboardDialogRoute implements Route {
}
