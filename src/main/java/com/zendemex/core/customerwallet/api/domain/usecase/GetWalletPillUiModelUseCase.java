/*
 * A use case contract that takes a WeekId and returns an observable stream of WalletPillUiModel
 * values, using the generic ObservableUseCase shape.
 */
package com.zendemex.core.customerwallet.api.domain.usecase;

import com.zendemex.core.customerwallet.model.WalletPillUiModel;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetWalletPillUiModelUseCase extends ObservableUseCase<WeekId, WalletPillUiModel> {}
