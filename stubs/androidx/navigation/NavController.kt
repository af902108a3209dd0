// Stand-in for androidx.navigation's NavController, which is served only as an AAR that this build
// cannot use. navigate(id) makes id the current destination.
package androidx.navigation

class NavController {
    /** The destination last navigated to; 0 before any. */
    var currentDestinationId = 0
        private set

    /**
     * Unlike androidx, unknown ids don't throw.
     */
    fun navigate(resId: Int) {
        currentDestinationId = resId
    }
}
