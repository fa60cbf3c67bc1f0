/*
 * Drives shopping carts from creation to order through static helpers, each building one request
 * with session and quote id and sending it. Products get unique skus from a counter, and carts are
 * filled from sku and quantity pairs. The checkout test walks the steps an order needs: customer,
 * billing and shipping address, shipping method, payment method and agreements, with every
 * incomplete state faulting. Gift messages are set at cart, product and item level. Cart info is
 * the read-back path most assertions use.
 */
package magento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

/** Shopping carts and their products, checkout, gift messages. */
public class CartsTest extends StandIn {

    /**
     * Counter behind the generated skus. It is static, so skus stay distinct across all tests of
     * this class in one run.
     */
    private static int skus;

    /** The request with the session, quote id and products (pairs of sku and qty) set. */
    static <T> T in(T request, int quote, Object... skuQty) {
        // Reflection lets one helper serve every cart request type. Each class passed in needs a
        // public setQuoteId(int), and also setProductsData when pairs are given; otherwise the
        // NoSuchMethodException is rethrown wrapped in an IllegalStateException.
        try {
            request.getClass().getMethod("setQuoteId", int.class).invoke(in(request), quote);
            if (skuQty.length > 0) {
                request.getClass().getMethod("setProductsData", ShoppingCartProductEntityArray.class).invoke(request, products(skuQty));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return request;
    }

    /** A new product at the price; answers its sku. */
    static String product(String price) {
        var create = in(new CatalogProductCreateRequestParam());
        create.setType("simple");
        create.setSet("4");
        // Pre-increment makes the first sku "sku-1". The sku is answered from the request, not
        // from the server's result.
        create.setSku("sku-" + ++skus);
        create.setProductData(new CatalogProductCreateEntity());
        create.getProductData().setPrice(price);
        port.catalogProductCreate(create);
        return create.getSku();
    }

    /**
     * Answers the new customer's id, which customer(quote, ...) uses to attach a cart to that
     * account.
     */
    static int customer(String email) {
        var create = in(new CustomerCustomerCreateRequestParam());
        create.setCustomerData(new CustomerCustomerEntityToCreate());
        create.getCustomerData().setEmail(email);
        return port.customerCustomerCreate(create).getResult();
    }

    static ShoppingCartProductEntityArray products(Object... skuQty) {
        var products = new ShoppingCartProductEntityArray();
        // Reads the varargs two at a time. An odd count throws ArrayIndexOutOfBoundsException on
        // the missing qty, and a non-String sku or non-Number qty throws ClassCastException. Any
        // Number works as qty, so an int literal 2 becomes 2.0.
        for (int i = 0; i < skuQty.length; i += 2) {
            var product = new ShoppingCartProductEntity();
            product.setSku((String) skuQty[i]);
            product.setQty(((Number) skuQty[i + 1]).doubleValue());
            products.getComplexObjectArray().add(product);
        }
        return products;
    }

    /** A new cart with the products. */
    static int cart(Object... skuQty) {
        // With no pairs the add request carries no product data; checkout uses cart() this way to
        // get an empty cart that cannot be ordered.
        int quote = port.shoppingCartCreate(in(new ShoppingCartCreateRequestParam())).getResult();
        port.shoppingCartProductAdd(in(new ShoppingCartProductAddRequestParam(), quote, skuQty));
        return quote;
    }

    static ShoppingCartInfoEntity info(int quote) {
        return port.shoppingCartInfo(in(new ShoppingCartInfoRequestParam(), quote)).getResult();
    }

    /**
     * An Integer customer id allows null to be sent; the tests pass mode "customer" with a created
     * id.
     */
    static void customer(int quote, String mode, Integer customerId) {
        var set = in(new ShoppingCartCustomerSetRequestParam(), quote);
        set.setCustomerData(new ShoppingCartCustomerEntity());
        set.getCustomerData().setMode(mode);
        set.getCustomerData().setCustomerId(customerId);
        port.shoppingCartCustomerSet(set);
    }

    /** Sets the billing or shipping address: a stored one (addressId) if given, in Austin. */
    static void address(int quote, String mode, String addressId) {
        // Only mode, addressId and the city are filled in. Checkout uses a stored address for
        // billing and a null addressId for shipping.
        var address = new ShoppingCartCustomerAddressEntity();
        address.setMode(mode);
        address.setAddressId(addressId);
        address.setCity("Austin");
        var set = in(new ShoppingCartCustomerAddressesRequestParam(), quote);
        set.setCustomerAddressData(new ShoppingCartCustomerAddressEntityArray());
        set.getCustomerAddressData().getComplexObjectArray().add(address);
        port.shoppingCartCustomerAddresses(set);
    }

    static void ship(int quote, String method) {
        var ship = in(new ShoppingCartShippingMethodRequestParam(), quote);
        ship.setShippingMethod(method);
        port.shoppingCartShippingMethod(ship);
    }

    static void pay(int quote, String method) {
        var pay = in(new ShoppingCartPaymentMethodRequestParam(), quote);
        pay.setPaymentData(new ShoppingCartPaymentMethodEntity());
        pay.getPaymentData().setMethod(method);
        port.shoppingCartPaymentMethod(pay);
    }

    static String order(int quote, String... agreements) {
        var order = in(new ShoppingCartOrderRequestParam(), quote);
        order.setAgreements(new ArrayOfString());
        // Each agreement id is copied into the request. With none, the order faults 1005, as the
        // checkout test shows.
        order.getAgreements().getComplexObjectArray().addAll(List.of(agreements));
        return port.shoppingCartOrder(order).getResult();
    }

    @Test
    public void cartProductsAreAddedListedUpdatedRemovedAndMoved() {
        String pen = product("12.5");
        String ink = product("19.99");
        int quote = cart(pen, 2, ink, 1, pen, 1);
        var info = info(quote);
        // Worked example: pen ×2 and pen ×1 merge into one item of qty 3. That gives 2 items, qty
        // 4.0, subtotal 37.5 + 19.99 = 57.49 and a first row total of 3 × 12.5 = 37.5.
        assertEquals("2 4.0 57.49 37.5", info.getItemsCount() + " " + info.getItemsQty() + " " + info.getSubtotal() + " "
                + info.getItems().getComplexObjectArray().get(0).getRowTotal());

        // The update sets ink's qty to 4 rather than adding 4, and the remove call drops the whole
        // pen line, leaving only ink.
        port.shoppingCartProductUpdate(in(new ShoppingCartProductUpdateRequestParam(), quote, ink, 4));
        port.shoppingCartProductRemove(in(new ShoppingCartProductRemoveRequestParam(), quote, pen, 0));
        assertEquals(List.of(ink), port.shoppingCartProductList(in(new ShoppingCartProductListRequestParam(), quote)).getResult()
                .getComplexObjectArray().stream().map(CatalogProductEntity::getSku).toList());

        int customerId = customer("m@example.com");
        int own = cart(pen, 1);
        customer(quote, "customer", customerId);
        customer(own, "customer", customerId);
        // Both carts are first set to the same customer. Worked example: ink at qty 4 is 79.96,
        // which added to own's pen at 12.5 gives 92.46, and the source cart is left with 0 items.
        port.shoppingCartProductMoveToCustomerQuote(in(new ShoppingCartProductMoveToCustomerQuoteRequestParam(), quote, ink, 0));
        assertEquals("0 92.46", info(quote).getItemsCount() + " " + info(own).getSubtotal());
        // An unknown quote id makes info fault with 1002.
        assertEquals("1002 Can not make operation because quote is not exists", fault(() -> info(999)));
    }

    @Test
    public void checkoutTurnsACompleteCartIntoAnOrder() {
        int customerId = customer("b@example.com");
        var stored = in(new CustomerAddressCreateRequestParam());
        stored.setCustomerId(customerId);
        stored.setAddressData(new CustomerAddressEntityCreate());
        stored.getAddressData().setStreet(new ArrayOfString());
        stored.getAddressData().getStreet().getComplexObjectArray().addAll(List.of("Hauptstr. 1", "Hof"));
        String notCreated = "1008 Can not create an order.";
        // An empty cart with no customer or addresses fails with the generic 1008, the same fault
        // each incomplete step below gives.
        assertEquals(notCreated, fault(() -> order(cart(), "1")));

        int quote = cart(product("10"), 2);
        customer(quote, "customer", customerId);
        // The stored address id comes back as a number and is sent as a string. Its two street
        // lines reappear on the order's billing address, joined by a newline.
        address(quote, "billing", String.valueOf(port.customerAddressCreate(stored).getResult()));
        address(quote, "shipping", null);
        // Rates are listed once both addresses are set, each as code and price, e.g. "ups_1DA
        // 12.5".
        assertEquals(List.of("flatrate_flatrate 5.0", "ups_GND 12.5", "ups_1DA 12.5"), port.shoppingCartShippingList(in(new ShoppingCartShippingListRequestParam(), quote))
                .getResult().getComplexObjectArray().stream().map(r -> r.getCode() + " " + r.getPrice()).toList());
        // Ordering without a shipping method, and then without a payment method, still faults
        // 1008. An unknown payment method is rejected at once with 1074.
        assertEquals(notCreated, fault(() -> order(quote, "1")));
        ship(quote, "ups_1DA");
        assertEquals(notCreated, fault(() -> order(quote, "1")));
        assertEquals("1074 Payment method is not allowed", fault(() -> pay(quote, "bitcoin")));
        pay(quote, "purchaseorder");

        // The coupon is added, read back and removed again, so its code reads null afterwards and
        // the totals below carry no discount.
        var coupon = in(new ShoppingCartCouponAddRequestParam(), quote);
        coupon.setCouponCode("WELCOME10");
        port.shoppingCartCouponAdd(coupon);
        assertEquals("WELCOME10", info(quote).getCouponCode());
        coupon.setCouponCode("NOPE");
        assertEquals("1083 Coupon is not valid.", fault(() -> port.shoppingCartCouponAdd(coupon)));
        port.shoppingCartCouponRemove(in(new ShoppingCartCouponRemoveRequestParam(), quote));
        assertNull(info(quote).getCouponCode());

        // Worked example: a 2 × 10 = 20.0 subtotal plus 12.5 for ups_1DA gives a grand total of
        // 32.5.
        assertEquals(List.of("Subtotal 20.0", "Shipping & Handling 12.5", "Grand Total 32.5"), port.shoppingCartTotals(in(new ShoppingCartTotalsRequestParam(), quote))
                .getResult().getComplexObjectArray().stream().map(t -> t.getTitle() + " " + t.getAmount()).toList());
        // Reads fixed list positions: the second payment method and the first license.
        assertEquals("Purchase Order Terms of sale", port.shoppingCartPaymentList(in(new ShoppingCartPaymentListRequestParam(), quote)).getResult()
                .getComplexObjectArray().get(1).getTitle() + " " + port.shoppingCartLicense(in(new ShoppingCartLicenseRequestParam(), quote)).getResult()
                .getComplexObjectArray().get(0).getName());
        // The missing agreement is the last gap, and it faults 1005.
        assertEquals("1005 You did not set all required agreements", fault(() -> order(quote)));

        var info = in(new SalesOrderInfoRequestParam());
        // The order call answers an increment id, which sales order info takes. Afterwards the
        // quote no longer exists, so info faults 1002.
        info.setOrderIncrementId(order(quote, "1"));
        var order = port.salesOrderInfo(info).getResult();
        assertEquals("b@example.com 32.5 purchaseorder 2.0 Hauptstr. 1\nHof", order.getCustomerEmail() + " " + order.getGrandTotal() + " "
                + order.getPayment().getMethod() + " " + order.getItems().getComplexObjectArray().get(0).getQtyOrdered() + " " + order.getBillingAddress().getStreet());
        assertEquals("1002 Can not make operation because quote is not exists", fault(() -> info(quote)));
    }

    private static GiftMessageEntity message(String text) {
        GiftMessageEntity message = new GiftMessageEntity();
        message.setMessage(text);
        return message;
    }

    @Test
    public void giftMessagesGoToTheCartItsItemsAndProducts() {
        String pen = product("4");
        String ink = product("1");
        int quote = cart(pen, 1, ink, 1);
        var forQuote = in(new GiftMessageForQuoteRequestParam(), quote);
        forQuote.setGiftMessage(message("Happy birthday"));
        GiftMessageResponse response = port.giftMessageSetForQuote(forQuote).getResult();
        // The response's entity id is the quote id itself, and cart info reads the message back.
        assertEquals(quote + " true Happy birthday", response.getEntityId() + " " + response.isResult() + " " + info(quote).getGiftMessage());

        var forProducts = in(new GiftMessageForQuoteProductRequestParam(), quote);
        forProducts.setProductsAndMessages(new GiftMessageAssociativeProductsEntityArray());
        // Worked example: pen and ink each get "For <sku>", then the item at index 1, the ink
        // line, is overwritten with "For Bob". The items therefore read back as "For <pen sku>"
        // and "For Bob".
        for (ShoppingCartProductEntity product : products(pen, 1, ink, 1).getComplexObjectArray()) {
            var entry = new GiftMessageAssociativeProductsEntity();
            entry.setProduct(product);
            entry.setMessage(message("For " + product.getSku()));
            forProducts.getProductsAndMessages().getComplexObjectArray().add(entry);
        }
        port.giftMessageSetForQuoteProduct(forProducts);
        var forItem = in(new GiftMessageForQuoteItemRequestParam());
        forItem.setQuoteItemId(info(quote).getItems().getComplexObjectArray().get(1).getItemId());
        forItem.setGiftMessage(message("For Bob"));
        port.giftMessageSetForQuoteItem(forItem);
        assertEquals(List.of("For " + pen, "For Bob"), info(quote).getItems().getComplexObjectArray().stream().map(ShoppingCartItemEntity::getGiftMessage).toList());
        // An unknown item id faults 1003, distinct from the 1002 for an unknown quote.
        forItem.setQuoteItemId(999);
        assertEquals("1003 Can not make operation because quote item is not exists", fault(() -> port.giftMessageSetForQuoteItem(forItem)));
    }
}
