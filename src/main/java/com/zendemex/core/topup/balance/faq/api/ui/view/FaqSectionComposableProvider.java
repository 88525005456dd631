package com.zendemex.core.topup.balance.faq.api.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface FaqSectionComposableProvider {

    /**
     * Compose entry point; pass the caller's composer and change mask through unchanged.
     */
    void Provide(Modifier modifier, Composer composer, int changed);
}
