/*
 * Binds presenters to the activity as their view: after onPostCreate it attaches each one from
 * getPresenters and calls onViewAttached, and onDestroy detaches them. Back presses go first to an
 * optional listener, and runDelayed posts actions to a main-thread handler whose pending work
 * onDestroy drops.
 */
package com.zendemex.legacy.mvp

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity(), MvpView {
    interface OnBackPressedListener {
        fun doBack(): Boolean
    }

    private var onBackPressedListener: OnBackPressedListener? = null

    fun setOnBackPressedListener(listener: OnBackPressedListener?) {
        onBackPressedListener = listener
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Called again in onDestroy, so getPresenter must return the same instance both times for
     * detach to reach the attached presenter.
     */
    protected open fun getPresenters(): List<MvpPresenter<*>> {
        return listOfNotNull(getPresenter())
    }

    abstract fun getPresenter(): MvpPresenter<*>?

    override fun onPostCreate(it: Bundle?) {
        super.onPostCreate(it)
        @Suppress("UNCHECKED_CAST")
        getPresenters().forEach { (it as MvpPresenter<MvpView>).attachView(this) }
        onViewAttached()
    }

    /**
     * Called after [MvpPresenter] has been attached to view.
     */
    protected open fun onViewAttached() {

    }

    fun runDelayed(delay: Long, action: () -> Unit) {
        handler.postDelayed({ action.invoke() }, delay)
    }

    override fun onDestroy() {
        getPresenters().forEach { it.detachView() }
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        val listener = onBackPressedListener
        // A listener returning true consumes the press; with no listener, or when it returns
        // false, default handling runs.
        if (listener == null || !listener.doBack()) {
            super.onBackPressed()
        }
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
