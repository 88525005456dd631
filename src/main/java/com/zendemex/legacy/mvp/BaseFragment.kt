/*
 * Fragment base that binds its presenters to itself as view and holds Rx subscriptions for the
 * current view. Presenters are read once in onCreate, attached in onViewStateRestored before
 * onViewAttached, and detached in onDestroyView, where subscriptions given to disposeLater are
 * also disposed.
 */
package com.zendemex.legacy.mvp

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

abstract class BaseFragment(contentLayoutId: Int) : Fragment(contentLayoutId), MvpView {
    private lateinit var presenters: List<MvpPresenter<*>>
    private val compositeDisposable = CompositeDisposable()

    fun disposeLater(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Called once, from onCreate; overrides may return several presenters, all attached and
     * detached together.
     */
    protected open fun getPresenters(): List<MvpPresenter<*>> {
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
        // clear, not dispose, keeps the composite usable, so disposeLater works again after the
        // view is recreated.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    protected fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
    }

    /**
     * Lets the fragment handle a back press.
     *
     * @return the boolean indicating whether the `event` was handled or not.
     */
    open fun onBackPressed(): Boolean = false
}
