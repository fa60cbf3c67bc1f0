// Stand-in for the Magento server (not Magento): shopping carts, checkout and gift messages.
package magento.standin;

import java.util.ArrayList;
import java.util.List;

import magento.*;

import static magento.standin.Records.*;

/**
 * Keeps carts in a table and fills their items, customer, addresses, shipping method, payment,
 * coupon and gift messages from the shoppingCart and giftMessage calls. The rates, payments,
 * licenses and coupons come from the server's settings. shoppingCartOrder copies a cart into an
 * order and closes the cart.
 */
final class Carts {

    static final Fault QUOTE_NOT_EXISTS = new Fault("cart", 1002, "Can not make operation because quote is not exists");
    static final Fault AGREEMENTS_NOT_SET = new Fault("cart", 1005, "You did not set all required agreements");
    static final Fault ORDER_NOT_CREATED = new Fault("cart", 1008, "Can not create an order.");
    static final Fault PRODUCT_NOT_UPDATED = new Fault("cart_product", 1024, "Product(s) could not be updated.");
    static final Fault PRODUCT_NOT_REMOVED = new Fault("cart_product", 1026, "Product(s) could not be removed.");
    static final Fault CUSTOMER_QUOTE_NOT_EXISTS = new Fault("cart_product", 1029, "Customer's quote is not existed.");
    static final Fault PRODUCT_NOT_MOVED = new Fault("cart_product", 1031, "Product(s) could not be moved.");
    static final Fault CUSTOMER_NOT_EXISTS = new Fault("cart_customer", 1042, "The customer's identifier is not valid or customer is not existed");
    static final Fault CUSTOMER_MODE_UNKNOWN = new Fault("cart_customer", 1045, "Customer's mode is unknown");
    static final Fault ADDRESS_DATA_INVALID = new Fault("cart_customer", 1052, "Customer's address data is not valid.");
    static final Fault ADDRESS_NOT_EXISTS = new Fault("cart_customer", 1053, "The customer's address identifier is not valid");
    static final Fault SHIPPING_ADDRESS_NOT_SET = new Fault("cart_shipping", 1061, "Can not make operation because of customer shipping address is not set");
    static final Fault SHIPPING_METHOD_NOT_AVAILABLE = new Fault("cart_shipping", 1062, "Shipping method is not available");
    static final Fault PAYMENT_NOT_ALLOWED = new Fault("cart_payment", 1074, "Payment method is not allowed");
    static final Fault COUPON_NOT_VALID = new Fault("cart_coupon", 1083, "Coupon is not valid.");
    static final Fault GIFT_QUOTE_ITEM_NOT_EXISTS = new Fault("giftmessage", 1003, "Can not make operation because quote item is not exists");

    /** Carts; one that became an order is closed (is_active 0) and answers no more calls. */
    final Table<ShoppingCartInfoEntity> carts = new Table<>("quote_id", 1, QUOTE_NOT_EXISTS);
    private int lastItemId;
    private int lastGiftMessageId;

    private final MagentoServer server;

    Carts(MagentoServer server) {
        this.server = server;
    }

    private ShoppingCartInfoEntity cart(Integer quoteId) {
        ShoppingCartInfoEntity cart = carts.get(quoteId);
        if (cart.getIsActive() != 1) {
            throw QUOTE_NOT_EXISTS.raise();
        }
        return cart;
    }

    private static List<ShoppingCartItemEntity> lines(ShoppingCartInfoEntity cart) {
        return cart.getItems().getComplexObjectArray();
    }

    /** The cart's item of the product (by product_id or sku), or null. */
    private static ShoppingCartItemEntity line(ShoppingCartInfoEntity cart, ShoppingCartProductEntity product) {
        for (ShoppingCartItemEntity item : lines(cart)) {
            if (same(item.getProductId(), product.getProductId()) || same(item.getSku(), product.getSku())) {
                return item;
            }
        }
        return null;
    }

    private static List<ShoppingCartItemEntity> lines(ShoppingCartInfoEntity cart, ShoppingCartProductEntityArray products, Fault missing) {
        List<ShoppingCartItemEntity> found = Records.<ShoppingCartProductEntity>items(products).stream().map(d -> line(cart, d)).toList();
        if (found.contains(null)) {
            throw missing.raise();
        }
        return found;
    }

    /** Adds the item, or its qty to the cart's item of the same product. */
    private void put(ShoppingCartInfoEntity cart, ShoppingCartItemEntity item) {
        ShoppingCartItemEntity same = line(cart, copy(item, new ShoppingCartProductEntity()));
        if (same != null) {
            same.setQty(same.getQty() + item.getQty());
        } else {
            item.setItemId(++lastItemId);
            item.setQuoteId(cart.getQuoteId());
            lines(cart).add(item);
        }
        total(cart);
    }

