package account

/**
 * What the account header shows: the account's logo and the country it is registered in.
 */
data class AccountState(
    val accountLogo: Any? = null,
    val countryCode: String? = null,
    val countyFlagRes: Int? = null
)
