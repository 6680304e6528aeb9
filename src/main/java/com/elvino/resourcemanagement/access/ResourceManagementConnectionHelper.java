/*
 * Sends one JAXB request object to the service as a SOAP 1.2 POST with HTTP Basic credentials and
 * hands back the unmarshalled response object. The constructor prepares the URL, a JAXBContext
 * over ObjectFactory and a SOAP 1.2 MessageFactory, which execute reuses on every call while
 * making a new marshaller, unmarshaller and HTTP connection each time. execute marshals the
 * command into the envelope body, writes it, reads the whole answer as text through
 * XMLBufferedReader, parses that text as a SOAP message and then either throws
 * ResourceManagementException for a fault or unmarshals the body's content.
 */
package com.elvino.resourcemanagement.access;

import com.elvino.schemas._2009._10.resourcemanagement.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

/**
 * The SOAP transport of the Resource Management Access class.
 * 
 * It wraps each request object in a SOAP 1.2 envelope, posts it to the service
 * with the credentials as HTTP Basic authentication and returns the response
 * object read from the answer's body.
 */
public class ResourceManagementConnectionHelper {
    /**
     * The number of characters read from the response at a time.
     */
    private static final int BUFFER_SIZE = 1024;
    /**
     * SOAP 1.2 content type, the only one sent and read.
     */
    private static final String CONTENT_TYPE = SOAPConstants.SOAP_1_2_CONTENT_TYPE + "; charset=utf-8";

    private URL url;
    private String username;
    private String password;
    private JAXBContext context;
    private MessageFactory messageFactory;

    /**
     * Base constructor
     * 
     * @param url url of the web service
     * @param username user name for the service
     * @param password password for the service
     * @throws Exception if the url is malformed or the JAXB or SOAP factories
     *             can't be created
     */
    public ResourceManagementConnectionHelper(String url, String username, String password)
            throws Exception {
        this.url = new URL(url);
        this.username = username;
        this.password = password;
        // Built from ObjectFactory, the context can marshal and unmarshal every type that factory
        // knows, requests and responses alike.
        context = JAXBContext.newInstance(ObjectFactory.class);
        // SOAP 1.2, because ResourceManagementException reads the fault's reason text.
        messageFactory = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
    }

    /**
     * Sends a command to the service and returns its response
     * 
     * @param command the request object, such as a Create or a Search
     * @return the response object, such as a CreateResponse or a SearchResponse
     * @throws ResourceManagementException if the service answers with a fault
     * @throws Exception if the request can't be sent or the answer can't be read
     */
    public Object execute(Object command) throws Exception {
        SOAPMessage request = messageFactory.createMessage();
        // The command is marshalled straight into the SOAP body, so its root element becomes the
        // body's only child.
        context.createMarshaller().marshal(command, request.getSOAPBody());
        // saveChanges must run after the body is filled and before writeTo, so the message and its
        // MIME headers reflect the content.
        request.saveChanges();

        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", CONTENT_TYPE);
        // Basic authentication joins user name and password with a colon and Base64-encodes the
        // UTF-8 bytes; the header goes with every request, without waiting for a challenge.
        String credentials = username + ":" + password;
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        OutputStream out = connection.getOutputStream();
        request.writeTo(out);
        // Closing the output stream finishes the request body before getResponseCode, which sends
        // the request and waits for the status.
        out.close();

        // A fault comes with status 500, and its body is then on the error stream.
        InputStream in = connection.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR
                ? connection.getErrorStream() : connection.getInputStream();
        // Any other error status, such as 401, makes getInputStream throw an IOException that
        // execute passes on, so only a status of 500 reaches the fault check.
        XMLBufferedReader reader = new XMLBufferedReader(
                new InputStreamReader(in, StandardCharsets.UTF_8), BUFFER_SIZE);
        StringBuilder text = new StringBuilder();
        // Chunks are read until the reader answers an empty array, and each is appended whole, so
        // the full answer is in memory before it is parsed.
        for (char[] chunk = reader.readAsCharArray(); chunk.length > 0; chunk = reader
                .readAsCharArray()) {
            text.append(chunk);
        }
        reader.close();

        MimeHeaders headers = new MimeHeaders();
        // The answer is parsed with this fixed SOAP 1.2 content type, whatever content type the
        // server declared.
        headers.addHeader("Content-Type", CONTENT_TYPE);
        SOAPMessage response = messageFactory.createMessage(headers, new ByteArrayInputStream(
                text.toString().getBytes(StandardCharsets.UTF_8)));
        SOAPBody body = response.getSOAPBody();
        // The fault check comes before unmarshalling, since a fault body holds no response object;
        // the exception receives the whole response message.
        if (body.hasFault())
            throw new ResourceManagementException(response);
        // extractContentAsDocument detaches the body's single child element as a new document and
        // throws a SOAPException when the body does not hold exactly one; the result is returned
        // as Object, so callers cast it to the response type they expect.
        return context.createUnmarshaller().unmarshal(body.extractContentAsDocument());
    }
}
