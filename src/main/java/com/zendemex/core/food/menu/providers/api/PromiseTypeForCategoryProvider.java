package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface PromiseTypeForCategoryProvider {

    /**
     * Needs both weekId and categoryId. The result type of the raw Observable is undeclared.
     */
    Observable observePromiseType(String weekId, String categoryId, boolean changeIsNotNull);
}
