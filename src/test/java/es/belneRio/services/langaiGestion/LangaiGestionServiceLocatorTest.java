/*
 * Starts an Axis HTTP server on port 8080, which matches the locator's default address, then calls
 * both operations and asserts null results.
 */
package es.belneRio.services.langaiGestion;

public class LangaiGestionServiceLocatorTest {
    public void testBothOperationsThroughAxis() throws Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setServerSocket(new java.net.ServerSocket(8080));
        server.start(true);
        LangaiGestion port = new LangaiGestionServiceLocator().getLangaiGestionPort();
        // These checks run only when assertions are enabled with -ea.
        assert port.altaPFProvisional(new AltaPFProvisional()) == null;
        assert port.modificaPFProvisional(new ModificaPFProvisional()) == null;
    }
}
