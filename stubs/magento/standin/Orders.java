// Stand-in for the Magento server (not Magento): orders, order address edit, shipments, invoices and credit memos.
package magento.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import magento.*;

import static magento.standin.Records.*;

/**
 * Keeps orders, invoices, shipments and credit memos in four tables and answers the sales order
 * calls on them. place stores an order in state new with every item count at zero. Each later
 * invoice, shipment or credit memo raises qty_invoiced, qty_shipped or qty_refunded on the order's
 * items through document, and cancel takes those counts back off. After either step, progress
 * works out the order's state again from the item counts. A held order keeps its earlier state and
 * status in held until it is unheld.
 */
final class Orders {

    static final Fault ORDER_NOT_EXISTS = new Fault("sales_order", 100, "Requested order not exists.");
    static final Fault STATUS_NOT_CHANGED = new Fault("sales_order", 103, "Order status not changed. Details in error message.");
    static final Fault SHIPMENT_NOT_EXISTS = new Fault("sales_order_shipment", 100, "Requested shipment does not exist.");
    static final Fault SHIPMENT_DATA_INVALID = new Fault("sales_order_shipment", 102, "Invalid data given. Details in error message.");
    static final Fault SHIPMENT_ORDER_NOT_EXISTS = new Fault("sales_order_shipment", 103, "Requested order does not exist.");
    static final Fault TRACK_NOT_EXISTS = new Fault("sales_order_shipment", 104, "Requested tracking does not exist.");
    static final Fault INVOICE_NOT_EXISTS = new Fault("sales_order_invoice", 100, "Requested invoice does not exist.");
    static final Fault INVOICE_DATA_INVALID = new Fault("sales_order_invoice", 102, "Invalid data given. Details in error message.");
    static final Fault INVOICE_ORDER_NOT_EXISTS = new Fault("sales_order_invoice", 103, "Requested order does not exist.");
    static final Fault INVOICE_STATUS_NOT_CHANGED = new Fault("sales_order_invoice", 104, "Invoice status not changed.");
    static final Fault MEMO_NOT_EXISTS = new Fault("sales_order_creditmemo", 100, "Requested credit memo does not exist");
    static final Fault MEMO_DATA_INVALID = new Fault("sales_order_creditmemo", 102, "Invalid data given. Details in error message");
    static final Fault MEMO_ORDER_NOT_EXISTS = new Fault("sales_order_creditmemo", 103, "Requested order does not exist");
    static final Fault MEMO_STATUS_NOT_CHANGED = new Fault("sales_order_creditmemo", 104, "Credit memo status not changed");
    static final Fault ADDRESS_DATA_INVALID = new Fault("core_magento", 102, "Invalid data given. Details in error message.");

    /** Invoice and credit memo states. */
    static final int OPEN = 1;
    static final int PAID = 2;
    static final int CANCELED = 3;

    final Table<SalesOrderEntity> orders = new Table<>("order_id", 1, ORDER_NOT_EXISTS);
    final Table<SalesOrderInvoiceEntity> invoices = new Table<>("invoice_id", 1, INVOICE_NOT_EXISTS);
    final Table<SalesOrderShipmentEntity> shipments = new Table<>("shipment_id", 1, SHIPMENT_NOT_EXISTS);
    final Table<SalesOrderCreditmemoEntity> creditmemos = new Table<>("creditmemo_id", 1, MEMO_NOT_EXISTS);
    /** Each held order's state and status before. */
    private final Map<Integer, String[]> held = new HashMap<>();
    /** The last id given to an item, address, payment, line, comment or track. */
    private int lastId;

    private final MagentoServer server;

    Orders(MagentoServer server) {
        this.server = server;
    }

