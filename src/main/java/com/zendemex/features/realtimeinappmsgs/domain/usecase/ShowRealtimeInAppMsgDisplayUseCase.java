/*
 * Fixes CompletableUseCase's type argument to Integer and declares no members of its own.
 */
package com.zendemex.features.realtimeinappmsgs.domain.usecase;

import com.zendemex.usecase.CompletableUseCase;

public interface ShowRealtimeInAppMsgDisplayUseCase extends CompletableUseCase<Integer> {
}
