/*
 * Empty class with no fields or methods; instances carry no data.
 */
package es.belneRio.services.langaiGestion;

public class ModificaPFProvisionalResponse {
}
