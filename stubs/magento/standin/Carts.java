// Stand-in for the Magento server (not Magento): shopping carts, checkout and gift messages.
package magento.standin;

import magento.*;

import static magento.standin.Records.*;

final class Carts {

    private final MagentoServer server;

    Carts(MagentoServer server) {
        this.server = server;
    }

    Object shoppingCartCreate(ShoppingCartCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartInfo(ShoppingCartInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartTotals(ShoppingCartTotalsRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartOrder(ShoppingCartOrderRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartLicense(ShoppingCartLicenseRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartProductAdd(ShoppingCartProductAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartProductUpdate(ShoppingCartProductUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartProductRemove(ShoppingCartProductRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartProductList(ShoppingCartProductListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartProductMoveToCustomerQuote(ShoppingCartProductMoveToCustomerQuoteRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartCustomerSet(ShoppingCartCustomerSetRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartCustomerAddresses(ShoppingCartCustomerAddressesRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartShippingMethod(ShoppingCartShippingMethodRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartShippingList(ShoppingCartShippingListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartPaymentMethod(ShoppingCartPaymentMethodRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartPaymentList(ShoppingCartPaymentListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartCouponAdd(ShoppingCartCouponAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object shoppingCartCouponRemove(ShoppingCartCouponRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object giftMessageSetForQuote(GiftMessageForQuoteRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object giftMessageSetForQuoteItem(GiftMessageForQuoteItemRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object giftMessageSetForQuoteProduct(GiftMessageForQuoteProductRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }
}
