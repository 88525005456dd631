/*
 * Forces a menu mode stream to a single VIEW emission whenever getBrowseResult() reports
 * isEnabled, and otherwise returns the input untouched. The flag is read once per invoke call, not
 * once per emission.
 */
package com.zendemex.domain.menu.editable.handler

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import io.reactivex.rxjava3.core.Observable

class BrowseEditableMenuModeFilter(
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
) {

    operator fun invoke(input: Observable<EditableMenuMode>): Observable<EditableMenuMode> {
        return if (isBrowseByCategoryEnabled.getBrowseResult().isEnabled) {
            Observable.just(EditableMenuMode.VIEW)
        } else {
            input
        }
    }
}
