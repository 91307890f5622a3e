package org.belritra.webservices.render;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.belritra.webservices.render package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.belritra.webservices.render
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRenderInfoRepo }
     * 
     */
    public GetRenderInfoRepo createGetRenderInfoRepo() {
        // Every method here returns a new instance with no fields set. String fields start as
        // null.
        return new GetRenderInfoRepo();
    }

    /**
     * Create an instance of {@link GetRenderInfoRepoResponse }
     * 
     */
    public GetRenderInfoRepoResponse createGetRenderInfoRepoResponse() {
        return new GetRenderInfoRepoResponse();
    }

    /**
     * Create an instance of {@link RenderInfoResult }
     * 
     */
    public RenderInfoResult createRenderInfoResult() {
        return new RenderInfoResult();
    }

    /**
     * Create an instance of {@link GetRenderInfoLMS }
     * 
     */
    public GetRenderInfoLMS createGetRenderInfoLMS() {
        return new GetRenderInfoLMS();
    }

    /**
     * Create an instance of {@link GetRenderInfoLMSResponse }
     * 
     */
    public GetRenderInfoLMSResponse createGetRenderInfoLMSResponse() {
        return new GetRenderInfoLMSResponse();
    }

    /**
     * Create an instance of {@link ArrayOfXsdString }
     * 
     */
    public ArrayOfXsdString createArrayOfXsdString() {
        return new ArrayOfXsdString();
    }

    /**
     * Create an instance of {@link ArrayOfTns2KeyValue }
     * 
     */
    public ArrayOfTns2KeyValue createArrayOfTns2KeyValue() {
        // ArrayOfTns2KeyValue creates its list only on the first getItem call, so a fresh instance
        // holds no list.
        return new ArrayOfTns2KeyValue();
    }

}