    /** Plain sums: price x qty, plus the chosen shipping rate. */
    private void total(ShoppingCartInfoEntity cart) {
        // Unlike Magento, no tax, discount or coupon rule enters these totals, so the grand total
        // is only the item rows plus the chosen rate.
        double subtotal = 0;
        double qty = 0;
        for (ShoppingCartItemEntity item : lines(cart)) {
            item.setRowTotal(cents(toDouble(item.getPrice()) * item.getQty()));
            subtotal += item.getRowTotal();
            qty += item.getQty();
        }
        cart.setItemsCount(lines(cart).size());
        cart.setItemsQty(qty);
        cart.setSubtotal(cents(subtotal));
        cart.setGrandTotal(cents(subtotal + shipping(cart)));
    }

    private double shipping(ShoppingCartInfoEntity cart) {
        Object method = get(cart.getShippingAddress(), "shipping_method");
        return rates().stream().filter(r -> same(r.getCode(), method)).mapToDouble(ShoppingCartShippingMethodEntity::getPrice).sum();
    }

    /** One rate per allowed method of each active carrier of the settings: code carrier_method. */
    private List<ShoppingCartShippingMethodEntity> rates() {
        // Each rate is a fixed price read from the settings, whatever the address or items,
        // whereas Magento asks each active carrier to collect rates for the quote's shipping
        // address.
        List<ShoppingCartShippingMethodEntity> rates = new ArrayList<>();
        for (String code : server.setting("carriers")) {
            String key = "carrier." + code + ".";
            for (String method : server.setting(key + "active").contains("1") ? server.setting(key + "allowedMethods") : List.<String>of()) {
                ShoppingCartShippingMethodEntity rate = new ShoppingCartShippingMethodEntity();
                rate.setCode(code + "_" + method);
                rate.setCarrier(code);
                rate.setMethod(method);
                rate.setCarrierTitle(server.settings.getProperty(key + "title"));
                rate.setMethodTitle(method);
                rate.setPrice(toDouble(server.settings.getProperty(key + "rate")));
                rates.add(rate);
            }
        }
        return rates;
    }

    Object shoppingCartCreate(ShoppingCartCreateRequestParam p) {
        ShoppingCartInfoEntity cart = new ShoppingCartInfoEntity();
        cart.setStoreId(p.getStore() == null ? 1 : server.core.store(p.getStore()).getStoreId());
        cart.setCreatedAt(now());
        cart.setIsActive(1);
        cart.setItems(new ShoppingCartItemEntityArray());
        total(cart);
        return carts.add(cart);
    }

    Object shoppingCartInfo(ShoppingCartInfoRequestParam p) {
        return snapshot(cart(p.getQuoteId()));
    }

    Object shoppingCartTotals(ShoppingCartTotalsRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        return array(new ShoppingCartTotalsEntityArray(),
                List.of(total("Subtotal", cart.getSubtotal()), total("Shipping & Handling", shipping(cart)), total("Grand Total", cart.getGrandTotal())));
    }

    private static ShoppingCartTotalsEntity total(String title, double amount) {
        ShoppingCartTotalsEntity total = new ShoppingCartTotalsEntity();
        total.setTitle(title);
        total.setAmount(amount);
        return total;
    }

