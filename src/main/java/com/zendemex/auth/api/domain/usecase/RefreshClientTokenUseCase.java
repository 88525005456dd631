/*
 * A use case that takes no real input, typed as Unit, and yields an Authentication.
 */
package com.zendemex.auth.api.domain.usecase;

import com.zendemex.auth.api.domain.model.Authentication;
import com.zendemex.usecase.UseCase;

import kotlin.Unit;

public abstract interface RefreshClientTokenUseCase extends UseCase<Unit, Authentication> {
}
