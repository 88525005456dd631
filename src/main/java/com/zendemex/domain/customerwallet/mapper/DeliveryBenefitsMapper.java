package com.zendemex.domain.customerwallet.mapper;

import com.zendemex.country.api.model.Country;
import com.zendemex.domain.customerwallet.model.DeliveryBenefits;
import com.zendemex.domain.customerwallet.model.WalletInfo;
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;

/**
 * Builds WalletInfo from delivery benefits, using the calculated delivery date, delivery date
 * state and country.
 */
public interface DeliveryBenefitsMapper {
    WalletInfo apply(DeliveryBenefits deliveryBenefits, String calculatedDeliveryDate, DeliveryDate.State state, Country country);
}
