// Stand-in for the Magento server (not Magento): customers, customer groups and customer addresses.
package magento.standin;

import magento.*;

import static magento.standin.Records.*;

final class Customers {

    static final Fault CUSTOMER_NOT_EXISTS = new Fault("customer_customer", 102, "Customer not exists.");
    static final Fault ADDRESS_NOT_EXISTS = new Fault("customer_address", 102, "Address not exists.");

    final Table<CustomerCustomerEntity> customers = new Table<>("customer_id", 1, CUSTOMER_NOT_EXISTS);
    final Table<CustomerAddressEntityItem> addresses = new Table<>("customer_address_id", 1, ADDRESS_NOT_EXISTS);

    private final MagentoServer server;

    Customers(MagentoServer server) {
        this.server = server;
    }

    Object customerCustomerList(CustomerCustomerListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerCustomerCreate(CustomerCustomerCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerCustomerInfo(CustomerCustomerInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerCustomerUpdate(CustomerCustomerUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerCustomerDelete(CustomerCustomerDeleteRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerGroupList(CustomerGroupListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerAddressList(CustomerAddressListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerAddressCreate(CustomerAddressCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerAddressInfo(CustomerAddressInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerAddressUpdate(CustomerAddressUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object customerAddressDelete(CustomerAddressDeleteRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }
}
