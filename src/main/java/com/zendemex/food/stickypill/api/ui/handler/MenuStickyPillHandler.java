package com.zendemex.food.stickypill.api.ui.handler;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel;

import io.reactivex.rxjava3.core.Observable;

/**
 * Supplies sticky pill state for the menu, one stream per week.
 */
public interface MenuStickyPillHandler {

	/**
	 * Observes the sticky pill info for the given week.
	 *
	 * @param weekId - WeekId to check against
	 * @return the sticky pill info
	 */
	Observable<MenuStickyPillUiModel> observeStickyPillInfo(WeekId weekId);
}
