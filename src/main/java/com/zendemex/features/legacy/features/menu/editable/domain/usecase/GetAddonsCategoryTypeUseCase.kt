/*
 * Emits one AddonCategoryType built from the mega addons category image URL in the configuration,
 * read when observe is called.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetAddonsCategoryTypeUseCase(
    private val configurationRepository: ConfigurationRepository
) : ObservableUseCase<Unit, AddonCategoryType> {

    /**
     * A null megaAddons section or URL becomes an empty string inside Default.
     */
    override fun observe(params: Unit): Observable<AddonCategoryType> =
        configurationRepository.configuration.features.megaAddons?.categoryImageUrl
            .orEmpty()
            .let { AddonCategoryType.Default(it) }
            .let { Observable.just(it) }
}
