/*
 * Stores customer wallet pill details for the week as a side effect and passes the menu item list
 * through unchanged. The step applies only in view mode, and only when the pill result carries
 * info. The country, fetched once, is combined with that result to build the stored pill.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

internal class CustomerWalletPillHandler(
    private val countryProvider: CountryProvider,
    private val customerWalletRepository: CustomerWalletRepository
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * Fetched on first use and then reused for every later call on this instance.
     */
    private val country: Country by lazy { countryProvider.getCountry() }

    override fun shouldHandle(params: EditableMenuItemsProvider.Params): Boolean {
        return params.pillResult is GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo && params.editableMenuMode.isViewMode
    }

    override fun doHandle(editableMenuItemList: List<EditableMenuItem>, params: EditableMenuItemsProvider.Params): List<EditableMenuItem> {
        // The when has no else branch, so it covers both the PillInfo and Ignored cases. Ignored
        // returns the list as is, although shouldHandle already excludes that case.
        return when (val pillResult = params.pillResult) {
            is GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo -> handlePillResult(params, editableMenuItemList, pillResult)
            is GetCustomerWalletPillDetailsUseCase.PillResult.Ignored -> editableMenuItemList
        }
    }

    private fun handlePillResult(
        params: EditableMenuItemsProvider.Params,
        editableMenuItemList: List<EditableMenuItem>,
        pillResult: GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo
    ): List<EditableMenuItem> {
        val pillInfo = CustomerWalletPillInfo.Default(pillResult, country)
        // The pill info is keyed by weekId. The item list itself is returned untouched, so the
        // stored pill info is this step's only output.
        customerWalletRepository.storePillInfo(params.weekId, pillInfo)
        return editableMenuItemList
    }
}
