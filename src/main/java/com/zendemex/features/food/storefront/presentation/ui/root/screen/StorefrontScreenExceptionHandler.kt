/*
 * Acts as the coroutine exception handler for the storefront screen. It logs each uncaught
 * exception, maps a non-blank exception message to a confirmation toast, and writes that toast
 * into the shared screen state so the UI can show it.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen

import com.zendemex.features.food.storefront.presentation.ui.root.state.StorefrontStateContainer
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.usecase.Mapper
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * The element is keyed on the CoroutineExceptionHandler key, so adding it to a context replaces
 * any other exception handler already there.
 */
class StorefrontScreenExceptionHandler(
    private val storefrontErrorToastMapper: Mapper<String, ConfirmationToastUiModel>,
    private val screenStateContainer: StorefrontStateContainer
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
        // If the message is null, empty or only whitespace, the exception is logged and nothing
        // else happens: no toast is mapped and the state is left unchanged.
        exception.message?.takeIf(String::isNotBlank)?.let { jsonPatchErrorType ->
            val errorToast = storefrontErrorToastMapper.apply(jsonPatchErrorType)
            screenStateContainer.update {
                it.copy(confirmationToast = errorToast)
            }
        }
    }
}
