/*
 * Contract for streaming the menu of one subscription's week; forceFetch defaults to false.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.Menu
import com.zendemex.usecase.ObservableUseCase

interface GetMenuUseCase : ObservableUseCase<GetMenuUseCase.Params, Menu> {
    data class Params(
        val subscriptionId: String,
        val week: String,
        val forceFetch: Boolean = false,
    )
}
