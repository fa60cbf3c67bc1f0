// Stand-in for the Magento server (not Magento): customers, customer groups and customer addresses.
package magento.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import magento.*;

import static magento.standin.Records.*;

/**
 * Serves the customer, customer group and customer address calls from tables held in memory by
 * this object, unlike Magento, which keeps them in its database, so the data lasts only as long as
 * this object.
 */
final class Customers {

    static final Fault CUSTOMER_NOT_EXISTS = new Fault("customer", 102, "Customer not exists.");
    static final Fault EMAIL_EXISTS = new Fault("customer", 100, "Customer email already exists");
    static final Fault ADDRESS_NOT_EXISTS = new Fault("customer_address", 102, "Address not exists.");
    static final Fault ADDRESS_CUSTOMER_NOT_EXISTS = new Fault("customer_address", 101, "Customer not exists.");

    /** The customer groups of a fresh shop, by id from 0. */
    private static final String[] GROUPS = {"NOT LOGGED IN", "General", "Wholesale", "Retailer"};
    private static final String[] DEFAULTS = {"is_default_billing", "is_default_shipping"};

    final Table<CustomerCustomerEntity> customers = new Table<>("customer_id", 1, CUSTOMER_NOT_EXISTS);
    final Table<CustomerAddressEntityItem> addresses = new Table<>("customer_address_id", 1, ADDRESS_NOT_EXISTS);
    /** The customer of each address, by address id. */
    final Map<Integer, Integer> owners = new LinkedHashMap<>();

    private final MagentoServer server;

    Customers(MagentoServer server) {
        this.server = server;
    }

    /** The addresses of a customer, in the order they were added. */
    List<CustomerAddressEntityItem> addressesOf(Object customerId) {
        return owners.entrySet().stream().filter(e -> same(e.getValue(), customerId))
                .map(e -> addresses.get(e.getKey())).collect(Collectors.toList());
    }

    /** Faults when another customer of the same website has the email. */
    private void checkEmail(CustomerCustomerEntity customer) {
        for (CustomerCustomerEntity other : customers.rows.values()) {
            if (!same(other.getCustomerId(), customer.getCustomerId()) && same(other.getWebsiteId(), customer.getWebsiteId())
                    && customer.getEmail() != null && customer.getEmail().equalsIgnoreCase(other.getEmail())) {
                throw EMAIL_EXISTS.raise();
            }
        }
    }

    Object customerCustomerList(CustomerCustomerListRequestParam p) {
        return array(new CustomerCustomerEntityArray(), customers.list(p.getFilters()));
    }

    Object customerCustomerCreate(CustomerCustomerCreateRequestParam p) {
        CustomerCustomerEntity customer = new CustomerCustomerEntity();
        customer.setWebsiteId(1);
        customer.setStoreId(1);
        customer.setGroupId(1);
        copy(p.getCustomerData(), customer);
        customer.setCreatedIn(server.core.store(customer.getStoreId()).getName());
        customer.setCreatedAt(now());
        customer.setUpdatedAt(customer.getCreatedAt());
        checkEmail(customer);
        return customers.add(customer);
    }

    /** The stored customer; with attributes, only those fields (and the id). */
    Object customerCustomerInfo(CustomerCustomerInfoRequestParam p) {
        CustomerCustomerEntity customer = customers.get(p.getCustomerId());
        List<String> names = items(p.getAttributes());
        if (names.isEmpty()) {
            return customer;
        }
        CustomerCustomerEntity part = new CustomerCustomerEntity();
        part.setCustomerId(customer.getCustomerId());
        for (String name : names) {
            set(part, name, get(customer, name));
        }
        return part;
    }

    Object customerCustomerUpdate(CustomerCustomerUpdateRequestParam p) {
        CustomerCustomerEntity customer = customers.get(p.getCustomerId());
        CustomerCustomerEntity changed = copy(p.getCustomerData(), snapshot(customer));
        changed.setCustomerId(customer.getCustomerId());
        changed.setUpdatedAt(now());
        checkEmail(changed);
        copy(changed, customer);
        return true;
    }

    /** Drops the customer and its addresses. */
    Object customerCustomerDelete(CustomerCustomerDeleteRequestParam p) {
        customers.remove(p.getCustomerId());
        for (CustomerAddressEntityItem address : addressesOf(p.getCustomerId())) {
            addresses.remove(address.getCustomerAddressId());
            owners.remove(address.getCustomerAddressId());
        }
        return true;
    }

    Object customerGroupList(CustomerGroupListRequestParam p) {
        List<CustomerGroupEntity> groups = new ArrayList<>();
        // The group list is rebuilt from the fixed names on every call, so unlike Magento, where
        // groups can be added or renamed, this always returns the same four groups with ids 0 to
        // 3.
        for (int id = 0; id < GROUPS.length; id++) {
            CustomerGroupEntity group = new CustomerGroupEntity();
            group.setCustomerGroupId(id);
            group.setCustomerGroupCode(GROUPS[id]);
            groups.add(group);
        }
        return array(new CustomerGroupEntityArray(), groups);
    }

    private int owner(int customerId) {
        if (!customers.rows.containsKey(customerId)) {
            throw ADDRESS_CUSTOMER_NOT_EXISTS.raise();
        }
        return customerId;
    }

    /** Copies the data into the address; a default billing or shipping address stops being one on the customer's others. */
    private void write(CustomerAddressEntityItem address, CustomerAddressEntityCreate data) {
        copy(data, address);
        if (data.getStreet() != null) {
            address.setStreet(String.join("\n", items(data.getStreet())));
        }
        address.setUpdatedAt(now());
        for (String flag : DEFAULTS) {
            if (get(address, flag) == null) {
                set(address, flag, false);
            } else if (Boolean.TRUE.equals(get(address, flag))) {
                for (CustomerAddressEntityItem other : addressesOf(owners.get(address.getCustomerAddressId()))) {
                    if (other != address) {
                        set(other, flag, false);
                    }
                }
            }
        }
    }

    Object customerAddressList(CustomerAddressListRequestParam p) {
        return array(new CustomerAddressEntityArray(), addressesOf(owner(p.getCustomerId())));
    }

    Object customerAddressCreate(CustomerAddressCreateRequestParam p) {
        int customerId = owner(p.getCustomerId());
        CustomerAddressEntityItem address = new CustomerAddressEntityItem();
        address.setCreatedAt(now());
        int id = addresses.add(address);
        owners.put(id, customerId);
        write(address, p.getAddressData());
        return id;
    }

    Object customerAddressInfo(CustomerAddressInfoRequestParam p) {
        return addresses.get(p.getAddressId());
    }

    Object customerAddressUpdate(CustomerAddressUpdateRequestParam p) {
        write(addresses.get(p.getAddressId()), p.getAddressData());
        return true;
    }

    Object customerAddressDelete(CustomerAddressDeleteRequestParam p) {
        addresses.remove(p.getAddressId());
        owners.remove(p.getAddressId());
        return true;
    }
}
