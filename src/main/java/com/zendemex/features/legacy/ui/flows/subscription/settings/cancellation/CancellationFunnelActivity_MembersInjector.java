/*
 * Supplies a CancellationFunnelActivity with its string provider through a single static method
 * that assigns the field directly.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class CancellationFunnelActivity_MembersInjector implements MembersInjector<CancellationFunnelActivity> {
    public static void injectStringProvider(CancellationFunnelActivity cancellationFunnelActivity, StringProvider stringProvider) {
        // A null argument is stored unchanged, because nothing here checks it.
        cancellationFunnelActivity.stringProvider = stringProvider;
    }
}
