/*
 * Binds PushNotificationTokenProviderImpl to the PushNotificationTokenProvider interface through
 * CrmVendorsModule. Code that asks for the interface gets whatever the module returns for the
 * implementation.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.system.services.PushNotificationTokenProvider;
import com.zendemex.system.services.implementation.PushNotificationTokenProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrmVendorsModule_ProvidePushNotificationTokenProviderFactory implements Factory<PushNotificationTokenProvider> {

    public static PushNotificationTokenProvider providePushNotificationTokenProvider(
            CrmVendorsModule module,
            PushNotificationTokenProviderImpl impl) {
        // A null from the module throws NullPointerException here, so a missing token provider
        // fails at injection rather than at first use.
        return (PushNotificationTokenProvider) Preconditions.checkNotNullFromProvides(
                module.providePushNotificationTokenProvider(impl));
    }
}