    /** Stores a new order made from a cart: gives it order_id, increment_id, state...; returns its increment_id. */
    String place(SalesOrderEntity order) {
        int id = orders.add(order);
        order.setIncrementId(String.valueOf(100000000 + id));
        order.setCreatedAt(now());
        order.setTotalDue(order.getGrandTotal());
        order.setStatusHistory(new SalesOrderStatusHistoryEntityArray());
        for (SalesOrderItemEntity item : lines(order)) {
            item.setItemId(++lastId);
            item.setOrderId(id);
            item.setCreatedAt(order.getCreatedAt());
            for (String qty : List.of("qty_invoiced", "qty_shipped", "qty_refunded", "qty_canceled")) {
                set(item, qty, 0);
            }
        }
        names(order);
        order.getPayment().setPaymentId(++lastId);
        order.getPayment().setParentId(id);
        state(order, "new", "pending");
        return order.getIncrementId();
    }

    private static List<SalesOrderItemEntity> lines(SalesOrderEntity order) {
        return order.getItems().getComplexObjectArray();
    }

    /** Addresses' ids and type; the order's billing_/shipping_ address_id, firstname, lastname, name. */
    private void names(SalesOrderEntity order) {
        for (String type : List.of("billing", "shipping")) {
            SalesOrderAddressEntity address = (SalesOrderAddressEntity) get(order, type + "_address");
            if (address != null) {
                address.setAddressId(address.getAddressId() == null ? text(++lastId) : address.getAddressId());
                address.setParentId(order.getOrderId());
                address.setAddressType(type);
                set(order, type + "_address_id", address.getAddressId());
                set(order, type + "_firstname", address.getFirstname());
                set(order, type + "_lastname", address.getLastname());
                set(order, type + "_name", (java.util.Objects.toString(address.getFirstname(), "") + " " + java.util.Objects.toString(address.getLastname(), "")).trim());
            }
        }
    }

    private SalesOrderEntity order(String incrementId, Fault missing) {
        return orders.rows.values().stream().filter(o -> o.getIncrementId().equals(incrementId)).findFirst().orElseThrow(missing::raise);
    }

    private static boolean state(SalesOrderEntity order, String state, String status) {
        order.setState(state);
        order.setStatus(status);
        order.setUpdatedAt(now());
        return true;
    }

    /** Closed once all is refunded, complete once all is invoiced and shipped, else processing. */
    private static void progress(SalesOrderEntity order) {
        if (!order.getState().equals("holded") && !order.getState().equals("canceled")) {
            String state = lines(order).stream().allMatch(i -> i.getQtyRefunded() >= i.getQtyOrdered() - i.getQtyCanceled()) ? "closed"
                    : lines(order).stream().allMatch(i -> toInvoice(i) <= 0 && toShip(i) <= 0) ? "complete" : "processing";
            state(order, state, state);
        }
    }

    private static double toInvoice(SalesOrderItemEntity item) {
        return item.getQtyOrdered() - item.getQtyInvoiced() - item.getQtyCanceled();
    }

    private static double toShip(SalesOrderItemEntity item) {
        return item.getQtyOrdered() - item.getQtyShipped() - item.getQtyRefunded() - item.getQtyCanceled();
    }

    private static void add(Object bean, String xmlName, double amount) {
        set(bean, xmlName, cents(toDouble(get(bean, xmlName)) + amount));
    }

    Object salesOrderList(SalesOrderListRequestParam p) {
        return array(new SalesOrderListEntityArray(), orders.list(p.getFilters()));
    }

    Object salesOrderInfo(SalesOrderInfoRequestParam p) {
        return snapshot(order(p.getOrderIncrementId(), ORDER_NOT_EXISTS));
    }

    Object salesOrderAddComment(SalesOrderAddCommentRequestParam p) {
        SalesOrderEntity order = order(p.getOrderIncrementId(), ORDER_NOT_EXISTS);
        SalesOrderStatusHistoryEntity entry = new SalesOrderStatusHistoryEntity();
        entry.setParentId(order.getOrderId());
        entry.setCreatedAt(now());
        entry.setStatus(p.getStatus() == null ? order.getStatus() : p.getStatus());
        entry.setComment(p.getComment());
        entry.setIsCustomerNotified(p.getNotify() == null ? 0 : p.getNotify());
        entry.setEntityName("order");
        order.getStatusHistory().getComplexObjectArray().add(entry);
        return state(order, order.getState(), entry.getStatus());
    }

