/*
 * Maps a button type to a floating menu button model through the injected
 * MenuFloatingButtonMapper; when isEnabled is false and the result is Default, it returns a copy
 * whose first constructor property is false.
 */
package com.zendemex.features.browsebycategories.ui.shared.mapper

import com.zendemex.menu.floatingcta.ui.mapper.MenuFloatingButtonMapper
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.usecase.Mapper

internal class BrowseMenuFloatingButtonMapper(
    private val mapper: MenuFloatingButtonMapper
) : Mapper<BrowseMenuFloatingButtonMapperParams, MenuFloatingCTAButtonUiModel> {

    override fun apply(input: BrowseMenuFloatingButtonMapperParams): MenuFloatingCTAButtonUiModel =
        mapper(input.type)
            .let {
                // Results that are not Default pass through untouched.
                if (input.isEnabled || it !is MenuFloatingCTAButtonUiModel.Default) {
                    it
                } else {
                    it.copy(false)
                }
            }
}
