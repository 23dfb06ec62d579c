/*
 * Builds JAX-WS client proxies for the RegistroCompromisoInicial service. The built-in WSDL URL is
 * parsed once when the class loads. The constructors without a URL read it through
 * __getWsdlLocation, while the others use a caller-supplied location or service name.
 * getRegistroCompromisoInicialPort then returns a proxy implementing the RegistroCompromisoInicial
 * interface for a fixed port name.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistroCompromisoInicial", targetNamespace = "http://telralin/", wsdlLocation = "file:/opt/jboss-as-7.1.1.Final/standalone/data/wsdl/WSRegistroCompromisoInicial.war/RegistroCompromisoInicial.wsdl")
public class RegistroCompromisoInicial_Service
    extends Service
{

    /**
     * After the static block runs, exactly one of these two is non-null: either the parsed URL or
     * the exception that parsing produced.
     */
    private final static URL REGISTROCOMPROMISOINICIAL_WSDL_LOCATION;
    private final static WebServiceException REGISTROCOMPROMISOINICIAL_EXCEPTION;
    private final static QName REGISTROCOMPROMISOINICIAL_QNAME = new QName("http://telralin/", "RegistroCompromisoInicial");

    static {
        // A static initializer cannot throw the checked MalformedURLException, so a bad literal is
        // wrapped in an unchecked WebServiceException and kept for later instead of failing class
        // loading.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/opt/jboss-as-7.1.1.Final/standalone/data/wsdl/WSRegistroCompromisoInicial.war/RegistroCompromisoInicial.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTROCOMPROMISOINICIAL_WSDL_LOCATION = url;
        REGISTROCOMPROMISOINICIAL_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service QName. This constructor and the features-only
     * one are the paths that rethrow a stored URL-parsing error.
     */
    public RegistroCompromisoInicial_Service() {
        super(__getWsdlLocation(), REGISTROCOMPROMISOINICIAL_QNAME);
    }

    public RegistroCompromisoInicial_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTROCOMPROMISOINICIAL_QNAME, features);
    }

    /**
     * Never consults the stored location, so it works even when the built-in URL could not be
     * parsed.
     */
    public RegistroCompromisoInicial_Service(URL wsdlLocation) {
        super(wsdlLocation, REGISTROCOMPROMISOINICIAL_QNAME);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTROCOMPROMISOINICIAL_QNAME, features);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegistroCompromisoInicial
     */
    @WebEndpoint(name = "RegistroCompromisoInicialPort")
    public RegistroCompromisoInicial getRegistroCompromisoInicialPort() {
        // A new QName is built on each call, and it must name a port declared in the WSDL.
        return super.getPort(new QName("http://telralin/", "RegistroCompromisoInicialPort"), RegistroCompromisoInicial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistroCompromisoInicial
     */
    @WebEndpoint(name = "RegistroCompromisoInicialPort")
    public RegistroCompromisoInicial getRegistroCompromisoInicialPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telralin/", "RegistroCompromisoInicialPort"), RegistroCompromisoInicial.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each time this point is reached, the same stored exception instance is rethrown.
        if (REGISTROCOMPROMISOINICIAL_EXCEPTION!= null) {
            throw REGISTROCOMPROMISOINICIAL_EXCEPTION;
        }
        return REGISTROCOMPROMISOINICIAL_WSDL_LOCATION;
    }

}
