/*
 * Inputs to the initial options screen. Ui events come from the view: Init with entry point,
 * subscription and week ids, ClearDestination, dismiss, or a picked option. Internal events carry
 * the loaded ui model or name the follow-up flow a click chose: positive, delivery issues,
 * ingredients issues or other issues.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.model

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel

sealed class InitialOptionsScreenEvent {
    sealed class Ui : InitialOptionsScreenEvent() {
        data class Init(
            val entryPoint: String,
            val subscriptionId: String,
            val weekId: String,
        ) : Ui()

        object ClearDestination : Ui()

        object DismissClicked : Ui()

        data class OptionClicked(val option: DeliveryCheckInOption) : Ui()
    }

    sealed class Internal : InitialOptionsScreenEvent() {
        data class InitialOptionsScreenDataLoaded(val uiModel: ImpossibleToMissUiModel) : Internal()

        object PositiveFlowClicked : Internal()

        object DeliveryIssuesFlowClicked : Internal()

        object IngredientsIssuesFlowClicked : Internal()

        object OtherIssuesFlowClicked : Internal()
    }
}
