/*
 * Builds Apache Axis client proxies for the LangaiGestion interface; the constructor turns on
 * automatic type mapping before any getPort call.
 */
package es.belneRio.services.langaiGestion;

public class LangaiGestionServiceLocator extends org.apache.axis.client.Service implements LangaiGestionService {
    public LangaiGestionServiceLocator() {
        getEngine().setOption("axis.doAutoTypes", java.lang.Boolean.TRUE);
    }

    public java.lang.String getLangaiGestionPortAddress() {
        // Default endpoint for the no-argument getter; other hosts go through the URL overload.
        return "http://localhost:8080/axis/services/LangaiGestionPort";
    }

    public LangaiGestion getLangaiGestionPort() throws javax.xml.rpc.ServiceException {
        return (LangaiGestion) getPort(getLangaiGestionPortAddress(), LangaiGestion.class);
    }

    public LangaiGestion getLangaiGestionPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // portAddress must not be null, because toString is called on it.
        return (LangaiGestion) getPort(portAddress.toString(), LangaiGestion.class);
    }
}
