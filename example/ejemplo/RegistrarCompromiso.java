package ejemplo;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import telralin.CompromisoInicialDTO;
import telralin.ObjectFactory;
import telralin.clRegistroCompromisoInicial;

/**
 * Reads a clRegistroCompromisoInicial document from the file named on the command line, registers
 * it with EjecuteConsulta and prints the service's reply as XML.
 */
public class RegistrarCompromiso {

    public static void main(String[] args) throws Exception {
        clRegistroCompromisoInicial solicitud = (clRegistroCompromisoInicial) JAXBContext
                .newInstance(clRegistroCompromisoInicial.class).createUnmarshaller().unmarshal(new File(args[0]));
        CompromisoInicialDTO respuesta = solicitud.EjecuteConsulta();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createCompromisoInicialDTO(respuesta), System.out);
    }
}
