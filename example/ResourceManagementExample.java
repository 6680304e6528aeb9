/*
 * Builds two Phone resources with Number and Owner fields and runs them through every job of
 * ResourceManagementAccess in turn: create, retrieve, update, search, describe and delete,
 * printing each answer. The create results supply the ResourceKey list that retrieve and delete
 * reuse, and update sends the object that retrieve answered, so the steps must run in this order.
 * A ResourceManagementException from any step skips the remaining steps and prints the fault text
 * instead; every other exception leaves main.
 */
import com.elvino.resourcemanagement.access.ResourceManagementAccess;
import com.elvino.resourcemanagement.access.ResourceManagementException;
import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfNameValuePair;
import com.elvino.schemas._2009._10.resourcemanagement.NameValuePair;
import com.elvino.schemas._2009._10.resourcemanagement.ObjectFactory;
import com.elvino.schemas._2009._10.resourcemanagement.RequestResult;
import com.elvino.schemas._2009._10.resourcemanagement.Resource;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceFieldMeta;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceKey;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creates, retrieves, updates, searches, describes and deletes two Phone
 * resources, printing each step's results.
 * 
 * Arguments: URL USER PASSWORD of the service, such as the stand-in in stubs/.
 */
public class ResourceManagementExample {

    /**
     * Expects exactly three arguments, the service URL, user name and password, which go unchanged
     * to ResourceManagementAccess.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: ResourceManagementExample URL USER PASSWORD");
            // Exits with status 2 on a wrong argument count, before any connection is made.
            System.exit(2);
        }
        ResourceManagementAccess access = new ResourceManagementAccess(args[0], args[1], args[2]);
        ObjectFactory fact = access.getObjectFactory();
        // Only ResourceManagementException is caught below, so a transport or parsing error still
        // ends main with its exception.
        try {
            // Field names pair with each row of values by index, so a row with more entries than
            // names would throw ArrayIndexOutOfBoundsException; the rows give Number 101 owned by
            // Ann and Number 102 owned by Bob.
            String[] names = { "Number", "Owner" };
            List<Resource> phones = new ArrayList<Resource>();
            for (String[] values : new String[][] { { "101", "Ann" }, { "102", "Bob" } }) {
                Resource phone = fact.createResource();
                phone.setType("Phone");
                ArrayOfNameValuePair fields = fact.createArrayOfNameValuePair();
                for (int i = 0; i < values.length; i++) {
                    NameValuePair pair = fact.createNameValuePair();
                    pair.setName(names[i]);
                    pair.setValue(values[i]);
                    fields.getNameValuePair().add(pair);
                }
                phone.setFields(fields);
                phones.add(phone);
            }

            System.out.println("Create:");
            List<ResourceKey> keys = new ArrayList<ResourceKey>();
            // One key is built per create result, in result order, from the result's type and
            // serialized identity; the same list later drives retrieve and delete, and a result
            // whose create failed still adds a key here.
            for (RequestResult result : access.create(phones)) {
                print(result);
                ResourceKey key = fact.createResourceKey();
                key.setResourceType(result.getType());
                key.setIdentity(result.getIdentitySerialized());
                keys.add(key);
            }

            System.out.println("Retrieve:");
            List<Resource> stored = access.retrieve(keys);
            stored.forEach(ResourceManagementExample::print);

            System.out.println("Update the owner of the first to Carol:");
            // get(0) needs at least one retrieved resource; an empty answer throws
            // IndexOutOfBoundsException, which the catch does not handle.
            Resource first = stored.get(0);
            // Index 1 is the Owner pair only if the service answers fields in the order they were
            // sent, Number then Owner; the change is made in place on the retrieved object, which
            // keeps its identity for the update.
            first.getFields().getNameValuePair().get(1).setValue("Carol");
            access.update(Arrays.asList(first)).forEach(ResourceManagementExample::print);

            System.out.println("Search Owner=Carol:");
            // A null exclude filter is passed; the query names one field and the value it must
            // hold.
            access.search(null, "Owner=Carol").forEach(ResourceManagementExample::print);

            System.out.println("Describe Phone:");
            // Describe answers one ResourceFieldMeta per requested type, and each is printed on
            // one line as its type followed by every field in the form "Name (DataType)".
            for (ResourceFieldMeta meta : access.describe(Arrays.asList("Phone"))) {
                System.out.print("  " + meta.getType() + " fields:");
                for (ResourceMeta field : meta.getFields().getResourceMeta())
                    System.out.print(" " + field.getName() + " (" + field.getDataType() + ")");
                System.out.println();
            }

            System.out.println("Delete:");
            // Deletes by the keys made from the create results; the update did not change the
            // first phone's key, so it is still found.
            access.delete(keys).forEach(ResourceManagementExample::print);
        } catch (ResourceManagementException e) {
            System.out.println("The service answered with a fault: " + e.getMessage());
        }
    }

    /**
     * Prints one line per request result; the error list prints in List form, so a result without
     * errors ends in "[]", as in "  Phone <identity>: Success []".
     */
    private static void print(RequestResult result) {
        System.out.println("  " + result.getType() + " " + result.getIdentitySerialized() + ": "
                + result.getStatus() + " " + result.getErrors().getString());
    }

    private static void print(Resource resource) {
        // Identity is a wrapper whose getValue gives the identity text; the changestamp is
        // concatenated as is, so a missing one prints "null".
        System.out.print("  " + resource.getType() + " " + resource.getIdentity().getValue()
                + " changestamp " + resource.getChangestamp() + ":");
        // getFields() must not be null here, or this loop throws NullPointerException.
        for (NameValuePair pair : resource.getFields().getNameValuePair())
            System.out.print(" " + pair.getName() + "=" + pair.getValue());
        System.out.println();
    }
}
