package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceDisclaimerInfoParams
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper

import io.reactivex.rxjava3.functions.Function

/**
 * Maps menu view interface disclaimer parameters into disclaimer info.
 *
 * @param mapper Menu disclaimer mapper implementation.
 */
internal class DisclaimerInfoMapper(
    private val mapper: MenuViewInterfaceMapper<MenuViewInterfaceDisclaimerInfoParams, MenuViewInterfaceDisclaimerInfo>,
) : Function<MenuViewInterfaceDisclaimerInfoParams, MenuViewInterfaceDisclaimerInfo> {

    /**
     * Delegates to [mapper].
     *
     * @param params Disclaimer parameters.
     * @return Mapped disclaimer info.
     */
    override fun apply(params: MenuViewInterfaceDisclaimerInfoParams) =
        mapper.apply(params)
}
