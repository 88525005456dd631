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
    void start(WeekId week, Function0<Unit> onDismissWithoutAction, Function0<Unit> onDiscardSelection, Function0<Unit> onContinueSelection);

    /**
     * Cleans up resources
     */
    void dispose();
}
