/*
 * Checks the JAXB binding of the accessor proxy messages in both directions. Requests and
 * responses built through ObjectFactory are marshalled and compared with the expected XML, and
 * fixed XML strings are unmarshalled and checked for fields, parameter order, missing keys and
 * missing lists. All tests share one static JAXBContext, and each helper call creates its own
 * marshaller or unmarshaller from it.
 */
package com.bribeno.ch.drivr.accessorproxymessagedefinition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class MessageBindingTest {

    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("com.bribeno.ch.drivr.accessorproxymessagedefinition");
        } catch (JAXBException e) {
            // JAXBException is checked and cannot leave a static field initialiser, so it is
            // rethrown unchecked while the class initialises.
            throw new IllegalStateException(e);
        }
    }

    /**
     * No formatting property is set, so the output has no indentation or line breaks, which the
     * expected strings in the tests depend on.
     */
    private static String marshal(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Returns Object; callers cast to the type that matches the root element they supplied.
     */
    private static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestBuiltWithObjectFactoryIsWrittenInSchemaOrder() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AccessorProxyRequest request = factory.createAccessorProxyRequest();
        // Parameters are held inside the list wrapper, so it is attached before any are added.
        request.setInputParameterList(factory.createAccessorProxyRequestInputParameterList());
        AccessorProxyRequest.InputParameterList.InputParameters keyed = factory.createAccessorProxyRequestInputParameterListInputParameters();
        keyed.setKey("id");
        keyed.setValue("42");
        AccessorProxyRequest.InputParameterList.InputParameters unkeyed = factory.createAccessorProxyRequestInputParameterListInputParameters();
        // Without setKey the key stays null and no key attribute is written, as the expected XML
        // shows.
        unkeyed.setValue("plain");
        request.getInputParameterList().getInputParameters().add(keyed);
        request.getInputParameterList().getInputParameters().add(unkeyed);
        // Set out of schema order: propOrder must still put SourceName first.
        request.setActionName("lookup");
        request.setSourceName("crm");

        String xml = marshal(request);

        // endsWith skips whatever precedes the root element, such as the XML declaration; elements
        // must follow schema order and parameters keep their insertion order.
        assertTrue(xml, xml.endsWith("<AccessorProxyRequest><SourceName>crm</SourceName><ActionName>lookup</ActionName>"
                + "<InputParameterList><InputParameters key=\"id\">42</InputParameters>"
                + "<InputParameters>plain</InputParameters></InputParameterList></AccessorProxyRequest>"));
    }

    @Test
    public void requestIsReadWithParametersInDocumentOrder() throws JAXBException {
        // The key id appears twice; both entries stay separate and in document order, as the index
        // checks below show.
        AccessorProxyRequest request = (AccessorProxyRequest) unmarshal("<AccessorProxyRequest>"
                + "<SourceName>crm</SourceName><ActionName>lookup</ActionName><InputParameterList>"
                + "<InputParameters key=\"id\">1</InputParameters><InputParameters>x</InputParameters>"
                + "<InputParameters key=\"id\">2</InputParameters></InputParameterList></AccessorProxyRequest>");

        assertEquals("crm", request.getSourceName());
        assertEquals("lookup", request.getActionName());
        List<AccessorProxyRequest.InputParameterList.InputParameters> parameters = request.getInputParameterList().getInputParameters();
        assertEquals(3, parameters.size());
        assertEquals("id", parameters.get(0).getKey());
        assertEquals("1", parameters.get(0).getValue());
        // A missing key attribute reads back as null, not as an empty string.
        assertNull(parameters.get(1).getKey());
        assertEquals("x", parameters.get(1).getValue());
        assertEquals("id", parameters.get(2).getKey());
        assertEquals("2", parameters.get(2).getValue());

        AccessorProxyRequest bare = (AccessorProxyRequest) unmarshal(
                "<AccessorProxyRequest><SourceName>crm</SourceName><ActionName>ping</ActionName></AccessorProxyRequest>");
        // With no InputParameterList element the getter returns null rather than an empty wrapper.
        assertNull(bare.getInputParameterList());
    }

    @Test
    public void responseBuiltWithObjectFactoryIsWritten() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AccessorProxyResponse response = factory.createAccessorProxyResponse();
        response.setOutputParameterList(factory.createAccessorProxyResponseOutputParameterList());
        AccessorProxyResponse.OutputParameterList.OutputParameters status = factory.createAccessorProxyResponseOutputParameterListOutputParameters();
        status.setKey("status");
        status.setValue("ok");
        AccessorProxyResponse.OutputParameterList.OutputParameters unkeyed = factory.createAccessorProxyResponseOutputParameterListOutputParameters();
        unkeyed.setValue("done");
        response.getOutputParameterList().getOutputParameters().add(status);
        response.getOutputParameterList().getOutputParameters().add(unkeyed);

        String xml = marshal(response);

        // The response holds only the parameter list, so it sits directly under the root; keyed
        // and unkeyed entries keep their insertion order.
        assertTrue(xml, xml.endsWith("<AccessorProxyResponse><OutputParameterList>"
                + "<OutputParameters key=\"status\">ok</OutputParameters><OutputParameters>done</OutputParameters>"
                + "</OutputParameterList></AccessorProxyResponse>"));
    }

    @Test
    public void responseIsReadWithParametersInDocumentOrder() throws JAXBException {
        AccessorProxyResponse response = (AccessorProxyResponse) unmarshal("<AccessorProxyResponse><OutputParameterList>"
                + "<OutputParameters key=\"status\">ok</OutputParameters><OutputParameters>7</OutputParameters>"
                + "</OutputParameterList></AccessorProxyResponse>");

        List<AccessorProxyResponse.OutputParameterList.OutputParameters> parameters = response.getOutputParameterList().getOutputParameters();
        assertEquals(2, parameters.size());
        assertEquals("status", parameters.get(0).getKey());
        assertEquals("ok", parameters.get(0).getValue());
        assertNull(parameters.get(1).getKey());
        // Values stay text: 7 is read as the string "7".
        assertEquals("7", parameters.get(1).getValue());

        AccessorProxyResponse bare = (AccessorProxyResponse) unmarshal("<AccessorProxyResponse/>");
        // An empty self-closing root yields a response whose list is null.
        assertNull(bare.getOutputParameterList());
    }
}
