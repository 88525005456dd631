/*
 * Supplies the string key from CertEligibilityFailedScreenStoreHolder's KeyModule, failing with a
 * NullPointerException rather than returning null.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CertEligibilityFailedScreenStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(CertEligibilityFailedScreenStoreHolder_HiltModules.KeyModule.provide());
    }
}
