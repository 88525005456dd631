package com.zendemex.auth.api.domain.usecase;

import com.zendemex.usecase.UseCase;

/**
 * Declares no methods of its own beyond those of UseCase.
 */
public abstract interface RefreshClientTokenUseCase extends UseCase {
}
