package com.zendemex.core.customerwallet.api;

import com.zendemex.core.customerwallet.api.domain.model.WalletPillInfo;
import com.zendemex.support.presentation.model.UiModel;

import io.reactivex.rxjava3.core.Observable;

public interface WalletPillFeatureProvider {
    /**
     * All three methods take the same pair of arguments in the same order.
     */
    Observable<WalletPillInfo> bindInfoModel(String firstArg, String secondArg);

    Observable<String> bindMessage(String firstArg, String secondArg);

    Observable<UiModel> bindUiModel(String firstArg, String secondArg);
}
