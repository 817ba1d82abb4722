/*
 * Local home that same-container clients call to obtain a GRPCanalFaxEJBLocal.
 */
package cat.gencat.justicia.grp.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface GRPCanalFaxEJBLocalHome extends EJBLocalHome {
    GRPCanalFaxEJBLocal create() throws CreateException;
}
