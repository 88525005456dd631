package com.zendemex.core.customerwallet.api.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface BenefitsHubComposableProvider {
    
    /**
     * Call only during composition; $composer and $changed carry Compose runtime state, not caller
     * data.
     */
    void Provide(Function0 onCloseSheet, Function1 onMoreBenefitsClick, Composer $composer, int $changed);
}
