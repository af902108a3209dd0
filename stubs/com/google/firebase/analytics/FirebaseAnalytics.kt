// Stand-in for the analytics library's parameter names (served only as an AAR).
package com.google.firebase.analytics

class FirebaseAnalytics {
    object Param {
        const val ITEM_NAME = "item_name"
    }
}
