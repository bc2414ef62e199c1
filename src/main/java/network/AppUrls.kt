/*
 * Derives the policy page addresses from base_url each time they are read, so base_url must end
 * with a slash.
 */
package network

import app.common.AppContext
import com.hidong.beautycamera.R

object AppUrls {
    /** The service's address: one setting, the string resource base_url. */
    val baseUrl: String
        get() = AppContext.instance.getString(R.string.base_url)

    val privacyPolicyUrl: String
        get() = baseUrl + "privacy.html"

    val userAgreementUrl: String
        get() = baseUrl + "agreement.html"
}
