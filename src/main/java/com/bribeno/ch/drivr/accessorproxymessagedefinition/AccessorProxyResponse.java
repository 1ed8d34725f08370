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
 *         &lt;element name="OutputParameterList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OutputParameters" maxOccurs="unbounded">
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
    "outputParameterList"
})
@XmlRootElement(name = "AccessorProxyResponse")
public class AccessorProxyResponse {

    // Field access means JAXB fills this directly during unmarshalling. The required flag is not
    // checked here, so a response without OutputParameterList leaves this null and callers must
    // test it before reading parameters.
    @XmlElement(name = "OutputParameterList", required = true)
    protected AccessorProxyResponse.OutputParameterList outputParameterList;

    /**
     * Gets the value of the outputParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link AccessorProxyResponse.OutputParameterList }
     *     
     */
    public AccessorProxyResponse.OutputParameterList getOutputParameterList() {
        return outputParameterList;
    }

    /**
     * Sets the value of the outputParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessorProxyResponse.OutputParameterList }
     *     
     */
    public void setOutputParameterList(AccessorProxyResponse.OutputParameterList value) {
        this.outputParameterList = value;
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
     *         &lt;element name="OutputParameters" maxOccurs="unbounded">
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
        "outputParameters"
    })
    public static class OutputParameterList {

        // One entry per OutputParameters element, kept in document order. Repeated keys stay as
        // separate entries, so a lookup by key has to decide which entry wins.
        @XmlElement(name = "OutputParameters", required = true)
        protected List<AccessorProxyResponse.OutputParameterList.OutputParameters> outputParameters;

        /**
         * Gets the value of the outputParameters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outputParameters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOutputParameters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessorProxyResponse.OutputParameterList.OutputParameters }
         * 
         * 
         */
        public List<AccessorProxyResponse.OutputParameterList.OutputParameters> getOutputParameters() {
            // Created on first access, so this getter never returns null and an absent list reads
            // as empty. Calling it on an empty response also makes the list non-null, which does
            // not change the marshalled output because an empty list writes no elements.
            if (outputParameters == null) {
                outputParameters = new ArrayList<AccessorProxyResponse.OutputParameterList.OutputParameters>();
            }
            return this.outputParameters;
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
        public static class OutputParameters {

            // The element text maps to value and the key attribute to key. For example,
            // <OutputParameters key="status">ok</OutputParameters> gives key "status" and value
            // "ok".
            @XmlValue
            protected String value;
            // Optional attribute: a missing key stays null and is not written when marshalling.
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
