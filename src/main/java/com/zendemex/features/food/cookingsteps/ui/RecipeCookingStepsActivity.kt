/*
 * Runs a recipe's cooking mode as a passive view. It builds its layout in code and shows one pager
 * page per step plus a done page. It forwards user events, page changes, image load outcomes,
 * permission results and speech recognition callbacks to the presenter, which in turn calls the
 * public show, go and voice methods here. Voice control pairs a lazily created SpeechRecognizer
 * for commands with a lazily created TextToSpeech that reads the current step aloud. Both are
 * released in onDestroy, and turning voice control off also drops the recognizer.
 */
package com.zendemex.features.food.cookingsteps.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDoneFragment
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepFragment
import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimersDialogFragment
import com.zendemex.food.menu.api.WeekId
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.legacy.mvp.ProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.tracking.ScreenNameTracker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import com.zendemex.legacy.mvp.R as MvpR

/**
 * Cooking mode: one page per recipe step plus a final done page, with the step image above,
 * timers and hands-free voice control in the toolbar. The pages reach the presenter through
 * [callback].
 */
@AndroidEntryPoint
internal class RecipeCookingStepsActivity : Hilt_RecipeCookingStepsActivity(), RecipeCallbackProvider, ProgressLoad {

    /**
     * Also exposed as callback, so the pages and this activity share the same presenter instance.
     */
    @Inject
    lateinit var presenter: RecipeCookingStepsPresenter

    @Inject
    lateinit var trackingHelper: ScreenNameTracker

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringProvider: StringProvider

    override val callback: RecipeCallback
        get() = presenter

