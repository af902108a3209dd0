// Stand-in for the billing service's purchase listener: what the billing service calls back.
package listeners

interface PurchaseListener {
    fun onUserCancelBilling()

    fun onProductPurchased(productId: String, purchaseJson: String)

    fun displayErrorMessage(errorMsg: String)
}
