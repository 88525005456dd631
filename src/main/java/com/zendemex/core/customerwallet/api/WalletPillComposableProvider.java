package com.zendemex.core.customerwallet.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zendemex.support.presentation.model.UiModel;

import kotlin.jvm.functions.Function0;

public interface WalletPillComposableProvider {
    /**
     * Composer and changed follow the Compose calling convention, so call this from a composable
     * rather than supplying them by hand.
     */
    void ProvideComposable(Modifier modifier, UiModel walletPillUiModel, Function0 onClick, Composer composer, int changed);

    void ProvideComposable(Modifier modifier, String message, Function0 onClick, Composer composer, int changed);
}
