package com.zendemex.features.seasonalbox.domain;

import com.zendemex.features.seasonalbox.domain.model.SeasonalBoxRequestParams;
import com.zendemex.usecase.repository.LogoutBehaviour$Sync;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/**
 * Extends LogoutBehaviour$Sync, so every implementation must also fulfil that interface.
 */
public interface SeasonalProductsRepository extends LogoutBehaviour$Sync {
    Single getProductFamilies(SeasonalBoxRequestParams seasonalBoxRequestParams, Map map);
}
