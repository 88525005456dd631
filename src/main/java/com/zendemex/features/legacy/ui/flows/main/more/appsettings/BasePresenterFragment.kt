package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.legacy.mvp.MvpView

/**
 * Fragment base whose screens expose their presenter as the [presenter] property. The presenter
 * is attached for each new view and detached when that view is destroyed.
 */
abstract class BasePresenterFragment(contentLayoutId: Int) : Fragment(contentLayoutId), MvpView {

    abstract val presenter: MvpPresenter<*>?

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (presenter as MvpPresenter<MvpView>?)?.attachView(this)
    }

    override fun onDestroyView() {
        presenter?.detachView()
        super.onDestroyView()
    }

    protected fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
    }
}
