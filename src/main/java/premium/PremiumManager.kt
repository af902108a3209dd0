/*
 * Reads BillingManager on each call and stores nothing, so the status follows its purchase flag at
 * once.
 */
package premium

import billing.BillingManager

object PremiumManager {
    fun get(): PremiumManager = this

    /** Whether the billing service reports a purchase. */
    fun isPremium(): Boolean = BillingManager.getInstance().isPurchased()
}
