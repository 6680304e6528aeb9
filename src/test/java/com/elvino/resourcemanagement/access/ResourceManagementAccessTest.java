/*
 * Checks each job of ResourceManagementAccess against an in-process ResourceManagementService
 * started on a free port before every test and stopped after it, so each test begins with a new
 * service. Small helpers build resources from alternating name and value strings, turn create
 * results into keys, read one field back and capture the text of an expected service fault. Each
 * test creates its data through the access object, runs the job under test and asserts on
 * statuses, error texts, order and changestamps of what comes back.
 */
package com.elvino.resourcemanagement.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfNameValuePair;
import com.elvino.schemas._2009._10.resourcemanagement.NameValuePair;
import com.elvino.schemas._2009._10.resourcemanagement.ObjectFactory;
import com.elvino.schemas._2009._10.resourcemanagement.RequestResult;
import com.elvino.schemas._2009._10.resourcemanagement.Resource;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceFieldMeta;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import resourceservice.ResourceManagementService;

/**
 * Runs each job of ResourceManagementAccess against the stand-in service.
 */
public class ResourceManagementAccessTest {
    private ResourceManagementService service;
    private ResourceManagementAccess access;
    private ObjectFactory fact;

    @Before
    public void start() throws Exception {
        // Port 0 takes a free port and the URL is read back from the service, so tests never clash
        // over a fixed port; the same user name and password go to both sides.
        service = new ResourceManagementService(0, "user", "secret");
        access = new ResourceManagementAccess(service.getUrl(), "user", "secret");
        fact = access.getObjectFactory();
    }

    @After
    public void stop() {
        service.stop();
    }

    /**
     * Takes names and values alternately, so ("Number", "101", "Owner", "Ann") gives two pairs; an
     * odd count throws ArrayIndexOutOfBoundsException at the last name.
     */
    private Resource resource(String type, String... fields) {
        Resource resource = fact.createResource();
        resource.setType(type);
        ArrayOfNameValuePair pairs = fact.createArrayOfNameValuePair();
        for (int i = 0; i < fields.length; i += 2) {
            NameValuePair pair = fact.createNameValuePair();
            pair.setName(fields[i]);
            pair.setValue(fields[i + 1]);
            pairs.getNameValuePair().add(pair);
        }
        resource.setFields(pairs);
        return resource;
    }

    private ResourceKey key(String type, String identity) {
        ResourceKey key = fact.createResourceKey();
        key.setResourceType(type);
        key.setIdentity(identity);
        return key;
    }

    /**
     * Makes one key per result, in the same order, from the result's type and serialized identity,
     * whether the result succeeded or not.
     */
    private List<ResourceKey> keys(List<RequestResult> results) {
        List<ResourceKey> keys = new ArrayList<ResourceKey>();
        for (RequestResult result : results)
            keys.add(key(result.getType(), result.getIdentitySerialized()));
        return keys;
    }

    /**
     * Returns the value of the first pair with the given name, or null when the resource has none.
     */
    private String field(Resource resource, String name) {
        for (NameValuePair pair : resource.getFields().getNameValuePair())
            if (pair.getName().equals(name))
                return pair.getValue();
        return null;
    }

    /**
     * Needed because Runnable cannot throw checked exceptions; lambdas that call the access
     * methods are passed to fault through it.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * Runs a call that must fail with a service fault, and returns the fault's text.
     */
    private String fault(Call call) throws Exception {
        // Any exception other than ResourceManagementException propagates and fails the test as an
        // error instead of giving a text.
        try {
            call.run();
        } catch (ResourceManagementException e) {
            return e.getMessage();
        }
        fail("no ResourceManagementException");
        // fail throws AssertionError, so this return only satisfies the compiler.
        return null;
    }

    @Test
    public void createStoresKnownTypesAndFailsUnknownOnes() throws Exception {
        // The unknown type Spaceship sits between two known ones, to show that one failed resource
        // does not stop the others and that results keep the request order.
        List<RequestResult> results = access.create(Arrays.asList(
                resource("Phone", "Number", "101"), resource("Spaceship", "Name", "X"),
                resource("Desk", "Room", "4.2")));

        assertEquals(3, results.size());
        assertEquals("Success", results.get(0).getStatus());
        assertEquals("Phone", results.get(0).getType());
        assertTrue(results.get(0).getErrors().getString().isEmpty());
        assertEquals("Failed", results.get(1).getStatus());
        assertTrue(results.get(1).getErrors().getString().get(0).contains("Spaceship"));
        assertEquals("Success", results.get(2).getStatus());
        assertTrue(!results.get(0).getIdentitySerialized()
                .equals(results.get(2).getIdentitySerialized()));
    }

    @Test
    public void retrieveAnswersStoredResourcesInKeyOrder() throws Exception {
        // The Desk owner contains an ampersand, so the value must survive XML escaping on the way
        // to the service and back.
        List<ResourceKey> keys = keys(access.create(Arrays.asList(
                resource("Phone", "Number", "101", "Owner", "Ann"),
                resource("Desk", "Room", "4.2", "Owner", "Smith & Sons"))));

        // Keys are asked in the order Desk, a Phone never stored, then the first Phone; the
        // unknown key is left out and the rest keep key order, so the Desk comes first.
        List<Resource> found = access.retrieve(Arrays.asList(keys.get(1), key("Phone", "999"),
                keys.get(0)));

        assertEquals(2, found.size());
        assertEquals("Desk", found.get(0).getType());
        assertEquals("Smith & Sons", field(found.get(0), "Owner"));
        assertEquals(keys.get(0).getIdentity(), found.get(1).getIdentity().getValue());
        assertEquals("101", field(found.get(1), "Number"));
        assertEquals(Integer.valueOf(1), found.get(1).getChangestamp());
    }

