package com.bribeno.ch.drivr.accessorproxymessagedefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InputParameterList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InputParameters" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceName",
    "actionName",
    "inputParameterList"
})
@XmlRootElement(name = "AccessorProxyRequest")
public class AccessorProxyRequest {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // checks added to a setter do not run during unmarshalling. propOrder names these fields and
    // fixes the output order as SourceName, ActionName, InputParameterList. Renaming a field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "SourceName", required = true)
    protected String sourceName;
    // The required flag describes the schema only. Nothing in this class rejects a null here, so
    // an unset name stays null.
    @XmlElement(name = "ActionName", required = true)
    protected String actionName;
    // Stays null until it is set or unmarshalled from a document containing InputParameterList.
    // Callers must check it before reaching the parameters.
    @XmlElement(name = "InputParameterList", required = true)
    protected AccessorProxyRequest.InputParameterList inputParameterList;

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the actionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the inputParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link AccessorProxyRequest.InputParameterList }
     *     
     */
    public AccessorProxyRequest.InputParameterList getInputParameterList() {
        return inputParameterList;
    }

    /**
     * Sets the value of the inputParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessorProxyRequest.InputParameterList }
     *     
     */
    public void setInputParameterList(AccessorProxyRequest.InputParameterList value) {
        this.inputParameterList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="InputParameters" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputParameters"
    })
    public static class InputParameterList {

        // JAXB fills this in document order, with one entry per InputParameters element. Entries
        // with the same key are kept as separate entries and are not merged.
        @XmlElement(name = "InputParameters", required = true)
        protected List<AccessorProxyRequest.InputParameterList.InputParameters> inputParameters;

        /**
         * Gets the value of the inputParameters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputParameters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInputParameters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessorProxyRequest.InputParameterList.InputParameters }
         * 
         * 
         */
        public List<AccessorProxyRequest.InputParameterList.InputParameters> getInputParameters() {
            // Lazy creation means this getter never returns null, so callers cannot tell an absent
            // list from an empty one. An empty list marshals to no InputParameters elements, even
            // though the schema asks for at least one.
            if (inputParameters == null) {
                inputParameters = new ArrayList<AccessorProxyRequest.InputParameterList.InputParameters>();
            }
            return this.inputParameters;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class InputParameters {

            // The element's text content becomes value. For example, <InputParameters
            // key="id">42</InputParameters> gives key "id" and value "42".
            @XmlValue
            protected String value;
            // The key attribute is optional, so a missing attribute leaves this null. A null key
            // is left out of the marshalled element.
            @XmlAttribute(name = "key")
            protected String key;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

        }

    }

}
