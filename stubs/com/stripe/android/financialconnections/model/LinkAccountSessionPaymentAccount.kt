// Stand-in for Stripe Financial Connections' LinkAccountSessionPaymentAccount: callers name only its
// microdeposit verification method enum.
package com.stripe.android.financialconnections.model

class LinkAccountSessionPaymentAccount {
    enum class MicrodepositVerificationMethod
}
