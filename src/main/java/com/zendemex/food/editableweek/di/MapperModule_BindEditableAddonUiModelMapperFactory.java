/*
 * Returns the add-on UI mapper typed as the generic Mapper by handing it, together with the browse
 * performance feature state, to the given module instance. The module decides what the returned
 * Mapper is.
 */
package com.zendemex.food.editableweek.di;

import com.zendemex.food.editableweek.domain.model.BrowsePerformanceFeatureState;
import com.zendemex.food.editableweek.ui.mapper.EditableAddonUiModelMapper;
import com.zendemex.usecase.Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MapperModule_BindEditableAddonUiModelMapperFactory implements Factory {
    public static Mapper bindEditableAddonUiModelMapper(final MapperModule mapperModule, final EditableAddonUiModelMapper editableAddonUiModelMapper, final BrowsePerformanceFeatureState browsePerformanceState) {
        // Throws if the module returns null, so this binding never yields a null Mapper.
        return (Mapper) Preconditions.checkNotNullFromProvides(mapperModule.bindEditableAddonUiModelMapper(editableAddonUiModelMapper, browsePerformanceState));
    }
}
