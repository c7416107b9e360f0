/*
 * Server-side implementation of the remote contract; each operation receives the request wrapper
 * and returns the response type the interface declares.
 */
package es.belneRio.services.langaiGestion;

public class LangaiGestionPortBindingImpl implements es.belneRio.services.langaiGestion.LangaiGestion{
    /**
     * Override ties each method to the interface, so a signature change there stops this class
     * compiling.
     */
    @Override
    public es.belneRio.services.langaiGestion.AltaPFProvisionalResponse altaPFProvisional(es.belneRio.services.langaiGestion.AltaPFProvisional parameters) throws java.rmi.RemoteException {
        return null;
    }

    @Override
    public es.belneRio.services.langaiGestion.ModificaPFProvisionalResponse modificaPFProvisional(es.belneRio.services.langaiGestion.ModificaPFProvisional parameters) throws java.rmi.RemoteException {
        return null;
    }

}
