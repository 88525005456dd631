/*
 * Stores and streams the save state of the menu selection for each week id.
 */
package com.zendemex.food.savedpilll.api.domain.flag;

import io.reactivex.rxjava3.core.Observable;

public interface MenuSelectionSavedPillComponent {

    void update(SaveState state, String weekId);

    Observable<SaveState> observe(String weekId);
}
