/*
 * Singleton deep-link action keyed by its own Kotlin class; the private constructor leaves
 * INSTANCE as the way to obtain it.
 */
package com.zendemex.route.deeplink.model.action;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NoAction implements DeepLinkAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public KClass<? extends DeepLinkAction> getKey() {
        return Reflection.getOrCreateKotlinClass(NoAction.class);
    }
}
