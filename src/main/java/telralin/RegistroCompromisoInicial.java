/*
 * Declares the remote operation as a JAX-WS endpoint interface: one call sends a
 * CompromisoInicialDTO inside a RegistroCompromisoInicial wrapper element and gets a
 * CompromisoInicialDTO back out of a RegistroCompromisoInicialResponse wrapper.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RegistroCompromisoInicial", targetNamespace = "http://telralin/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so the wrapper and DTO classes it creates are
    // known when messages are bound.
    ObjectFactory.class
})
public interface RegistroCompromisoInicial {


    /**
     * 
     * @param compromisoInicial
     * @return
     *     returns telralin.CompromisoInicialDTO
     */
    @WebMethod(operationName = "RegistroCompromisoInicial")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegistroCompromisoInicial", targetNamespace = "http://telralin/", className = "telralin.RegistroCompromisoInicial_Type")
    @ResponseWrapper(localName = "RegistroCompromisoInicialResponse", targetNamespace = "http://telralin/", className = "telralin.RegistroCompromisoInicialResponse")
    public CompromisoInicialDTO registroCompromisoInicial(
        @WebParam(name = "CompromisoInicial", targetNamespace = "")
        CompromisoInicialDTO compromisoInicial);

}
