// Stand-in for the ad service's app-open ads: it keeps whether app-resume ads are on.
package com.bbl.module_ads.admob

class AppOpenManager private constructor() {
    var isAppResumeEnabled = true
        private set

    fun enableAppResume() {
        isAppResumeEnabled = true
    }

    fun disableAppResume() {
        isAppResumeEnabled = false
    }

    companion object {
        private val instance = AppOpenManager()

        fun getInstance(): AppOpenManager = instance
    }
}
