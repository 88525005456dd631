/*
 * Obtains the module's set of deep link paths, built from an intent factory and a voucher
 * processor, and rejects a null set.
 */
package com.zendemex.features.legacy.features.deeplink.di;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.legacy.features.deeplink.domain.path.VoucherProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public abstract class DeeplinksModule_ProvidePathsFactory implements Factory<Set> {

    /**
     * The set is raw, so nothing here checks its element type.
     */
    public static Set providePaths(DeeplinksModule deeplinksModule, DeeplinkIntentFactory deeplinkIntentFactory, VoucherProcessor voucherProcessor) {
        return (Set) Preconditions.checkNotNullFromProvides(deeplinksModule.providePaths(deeplinkIntentFactory, voucherProcessor));
    }
}
