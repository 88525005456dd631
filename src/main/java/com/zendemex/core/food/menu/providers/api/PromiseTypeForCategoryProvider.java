/*
 * Declares an Observable of a plain String promise type for one week and category, with a
 * forceFetch flag.
 */
package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface PromiseTypeForCategoryProvider {

    /**
     * Needs both weekId and categoryId.
     */
    Observable<String> observePromiseType(String weekId, String categoryId, boolean forceFetch);
}
