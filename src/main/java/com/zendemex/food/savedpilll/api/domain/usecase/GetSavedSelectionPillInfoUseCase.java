/*
 * Takes a WeekId and yields SavedSelectionPillInfo through the shared observable use case
 * contract.
 */
package com.zendemex.food.savedpilll.api.domain.usecase;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.food.savedpilll.api.domain.model.SavedSelectionPillInfo;
import com.zendemex.usecase.ObservableUseCase;

public interface GetSavedSelectionPillInfoUseCase extends ObservableUseCase<WeekId, SavedSelectionPillInfo> {
}
