/*
 * Declares one callback that records sticky pill info together with a week identifier.
 */
package com.zendemex.menu.stickypill.ui.analytics;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo;

public interface MenuStickyPillTrackingHandler {
    public void track(WeekId weekId, MenuStickyPillInfo menuStickyPillInfo);
}
