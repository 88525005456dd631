/*
 * Declares an asynchronous lookup of seasonal menus that returns the whole list for one seasonal
 * id in a single emission.
 */
package com.zendemex.domain.seasonal;

import com.zendemex.domain.seasonal.model.SeasonalMenu;
import com.zendemex.usecase.repository.LogoutBehaviour;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

public interface SeasonalMenusRepository extends LogoutBehaviour.Async {
    /**
     * Menus are fetched per seasonal id.
     */
    Single<List<SeasonalMenu>> getMenus(String seasonalId);
}
