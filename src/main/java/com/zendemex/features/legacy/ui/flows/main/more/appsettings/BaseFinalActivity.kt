package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.zendemex.features.legacy.R
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.legacy.mvp.MvpView

/**
 * Activity base whose screens expose their presenter as the [presenter] property. The presenter
 * is attached after onCreate has built the views and detached in onDestroy.
 */
abstract class BaseFinalActivity : AppCompatActivity(), MvpView {

    abstract val presenter: MvpPresenter<*>?

    private val handler = Handler(Looper.getMainLooper())

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (presenter as MvpPresenter<MvpView>?)?.attachView(this)
        onViewAttached()
    }

    /**
     * Called after the presenter has been attached to this view.
     */
    protected open fun onViewAttached() {
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        presenter?.detachView()
        super.onDestroy()
    }

    /**
     * Uses the layout's toolbar as the action bar. The up arrow closes the screen like back.
     */
    protected fun setupToolbar(withUpNavigation: Boolean) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(withUpNavigation)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun runDelayed(delay: Long, action: () -> Unit) {
        handler.postDelayed({ action.invoke() }, delay)
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
