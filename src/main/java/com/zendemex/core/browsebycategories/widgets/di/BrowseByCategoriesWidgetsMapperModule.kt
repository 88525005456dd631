/*
 * Dagger module that lets consumers inject the tiled-subcategories mapper as the generic Mapper
 * from params to a section item list, rather than as the concrete class.
 */
package com.zendemex.core.browsebycategories.widgets.di

import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoriesUiModelMapper
import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoriesUiModelMapperParams
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.usecase.Mapper
import dagger.Module
import dagger.Provides

@Module
internal abstract class BrowseByCategoriesWidgetsMapperModule {

    companion object {

        /**
         * Lives in the companion object so Dagger can call it without instantiating the abstract
         * module.
         */
        @Provides
        fun bindTiledSubcategoriesUiModelMapper(
            mapper: BrowseTiledSubcategoriesUiModelMapper
        ): Mapper<BrowseTiledSubcategoriesUiModelMapperParams, List<BrowseTiledSubcategorySectionItemUiModel>> {
            return mapper
        }
    }
}
