package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.Menu
import com.zendemex.usecase.ObservableUseCase

interface GetMenuUseCase : ObservableUseCase<Menu, GetMenuUseCase.Params> {
    data class Params(
        val subscriptionId: String,
        val week: String,
        val forceFetch: Boolean = false,
    )
}
