/*
 * Contract for deep-link actions, each exposing a Kotlin class object as its key.
 */
package com.zendemex.route.deeplink.model.action;

import kotlin.reflect.KClass;

public interface DeepLinkAction {
    KClass<? extends DeepLinkAction> getKey();
}
