/*
 * An activity that hosts DiscountsFragment and gives it the voucher code and clashing-dialog flag
 * from the intent that getDiscountIntent builds. It sets the title from StringProvider and adds
 * the fragment only on first creation. After a recreation, the fragment manager restores the
 * existing fragment with its own arguments.
 */
package com.zendemex.features.giftsanddiscounts.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.giftsanddiscounts.R
import com.zendemex.features.giftsanddiscounts.databinding.AContainerBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import javax.inject.Inject

class GiftAndDiscountActivity : Hilt_GiftAndDiscountActivity() {

    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * NONE is used because the binding is only touched on the main thread; it is first inflated in
     * onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        AContainerBinding.inflate(layoutInflater)
    }

    /**
     * The activity has no presenter of its own; the screen's logic sits in the fragment's
     * presenter.
     */
    override fun getPresenter(): MvpPresenter<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        title = stringProvider.getString("accountSettings.giftsAndDiscounts")
        // A missing extra becomes an empty string, which meets newInstance's non-null parameter.
        val voucherCode = intent.getStringExtra("KEY_VOUCHER_CODE") ?: ""
        val withNewClashingDialog = intent.getBooleanExtra("withNewClashingDialog", false)
        // Without this check a recreated activity would add a second fragment on top of the
        // restored one.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.container,
                    DiscountsFragment.newInstance(
                        voucherCode = voucherCode,
                        withNewClashingDialog = withNewClashingDialog
                    )
                )
                .commit()
        }
    }

    companion object {

        /**
         * The extra keys must match those read in onCreate.
         */
        internal fun getDiscountIntent(
            context: Context,
            voucherCode: String,
            withNewClashingDialog: Boolean
        ) = Intent(context, GiftAndDiscountActivity::class.java)
            .putExtra("withNewClashingDialog", withNewClashingDialog)
            .putExtra("KEY_VOUCHER_CODE", voucherCode)
    }
}
