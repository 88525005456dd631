/*
 * Shows a title-less dialog with one row per timer passed in through its arguments. Each row holds
 * a TimerView that reports back to this fragment as its listener. newInstance stores the list in
 * the arguments bundle, and once the activity is created parseBundle reads it and inflates the
 * rows into timersContainer. Countdowns are cancelled in onPause and refreshed in onResume. Every
 * start, cancel or finish a row reports is forwarded as a TimerEvent on
 * TimerActions.timerEventSubject, so subscribers there react to timers, not this dialog.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.core.os.bundleOf
import androidx.core.view.children
import com.zendemex.features.food.cookingsteps.R
import com.zendemex.features.food.cookingsteps.databinding.ITimerRowBinding
import com.zendemex.features.food.cookingsteps.databinding.ITimersDialogBinding
import com.zendemex.features.food.cookingsteps.ui.timers.model.TimerEvent
import com.zendemex.features.food.cookingsteps.ui.timers.ui.listener.TimerListener
import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.tracking.ScreenNameTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TimersDialogFragment : Hilt_TimersDialogFragment(R.layout.i_timers_dialog), TimerListener {

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var trackingHelper: ScreenNameTracker

    private val binding by viewBinding(ITimersDialogBinding::bind)

    /**
     * No presenter backs this dialog; timer behaviour lives in each TimerView and the event
     * subject.
     */
    override fun getPresenter(): MvpPresenter<*>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature must be requested before content is set, which is why it is done right
        // after the base dialog is built.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        trackingHelper.sendOpenScreenEvent("Open Timer")

        binding.textViewHeader.text = stringProvider.getString(TIMERS_HEADER)

        with(binding.buttonDone) {
            text = stringProvider.getString(DONE)
            setOnClickListener { dismiss() }
        }

        // requireArguments throws if the fragment was made without arguments, and parseBundle then
        // demands a non-empty list, so opening the dialog needs at least one timer.
        val bundle = requireArguments()
        parseBundle(bundle)
    }

    override fun onResume() {
        super.onResume()

        // Rows are reached by walking the container's children, so only TimerViews added by
        // parseBundle are refreshed; this pairs with cancelCountDown in onPause.
        binding.timersContainer.children.forEach { child ->
            child.findViewById<TimerView>(R.id.timerView).refresh()
        }
    }

    override fun onPause() {
        // Countdowns are cancelled before super.onPause, so rows stop ticking while the dialog is
        // not resumed.
        binding.timersContainer.children.forEach { child ->
            child.findViewById<TimerView>(R.id.timerView).cancelCountDown()
        }
        super.onPause()
    }

    /**
     * The three callbacks differ only in EventType, and each wraps the row's TimerUiModel so
     * subscribers know which timer changed.
     */
    override fun onTimerStart(recipeTimer: TimerUiModel) {
        TimerActions.timerEventSubject.onNext(TimerEvent(recipeTimer, TimerEvent.EventType.STARTED))
    }

    override fun onTimerCanceled(recipeTimer: TimerUiModel) {
        TimerActions.timerEventSubject.onNext(TimerEvent(recipeTimer, TimerEvent.EventType.CANCELED))
    }

    override fun onTimerFinished(recipeTimer: TimerUiModel) {
        TimerActions.timerEventSubject.onNext(TimerEvent(recipeTimer, TimerEvent.EventType.FINISHED))
    }

    private fun parseBundle(bundle: Bundle) {
        val timerList = bundle.getParcelableArrayList<TimerUiModel>(RECIPE_TIMERS_KEY)
        // A null or empty list throws IllegalStateException with this message, so a dialog with no
        // rows is never shown.
        check(!(timerList == null || timerList.isEmpty())) { "TimersDialogFragment must be invoked with valid timers" }

        // Timer(s) ui is inflated dynamically.
        for (it in timerList) {
            // Rows are appended in list order.
            val timerRowView = getTimerRowView(it)
            binding.timersContainer.addView(timerRowView)
        }
    }

    private fun getTimerRowView(recipeTimer: TimerUiModel): View {
        // This local binding is the row's own and shadows the fragment's dialog binding inside
        // this method.
        val binding = ITimerRowBinding.inflate(LayoutInflater.from(requireContext()))
        binding.timerView.setRecipeTimer(recipeTimer)
        // Routes the row's start, cancel and finish callbacks into onTimerStart, onTimerCanceled
        // and onTimerFinished.
        binding.timerView.setTimerListeners(this)
        binding.textViewTitle.text = recipeTimer.name
        return binding.root
    }

    companion object {
        private const val RECIPE_TIMERS_KEY = "RECIPE_TIMERS_KEY"
        /**
         * Header and button texts are looked up through StringProvider by these keys.
         */
        private const val TIMERS_HEADER = "timers_header"
        private const val DONE = "done"

        /**
         * Fragment arguments are restored when the fragment is recreated, so the list stays
         * readable by parseBundle under RECIPE_TIMERS_KEY.
         */
        fun newInstance(recipeTimers: ArrayList<TimerUiModel>): TimersDialogFragment {
            return TimersDialogFragment().apply {
                arguments = bundleOf(RECIPE_TIMERS_KEY to recipeTimers)
            }
        }
    }
}
