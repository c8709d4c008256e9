package ralmenex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the schema classes of package ralmenex; each method returns a
 * new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: ralmenex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PagosResponse }
     * 
     */
    public PagosResponse createPagosResponse() {
        return new PagosResponse();
    }

    /**
     * Create an instance of {@link PagosSearchResponse }
     * 
     */
    public PagosSearchResponse createPagosSearchResponse() {
        return new PagosSearchResponse();
    }

    /**
     * Create an instance of {@link HeartbeatResponse }
     * 
     */
    public HeartbeatResponse createHeartbeatResponse() {
        return new HeartbeatResponse();
    }

    /**
     * Create an instance of {@link PagosRequest }
     * 
     */
    public PagosRequest createPagosRequest() {
        return new PagosRequest();
    }

    /**
     * Create an instance of {@link PagosSearch }
     * 
     */
    public PagosSearch createPagosSearch() {
        return new PagosSearch();
    }

}
