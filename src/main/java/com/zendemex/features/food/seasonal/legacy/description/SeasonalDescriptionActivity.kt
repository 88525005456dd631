/*
 * Shows the description of one seasonal product family, with its image, text, sizes, a menus
 * fragment, upcoming deliveries, a cut-off note, a sold-out note, an FAQ link and a call-to-action
 * button. The views are built in code in onCreate and filled only through setUi. onViewAttached
 * hands the presenter the family handle and optional voucher code from the intent. Clicks on the
 * FAQ text and the button go to the presenter, and the contract's openFaq and showSizingDialog
 * carry out the navigation.
 */
package com.zendemex.features.food.seasonal.legacy.description

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.features.food.seasonal.legacy.common.menus.SeasonalMenusFragment
import com.zendemex.features.food.seasonal.legacy.description.delivery.SeasonalDeliveryEntriesAdapter
import com.zendemex.features.food.seasonal.legacy.description.sizing.SeasonalSizingDialogFragment
import com.zendemex.legacy.mvp.BaseActivity
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Describes one seasonal box family: image, text, the box's menus and the customer's next
 * deliveries, with a call to action that opens the sizing dialog.
 */
@AndroidEntryPoint
internal class SeasonalDescriptionActivity : Hilt_SeasonalDescriptionActivity(), SeasonalDescriptionContract.View {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var presenter: SeasonalDescriptionPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Read from the intent on each access; a missing extra yields an empty string rather than
     * null.
     */
    private val productFamilyHandle: String
        get() = intent.getStringExtra(EXTRA_PRODUCT_FAMILY_HANDLE).orEmpty()

    private lateinit var image: ImageView
    private lateinit var description: TextView
    private lateinit var availableSizes: TextView
    private lateinit var deliveryEntries: RecyclerView
    private lateinit var cutOff: TextView
    private lateinit var soldOut: TextView
    private lateinit var faq: TextView
    private lateinit var ctaButton: Button
    /**
     * Id of the container holding SeasonalMenusFragment. It is kept in saved state so that a
     * recreated activity gives the container the same id the restored fragment expects.
     */
    private var menusContainerId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        image = ImageView(this).apply { adjustViewBounds = true }
        description = TextView(this)
        availableSizes = TextView(this)
        // A RecyclerView lays out nothing without a layout manager, so one is set here once and
        // only the adapter changes in setUi.
        deliveryEntries = RecyclerView(this).apply { layoutManager = LinearLayoutManager(context) }
        cutOff = TextView(this)
        soldOut = TextView(this)
        faq = TextView(this).apply { setOnClickListener { presenter.onFaqClick(productFamilyHandle) } }
        ctaButton = Button(this).apply { setOnClickListener { presenter.onCTAButtonClick(productFamilyHandle) } }
        // getInt returns 0 for a missing key, so 0 counts as no saved id and a fresh id is
        // generated.
        menusContainerId = savedInstanceState?.getInt(STATE_MENUS_CONTAINER_ID)?.takeIf { it != 0 }
            ?: FrameLayout.generateViewId()
        val menus = FrameLayout(this).apply { id = menusContainerId }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(image, description, availableSizes, menus, deliveryEntries, cutOff, soldOut, faq).forEach(::addView)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 makes the scroll view take all the leftover height, keeping
            // the CTA button fixed below it instead of scrolling away.
            addView(ScrollView(context).apply { addView(content) }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(ctaButton)
        })
        // After recreation the fragment manager restores the menus fragment into the container
        // with the same id, so adding it again here would create a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(menus.id, SeasonalMenusFragment.newInstance(productFamilyHandle))
                .commit()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_MENUS_CONTAINER_ID, menusContainerId)
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onViewAttached() {
        super.onViewAttached()
        presenter.viewAttached(productFamilyHandle, intent.getStringExtra(EXTRA_VOUCHER_CODE))
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Inside with, unqualified names resolve to the model first. The views named like model
     * properties (description, availableSizes, soldOut, faq) are therefore reached through
     * this@SeasonalDescriptionActivity.
     */
    override fun setUi(seasonalDescriptionUiModel: SeasonalDescriptionUiModel) = with(seasonalDescriptionUiModel) {
        title = screenTitle
        imageLoader.loadImageByViewSize(image, imageUrl, SCREEN_NAME)
        this@SeasonalDescriptionActivity.description.text = this.description
        this@SeasonalDescriptionActivity.availableSizes.text = this.availableSizes.text
        this@SeasonalDescriptionActivity.availableSizes.isVisible = this.availableSizes.visible
        // A new adapter is set on every call, replacing the old entries; each entry becomes
        // display text through toString.
        deliveryEntries.adapter = SeasonalDeliveryEntriesAdapter(deliveryNote.entries.map { it.toString() })
        deliveryEntries.isVisible = deliveryNote.shouldShow
        // The cut-off note follows the same flag as the entries, so both appear together or not at
        // all.
        cutOff.text = deliveryNote.cutOff
        cutOff.isVisible = deliveryNote.shouldShow
        this@SeasonalDescriptionActivity.soldOut.text = this.soldOut.text
        this@SeasonalDescriptionActivity.soldOut.isVisible = this.soldOut.shouldShow
        this@SeasonalDescriptionActivity.faq.text = this.faq.message
        ctaButton.text = cta.text
        // The mapper sets cta.shouldShow to the inverse of soldOut.shouldShow, so exactly one of
        // the button and the sold-out note is visible.
        ctaButton.isVisible = cta.shouldShow
    }

    override fun openFaq(title: String, url: String) {
        routeCoordinator.navigateTo(WebBrowserRoute(BrowserUrl.Full(url), Title.Text(title)))
    }

    override fun showSizingDialog(productId: String) {
        SeasonalSizingDialogFragment.newInstance(productId)
            .show(supportFragmentManager, SeasonalSizingDialogFragment::class.java.simpleName)
    }

    override fun showToastMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    companion object {
        private const val EXTRA_PRODUCT_FAMILY_HANDLE = "product_family_handle"
        private const val EXTRA_VOUCHER_CODE = "voucher_code"
        private const val STATE_MENUS_CONTAINER_ID = "menus_container_id"
        private const val SCREEN_NAME = "Seasonal Description"

        /**
         * Puts both extras the activity reads. voucherCode defaults to null, which onViewAttached
         * passes through to the presenter.
         */
        fun newIntent(context: Context, productFamilyHandle: String, voucherCode: String? = null): Intent =
            Intent(context, SeasonalDescriptionActivity::class.java)
                .putExtra(EXTRA_PRODUCT_FAMILY_HANDLE, productFamilyHandle)
                .putExtra(EXTRA_VOUCHER_CODE, voucherCode)
    }
}
