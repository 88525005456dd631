/*
 * Declares the use case that takes a WeekId and yields that week's MenuCoreInfo through the
 * ObservableUseCase contract.
 */
package com.zendemex.domain.menu.usecase;

import com.zendemex.domain.menu.model.MenuCoreInfo;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetMenuCoreInfoUseCase extends ObservableUseCase<WeekId, MenuCoreInfo> {
}
