/*
 * Fixes CompletableUseCase's type argument to Kotlin's Unit and adds no members of its own.
 */
package com.zendemex.features.realtimeinappmsgs.domain.usecase;

import com.zendemex.usecase.CompletableUseCase;

import kotlin.Unit;

public interface CheckRealtimeInAppDisplayUseCase extends CompletableUseCase<Unit> {
}
