/*
 * JAX-RPC service view that hands out client stubs for the remote contract, either at the address
 * it reports or at a caller-supplied URL.
 */
package es.belneRio.services.langaiGestion;

public interface LangaiGestionService extends javax.xml.rpc.Service {
    public java.lang.String getLangaiGestionPortAddress();

    public es.belneRio.services.langaiGestion.LangaiGestion getLangaiGestionPort() throws javax.xml.rpc.ServiceException;

    public es.belneRio.services.langaiGestion.LangaiGestion getLangaiGestionPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
