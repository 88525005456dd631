package com.zendemex.food.collections.domain;

import com.zendemex.food.collections.domain.model.FiltersInfo;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface CollectionsFilteringProvider {
    /**
     * Returns a Single, so the result arrives once or fails with an error.
     */
    Single invoke(List selectedFilters, List programFilters, FiltersInfo info);
}
