// A stand-in for the Resource Management Service, which can't be had here. It answers the six
// operations of ResourceManagementAccess over SOAP 1.2 on 127.0.0.1, keeping resources in memory,
// for the tests and the README's example. It is written from what the library sends and reads.
package resourceservice;

import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfRequestResult;
import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfResource;
import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfResourceFieldMeta;
import com.elvino.schemas._2009._10.resourcemanagement.ArrayOfString;
import com.elvino.schemas._2009._10.resourcemanagement.Create;
import com.elvino.schemas._2009._10.resourcemanagement.CreateResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Delete;
import com.elvino.schemas._2009._10.resourcemanagement.DeleteResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Describe;
import com.elvino.schemas._2009._10.resourcemanagement.DescribeResponse;
import com.elvino.schemas._2009._10.resourcemanagement.NameValuePair;
import com.elvino.schemas._2009._10.resourcemanagement.ObjectFactory;
import com.elvino.schemas._2009._10.resourcemanagement.RequestResult;
import com.elvino.schemas._2009._10.resourcemanagement.Resource;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceFieldMeta;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceKey;
import com.elvino.schemas._2009._10.resourcemanagement.ResourceMeta;
import com.elvino.schemas._2009._10.resourcemanagement.Retrieve;
import com.elvino.schemas._2009._10.resourcemanagement.RetrieveResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Search;
import com.elvino.schemas._2009._10.resourcemanagement.SearchResponse;
import com.elvino.schemas._2009._10.resourcemanagement.Update;
import com.elvino.schemas._2009._10.resourcemanagement.UpdateResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

/**
 * In-memory stand-in for the Resource Management Service.
 * 
 * Start it with {@code main(PORT USER PASSWORD)}, or in-process with the
 * constructor (port 0 takes a free port) and {@link #getUrl()}.
 */
public class ResourceManagementService {
    private static final String CONTENT_TYPE = SOAPConstants.SOAP_1_2_CONTENT_TYPE + "; charset=utf-8";

    private final ObjectFactory fact = new ObjectFactory();
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    private final MessageFactory messageFactory = MessageFactory
            .newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
    private final Properties types = new Properties();
    // Stored resources by "Type/Identity", in the order they were created.
    private final Map<String, Resource> resources = new LinkedHashMap<String, Resource>();
    private final String authorization;
    private final HttpServer server;
    private int nextIdentity = 1;