    Object salesOrderHold(SalesOrderHoldRequestParam p) {
        SalesOrderEntity order = order(p.getOrderIncrementId(), ORDER_NOT_EXISTS);
        if (!List.of("new", "processing").contains(order.getState())) {
            throw STATUS_NOT_CHANGED.raise();
        }
        held.put(order.getOrderId(), new String[] {order.getState(), order.getStatus()});
        return state(order, "holded", "holded");
    }

    Object salesOrderUnhold(SalesOrderUnholdRequestParam p) {
        SalesOrderEntity order = order(p.getOrderIncrementId(), ORDER_NOT_EXISTS);
        String[] before = held.remove(order.getOrderId());
        if (before == null) {
            throw STATUS_NOT_CHANGED.raise();
        }
        return state(order, before[0], before[1]);
    }

    /** Cancels what is not invoiced yet. */
    Object salesOrderCancel(SalesOrderCancelRequestParam p) {
        SalesOrderEntity order = order(p.getOrderIncrementId(), ORDER_NOT_EXISTS);
        if (!List.of("new", "processing").contains(order.getState()) || lines(order).stream().allMatch(i -> toInvoice(i) <= 0)) {
            throw STATUS_NOT_CHANGED.raise();
        }
        for (SalesOrderItemEntity item : lines(order)) {
            add(item, "qty_canceled", toInvoice(item));
        }
        add(order, "total_canceled", order.getGrandTotal() - toDouble(order.getTotalInvoiced()));
        return state(order, "canceled", "canceled");
    }

    /** A new invoice, shipment or credit memo: the order's fields, lines of its items (qtys; none: all that remain). */
    private <D> D document(Table<D> table, D doc, SalesOrderEntity order, Object itemsQty, String counted,
            ToDoubleFunction<SalesOrderItemEntity> remaining, Fault invalid, String comment, Integer email) {
        Map<Integer, Double> qtys = new HashMap<>();
        Records.<OrderItemIdQty>items(itemsQty).forEach(q -> qtys.put(q.getOrderItemId(), q.getQty()));
        boolean all = qtys.isEmpty();
        Map<SalesOrderItemEntity, Double> picked = new LinkedHashMap<>();
        for (SalesOrderItemEntity item : lines(order)) {
            Double qty = all ? (Double) remaining.applyAsDouble(item) : qtys.remove(item.getItemId());
            if (qty != null && qty > remaining.applyAsDouble(item)) {
                throw invalid.raise();
            }
            if (qty != null && qty > 0) {
                picked.put(item, qty);
            }
        }
        if (!qtys.isEmpty() || picked.isEmpty() || List.of("holded", "canceled", "closed").contains(order.getState())) {
            throw invalid.raise();
        }
        int id = table.add(copy(order, doc));
        set(doc, "increment_id", String.valueOf(100000000 + id));
        set(doc, "order_increment_id", order.getIncrementId());
        set(doc, "order_created_at", order.getCreatedAt());
        set(doc, "created_at", now());
        set(doc, "state", OPEN);
        set(doc, "email_sent", email == null ? 0 : email);
        List<SalesOrderInvoiceItemEntity> lines = new ArrayList<>();
        double subtotal = 0;
        double qty = 0;
        for (Map.Entry<SalesOrderItemEntity, Double> e : picked.entrySet()) {
            SalesOrderInvoiceItemEntity line = copy(e.getKey(), new SalesOrderInvoiceItemEntity());
            line.setItemId(++lastId);
            line.setParentId(id);
            line.setOrderItemId(e.getKey().getItemId());
            line.setQty(e.getValue());
            // A line is priced as price times qty and nothing else, so no tax or discount enters
            // the document's subtotal or grand total, unlike Magento, whose invoice and credit
            // memo totals include them.
            line.setRowTotal(cents(e.getValue() * toDouble(line.getPrice())));
            subtotal += line.getRowTotal();
            qty += e.getValue();
            add(e.getKey(), counted, e.getValue());
            lines.add(line);
        }
        set(doc, "items", array(new SalesOrderInvoiceItemEntityArray(), lines));
        set(doc, "total_qty", qty);
        set(doc, "subtotal", cents(subtotal));
        if (comment != null) {
            comment(doc, id, comment, email);
        }
        progress(order);
        return doc;
    }