    @Test
    public void updateReplacesStoredResourcesAndFailsUnknownKeys() throws Exception {
        ResourceKey key = keys(access.create(Arrays.asList(
                resource("Phone", "Number", "101", "Owner", "Ann")))).get(0);
        Resource changed = resource("Phone", "Number", "102", "Owner", "Ann");
        // The changed resource carries the identity created above, so update targets it; the
        // second names identity 999, which no create made.
        changed.setIdentity(fact.createResourceIdentity(key.getIdentity()));
        Resource missing = resource("Phone", "Number", "103");
        missing.setIdentity(fact.createResourceIdentity("999"));

        List<RequestResult> results = access.update(Arrays.asList(changed, missing));

        assertEquals("Success", results.get(0).getStatus());
        assertEquals("Failed", results.get(1).getStatus());
        assertEquals(1, results.get(1).getErrors().getString().size());
        Resource stored = access.retrieve(Arrays.asList(key)).get(0);
        assertEquals("102", field(stored, "Number"));
        // One successful update raises the changestamp from 1 to 2, and retrieve answers the
        // replaced fields.
        assertEquals(Integer.valueOf(2), stored.getChangestamp());
    }

    @Test
    public void deleteRemovesStoredResourcesAndFailsUnknownKeys() throws Exception {
        List<ResourceKey> keys = keys(access.create(Arrays.asList(
                resource("Phone", "Number", "101"), resource("Phone", "Number", "102"))));

        // Deletes the first created phone and a Desk key never created, whose error must name its
        // identity.
        List<RequestResult> results = access.delete(Arrays.asList(keys.get(0), key("Desk", "999")));

        assertEquals("Success", results.get(0).getStatus());
        assertEquals("Failed", results.get(1).getStatus());
        assertTrue(results.get(1).getErrors().getString().get(0).contains("999"));
        // Retrieving both original keys answers only the phone that was not deleted.
        List<Resource> left = access.retrieve(keys);
        assertEquals(1, left.size());
        assertEquals(keys.get(1).getIdentity(), left.get(0).getIdentity().getValue());
    }

    @Test
    public void describeAnswersTheFieldsOfEachType() throws Exception {
        List<ResourceFieldMeta> metas = access.describe(Arrays.asList("Phone", "Desk"));

        assertEquals(2, metas.size());
        assertEquals("Phone", metas.get(0).getType());
        assertTrue(metas.get(0).isCanCreate() && metas.get(0).isCanEdit()
                && metas.get(0).isCanDelete());
        assertEquals("Number", metas.get(0).getFields().getResourceMeta().get(0).getName());
        assertEquals("Owner", metas.get(0).getFields().getResourceMeta().get(1).getName());
        assertEquals("String", metas.get(0).getFields().getResourceMeta().get(1).getDataType());
        assertEquals("Room", metas.get(1).getFields().getResourceMeta().get(0).getName());

        // One unknown type fails the whole describe request with a fault rather than a failed
        // item, even though Phone is known.
        assertEquals("Unknown resource type Spaceship",
                fault(() -> access.describe(Arrays.asList("Phone", "Spaceship"))));
    }

    @Test
    public void searchAnswersMatchesLessExcludedKeys() throws Exception {
        // Three of the four resources have Owner Ann: the first phone, the Desk and the last
        // phone.
        List<ResourceKey> keys = keys(access.create(Arrays.asList(
                resource("Phone", "Number", "101", "Owner", "Ann"),
                resource("Phone", "Number", "102", "Owner", "Bob"),
                resource("Desk", "Room", "4.2", "Owner", "Ann"),
                resource("Phone", "Number", "103", "Owner", "Ann"))));

        // Excluding the first key leaves the Desk and phone 103, answered in creation order.
        List<Resource> found = access.search(Arrays.asList(keys.get(0)), "Owner=Ann");
        assertEquals(2, found.size());
        assertEquals("Desk", found.get(0).getType());
        assertEquals("103", field(found.get(1), "Number"));

        // A null exclude filter is accepted, and both conditions joined by AND must hold, leaving
        // only phone 101.
        found = access.search(null, "Owner=Ann AND Number=101");
        assertEquals(1, found.size());
        assertEquals(keys.get(0).getIdentity(), found.get(0).getIdentity().getValue());

        // A condition without an equals sign makes the whole search a fault whose text quotes the
        // query; an empty exclude list is accepted as well.
        assertEquals("Malformed query: 'Owner Ann'",
                fault(() -> access.search(Collections.<ResourceKey> emptyList(), "Owner Ann")));
    }

    @Test
    public void wrongPasswordIsAFault() throws Exception {
        // Same user name with a wrong password; the service answers a request from it with a
        // fault, here on a describe.
        ResourceManagementAccess intruder = new ResourceManagementAccess(service.getUrl(), "user",
                "guess");

        assertEquals("The user name or password is not valid",
                fault(() -> intruder.describe(Arrays.asList("Phone"))));
    }
}
