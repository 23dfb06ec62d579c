package telralin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for compromisoInicialDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="compromisoInicialDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anho_fiscal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Id_organismo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cod_unidad_administ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Persid_cuentadante" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tipo_pago" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tipo_fondo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tipo_documento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Numero_documento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Observacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Origen_presupuestario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gaceta_credito_adicional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Decreto_credito_adicional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fecha_credito_adicional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gaceta_rectificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Decreto_rectificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fecha_rectificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Detalles_compromiso" type="{http://telralin/}imputacionesCompromisoInicialDTO" maxOccurs="unbounded"/>
 *         &lt;element name="Estatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numero_expediente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Numero_compromiso" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compromisoInicialDTO", propOrder = {
    "anhoFiscal",
    "idOrganismo",
    "codUnidadAdminist",
    "persidCuentadante",
    "tipoPago",
    "tipoFondo",
    "tipoDocumento",
    "numeroDocumento",
    "observacion",
    "origenPresupuestario",
    "gacetaCreditoAdicional",
    "decretoCreditoAdicional",
    "fechaCreditoAdicional",
    "gacetaRectificacion",
    "decretoRectificacion",
    "fechaRectificacion",
    "detallesCompromiso",
    "estatus",
    "numeroExpediente",
    "numeroCompromiso"
})
public class CompromisoInicialDTO {

    // JAXB reads and writes these fields directly because access is by field. It never calls the
    // accessors below, so logic added to a getter or setter does not change the XML. Each field
    // name must also be listed in propOrder. That order fixes the element order on the wire and
    // must follow the schema sequence.
    @XmlElement(name = "Anho_fiscal")
    protected int anhoFiscal;
    // A null String field is left out when marshalling, even though required is set. The required
    // flag does not make JAXB reject a missing element unless schema validation is turned on.
    @XmlElement(name = "Id_organismo", required = true)
    protected String idOrganismo;
    // An empty string is marshalled as an empty element, whereas null drops the element
    // altogether.
    @XmlElement(name = "Cod_unidad_administ", required = true)
    protected String codUnidadAdminist;
    // The int fields carry no required flag because a primitive can never be null. An absent
    // element leaves 0, and a 0 is always marshalled.
    @XmlElement(name = "Persid_cuentadante")
    protected int persidCuentadante;
    @XmlElement(name = "Tipo_pago")
    protected int tipoPago;
    @XmlElement(name = "Tipo_fondo")
    protected int tipoFondo;
    @XmlElement(name = "Tipo_documento")
    protected int tipoDocumento;
    @XmlElement(name = "Numero_documento", required = true)
    protected String numeroDocumento;
    @XmlElement(name = "Observacion", required = true)
    protected String observacion;
    @XmlElement(name = "Origen_presupuestario", required = true)
    protected String origenPresupuestario;
    @XmlElement(name = "Gaceta_credito_adicional", required = true)
    protected String gacetaCreditoAdicional;
    @XmlElement(name = "Decreto_credito_adicional", required = true)
    protected String decretoCreditoAdicional;
    // Dates travel as plain strings, and this type does no parsing or format checking. The sender
    // chooses the text; clRegistroCompromisoInicial formats them as dd/MM/yyyy.
    @XmlElement(name = "Fecha_credito_adicional", required = true)
    protected String fechaCreditoAdicional;
    @XmlElement(name = "Gaceta_rectificacion", required = true)
    protected String gacetaRectificacion;
    @XmlElement(name = "Decreto_rectificacion", required = true)
    protected String decretoRectificacion;
    @XmlElement(name = "Fecha_rectificacion", required = true)
    protected String fechaRectificacion;
    // Each list entry becomes one repeated Detalles_compromiso element, with no wrapper element
    // around them. The schema gives no minOccurs, so it defaults to 1 and at least one entry is
    // expected. An empty or null list emits none. There is no setter, so code in this package
    // assigns the field directly.
    @XmlElement(name = "Detalles_compromiso", required = true)
    protected List<ImputacionesCompromisoInicialDTO> detallesCompromiso;
    @XmlElement(name = "Estatus", required = true)
    protected String estatus;
    @XmlElement(name = "Numero_expediente")
    protected int numeroExpediente;
    // clRegistroCompromisoInicial.EjecuteConsulta does not fill estatus, numeroExpediente or
    // numeroCompromiso before sending. A request built there therefore has no Estatus element and
    // carries 0 in both numbers.
    @XmlElement(name = "Numero_compromiso")
    protected int numeroCompromiso;

    /**
     * Gets the value of the anhoFiscal property.
     * 
     */
    public int getAnhoFiscal() {
        return anhoFiscal;
    }

