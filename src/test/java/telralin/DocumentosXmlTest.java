/*
 * Checks the XML mapping without calling any service. One test reads a clRegistroCompromisoInicial
 * request from text and writes it back. The other wraps a CompromisoInicialDTO through
 * ObjectFactory, writes it, and reads it back. Each test builds one JAXBContext from a single root
 * (the request class or ObjectFactory) and uses that same context to read and to write, so each
 * round trip sees one mapping.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DocumentosXmlTest {

    /**
     * Each date is dd/MM/yyyy text, and the two empty Detalles_compromiso elements must still
     * count as two list entries.
     */
    private static final String SOLICITUD = "<clRegistroCompromisoInicial>"
            + "<Anho_fiscal>2026</Anho_fiscal><Id_organismo>0101</Id_organismo>"
            + "<Tipo_pago>1</Tipo_pago><Observacion>Compromiso de prueba</Observacion>"
            + "<Fecha_credito_adicional>05/03/2026</Fecha_credito_adicional>"
            + "<Fecha_rectificacion>20/04/2026</Fecha_rectificacion>"
            + "<Detalles_compromiso/><Detalles_compromiso/>"
            + "</clRegistroCompromisoInicial>";

    @Test
    public void solicitudSeLeeYSeEscribeConFechasDdMmYyyy() throws Exception {
        JAXBContext contexto = JAXBContext.newInstance(clRegistroCompromisoInicial.class);
        clRegistroCompromisoInicial solicitud = (clRegistroCompromisoInicial) contexto.createUnmarshaller()
                .unmarshal(new StringReader(SOLICITUD));

        assertEquals(Integer.valueOf(2026), solicitud.getAnho_fiscal());
        // The Id_organismo element is read into the value that getCod_Telralin returns.
        assertEquals("0101", solicitud.getCod_Telralin());
        assertEquals(Integer.valueOf(1), solicitud.getTipo_pago());
        assertEquals("Compromiso de prueba", solicitud.getObservacion());
        assertEquals(2, solicitud.getDetalles_compromiso().size());
        // Dates are checked through a yyyy-MM-dd formatter, so a swapped day and month would show:
        // 05/03/2026 must come out as 2026-03-05, that is 5 March.
        SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals("2026-03-05", formato.format(solicitud.getFecha_credito_adicional()));
        assertEquals("2026-04-20", formato.format(solicitud.getFecha_rectificacion()));

        StringWriter escrito = new StringWriter();
        contexto.createMarshaller().marshal(solicitud, escrito);
        // The written text is also the failure message, and the check needs each date to come back
        // in the same dd/MM/yyyy form it was read in.
        assertTrue(escrito.toString(), escrito.toString().contains("<Fecha_credito_adicional>05/03/2026</Fecha_credito_adicional>"));
        assertTrue(escrito.toString(), escrito.toString().contains("<Fecha_rectificacion>20/04/2026</Fecha_rectificacion>"));
    }

    @Test
    public void objectFactoryEnvuelveCompromisoComoElemento() throws Exception {
        ObjectFactory fabrica = new ObjectFactory();
        CompromisoInicialDTO compromiso = fabrica.createCompromisoInicialDTO();
        compromiso.setAnhoFiscal(2026);
        compromiso.setIdOrganismo("0101");
        // In the DTO this date is plain text rather than a Date, so it is carried through
        // unchanged.
        compromiso.setFechaCreditoAdicional("05/03/2026");
        compromiso.getDetallesCompromiso().add(fabrica.createImputacionesCompromisoInicialDTO());
        compromiso.getDetallesCompromiso().add(fabrica.createImputacionesCompromisoInicialDTO());

        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter escrito = new StringWriter();
        contexto.createMarshaller().marshal(fabrica.createCompromisoInicialDTO(compromiso), escrito);
        // The element name and namespace come from the ObjectFactory wrapper, and the check
        // expects the marshaller to bind that namespace to the ns2 prefix.
        assertTrue(escrito.toString(), escrito.toString().contains(":CompromisoInicialDTO xmlns:ns2=\"http://telralin/\">"));

        // Reading against the declared type returns a JAXBElement, which keeps the element name so
        // the next lines can check it.
        JAXBElement<CompromisoInicialDTO> leido = contexto.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(escrito.toString())), CompromisoInicialDTO.class);
        assertEquals("http://telralin/", leido.getName().getNamespaceURI());
        assertEquals("CompromisoInicialDTO", leido.getName().getLocalPart());
        assertEquals(2026, leido.getValue().getAnhoFiscal());
        assertEquals("0101", leido.getValue().getIdOrganismo());
        assertEquals("05/03/2026", leido.getValue().getFechaCreditoAdicional());
        assertEquals(2, leido.getValue().getDetallesCompromiso().size());
    }
}
