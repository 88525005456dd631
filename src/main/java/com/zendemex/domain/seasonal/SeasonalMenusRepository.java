package com.zendemex.domain.seasonal;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

public interface SeasonalMenusRepository extends LogoutBehaviour.Async {
    /**
     * Menus are fetched per seasonal id; the result is a raw Single.
     */
    Single getMenus(String seasonalId);
}
