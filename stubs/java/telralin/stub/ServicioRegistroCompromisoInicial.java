package telralin.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import telralin.CompromisoInicialDTO;
import telralin.RegistroCompromisoInicial;

/**
 * Stand-in for the RegistroCompromisoInicial web service, which runs on an application server that
 * can't be had here. It keeps each commitment it receives in memory, gives it the next
 * Numero_compromiso and a Numero_expediente, marks it registered, and returns it with every other
 * field as it was sent. main() publishes it at DIRECCION, where the runtime serves its WSDL with
 * ?wsdl; META-INF/jax-ws-catalog.xml beside it points the client's fixed WSDL location there.
 */
@WebService(serviceName = "RegistroCompromisoInicial", portName = "RegistroCompromisoInicialPort", targetNamespace = "http://telralin/", endpointInterface = "telralin.RegistroCompromisoInicial")
public class ServicioRegistroCompromisoInicial implements RegistroCompromisoInicial {

    public static final String DIRECCION = "http://localhost:8080/WSRegistroCompromisoInicial/RegistroCompromisoInicial";

    private final List<CompromisoInicialDTO> registrados = new ArrayList<CompromisoInicialDTO>();

    @Override
    public synchronized CompromisoInicialDTO registroCompromisoInicial(CompromisoInicialDTO compromisoInicial) {
        registrados.add(compromisoInicial);
        int numero = registrados.size();
        compromisoInicial.setNumeroCompromiso(numero);
        compromisoInicial.setNumeroExpediente(compromisoInicial.getAnhoFiscal() * 100000 + numero);
        compromisoInicial.setEstatus("REGISTRADO");
        return compromisoInicial;
    }

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(DIRECCION, new ServicioRegistroCompromisoInicial());
        System.out.println("RegistroCompromisoInicial (stand-in) at " + DIRECCION + "?wsdl");
        Thread.currentThread().join();
    }
}
