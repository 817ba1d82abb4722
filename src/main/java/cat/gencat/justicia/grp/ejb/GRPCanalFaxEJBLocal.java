/*
 * Local EJB 2.x component interface, obtained from its local home, exposing two fax-module
 * operations to callers in the same container.
 */
package cat.gencat.justicia.grp.ejb;

import java.math.BigInteger;
import java.util.List;

import javax.ejb.EJBLocalObject;

public interface GRPCanalFaxEJBLocal extends EJBLocalObject {
    /**
     * escrits is a raw List, so the compiler does not check its element type.
     */
    void peticioFaxModul(BigInteger idEscrit,  Long codiModul,
		Long codiUnitat, String        ubicacio,   String        entradaWF,
		List          escrits) throws Exception;
    void respostaFaxModul(BigInteger idEscrit, BigInteger idEscritFax, 
	Long codiModul,String textError,String entradaWF)  throws Exception  ;
}
