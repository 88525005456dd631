/*
 * Declares the seasonal-box data contract, which consists of one query for product families plus
 * the logout behaviour it inherits.
 */
package com.zendemex.features.seasonalbox.domain;

import com.zendemex.features.seasonalbox.domain.model.SeasonalBoxRequestParams;
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamily;
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamilyInfo;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

/**
 * Extends LogoutBehaviour.Sync, so every implementation must also fulfil that interface.
 */
public interface SeasonalProductsRepository extends LogoutBehaviour.Sync {
    /**
     * Results arrive as a Single, which emits either one list or an error and never several
     * values.
     */
    Single<List<SeasonalProductFamily>> getProductFamilies(SeasonalBoxRequestParams seasonalBoxRequestParams, Map<String, SeasonalProductFamilyInfo> productsFamiliesInfo);
}
