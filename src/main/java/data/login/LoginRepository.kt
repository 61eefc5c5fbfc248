package data.login

import app.settings2.VerifyPhoneModel

/** The log-in screen's data: the phone sign-in that has the backend text a code to the number. */
interface LoginRepository {
    /** Asks for the SMS code for [phone] under [phonePrefix]; answers the tokens the backend sends back. */
    suspend fun signIn(phonePrefix: String, phone: String): VerifyPhoneModel
}
