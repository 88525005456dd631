package com.zendemex.raf.component.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface RaFNudgeComposableProvider {

    /**
     * The $composer and $changed parameters are supplied by the Compose runtime, not by
     * hand-written callers.
     */
    void Provide(Modifier modifier, Composer $composer, int $changed);
}
