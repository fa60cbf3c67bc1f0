/*
 * Command-line client that builds a port from the generated service and exchanges the user and key
 * for a session id. Every later request object carries that id. The store list and the store
 * configuration are each fetched once and printed line by line, with one indented line per
 * carrier. Ending the session sits in a finally block, so the id is released even when a listing
 * call faults.
 */
import java.net.URL;

import magento.EndSessionParam;
import magento.LoginParam;
import magento.MageApiModelServerWsiHandlerPortType;
import magento.MagentoService;
import magento.StoreConfigEntity;
import magento.StoreConfigRequestParam;
import magento.StoreEntity;
import magento.StoreListRequestParam;

/** The caller's part: logs in, prints the store list and the store configuration, ends the session.
 *  Arguments: API user, API key, and optionally the WSDL URL (default: MagentoService's). */
public class MagentoExample {

    public static void main(String[] args) throws Exception {
        // Only a third argument changes the WSDL location; with two arguments the no-argument
        // constructor is used. args[0] and args[1] must be present, or the array access throws
        // before any call is made.
        MagentoService service = args.length > 2 ? new MagentoService(new URL(args[2])) : new MagentoService();
        MageApiModelServerWsiHandlerPortType port = service.getMageApiModelServerWsiHandlerPort();

        LoginParam login = new LoginParam();
        login.setUsername(args[0]);
        login.setApiKey(args[1]);
        // The returned id is the only credential the later calls carry. Login stays outside the
        // try because there is no session to end if it fails.
        String session = port.login(login).getResult();

        try {
            StoreListRequestParam stores = new StoreListRequestParam();
            stores.setSessionId(session);
            for (StoreEntity store : port.storeList(stores).getResult().getComplexObjectArray()) {
                System.out.println("store " + store.getStoreId() + " " + store.getCode() + " \"" + store.getName() + "\" website " + store.getWebsiteId() + " group " + store.getGroupId());
            }

            StoreConfigRequestParam config = new StoreConfigRequestParam();
            config.setSessionId(session);
            for (StoreConfigEntity store : port.magentoStoreConfig(config).getResult().getComplexObjectArray()) {
                System.out.println("config of " + store.getCode() + ": " + store.getAddress().getStoreName() + ", " + store.getAddress().getAddress()
                        + ", " + store.getAddress().getEmailAddress() + "; currency " + store.getCurrency().getBase()
                        + "; ships from " + store.getShippingOrigin().getCity() + " " + store.getShippingOrigin().getPostcode());
                store.getShippingMethods().getComplexObjectArray().forEach(m -> System.out.println("  carrier " + m.getCarrierCode() + " active " + m.getActive()));
            }
        } finally {
            EndSessionParam end = new EndSessionParam();
            end.setSessionId(session);
            port.endSession(end);
        }
    }
}
