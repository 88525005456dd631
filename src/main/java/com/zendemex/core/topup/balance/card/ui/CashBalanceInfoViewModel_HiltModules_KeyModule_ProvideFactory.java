/*
 * Exposes the key module's String binding as a static Dagger factory method.
 */
package com.zendemex.core.topup.balance.card.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CashBalanceInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static String provide() {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // callers never receive null.
        return Preconditions.checkNotNullFromProvides(CashBalanceInfoViewModel_HiltModules.KeyModule.provide());
    }
}
