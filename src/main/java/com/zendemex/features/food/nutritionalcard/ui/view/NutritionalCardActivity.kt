/*
 * Screen that shows a recipe's nutritional card and saves it to the device, acting as the passive
 * view of NutritionalCardPresenter. onCreate hands the intent extras to the presenter and builds
 * the layout in code: a progress bar, the card image filling the remaining height, and a download
 * button. It also registers listeners for the two error popups. The presenter drives the screen
 * through the contract methods. Download clicks, permission results, save outcomes and popup
 * choices are reported back to it.
 */
package com.zendemex.features.food.nutritionalcard.ui.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.androidapp.image.saver.ImageSaver
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.features.food.nutritionalcard.ui.view.dialog.NutritionalCardErrorDialogFragment
import com.zendemex.legacy.mvp.BaseActivity
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.storage.FileHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import javax.inject.Inject

/**
 * Shows a recipe's nutritional card image and lets the user save it to the gallery.
 */
@AndroidEntryPoint
class NutritionalCardActivity : Hilt_NutritionalCardActivity(), NutritionalCardContract.View {

    /**
     * These fields are filled by the base class's injection during super.onCreate and must not be
     * read before it.
     */
    @Inject
    lateinit var presenter: NutritionalCardPresenter

    @Inject
    lateinit var imageSaver: ImageSaver

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var buildConfigProvider: BuildConfigProvider

    @Inject
    lateinit var fileHelper: FileHelper