    /** Sets a document's shipping and grand total. */
    private static double total(Object doc, double shipping, double adjustment) {
        double total = cents(toDouble(get(doc, "subtotal")) + shipping + adjustment);
        set(doc, "shipping_amount", shipping);
        set(doc, "grand_total", total);
        return total;
    }

    private boolean comment(Object doc, Object parentId, String text, Integer notify) {
        SalesOrderInvoiceCommentEntity comment = new SalesOrderInvoiceCommentEntity();
        comment.setCommentId(++lastId);
        comment.setParentId(toInt(parentId));
        comment.setCreatedAt(now());
        comment.setComment(text);
        comment.setIsCustomerNotified(notify == null ? 0 : notify);
        List<Object> comments = new ArrayList<>(items(get(doc, "comments")));
        comments.add(comment);
        set(doc, "comments", array(new SalesOrderInvoiceCommentEntityArray(), comments));
        return true;
    }

    /** The invoice or credit memo, when it is in the state; else the fault. */
    private static <D> D stated(Table<D> table, String incrementId, int state, Fault fault) {
        D doc = table.find("increment_id", incrementId);
        if (!same(get(doc, "state"), state)) {
            throw fault.raise();
        }
        set(doc, "updated_at", now());
        return doc;
    }

    /** Cancels an invoice or credit memo: takes its qtys and total back off the order. */
    private boolean cancel(Object doc, String counted, String total) {
        SalesOrderEntity order = orders.get(get(doc, "order_id"));
        for (Object line : items(get(doc, "items"))) {
            lines(order).stream().filter(i -> same(i.getItemId(), get(line, "order_item_id"))).forEach(i -> add(i, counted, -toDouble(get(line, "qty"))));
        }
        add(order, total, -toDouble(get(doc, "grand_total")));
        set(doc, "state", CANCELED);
        progress(order);
        return true;
    }

    Object salesOrderShipmentList(SalesOrderShipmentListRequestParam p) {
        return array(new SalesOrderShipmentEntityArray(), shipments.list(p.getFilters()));
    }

    Object salesOrderShipmentInfo(SalesOrderShipmentInfoRequestParam p) {
        return snapshot(shipments.find("increment_id", p.getShipmentIncrementId()));
    }

    Object salesOrderShipmentCreate(SalesOrderShipmentCreateRequestParam p) {
        SalesOrderEntity order = order(p.getOrderIncrementId(), SHIPMENT_ORDER_NOT_EXISTS);
        SalesOrderShipmentEntity shipment = document(shipments, new SalesOrderShipmentEntity(), order, p.getItemsQty(), "qty_shipped",
                Orders::toShip, SHIPMENT_DATA_INVALID, p.getComment(), p.getEmail());
        shipment.setTracks(new SalesOrderShipmentTrackEntityArray());
        return shipment.getIncrementId();
    }

    Object salesOrderShipmentAddComment(SalesOrderShipmentAddCommentRequestParam p) {
        SalesOrderShipmentEntity shipment = shipments.find("increment_id", p.getShipmentIncrementId());
        return comment(shipment, shipment.getShipmentId(), p.getComment(), p.getEmail());
    }

    Object salesOrderShipmentAddTrack(SalesOrderShipmentAddTrackRequestParam p) {
        SalesOrderShipmentEntity shipment = shipments.find("increment_id", p.getShipmentIncrementId());
        if (!server.setting("carriers").contains(p.getCarrier()) && !"custom".equals(p.getCarrier())) {
            throw SHIPMENT_DATA_INVALID.raise();
        }
        SalesOrderShipmentTrackEntity track = new SalesOrderShipmentTrackEntity();
        track.setTrackId(++lastId);
        track.setParentId(shipment.getShipmentId());
        track.setOrderId(shipment.getOrderId());
        track.setCreatedAt(now());
        track.setCarrierCode(p.getCarrier());
        track.setTitle(p.getTitle());
        track.setNumber(p.getTrackNumber());
        shipment.getTracks().getComplexObjectArray().add(track);
        return track.getTrackId();
    }

