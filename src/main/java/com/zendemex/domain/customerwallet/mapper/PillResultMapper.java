/*
 * Declares the step that turns wallet info plus a delivery status into the pill result type of the
 * wallet pill details use case.
 */
package com.zendemex.domain.customerwallet.mapper;

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus;
import com.zendemex.domain.customerwallet.model.WalletInfo;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase;

public interface PillResultMapper {
    GetCustomerWalletPillDetailsUseCase.PillResult apply(WalletInfo walletInfo, DeliveryStatus deliveryStatus);
}
