package com.elvino.resourcemanagement.access;

import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfResource;
import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfResourceKey;
import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfString;
import com.elvino.schemas._2009._10.resourcemanagement.Create;
import com.elvino.schemas._2009._10.resourcemanagement.CreateResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Delete;
import com.elvino.schemas._2009._10.resourcemanagement.DeleteResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Describe;
import com.elvino.schemas._2009._10.resourcemanagement.DescribeResponse;
import com.elvino.schemas._2009._10.resourcemanagement.ObjectFactory;
import com.elvino.schemas._2009._10.resourcemanagement.RequestResult;
import com.elvino.schemas._2009._10.resourcemanagement.Resource;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceFieldMeta;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceKey;
import com.elvino.schemas._2009._10.resourcemanagement.Retrieve;
import com.elvino.schemas._2009._10.resourcemanagement.RetrieveResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Search;
import com.elvino.schemas._2009._10.resourcemanagement.SearchResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Update;
import com.elvino.schemas._2009._10.resourcemanagement.UpdateResponse;

import java.util.List;

/**
 * The Resource Management Access class is the class that will be used by third
 * parties in accessing the Resource Management Service.
 * 
 * It is instantiated by setting the destination URL of the service and
 * the credentials (username and password).
 * 
 * It contains methods that access each service method. Each method will throw an
 * exception if there are any errors encountered during the request. It is up to
 * the user to handle the exception.
 */
public class ResourceManagementAccess {
    /**
     * One factory serves every request method and is also returned by getObjectFactory, so callers
     * and this class build request objects from the same instance.
     */
    private ObjectFactory fact = new ObjectFactory();
    private ResourceManagementConnectionHelper helper;

    /**
     * Base constructor
     * 
     * @param url url of the web service
     * @param username user name for the service
     * @param password password for the service
     * @throws Exception
     */
    public ResourceManagementAccess(String url, String username, String password)
            throws Exception {
        // The connection details are fixed here, and every request method reuses this helper. Any
        // exception the helper raises escapes from the constructor.
        helper = new ResourceManagementConnectionHelper(url, username, password);
    }

    /**
     * Returns the object factory that will be used to populate the contents of
     * the request messages.
     * 
     * @return Object Factory to use for object instantiation
     */
    public ObjectFactory getObjectFactory() {
        // Callers build Resource, ResourceKey and the other message objects with this factory
        // before passing them to the methods below.
        return fact;
    }

    /**
     * Create a resource
     * 
     * @param resourceList - list of resources
     * @return list of request results {@link RequestResult}
     * @throws Exception
     */
    public List<RequestResult> create(List<Resource> resourceList) throws Exception {
        ArrayOfResource resArray = fact.createArrayOfResource();
        resArray.getResource().addAll(resourceList);
        Create command = fact.createCreate();
        command.setResources(resArray);

        // The cast assumes execute returns a CreateResponse when it is given a Create command.
        CreateResponse response = (CreateResponse) this.helper.execute(command);
        // The result arrives wrapped in a JAXBElement, which getValue unwraps. The list returned
        // is the response wrapper's own live list.
        return response.getCreateResult().getValue().getRequestResult();
    }

    /**
     * Delete a resource
     * 
     * @param resourceKeys - a list of resource keys that will be deleted
     * @return a list of request results {@link RequestResult}
     * @throws Exception
     */
    public List<RequestResult> delete(List<ResourceKey> resourceKeys) throws Exception {
        ArrayOfResourceKey toDeletes = fact.createArrayOfResourceKey();
        // ArrayList.addAll throws NullPointerException for a null resourceKeys, so nothing is sent
        // in that case.
        toDeletes.getResourceKey().addAll(resourceKeys);
        Delete command = fact.createDelete();
        command.setResourceKeys(toDeletes);

        DeleteResponse response = (DeleteResponse) this.helper.execute(command);
        return response.getDeleteResult().getValue().getRequestResult();
    }

    /**
     * Describe resources
     * 
     * @param listToDescribe a list of resource types that will be described
     * @return a list of meta data of these resources
     * @throws Exception
     */
    public List<ResourceFieldMeta> describe(List<String> listToDescribe) throws Exception {
        // The command holds the array by reference, so filling the array before or after
        // setResourceType gives the same request.
        ArrayOfString stringArray = fact.createArrayOfString();
        Describe command = fact.createDescribe();
        stringArray.getString().addAll(listToDescribe);
        command.setResourceType(stringArray);

        DescribeResponse response = (DescribeResponse) this.helper.execute(command);
        // Field metadata for all the requested types comes back as one flat list.
        return response.getDescribeResult().getValue().getResourceFieldMeta();
    }

    /**
     * Retrieve a resource
     * 
     * @param listOfKeys the resource keys to retrieve
     * @return the resources that match the keys
     * @throws Exception
     */
    public List<Resource> retrieve(List<ResourceKey> listOfKeys) throws Exception {
        ArrayOfResourceKey keyArray = fact.createArrayOfResourceKey();
        keyArray.getResourceKey().addAll(listOfKeys);
        Retrieve command = fact.createRetrieve();
        command.setResourceKeys(keyArray);

        // The resources are returned as the live list of the RetrieveResult wrapper.
        RetrieveResponse response = (RetrieveResponse) this.helper.execute(command);
        return response.getRetrieveResult().getValue().getResource();

    }

    /**
     * Search for resources based on filters/query string
     * 
     * @param exclusionKeys resources that you don't want show up, null if not
     *            applicable
     * @param query the query string with the fields used
     * @return the resources found by the search
     * @throws Exception
     */
    public List<Resource> search(List<ResourceKey> exclusionKeys, String query)
            throws Exception {
        // The exclude filter is always sent. A null exclusionKeys leaves it empty rather than
        // leaving it out.
        ArrayOfResourceKey exclusions = fact.createArrayOfResourceKey();
        if (exclusionKeys != null)
            exclusions.getResourceKey().addAll(exclusionKeys);

        Search search = fact.createSearch();
        // The query text is passed through unchanged; nothing here escapes or checks it.
        search.setQueryString(query);
        search.setExcludeFilter(exclusions);

        SearchResponse response = (SearchResponse) this.helper.execute(search);
        return response.getSearchResult().getValue().getResource();
    }

    /**
     * Update a resource
     * 
     * @param resList a list of resources to update
     * @return a list of RequestResults showing the status of the commands
     * @throws Exception
     */
    public List<RequestResult> update(List<Resource> resList) throws Exception {
        ArrayOfResource resArray = fact.createArrayOfResource();
        // Update sends the same ArrayOfResource shape as create. The root element is the only
        // difference between the two requests built here.
        resArray.getResource().addAll(resList);
        Update command = fact.createUpdate();
        command.setResources(resArray);

        UpdateResponse response = (UpdateResponse) this.helper.execute(command);
        return response.getUpdateResult().getValue().getRequestResult();
    }
}
