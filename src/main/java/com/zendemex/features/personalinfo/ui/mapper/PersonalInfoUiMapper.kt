/*
 * Assembles the full personal info screen model from the domain screen info. Static labels come
 * from the string provider, and names and the customer id are copied straight from the input. The
 * login, notification and deletion sections are handed to their own mappers, which this class
 * receives already built.
 */
package com.zendemex.features.personalinfo.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.features.personalinfo.domain.model.PersonalInfoScreenInfo
import com.zendemex.features.personalinfo.ui.model.PersonalInfoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class PersonalInfoUiMapper(
    private val stringProvider: StringProvider,
    private val customerLoginUiMapper: CustomerLoginUiMapper,
    private val notificationChannelsUiMapper: NotificationChannelsUiMapper,
    private val accountDeletionUiMapper: AccountDeletionUiMapper
) : Mapper<PersonalInfoScreenInfo, PersonalInfoUiModel> {

    /**
     * Arguments are positional, so their order must match PersonalInfoUiModel's constructor. One
     * empty string sits between each name label and its name value.
     */
    override fun apply(input: PersonalInfoScreenInfo): PersonalInfoUiModel =
        PersonalInfoUiModel(
            stringProvider.getString("personal_data"),
            stringProvider.getString("first_name"),
            "",
            input.firstName,
            stringProvider.getString("last_name"),
            "",
            input.lastName,
            stringProvider.getString("editAccount.customerID.label"),
            input.customerId,
            stringProvider.getString("settings.label.credits"),
            getFormattedCredit(input.credits, input.country),
            stringProvider.getString("updateAccount"),
            customerLoginUiMapper.apply(input.customerLoginInfo),
            stringProvider.getString("profile.account.emailPreferences"),
            notificationChannelsUiMapper.apply(input.notificationChannelsInfo),
            accountDeletionUiMapper.apply(input.isAccountDeletionEnabled)
        )

    /**
     * Credits are formatted with the country from the same input. The true flag is passed to
     * formatMoney as it is.
     */
    private fun getFormattedCredit(credits: Float, country: Country) =
        country.formatMoney(credits, true)
}
