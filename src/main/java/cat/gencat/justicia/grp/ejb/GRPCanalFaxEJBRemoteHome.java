/*
 * Remote home for RMI clients; create may fail with CreateException or RemoteException.
 */
package cat.gencat.justicia.grp.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GRPCanalFaxEJBRemoteHome extends EJBHome {
    GRPCanalFaxEJBRemote create() throws CreateException, RemoteException;
}
