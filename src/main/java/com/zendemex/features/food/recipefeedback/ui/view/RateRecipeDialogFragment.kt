/*
 * Shows a star-and-comment rating dialog whose views are built in code and whose decisions come
 * from RateRecipePresenter. show puts the screen data into the arguments and stores the result
 * callback. onCreate hands that data to the presenter. User input goes to the presenter as a star
 * count, comment text and send clicks, and the presenter drives the views back through the
 * contract methods. Both finish callbacks end in finish, which reports the result and dismisses
 * the dialog.
 */
package com.zendemex.features.food.recipefeedback.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.getSystemService
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.features.food.recipefeedback.RateRecipeScreenData
import com.zendemex.features.food.recipefeedback.ui.RateRecipeContract
import com.zendemex.features.food.recipefeedback.ui.RateRecipePresenter
import com.zendemex.legacy.mvp.HFBaseDialogFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.RateDialogRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lets the user rate a recipe with stars and a comment. Either way the dialog ends, onResult gets
 * the recipe id with the rating the presenter reports.
 */
@AndroidEntryPoint
class RateRecipeDialogFragment : Hilt_RateRecipeDialogFragment(0), RateRecipeContract.View {

    @Inject
    lateinit var rateRecipePresenter: RateRecipePresenter

    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * Kept only in memory, so a dialog recreated after process death reports to nobody.
     */
    private var onResult: (RateDialogRoute.Result) -> Unit = {}

    private lateinit var titleView: TextView
    private lateinit var ratingBar: RatingBar
    private lateinit var ratingMessageView: TextView
    private lateinit var commentView: EditText
    private lateinit var sendButton: Button
    private lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        // requireArguments throws if no bundle was set, and requireNotNull throws if the bundle
        // has no RateRecipeScreenData under SCREEN_DATA. show is what supplies both.
        val screenData = requireNotNull(
            BundleCompat.getParcelable(requireArguments(), SCREEN_DATA, RateRecipeScreenData::class.java)
        )
        // The presenter was already injected during attach, so it can be used here. It receives
        // its parameters before the base onCreate runs.
        rateRecipePresenter.setParams(screenData)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        titleView = TextView(context)
        ratingBar = RatingBar(context).apply {
            // numStars comes from MAX_RATING, and stepSize 1 keeps ratings whole, so toInt drops
            // no fraction.
            numStars = MAX_RATING
            stepSize = 1f
            // Only user changes reach the presenter. showRating setting the bar in code does not
            // echo back as a new rating.
            setOnRatingBarChangeListener { _, rating, fromUser ->
                if (fromUser) rateRecipePresenter.onRatingChange(rating.toInt())
            }
        }
        ratingMessageView = TextView(context)
        commentView = EditText(context).apply {
            // Every edit is forwarded, including the one caused by setText in showEditableComment.
            // A null Editable becomes an empty string.
            doAfterTextChanged { rateRecipePresenter.onCommentTextChange(it?.toString().orEmpty()) }
        }
        sendButton = Button(context).apply {
            text = stringProvider.getString("ratePopup.send")
            // Sends the field's current text, not a value the presenter last received.
            setOnClickListener { rateRecipePresenter.onSendCommentClick(commentView.text.toString()) }
        }
        // The progress bar stays hidden until showProgress turns it on.
        progressBar = ProgressBar(context).apply { isVisible = false }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(titleView, ratingBar, ratingMessageView, commentView, sendButton, progressBar).forEach(::addView)
        }
    }

    override fun getPresenter(): MvpPresenter<*> = rateRecipePresenter

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling the dialog is reported to the presenter. Dismissal through finish does not
        // come through here, because dismiss does not trigger onCancel.
        rateRecipePresenter.onDialogClosed()
    }

    override fun finishFlowCancelled(recipeId: String, productRatingUiModel: ProductRatingUiModel) {
        finish(recipeId, productRatingUiModel)
    }

    override fun finishFlowSuccess(recipeId: String, productRatingUiModel: ProductRatingUiModel) {
        finish(recipeId, productRatingUiModel)
    }

    private fun finish(recipeId: String, rating: ProductRatingUiModel) {
        // The rating and comment come from the presenter's model, not from the current values in
        // the views.
        onResult(RateDialogRoute.Result(recipeId, rating.rating, rating.comment))
        // The state-loss-tolerant dismiss avoids an exception when finishing after the host has
        // saved its state.
        dismissAllowingStateLoss()
    }

    override fun focusOnComment() {
        commentView.requestFocus()
        // The field takes focus first, then the input method is asked to show the keyboard for it.
        // If no InputMethodManager is returned, nothing more happens.
        requireContext().getSystemService<InputMethodManager>()?.showSoftInput(commentView, 0)
    }

    override fun hideSoftKeyboard() {
        requireContext().getSystemService<InputMethodManager>()?.hideSoftInputFromWindow(commentView.windowToken, 0)
    }

    override fun setRatingButtonEnable(enabled: Boolean) {
        sendButton.isEnabled = enabled
    }

    override fun showEditableComment(comment: String) {
        commentView.setText(comment)
        // Send is enabled only for a non-blank comment, so a comment of "  " keeps it disabled.
        sendButton.isEnabled = comment.isNotBlank()
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun showRating(rating: Int) {
        ratingBar.rating = rating.toFloat()
    }

    override fun showSelectedRatingMessage(message: String) {
        ratingMessageView.text = message
    }

    override fun showTitle(title: String) {
        titleView.text = title
    }

    override fun showProgress(show: Boolean) {
        progressBar.isVisible = show
        // While progress shows, send is disabled. When progress ends, send is enabled only for a
        // non-blank comment, which overrides any earlier setRatingButtonEnable value.
        sendButton.isEnabled = !show && commentView.text.isNotBlank()
    }

    companion object {
        private const val SCREEN_DATA = "SCREEN_DATA"
        /**
         * This also caps the number of stars, so ratings from the bar stay within this count.
         */
        private const val MAX_RATING = 4

        fun show(
            fragmentManager: FragmentManager,
            screenData: RateRecipeScreenData,
            onResult: (RateDialogRoute.Result) -> Unit
        ) {
            RateRecipeDialogFragment().apply {
                arguments = bundleOf(SCREEN_DATA to screenData)
                // The callback is assigned on the new instance rather than stored in the
                // arguments. The transaction tag is the simple class name
                // "RateRecipeDialogFragment".
                this.onResult = onResult
            }.show(fragmentManager, RateRecipeDialogFragment::class.java.simpleName)
        }
    }
}
