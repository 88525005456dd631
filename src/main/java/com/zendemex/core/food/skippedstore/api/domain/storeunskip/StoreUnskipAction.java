package com.zendemex.core.food.skippedstore.api.domain.storeunskip;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Single;

public interface StoreUnskipAction {
    public abstract Single<StoreUnskipResult> invoke(WeekId weekId);
}
