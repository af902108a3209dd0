/*
 * Forwards to constants.PrefKeys on every call and holds no key of its own.
 */
package prefs

object PrefKeys {
    /** The flag that a purchase stores: the same key as constants.PrefKeys.getPurchasedKey(). */
    fun upgradeKey(): String = constants.PrefKeys.getPurchasedKey()
}
