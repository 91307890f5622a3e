/*
 * Runs one round trip against the repository services in a fixed order: authenticate first,
 * because create needs the user name and ticket that come back, then create the node, because
 * getProperties needs the id that create returns.
 */
package example;

import org.apache.xml.xml_soap.Map;
import org.apache.xml.xml_soap.MapItem;
import org.belritra.webservices.alfresco.extension.NativeAlfrescoWrapperService;
import org.belritra.webservices.authentication.AuthenticationResult;
import org.belritra.webservices.authentication.AuthenticationService;
import org.belritra.webservices.crud.CrudService;

/**
 * Signs in, creates a node with two properties through crud and reads them back through
 * NativeAlfrescoWrapper.getProperties, at the default addresses (the stand-in on port 8080).
 */
public class Example {

    /**
     * Both key and value go in as Strings, though MapItem types them as Object.
     */
    private static MapItem item(String key, String value) {
        MapItem item = new MapItem();
        item.setKey(key);
        item.setValue(value);
        return item;
    }

    public static void main(String[] args) throws Exception {
        AuthenticationResult session = new AuthenticationService().getAuthentication().authenticate("admin", "admin");

        Map properties = new Map();
        properties.getItem().add(item("cm:name", "hello.txt"));
        properties.getItem().add(item("cm:title", "Hello from the example"));
        // The content is "Hello" encoded with the platform default charset, and the last argument
        // is passed as null.
        String nodeId = new CrudService().getCrud().create(session.getUsername(), session.getTicket(), "cm:content", "local",
                properties, "Hello".getBytes(), null);

        Map stored = new NativeAlfrescoWrapperService().getNativeAlfrescoWrapper().getProperties(nodeId);
        System.out.println("node " + nodeId);
        for (MapItem item : stored.getItem()) {
            // Keys arrive typed as Object, so comparing with equals against the two literals keeps
            // only String keys with exactly those names.
            if (item.getKey().equals("cm:name") || item.getKey().equals("cm:title")) {
                System.out.println(item.getKey() + " = " + item.getValue());
            }
        }
    }
}
