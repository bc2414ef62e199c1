/*
 * Exposes three settings as properties delegated to PreferenceDelegate instances, each built with
 * a key and a default value of matching type.
 */
package app.permission

import app.common.PreferenceDelegate

object AppPreferences {
    private val timeDifferenceProperty = PreferenceDelegate("timeDifference", 0L)
    private val androidIdProperty = PreferenceDelegate("androidId", "")
    private val agreePolicyProperty = PreferenceDelegate("agreePolicy", false)

    internal var diffTime by timeDifferenceProperty
    internal var androidId by androidIdProperty
    var agreePolicy by agreePolicyProperty
}
