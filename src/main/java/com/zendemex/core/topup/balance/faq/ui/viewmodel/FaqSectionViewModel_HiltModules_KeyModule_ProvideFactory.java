/*
 * Static access to the key string supplied by KeyModule's provide method.
 */
package com.zendemex.core.topup.balance.faq.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FaqSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static String provide() {
        // checkNotNullFromProvides throws if provide returned null.
        return (String) Preconditions.checkNotNullFromProvides(FaqSectionViewModel_HiltModules.KeyModule.provide());
    }
}
