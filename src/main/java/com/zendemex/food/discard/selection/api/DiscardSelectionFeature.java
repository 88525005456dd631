package com.zendemex.food.discard.selection.api;

import com.zendemex.food.menu.api.WeekId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All three callbacks are separate no-argument Kotlin functions, one for each UI outcome.
 */
public interface DiscardSelectionFeature {

    /**
     * Starts Discard Selection feature for the given week.
     * Specify callbacks for every possible UI output
     */
    void start(WeekId week, Function0<Unit> onCloseCallback, Function0<Unit> onMicroCopyCallback, Function0<Unit> onDismissCallback);

    /**
     * Cleans up resources
     */
    void dispose();
}
