/*
 * Builds an AppInfo from the user account queried through protoWriter.
 */
package app.settings

suspend fun loadAppInfo(repository: AppRepository): AppInfo =
    with(repository) {
        val result = protoWriter.queryUserAccount()

        // The account's name field becomes fullName.
        AppInfo(
            phone = result.phone,
            phonePrefix = result.phonePrefix,
            email = result.email,
            fullName = result.name
        )
    }
