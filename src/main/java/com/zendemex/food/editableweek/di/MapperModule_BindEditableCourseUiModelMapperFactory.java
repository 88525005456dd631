/*
 * Returns the course UI mapper typed as the generic Mapper by passing it and the browse
 * performance feature state to the given module. The module's method decides which object comes
 * back.
 */
package com.zendemex.food.editableweek.di;

import com.zendemex.food.editableweek.domain.model.BrowsePerformanceFeatureState;
import com.zendemex.food.editableweek.ui.mapper.EditableCourseUiModelMapper;
import com.zendemex.usecase.Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MapperModule_BindEditableCourseUiModelMapperFactory implements Factory {
    public static Mapper bindEditableCourseUiModelMapper(final MapperModule mapperModule, final EditableCourseUiModelMapper editableCourseUiModelMapper, final BrowsePerformanceFeatureState browsePerformanceState) {
        // The null check fails fast here, so a null result surfaces when this binding is created
        // and not when the Mapper is later used.
        return (Mapper) Preconditions.checkNotNullFromProvides(mapperModule.bindEditableCourseUiModelMapper(editableCourseUiModelMapper, browsePerformanceState));
    }
}