    /**
     * Starts the service on 127.0.0.1
     * 
     * @param port the port to listen on, 0 for a free one
     * @param username the only user name accepted
     * @param password the only password accepted
     * @throws Exception if the types file can't be read or the port can't be bound
     */
    public ResourceManagementService(int port, String username, String password) throws Exception {
        try (Reader in = Files.newBufferedReader(Paths.get("stubs", "resource-types.properties"))) {
            types.load(in);
        }
        authorization = "Basic " + Base64.getEncoder().encodeToString(
                (username + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: ResourceManagementService PORT USER PASSWORD");
            System.exit(2);
        }
        ResourceManagementService service = new ResourceManagementService(
                Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Resource Management Service stand-in at " + service.getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        SOAPMessage reply;
        int status = 200;
        try {
            reply = messageFactory.createMessage();
            try {
                if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization")))
                    throw new IllegalArgumentException("The user name or password is not valid");
                MimeHeaders headers = new MimeHeaders();
                headers.addHeader("Content-Type", CONTENT_TYPE);
                SOAPMessage request = messageFactory.createMessage(headers,
                        exchange.getRequestBody());
                Object command = context.createUnmarshaller().unmarshal(
                        request.getSOAPBody().extractContentAsDocument());
                context.createMarshaller().marshal(answer(command), reply.getSOAPBody());
            } catch (Exception e) {
                status = 500;
                reply.getSOAPBody().removeContents();
                reply.getSOAPBody().addFault(SOAPConstants.SOAP_SENDER_FAULT,
                        String.valueOf(e.getMessage()), Locale.ENGLISH);
            }
            reply.saveChanges();
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", CONTENT_TYPE);
        exchange.sendResponseHeaders(status, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            reply.writeTo(out);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private Object answer(Object command) {
        if (command instanceof Create) {
            ArrayOfRequestResult results = fact.createArrayOfRequestResult();
            for (Resource resource : ((Create) command).getResources().getResource()) {
                if (!types.containsKey(resource.getType())) {
                    results.getRequestResult().add(result(resource.getType(), null,
                            "Unknown resource type " + resource.getType()));
                    continue;
                }
                if (identity(resource) == null || identity(resource).isEmpty())
                    resource.setIdentity(fact.createResourceIdentity(String.valueOf(nextIdentity++)));
                resource.setChangestamp(1);
                resources.put(key(resource.getType(), identity(resource)), resource);
                results.getRequestResult().add(result(resource.getType(), identity(resource), null));
            }
            CreateResponse response = fact.createCreateResponse();
            response.setCreateResult(fact.createCreateResponseCreateResult(results));
            return response;
        }
        if (command instanceof Update) {
            ArrayOfRequestResult results = fact.createArrayOfRequestResult();
            for (Resource resource : ((Update) command).getResources().getResource()) {
                Resource stored = resources.get(key(resource.getType(), identity(resource)));
                if (stored == null) {
                    results.getRequestResult().add(result(resource.getType(), identity(resource),
                            notStored(resource.getType(), identity(resource))));
                    continue;
                }
                resource.setChangestamp(stored.getChangestamp() + 1);
                resources.put(key(resource.getType(), identity(resource)), resource);
                results.getRequestResult().add(result(resource.getType(), identity(resource), null));
            }
            UpdateResponse response = fact.createUpdateResponse();
            response.setUpdateResult(fact.createUpdateResponseUpdateResult(results));
            return response;
        }
        if (command instanceof Delete) {
            ArrayOfRequestResult results = fact.createArrayOfRequestResult();
            for (ResourceKey key : ((Delete) command).getResourceKeys().getResourceKey()) {
                boolean removed = resources.remove(
                        key(key.getResourceType(), key.getIdentity())) != null;
                results.getRequestResult().add(result(key.getResourceType(), key.getIdentity(),
                        removed ? null : notStored(key.getResourceType(), key.getIdentity())));
            }
            DeleteResponse response = fact.createDeleteResponse();
            response.setDeleteResult(fact.createDeleteResponseDeleteResult(results));
            return response;
        }
        if (command instanceof Retrieve) {
            ArrayOfResource found = fact.createArrayOfResource();
            for (ResourceKey key : ((Retrieve) command).getResourceKeys().getResourceKey()) {
                Resource stored = resources.get(key(key.getResourceType(), key.getIdentity()));
                if (stored != null)
                    found.getResource().add(stored);
            }
            RetrieveResponse response = fact.createRetrieveResponse();
            response.setRetrieveResult(fact.createRetrieveResponseRetrieveResult(found));
            return response;
        }
        if (command instanceof Describe) {
            ArrayOfResourceFieldMeta metas = fact.createArrayOfResourceFieldMeta();
            for (String type : ((Describe) command).getResourceType().getString()) {
                if (!types.containsKey(type))
                    throw new IllegalArgumentException("Unknown resource type " + type);
                ResourceFieldMeta meta = fact.createResourceFieldMeta();
                meta.setType(type);
                meta.setCanCreate(true);
                meta.setCanEdit(true);
                meta.setCanDelete(true);
                meta.setFields(fact.createArrayOfResourceMeta());
                for (String name : types.getProperty(type).split(",")) {
                    ResourceMeta field = fact.createResourceMeta();
                    field.setName(name.trim());
                    field.setDataType("String");
                    meta.getFields().getResourceMeta().add(field);
                }
                metas.getResourceFieldMeta().add(meta);
            }
            DescribeResponse response = fact.createDescribeResponse();
            response.setDescribeResult(fact.createDescribeResponseDescribeResult(metas));
            return response;
        }
        if (command instanceof Search) {
            return search((Search) command);
        }
        throw new IllegalArgumentException("Unsupported request " + command.getClass().getSimpleName());
    }

    /**
     * Answers the stored resources that meet every "Field=Value" condition of
     * the query, joined by " AND ", less those in the exclude filter.
     */
    private SearchResponse search(Search search) {
        String query = search.getQueryString();
        List<String[]> conditions = new ArrayList<String[]>();
        for (String condition : String.valueOf(query).split(" AND ", -1)) {
            int equals = condition.indexOf('=');
            if (equals < 1)
                throw new IllegalArgumentException("Malformed query: '" + query + "'");
            conditions.add(new String[] { condition.substring(0, equals).trim(),
                    condition.substring(equals + 1) });
        }
        Set<String> excluded = new HashSet<String>();
        if (search.getExcludeFilter() != null)
            for (ResourceKey key : search.getExcludeFilter().getResourceKey())
                excluded.add(key(key.getResourceType(), key.getIdentity()));
        ArrayOfResource found = fact.createArrayOfResource();
        for (Map.Entry<String, Resource> stored : resources.entrySet()) {
            Map<String, String> fields = new HashMap<String, String>();
            if (stored.getValue().getFields() != null)
                for (NameValuePair pair : stored.getValue().getFields().getNameValuePair())
                    fields.put(pair.getName(), pair.getValue());
            boolean matches = !excluded.contains(stored.getKey());
            for (String[] condition : conditions)
                matches = matches && condition[1].equals(fields.get(condition[0]));
            if (matches)
                found.getResource().add(stored.getValue());
        }
        SearchResponse response = fact.createSearchResponse();
        response.setSearchResult(fact.createSearchResponseSearchResult(found));
        return response;
    }

    private RequestResult result(String type, String identity, String error) {
        RequestResult result = fact.createRequestResult();
        result.setIdentitySerialized(identity);
        result.setType(type);
        result.setStatus(error == null ? "Success" : "Failed");
        ArrayOfString errors = fact.createArrayOfString();
        if (error != null)
            errors.getString().add(error);
        result.setErrors(errors);
        return result;
    }

    private static String identity(Resource resource) {
        return resource.getIdentity() == null ? null : resource.getIdentity().getValue();
    }

    private static String key(String type, String identity) {
        return type + "/" + identity;
    }

    private static String notStored(String type, String identity) {
        return "No " + type + " resource with identity " + identity;
    }
}
