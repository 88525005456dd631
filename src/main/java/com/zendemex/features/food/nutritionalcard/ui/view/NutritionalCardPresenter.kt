/*
 * Shows a recipe's nutritional card image and lets the user save it. Each request first looks up
 * the delivery date for the subscription and week, copies its portion size, delivery day and order
 * id into the stored card data, then fetches the card bytes. The display path and the download
 * path share one loading-indicator pipeline and differ only in their success and error callbacks.
 * initWith must run before onPostAttach or any handler that reads the lateinit card data.
 * Downloads check write-storage permission first, and the view reports the outcome back through
 * the permission and save callbacks.
 */
package com.zendemex.features.food.nutritionalcard.ui.view

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.food.nutritionalcard.domain.analytics.NutritionalCardTrackingHelper
import com.zendemex.features.food.nutritionalcard.domain.usecase.GetNutritionalCardUseCase
import com.zendemex.features.food.nutritionalcard.ui.model.NutritionCardData
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.ExternalStoragePermission
import timber.log.Timber

class NutritionalCardPresenter(
    private val externalStoragePermission: ExternalStoragePermission,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getNutritionalCardUseCase: GetNutritionalCardUseCase,
    private val trackingHelper: NutritionalCardTrackingHelper,
    private val stringProvider: StringProvider
) : BasePresenter<NutritionalCardContract.View>() {

    /**
     * Set by initWith and replaced by a copy after each delivery date lookup, so later requests
     * and tracking events see the filled-in ids; reading it before initWith throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nutritionCardData: NutritionCardData

    private fun getLogText(data: NutritionCardData): String =
        "week:" + data.week + " recipeId:" + data.recipeId + " orderId:" + data.orderId

    /**
     * The title is set from the initWith data before any network result arrives.
     */
    override fun onPostAttach() {
        view?.setTitle(nutritionCardData.recipeName)
        fetchNutritionalCardUseCase()
    }

    fun fetchNutritionalCardUseCase() {
        callNutritionalCardUseCase(
            onSuccess = { byteArray -> view?.loadImage(byteArray, getLogText(nutritionCardData)) },
            onError = ::onFetchNutritionalCardUseCaseFailed
        )
    }

    private fun callNutritionalCardUseCase(
        onSuccess: (ByteArray) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The indicator is hidden in both subscriber branches, after the callback has run.
        view?.showLoadingIndicator()
        // firstOrError turns the stream into a Single of the first delivery date; if the source
        // completes without emitting, the error branch runs instead.
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = nutritionCardData.subscriptionId,
                weekId = nutritionCardData.deliveryDateId
            )
        ).firstOrError()
            .flatMap { deliveryDate ->
                fillNutritionCardData(deliveryDate)
                // The order matters: fillNutritionCardData must replace nutritionCardData before
                // paramsFrom reads it, and because it runs inside flatMap, its thrown exception
                // becomes a stream error that reaches onError instead of escaping.
                getNutritionalCardUseCase.get(nutritionCardData.paramsFrom())
            }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                {
                    onSuccess(it)
                    view?.hideLoadingIndicator()
                },
                {
                    onError(it)
                    view?.hideLoadingIndicator()
                }
            )
    }

    private fun onFetchNutritionalCardUseCaseFailed(e: Throwable) {
        view?.showRetryFetchPopUp(
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_ERROR_TITLE),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_ERROR_MESSAGE),
            stringProvider.getString(TRY_AGAIN),
            stringProvider.getString(CANCEL)
        )

        Timber.e(e)
    }

    private fun fillNutritionCardData(date: DeliveryDate) {
        date.run {
            val portionSize = boxSpecs.numberOfPeople
            val deliveryDay = deliveryOption.deliveryDay

            // A value of -1 or an empty order id means the delivery data is incomplete; for
            // example, numberOfPeople = -1 aborts before the card use case is called.
            if (shouldThrowException(portionSize, deliveryDay, orderId)) {
                throw NutritionalCardException()
            }

            // deliveryDay is stored as text, so a day value of 3 becomes "3".
            nutritionCardData = nutritionCardData.copy(
                id = id,
                portionSize = portionSize,
                deliveryDay = deliveryDay.toString(),
                orderId = orderId
            )
        }
    }

    private fun shouldThrowException(portionSize: Int, deliveryDay: Int, orderId: String) =
        portionSize == -1 || deliveryDay == -1 || orderId.isEmpty()

    fun initWith(
        screenOpenedFrom: String,
        recipeId: String,
        recipeName: String,
        deliveryDateId: String,
        subscriptionId: String
    ) {
        // Starting from EMPTY on each call drops any ids filled in by earlier lookups.
        nutritionCardData = NutritionCardData.EMPTY.copy(
            screenOpenedFrom = screenOpenedFrom,
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId,
            recipeId = recipeId,
            recipeName = recipeName
        )
    }

    fun onDownloadClick() {
        // The tracking event goes out before the permission check, so the click is recorded even
        // if permission is later denied.
        trackingHelper.sendDownloadClickEvent(nutritionCardData)
        checkForStoragePermissions()
    }

    private fun checkForStoragePermissions() {
        // If no view is attached, nothing happens, not even the download.
        view?.apply {
            // When permission must be requested, the view runs the flow and reports back through
            // onPermissionGranted or onPermissionDenied.
            if (externalStoragePermission.shouldRequestWriteStoragePermission()) {
                val rationaleMessage =
                    stringProvider.getString(EXTERNAL_STORAGE_PERMISSION_NUTRITIONAL_CARD)
                startDownloadNutritionalCardPermissionFlow(rationaleMessage)
            }else {
                downloadNutritionalCard()
            }
        }
    }

    fun onPermissionGranted() {
        downloadNutritionalCard()
    }

    fun onPermissionDenied() {
        view?.showPermissionSnackbar(
            stringProvider.getString(EXTERNAL_STORAGE_PERMISSION_NUTRITIONAL_CARD),
            stringProvider.getString(SETTINGS)
        )
    }

    fun onSaveNutritionalCardSuccess() {
        view?.showImageSavedSnackbar(
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_IMAGE_SAVED_SUCCESS_MESSAGE),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_IMAGE_SAVED_SUCCESS_BUTTON_TEXT)
        )
    }

    fun onOpenImageGallerySelected() {
        view?.openGallery()
    }

    fun onDismissClick() {
        trackingHelper.sendDismissClickEvent(nutritionCardData)
    }

    /**
     * Unlike onDownloadClick, a retry sends no tracking event.
     */
    fun onRetryDownloadClick() {
        checkForStoragePermissions()
    }

    fun onNutritionalCardSaveFailed() {
        view?.showRetryDownloadPopUp(
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_TITLE),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_MESSAGE),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_RETRY_BUTTON),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_CANCEL_BUTTON)
        )
    }

    /**
     * The download repeats the full delivery-date lookup and card fetch instead of reusing the
     * bytes already shown.
     */
    private fun downloadNutritionalCard() {
        callNutritionalCardUseCase(
            onSuccess = {
                view?.saveNutritionalCard(
                    nutritionCardData.recipeName,
                    it
                )
            },
            onError = ::onDownloadFailed
        )
    }

    /**
     * Arguments are positional, so their order must match the Params constructor.
     */
    private fun NutritionCardData.paramsFrom(): GetNutritionalCardUseCase.Params {
        return GetNutritionalCardUseCase.Params(
            week,
            portionSize,
            deliveryDay,
            recipeId,
            orderId
        )
    }

    private fun onDownloadFailed(e: Throwable) {
        view?.showRetryDownloadPopUp(
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_TITLE),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_MESSAGE),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_RETRY_BUTTON),
            stringProvider.getString(NUTRITIONAL_CARD_DOWNLOAD_FAILURE_CANCEL_BUTTON)
        )
        Timber.e(e)
    }

    /**
     * These are keys looked up through StringProvider, not the text shown to the user.
     */
    companion object {
        private const val NUTRITIONAL_CARD_DOWNLOAD_ERROR_TITLE = "nutritionalCard.download.error.title"
        private const val NUTRITIONAL_CARD_DOWNLOAD_ERROR_MESSAGE = "nutritionalCard.download.error.message"
        private const val TRY_AGAIN = "dgts__try_again"
        private const val CANCEL = "cancel"
        private const val SETTINGS = "settings"
        private const val EXTERNAL_STORAGE_PERMISSION_NUTRITIONAL_CARD =
            "permissions.externalStorage.nutritionalCard"
        private const val NUTRITIONAL_CARD_DOWNLOAD_IMAGE_SAVED_SUCCESS_MESSAGE =
            "myDeliveries.nutritionalCard.downloadSuccess.message"
        private const val NUTRITIONAL_CARD_DOWNLOAD_IMAGE_SAVED_SUCCESS_BUTTON_TEXT =
            "myDeliveries.nutritionalCard.downloadSuccess.buttonText"
        private const val NUTRITIONAL_CARD_DOWNLOAD_FAILURE_TITLE =
            "nutritionalCard.downloadFailure.popup.title"
        private const val NUTRITIONAL_CARD_DOWNLOAD_FAILURE_MESSAGE =
            "nutritionalCard.downloadFailure.popup.message"
        private const val NUTRITIONAL_CARD_DOWNLOAD_FAILURE_RETRY_BUTTON =
            "nutritionalCard.downloadFailure.popup.positiveButtonText"
        private const val NUTRITIONAL_CARD_DOWNLOAD_FAILURE_CANCEL_BUTTON =
            "nutritionalCard.downloadFailure.popup.negativeButtonText"
    }

    /**
     * Used only to abort the pipeline; the error callbacks receive it as a plain Throwable and log
     * it.
     */
    private class NutritionalCardException : Exception()
}
