package com.zendemex.features.menuviewinterface.domain.provider

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceInfo

/**
 * Reads the menu view interface settings from the current configuration on every call.
 */
class MenuViewInterfaceDataProvider(
    private val configurationRepository: ConfigurationRepository
) {

    operator fun invoke(): MenuViewInterfaceInfo =
        MenuViewInterfaceInfo(
            marketCategoryName = configurationRepository.configuration.features.menuViewInterface.marketCategoryName
        )
}
