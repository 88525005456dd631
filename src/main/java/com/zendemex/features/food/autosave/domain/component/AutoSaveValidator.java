package com.zendemex.features.food.autosave.domain.component;

import com.zendemex.food.mealselection.domain.SelectionState;

/**
 * Decides whether the given selection state may be auto-saved.
 */
public interface AutoSaveValidator {
    /**
     * The state passed in is checked before any auto-save takes place.
     */
    boolean isValid(SelectionState selectionState);
}
