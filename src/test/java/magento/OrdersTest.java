/*
 * Drives orders through their life cycle: comments, hold, unhold and cancel, address edits,
 * shipments with tracking, invoices with capture, void and cancel, and credit memos. Each test
 * places a fresh guest order using cart helpers statically imported from CartsTest, so orders
 * never share state. Calls that name an order, shipment, invoice or credit memo build their
 * request with the two-argument in, which reflectively fills whichever increment-id setter the
 * request type has. The asserted money follows from one order of 2 × 10 + 1 × 4 = 24 with a flat
 * shipping of 5, giving 29. Results are compared as joined strings, and faults as code-and-message
 * text.
 */
package magento;

import static magento.CartsTest.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

/** Orders, order address edit, shipments, invoices, credit memos. */
public class OrdersTest extends StandIn {

    /**
     * Shared fault text for data the port rejects, used by invoice, shipment, track and
     * address-edit calls.
     */
    private static final String INVALID = "102 Invalid data given. Details in error message.";
    /**
     * Shared fault text for an order state change that is not allowed from the current state.
     */
    private static final String NOT_CHANGED = "103 Order status not changed. Details in error message.";

    /** A guest's order of two products (2 at 10, 1 at 4), shipped at the flat rate (5) and paid by check. */
    static String placeOrder() {
        // Two of the 10 product and one of the 4 product give a subtotal of 24, and with flat-rate
        // shipping the grand total is 29.
        int quote = cart(product("10"), 2, product("4"), 1);
        customer(quote, "guest", null);
        address(quote, "billing", null);
        address(quote, "shipping", null);
        ship(quote, "flatrate_flatrate");
        pay(quote, "checkmo");
        return order(quote, "1");
    }