    /** The cart becomes an order and closes; answers the increment_id. */
    Object shoppingCartOrder(ShoppingCartOrderRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        ShoppingCartAddressEntity shipping = cart.getShippingAddress();
        if (lines(cart).isEmpty() || get(shipping, "shipping_method") == null || cart.getPayment() == null) {
            throw ORDER_NOT_CREATED.raise();
        }
        if (!items(p.getAgreements()).containsAll(server.setting("licenses"))) {
            throw AGREEMENTS_NOT_SET.raise();
        }
        SalesOrderEntity order = copy(cart, new SalesOrderEntity());
        List<SalesOrderItemEntity> items = order.getItems().getComplexObjectArray();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setQuoteItemId(lines(cart).get(i).getItemId());
            items.get(i).setQtyOrdered(lines(cart).get(i).getQty());
        }
        order.setShippingMethod(shipping.getShippingMethod());
        order.setShippingDescription(shipping.getShippingDescription());
        order.setShippingAmount(shipping(cart));
        order.setTotalQtyOrdered(cart.getItemsQty());
        cart.setIsActive(0);
        return server.orders.place(order);
    }

    Object shoppingCartLicense(ShoppingCartLicenseRequestParam p) {
        cart(p.getQuoteId());
        return array(new ShoppingCartLicenseEntityArray(), listed("licenses", "license.", ShoppingCartLicenseEntity.class, "agreement_id"));
    }

    Object shoppingCartProductAdd(ShoppingCartProductAddRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        List<ShoppingCartItemEntity> added = new ArrayList<>();
        for (ShoppingCartProductEntity data : Records.<ShoppingCartProductEntity>items(p.getProductsData())) {
            CatalogProductReturnEntity product = data.getProductId() != null ? server.products.product(data.getProductId(), "id")
                    : server.products.product(data.getSku(), "sku");
            ShoppingCartItemEntity item = copy(product, new ShoppingCartItemEntity());
            item.setProductType(product.getType());
            item.setQty(data.getQty() == null ? 1 : data.getQty());
            added.add(item);
        }
        added.forEach(item -> put(cart, item));
        return true;
    }

    Object shoppingCartProductUpdate(ShoppingCartProductUpdateRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        List<ShoppingCartItemEntity> found = lines(cart, p.getProductsData(), PRODUCT_NOT_UPDATED);
        for (int i = 0; i < found.size(); i++) {
            copy(p.getProductsData().getComplexObjectArray().get(i), found.get(i));
        }
        total(cart);
        return true;
    }

    Object shoppingCartProductRemove(ShoppingCartProductRemoveRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        lines(cart).removeAll(lines(cart, p.getProductsData(), PRODUCT_NOT_REMOVED));
        total(cart);
        return true;
    }

    Object shoppingCartProductList(ShoppingCartProductListRequestParam p) {
        return array(new ShoppingCartProductResponseEntityArray(),
                lines(cart(p.getQuoteId())).stream().map(item -> server.products.product(item.getProductId(), "id")).toList());
    }

    /** Moves the products' items to another open cart of the cart's customer. */
    Object shoppingCartProductMoveToCustomerQuote(ShoppingCartProductMoveToCustomerQuoteRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        ShoppingCartInfoEntity own = carts.rows.values().stream()
                .filter(c -> c != cart && c.getIsActive() == 1 && same(c.getCustomerId(), cart.getCustomerId()))
                .findFirst().orElseThrow(CUSTOMER_QUOTE_NOT_EXISTS::raise);
        for (ShoppingCartItemEntity item : lines(cart, p.getProductsData(), PRODUCT_NOT_MOVED)) {
            lines(cart).remove(item);
            put(own, item);
        }
        total(cart);
        return true;
    }

    /** A stored customer (mode customer), or a guest's or new account's data. */
    Object shoppingCartCustomerSet(ShoppingCartCustomerSetRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        ShoppingCartCustomerEntity data = p.getCustomerData();
        Object from = data;
        if ("customer".equals(data.getMode())) {
            from = server.customers.customers.rows.get(data.getCustomerId());
            if (from == null) {
                throw CUSTOMER_NOT_EXISTS.raise();
            }
        } else if (!List.of("guest", "register").contains(data.getMode())) {
            throw CUSTOMER_MODE_UNKNOWN.raise();
        }
        for (java.lang.reflect.Field f : fields(from.getClass())) {
            set(cart, "customer_" + xmlName(f), get(from, xmlName(f)));
        }
        cart.setCustomerId(from == data ? null : data.getCustomerId());
        cart.setCustomerIsGuest("guest".equals(data.getMode()) ? 1 : 0);
        cart.setCheckoutMethod(data.getMode());
        return true;
    }

    /** The billing or shipping address (mode): a stored customer address (address_id) and the data. */
    Object shoppingCartCustomerAddresses(ShoppingCartCustomerAddressesRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        for (ShoppingCartCustomerAddressEntity data : Records.<ShoppingCartCustomerAddressEntity>items(p.getCustomerAddressData())) {
            if (!List.of("billing", "shipping").contains(data.getMode())) {
                throw ADDRESS_DATA_INVALID.raise();
            }
            ShoppingCartAddressEntity address = new ShoppingCartAddressEntity();
            if (data.getAddressId() != null) {
                CustomerAddressEntityItem stored = server.customers.addresses.rows.get(toInt(data.getAddressId()));
                if (stored == null) {
                    throw ADDRESS_NOT_EXISTS.raise();
                }
                copy(stored, address);
            }
            copy(data, address).setAddressId(null);
            address.setAddressType(data.getMode());
            set(cart, data.getMode() + "_address", address);
        }
        total(cart);
        return true;
    }

    Object shoppingCartShippingMethod(ShoppingCartShippingMethodRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        ShoppingCartShippingMethodEntity rate = shippingRates(cart).stream().filter(r -> r.getCode().equals(p.getShippingMethod()))
                .findFirst().orElseThrow(SHIPPING_METHOD_NOT_AVAILABLE::raise);
        cart.getShippingAddress().setShippingMethod(rate.getCode());
        cart.getShippingAddress().setShippingDescription(rate.getCarrierTitle() + " - " + rate.getMethodTitle());
        total(cart);
        return true;
    }

    private List<ShoppingCartShippingMethodEntity> shippingRates(ShoppingCartInfoEntity cart) {
        if (cart.getShippingAddress() == null) {
            throw SHIPPING_ADDRESS_NOT_SET.raise();
        }
        return rates();
    }

    Object shoppingCartShippingList(ShoppingCartShippingListRequestParam p) {
        return array(new ShoppingCartShippingMethodEntityArray(), shippingRates(cart(p.getQuoteId())));
    }

    Object shoppingCartPaymentMethod(ShoppingCartPaymentMethodRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        if (!server.setting("payments").contains(p.getPaymentData().getMethod())) {
            throw PAYMENT_NOT_ALLOWED.raise();
        }
        cart.setPayment(copy(p.getPaymentData(), new ShoppingCartPaymentEntity()));
        return true;
    }

    Object shoppingCartPaymentList(ShoppingCartPaymentListRequestParam p) {
        cart(p.getQuoteId());
        return array(new ShoppingCartPaymentMethodResponseEntityArray(), listed("payments", "payment.", ShoppingCartPaymentMethodResponseEntity.class, "code"));
    }

    /** One entity per code of a list in the settings, filled from prefix + code + ".". */
    private <T> List<T> listed(String list, String prefix, Class<T> type, String idName) {
        List<T> all = new ArrayList<>();
        for (String code : server.setting(list)) {
            T entity = server.fill(newInstance(type), prefix + code + ".");
            set(entity, idName, code);
            set(entity, "is_active", 1);
            all.add(entity);
        }
        return all;
    }

    Object shoppingCartCouponAdd(ShoppingCartCouponAddRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        if (!server.setting("coupons").contains(p.getCouponCode())) {
            throw COUPON_NOT_VALID.raise();
        }
        // Only the code is stored and the totals stay as they are, whereas Magento applies the
        // coupon's price rule to the quote.
        cart.setCouponCode(p.getCouponCode());
        return true;
    }

    Object shoppingCartCouponRemove(ShoppingCartCouponRemoveRequestParam p) {
        cart(p.getQuoteId()).setCouponCode(null);
        return true;
    }

    /** Gives the cart or item the message (gift_message_id, gift_message). */
    private GiftMessageResponse gift(Object entity, Object entityId, GiftMessageEntity message) {
        set(entity, "gift_message_id", ++lastGiftMessageId);
        set(entity, "gift_message", message.getMessage());
        GiftMessageResponse response = new GiftMessageResponse();
        response.setEntityId(text(entityId));
        response.setResult(true);
        return response;
    }

    Object giftMessageSetForQuote(GiftMessageForQuoteRequestParam p) {
        return gift(cart(p.getQuoteId()), p.getQuoteId(), p.getGiftMessage());
    }

    Object giftMessageSetForQuoteItem(GiftMessageForQuoteItemRequestParam p) {
        ShoppingCartItemEntity item = carts.rows.values().stream().filter(c -> c.getIsActive() == 1).flatMap(c -> lines(c).stream())
                .filter(i -> i.getItemId() == p.getQuoteItemId()).findFirst().orElseThrow(GIFT_QUOTE_ITEM_NOT_EXISTS::raise);
        return gift(item, item.getItemId(), p.getGiftMessage());
    }

    Object giftMessageSetForQuoteProduct(GiftMessageForQuoteProductRequestParam p) {
        ShoppingCartInfoEntity cart = cart(p.getQuoteId());
        List<GiftMessageResponse> responses = new ArrayList<>();
        for (GiftMessageAssociativeProductsEntity data : Records.<GiftMessageAssociativeProductsEntity>items(p.getProductsAndMessages())) {
            ShoppingCartItemEntity item = line(cart, data.getProduct());
            if (item == null) {
                throw GIFT_QUOTE_ITEM_NOT_EXISTS.raise();
            }
            responses.add(gift(item, item.getItemId(), data.getMessage()));
        }
        return array(new GiftMessageResponseArray(), responses);
    }
}
