package com.zendemex.food.autosave.cart.infobanner.api.domain.usecase;

import com.zendemex.food.autosave.cart.infobanner.api.domain.model.CartInfoBannerInfo;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

/**
 * Emits the cart info banner to show for a week, again whenever it changes.
 */
public interface GetCartInfoBannerInfoUseCase extends ObservableUseCase<WeekId, CartInfoBannerInfo> {}
