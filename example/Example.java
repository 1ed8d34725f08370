/*
 * Unmarshals the message file with the package's JAXB binding, prints the request's source, action
 * and parameters or the response's parameters, then marshals the same object to standard output.
 * One context supplies both the unmarshaller and the marshaller.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.bribeno.ch.drivr.accessorproxymessagedefinition.AccessorProxyRequest;
import com.bribeno.ch.drivr.accessorproxymessagedefinition.AccessorProxyResponse;

/** Reads the request or response in the file named on the command line, prints it, and writes it back as XML. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.bribeno.ch.drivr.accessorproxymessagedefinition");
        // args[0] must be given; the file's root element decides which bound class comes back.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));

        if (message instanceof AccessorProxyRequest) {
            AccessorProxyRequest request = (AccessorProxyRequest) message;
            System.out.println("source: " + request.getSourceName());
            System.out.println("action: " + request.getActionName());
            // An absent parameter list unmarshals to null, not an empty list, so it is checked
            // before iterating.
            if (request.getInputParameterList() != null) {
                for (AccessorProxyRequest.InputParameterList.InputParameters parameter : request.getInputParameterList().getInputParameters()) {
                    System.out.println("parameter " + parameter.getKey() + " = " + parameter.getValue());
                }
            }
        } else {
            // Any root that is not a request is cast to a response; another bound type would throw
            // ClassCastException here.
            AccessorProxyResponse response = (AccessorProxyResponse) message;
            if (response.getOutputParameterList() != null) {
                for (AccessorProxyResponse.OutputParameterList.OutputParameters parameter : response.getOutputParameterList().getOutputParameters()) {
                    System.out.println("parameter " + parameter.getKey() + " = " + parameter.getValue());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Indented output, unlike the default single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
