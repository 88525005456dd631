/*
 * Returns a Kotlin KClass from ContextModule's companion object. Because the method is static on
 * the companion, it needs no module instance, and a null result throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.reflect.KClass;

public abstract class ContextModule_Companion_ProvideNotificationHandlerActivityClassFactory implements Factory<KClass> {

    public static KClass provideNotificationHandlerActivityClass() {
        return (KClass) Preconditions.checkNotNullFromProvides(
                ContextModule.Companion.provideNotificationHandlerActivityClass()
        );
    }
}
