package com.zendemex.benefitdrawerapi.domain.model

/**
 * The benefits a drawer is opened for, as the benefit service names them.
 */
typealias BenefitRequestInfo = com.zendemex.benefit.api.model.BenefitRequestInfo
