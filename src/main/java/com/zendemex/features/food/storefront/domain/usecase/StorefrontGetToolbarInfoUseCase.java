package com.zendemex.features.food.storefront.domain.usecase;

import com.zendemex.usecase.ObservableUseCase;

/**
 * Declares no members of its own, so its contract is exactly that of ObservableUseCase.
 */
public interface StorefrontGetToolbarInfoUseCase extends ObservableUseCase {
}
