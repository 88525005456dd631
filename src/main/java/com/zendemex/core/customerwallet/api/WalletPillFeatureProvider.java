/*
 * Exposes wallet pill data for a week and subscription as three Observable streams: an info model,
 * a message string and a UiModel.
 */
package com.zendemex.core.customerwallet.api;

import com.zendemex.core.customerwallet.api.domain.model.WalletPillInfo;
import com.zendemex.support.presentation.model.UiModel;

import io.reactivex.rxjava3.core.Observable;

public interface WalletPillFeatureProvider {
    Observable<WalletPillInfo> bindInfoModel(String weekId, String subscriptionId);

    Observable<String> bindMessage(String weekId, String subscriptionId);

    Observable<UiModel> bindUiModel(String weekId, String subscriptionId);
}
