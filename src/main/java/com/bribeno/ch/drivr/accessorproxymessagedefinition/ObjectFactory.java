package com.bribeno.ch.drivr.accessorproxymessagedefinition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bribeno.ch.drivr.accessorproxymessagedefinition package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bribeno.ch.drivr.accessorproxymessagedefinition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessorProxyResponse.OutputParameterList.OutputParameters }
     * 
     */
    public AccessorProxyResponse.OutputParameterList.OutputParameters createAccessorProxyResponseOutputParameterListOutputParameters() {
        // A JAXBContext built from the package name locates the bound classes through this
        // registry. Each method returns a new instance with every field null. List fields appear
        // only when their getters are first called.
        return new AccessorProxyResponse.OutputParameterList.OutputParameters();
    }

    /**
     * Create an instance of {@link AccessorProxyRequest.InputParameterList }
     * 
     */
    public AccessorProxyRequest.InputParameterList createAccessorProxyRequestInputParameterList() {
        return new AccessorProxyRequest.InputParameterList();
    }

    /**
     * Create an instance of {@link AccessorProxyRequest.InputParameterList.InputParameters }
     * 
     */
    public AccessorProxyRequest.InputParameterList.InputParameters createAccessorProxyRequestInputParameterListInputParameters() {
        return new AccessorProxyRequest.InputParameterList.InputParameters();
    }

    /**
     * Create an instance of {@link AccessorProxyResponse.OutputParameterList }
     * 
     */
    public AccessorProxyResponse.OutputParameterList createAccessorProxyResponseOutputParameterList() {
        return new AccessorProxyResponse.OutputParameterList();
    }

    /**
     * Create an instance of {@link AccessorProxyResponse }
     * 
     */
    public AccessorProxyResponse createAccessorProxyResponse() {
        return new AccessorProxyResponse();
    }

    /**
     * Create an instance of {@link AccessorProxyRequest }
     * 
     */
    public AccessorProxyRequest createAccessorProxyRequest() {
        // The new request is empty: source name, action name and the parameter list must all be
        // set before marshalling to match the schema.
        return new AccessorProxyRequest();
    }

}
