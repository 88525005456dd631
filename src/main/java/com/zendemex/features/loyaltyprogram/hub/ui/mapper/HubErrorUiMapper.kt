/*
 * Builds the hub's error state: the shared toolbar plus an error block whose title, description
 * and call-to-action text come from localisation keys. The call to action starts out not loading.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.ui.model.ErrorUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HubErrorUiMapper(
    private val stringProvider: StringProvider,
    private val toolbarProvider: ToolbarUiProvider,
) {
    /**
     * The strings are fetched on every call and are not cached here.
     */
    fun get() = HubUiModel.Error(
        toolbarProvider.get(),
        ErrorUiModel(
            title = stringProvider.getString("zendemexPlus.errorLoading.title"),
            description = stringProvider.getString("zendemexPlus.errorLoading.description"),
            cta = ErrorUiModel.Cta(
                text = stringProvider.getString("zendemexPlus.errorLoading.cta"),
                isLoading = false,
            ),
        )
    )

    private companion object
}
