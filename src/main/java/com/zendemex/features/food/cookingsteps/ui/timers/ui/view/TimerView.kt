/*
 * Lays out a timer as a clock icon, the countdown text and a start/stop button, and styles them by
 * the timer's state. setRecipeTimer passes the model to the inner TimerTextView, wires the button
 * and refreshes the look. The button cancels a running timer and starts one that is not running.
 * While attached, the view listens to TimerActions' shared stream and restyles on every event. On
 * detach it stops listening and stops the countdown.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.zendemex.features.food.cookingsteps.R
import com.zendemex.features.food.cookingsteps.databinding.ITimerViewBinding
import com.zendemex.features.food.cookingsteps.ui.timers.ui.listener.TimerListener
import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

import io.reactivex.rxjava3.disposables.Disposable

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

class TimerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflated into this layout on first access. NONE means there is no locking, so first access
     * must come from a single thread.
     */
    private val binding: ITimerViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ITimerViewBinding.inflate(LayoutInflater.from(context), this)
    }

    // Placeholder until the timer events are subscribed in onAttachedToWindow
    private var timerEventDisposable: Disposable = object : Disposable {
        override fun dispose() = Unit

        // Reports itself as already disposed, and dispose does nothing, so detaching before any
        // attach is harmless.
        override fun isDisposed(): Boolean = true
    }

    init {
        // Params and orientation are set only at runtime, not in the layout editor preview.
        if (!isInEditMode) {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = HORIZONTAL
        }
    }

    fun setRecipeTimer(timer: TimerUiModel) {
        binding.timerTextView.setRecipeTimer(timer)
        // Each call sets the click listener again, and the new one replaces the old.
        initTimer()
        updateView()
    }

    private fun initTimer() {
        binding.buttonStartStop.setOnClickListener {
            onStartStopButtonClicked()
        }
    }

    private fun onStartStopButtonClicked() {
        // A running timer is cancelled. Any other timer, including a finished one, is started.
        if (binding.timerTextView.isTimerStarted) {
            binding.timerTextView.cancel()
        } else {
            binding.timerTextView.start()
        }
        updateView()
    }

    /**
     * Three states: running (green icon, stop label), finished (gray icon, lighter text), idle
     * (gray icon, darker text). It ends by rebuilding the text view's countdown, which restarts
     * from the model's startedAt so the shown time stays tied to the wall clock.
     */
    private fun updateView() {
        if (binding.timerTextView.isTimerStarted) {
            binding.buttonStartStop.text = StringProvider.getString("stopTimer")
            binding.imageViewClock.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.time_icon_green))
            binding.timerTextView.setTextColor(ContextCompat.getColor(context, R.color.primary_600))
        } else if (binding.timerTextView.isTimerFinished) {
            binding.buttonStartStop.text = StringProvider.getString("startTimer")
            binding.imageViewClock.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.time_icon_gray))
            binding.timerTextView.setTextColor(ContextCompat.getColor(context, R.color.neutral_500))
        } else {
            binding.buttonStartStop.text = StringProvider.getString("startTimer")
            binding.imageViewClock.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.time_icon_gray))
            binding.timerTextView.setTextColor(ContextCompat.getColor(context, R.color.neutral_800))
        }
        binding.timerTextView.invalidateView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach makes a new subscription. A PublishSubject delivers only events sent after
        // subscribing, so earlier events are not replayed.
        timerEventDisposable = TimerActions.timerEventSubject
            .subscribe({ updateView() }, { Timber.e(it) })
    }

    override fun onDetachedFromWindow() {
        // Stop listening first: an event arriving later would run updateView, which rebuilds the
        // countdown and starts it again.
        timerEventDisposable.dispose()
        binding.timerTextView.cancelCountDown()
        super.onDetachedFromWindow()
    }

    fun setTimerListeners(timerListeners: TimerListener) {
        binding.timerTextView.setTimerListeners(timerListeners)
    }

    /**
     * Stops ticking only. The model and the button keep their current state.
     */
    fun cancelCountDown() {
        binding.timerTextView.cancelCountDown()
    }

    /**
     * Restyles the view and rebuilds the countdown from the current model.
     */
    fun refresh() {
        updateView()
    }
}
