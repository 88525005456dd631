package com.zendemex.food.saveselection.domain.provider

import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.domain.model.SaveCartCommand
import io.reactivex.rxjava3.core.Single

/**
 * [Provider] implementation that combines multiple providers to construct a [SaveCartCommand.SaveSelection] response.
 */
internal class SaveSelectionProvider(
    private val saveSelectionUserInfoProvider: Provider<Unit, Single<SaveCartCommand.SaveSelection.UserInfo>>, // Provides user-related information for saving the cart
    private val selectionToSaveProvider: Provider<WeekId, Single<SaveCartCommand.SaveSelection.SelectionToSave>>, // Provides the current selection to save
    private val selectionProductProvider: Provider<WeekId, Single<SaveCartCommand.SaveSelection.SelectionProduct>> // Provides the product details for the selection
) : Provider<WeekId, Single<SaveCartCommand.SaveSelection>> {

    /**
     * Fetches and combines data from multiple providers to construct the [SaveCartCommand.SaveSelection] response.
     *
     * @param input The parameters of type [WeekId] used for fetching data.
     * @return A [Single] emitting a [SaveCartCommand.SaveSelection] object.
     */
    override fun get(input: WeekId) = Single.zip(
        Single.just(input), // Emit the original input as part of the resulting zip operation
        saveSelectionUserInfoProvider.get(Unit), // Fetch user info
        selectionToSaveProvider.get(input), // Fetch the selection to save
        selectionProductProvider.get(input), // Fetch the product details
        { weekId, userInfo, selection, product ->
            // Combine all fetched data into a SaveCartCommand.SaveSelection
            SaveCartCommand.SaveSelection(weekId, userInfo, selection, product)
        }
    )
}
