/*
 * Declares saving a list of FilterContent for a WeekId as a Completable and observing that week's
 * list as an Observable, with logout handling inherited from LogoutBehaviour.Async.
 */
package com.zendemex.domain.menu.repository;

import com.zendemex.domain.menu.model.FilterContent;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface FilterContentRepository extends LogoutBehaviour.Async {

    Completable saveFilters(WeekId weekId, List<FilterContent> selectedFilters);

    Observable<List<FilterContent>> getFilters(WeekId weekId);
}
