package magento;

import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import magento.standin.MagentoServer;

/** Each test class gets a fresh stand-in of the Magento server on a free port, a port to it and a logged-in session. */
public abstract class StandIn {

    protected static String address;
    protected static Endpoint endpoint;
    protected static MageApiModelServerWsiHandlerPortType port;
    protected static String session;

    @BeforeClass
    public static void startShop() throws Exception {
        // Port 0 picks a free port. The socket closes when the try block ends so that the server
        // can bind the port, though another process could take it in between.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/magento/api/v2_soap";
        }
        endpoint = MagentoServer.start(address, "stubs/magento.properties");
        port = new MagentoService(new URL(address + "?wsdl")).getMageApiModelServerWsiHandlerPort();
        // One login per test class; in() puts this session on every request.
        session = login("apiuser", "apikey123");
    }

    @AfterClass
    public static void stopShop() {
        endpoint.stop();
    }

    protected static String login(String username, String apiKey) {
        LoginParam login = new LoginParam();
        login.setUsername(username);
        login.setApiKey(apiKey);
        return port.login(login).getResult();
    }

    /** The request with this class's session set. */
    protected static <T> T in(T request) {
        try {
            // Every request type passed in must have setSessionId(String); one without it fails
            // with IllegalStateException.
            request.getClass().getMethod("setSessionId", String.class).invoke(request, session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return request;
    }

    /** "code message" of the SOAP fault that the call answers; fails when it answers none. */
    protected static String fault(Runnable call) {
        try {
            call.run();
        } catch (SOAPFaultException e) {
            return e.getFault().getFaultCode() + " " + e.getFault().getFaultString();
        }
        // fail() throws, so the return below is there only for the compiler.
        fail("no SOAP fault");
        return null;
    }
}