    private lateinit var viewPager: ViewPager
    private lateinit var pagerAdapter: RecipeViewPagerAdapter
    private lateinit var stepImage: ImageView
    private lateinit var imageProgress: ProgressBar
    private lateinit var progress: ProgressBar
    private lateinit var nextButton: Button
    private var timersMenuItem: MenuItem? = null
    private var voiceControlMenuItem: MenuItem? = null
    private var speechRecognizer: SpeechRecognizer? = null
    private var textToSpeech: TextToSpeech? = null

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity is started. The result goes back to the presenter as granted or denied.
     */
    private val recordAudioPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) presenter.onPermissionsGranted() else presenter.onPermissionsDenied()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Presenter data is set before the views exist. A missing recipe id makes requireNotNull
        // throw IllegalArgumentException, and weekId stays null unless the week extra is present.
        presenter.initializeData(
            recipeId = requireNotNull(intent.getStringExtra(EXTRA_RECIPE_ID)),
            showRatingInCookingDoneScreen = intent.getBooleanExtra(EXTRA_SHOW_RATING, false),
            weekId = intent.getStringExtra(EXTRA_WEEK_ID)?.let { id ->
                WeekId(id, intent.getStringExtra(EXTRA_SUBSCRIPTION_ID).orEmpty())
            }
        )
        // createContentView assigns the lateinit views, so it must run before anything below
        // touches viewPager or nextButton.
        setContentView(createContentView())
        setupToolbar(showHomeButton = true)
        pagerAdapter = RecipeViewPagerAdapter(supportFragmentManager, stringProvider)
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                presenter.onPageSelected(position)
                // After the presenter learns the new position, the page the adapter reports as
                // current is told it became visible; other page types are ignored.
                when (val page = pagerAdapter.getCurrentItem(viewPager)) {
                    is CookingStepFragment -> page.onScreenVisible()
                    is CookingDoneFragment -> page.onScreenVisible()
                }
            }
        })
        nextButton.setOnClickListener { presenter.onNextStepClick() }
    }

    private fun createContentView(): ViewGroup {
        val toolbar = Toolbar(this).apply { id = MvpR.id.toolbar }
        stepImage = ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            isVisible = false
        }
        imageProgress = ProgressBar(this)
        // The step image, its progress bar and the toolbar share one FrameLayout, with the toolbar
        // added last so it is drawn above the image.
        val header = FrameLayout(this).apply {
            // The image height is a fixed 600 pixels and is not scaled by density.
            addView(stepImage, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, IMAGE_HEIGHT_PX))
            addView(imageProgress)
            addView(toolbar)
        }
        val appBar = AppBarLayout(this).apply {
            id = MvpR.id.appBarLayout
            addView(header)
        }
        // A ViewPager that hosts fragment pages needs a view id, so one is generated here.
        viewPager = ViewPager(this).apply { id = ViewPager.generateViewId() }
        progress = ProgressBar(this).apply { isVisible = false }
        nextButton = Button(this).apply { isVisible = false }
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(appBar)
            addView(progress)
            // Zero height with weight 1 makes the pager take all the height left after the app
            // bar, progress bar and next button.
            addView(viewPager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(nextButton)
        }
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    /**
     * Both items start hidden. onMenuInitialized runs after they exist so the presenter can show
     * them; before that, the show methods find null items and do nothing.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        voiceControlMenuItem = menu.add(stringProvider.getString("voice.control.activate")).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            isVisible = false
            setOnMenuItemClickListener {
                presenter.onVoiceControlClick()
                true
            }
        }
        timersMenuItem = menu.add(stringProvider.getString("timers")).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            isVisible = false
            setOnMenuItemClickListener {
                presenter.onTimersClick()
                true
            }
        }
        presenter.onMenuInitialized()
        return true
    }

    override fun onStop() {
        // The presenter is notified before the superclass stops.
        presenter.onStopped()
        super.onStop()
    }

    override fun onDestroy() {
        // Releases the recognizer and the speech engine, either of which may never have been
        // created.
        speechRecognizer?.destroy()
        textToSpeech?.shutdown()
        super.onDestroy()
    }

    override fun showProgress(show: Boolean) {
        progress.isVisible = show
    }

    fun showRecipe(stepsCount: Int, showRatingInCookingDoneScreen: Boolean, weekId: WeekId?) {
        pagerAdapter.setRecipe(stepsCount, showRatingInCookingDoneScreen, weekId)
        // ViewPager does not call onPageSelected for the initial page, so the current position is
        // reported once the pages are set.
        presenter.onPageSelected(viewPager.currentItem)
    }

    fun showError(message: String) {
        showToast(message)
    }

    fun close() {
        finish()
    }

    fun loadImage(imageUrl: String?, screenName: String) {
        // Success and failure are each reported to the presenter.
        imageLoader.loadImageByViewSize(
            stepImage,
            imageUrl,
            screenName,
            listener = object : ImageLoader.ImageRequestListener {
                override fun onResourceReady(): Boolean {
                    presenter.onImageLoadSuccess()
                    return false
                }

                override fun onLoadFailed(exception: Throwable): Boolean {
                    presenter.onImageLoadError()
                    return false
                }
            }
        )
    }

    fun showImage(animate: Boolean) {
        stepImage.isVisible = true
        // When animated, the image fades in from fully transparent to opaque.
        if (animate) {
            stepImage.alpha = 0f
            stepImage.animate().alpha(1f).start()
        }
    }

    fun showImageProgress(show: Boolean) {
        imageProgress.isVisible = show
    }

    fun showNextButton(show: Boolean) {
        nextButton.isVisible = show
    }

    fun setNextButtonMessage(message: String, isFinalMessage: Boolean) {
        nextButton.text = message
        // The final message keeps its own casing, while other messages are shown in capitals.
        nextButton.isAllCaps = !isFinalMessage
    }

    fun goToNextPage() {
        // ViewPager clamps the index, so on the last page this stays put; for example, with 5
        // pages, item 4 plus one stays at 4.
        viewPager.currentItem = viewPager.currentItem + 1
    }

    fun goToPreviousPage() {
        // Likewise, item 0 minus one stays at 0.
        viewPager.currentItem = viewPager.currentItem - 1
    }

    fun showTimersMenuItem(show: Boolean) {
        timersMenuItem?.isVisible = show
    }

    fun showTimers(count: Int, title: String) {
        timersMenuItem?.apply {
            this.title = title
            // The title is always replaced, and visibility follows the count: count 0 hides the
            // item, while count 2 shows it with the new title.
            isVisible = count > 0
        }
    }

    fun showTimersDialog(timers: List<TimerUiModel>) {
        // The list is copied into a new ArrayList, which is the type newInstance takes.
        TimersDialogFragment.newInstance(ArrayList(timers))
            .show(supportFragmentManager, TimersDialogFragment::class.java.simpleName)
    }

    fun showVoiceControlMenuItem(show: Boolean) {
        voiceControlMenuItem?.isVisible = show
    }

    fun showFeatureDiscoveryForVoiceControl(title: String, message: String) {
        // The OK button has no listener, so it only dismisses the dialog.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    fun hasRecordAudioPermission(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    fun requestRecordAudioPermission(@Suppress("UNUSED_PARAMETER") rationale: String) {
        // The outcome arrives in recordAudioPermissionRequest's callback, not as a return value.
        recordAudioPermissionRequest.launch(Manifest.permission.RECORD_AUDIO)
    }

    fun showPermissionSnackbar(message: String, actionText: String) {
        Snackbar.make(viewPager, message, Snackbar.LENGTH_LONG)
            .setAction(actionText) {
                // The action opens this app's system details screen, where its permissions can be
                // changed by hand.
                startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                )
            }
            .show()
    }

    fun turnVoiceControlOn(title: String) {
        voiceControlMenuItem?.title = title
        startListening()
    }

    fun turnVoiceControlOff(title: String) {
        voiceControlMenuItem?.title = title
        // Destroying and clearing the recognizer makes the next startListening create a fresh one;
        // any reading in progress is stopped too.
        speechRecognizer?.destroy()
        speechRecognizer = null
        stopReading()
    }

    fun startListening() {
        // The recognizer is created on first use and reused afterwards; the listener is attached
        // only at creation.
        val recognizer = speechRecognizer ?: SpeechRecognizer.createSpeechRecognizer(this).also {
            it.setRecognitionListener(recognitionListener)
            speechRecognizer = it
        }
        // Partial results are requested so that onPartialResults reaches the presenter while
        // speech is still going on. The recognition language comes from the presenter.
        recognizer.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, presenter.language)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        )
    }

    fun restartSpeechRecognizer() {
        // Cancelling first ends the current session, then the same recognizer listens again.
        speechRecognizer?.cancel()
        startListening()
    }

    fun read() {
        // Only a step page has text to read, so on the done page, or when readableData is null,
        // nothing happens.
        val text = (pagerAdapter.getCurrentItem(viewPager) as? CookingStepFragment)?.readableData ?: return
        val tts = textToSpeech
        if (tts == null) {
            // The engine is created on the first read. That text is spoken from the init callback
            // only if initialisation reports SUCCESS, and later reads speak at once.
            textToSpeech = TextToSpeech(this) { status ->
                if (status == TextToSpeech.SUCCESS) speak(text)
            }
        } else {
            speak(text)
        }
    }

    private fun speak(text: String) {
        textToSpeech?.apply {
            // The language is set on every call from the presenter's language code.
            language = Locale(presenter.language)
            // QUEUE_FLUSH drops whatever is being spoken or queued, so a new read replaces the
            // previous one.
            speak(text, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID)
        }
    }

    fun stopReading() {
        textToSpeech?.stop()
    }

    /**
     * Forwards readiness, errors, final results and partial results to the presenter, while the
     * other callbacks do nothing. It is built at construction, so it exists before startListening
     * attaches it.
     */
    private val recognitionListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) = presenter.onReadyForSpeech()
        override fun onBeginningOfSpeech() = Unit
        override fun onRmsChanged(rmsdB: Float) = Unit
        override fun onBufferReceived(buffer: ByteArray?) = Unit
        override fun onEndOfSpeech() = Unit
        override fun onError(error: Int) = presenter.onSpeechRecognizerError(error)
        override fun onResults(results: Bundle?) =
            presenter.onSpeechResult(results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION))

        override fun onPartialResults(partialResults: Bundle?) =
            presenter.onPartialResults(partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION))

        override fun onEvent(eventType: Int, params: Bundle?) = Unit
    }

    companion object {
        private const val EXTRA_RECIPE_ID = "EXTRA_RECIPE_ID"
        private const val EXTRA_WEEK_ID = "EXTRA_WEEK_ID"
        private const val EXTRA_SUBSCRIPTION_ID = "EXTRA_SUBSCRIPTION_ID"
        private const val EXTRA_SHOW_RATING = "EXTRA_SHOW_RATING"
        private const val UTTERANCE_ID = "cooking_step"
        private const val IMAGE_HEIGHT_PX = 600

        /**
         * Writes the extras that onCreate reads back: the recipe id, the WeekId's two parts and
         * the rating flag.
         */
        fun createIntent(
            context: Context,
            recipeId: String,
            weeKId: WeekId,
            showRatingInCookingDoneScreen: Boolean
        ): Intent = Intent(context, RecipeCookingStepsActivity::class.java)
            .putExtra(EXTRA_RECIPE_ID, recipeId)
            .putExtra(EXTRA_WEEK_ID, weeKId.id)
            .putExtra(EXTRA_SUBSCRIPTION_ID, weeKId.subscriptionId)
            .putExtra(EXTRA_SHOW_RATING, showRatingInCookingDoneScreen)
    }
}
