package org.belritra.webservices.usage;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.belritra.webservices.usage package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belritra.webservices.usage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsageResult }
     * 
     */
    public UsageResult createUsageResult() {
        return new UsageResult();
    }

    /**
     * Create an instance of {@link UsageException }
     * 
     */
    public UsageException createUsageException() {
        return new UsageException();
    }

    /**
     * Create an instance of {@link GetUsageResponse }
     * 
     */
    public GetUsageResponse createGetUsageResponse() {
        return new GetUsageResponse();
    }

    /**
     * Create an instance of {@link GetUsageByParentNodeIdResponse }
     * 
     */
    public GetUsageByParentNodeIdResponse createGetUsageByParentNodeIdResponse() {
        return new GetUsageByParentNodeIdResponse();
    }

    /**
     * Create an instance of {@link SetUsageResponse }
     * 
     */
    public SetUsageResponse createSetUsageResponse() {
        return new SetUsageResponse();
    }

    /**
     * Create an instance of {@link DeleteUsageResponse }
     * 
     */
    public DeleteUsageResponse createDeleteUsageResponse() {
        return new DeleteUsageResponse();
    }

    /**
     * Create an instance of {@link DeleteUsagesResponse }
     * 
     */
    public DeleteUsagesResponse createDeleteUsagesResponse() {
        return new DeleteUsagesResponse();
    }

    /**
     * Create an instance of {@link UsageAllowedResponse }
     * 
     */
    public UsageAllowedResponse createUsageAllowedResponse() {
        return new UsageAllowedResponse();
    }

}
