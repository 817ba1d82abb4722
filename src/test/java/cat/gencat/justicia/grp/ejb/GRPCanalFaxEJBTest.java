/*
 * Checks that a response consumes its petition, so answering the same petition twice fails the
 * second time.
 */
package cat.gencat.justicia.grp.ejb;

import java.math.BigInteger;

import javax.naming.InitialContext;

public class GRPCanalFaxEJBTest {
    public void testPeticioIResposta() throws Exception {
        GRPCanalFaxEJBLocal fax = ((GRPCanalFaxEJBLocalHome) new InitialContext().lookup("GRPCanalFaxEJBBeanLocalHome")).create();
        fax.peticioFaxModul(BigInteger.ONE, 2L, 3L, null, "WF", null);
        fax.respostaFaxModul(BigInteger.ONE, null, 2L, null, "WF");
        try {
            fax.respostaFaxModul(BigInteger.ONE, null, 2L, null, "WF");
            // Fails only if the second response did not throw, and only when assertions are
            // enabled.
            assert false;
        } catch (Exception e) {
        }
    }
}
