/*
 * Remote EJB 2.x interface exchanging XMLBeans documents over RMI: the caller sends a
 * ModulRespostaFaxDocument and receives a ModulRespostaFaxRetornDocument.
 */
package cat.gencat.justicia.grp.ejb;

import cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument;
import cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface GRPCanalFaxEJBRemote extends EJBObject {

    public ModulRespostaFaxRetornDocument modulRespostaFax( ModulRespostaFaxDocument modulRespostaFaxDocument )  throws RemoteException, Exception;

}
