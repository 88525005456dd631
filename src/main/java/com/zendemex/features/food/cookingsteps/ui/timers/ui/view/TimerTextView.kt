/*
 * Shows a timer's remaining time as text and drives the countdown with an Android CountDownTimer
 * that ticks every 500 ms. setRecipeTimer stores the model and rebuilds the countdown, resuming it
 * when the model has a start time so a running timer keeps counting after rebinding. start, cancel
 * and finish change the shared model in place and report to the listener, and a countdown that
 * reaches zero calls finish itself. A model must be set before start, cancel or finish, or they
 * only log an error and return.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.zendemex.features.food.cookingsteps.ui.timers.ui.listener.TimerListener
import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

import java.text.SimpleDateFormat
import java.util.TimeZone

import timber.log.Timber

class TimerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var countDownTimer: CountDownTimer? = null
    private var timerListener: TimerListener? = null
    private var uiModel: TimerUiModel? = null

    /**
     * False when no model has been set.
     */
    val isTimerStarted: Boolean
        get() = uiModel?.isRunning() ?: false

    val isTimerFinished: Boolean
        get() = uiModel?.hasFinished ?: false

    fun setTimerListeners(timerListeners: TimerListener) {
        timerListener = timerListeners
    }

    fun setRecipeTimer(uiModel: TimerUiModel) {
        this.uiModel = uiModel
        invalidateView()
    }

    /**
     * Order matters: the text is reset to the full duration, a new countdown is built from the
     * remaining time, and then it is started if the model is running, so later ticks overwrite the
     * text.
     */
    fun invalidateView() {
        setupViews()
        initializeCountDownTimer()
        restoreIfStarted()
        super.invalidate()
    }

    fun start() {
        val (countDownTimer, uiModel) = getCountdownAndUiModel() ?: return
        countDownTimer.start()
        // The model records the wall-clock start, and initializeCountDownTimer later subtracts the
        // elapsed time from it.
        uiModel.startedAt = System.currentTimeMillis()
        timerListener?.onTimerStart(uiModel)
    }

    fun finish() {
        val (countDownTimer, uiModel) = getCountdownAndUiModel() ?: return
        uiModel.apply {
            startedAt = 0
            hasFinished = true
        }
        countDownTimer.cancel()
        // Since startedAt is now 0, the fresh countdown covers the full duration again and is
        // ready for another start.
        initializeCountDownTimer()
        setupViews()
        timerListener?.onTimerFinished(uiModel)
    }

    fun cancel() {
        val (countDownTimer, uiModel) = getCountdownAndUiModel() ?: return
        uiModel.startedAt = 0
        countDownTimer.cancel()
        initializeCountDownTimer()
        setupViews()
        timerListener?.onTimerCanceled(uiModel)
    }

    /**
     * Stops ticking without touching the model or the listener. Until a countdown is built again,
     * start, cancel and finish log an error and return.
     */
    fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Returns both only when both are present. Otherwise it logs which one is missing and returns
     * null, so callers return early.
     */
    private fun getCountdownAndUiModel(): Pair<CountDownTimer, TimerUiModel>? {
        val countDownTimer = countDownTimer
        if (countDownTimer == null) {
            Timber.e(IllegalStateException("TimerTextView.countDownTimer not available"))
            return null
        }
        val uiModel = uiModel
        if (uiModel == null) {
            Timber.e(IllegalStateException("TimerTextView.uiModel not available"))
            return null
        }

        return countDownTimer to uiModel
    }

    private fun setupViews() {
        uiModel?.let { uiModel ->
            updateView(uiModel.duration)
        }
    }

    private fun updateView(millisUntilFinished: Long) {
        // Example: 90_000 ms formats as "00:01:30", so the text becomes "01:30" and the content
        // description is "00:01:30" followed by the localised word.
        val formattedTime = TIME_FORMAT.format(millisUntilFinished)
        // Shown text drops a leading "00:" group; the content description keeps the full time
        val timerText = if (formattedTime.startsWith("00:")) {
            // The suffix word depends only on whether the model is running.
            val text = if (isTimerStarted) {
                "$formattedTime ${StringProvider.getString("remaining")}"
            } else {
                "$formattedTime ${StringProvider.getString("timer")}"
            }
            text to formattedTime.removePrefix("00:")
        } else {
            val text = if (isTimerStarted) {
                "$formattedTime ${StringProvider.getString("remaining")}"
            } else {
                "$formattedTime ${StringProvider.getString("timer")}"
            }
            text to formattedTime
        }
        contentDescription = timerText.first
        text = timerText.second
    }

    private fun initializeCountDownTimer() {
        // The old countdown is cancelled first so that two countdowns never write to this view.
        countDownTimer?.cancel()
        if (uiModel == null) {
            Timber.e(IllegalStateException("TimerTextView.uiModel not available"))
            return
        }

        // Remaining time is the duration minus the time elapsed since startedAt. Example: a
        // duration of 60_000 that started 15_000 ms ago gives 45_000. If more than the duration
        // has passed, the value is zero or negative.
        var countDownTime = uiModel!!.duration

        if (uiModel!!.isRunning()) {
            countDownTime -= (System.currentTimeMillis() - uiModel!!.startedAt)
        }

        countDownTimer = object : CountDownTimer(countDownTime, 500) {
            override fun onTick(millisUntilFinished: Long) {
                updateView(millisUntilFinished)
            }

            // Reaching zero runs finish(), which marks the model finished, resets its start time
            // and notifies the listener.
            override fun onFinish() {
                finish()
            }
        }
    }

    private fun restoreIfStarted() {
        val (countDownTimer, uiModel) = getCountdownAndUiModel() ?: return

        if (uiModel.isRunning()) {
            countDownTimer.start()
        }
    }

    companion object {
        /**
         * UTC keeps the local offset out of the hours when a duration is formatted as if it were a
         * time of day.
         */
        private val TIME_FORMAT = SimpleDateFormat("HH:mm:ss").apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
