package telralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the telralin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are used for the root-level element declarations below. Namespace and local name
     * must match the service's schema, or those elements are not recognised when unmarshalling.
     */
    private final static QName _ImputacionesCompromisoInicialDTO_QNAME = new QName("http://telralin/", "ImputacionesCompromisoInicialDTO");
    private final static QName _RegistroCompromisoInicialResponse_QNAME = new QName("http://telralin/", "RegistroCompromisoInicialResponse");
    private final static QName _RegistroCompromisoInicial_QNAME = new QName("http://telralin/", "RegistroCompromisoInicial");
    private final static QName _CompromisoInicialDTO_QNAME = new QName("http://telralin/", "CompromisoInicialDTO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: telralin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompromisoInicialDTO }
     * 
     */
    public CompromisoInicialDTO createCompromisoInicialDTO() {
        return new CompromisoInicialDTO();
    }

    /**
     * Create an instance of {@link RegistroCompromisoInicialResponse }
     * 
     */
    public RegistroCompromisoInicialResponse createRegistroCompromisoInicialResponse() {
        return new RegistroCompromisoInicialResponse();
    }

    /**
     * Create an instance of {@link ImputacionesCompromisoInicialDTO }
     * 
     */
    public ImputacionesCompromisoInicialDTO createImputacionesCompromisoInicialDTO() {
        return new ImputacionesCompromisoInicialDTO();
    }

    /**
     * Create an instance of {@link RegistroCompromisoInicial_Type }
     * 
     */
    public RegistroCompromisoInicial_Type createRegistroCompromisoInicial_Type() {
        return new RegistroCompromisoInicial_Type();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        // ArrayList here is not java.util.ArrayList. There is no import, so it resolves to a class
        // of that name in this package.
        return new ArrayList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImputacionesCompromisoInicialDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ImputacionesCompromisoInicialDTO")
    public JAXBElement<ImputacionesCompromisoInicialDTO> createImputacionesCompromisoInicialDTO(ImputacionesCompromisoInicialDTO value) {
        // This wraps the value as a global element (null scope), so it can be marshalled as a
        // document root even though the class has no XmlRootElement. The one-argument overload
        // wraps a value; the no-argument one only creates an instance.
        return new JAXBElement<ImputacionesCompromisoInicialDTO>(_ImputacionesCompromisoInicialDTO_QNAME, ImputacionesCompromisoInicialDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistroCompromisoInicialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "RegistroCompromisoInicialResponse")
    public JAXBElement<RegistroCompromisoInicialResponse> createRegistroCompromisoInicialResponse(RegistroCompromisoInicialResponse value) {
        return new JAXBElement<RegistroCompromisoInicialResponse>(_RegistroCompromisoInicialResponse_QNAME, RegistroCompromisoInicialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistroCompromisoInicial_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "RegistroCompromisoInicial")
    public JAXBElement<RegistroCompromisoInicial_Type> createRegistroCompromisoInicial(RegistroCompromisoInicial_Type value) {
        // This element maps to RegistroCompromisoInicial_Type. The class carries the _Type suffix
        // because the service interface in this package already uses the name
        // RegistroCompromisoInicial.
        return new JAXBElement<RegistroCompromisoInicial_Type>(_RegistroCompromisoInicial_QNAME, RegistroCompromisoInicial_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompromisoInicialDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "CompromisoInicialDTO")
    public JAXBElement<CompromisoInicialDTO> createCompromisoInicialDTO(CompromisoInicialDTO value) {
        return new JAXBElement<CompromisoInicialDTO>(_CompromisoInicialDTO_QNAME, CompromisoInicialDTO.class, null, value);
    }

}
