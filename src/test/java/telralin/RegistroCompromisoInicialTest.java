/*
 * Tests the client path against a ServicioRegistroCompromisoInicial that is published once for the
 * whole class at its DIRECCION. The tests reach it both through
 * clRegistroCompromisoInicial.EjecuteConsulta and through a port built from the WSDL the endpoint
 * serves. All tests share that one endpoint instance, so the commitment numbers it hands out keep
 * rising from one test to the next. Because test order is not fixed, the checks compare these
 * numbers with each other or with zero instead of expecting fixed values.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import telralin.stub.ServicioRegistroCompromisoInicial;

public class RegistroCompromisoInicialTest {

    private static Endpoint servicio;

    @BeforeClass
    public static void publicarServicio() {
        // Publishing binds the host and port in DIRECCION, so class setup fails if that port is
        // already in use.
        servicio = Endpoint.publish(ServicioRegistroCompromisoInicial.DIRECCION, new ServicioRegistroCompromisoInicial());
    }

    @AfterClass
    public static void detenerServicio() {
        servicio.stop();
    }

    private static clRegistroCompromisoInicial solicitud(String documento, Date fecha) {
        clRegistroCompromisoInicial solicitud = new clRegistroCompromisoInicial();
        solicitud.setAnho_fiscal(2026);
        solicitud.setCod_Telralin("0101");
        solicitud.setTipo_fondo(2);
        solicitud.setNumero_documento(documento);
        solicitud.setFecha_credito_adicional(fecha);
        solicitud.setFecha_rectificacion(fecha);
        // Two empty detail entries are added, so the reply is expected to carry a list of size
        // two.
        solicitud.getDetalles_compromiso().add(new ImputacionesCompromisoInicialDTO());
        solicitud.getDetalles_compromiso().add(new ImputacionesCompromisoInicialDTO());
        return solicitud;
    }

    @Test
    public void ejecuteConsultaRegistraCadaCompromiso() throws Exception {
        // This date, 2026-03-05, is expected back in the reply as the text 05/03/2026.
        Date fecha = new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-05");
        CompromisoInicialDTO primero = solicitud("DOC-1", fecha).EjecuteConsulta();
        CompromisoInicialDTO segundo = solicitud("DOC-2", fecha).EjecuteConsulta();

        assertEquals(2026, primero.getAnhoFiscal());
        assertEquals("0101", primero.getIdOrganismo());
        assertEquals(2, primero.getTipoFondo());
        assertEquals("DOC-1", primero.getNumeroDocumento());
        assertEquals("DOC-2", segundo.getNumeroDocumento());
        assertEquals("05/03/2026", primero.getFechaCreditoAdicional());
        assertEquals("05/03/2026", primero.getFechaRectificacion());
        assertEquals(2, primero.getDetallesCompromiso().size());
        assertNotNull(primero.getEstatus());
        // Two registrations made in a row must get distinct commitment numbers.
        assertNotEquals(primero.getNumeroCompromiso(), segundo.getNumeroCompromiso());
    }

    @Test
    public void puertoDesdeUrlDelWsdlRegistraElCompromiso() throws Exception {
        RegistroCompromisoInicial_Service servicioCliente = new RegistroCompromisoInicial_Service(
                new URL(ServicioRegistroCompromisoInicial.DIRECCION + "?wsdl"));
        CompromisoInicialDTO compromiso = new CompromisoInicialDTO();
        compromiso.setAnhoFiscal(2026);
        compromiso.setNumeroDocumento("DOC-3");

        CompromisoInicialDTO registrado = servicioCliente.getRegistroCompromisoInicialPort().registroCompromisoInicial(compromiso);

        assertEquals("DOC-3", registrado.getNumeroDocumento());
        assertNotNull(registrado.getEstatus());
        assertNotEquals(0, registrado.getNumeroCompromiso());
    }

    @Test(expected = NullPointerException.class)
    public void ejecuteConsultaConEnteroNuloLanzaNullPointerException() {
        clRegistroCompromisoInicial solicitud = new clRegistroCompromisoInicial();
        // Only Anho_fiscal is set, and it is set to null; the test passes only when
        // EjecuteConsulta throws NullPointerException.
        solicitud.setAnho_fiscal(null);
        solicitud.EjecuteConsulta();
    }
}
