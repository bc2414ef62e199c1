/*
 * Initialises AppContext with the application and whether its build is debuggable.
 */
package com.solnero.quickcutout

import android.app.Application
import android.content.pm.ApplicationInfo
import app.common.AppContext

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.instance.init(this, applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
    }
}
