/*
 * Turns a failed menu load into an error placeholder on the view and a log entry.
 * onLoadingDataError returns at once when there is no view, so nothing is classified or logged in
 * that case. Otherwise the throwable is classified by the error handler, logged according to its
 * type, and mapped to a placeholder model. The model is bound only when it is not the EMPTY one.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.HasMenuError
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.MenuError
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import timber.log.Timber

internal class MenuLoadingDataErrorComponent(
    private val errorHandler: ErrorHandler,
    private val errorPlaceholderMapper: ErrorPlaceholderMapper
) : BaseEditableMenuAssociate(), MyMenuContract.MenuLoadingDataError.Internal {

    override fun onLoadingDataError(throwable: Throwable) {
        val state = getState() as EditableMenuState
        val view: HasMenuError = getView() ?: return
        val errorType: ErrorPlaceholderType = errorHandler.getErrorPlaceholderType(throwable)
        state.logError(errorType, throwable)
        val uiModel: ErrorPlaceholderUiModel = errorPlaceholderMapper.apply(errorType)
        // An EMPTY model leaves the view as it is.
        if (uiModel != ErrorPlaceholderUiModel.EMPTY) {
            view.bindErrorPlaceholderView(uiModel)
        }
    }

    private fun EditableMenuState.logError(errorType: ErrorPlaceholderType, cause: Throwable) {
        // Because this when is used as an expression, it must cover every placeholder type.
        val error = when (errorType) {
            // Backend failures record the week and subscription ids from the state, so the log
            // shows which menu failed.
            ErrorPlaceholderType.BACKEND -> MenuError(
                "Unable to load data for menu on week ${weekId.id} and subscription ${weekId.subscriptionId}",
                cause
            )
            ErrorPlaceholderType.OTHER -> MenuError("Internal Error", cause)
            // Connectivity failures are not logged at all; only the placeholder is shown.
            ErrorPlaceholderType.INTERNET -> return
        }
        Timber.tag(TAG).e(error)
    }

    companion object {
        private const val TAG = "MenuLoadingDataErrorComponent"
    }
}