    Object salesOrderShipmentRemoveTrack(SalesOrderShipmentRemoveTrackRequestParam p) {
        SalesOrderShipmentEntity shipment = shipments.find("increment_id", p.getShipmentIncrementId());
        if (!shipment.getTracks().getComplexObjectArray().removeIf(t -> t.getTrackId() == p.getTrackId())) {
            throw TRACK_NOT_EXISTS.raise();
        }
        return true;
    }

    Object salesOrderShipmentSendInfo(SalesOrderShipmentSendInfoRequestParam p) {
        // Only sets email_sent: no mail goes out, unlike Magento, which emails the shipment
        // details to the customer.
        shipments.find("increment_id", p.getShipmentIncrementId()).setEmailSent(1);
        return true;
    }

    Object salesOrderShipmentGetCarriers(SalesOrderShipmentGetCarriersRequestParam p) {
        order(p.getOrderIncrementId(), SHIPMENT_ORDER_NOT_EXISTS);
        List<AssociativeEntity> carriers = new ArrayList<>();
        for (String code : server.setting("carriers")) {
            AssociativeEntity carrier = new AssociativeEntity();
            carrier.setKey(code);
            carrier.setValue(server.settings.getProperty("carrier." + code + ".title"));
            carriers.add(carrier);
        }
        AssociativeEntity custom = new AssociativeEntity();
        custom.setKey("custom");
        custom.setValue("Custom Value");
        carriers.add(0, custom);
        return array(new AssociativeArray(), carriers);
    }

    Object salesOrderInvoiceList(SalesOrderInvoiceListRequestParam p) {
        return array(new SalesOrderInvoiceEntityArray(), invoices.list(p.getFilters()));
    }

    Object salesOrderInvoiceInfo(SalesOrderInvoiceInfoRequestParam p) {
        return snapshot(invoices.find("increment_id", p.getInvoiceIncrementId()));
    }

    /** An open invoice; it bills the shipping when no other invoice of the order that is not canceled carries it. */
    Object salesOrderInvoiceCreate(SalesOrderInvoiceCreateRequestParam p) {
        SalesOrderEntity order = order(p.getInvoiceIncrementId(), INVOICE_ORDER_NOT_EXISTS);
        boolean billsShipping = invoices.rows.values().stream().noneMatch(i -> i.getOrderId().equals(order.getOrderId()) && i.getState() != CANCELED
                && toDouble(i.getShippingAmount()) > 0);
        SalesOrderInvoiceEntity invoice = document(invoices, new SalesOrderInvoiceEntity(), order, p.getItemsQty(), "qty_invoiced",
                Orders::toInvoice, INVOICE_DATA_INVALID, p.getComment(), p.getEmail());
        add(order, "total_invoiced", total(invoice, billsShipping ? order.getShippingAmount() : 0, 0));
        return invoice.getIncrementId();
    }

    Object salesOrderInvoiceAddComment(SalesOrderInvoiceAddCommentRequestParam p) {
        SalesOrderInvoiceEntity invoice = invoices.find("increment_id", p.getInvoiceIncrementId());
        return comment(invoice, invoice.getInvoiceId(), p.getComment(), p.getEmail());
    }

    /** Open to paid. */
    Object salesOrderInvoiceCapture(SalesOrderInvoiceCaptureRequestParam p) {
        SalesOrderInvoiceEntity invoice = stated(invoices, p.getInvoiceIncrementId(), OPEN, INVOICE_STATUS_NOT_CHANGED);
        // Only books the grand total as paid on the order, and no payment method is asked to
        // capture, unlike Magento, where capturing an invoice goes through the order's payment.
        paid(invoice, invoice.getGrandTotal());
        invoice.setState(PAID);
        return true;
    }

