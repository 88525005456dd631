/*
 * Rolls a week's meal selection back to its last saved state.
 */
package com.zendemex.food.mealselection.domain;

import com.zendemex.food.menu.api.WeekId;

public interface RestoreSelectionRepository {
    void restoreToLastSavedSelection(WeekId weekId);
}
