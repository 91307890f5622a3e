/*
 * Declares a SOAP service over repository nodes, groups, users, permissions, shares and searches
 * as a JAX-WS service endpoint interface with no body. A client gets a proxy from
 * NativeAlfrescoWrapperService, as Example does. Each call is packed into the request wrapper bean
 * named in its annotations, sent, and unpacked from the matching response wrapper. Most signatures
 * pass strings such as nodeId, parentId or fromId, and property sets travel as the xml_soap Map of
 * MapItem entries. No method is one-way, so every call waits for its reply, and since none
 * declares checked exceptions, server faults surface as unchecked JAX-WS exceptions.
 */
package org.belritra.webservices.alfresco.extension;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://extension.alfresco.webservices.belritra.org", name = "NativeAlfrescoWrapper")
@XmlSeeAlso({ org.belritra.repository.client.rpc.ObjectFactory.class, org.belritra.webservices.types.ObjectFactory.class, org.apache.xml.xml_soap.ObjectFactory.class })
public interface NativeAlfrescoWrapper {

    // Sends nodeId and aspect as the two children of the addAspect element and waits for an empty
    // addAspectResponse; with no @WebResult and a void return, a caller can only observe a normal
    // return or a thrown fault.
    @WebMethod
    @RequestWrapper(localName = "addAspect", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.AddAspect")
    @ResponseWrapper(localName = "addAspectResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.AddAspectResponse")
    public void addAspect(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "aspect", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String aspect
    );

    // Sends one group name and a whole list of member names in a single request, so adding several
    // members costs one round trip; removeMemberships takes the same pair of parameters in the
    // same order.
    @WebMethod
    @RequestWrapper(localName = "addMemberships", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.AddMemberships")
    @ResponseWrapper(localName = "addMembershipsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.AddMembershipsResponse")
    public void addMemberships(
        @WebParam(name = "groupName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String groupName,
        @WebParam(name = "members", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> members
    );

    // Sends a node id with a list of ACE beans, each an authority and a permission string;
    // removePermissionACEs and setPermissions take the same two parameters, so one ACE list built
    // once can be passed to any of the three.
    @WebMethod
    @RequestWrapper(localName = "addPermissionACEs", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.AddPermissionACEs")
    @ResponseWrapper(localName = "addPermissionACEsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.AddPermissionACEsResponse")
    public void addPermissionACEs(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "aces", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<org.belritra.repository.client.rpc.ACE> aces
    );

    // Takes a group name and a folder id in that order; both are plain strings, so swapping them
    // still compiles and only the server can notice.
    @WebMethod
    @RequestWrapper(localName = "bindEduGroupFolder", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.BindEduGroupFolder")
    @ResponseWrapper(localName = "bindEduGroupFolderResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.BindEduGroupFolderResponse")
    public void bindEduGroupFolder(
        @WebParam(name = "groupName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String groupName,
        @WebParam(name = "folderId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String folderId
    );

    // Sends the source id, the target id and the copyChildren flag; the flag is a primitive
    // boolean, so it is always present in the request and the caller must choose true or false
    // explicitly. The void return means no id for a copy comes back.
    @WebMethod
    @RequestWrapper(localName = "copyNode", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CopyNode")
    @ResponseWrapper(localName = "copyNodeResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CopyNodeResponse")
    public void copyNode(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "toNodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String toNodeId,
        @WebParam(name = "copyChildren", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        boolean copyChildren
    );

    // Sends fromId, toId and an association name; order matters because both ids share one type.
    // createChildAssociation has the same shape but names its third element assocType.
    @WebMethod
    @RequestWrapper(localName = "createAssociation", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateAssociation")
    @ResponseWrapper(localName = "createAssociationResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateAssociationResponse")
    public void createAssociation(
        @WebParam(name = "fromId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String fromId,
        @WebParam(name = "toId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String toId,
        @WebParam(name = "association", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String association
    );

    // Same three strings as createAssociation, sent under the element names fromId, toId and
    // assocType; with a void return, success shows only as a normal return without a fault.
    @WebMethod
    @RequestWrapper(localName = "createChildAssociation", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateChildAssociation")
    @ResponseWrapper(localName = "createChildAssociationResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateChildAssociationResponse")
    public void createChildAssociation(
        @WebParam(name = "fromId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String fromId,
        @WebParam(name = "toId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String toId,
        @WebParam(name = "assocType", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String assocType
    );

    // Sends a parent id, a type name and a Map of properties, built as in Example from MapItem
    // entries keyed by names such as cm:name, and returns the string unwrapped from
    // createNodeReturn. createNodeAtomicValues takes exactly the same parameters under a different
    // operation name.
    @WebMethod
    @RequestWrapper(localName = "createNode", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateNode")
    @ResponseWrapper(localName = "createNodeResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateNodeResponse")
    @WebResult(name = "createNodeReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String createNode(
        @WebParam(name = "parentId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String parentId,
        @WebParam(name = "nodeType", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeType,
        @WebParam(name = "properties", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        org.apache.xml.xml_soap.Map properties
    );

    // Identical in parameters and result type to createNode; only the operation and wrapper names
    // differ, so which element name reaches the server decides between the two, and switching a
    // call from one to the other needs no change to the Map it sends.
    @WebMethod
    @RequestWrapper(localName = "createNodeAtomicValues", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateNodeAtomicValues")
    @ResponseWrapper(localName = "createNodeAtomicValuesResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateNodeAtomicValuesResponse")
    @WebResult(name = "createNodeAtomicValuesReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String createNodeAtomicValues(
        @WebParam(name = "parentId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String parentId,
        @WebParam(name = "nodeType", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeType,
        @WebParam(name = "properties", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        org.apache.xml.xml_soap.Map properties
    );

    // Sends one node id, a list of e-mail addresses and an expiry date as a primitive long. Each
    // Share bean that getShares returns holds a single e-mail, its token and an expiryDate of the
    // same long type, while this call takes many addresses at once.
    @WebMethod
    @RequestWrapper(localName = "createShare", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateShare")
    @ResponseWrapper(localName = "createShareResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateShareResponse")
    public void createShare(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "emails", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> emails,
        @WebParam(name = "expiryDate", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        long expiryDate
    );

    // Takes a node id and a property Map of the same type used by createNode and updateNode; it
    // returns nothing, so the caller receives no version label here to pass later to
    // revertVersion.
    @WebMethod
    @RequestWrapper(localName = "createVersion", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateVersion")
    @ResponseWrapper(localName = "createVersionResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.CreateVersionResponse")
    public void createVersion(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "properties", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        org.apache.xml.xml_soap.Map properties
    );

    // Addresses the group by name only; deleteUser, by contrast, takes a list of names, so groups
    // go one per call while users can go in bulk.
    @WebMethod
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.DeleteGroupResponse")
    public void deleteGroup(
        @WebParam(name = "groupName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String groupName
    );

    // Sends every user name in one request; an empty list still makes a full round trip, since the
    // proxy sends whatever list it is given.
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "userNames", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> userNames
    );

    // Sends an action name for a node, with its parameters in the same key/value Map used for
    // properties; MapItem types keys and values as Object, so parameter values can be any
    // JAXB-known type, not only strings.
    @WebMethod
    @RequestWrapper(localName = "executeAction", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.ExecuteAction")
    @ResponseWrapper(localName = "executeActionResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.ExecuteActionResponse")
    public void executeAction(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "actionName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String actionName,
        @WebParam(name = "parameters", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        org.apache.xml.xml_soap.Map parameters
    );

    // Sends a single search word and returns a SearchResult, the same result type as search and
    // searchSolr, so code that reads results can serve all three.
    @WebMethod
    @RequestWrapper(localName = "findGroups", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.FindGroups")
    @ResponseWrapper(localName = "findGroupsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.FindGroupsResponse")
    @WebResult(name = "findGroupsReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.belritra.webservices.alfresco.extension.SearchResult findGroups(
        @WebParam(name = "searchWord", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String searchWord
    );

    // Sends a path string and returns the string held in findNodeByPathReturn; getPath goes the
    // other way, taking an id and returning a string.
    @WebMethod
    @RequestWrapper(localName = "findNodeByPath", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.FindNodeByPath")
    @ResponseWrapper(localName = "findNodeByPathResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.FindNodeByPathResponse")
    @WebResult(name = "findNodeByPathReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String findNodeByPath(
        @WebParam(name = "path", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String path
    );

    // Returns one string for a group name; bindEduGroupFolder sends a group name together with a
    // folder id.
    @WebMethod
    @RequestWrapper(localName = "getGroupFolderId", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetGroupFolderId")
    @ResponseWrapper(localName = "getGroupFolderIdResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetGroupFolderIdResponse")
    @WebResult(name = "getGroupFolderIdReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String getGroupFolderId(
        @WebParam(name = "groupName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String groupName
    );

    // Takes no arguments, so the request wrapper carries no child elements; the result is a list
    // of strings unwrapped from getGroupNamesReturn.
    @WebMethod
    @RequestWrapper(localName = "getGroupNames", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetGroupNames")
    @ResponseWrapper(localName = "getGroupNamesResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetGroupNamesResponse")
    @WebResult(name = "getGroupNamesReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<java.lang.String> getGroupNames();

    // Sends one user name under the lower-case element username and returns one string; the
    // capital ID is part of the operation and wrapper element names and must stay as written.
    @WebMethod
    @RequestWrapper(localName = "getHomeFolderID", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetHomeFolderID")
    @ResponseWrapper(localName = "getHomeFolderIDResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetHomeFolderIDResponse")
    @WebResult(name = "getHomeFolderIDReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String getHomeFolderID(
        @WebParam(name = "username", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String username
    );

    // Returns a list of strings for a group name; its element type matches the members parameter
    // of addMemberships and removeMemberships, so a list read here can be passed straight to
    // either of them.
    @WebMethod
    @RequestWrapper(localName = "getMemberships", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetMemberships")
    @ResponseWrapper(localName = "getMembershipsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetMembershipsResponse")
    @WebResult(name = "getMembershipsReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<java.lang.String> getMemberships(
        @WebParam(name = "groupName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String groupName
    );

    // Takes no arguments and returns the strings in getMetadataSetsReturn; it is one of three
    // parameterless operations, with getGroupNames and getRepositoryRoot.
    @WebMethod
    @RequestWrapper(localName = "getMetadataSets", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetMetadataSets")
    @ResponseWrapper(localName = "getMetadataSetsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetMetadataSetsResponse")
    @WebResult(name = "getMetadataSetsReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<java.lang.String> getMetadataSets();

    // Returns Notify beans for a node, each with authority, permission and action strings and a
    // date held as a primitive long, so a missing date element reads as 0 rather than null.
    @WebMethod
    @RequestWrapper(localName = "getNotifyList", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetNotifyList")
    @ResponseWrapper(localName = "getNotifyListResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetNotifyListResponse")
    @WebResult(name = "getNotifyListReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<org.belritra.repository.client.rpc.Notify> getNotifyList(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Returns the result as an xml_soap Map rather than a list, so each entry comes back as a
    // MapItem whose key and value are typed Object and must be cast by the caller.
    @WebMethod
    @RequestWrapper(localName = "getParents", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetParents")
    @ResponseWrapper(localName = "getParentsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetParentsResponse")
    @WebResult(name = "getParentsReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.apache.xml.xml_soap.Map getParents(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // The parameter's wire name is nodeID, with a capital D, unlike the nodeId used by most other
    // operations; the Java name can change freely, but the annotation value must match what the
    // server expects.
    @WebMethod
    @RequestWrapper(localName = "getPath", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPath")
    @ResponseWrapper(localName = "getPathResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPathResponse")
    @WebResult(name = "getPathReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String getPath(
        @WebParam(name = "nodeID", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeID
    );

    // Returns an ACL holding a list of ACE beans and the inherited flag. The ACE type is the one
    // addPermissionACEs, removePermissionACEs and setPermissions send, so entries read here can be
    // resent. ACL.getAces creates an empty list when none arrived, so iterating it needs no null
    // check.
    @WebMethod
    @RequestWrapper(localName = "getPermissions", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPermissions")
    @ResponseWrapper(localName = "getPermissionsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPermissionsResponse")
    @WebResult(name = "getPermissionsReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.belritra.repository.client.rpc.ACL getPermissions(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Takes the store protocol and store identifier before the node id, unlike most node
    // operations; the result's userDefined flag is a primitive boolean, so a reply without it
    // reads as false.
    @WebMethod
    @RequestWrapper(localName = "getPreviewUrl", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPreviewUrl")
    @ResponseWrapper(localName = "getPreviewUrlResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPreviewUrlResponse")
    @WebResult(name = "getPreviewUrlReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.belritra.repository.client.rpc.GetPreviewResult getPreviewUrl(
        @WebParam(name = "storeProtocol", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String storeProtocol,
        @WebParam(name = "storeIdentifier", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String storeIdentifier,
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Returns the node's properties as a Map of MapItem entries; Example reads it by scanning
    // getItem() and comparing each key. getPropertiesSimple takes the same single argument and
    // returns the same type.
    @WebMethod
    @RequestWrapper(localName = "getProperties", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPropertiesResponse")
    @WebResult(name = "getPropertiesReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.apache.xml.xml_soap.Map getProperties(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Same result type as getProperties, but addresses the node with a store protocol and a store
    // id first; its second element is named storeId, while getPreviewUrl calls the same position
    // storeIdentifier, so the two requests differ at the XML level.
    @WebMethod
    @RequestWrapper(localName = "getPropertiesExt", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPropertiesExt")
    @ResponseWrapper(localName = "getPropertiesExtResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPropertiesExtResponse")
    @WebResult(name = "getPropertiesExtReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.apache.xml.xml_soap.Map getPropertiesExt(
        @WebParam(name = "storeProtocol", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String storeProtocol,
        @WebParam(name = "storeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String storeId,
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Takes the same nodeId element as getProperties and also answers with a Map; only the
    // operation and wrapper names tell the two requests apart.
    @WebMethod
    @RequestWrapper(localName = "getPropertiesSimple", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPropertiesSimple")
    @ResponseWrapper(localName = "getPropertiesSimpleResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPropertiesSimpleResponse")
    @WebResult(name = "getPropertiesSimpleReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.apache.xml.xml_soap.Map getPropertiesSimple(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Returns one property as a single string, where getProperties returns all of them as
    // Object-typed values; setProperty is the matching write and also passes the value as a
    // string.
    @WebMethod
    @RequestWrapper(localName = "getProperty", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetProperty")
    @ResponseWrapper(localName = "getPropertyResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetPropertyResponse")
    @WebResult(name = "getPropertyReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String getProperty(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "property", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String property
    );

    // Takes no arguments and returns the single string held in getRepositoryRootReturn.
    @WebMethod
    @RequestWrapper(localName = "getRepositoryRoot", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetRepositoryRoot")
    @ResponseWrapper(localName = "getRepositoryRootResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetRepositoryRootResponse")
    @WebResult(name = "getRepositoryRootReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String getRepositoryRoot();

    // Returns Share beans, each with an e-mail, a token and a primitive long expiryDate; the
    // getter of GetSharesResponse creates the list empty when the element is missing.
    @WebMethod
    @RequestWrapper(localName = "getShares", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetShares")
    @ResponseWrapper(localName = "getSharesResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.GetSharesResponse")
    @WebResult(name = "getSharesReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<org.belritra.repository.client.rpc.Share> getShares(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Sends a ticket string, as validateTicket does, and returns nothing, so a caller learns only
    // that no fault came back.
    @WebMethod
    @RequestWrapper(localName = "invalideTicket", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.InvalideTicket")
    @ResponseWrapper(localName = "invalideTicketResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.InvalideTicketResponse")
    public void invalideTicket(
        @WebParam(name = "ticket", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String ticket
    );

    // Returns a primitive boolean taken from isAdminReturn; the user name goes under the element
    // username, whereas setUserPassword uses userName.
    @WebMethod
    @RequestWrapper(localName = "isAdmin", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.IsAdmin")
    @ResponseWrapper(localName = "isAdminResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.IsAdminResponse")
    @WebResult(name = "isAdminReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public boolean isAdmin(
        @WebParam(name = "username", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String username
    );

    // Takes the node id first and the user second, under the element names nodeId and user;
    // setOwner takes the same pair but names its second element username.
    @WebMethod
    @RequestWrapper(localName = "isOwner", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.IsOwner")
    @ResponseWrapper(localName = "isOwnerResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.IsOwnerResponse")
    @WebResult(name = "isOwnerReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public boolean isOwner(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "user", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String user
    );

    // Sends two type names, type first and parentType second, and returns a boolean; swapping them
    // still compiles since both are strings.
    @WebMethod
    @RequestWrapper(localName = "isSubOf", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.IsSubOf")
    @ResponseWrapper(localName = "isSubOfResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.IsSubOfResponse")
    @WebResult(name = "isSubOfReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public boolean isSubOf(
        @WebParam(name = "type", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String type,
        @WebParam(name = "parentType", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String parentType
    );

    // Puts the node id last, after the new parent id and the child association type, while most
    // operations take nodeId first; a call written by analogy with copyNode would put the
    // arguments in the wrong places without any compile error.
    @WebMethod
    @RequestWrapper(localName = "moveNode", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.MoveNode")
    @ResponseWrapper(localName = "moveNodeResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.MoveNodeResponse")
    public void moveNode(
        @WebParam(name = "newParentId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String newParentId,
        @WebParam(name = "childAssocType", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String childAssocType,
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Addresses the group by the id of its node, not by name as deleteGroup and the membership
    // calls do; GroupDetails, as returned by setGroupDetails, holds a nodeId alongside the group
    // name.
    @WebMethod
    @RequestWrapper(localName = "removeGlobalAspectFromGroup", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveGlobalAspectFromGroup")
    @ResponseWrapper(localName = "removeGlobalAspectFromGroupResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveGlobalAspectFromGroupResponse")
    public void removeGlobalAspectFromGroup(
        @WebParam(name = "groupNodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String groupNodeId
    );

    // Mirrors addMemberships exactly in parameter names and types; the members list is sent whole
    // in one request.
    @WebMethod
    @RequestWrapper(localName = "removeMemberships", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveMemberships")
    @ResponseWrapper(localName = "removeMembershipsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveMembershipsResponse")
    public void removeMemberships(
        @WebParam(name = "groupName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String groupName,
        @WebParam(name = "members", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> members
    );

    // Takes the node id and a fromId, both strings; removeRelationsForNode has the same two-string
    // shape with nodeParentId as its second element.
    @WebMethod
    @RequestWrapper(localName = "removeNode", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveNode")
    @ResponseWrapper(localName = "removeNodeResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveNodeResponse")
    public void removeNode(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "fromId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String fromId
    );

    // Takes ACE beans, each an authority and permission pair, while removePermissions takes one
    // authority and a list of permission strings; this form can therefore name several authorities
    // in one call.
    @WebMethod
    @RequestWrapper(localName = "removePermissionACEs", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemovePermissionACEs")
    @ResponseWrapper(localName = "removePermissionACEsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemovePermissionACEsResponse")
    public void removePermissionACEs(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "aces", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<org.belritra.repository.client.rpc.ACE> aces
    );

    // Its second and third parameters go out as _authority and _permissions, with leading
    // underscores the Java names lack; setPermissionsBasic uses _authority but a plain permissions
    // element, so the two name their lists differently.
    @WebMethod
    @RequestWrapper(localName = "removePermissions", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemovePermissions")
    @ResponseWrapper(localName = "removePermissionsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemovePermissionsResponse")
    public void removePermissions(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "_authority", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String authority,
        @WebParam(name = "_permissions", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> permissions
    );

    // Takes a single id under the element name parentID, with a capital ID; removeRelationsForNode
    // instead takes a node id together with its parent id.
    @WebMethod
    @RequestWrapper(localName = "removeRelations", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveRelations")
    @ResponseWrapper(localName = "removeRelationsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveRelationsResponse")
    public void removeRelations(
        @WebParam(name = "parentID", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String parentID
    );

    // Node id first, parent id second; both are strings, so only the server can notice their
    // order.
    @WebMethod
    @RequestWrapper(localName = "removeRelationsForNode", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveRelationsForNode")
    @ResponseWrapper(localName = "removeRelationsForNodeResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveRelationsForNodeResponse")
    public void removeRelationsForNode(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "nodeParentId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeParentId
    );

    // Takes only the node id, while setUserDefinedPreview sends bytes and a file name;
    // getPreviewUrl reports through its userDefined flag whether a preview is user-defined.
    @WebMethod
    @RequestWrapper(localName = "removeUserDefinedPreview", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveUserDefinedPreview")
    @ResponseWrapper(localName = "removeUserDefinedPreviewResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RemoveUserDefinedPreviewResponse")
    public void removeUserDefinedPreview(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId
    );

    // Takes the node id and a version label string under the element name verLbl; createVersion
    // returns no label.
    @WebMethod
    @RequestWrapper(localName = "revertVersion", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RevertVersion")
    @ResponseWrapper(localName = "revertVersionResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.RevertVersionResponse")
    public void revertVersion(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "verLbl", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String verLbl
    );

    // Sends a query string and a list of facette names and returns a SearchResult; searchSolr adds
    // a start index and a result count before the same facettes list, so only that variant takes
    // paging parameters.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchResponse")
    @WebResult(name = "searchReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.belritra.webservices.alfresco.extension.SearchResult search(
        @WebParam(name = "query", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String query,
        @WebParam(name = "facettes", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> facettes
    );

    // Returns the results as plain id strings and has no limit parameter; searchNodeIdsLimit sends
    // the same query plus an int limit.
    @WebMethod
    @RequestWrapper(localName = "searchNodeIds", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchNodeIds")
    @ResponseWrapper(localName = "searchNodeIdsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchNodeIdsResponse")
    @WebResult(name = "searchNodeIdsReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<java.lang.String> searchNodeIds(
        @WebParam(name = "query", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String query
    );

    // The limit is a primitive int, so it is always sent; to send no limit at all, a caller must
    // use searchNodeIds.
    @WebMethod
    @RequestWrapper(localName = "searchNodeIdsLimit", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchNodeIdsLimit")
    @ResponseWrapper(localName = "searchNodeIdsLimitResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchNodeIdsLimitResponse")
    @WebResult(name = "searchNodeIdsLimitReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<java.lang.String> searchNodeIdsLimit(
        @WebParam(name = "query", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String query,
        @WebParam(name = "limit", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        int limit
    );

    // Returns RepositoryNode beans rather than bare strings, for the same single query argument as
    // searchNodeIds.
    @WebMethod
    @RequestWrapper(localName = "searchNodes", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchNodes")
    @ResponseWrapper(localName = "searchNodesResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchNodesResponse")
    @WebResult(name = "searchNodesReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.util.List<org.belritra.webservices.alfresco.extension.RepositoryNode> searchNodes(
        @WebParam(name = "query", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String query
    );

    // Takes startIdx and nrOfResults as primitive ints between the query and the facettes list;
    // both are always sent, so 0 reaches the server as a value, never as an absent element.
    @WebMethod
    @RequestWrapper(localName = "searchSolr", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchSolr")
    @ResponseWrapper(localName = "searchSolrResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SearchSolrResponse")
    @WebResult(name = "searchSolrReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.belritra.webservices.alfresco.extension.SearchResult searchSolr(
        @WebParam(name = "query", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String query,
        @WebParam(name = "startIdx", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        int startIdx,
        @WebParam(name = "nrOfResults", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        int nrOfResults,
        @WebParam(name = "facettes", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> facettes
    );

    // Sends a GroupDetails bean with group name, display name and node id, and gets a GroupDetails
    // back; it is the only set operation in this interface that returns a value.
    @WebMethod
    @RequestWrapper(localName = "setGroupDetails", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetGroupDetails")
    @ResponseWrapper(localName = "setGroupDetailsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetGroupDetailsResponse")
    @WebResult(name = "setGroupDetailsReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public org.belritra.webservices.alfresco.extension.GroupDetails setGroupDetails(
        @WebParam(name = "groupDetails", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        org.belritra.webservices.alfresco.extension.GroupDetails groupDetails
    );

    // Node id, then user name; isOwner takes the same pair but names its user element user rather
    // than username.
    @WebMethod
    @RequestWrapper(localName = "setOwner", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetOwner")
    @ResponseWrapper(localName = "setOwnerResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetOwnerResponse")
    public void setOwner(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "username", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String username
    );

    // Same parameters as addPermissionACEs and removePermissionACEs; only the operation name tells
    // the three apart, so one list of ACEs works with all of them.
    @WebMethod
    @RequestWrapper(localName = "setPermissions", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetPermissions")
    @ResponseWrapper(localName = "setPermissionsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetPermissionsResponse")
    public void setPermissions(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "aces", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<org.belritra.repository.client.rpc.ACE> aces
    );

    // Takes one authority, a list of permission names and two primitive booleans that are always
    // sent, so both flags must be set on every call; getPermissions returns an ACL whose inherited
    // flag sits beside its ACE list.
    @WebMethod
    @RequestWrapper(localName = "setPermissionsBasic", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetPermissionsBasic")
    @ResponseWrapper(localName = "setPermissionsBasicResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetPermissionsBasicResponse")
    public void setPermissionsBasic(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "_authority", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String authority,
        @WebParam(name = "permissions", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<java.lang.String> permissions,
        @WebParam(name = "changeInherit", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        boolean changeInherit,
        @WebParam(name = "inheritPermission", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        boolean inheritPermission
    );

    // Sends property and value as strings, where createNode and updateNode take a Map of
    // Object-typed values; getProperty reads a single value back as a string too.
    @WebMethod
    @RequestWrapper(localName = "setProperty", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetProperty")
    @ResponseWrapper(localName = "setPropertyResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetPropertyResponse")
    public void setProperty(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "property", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String property,
        @WebParam(name = "value", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String value
    );

    // The content goes as a byte array, which JAXB encodes as base64 text inside the SOAP body, so
    // the whole file sits in memory and grows by a third on the wire: 300 bytes become 400
    // characters. fileName travels alongside it.
    @WebMethod
    @RequestWrapper(localName = "setUserDefinedPreview", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetUserDefinedPreview")
    @ResponseWrapper(localName = "setUserDefinedPreviewResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetUserDefinedPreviewResponse")
    public void setUserDefinedPreview(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "content", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        byte[] content,
        @WebParam(name = "fileName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String fileName
    );

    // Takes a list of UserDetails beans, so several users are written in one request, just as
    // deleteUser removes several at once.
    @WebMethod
    @RequestWrapper(localName = "setUserDetails", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetUserDetails")
    @ResponseWrapper(localName = "setUserDetailsResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetUserDetailsResponse")
    public void setUserDetails(
        @WebParam(name = "userDetails", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.util.List<org.belritra.webservices.alfresco.extension.UserDetails> userDetails
    );

    // Sends the user name and the new password as plain strings in the SOAP body; the signature
    // takes no old password.
    @WebMethod
    @RequestWrapper(localName = "setUserPassword", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetUserPassword")
    @ResponseWrapper(localName = "setUserPasswordResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.SetUserPasswordResponse")
    public void setUserPassword(
        @WebParam(name = "userName", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String userName,
        @WebParam(name = "newPassword", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String newPassword
    );

    // Sends a node id with a property Map of the same type createNode takes;
    // updateNodeAtomicValues takes identical parameters, mirroring the create pair.
    @WebMethod
    @RequestWrapper(localName = "updateNode", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.UpdateNode")
    @ResponseWrapper(localName = "updateNodeResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.UpdateNodeResponse")
    public void updateNode(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "properties", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        org.apache.xml.xml_soap.Map properties
    );

    // Same two parameters as updateNode; as with createNodeAtomicValues, only the operation and
    // wrapper names differ from the plain variant.
    @WebMethod
    @RequestWrapper(localName = "updateNodeAtomicValues", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.UpdateNodeAtomicValues")
    @ResponseWrapper(localName = "updateNodeAtomicValuesResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.UpdateNodeAtomicValuesResponse")
    public void updateNodeAtomicValues(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "properties", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        org.apache.xml.xml_soap.Map properties
    );

    // Sends a ticket and returns the string from validateTicketReturn; the AuthenticationResult
    // that Example receives carries a ticket alongside its user name.
    @WebMethod
    @RequestWrapper(localName = "validateTicket", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.ValidateTicket")
    @ResponseWrapper(localName = "validateTicketResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.ValidateTicketResponse")
    @WebResult(name = "validateTicketReturn", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
    public java.lang.String validateTicket(
        @WebParam(name = "ticket", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String ticket
    );

    // Sends the content as base64-encoded bytes together with a mimetype string; as with
    // setUserDefinedPreview, the whole array goes into one message, so 3 MB of content travels as
    // about 4 MB of text.
    @WebMethod
    @RequestWrapper(localName = "writeContent", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.WriteContent")
    @ResponseWrapper(localName = "writeContentResponse", targetNamespace = "http://extension.alfresco.webservices.belritra.org", className = "org.belritra.webservices.alfresco.extension.WriteContentResponse")
    public void writeContent(
        @WebParam(name = "nodeId", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String nodeId,
        @WebParam(name = "content", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        byte[] content,
        @WebParam(name = "mimetype", targetNamespace = "http://extension.alfresco.webservices.belritra.org")
        java.lang.String mimetype
    );
}
