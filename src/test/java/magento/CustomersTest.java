/*
 * Exercises the customer, customer group and customer address calls on the shared port and checks
 * both returned values and the code-and-message text that fault(...) yields for rejected calls.
 * Small helpers each build a request through the inherited in(...), fill it, call the port and
 * unwrap getResult() or isResult(), so the tests read as plain sequences of create, read, list,
 * update and delete. Each test creates its own customers with distinct emails. The tests rely on
 * shop defaults such as website 1, store 1, group 1 and four customer groups. The address test
 * also checks that default billing and shipping flags move between one customer's addresses.
 */
package magento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Customers, customer groups, customer addresses. */
public class CustomersTest extends StandIn {

    /**
     * Creates a customer whose first name is always "Ann" and returns the new id. A null websiteId
     * leaves the website to the server, and the first test shows that this resolves to website 1.
     */
    private static int customer(String email, String lastname, Integer websiteId) {
        CustomerCustomerEntityToCreate data = new CustomerCustomerEntityToCreate();
        data.setEmail(email);
        data.setFirstname("Ann");
        data.setLastname(lastname);
        data.setWebsiteId(websiteId);
        CustomerCustomerCreateRequestParam create = in(new CustomerCustomerCreateRequestParam());
        create.setCustomerData(data);
        return port.customerCustomerCreate(create).getResult();
    }

    private static CustomerCustomerEntity info(int id, String... attributes) {
        CustomerCustomerInfoRequestParam info = in(new CustomerCustomerInfoRequestParam());
        info.setCustomerId(id);
        // An empty varargs array leaves the attribute list unset rather than sending an empty
        // list.
        if (attributes.length > 0) {
            info.setAttributes(new ArrayOfString());
            info.getAttributes().getComplexObjectArray().addAll(List.of(attributes));
        }
        return port.customerCustomerInfo(info).getResult();
    }

    /**
     * Sends only email and last name on a fresh entity, so other fields are not sent. A null
     * value, as in the first test's null email, is passed through as it stands. Returns the
     * boolean result.
     */
    private static boolean update(int id, String email, String lastname) {
        CustomerCustomerUpdateRequestParam update = in(new CustomerCustomerUpdateRequestParam());
        update.setCustomerId(id);
        update.setCustomerData(new CustomerCustomerEntityToCreate());
        update.getCustomerData().setEmail(email);
        update.getCustomerData().setLastname(lastname);
        return port.customerCustomerUpdate(update).isResult();
    }

    @Test
    public void customersAreCreatedReadListedUpdatedAndDeleted() {
        int ann = customer("ann@example.com", "Smith", null);
        int bob = customer("bob@example.com", "Jones", null);
        CustomerCustomerEntity read = info(ann);
        assertEquals("ann@example.com", read.getEmail());
        assertEquals("Smith", read.getLastname());
        // Joins four values so that one assertion covers the defaults for a customer created
        // without a website: website 1, store 1, group 1, created in "Default Store View".
        assertEquals("1 1 1 Default Store View", read.getWebsiteId() + " " + read.getStoreId() + " " + read.getGroupId() + " " + read.getCreatedIn());

        // Lists customers through a single key/value filter, email equal to Bob's address, which
        // must match exactly one customer.
        CustomerCustomerListRequestParam list = in(new CustomerCustomerListRequestParam());
        AssociativeEntity byEmail = new AssociativeEntity();
        byEmail.setKey("email");
        byEmail.setValue("bob@example.com");
        list.setFilters(new Filters());
        list.getFilters().setFilter(new AssociativeArray());
        list.getFilters().getFilter().getComplexObjectArray().add(byEmail);
        List<CustomerCustomerEntity> found = port.customerCustomerList(list).getResult().getComplexObjectArray();
        assertEquals(1, found.size());
        // Boxes the id so that both sides are compared as Integer objects.
        assertEquals(Integer.valueOf(bob), found.get(0).getCustomerId());

        assertTrue(update(bob, null, "Brown"));
        assertEquals("Brown", info(bob).getLastname());

        CustomerCustomerDeleteRequestParam delete = in(new CustomerCustomerDeleteRequestParam());
        delete.setCustomerId(bob);
        assertTrue(port.customerCustomerDelete(delete).isResult());
        // Once Bob is deleted, info on his id faults with code 102.
        assertEquals("102 Customer not exists.", fault(() -> info(bob)));
    }

    @Test
    public void emailIsUniquePerWebsiteAndInfoNarrowsToAttributes() {
        int carl = customer("carl@example.com", "Carlsen", null);
        int dora = customer("dora@example.com", "Dorsey", null);
        assertEquals("100 Customer email already exists", fault(() -> customer("CARL@example.com", "Other", null)));
        // Moving Dora onto Carl's email faults too, and the next line shows that the rejected
        // update left her email unchanged.
        assertEquals("100 Customer email already exists", fault(() -> update(dora, "carl@example.com", null)));
        assertEquals("dora@example.com", info(dora).getEmail());
        // The same email on website 2 is accepted with no fault, so emails are unique only within
        // a website.
        customer("carl@example.com", "Other", 2);

        // Asks for only the last name and email, yet the customer id still comes back while the
        // unrequested first name is null.
        CustomerCustomerEntity part = info(carl, "lastname", "email");
        assertEquals(Integer.valueOf(carl), part.getCustomerId());
        assertEquals("Carlsen", part.getLastname());
        assertNull(part.getFirstname());
    }