    /**
     * Sets the value of the anhoFiscal property.
     * 
     */
    public void setAnhoFiscal(int value) {
        this.anhoFiscal = value;
    }

    /**
     * Gets the value of the idOrganismo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrganismo() {
        return idOrganismo;
    }

    /**
     * Sets the value of the idOrganismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

    /**
     * Gets the value of the codUnidadAdminist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadAdminist() {
        return codUnidadAdminist;
    }

    /**
     * Sets the value of the codUnidadAdminist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadAdminist(String value) {
        this.codUnidadAdminist = value;
    }

    /**
     * Gets the value of the persidCuentadante property.
     * 
     */
    public int getPersidCuentadante() {
        return persidCuentadante;
    }

    /**
     * Sets the value of the persidCuentadante property.
     * 
     */
    public void setPersidCuentadante(int value) {
        this.persidCuentadante = value;
    }

    /**
     * Gets the value of the tipoPago property.
     * 
     */
    public int getTipoPago() {
        return tipoPago;
    }

    /**
     * Sets the value of the tipoPago property.
     * 
     */
    public void setTipoPago(int value) {
        this.tipoPago = value;
    }

    /**
     * Gets the value of the tipoFondo property.
     * 
     */
    public int getTipoFondo() {
        return tipoFondo;
    }

    /**
     * Sets the value of the tipoFondo property.
     * 
     */
    public void setTipoFondo(int value) {
        this.tipoFondo = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     */
    public int getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     */
    public void setTipoDocumento(int value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Gets the value of the observacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Gets the value of the origenPresupuestario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenPresupuestario() {
        return origenPresupuestario;
    }

    /**
     * Sets the value of the origenPresupuestario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenPresupuestario(String value) {
        this.origenPresupuestario = value;
    }

    /**
     * Gets the value of the gacetaCreditoAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGacetaCreditoAdicional() {
        return gacetaCreditoAdicional;
    }

    /**
     * Sets the value of the gacetaCreditoAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGacetaCreditoAdicional(String value) {
        this.gacetaCreditoAdicional = value;
    }

    /**
     * Gets the value of the decretoCreditoAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecretoCreditoAdicional() {
        return decretoCreditoAdicional;
    }

    /**
     * Sets the value of the decretoCreditoAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecretoCreditoAdicional(String value) {
        this.decretoCreditoAdicional = value;
    }

    /**
     * Gets the value of the fechaCreditoAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreditoAdicional() {
        return fechaCreditoAdicional;
    }

    /**
     * Sets the value of the fechaCreditoAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreditoAdicional(String value) {
        this.fechaCreditoAdicional = value;
    }

    /**
     * Gets the value of the gacetaRectificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGacetaRectificacion() {
        return gacetaRectificacion;
    }

    /**
     * Sets the value of the gacetaRectificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGacetaRectificacion(String value) {
        this.gacetaRectificacion = value;
    }

    /**
     * Gets the value of the decretoRectificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecretoRectificacion() {
        return decretoRectificacion;
    }

    /**
     * Sets the value of the decretoRectificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecretoRectificacion(String value) {
        this.decretoRectificacion = value;
    }

    /**
     * Gets the value of the fechaRectificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRectificacion() {
        return fechaRectificacion;
    }

    /**
     * Sets the value of the fechaRectificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRectificacion(String value) {
        this.fechaRectificacion = value;
    }

    /**
     * Gets the value of the detallesCompromiso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallesCompromiso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallesCompromiso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImputacionesCompromisoInicialDTO }
     * 
     * 
     */
    public List<ImputacionesCompromisoInicialDTO> getDetallesCompromiso() {
        // The list is created lazily, so callers never get null and can add to it in place. The
        // field itself stays null until this runs or something assigns it, so code that reads the
        // field directly has to handle null.
        if (detallesCompromiso == null) {
            detallesCompromiso = new java.util.ArrayList<ImputacionesCompromisoInicialDTO>();
        }
        return this.detallesCompromiso;
    }

    /**
     * Gets the value of the estatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatus() {
        return estatus;
    }

    /**
     * Sets the value of the estatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatus(String value) {
        this.estatus = value;
    }

    /**
     * Gets the value of the numeroExpediente property.
     * 
     */
    public int getNumeroExpediente() {
        return numeroExpediente;
    }

    /**
     * Sets the value of the numeroExpediente property.
     * 
     */
    public void setNumeroExpediente(int value) {
        this.numeroExpediente = value;
    }

    /**
     * Gets the value of the numeroCompromiso property.
     * 
     */
    public int getNumeroCompromiso() {
        return numeroCompromiso;
    }

    /**
     * Sets the value of the numeroCompromiso property.
     * 
     */
    public void setNumeroCompromiso(int value) {
        this.numeroCompromiso = value;
    }

}
