/*
 * Declares the remote contract: two operations, each taking one request wrapper and returning its
 * matching response wrapper, with call failures surfaced as RemoteException.
 */
package es.belneRio.services.langaiGestion;

public interface LangaiGestion extends java.rmi.Remote {
    public es.belneRio.services.langaiGestion.AltaPFProvisionalResponse altaPFProvisional(es.belneRio.services.langaiGestion.AltaPFProvisional parameters) throws java.rmi.RemoteException;
    public es.belneRio.services.langaiGestion.ModificaPFProvisionalResponse modificaPFProvisional(es.belneRio.services.langaiGestion.ModificaPFProvisional parameters) throws java.rmi.RemoteException;
}
