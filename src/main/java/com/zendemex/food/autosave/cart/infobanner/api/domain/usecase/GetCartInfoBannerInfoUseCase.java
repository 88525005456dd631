package com.zendemex.food.autosave.cart.infobanner.api.domain.usecase;

import com.zendemex.usecase.ObservableUseCase;

/**
 * Extends the raw ObservableUseCase, so no parameter or result type is fixed.
 */
public interface GetCartInfoBannerInfoUseCase extends ObservableUseCase {}
