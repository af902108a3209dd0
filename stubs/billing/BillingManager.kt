// Stand-in for the billing service (the store's in-app billing). It serves the details of the two
// subscriptions that the upgrade screen sells and none for other ids. It answers unpaid: subscribe
// reports an error, and isPurchased() stays false until a test's own completePurchase call.
package billing

import android.app.Activity
import listeners.PurchaseListener

class BillingManager private constructor() {
    private class Product(val priceMicros: Double, val currency: String, val price: String)

    private val products = mapOf(
        "monthly_subscription_5.99" to Product(5_990_000.0, "USD", "$5.99"),
        "yearly.sub_29.99" to Product(29_990_000.0, "USD", "$29.99"),
    )
    private var purchased = false

    /** The listener that the screen registered. */
    var listener: PurchaseListener? = null
        private set

    fun setPurchaseListener(purchaseListener: PurchaseListener) {
        listener = purchaseListener
    }

    /** The formatted price of [productId], or "" for an unknown product. */
    fun getPrice(productId: String): String = products[productId]?.price ?: ""

    /** [type] is the kind of price the caller asks for; this stand-in has one price a product. */
    fun getPriceMicros(productId: String, type: Int): Double = products[productId]?.priceMicros ?: 0.0

    fun getCurrency(productId: String, type: Int): String = products[productId]?.currency ?: ""

    fun subscribe(activity: Activity, productId: String) {
        listener?.displayErrorMessage("$productId not purchased: the billing stand-in answers unpaid")
    }

    fun isPurchased(): Boolean = purchased

    /** For tests only: completes a purchase of [productId] and reports it with [purchaseJson]. */
    fun completePurchase(productId: String, purchaseJson: String) {
        purchased = true
        listener?.onProductPurchased(productId, purchaseJson)
    }

    /** For tests only: back to no purchase and no listener. */
    fun reset() {
        purchased = false
        listener = null
    }

    companion object {
        private val instance = BillingManager()

        fun getInstance(): BillingManager = instance
    }
}
