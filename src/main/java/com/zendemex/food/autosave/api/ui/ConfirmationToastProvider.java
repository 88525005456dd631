package com.zendemex.food.autosave.api.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public interface ConfirmationToastProvider {
    /**
     * isVisible is a MutableState, so the provider can change visibility as well as read it.
     */
    void ProvideComposable(
            Modifier modifier,
            MutableState isVisible,
            boolean isSaved,
            Function0 onDismissToastTimeout,
            Composer composer,
            int changed
    );
}
