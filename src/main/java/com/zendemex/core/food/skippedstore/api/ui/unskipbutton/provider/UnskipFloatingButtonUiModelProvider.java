package com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider;

import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel;

import io.reactivex.rxjava3.core.Observable;

/**
 Provides state for the unskip button.
*/
public interface UnskipFloatingButtonUiModelProvider {

    /** Provides a [io.reactivex.rxjava3.core.Observable] of the unskip button state for the given [weekId].
     * @param weekId id of the week
     * @return [io.reactivex.rxjava3.core.Observable] of the unskip button state
     */
    Observable<UnskipFloatingButtonUiModel> get(String weekId);

}
