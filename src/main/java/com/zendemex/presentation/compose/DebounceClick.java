package com.zendemex.presentation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface DebounceClick {
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Takes the click handler to run; how clicks are debounced is decided by the implementation.
     */
    void invoke(Function0<Unit> onClick);

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
