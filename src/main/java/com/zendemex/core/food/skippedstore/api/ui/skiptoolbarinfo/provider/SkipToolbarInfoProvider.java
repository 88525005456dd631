package com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.provider;

import com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.model.SkipToolbarUiModel;

import io.reactivex.rxjava3.core.Observable;

/**
 Provides state which holds information for skipToolbarInfo.
*/
public interface SkipToolbarInfoProvider {
    Observable<SkipToolbarUiModel> get(String id);
}