    /** The request with the session and its increment id set. */
    static <T> T in(T request, String incrementId) {
        // Scans every public method and calls each one whose name matches set, then at least one
        // word character, then IncrementId. For example, setOrderIncrementId would match, but a
        // bare setIncrementId would not, because \w+ needs a character. The invoke target is
        // in(request), the one-argument form from the base class.
        try {
            for (Method m : request.getClass().getMethods()) {
                if (m.getName().matches("set\\w+IncrementId")) {
                    m.invoke(in(request), incrementId);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked so that callers need no throws clause.
            throw new IllegalStateException(e);
        }
        return request;
    }

    static SalesOrderEntity info(String order) {
        return port.salesOrderInfo(in(new SalesOrderInfoRequestParam(), order)).getResult();
    }

    static String state(String order) {
        // Reads the order twice and returns "state status", for example "holded holded" after a
        // hold.
        return info(order).getState() + " " + info(order).getStatus();
    }

    /** Pairs of order item id and qty. */
    static OrderItemIdQtyArray qtys(int... idQty) {
        // Reads the varargs as item id and quantity pairs. For example, qtys(7, 1, 8, 2) yields
        // two entries: item 7 with qty 1 and item 8 with qty 2.
        var qtys = new OrderItemIdQtyArray();
        for (int i = 0; i < idQty.length; i += 2) {
            var qty = new OrderItemIdQty();
            qty.setOrderItemId(idQty[i]);
            qty.setQty(idQty[i + 1]);
            qtys.getComplexObjectArray().add(qty);
        }
        return qtys;
    }

    /**
     * Index 0 is the 10 product and index 1 the 4 product, as the invoice subtotals of 10 and 4
     * show.
     */
    static int item(String order, int index) {
        return info(order).getItems().getComplexObjectArray().get(index).getItemId();
    }

    static Filters filter(String key, Object value) {
        var entity = new AssociativeEntity();
        entity.setKey(key);
        // The value is stringified, so an integer order id can be passed directly.
        entity.setValue(String.valueOf(value));
        var filters = new Filters();
        filters.setFilter(new AssociativeArray());
        filters.getFilter().getComplexObjectArray().add(entity);
        return filters;
    }

    /**
     * Null quantities invoice everything still open on the order. An explicit list invoices only
     * the listed items.
     */
    static String invoice(String order, OrderItemIdQtyArray qtys) {
        var create = in(new SalesOrderInvoiceCreateRequestParam(), order);
        create.setItemsQty(qtys);
        return port.salesOrderInvoiceCreate(create).getResult();
    }

    static SalesOrderInvoiceEntity invoiceInfo(String invoice) {
        return port.salesOrderInvoiceInfo(in(new SalesOrderInvoiceInfoRequestParam(), invoice)).getResult();
    }

    @Test
    public void ordersAreListedReadCommentedHeldAndCanceled() {
        String first = placeOrder();
        String second = placeOrder();
        var list = in(new SalesOrderListRequestParam());
        // Filters by the second order's increment id, so only that order comes back even though
        // two orders exist.
        list.setFilters(filter("increment_id", second));
        assertEquals(List.of(second), port.salesOrderList(list).getResult().getComplexObjectArray().stream().map(SalesOrderListEntity::getIncrementId).toList());
        var order = info(first);
        // A new order is "new pending" with subtotal 24, shipping 5, grand total 29, payment by
        // check, 2 ordered of the first item and a shipping city of Austin.
        assertEquals("new pending 24.0 5.0 29.0 checkmo 2.0 Austin", order.getState() + " " + order.getStatus() + " " + order.getSubtotal() + " "
                + order.getShippingAmount() + " " + order.getGrandTotal() + " " + order.getPayment().getMethod() + " "
                + order.getItems().getComplexObjectArray().get(0).getQtyOrdered() + " " + order.getShippingAddress().getCity());

        var comment = in(new SalesOrderAddCommentRequestParam(), first);
        comment.setStatus("processing");
        comment.setComment("Call first");
        comment.setNotify(1);
        port.salesOrderAddComment(comment);
        var entry = info(first).getStatusHistory().getComplexObjectArray().get(0);
        // Notify 1 is read back as an is-customer-notified value of 1.
        assertEquals("processing Call first 1", entry.getStatus() + " " + entry.getComment() + " " + entry.getIsCustomerNotified());

        port.salesOrderHold(in(new SalesOrderHoldRequestParam(), first));
        assertEquals("holded holded", state(first));
        // A held order cannot be canceled.
        assertEquals(NOT_CHANGED, fault(() -> port.salesOrderCancel(in(new SalesOrderCancelRequestParam(), first))));
        port.salesOrderUnhold(in(new SalesOrderUnholdRequestParam(), first));
        assertEquals("new processing", state(first));
        // Unhold on an order that is not held faults.
        assertEquals(NOT_CHANGED, fault(() -> port.salesOrderUnhold(in(new SalesOrderUnholdRequestParam(), first))));
        port.salesOrderCancel(in(new SalesOrderCancelRequestParam(), first));
        assertEquals("canceled canceled", state(first));
        assertEquals("103 Requested order does not exist.", fault(() -> invoice("999", null)));
        // A canceled order can no longer be invoiced.
        assertEquals(INVALID, fault(() -> invoice(first, null)));
        assertEquals("100 Requested order not exists.", fault(() -> info("999")));
    }

    @Test
    public void anOrderAddressIsEdited() {
        String order = placeOrder();
        var edit = in(new EditSalesOrderAddressRequestParam(), order);
        edit.setOrderData(new SalesOrderAddressUpdateEntity());
        edit.getOrderData().setAddressType("billing");
        edit.getOrderData().setFirstname("Bea");
        edit.getOrderData().setLastname("Hill");
        edit.getOrderData().setAddress1("2 Oak Road");
        edit.getOrderData().setAddress2("Flat 3");
        edit.getOrderData().setCity("Dallas");
        port.magentoOrderEditSalesOrderAddress(edit);
        var info = info(order);
        // Address1 and Address2 become street lines joined by a newline. The billing name follows
        // the new first and last names, and the shipping address stays in Austin.
        assertEquals("2 Oak Road\nFlat 3 Dallas Bea Hill Austin", info.getBillingAddress().getStreet() + " " + info.getBillingAddress().getCity() + " "
                + info.getBillingName() + " " + info.getShippingAddress().getCity());
        // The same request is resent with a type that is neither billing nor shipping, and the
        // port rejects it as invalid data.
        edit.getOrderData().setAddressType("home");
        assertEquals(INVALID, fault(() -> port.magentoOrderEditSalesOrderAddress(edit)));
    }

    @Test
    public void shipmentsAreMadeFromTheItemsAndTracked() {
        String order = placeOrder();
        var create = in(new SalesOrderShipmentCreateRequestParam(), order);
        // Ships 1 of the 2 ordered units of the first item.
        create.setItemsQty(qtys(item(order, 0), 1));
        create.setComment("First box");
        String first = port.salesOrderShipmentCreate(create).getResult();
        // Only 1 unit of that item is left unshipped, so asking for 2 is rejected.
        create.setItemsQty(qtys(item(order, 0), 2));
        assertEquals(INVALID, fault(() -> port.salesOrderShipmentCreate(create)));
        // Null quantities ship the rest: 1 of the first item plus 1 of the second, for a total of
        // 2. The reused request still carries "First box" as its comment.
        create.setItemsQty(null);
        String second = port.salesOrderShipmentCreate(create).getResult();
        var list = in(new SalesOrderShipmentListRequestParam());
        list.setFilters(filter("order_id", info(order).getOrderId()));
        assertEquals(List.of("1.0 First box", "2.0 First box"), port.salesOrderShipmentList(list).getResult().getComplexObjectArray().stream()
                .map(s -> s.getTotalQty() + " " + s.getComments().getComplexObjectArray().get(0).getComment()).toList());

        // Carriers come back as code and title pairs for the three listed codes.
        assertEquals(List.of("custom Custom Value", "flatrate Flat Rate", "ups United Parcel Service"), port.salesOrderShipmentGetCarriers(in(
                new SalesOrderShipmentGetCarriersRequestParam(), order)).getResult().getComplexObjectArray().stream().map(c -> c.getKey() + " " + c.getValue()).toList());
        var track = in(new SalesOrderShipmentAddTrackRequestParam(), second);
        track.setCarrier("custom");
        track.setTrackNumber("1Z999");
        int trackId = port.salesOrderShipmentAddTrack(track).getResult();
        var comment = in(new SalesOrderShipmentAddCommentRequestParam(), second);
        comment.setComment("At the door");
        port.salesOrderShipmentAddComment(comment);
        port.salesOrderShipmentSendInfo(in(new SalesOrderShipmentSendInfoRequestParam(), second));
        var shipment = port.salesOrderShipmentInfo(in(new SalesOrderShipmentInfoRequestParam(), second)).getResult();
        // Comment index 1 is the one added here, because index 0 holds "First box" from creation.
        // The email-sent value is 1 after sendInfo.
        assertEquals("custom 1Z999 At the door 1", shipment.getTracks().getComplexObjectArray().get(0).getCarrierCode() + " "
                + shipment.getTracks().getComplexObjectArray().get(0).getNumber() + " " + shipment.getComments().getComplexObjectArray().get(1).getComment()
                + " " + shipment.getEmailSent());

        var remove = in(new SalesOrderShipmentRemoveTrackRequestParam(), second);
        remove.setTrackId(trackId);
        port.salesOrderShipmentRemoveTrack(remove);
        // Removing the same track a second time faults with 104.
        assertEquals("104 Requested tracking does not exist.", fault(() -> port.salesOrderShipmentRemoveTrack(remove)));
        track.setCarrier("dhl");
        // A carrier code not in the carrier list is rejected as invalid data.
        assertEquals(INVALID, fault(() -> port.salesOrderShipmentAddTrack(track)));
        assertEquals("100 Requested shipment does not exist.", fault(() -> port.salesOrderShipmentSendInfo(in(new SalesOrderShipmentSendInfoRequestParam(), "9"))));
    }

    @Test
    public void invoicesAreMadeCapturedVoidedAndCanceled() {
        String order = placeOrder();
        // Invoices 1 of the first item: subtotal 10, plus the shipping of 5 on this first invoice,
        // gives a grand total of 15. A new invoice has state 1.
        String first = invoice(order, qtys(item(order, 0), 1));
        assertEquals("1 10.0 15.0", invoiceInfo(first).getState() + " " + invoiceInfo(first).getSubtotal() + " " + invoiceInfo(first).getGrandTotal());
        port.salesOrderInvoiceCapture(in(new SalesOrderInvoiceCaptureRequestParam(), first));
        // Capture moves the invoice to state 2 and sets the order's total paid to 15.
        assertEquals("2 15.0", invoiceInfo(first).getState() + " " + info(order).getTotalPaid());
        String notChanged = "104 Invoice status not changed.";
        assertEquals(notChanged, fault(() -> port.salesOrderInvoiceCapture(in(new SalesOrderInvoiceCaptureRequestParam(), first))));
        // Invoices 1 of the second item for 4.0. No shipping is added because the first invoice
        // already carries it.
        invoice(order, qtys(item(order, 1), 1));
        port.salesOrderInvoiceVoid(in(new SalesOrderInvoiceVoidRequestParam(), first));
        // Voiding moves the invoice to state 3 and returns total paid to 0.
        assertEquals("3 0.0", invoiceInfo(first).getState() + " " + info(order).getTotalPaid());

        // Only 2 of the first item were ordered, so 3 is rejected.
        assertEquals(INVALID, fault(() -> invoice(order, qtys(item(order, 0), 3))));
        // With the first invoice voided, its unit is open again. The remainder is 2 of the first
        // item, 20 plus shipping 5, so 25 with a total qty of 2.
        String second = invoice(order, null);
        var comment = in(new SalesOrderInvoiceAddCommentRequestParam(), second);
        comment.setComment("Net 30");
        port.salesOrderInvoiceAddComment(comment);
        port.salesOrderInvoiceCancel(in(new SalesOrderInvoiceCancelRequestParam(), second));
        // Voiding an invoice already canceled (state 3) gives the not-changed fault.
        assertEquals(notChanged, fault(() -> port.salesOrderInvoiceVoid(in(new SalesOrderInvoiceVoidRequestParam(), second))));
        var list = in(new SalesOrderInvoiceListRequestParam());
        list.setFilters(filter("order_id", info(order).getOrderId()));
        // Lists in creation order: the voided 15, the open 4 and the canceled 25.
        assertEquals(List.of("3 15.0", "1 4.0", "3 25.0"), port.salesOrderInvoiceList(list).getResult().getComplexObjectArray().stream()
                .map(i -> i.getState() + " " + i.getGrandTotal()).toList());
        assertEquals("Net 30 2.0", invoiceInfo(second).getComments().getComplexObjectArray().get(0).getComment() + " " + invoiceInfo(second).getTotalQty());
        assertEquals("100 Requested invoice does not exist.", fault(() -> invoiceInfo("9")));
    }

    @Test
    public void creditMemosRefundInvoicedItems() {
        String order = placeOrder();
        // Invoices both units of the first item only, so the second item has nothing to refund.
        invoice(order, qtys(item(order, 0), 2));
        var create = in(new SalesOrderCreditmemoCreateRequestParam(), order);
        create.setCreditmemoData(new SalesOrderCreditmemoData());
        create.getCreditmemoData().setQtys(qtys(item(order, 1), 1));
        // Refunding the uninvoiced second item is rejected. This message has no trailing period,
        // so it differs from INVALID.
        assertEquals("102 Invalid data given. Details in error message", fault(() -> port.salesOrderCreditmemoCreate(create)));
        create.getCreditmemoData().setQtys(qtys(item(order, 0), 1));
        create.getCreditmemoData().setShippingAmount(5.0);
        create.getCreditmemoData().setAdjustmentPositive(2.0);
        create.getCreditmemoData().setAdjustmentNegative(1.0);
        create.setComment("Broken");
        // Subtotal 10 for one unit, plus shipping 5, plus positive adjustment 2, minus negative
        // adjustment 1, gives a grand total of 16.
        String memo = port.salesOrderCreditmemoCreate(create).getResult();
        var comment = in(new SalesOrderCreditmemoAddCommentRequestParam(), memo);
        comment.setComment("By check");
        port.salesOrderCreditmemoAddComment(comment);
        var list = in(new SalesOrderCreditmemoListRequestParam());
        list.setFilters(filter("order_id", info(order).getOrderId()));
        var read = port.salesOrderCreditmemoList(list).getResult().getComplexObjectArray().get(0);
        // Comment index 1 is "By check" because index 0 holds the "Broken" comment from creation.
        // The order's total refunded matches the memo's 16.
        assertEquals("1 10.0 16.0 By check 16.0", read.getState() + " " + read.getSubtotal() + " " + read.getGrandTotal() + " "
                + read.getComments().getComplexObjectArray().get(1).getComment() + " " + info(order).getTotalRefunded());

        port.salesOrderCreditmemoCancel(in(new SalesOrderCreditmemoCancelRequestParam(), memo));
        // Canceling the memo sets state 3 and returns the order's total refunded to 0.
        assertEquals("3 0.0", port.salesOrderCreditmemoInfo(in(new SalesOrderCreditmemoInfoRequestParam(), memo)).getResult().getState() + " "
                + info(order).getTotalRefunded());
        assertEquals("104 Credit memo status not changed", fault(() -> port.salesOrderCreditmemoCancel(in(new SalesOrderCreditmemoCancelRequestParam(), memo))));
        assertEquals("100 Requested credit memo does not exist", fault(() -> port.salesOrderCreditmemoInfo(in(new SalesOrderCreditmemoInfoRequestParam(), "9"))));
    }

    @Test
    public void ordersCompleteAndCloseAsTheirItemsAreInvoicedShippedAndRefunded() {
        String order = placeOrder();
        // Invoicing everything moves the order to processing.
        invoice(order, null);
        assertEquals("processing processing", state(order));
        // Shipping everything with no quantities completes the order, and a complete order can no
        // longer be canceled.
        port.salesOrderShipmentCreate(in(new SalesOrderShipmentCreateRequestParam(), order));
        assertEquals("complete complete", state(order));
        assertEquals(NOT_CHANGED, fault(() -> port.salesOrderCancel(in(new SalesOrderCancelRequestParam(), order))));
        // A memo with no data refunds everything and closes the order, after which no shipment can
        // be made.
        port.salesOrderCreditmemoCreate(in(new SalesOrderCreditmemoCreateRequestParam(), order));
        assertEquals("closed closed", state(order));
        assertEquals(INVALID, fault(() -> port.salesOrderShipmentCreate(in(new SalesOrderShipmentCreateRequestParam(), order))));
    }
}
