/*
 * Dialog fragment base that binds its presenters to itself as view, with contentLayoutId inflated
 * through the DialogFragment constructor. Presenters are read once in onCreate, attached in
 * onViewStateRestored before onViewAttached, and detached in onDestroyView, so they follow each
 * view's life rather than the fragment's.
 */
package com.zendemex.legacy.mvp

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment(contentLayoutId: Int) : DialogFragment(contentLayoutId), MvpView {
    companion object {}

    private lateinit var presenters: List<MvpPresenter<*>>

    protected fun getPresenters(): List<MvpPresenter<*>> {
        return getPresenter()?.let { listOf(it) }.orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenters = getPresenters()
    }

    protected abstract fun getPresenter(): MvpPresenter<*>?

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        presenters.forEach { (it as MvpPresenter<MvpView>).attachView(this) }
        onViewAttached()
    }

    protected open fun onViewAttached() {

    }

    override fun onDestroyView() {
        presenters.forEach { it.detachView() }
        super.onDestroyView()
    }

    protected fun showToast(text: String) {
        // requireContext throws if the fragment is not attached, so call this only while it is.
        Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
    }
}
