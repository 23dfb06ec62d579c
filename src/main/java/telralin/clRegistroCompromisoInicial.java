/*
 * Collects the fields of an initial commitment as boxed numbers, strings, dates and a detail list.
 * EjecuteConsulta then copies them into a CompromisoInicialDTO, formats both dates as
 * day/month/year text and sends the DTO through the RegistroCompromisoInicial web-service port. It
 * returns whatever DTO the service answers with. Every bound field starts with a non-null default
 * (0, empty string, creation time, empty list), so calling EjecuteConsulta right after
 * construction sends a request made of defaults. The class is also a JAXB root element, so the
 * same fields can be marshalled as XML.
 */
package telralin;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ve.gob.mf.telralin.oocp.gasto.negocio.to.DateAdapter;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "clRegistroCompromisoInicial")
public class clRegistroCompromisoInicial {

    /**
     * The boxed Integer fields default to 0 rather than null, which keeps the unboxing in
     * EjecuteConsulta from failing unless a caller stores null through a setter.
     */
    @XmlElement(name = "Anho_fiscal", required = true)
    private Integer Anho_fiscal = 0;
    @XmlElement(name = "Id_organismo", required = true)
    private String Id_organismo = "";
    @XmlElement(name = "Cod_unidad_administ", required = true)
    private String Cod_unidad_administ = "";
    @XmlElement(name = "Persid_cuentadante", required = true)
    private Integer Persid_cuentadante = 0;
    @XmlElement(name = "Tipo_pago", required = true)
    private Integer Tipo_pago = 0;
    @XmlElement(name = "Tipo_fondo", required = true)
    private Integer Tipo_fondo = 0;
    @XmlElement(name = "Tipo_documento", required = true)
    private Integer Tipo_documento = 0;
    @XmlElement(name = "Numero_documento", required = true)
    private String Numero_documento = "";
    @XmlElement(name = "Observacion", required = true)
    private String Observacion = "";
    @XmlElement(name = "Origen_presupuestario", required = true)
    private String Origen_presupuestario = "";
    @XmlElement(name = "Gaceta_credito_adicional", required = true)
    private String Gaceta_credito_adicional = "";
    @XmlElement(name = "Decreto_credito_adicional", required = true)
    private String Decreto_credito_adicional = "";
    /**
     * DateAdapter converts this field to and from XML text. The initializer stamps the time this
     * object was created, and that value is sent if no setter replaces it.
     */
    @XmlElement(name = "Fecha_credito_adicional", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date Fecha_credito_adicional = new Date();
    @XmlElement(name = "Gaceta_rectificacion", required = true)
    private String Gaceta_rectificacion = "";
    @XmlElement(name = "Decreto_rectificacion", required = true)
    private String Decreto_rectificacion = "";
    @XmlElement(name = "Fecha_rectificacion", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date Fecha_rectificacion = new Date();
    /**
     * Declared as ArrayList rather than List, so the setter accepts only that class.
     * EjecuteConsulta hands this same list object to the outgoing DTO.
     */
    @XmlElement(name = "Detalles_compromiso", required = true)
    private java.util.ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso = new java.util.ArrayList<ImputacionesCompromisoInicialDTO>();
    @XmlElement(name = "Estatus", required = true)
    private String Estatus = "";
    @XmlElement(name = "Numero_expediente", required = true)
    private Integer Numero_expediente = 0;
    @XmlElement(name = "Numero_compromiso", required = true)
    private Integer Numero_compromiso = 0;
    /**
     * These two are created with each instance but are not bound to XML, and getCod_Telralin is
     * the only code here that touches compromiso.
     */
    ImputacionesCompromisoInicialDTO imputacionesCompromisoInicial = new ImputacionesCompromisoInicialDTO();
    CompromisoInicialDTO compromiso = new CompromisoInicialDTO();

    /**
     * getCod_Telralin and setCod_Telralin read and write Id_organismo; no accessor is named after
     * that field.
     */
    public String getCod_Telralin() {
        // Also clears the detail list of the internal compromiso
        compromiso.detallesCompromiso = null;
        return Id_organismo;
    }

    /**
     * A null argument is stored as is and is later sent as a null idOrganismo.
     */
    public void setCod_Telralin(String Id_organismo) {
        this.Id_organismo = Id_organismo;
    }

    public Integer getAnho_fiscal() {
        return Anho_fiscal;
    }

    public void setAnho_fiscal(Integer Anho_fiscal) {
        this.Anho_fiscal = Anho_fiscal;
    }

    public String getCod_unidad_administ() {
        return Cod_unidad_administ;
    }

    public void setCod_unidad_administ(String Cod_unidad_administ) {
        this.Cod_unidad_administ = Cod_unidad_administ;
    }

    public Integer getPersid_cuentadante() {
        return Persid_cuentadante;
    }

    public void setPersid_cuentadante(Integer Persid_cuentadante) {
        this.Persid_cuentadante = Persid_cuentadante;
    }

    public Integer getTipo_pago() {
        return Tipo_pago;
    }

    public void setTipo_pago(Integer Tipo_pago) {
        this.Tipo_pago = Tipo_pago;
    }

    public Integer getTipo_fondo() {
        return Tipo_fondo;
    }

    public void setTipo_fondo(Integer Tipo_fondo) {
        this.Tipo_fondo = Tipo_fondo;
    }

    public Integer getTipo_documento() {
        return Tipo_documento;
    }

    public void setTipo_documento(Integer Tipo_documento) {
        this.Tipo_documento = Tipo_documento;
    }

    public String getNumero_documento() {
        return Numero_documento;
    }

    public void setNumero_documento(String Numero_documento) {
        this.Numero_documento = Numero_documento;
    }

    public String getObservacion() {
        return Observacion;
    }

    public void setObservacion(String Observacion) {
        this.Observacion = Observacion;
    }

    public String getOrigen_presupuestario() {
        return Origen_presupuestario;
    }

    public void setOrigen_presupuestario(String Origen_presupuestario) {
        this.Origen_presupuestario = Origen_presupuestario;
    }

    public String getGaceta_credito_adicional() {
        return Gaceta_credito_adicional;
    }

    public void setGaceta_credito_adicional(String Gaceta_credito_adicional) {
        this.Gaceta_credito_adicional = Gaceta_credito_adicional;
    }

    public String getDecreto_credito_adicional() {
        return Decreto_credito_adicional;
    }

    public void setDecreto_credito_adicional(String Decreto_credito_adicional) {
        this.Decreto_credito_adicional = Decreto_credito_adicional;
    }

    public Date getFecha_credito_adicional() {
        return Fecha_credito_adicional;
    }

    public void setFecha_credito_adicional(Date Fecha_credito_adicional) {
        this.Fecha_credito_adicional = Fecha_credito_adicional;
    }

    public String getGaceta_rectificacion() {
        return Gaceta_rectificacion;
    }

    public void setGaceta_rectificacion(String Gaceta_rectificacion) {
        this.Gaceta_rectificacion = Gaceta_rectificacion;
    }

    public String getDecreto_rectificacion() {
        return Decreto_rectificacion;
    }

    public void setDecreto_rectificacion(String Decreto_rectificacion) {
        this.Decreto_rectificacion = Decreto_rectificacion;
    }

    public Date getFecha_rectificacion() {
        return Fecha_rectificacion;
    }

    public void setFecha_rectificacion(Date Fecha_rectificacion) {
        this.Fecha_rectificacion = Fecha_rectificacion;
    }

    public java.util.ArrayList<ImputacionesCompromisoInicialDTO> getDetalles_compromiso() {
        return Detalles_compromiso;
    }

    /**
     * Replaces the list reference. A null here gives the outgoing DTO a null detail list, which
     * that DTO's getter would replace with an empty one.
     */
    public void setDetalles_compromiso(java.util.ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso) {
        this.Detalles_compromiso = Detalles_compromiso;
    }

    public String getEstatus() {
        return Estatus;
    }

    public void setEstatus(String Estatus) {
        this.Estatus = Estatus;
    }

    public Integer getNumero_expediente() {
        return Numero_expediente;
    }

    public void setNumero_expediente(Integer Numero_expediente) {
        this.Numero_expediente = Numero_expediente;
    }

    public Integer getNumero_compromiso() {
        return Numero_compromiso;
    }

    public void setNumero_compromiso(Integer Numero_compromiso) {
        this.Numero_compromiso = Numero_compromiso;
    }

    /**
     * Builds a fresh CompromisoInicialDTO from the current field values and sends it to the
     * service, returning the service's reply rather than the object built here. Estatus,
     * Numero_expediente and Numero_compromiso are not copied, so the request carries the DTO
     * defaults of null and 0 for them.
     */
    public CompromisoInicialDTO EjecuteConsulta() {
        // The pattern writes a two-digit day, a two-digit month and a four-digit year separated by
        // slashes, so day 5 of month 3 becomes 05/03/ followed by the year.
        SimpleDateFormat formateador = new SimpleDateFormat("dd/MM/yyyy");
        CompromisoInicialDTO Estructura = new CompromisoInicialDTO();
        Estructura.setIdOrganismo(Id_organismo);
        // Each Integer is unboxed into an int setter, so a null stored through the matching setter
        // throws NullPointerException here, before anything is sent.
        Estructura.setAnhoFiscal(Anho_fiscal);
        Estructura.setCodUnidadAdminist(Cod_unidad_administ);
        Estructura.setPersidCuentadante(Persid_cuentadante);
        Estructura.setTipoPago(Tipo_pago);
        Estructura.setTipoFondo(Tipo_fondo);
        Estructura.setTipoDocumento(Tipo_documento);
        Estructura.setNumeroDocumento(Numero_documento);
        Estructura.setObservacion(Observacion);
        Estructura.setOrigenPresupuestario(Origen_presupuestario);
        Estructura.setGacetaCreditoAdicional(Gaceta_credito_adicional);
        Estructura.setDecretoCreditoAdicional(Decreto_credito_adicional);
        // Only the calendar date survives, because the pattern drops the time of day held in the
        // Date.
        Estructura.setFechaCreditoAdicional(formateador.format(Fecha_credito_adicional));
        Estructura.setGacetaRectificacion(Gaceta_rectificacion);
        Estructura.setDecretoRectificacion(Decreto_rectificacion);
        Estructura.setFechaRectificacion(formateador.format(Fecha_rectificacion));
        // Assigned directly because the DTO has no setter for this list, and package access allows
        // it. The DTO and this object now share one list, so a change made through either is seen
        // by both.
        Estructura.detallesCompromiso = Detalles_compromiso;
        // The remote call blocks until the reply arrives. Its DTO replaces the local one, so the
        // returned object comes from the service.
        Estructura = registroCompromisoInicial(Estructura);
        return Estructura;

    }

    /**
     * Creates a new Service and port proxy on every call through the no-argument constructor, so
     * each request reads the WSDL from the built-in location. Any JAX-WS failure there or in the
     * call itself propagates to the caller of EjecuteConsulta.
     */
    private static CompromisoInicialDTO registroCompromisoInicial(CompromisoInicialDTO compromisoInicial) {
        telralin.RegistroCompromisoInicial_Service service = new telralin.RegistroCompromisoInicial_Service();
        telralin.RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.registroCompromisoInicial(compromisoInicial);
    }
}
