package com.zendemex.core.topup.balance.card.api.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public interface CashBalanceInfoComposableProvider {
    /**
     * composer and changed are the Compose runtime's caller-passed composer and change bitmask.
     */
    void Provide(Modifier modifier, Function1 onAction, Composer composer, int changed);
}
