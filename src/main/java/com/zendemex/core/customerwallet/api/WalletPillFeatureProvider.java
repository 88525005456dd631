package com.zendemex.core.customerwallet.api;

import io.reactivex.rxjava3.core.Observable;

public interface WalletPillFeatureProvider {
    /**
     * All three methods take the same pair of arguments in the same order.
     */
    Observable bindInfoModel(String firstArg, String secondArg);

    Observable bindMessage(String firstArg, String secondArg);

    Observable bindUiModel(String firstArg, String secondArg);
}
