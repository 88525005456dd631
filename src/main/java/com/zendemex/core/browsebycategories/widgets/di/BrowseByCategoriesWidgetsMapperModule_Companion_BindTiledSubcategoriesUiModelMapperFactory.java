/*
 * Static helper that returns the companion module's tiled-subcategories mapper binding for the
 * given mapper, cast to the raw Mapper type.
 */
package com.zendemex.core.browsebycategories.widgets.di;

import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoriesUiModelMapper;
import com.zendemex.usecase.Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BrowseByCategoriesWidgetsMapperModule_Companion_BindTiledSubcategoriesUiModelMapperFactory implements Factory {
    public static Mapper bindTiledSubcategoriesUiModelMapper(BrowseTiledSubcategoriesUiModelMapper browseTiledSubcategoriesUiModelMapper) {
        // checkNotNullFromProvides throws if the module returns null, so a null binding never
        // reaches the dependency graph.
        return (Mapper) Preconditions.checkNotNullFromProvides(BrowseByCategoriesWidgetsMapperModule.Companion.bindTiledSubcategoriesUiModelMapper(browseTiledSubcategoriesUiModelMapper));
    }
}
