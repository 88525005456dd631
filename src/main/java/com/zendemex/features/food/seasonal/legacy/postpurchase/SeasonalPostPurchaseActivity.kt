/*
 * Screen shown after a seasonal purchase, with its views built in code rather than from a layout.
 * onCreate creates the views and stacks them. onViewAttached reads the SeasonalPostPurchase from
 * the intent and hands it to the presenter, which answers through setUi with the texts and image
 * to show. Leaving by the done button goes through onBackPressed, which routes to the main screen
 * and then finishes.
 */
package com.zendemex.features.food.seasonal.legacy.postpurchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.IntentCompat
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.legacy.mvp.BaseActivity
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.MainRoute
import com.zendemex.route.SeasonalDescriptionRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Thanks the customer for a seasonal box and shows when it arrives. Without a purchase in the
 * intent there is nothing to show, and the screen closes.
 */
@AndroidEntryPoint
internal class SeasonalPostPurchaseActivity : Hilt_SeasonalPostPurchaseActivity(), SeasonalPostPurchaseContract.View {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var presenter: SeasonalPostPurchasePresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * These are created in onCreate and written by setUi, so setUi must not run before onCreate or
     * the lateinit access throws.
     */
    private lateinit var image: ImageView
    private lateinit var delivery: TextView
    private lateinit var deliveryDate: TextView
    private lateinit var serving: TextView
    private lateinit var link: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        image = ImageView(this).apply { adjustViewBounds = true }
        delivery = TextView(this)
        deliveryDate = TextView(this)
        serving = TextView(this)
        link = TextView(this)
        val doneButton = Button(this).apply {
            text = getString(android.R.string.ok)
            // The done button reuses onBackPressed, so it too routes to the main screen before
            // finishing.
            setOnClickListener { onBackPressed() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(image, delivery, deliveryDate, serving, link, doneButton).forEach(::addView)
        })
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onViewAttached() {
        super.onViewAttached()
        // A null result, such as from newIntent called without a purchase, closes the screen
        // without calling the presenter.
        val purchase = IntentCompat.getParcelableExtra(intent, EXTRA_PURCHASE, SeasonalPostPurchase::class.java)
        if (purchase == null) finish() else presenter.onViewAttached(purchase)
    }

    override fun onBackPressed() {
        routeCoordinator.navigateTo(MainRoute())
        finish()
    }

    override fun setUi(seasonalPostPurchaseUiModel: SeasonalPostPurchaseUiModel) = with(seasonalPostPurchaseUiModel) {
        title = screenTitle
        imageLoader.loadImageByViewSize(image, imageUrl, SCREEN_NAME)
        delivery.text = deliveryText
        deliveryDate.text = deliveryDateAndTime
        serving.text = servingText
        link.text = linkText
        // Clicking the link routes to the description with only the product family handle. The
        // listener is set again on each setUi call, replacing the previous one.
        link.setOnClickListener {
            routeCoordinator.navigateTo(SeasonalDescriptionRoute(selectedProductFamilyHandle = productFamilyHandle))
        }
    }

    companion object {
        private const val EXTRA_PURCHASE = "seasonal_post_purchase"
        private const val SCREEN_NAME = "Seasonal Post Purchase"

        /**
         * The purchase defaults to null, which gives an intent that makes the screen close
         * straight away.
         */
        fun newIntent(context: Context, purchase: SeasonalPostPurchase? = null): Intent =
            Intent(context, SeasonalPostPurchaseActivity::class.java).putExtra(EXTRA_PURCHASE, purchase)
    }
}