    @Test
    public void aFreshShopHasFourCustomerGroups() {
        // Renders each group as "id code" so the whole list can be compared at once, in the order
        // the port returns it.
        List<String> groups = port.customerGroupList(in(new CustomerGroupListRequestParam())).getResult().getComplexObjectArray()
                .stream().map(g -> g.getCustomerGroupId() + " " + g.getCustomerGroupCode()).collect(Collectors.toList());
        assertEquals(List.of("0 NOT LOGGED IN", "1 General", "2 Wholesale", "3 Retailer"), groups);
    }

    /**
     * Street is sent as two lines, "1 <city> Road" and "Flat 2". The billing and shipping flags
     * ask for the new address to become that customer's default.
     */
    private static int address(int customerId, String city, boolean billing, boolean shipping) {
        CustomerAddressCreateRequestParam create = in(new CustomerAddressCreateRequestParam());
        create.setCustomerId(customerId);
        CustomerAddressEntityCreate data = new CustomerAddressEntityCreate();
        create.setAddressData(data);
        data.setCity(city);
        data.setStreet(new ArrayOfString());
        data.getStreet().getComplexObjectArray().addAll(List.of("1 " + city + " Road", "Flat 2"));
        data.setIsDefaultBilling(billing);
        data.setIsDefaultShipping(shipping);
        return port.customerAddressCreate(create).getResult();
    }

    private static List<CustomerAddressEntityItem> addresses(int customerId) {
        CustomerAddressListRequestParam list = in(new CustomerAddressListRequestParam());
        list.setCustomerId(customerId);
        return port.customerAddressList(list).getResult().getComplexObjectArray();
    }

    private static CustomerAddressEntityItem addressInfo(int id) {
        CustomerAddressInfoRequestParam info = in(new CustomerAddressInfoRequestParam());
        info.setAddressId(id);
        return port.customerAddressInfo(info).getResult();
    }

    @Test
    public void addressesBelongToACustomerAndKeepOneDefault() {
        int eve = customer("eve@example.com", "Evans", null);
        int finn = customer("finn@example.com", "Fisher", null);
        int home = address(eve, "Austin", true, true);
        // Work also claims default billing, which takes it away from home. Home therefore reads
        // back with billing false but keeps default shipping.
        int work = address(eve, "Dallas", true, false);
        // Finn's address claims both defaults without touching Eve's, so default flags are kept
        // per customer.
        int other = address(finn, "Boston", true, true);

        CustomerAddressEntityItem read = addressInfo(home);
        assertEquals("Austin", read.getCity());
        // The two street lines sent are read back as one string joined by a newline.
        assertEquals("1 Austin Road\nFlat 2", read.getStreet());
        assertFalse(read.isIsDefaultBilling());
        assertTrue(read.isIsDefaultShipping());
        assertTrue(addressInfo(work).isIsDefaultBilling());
        assertTrue(addressInfo(other).isIsDefaultBilling());
        // Lists only Eve's addresses, in creation order, and Finn's address does not appear.
        assertEquals(List.of(home, work), addresses(eve).stream().map(CustomerAddressEntityItem::getCustomerAddressId).collect(Collectors.toList()));

        CustomerAddressUpdateRequestParam update = in(new CustomerAddressUpdateRequestParam());
        update.setAddressId(home);
        update.setAddressData(new CustomerAddressEntityCreate());
        update.getAddressData().setCity("Houston");
        // Setting default billing on home moves the flag back from work, as the check on work
        // below confirms.
        update.getAddressData().setIsDefaultBilling(true);
        assertTrue(port.customerAddressUpdate(update).isResult());
        assertEquals("Houston true", addressInfo(home).getCity() + " " + addressInfo(home).isIsDefaultBilling());
        assertFalse(addressInfo(work).isIsDefaultBilling());

        CustomerAddressDeleteRequestParam delete = in(new CustomerAddressDeleteRequestParam());
        delete.setAddressId(work);
        assertTrue(port.customerAddressDelete(delete).isResult());
        assertEquals("102 Address not exists.", fault(() -> addressInfo(work)));
        // Address calls use their own codes: a missing address is 102, while a missing customer on
        // address create is 101.
        assertEquals("101 Customer not exists.", fault(() -> address(9999, "Nowhere", false, false)));

        CustomerCustomerDeleteRequestParam gone = in(new CustomerCustomerDeleteRequestParam());
        gone.setCustomerId(eve);
        // The delete result is not checked. Its effect shows next: Eve's addresses are gone while
        // Finn keeps his one address.
        port.customerCustomerDelete(gone);
        assertEquals("102 Address not exists.", fault(() -> addressInfo(home)));
        assertEquals(1, addresses(finn).size());
    }
}
