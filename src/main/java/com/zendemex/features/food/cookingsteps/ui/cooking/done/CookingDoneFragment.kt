/*
 * Ends cooking mode with a view tree built in code and forwards every user action to
 * CookingDonePresenter, which drives the screen back through the CookingDoneContract.View methods.
 * Arguments set by newInstance reach the presenter in onCreate, together with the host activity's
 * callback. Rating opens a rate dialog through RouteCoordinator. Photo sharing creates a file,
 * exposes it as a FileProvider URI and launches the camera; it keeps that URI so shareRecipe can
 * attach it.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.done

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.androidapp.image.saver.ImageSaver
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.features.food.cookingsteps.ui.RecipeCallbackProvider
import com.zendemex.legacy.mvp.BaseFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRatingOrigin
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.RateDialogRoute
import com.zendemex.storage.FileHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import javax.inject.Inject

/**
 * Last page of cooking mode: the recipe photo, the stars to rate the recipe and a button to take
 * and share a photo of the cooked meal.
 */
@AndroidEntryPoint
internal class CookingDoneFragment : Hilt_CookingDoneFragment(0), CookingDoneContract.View {

    /**
     * Field injection runs in the base class's onAttach, so these lateinit fields can be read from
     * onCreate onward but not earlier.
     */
    @Inject
    lateinit var presenter: CookingDonePresenter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var imageSaver: ImageSaver

    @Inject
    lateinit var fileHelper: FileHelper

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var buildConfigProvider: BuildConfigProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * These are set only in onCreateView; a view method called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recipeImage: ImageView
    private lateinit var rateBegMessage: TextView
    private lateinit var ratingBar: RatingBar
    private lateinit var progressBar: ProgressBar

    /**
     * Where the camera writes the meal photo; shared once the photo is taken.
     */
    private var photoUri: Uri? = null

    /**
     * It is registered as a property initializer because the Activity Result API requires
     * registration before the fragment is started. A false result, such as a cancelled camera, is
     * ignored.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
        if (isSaved) presenter.onPhotoDone()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The host activity must implement RecipeCallbackProvider, or this cast throws
        // ClassCastException.
        presenter.setCallback((requireActivity() as RecipeCallbackProvider).callback)
        val arguments = requireArguments()
        // A missing SHOW_RATING reads as false, and WEEK_ID may be null because newInstance allows
        // it. The presenter is fully set up before super.onCreate runs.
        presenter.initWith(arguments.getBoolean(SHOW_RATING), arguments.getString(WEEK_ID))
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // adjustViewBounds keeps the photo's aspect ratio when the loader sizes the image to the
        // view.
        recipeImage = ImageView(context).apply { adjustViewBounds = true }
        rateBegMessage = TextView(context).apply { text = stringProvider.getString("cookingDone.rateRecipe") }
        ratingBar = RatingBar(context).apply {
            // The bar has four whole stars with a step of 1, so a tap on the third star yields
            // 3.0f and reaches the presenter as 3.
            numStars = MAX_RATING
            stepSize = 1f
            // fromUser filters out changes made by setStarsRating, so showing a stored rating is
            // not treated as a new rating click.
            setOnRatingBarChangeListener { _, rating, fromUser ->
                if (fromUser) presenter.onRateClick(rating.toInt())
            }
        }
        // The progress bar stays hidden until showProgress(true).
        progressBar = ProgressBar(context).apply { isVisible = false }
        val sharePhotoButton = Button(context).apply {
            text = stringProvider.getString("cookingDone.sharePhoto")
            setOnClickListener { presenter.onSharePhotoClicked() }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The list order is the top-to-bottom order of the column.
            listOf(recipeImage, rateBegMessage, ratingBar, progressBar, sharePhotoButton).forEach(::addView)
        }
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onStart() {
        super.onStart()
        // The presenter's onStart runs after the fragment's own start handling.
        presenter.onStart()
    }

    /**
     * This is not a lifecycle callback: whoever hosts the page must call it, and it only forwards
     * to the presenter.
     */
    fun onScreenVisible() {
        presenter.onScreenVisible()
    }

    override fun showProgress(show: Boolean) {
        progressBar.isVisible = show
    }

    override fun setRecipeImage(imageUrl: String) {
        imageLoader.loadImageByViewSize(recipeImage, imageUrl, SCREEN_NAME)
    }

    override fun showRateBegMessage() {
        rateBegMessage.isVisible = true
    }

    override fun hideRateBegMessage() {
        rateBegMessage.isVisible = false
    }

    override fun setStarsRating(rating: Int) {
        // This assignment fires the change listener with fromUser false, so it does not loop back
        // into onRateClick.
        ratingBar.rating = rating.toFloat()
    }

    override fun hideStars() {
        ratingBar.isVisible = false
    }

    @Suppress("LongParameterList")
    override fun showRatingDialog(
        recipeId: String,
        recipeName: String,
        uiModel: ProductRatingUiModel,
        recipeLabelId: String,
        weekId: String,
        origin: RecipeRatingOrigin
    ) {
        // menuId and subscriptionId are left null, the keyboard opens at once, and the origin is
        // passed by its originName.
        routeCoordinator.navigateTo(
            RateDialogRoute(
                RateDialogRoute.Data(
                    recipeId = recipeId,
                    recipeTitle = recipeName,
                    recipeRating = uiModel.rating,
                    showComment = uiModel.showComment,
                    isCommented = uiModel.isCommented,
                    recipeComment = uiModel.comment,
                    // The rating screen's author is the recipe's label, as past deliveries fill it.
                    recipeAuthor = recipeLabelId,
                    openKeyboard = true,
                    menuId = null,
                    subscriptionId = null,
                    weekId = weekId,
                    originName = origin.originName
                )
            )
        )
    }

    override fun shareRecipe(recipeName: String, recipeUrl: String) {
        // The read-URI grant lets the chosen app open the FileProvider photo. The text is the
        // recipe name, a space, then the URL.
        val shareIntent = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_TEXT, "$recipeName $recipeUrl")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // With no photo taken, only the text is shared.
        photoUri?.let { shareIntent.putExtra(Intent.EXTRA_STREAM, it) }
        startActivity(Intent.createChooser(shareIntent, recipeName))
    }

    override fun startSharePhotoFlow() {
        try {
            // An IOException while creating the file ends the flow with a toast and leaves
            // photoUri unchanged.
            val photoFile = imageSaver.createRecipePhotoFile()
            val uri = FileProvider.getUriForFile(
                requireContext(),
                "${buildConfigProvider.applicationId}.fileprovider",
                photoFile
            )
            // The URI is stored before launch so that shareRecipe can attach the same URI the
            // camera writes to.
            photoUri = uri
            takePicture.launch(uri)
        } catch (exception: IOException) {
            showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        }
    }

    override fun showError(message: String) {
        showToast(message)
    }

    companion object {
        private const val SHOW_RATING = "SHOW_RATING"
        private const val WEEK_ID = "WEEK_ID"
        private const val SCREEN_NAME = "Final Cooking Step"
        /**
         * This sets the number of stars on the rating bar, so valid user ratings run from 1 to 4.
         */
        private const val MAX_RATING = 4

        /**
         * The arguments go into a Bundle so they survive fragment recreation; onCreate reads them
         * back by the same keys.
         */
        fun newInstance(showRating: Boolean, weekId: String?) = CookingDoneFragment().apply {
            arguments = bundleOf(SHOW_RATING to showRating, WEEK_ID to weekId)
        }
    }
}
