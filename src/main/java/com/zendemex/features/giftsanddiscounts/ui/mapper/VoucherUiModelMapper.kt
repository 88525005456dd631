/*
 * Turns a domain VoucherItem into its UI model by type. Each of the three voucher kinds goes to
 * its own mapper, while None becomes NoVoucher directly.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper

import com.zendemex.features.giftsanddiscounts.domain.model.VoucherItem
import com.zendemex.features.giftsanddiscounts.ui.mapper.semipermanent.VoucherSemiPermanentMapper
import com.zendemex.features.giftsanddiscounts.ui.model.VoucherUiModel

class VoucherUiModelMapper(
    private val semiPermanentMapper: VoucherSemiPermanentMapper,
    private val oneTimeMapper: VoucherOneTimeMapper,
    private val permanentMapper: VoucherPermanentMapper
) {
    /**
     * The when is an expression, so it must cover every VoucherItem case to compile.
     */
    fun apply(voucherItem: VoucherItem): VoucherUiModel = when (voucherItem) {
        is VoucherItem.SemiPermanent -> semiPermanentMapper.apply(voucherItem)
        is VoucherItem.OneTime -> oneTimeMapper.apply(voucherItem)
        is VoucherItem.Permanent -> permanentMapper.apply(voucherItem)
        VoucherItem.None -> VoucherUiModel.NoVoucher
    }
}