    private void paid(SalesOrderInvoiceEntity invoice, double amount) {
        SalesOrderEntity order = orders.get(invoice.getOrderId());
        add(order, "total_paid", amount);
        add(order, "total_due", -amount);
    }

    /** Paid to canceled. */
    Object salesOrderInvoiceVoid(SalesOrderInvoiceVoidRequestParam p) {
        SalesOrderInvoiceEntity invoice = stated(invoices, p.getInvoiceIncrementId(), PAID, INVOICE_STATUS_NOT_CHANGED);
        paid(invoice, -invoice.getGrandTotal());
        return cancel(invoice, "qty_invoiced", "total_invoiced");
    }

    /** Open to canceled. */
    Object salesOrderInvoiceCancel(SalesOrderInvoiceCancelRequestParam p) {
        return cancel(stated(invoices, p.getInvoiceIncrementId(), OPEN, INVOICE_STATUS_NOT_CHANGED), "qty_invoiced", "total_invoiced");
    }

    Object salesOrderCreditmemoList(SalesOrderCreditmemoListRequestParam p) {
        return array(new SalesOrderCreditmemoEntityArray(), creditmemos.list(p.getFilters()));
    }

    Object salesOrderCreditmemoInfo(SalesOrderCreditmemoInfoRequestParam p) {
        return snapshot(creditmemos.find("increment_id", p.getCreditmemoIncrementId()));
    }

    /** An open credit memo of invoiced items. */
    Object salesOrderCreditmemoCreate(SalesOrderCreditmemoCreateRequestParam p) {
        SalesOrderEntity order = order(p.getOrderIncrementId(), MEMO_ORDER_NOT_EXISTS);
        SalesOrderCreditmemoData data = p.getCreditmemoData() == null ? new SalesOrderCreditmemoData() : p.getCreditmemoData();
        SalesOrderCreditmemoEntity memo = document(creditmemos, new SalesOrderCreditmemoEntity(), order, data.getQtys(), "qty_refunded",
                i -> i.getQtyInvoiced() - i.getQtyRefunded(), MEMO_DATA_INVALID, p.getComment(), p.getNotifyCustomer());
        memo.setAdjustmentPositive(toDouble(data.getAdjustmentPositive()));
        memo.setAdjustmentNegative(toDouble(data.getAdjustmentNegative()));
        memo.setAdjustment(cents(memo.getAdjustmentPositive() - memo.getAdjustmentNegative()));
        add(order, "total_refunded", total(memo, toDouble(data.getShippingAmount()), memo.getAdjustment()));
        return memo.getIncrementId();
    }

    Object salesOrderCreditmemoAddComment(SalesOrderCreditmemoAddCommentRequestParam p) {
        SalesOrderCreditmemoEntity memo = creditmemos.find("increment_id", p.getCreditmemoIncrementId());
        return comment(memo, memo.getCreditmemoId(), p.getComment(), p.getNotifyCustomer());
    }

    Object salesOrderCreditmemoCancel(SalesOrderCreditmemoCancelRequestParam p) {
        return cancel(stated(creditmemos, p.getCreditmemoIncrementId(), OPEN, MEMO_STATUS_NOT_CHANGED), "qty_refunded", "total_refunded");
    }

    /** Changes the order's billing or shipping address (address_type); address1 and address2 are the street. */
    Object magentoOrderEditSalesOrderAddress(EditSalesOrderAddressRequestParam p) {
        SalesOrderEntity order = order(p.getOrderIncrementId(), ORDER_NOT_EXISTS);
        SalesOrderAddressUpdateEntity data = p.getOrderData();
        SalesOrderAddressEntity address = (SalesOrderAddressEntity) get(order, data.getAddressType() + "_address");
        if (address == null) {
            throw ADDRESS_DATA_INVALID.raise();
        }
        String id = address.getAddressId();
        copy(data, address);
        address.setAddressId(id);
        if (data.getAddress1() != null) {
            address.setStreet(data.getAddress2() == null ? data.getAddress1() : data.getAddress1() + "\n" + data.getAddress2());
        }
        address.setUpdatedAt(now());
        names(order);
        return true;
    }
}
