/*
 * Holds the preference key of the purchase flag; prefs.PrefKeys hands out the same key.
 */
package constants

object PrefKeys {
    /** Set once a purchase goes through. */
    fun getPurchasedKey(): String = "key_purchased"
}
