package ve.gob.mf.telralin.oocp.gasto.negocio.to;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Dates travel as dd/MM/yyyy text, the form that clRegistroCompromisoInicial.EjecuteConsulta
 * sends to the service. A new formatter is made on each call, as SimpleDateFormat is not
 * thread-safe.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    private static final String FORMATO = "dd/MM/yyyy";

    @Override
    public Date unmarshal(String valor) throws Exception {
        return new SimpleDateFormat(FORMATO).parse(valor);
    }

    @Override
    public String marshal(Date fecha) throws Exception {
        return new SimpleDateFormat(FORMATO).format(fecha);
    }

}
