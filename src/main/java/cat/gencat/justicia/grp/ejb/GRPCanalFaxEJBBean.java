/*
 * Pairs fax petitions with the module's later answers by storing each petition as a text key
 * "idEscrit/codiModul/entradaWF" in a static list. A response must come after its petition, since
 * answering removes the matching key and throws when none is found. The XML entry point unpacks
 * the document, delegates to that check and answers "OK".
 */
package cat.gencat.justicia.grp.ejb;

import cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument;
import cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxRetornDocument;

import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(GRPCanalFaxEJBLocalHome.class)
@RemoteHome(GRPCanalFaxEJBRemoteHome.class)
public class GRPCanalFaxEJBBean {
    /** Petitions awaiting their module's answer. */
    static final List peticions = new Vector();

    public void peticioFaxModul(BigInteger idEscrit, Long codiModul, Long codiUnitat, String ubicacio, String entradaWF, List escrits) {
        peticions.add(idEscrit + "/" + codiModul + "/" + entradaWF);
    }

    public void respostaFaxModul(BigInteger idEscrit, BigInteger idEscritFax, Long codiModul, String textError, String entradaWF) throws Exception {
        // Rebuilds the key exactly as stored, e.g. idEscrit 1, module 2, "WF" gives "1/2/WF";
        // remove drops only the first equal entry.
        if (!peticions.remove(idEscrit + "/" + codiModul + "/" + entradaWF))
            throw new Exception("Cap peticio de fax per a l'escrit " + idEscrit);
    }

    public ModulRespostaFaxRetornDocument modulRespostaFax(ModulRespostaFaxDocument modulRespostaFaxDocument) throws Exception {
        ModulRespostaFaxDocument.ModulRespostaFax resposta = modulRespostaFaxDocument.getModulRespostaFax();
        respostaFaxModul(resposta.getIdEscrit(), resposta.getIdEscritFax(), resposta.getCodiModul(), resposta.getTextError(), resposta.getEntradaWF());
        ModulRespostaFaxRetornDocument retorn = ModulRespostaFaxRetornDocument.Factory.newInstance();
        // Reached only when the matching petition was found, since a missing one throws above.
        retorn.setModulRespostaFaxRetorn("OK");
        return retorn;
    }
}