    private lateinit var progressBar: ProgressBar
    private lateinit var imageView: ImageView
    private lateinit var rootView: View

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as the Activity Result API requires. Granted or denied is forwarded to
     * the presenter.
     */
    private val storagePermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) presenter.onPermissionGranted() else presenter.onPermissionDenied()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: injection runs inside this call, and presenter is used right after.
        super.onCreate(savedInstanceState)
        // Missing extras become empty strings, so the presenter never gets null; an intent not
        // built by createIntent yields "" for each field.
        presenter.initWith(
            screenOpenedFrom = intent.getStringExtra(EXTRA_SCREEN_OPENED_FROM).orEmpty(),
            recipeId = intent.getStringExtra(EXTRA_RECIPE_ID).orEmpty(),
            recipeName = intent.getStringExtra(EXTRA_RECIPE_NAME).orEmpty(),
            deliveryDateId = intent.getStringExtra(EXTRA_DELIVERY_DATE_ID).orEmpty(),
            subscriptionId = intent.getStringExtra(EXTRA_SUBSCRIPTION_ID).orEmpty()
        )
        progressBar = ProgressBar(this)
        // adjustViewBounds keeps the card's aspect ratio when it is scaled to the view's width.
        imageView = ImageView(this).apply { adjustViewBounds = true }
        val downloadButton = Button(this).apply {
            text = stringProvider.getString("nutritionalCard.download")
            setOnClickListener { presenter.onDownloadClick() }
        }
        rootView = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(progressBar)
            // Height 0 with weight 1 gives the image all the height left after the progress bar
            // and the button, which keeps the button on screen.
            addView(imageView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(downloadButton)
        }
        setContentView(rootView)
        // These listeners are tied to this activity's lifecycle and are registered again on every
        // onCreate, so they keep working after recreation. Retry fetches the card again; cancel
        // closes the screen.
        supportFragmentManager.setFragmentResultListener(FETCH_ERROR, this) { _, result ->
            if (result.getBoolean(NutritionalCardErrorDialogFragment.RESULT_RETRY)) {
                presenter.fetchNutritionalCardUseCase()
            } else {
                finish()
            }
        }
        // On the download error popup, only retry acts; cancel leaves the screen open with the
        // card still shown.
        supportFragmentManager.setFragmentResultListener(DOWNLOAD_ERROR, this) { _, result ->
            if (result.getBoolean(NutritionalCardErrorDialogFragment.RESULT_RETRY)) presenter.onRetryDownloadClick()
        }
    }

    /**
     * The base activity obtains its presenter through this method.
     */
    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onBackPressed() {
        // The presenter hears about the dismissal before super handles back.
        presenter.onDismissClick()
        super.onBackPressed()
    }

    override fun setTitle(appTitle: String) {
        // Routes the contract's String title to Activity.setTitle.
        super.setTitle(appTitle)
    }

    override fun showLoadingIndicator() {
        progressBar.isVisible = true
    }

    override fun hideLoadingIndicator() {
        progressBar.isVisible = false
    }

    override fun loadImage(imageBytes: ByteArray, nutritionalCardName: String) {
        // The card name becomes the content description, so screen readers announce it.
        imageView.contentDescription = nutritionalCardName
        imageLoader.loadImageAsByteArray(imageView, imageBytes, null)
    }

    override fun openGallery() {
        // Opens the system listing of images in external storage.
        startActivity(Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
    }

    override fun showRetryDownloadPopUp(title: String, description: String, tryAgainButton: String, cancelButton: String) {
        NutritionalCardErrorDialogFragment.show(supportFragmentManager, DOWNLOAD_ERROR, title, description, tryAgainButton, cancelButton)
    }

    override fun showRetryFetchPopUp(title: String, description: String, tryAgainButton: String, cancelButton: String) {
        NutritionalCardErrorDialogFragment.show(supportFragmentManager, FETCH_ERROR, title, description, tryAgainButton, cancelButton)
    }

    override fun startDownloadNutritionalCardPermissionFlow(recipeTitle: String) {
        // recipeTitle is not used here; the outcome reaches the presenter through the
        // storagePermissionRequest callback.
        storagePermissionRequest.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun saveNutritionalCard(recipeTitle: String, card: ByteArray) {
        // The image is saved on the calling thread. Only IOException is reported as a failed save;
        // other exceptions propagate.
        try {
            imageSaver.saveNutritionalCardImage(recipeTitle, card)
            presenter.onSaveNutritionalCardSuccess()
        } catch (exception: IOException) {
            presenter.onNutritionalCardSaveFailed()
        }
    }

    override fun showPermissionSnackbar(title: String, permissionRequiredMessage: String) {
        Snackbar.make(rootView, title, Snackbar.LENGTH_LONG)
            .setAction(permissionRequiredMessage) {
                // The action opens this app's system details page, using the application id as the
                // package name, so the user can grant the permission there.
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", buildConfigProvider.applicationId, null)
                    )
                )
            }
            .show()
    }

    override fun showImageSavedSnackbar(title: String, imageSavedConfirmation: String) {
        Snackbar.make(rootView, title, Snackbar.LENGTH_LONG)
            .setAction(imageSavedConfirmation) { presenter.onOpenImageGallerySelected() }
            .show()
    }

    companion object {
        private const val EXTRA_SCREEN_OPENED_FROM = "EXTRA_SCREEN_OPENED_FROM"
        private const val EXTRA_RECIPE_ID = "EXTRA_RECIPE_ID"
        private const val EXTRA_RECIPE_NAME = "EXTRA_RECIPE_NAME"
        private const val EXTRA_DELIVERY_DATE_ID = "EXTRA_DELIVERY_DATE_ID"
        private const val EXTRA_SUBSCRIPTION_ID = "EXTRA_SUBSCRIPTION_ID"
        /**
         * Each request key also serves as its popup's fragment tag in
         * NutritionalCardErrorDialogFragment.show.
         */
        private const val FETCH_ERROR = "nutritional_card_fetch_error"
        private const val DOWNLOAD_ERROR = "nutritional_card_download_error"

        /**
         * Writes exactly the extra keys that onCreate reads; the route navigator launches the
         * screen through this.
         */
        @Suppress("LongParameterList")
        fun createIntent(
            context: Context,
            screenOpenedFrom: String,
            recipeId: String,
            recipeName: String,
            deliveryDateId: String,
            subscriptionId: String
        ): Intent = Intent(context, NutritionalCardActivity::class.java)
            .putExtra(EXTRA_SCREEN_OPENED_FROM, screenOpenedFrom)
            .putExtra(EXTRA_RECIPE_ID, recipeId)
            .putExtra(EXTRA_RECIPE_NAME, recipeName)
            .putExtra(EXTRA_DELIVERY_DATE_ID, deliveryDateId)
            .putExtra(EXTRA_SUBSCRIPTION_ID, subscriptionId)
    }
}
