/*
 * Wraps the editable course and addon UI model mappers in CachedMapper instances. Both wrappers
 * share one feature-state object, so whether their outputs are cached follows that single flag.
 * The default feature state is exposed as the interface type.
 */
package com.zendemex.food.editableweek.di

import com.zendemex.food.editableweek.domain.mapper.CachedMapper
import com.zendemex.food.editableweek.domain.model.BrowsePerformanceFeatureState
import com.zendemex.food.editableweek.domain.model.DefaultBrowsePerformanceFeatureState
import com.zendemex.food.editableweek.ui.mapper.EditableAddonUiModelMapper
import com.zendemex.food.editableweek.ui.mapper.EditableCourseUiModelMapper
import com.zendemex.usecase.Mapper

/**
 * Module for [Mapper] providing component
 */
class MapperModule {

    /**
     * The return type is a star-projected Mapper, so callers see neither the input type nor the
     * output type.
     */
    fun bindEditableCourseUiModelMapper(
        impl: EditableCourseUiModelMapper,
        featureState: BrowsePerformanceFeatureState
    ): Mapper<*, *> {
        return CachedMapper(impl, featureState)
    }

    fun bindEditableAddonUiModelMapper(
        impl: EditableAddonUiModelMapper,
        featureState: BrowsePerformanceFeatureState
    ): Mapper<*, *> {
        return CachedMapper(impl, featureState)
    }

    fun provideBrowsePerformanceFeatureState(
        featureFlag: DefaultBrowsePerformanceFeatureState
    ): BrowsePerformanceFeatureState = featureFlag
}
