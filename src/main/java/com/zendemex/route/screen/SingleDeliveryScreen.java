/*
 * Abstract base for single-delivery screens, adding no members to Screen.
 */
package com.zendemex.route.screen;

import com.zendemex.navigation.Screen;

public abstract class SingleDeliveryScreen implements Screen {
}
