package com.zendemex.domain.customerwallet.usecase;

import com.zendemex.usecase.CompletableUseCase;

/**
 * Usecase which clears the wallet cache on demand.
 */
public interface ClearWalletCacheUseCase extends CompletableUseCase<kotlin.Unit> {}
