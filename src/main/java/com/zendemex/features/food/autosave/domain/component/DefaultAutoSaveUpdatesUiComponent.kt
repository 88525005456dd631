/*
 * Turns the auto-save event stream into confirmation toast models, one toast per event. Saved
 * events give a success toast and Error events an error toast, with the title and action text
 * resolved through the injected key-to-string function.
 */
package com.zendemex.features.food.autosave.domain.component

import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.food.autosave.R
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import io.reactivex.rxjava3.core.Observable

internal class DefaultAutoSaveUpdatesUiComponent(
    private val autoSaveUpdates: AutoSaveUpdatesConsumer,
    private val stringProvider: (key: String) -> String
) : AutoSaveUpdatesUiComponent {

    /**
     * Unlike ConfirmationToastUiModelMapper, this success toast uses primary600 as its icon
     * colour, not success600.
     */
    override fun observe(): Observable<ConfirmationToastUiModel> =
        autoSaveUpdates.observe().map {
            // The when has no else branch, so it must cover every AutoSaveEvent type, and a new
            // event type needs its own toast here.
            when (it) {
                is AutoSaveEvent.Saved -> ConfirmationToastUiModel(
                    icon = R.drawable.ic_green_check_in_circle_outline,
                    iconColor = ZestColor.Functional.primary600,
                    title = stringProvider("autosave.confirmationtoast.success"),
                    actionText = stringProvider("autosave.confirmationtoast.viewcart"),
                    notificationConfig = ConfirmationToastUiModel.NotificationConfig.Success
                )

                is AutoSaveEvent.Error -> ConfirmationToastUiModel(
                    icon = R.drawable.ic_error_circle_outline,
                    iconColor = ZestColor.Functional.error600,
                    title = stringProvider("autosave.confirmationtoast.error"),
                    actionText = stringProvider("autosave.confirmationtoast.viewcart"),
                    notificationConfig = ConfirmationToastUiModel.NotificationConfig.Error
                )
            }
        }
}
