/*
 * Shows notification channel settings as a switch list whose rows come from the injected
 * presenter. onCreate inflates the layout, sets up the toolbar and localized title, then builds
 * the adapter, which reads rows from the presenter and reports toggles back to it. The View
 * methods refresh rows through the adapter or show errors as a toast. The adapter exists only
 * after setupRecyclerView has run, so a notify call made before onCreate would hit an
 * uninitialized property.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.databinding.ANotificationChannelsBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import javax.inject.Inject

class NotificationChannelsActivity :
    Hilt_NotificationChannelsActivity(),
    NotificationChannelsContract.View {

    private lateinit var channelsAdapter: NotificationChannelsAdapter

    @Inject
    internal lateinit var presenter: NotificationChannelsPresenter

    @Inject
    internal lateinit var stringProvider: StringProvider

    /**
     * NONE skips locking because the binding is first read in onCreate on the main thread.
     */
    private val binding: ANotificationChannelsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ANotificationChannelsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(true)
        setupDefaultToolbar()
        title = stringProvider.getString("accountSettings.appSettings.notifications")

        setupRecyclerView()
    }

    override fun getPresenter(): MvpPresenter<*> {
        return presenter
    }

    override fun notifyDataSetChanged() {
        channelsAdapter.notifyDataSetChanged()
    }

    override fun notifyItemChanged(index: Int) {
        channelsAdapter.notifyItemChanged(index)
    }

    override fun showEmptyState() {
    }

    override fun showError(message: String) {
        showToast(message)
    }

    private fun setupRecyclerView() {
        val recyclerView = binding.recyclerView
        // The presenter is passed twice because it serves as both the DataProvider for rows and
        // the OnCheckChangeListener for switch changes.
        channelsAdapter = NotificationChannelsAdapter(presenter, presenter, stringProvider)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
        // Without an item animator, notifyItemChanged rebinds a row in place with no change
        // animation.
        recyclerView.itemAnimator = null
        recyclerView.adapter = channelsAdapter
    }

    private companion object
}
