/*
 * Shows seasonal products as a paged carousel whose items come from the presenter. onCreate builds
 * the view and styles the pager. Once the view is attached, the presenter receives the voucher
 * code from the launching intent and later calls setViewPagerItems with the mapped model. Back
 * navigation always routes to the main screen.
 */
package com.zendemex.features.food.seasonal.legacy.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.Toast
import com.zendemex.features.food.seasonal.legacy.databinding.ASeasonalLandingBinding
import com.zendemex.features.food.seasonal.legacy.landing.pager.SeasonalLandingProductAdapter
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.MainRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
internal class SeasonalLandingActivity : Hilt_SeasonalLandingActivity(), SeasonalLandingContract.View {
    @Inject
    lateinit var presenter: SeasonalLandingPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Unsynchronized lazy, so first access must come from a single thread; onCreate triggers it
     * through setContentView.
     */
    private val binding: ASeasonalLandingBinding by lazy(LazyThreadSafetyMode.NONE) {
        ASeasonalLandingBinding.inflate(layoutInflater)
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        prepareViewPager()
        setupToolbar(showHomeButton = true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        presenter.onViewAttached(voucherCodeFromIntent)
    }

    /**
     * Does not call super, so the activity is not simply finished; the main route is opened
     * instead.
     */
    override fun onBackPressed() {
        routeCoordinator.navigateTo(MainRoute())
    }

    /**
     * Every call installs a fresh adapter over model.products. clipToPadding follows
     * screenReaderEnabled, so neighbouring pages are drawn in the side padding only when it is
     * false.
     */
    override fun setViewPagerItems(model: SeasonalLandingUiModel) {
        val adapter = SeasonalLandingProductAdapter(supportFragmentManager, model.products)
        binding.viewPagerSeasonalProducts.adapter = adapter
        binding.viewPagerSeasonalProducts.clipToPadding = model.screenReaderEnabled
    }

    override fun setTitle(screenTitle: String) {
        super.setTitle(screenTitle)
    }

    private fun prepareViewPager() {
        val paddingStart = convertDpToPixel(40f)
        val paddingTop = convertDpToPixel(28f)
        val paddingBottom = convertDpToPixel(50f)
        binding.viewPagerSeasonalProducts.apply {
            setPadding(paddingStart, paddingTop, paddingStart, paddingBottom)
            offscreenPageLimit = 3
            pageMargin = convertDpToPixel(2f)
            binding.circularIndicatorTabLayout.setupWithViewPager(binding.viewPagerSeasonalProducts)
            // Scale shrinks by 10% per page of distance: the centre page (position 0) is 1.0, a
            // page at position 0.5 is 0.95, and a neighbour at position 1 is 0.9.
            setPageTransformer(true) { page, position ->
                page.apply {
                    val scale = 1 - (0.1f * abs(position))
                    scaleX = scale
                    scaleY = scale
                }
            }
        }
    }

    /**
     * Truncates the float result; for example, 40dp at density 2.0 gives 80px.
     */
    private fun convertDpToPixel(valueInDp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            valueInDp,
            resources.displayMetrics
        ).toInt()
    }

    /**
     * A missing extra yields an empty string, never null.
     */
    private val voucherCodeFromIntent: String
        get() = intent.getStringExtra(EXTRA_VOUCHER_CODE).orEmpty()

    override fun showToastMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    companion object {
        private const val EXTRA_VOUCHER_CODE = "voucher_code"

        fun newIntent(context: Context, voucherCode: String) =
            Intent(context, SeasonalLandingActivity::class.java).apply {
                putExtra(EXTRA_VOUCHER_CODE, voucherCode)
            }
    }
}
