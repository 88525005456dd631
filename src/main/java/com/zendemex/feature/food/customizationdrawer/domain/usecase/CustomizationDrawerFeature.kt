/*
 * Turns the stream of core info for one recipe into customization drawer snapshots.
 */
package com.zendemex.feature.food.customizationdrawer.domain.usecase

import com.zendemex.feature.food.customizationdrawer.domain.mapper.CustomizationDrawerInfoMapper
import com.zendemex.feature.food.customizationdrawer.domain.model.CustomizationDrawerInfo
import com.zendemex.food.menu.api.RecipeId

import io.reactivex.rxjava3.core.Observable

class CustomizationDrawerFeature(
    private val getCoreInfoUseCase: GetCoreInfoUseCase,
    private val mapper: CustomizationDrawerInfoMapper
) {

    /**
     * Each core-info emission is mapped one-to-one; errors and completion from the upstream
     * Observable pass through unchanged.
     */
    fun observeCustomizationDrawerInfo(params: RecipeId): Observable<CustomizationDrawerInfo> = getCoreInfoUseCase.observe(params).map(mapper::apply)
}
