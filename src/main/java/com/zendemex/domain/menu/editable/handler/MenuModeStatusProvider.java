package com.zendemex.domain.menu.editable.handler;

import com.zendemex.domain.menu.editable.model.EditableMenuMode;
import com.zendemex.food.menu.api.WeekId;

/**
 * Resolves the mode per week, so different weeks can be in different modes.
 */
public interface MenuModeStatusProvider {

    /**
     * Returns the current menu mode for the specified week.
     *
     * @param weekId the ID of the week to check the menu mode for.
     * @return the current menu mode for the week.
     */
    EditableMenuMode getCurrentMode(WeekId weekId);
}
