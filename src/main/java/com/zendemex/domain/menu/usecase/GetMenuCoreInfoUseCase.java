package com.zendemex.domain.menu.usecase;

import com.zendemex.usecase.ObservableUseCase;

/**
 * Adds no members; it exists only as a distinct type over ObservableUseCase.
 */
public interface GetMenuCoreInfoUseCase extends ObservableUseCase {
}
