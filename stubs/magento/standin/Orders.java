// Stand-in for the Magento server (not Magento): orders, order address edit, shipments, invoices and credit memos.
package magento.standin;

import magento.*;

import static magento.standin.Records.*;

final class Orders {

    static final Fault ORDER_NOT_EXISTS = new Fault("sales_order", 100, "Requested order not exists.");

    final Table<SalesOrderEntity> orders = new Table<>("order_id", 1, ORDER_NOT_EXISTS);

    private final MagentoServer server;

    Orders(MagentoServer server) {
        this.server = server;
    }

    /** Stores a new order made from a cart: gives it order_id, increment_id, created_at, state and status; returns its increment_id. */
    String place(SalesOrderEntity order) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderList(SalesOrderListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInfo(SalesOrderInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderAddComment(SalesOrderAddCommentRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderHold(SalesOrderHoldRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderUnhold(SalesOrderUnholdRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderCancel(SalesOrderCancelRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentList(SalesOrderShipmentListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentInfo(SalesOrderShipmentInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentCreate(SalesOrderShipmentCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentAddComment(SalesOrderShipmentAddCommentRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentAddTrack(SalesOrderShipmentAddTrackRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentRemoveTrack(SalesOrderShipmentRemoveTrackRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentSendInfo(SalesOrderShipmentSendInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderShipmentGetCarriers(SalesOrderShipmentGetCarriersRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInvoiceList(SalesOrderInvoiceListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInvoiceInfo(SalesOrderInvoiceInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInvoiceCreate(SalesOrderInvoiceCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInvoiceAddComment(SalesOrderInvoiceAddCommentRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInvoiceCapture(SalesOrderInvoiceCaptureRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInvoiceVoid(SalesOrderInvoiceVoidRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderInvoiceCancel(SalesOrderInvoiceCancelRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderCreditmemoList(SalesOrderCreditmemoListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderCreditmemoInfo(SalesOrderCreditmemoInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderCreditmemoCreate(SalesOrderCreditmemoCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderCreditmemoAddComment(SalesOrderCreditmemoAddCommentRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object salesOrderCreditmemoCancel(SalesOrderCreditmemoCancelRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object magentoOrderEditSalesOrderAddress(EditSalesOrderAddressRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }
}
