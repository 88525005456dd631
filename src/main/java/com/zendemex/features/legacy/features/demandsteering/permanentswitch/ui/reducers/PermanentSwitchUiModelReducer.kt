/*
 * Builds the screen model from the LoadData arguments. Localized texts are fetched by key from
 * StringProvider, and the delivery date is inserted into the title. Two scope options are created
 * with the single-week one preselected. The resulting state also records the subscription,
 * delivery and delivery option handle from the same arguments for later intents.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.reducers

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.LoadData
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchState
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.PermanentSwitchOptionUiModel
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.PermanentSwitchUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.Reducer

class PermanentSwitchUiModelReducer(private val stringProvider: StringProvider) : Reducer<DemandSteeringPermanentSwitchState, LoadData> {

    override operator fun invoke(
        old: DemandSteeringPermanentSwitchState,
        intent: LoadData
    ): DemandSteeringPermanentSwitchState = with(intent.args) {
        // Built fresh on each LoadData, so showProgress resets to false and any earlier selection
        // is dropped. formattedDeliveryDateTime comes from intent.args through the with block. The
        // title replaces every [DELIVERY_DATE] placeholder and stays as fetched if none is
        // present.
        val newState = PermanentSwitchUiModel(
            iconResourceId = R.drawable.calendar_colour,
            title = stringProvider.getString("demandsteering.permanentswitch.title")
                .replace("[DELIVERY_DATE]", formattedDeliveryDateTime),
            subtitle = stringProvider.getString("demandsteering.permanentswitch.description"),
            backButton = stringProvider.getString("demandsteering.permanentswitch.cancelbutton"),
            confirmButton = stringProvider.getString("demandsteering.permanentswitch.positiveButton"),
            showProgress = false,
            options = getOptions()
        )
        // weekId from the arguments is stored as deliveryId; other state fields carry over from
        // old.
        old.copy(
            subscriptionId = intent.args.subscriptionId,
            deliveryId = intent.args.weekId,
            deliveryOptionHandle = intent.args.deliveryOptionHandle,
            permanentSwitchUiModel = newState
        )
    }

    /**
     * SelectOption relies on these flags: there is exactly one option for each forAll value, and
     * one-week starts selected.
     */
    private fun getOptions() = listOf(
        PermanentSwitchOptionUiModel(
            forAll = false,
            isSelected = true,
            text = stringProvider.getString("demandsteering.permanentswitch.oneweek")
        ),
        PermanentSwitchOptionUiModel(
            forAll = true,
            isSelected = false,
            text = stringProvider.getString("demandsteering.permanentswitch.allweeks")
        )
    )

    companion object
}
