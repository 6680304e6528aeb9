package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ArrayOfResourceKey_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ArrayOfResourceKey");
    private static final QName _NameValuePairStorageType_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "NameValuePairStorageType");
    private static final QName _RequestResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "RequestResult");
    private static final QName _ResourceKey_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourceKey");
    private static final QName _ArrayOfRequestResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ArrayOfRequestResult");
    private static final QName _ArrayOfResourceMeta_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ArrayOfResourceMeta");
    private static final QName _ArrayOfResource_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ArrayOfResource");
    private static final QName _RestRequestResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "RestRequestResult");
    private static final QName _ResourceAudit_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourceAudit");
    private static final QName _ResourceFaultDetail_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourceFaultDetail");
    private static final QName _ResourceMeta_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourceMeta");
    private static final QName _ArrayOfNameValuePair_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ArrayOfNameValuePair");
    private static final QName _ArrayOfResourceFieldMeta_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ArrayOfResourceFieldMeta");
    private static final QName _Resource_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "Resource");
    private static final QName _ResourceFieldMeta_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourceFieldMeta");
    private static final QName _NameValuePair_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "NameValuePair");
    private static final QName _ArrayOfString_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ArrayOfString");
    private static final QName _RestResourceAudits_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "RestResourceAudits");
    private static final QName _RequestResults_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "RequestResults");
    private static final QName _RestResource_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "RestResource");
    private static final QName _Resources_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "Resources");
    private static final QName _RestResourceAudit_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "RestResourceAudit");
    /**
     * From here on the constants back scoped declarations. The field name joins the scope class
     * and the local part, but only the local part goes into the QName. For example, this field
     * holds just UpdateResult, not UpdateResponseUpdateResult. Two scopes can therefore reuse one
     * local name through separate constants.
     */
    private static final QName _UpdateResponseUpdateResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "UpdateResult");
    private static final QName _SearchResponseSearchResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "SearchResult");
    private static final QName _ResourceMetaHelpText_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "HelpText");
    private static final QName _ResourcesUpdateResponseResourcesUpdateResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesUpdateResult");
    private static final QName _ResourceIdentity_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "Identity");
    private static final QName _ResourceStatus_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "Status");
    private static final QName _ResourceEffectiveFrom_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "EffectiveFrom");
    private static final QName _ResourceEffectiveTo_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "EffectiveTo");
    private static final QName _ResourcesDeleteResponseResourcesDeleteResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesDeleteResult");
    private static final QName _ResourcesCreateResponseResourcesCreateResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesCreateResult");
    private static final QName _ResourceFieldMetaClusterResourceTypes_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ClusterResourceTypes");
    private static final QName _DeleteResponseDeleteResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "DeleteResult");
    private static final QName _ResourcesGetMetaResponseResourcesGetMetaResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesGetMetaResult");
    private static final QName _RequestResultName_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "Name");
    private static final QName _ResourcesUpdateByTypeResponseResourcesUpdateByTypeResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesUpdateByTypeResult");
    private static final QName _ResourceAuditChangedFields_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ChangedFields");
    private static final QName _ResourceAuditAdditionalData_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "AdditionalData");
    private static final QName _ResourceAuditUserAgentName_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "UserAgentName");
    private static final QName _ResourceAuditClusterResource_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ClusterResource");
    private static final QName _DescribeResponseDescribeResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "DescribeResult");
    private static final QName _RetrieveResponseRetrieveResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "RetrieveResult");
    private static final QName _ResourcesGetResponseResourcesGetResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesGetResult");
    private static final QName _CreateResponseCreateResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "CreateResult");
    private static final QName _ResourcesGetAuditsResponseResourcesGetAuditsResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesGetAuditsResult");
    private static final QName _ResourcesGetAuditsByTypeResponseResourcesGetAuditsByTypeResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesGetAuditsByTypeResult");
    private static final QName _ResourceFaultDetailMessage_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "Message");
    private static final QName _ResourceFaultDetailErrorType_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ErrorType");
    private static final QName _ResourcesGetByTypeResponseResourcesGetByTypeResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesGetByTypeResult");
    private static final QName _ResourcesCreateByTypeResponseResourcesCreateByTypeResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesCreateByTypeResult");
    private static final QName _ResourcesDeleteByTypeResponseResourcesDeleteByTypeResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesDeleteByTypeResult");
    private static final QName _ResourcesSearchResponseResourcesSearchResult_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourcesSearchResult");
    private static final QName _RestResourceAuditResourceIdentityRefURL_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "ResourceIdentityRefURL");
    private static final QName _RestResourceAuditEventDateTimeRFC3339_QNAME = new QName("http://www.elvino.com/schemas/2009/10/resourcemanagement", "EventDateTimeRFC3339");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvino.schemas._2009._10.resourcemanagement
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourcesCreate }
     */
    public ResourcesCreate createResourcesCreate() {
        // Each no-argument factory returns a fresh instance on every call. Nothing is cached or
        // shared, so the caller owns what it gets. The same-named overloads further down take an
        // existing value and wrap it in a JAXBElement instead of creating one.
        return new ResourcesCreate();
    }

    /**
     * Create an instance of {@link RequestResults }
     */
    public RequestResults createRequestResults() {
        return new RequestResults();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ResourcesDelete }
     */
    public ResourcesDelete createResourcesDelete() {
        return new ResourcesDelete();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ResourceMeta }
     */
    public ResourceMeta createResourceMeta() {
        return new ResourceMeta();
    }

    /**
     * Create an instance of {@link ResourcesUpdateResponse }
     */
    public ResourcesUpdateResponse createResourcesUpdateResponse() {
        return new ResourcesUpdateResponse();
    }

    /**
     * Create an instance of {@link RestRequestResult }
     */
    public RestRequestResult createRestRequestResult() {
        return new RestRequestResult();
    }

    /**
     * Create an instance of {@link Resource }
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link NameValuePair }
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link ResourceFieldMeta }
     */
    public ResourceFieldMeta createResourceFieldMeta() {
        return new ResourceFieldMeta();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResourceKey }
     */
    public ArrayOfResourceKey createArrayOfResourceKey() {
        return new ArrayOfResourceKey();
    }

    /**
     * Create an instance of {@link ResourcesGetAudits }
     */
    public ResourcesGetAudits createResourcesGetAudits() {
        return new ResourcesGetAudits();
    }

    /**
     * Create an instance of {@link ResourcesGet }
     */
    public ResourcesGet createResourcesGet() {
        return new ResourcesGet();
    }

    /**
     * Create an instance of {@link RequestResult }
     */
    public RequestResult createRequestResult() {
        return new RequestResult();
    }

    /**
     * Create an instance of {@link ResourcesGetAuditsByType }
     */
    public ResourcesGetAuditsByType createResourcesGetAuditsByType() {
        return new ResourcesGetAuditsByType();
    }

    /**
     * Create an instance of {@link ResourcesGetResponse }
     */
    public ResourcesGetResponse createResourcesGetResponse() {
        return new ResourcesGetResponse();
    }

    /**
     * Create an instance of {@link Resources }
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ResourcesDeleteByType }
     */
    public ResourcesDeleteByType createResourcesDeleteByType() {
        return new ResourcesDeleteByType();
    }

    /**
     * Create an instance of {@link ResourceAudit.AdditionalData }
     */
    public ResourceAudit.AdditionalData createResourceAuditAdditionalData() {
        // The expression new ResourceAudit.AdditionalData() works without an enclosing
        // ResourceAudit instance only because AdditionalData is a static nested class. If it
        // became a non-static inner class, this line would no longer compile.
        return new ResourceAudit.AdditionalData();
    }

    /**
     * Create an instance of {@link RestResourceAudits }
     */
    public RestResourceAudits createRestResourceAudits() {
        return new RestResourceAudits();
    }

    /**
     * Create an instance of {@link ResourcesCreateByType }
     */
    public ResourcesCreateByType createResourcesCreateByType() {
        return new ResourcesCreateByType();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ResourceKey }
     */
    public ResourceKey createResourceKey() {
        return new ResourceKey();
    }

    /**
     * Create an instance of {@link ArrayOfResource }
     */
    public ArrayOfResource createArrayOfResource() {
        return new ArrayOfResource();
    }

    /**
     * Create an instance of {@link ResourcesDeleteResponse }
     */
    public ResourcesDeleteResponse createResourcesDeleteResponse() {
        return new ResourcesDeleteResponse();
    }

    /**
     * Create an instance of {@link ResourcesUpdate }
     */
    public ResourcesUpdate createResourcesUpdate() {
        return new ResourcesUpdate();
    }

    /**
     * Create an instance of {@link ResourcesCreateResponse }
     */
    public ResourcesCreateResponse createResourcesCreateResponse() {
        return new ResourcesCreateResponse();
    }

    /**
     * Create an instance of {@link Describe }
     */
    public Describe createDescribe() {
        return new Describe();
    }

    /**
     * Create an instance of {@link ResourcesUpdateByType }
     */
    public ResourcesUpdateByType createResourcesUpdateByType() {
        return new ResourcesUpdateByType();
    }

    /**
     * Create an instance of {@link ResourcesGetByType }
     */
    public ResourcesGetByType createResourcesGetByType() {
        return new ResourcesGetByType();
    }

    /**
     * Create an instance of {@link ResourcesSearch }
     */
    public ResourcesSearch createResourcesSearch() {
        return new ResourcesSearch();
    }

    /**
     * Create an instance of {@link ResourcesGetMetaResponse }
     */
    public ResourcesGetMetaResponse createResourcesGetMetaResponse() {
        return new ResourcesGetMetaResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResourceFieldMeta }
     */
    public ArrayOfResourceFieldMeta createArrayOfResourceFieldMeta() {
        return new ArrayOfResourceFieldMeta();
    }

    /**
     * Create an instance of {@link ResourceAudit }
     */
    public ResourceAudit createResourceAudit() {
        return new ResourceAudit();
    }

    /**
     * Create an instance of {@link ResourcesUpdateByTypeResponse }
     */
    public ResourcesUpdateByTypeResponse createResourcesUpdateByTypeResponse() {
        return new ResourcesUpdateByTypeResponse();
    }

    /**
     * Create an instance of {@link DescribeResponse }
     */
    public DescribeResponse createDescribeResponse() {
        return new DescribeResponse();
    }

    /**
     * Create an instance of {@link RestResource }
     */
    public RestResource createRestResource() {
        return new RestResource();
    }

    /**
     * Create an instance of {@link ArrayOfRequestResult }
     */
    public ArrayOfRequestResult createArrayOfRequestResult() {
        return new ArrayOfRequestResult();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ResourcesGetMeta }
     */
    public ResourcesGetMeta createResourcesGetMeta() {
        return new ResourcesGetMeta();
    }

    /**
     * Create an instance of {@link ResourcesGetAuditsResponse }
     */
    public ResourcesGetAuditsResponse createResourcesGetAuditsResponse() {
        return new ResourcesGetAuditsResponse();
    }

    /**
     * Create an instance of {@link ResourcesGetAuditsByTypeResponse }
     */
    public ResourcesGetAuditsByTypeResponse createResourcesGetAuditsByTypeResponse() {
        return new ResourcesGetAuditsByTypeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNameValuePair }
     */
    public ArrayOfNameValuePair createArrayOfNameValuePair() {
        return new ArrayOfNameValuePair();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ResourceFaultDetail }
     */
    public ResourceFaultDetail createResourceFaultDetail() {
        return new ResourceFaultDetail();
    }

    /**
     * Create an instance of {@link ResourcesGetByTypeResponse }
     */
    public ResourcesGetByTypeResponse createResourcesGetByTypeResponse() {
        return new ResourcesGetByTypeResponse();
    }

    /**
     * Create an instance of {@link ResourcesCreateByTypeResponse }
     */
    public ResourcesCreateByTypeResponse createResourcesCreateByTypeResponse() {
        return new ResourcesCreateByTypeResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ResourcesDeleteByTypeResponse }
     */
    public ResourcesDeleteByTypeResponse createResourcesDeleteByTypeResponse() {
        return new ResourcesDeleteByTypeResponse();
    }

    /**
     * Create an instance of {@link ResourcesSearchResponse }
     */
    public ResourcesSearchResponse createResourcesSearchResponse() {
        return new ResourcesSearchResponse();
    }

    /**
     * Create an instance of {@link ResourceAudit.ChangedFields }
     */
    public ResourceAudit.ChangedFields createResourceAuditChangedFields() {
        // ChangedFields is likewise created without an enclosing ResourceAudit, which holds only
        // while it stays a static nested class.
        return new ResourceAudit.ChangedFields();
    }

    /**
     * Create an instance of {@link ArrayOfResourceMeta }
     */
    public ArrayOfResourceMeta createArrayOfResourceMeta() {
        return new ArrayOfResourceMeta();
    }

    /**
     * Create an instance of {@link RestResourceAudit }
     */
    public RestResourceAudit createRestResourceAudit() {
        return new RestResourceAudit();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResourceKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ArrayOfResourceKey")
    public JAXBElement<ArrayOfResourceKey> createArrayOfResourceKey(ArrayOfResourceKey value) {
        // Global declaration: the null scope makes this a top-level element, so the wrapper can be
        // handed straight to a Marshaller as a document root. The QName passed here and the name
        // in the annotation above must stay identical. The annotation tells the context which
        // element maps to this type when reading, and the QName decides what is written. If they
        // drift apart, output is produced that does not read back into the same type.
        return new JAXBElement<ArrayOfResourceKey>(_ArrayOfResourceKey_QNAME, ArrayOfResourceKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairStorageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "NameValuePairStorageType")
    public JAXBElement<NameValuePairStorageType> createNameValuePairStorageType(NameValuePairStorageType value) {
        // NameValuePairStorageType is a global element, like the others with a null scope. The
        // value is stored as given, with no null check in this method.
        return new JAXBElement<NameValuePairStorageType>(_NameValuePairStorageType_QNAME, NameValuePairStorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "RequestResult")
    public JAXBElement<RequestResult> createRequestResult(RequestResult value) {
        return new JAXBElement<RequestResult>(_RequestResult_QNAME, RequestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourceKey")
    public JAXBElement<ResourceKey> createResourceKey(ResourceKey value) {
        return new JAXBElement<ResourceKey>(_ResourceKey_QNAME, ResourceKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRequestResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ArrayOfRequestResult")
    public JAXBElement<ArrayOfRequestResult> createArrayOfRequestResult(ArrayOfRequestResult value) {
        // ArrayOfRequestResult is global here and is also the declared type of the UpdateResult,
        // DeleteResult and CreateResult elements.
        return new JAXBElement<ArrayOfRequestResult>(_ArrayOfRequestResult_QNAME, ArrayOfRequestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResourceMeta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ArrayOfResourceMeta")
    public JAXBElement<ArrayOfResourceMeta> createArrayOfResourceMeta(ArrayOfResourceMeta value) {
        return new JAXBElement<ArrayOfResourceMeta>(_ArrayOfResourceMeta_QNAME, ArrayOfResourceMeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ArrayOfResource")
    public JAXBElement<ArrayOfResource> createArrayOfResource(ArrayOfResource value) {
        // ArrayOfResource can be a document root through this method, and it also appears as
        // SearchResult and RetrieveResult under their response classes.
        return new JAXBElement<ArrayOfResource>(_ArrayOfResource_QNAME, ArrayOfResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestRequestResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "RestRequestResult")
    public JAXBElement<RestRequestResult> createRestRequestResult(RestRequestResult value) {
        return new JAXBElement<RestRequestResult>(_RestRequestResult_QNAME, RestRequestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAudit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourceAudit")
    public JAXBElement<ResourceAudit> createResourceAudit(ResourceAudit value) {
        // A ResourceAudit can be a root element through this method. Its string and nested
        // children are wrapped separately by the scoped methods below.
        return new JAXBElement<ResourceAudit>(_ResourceAudit_QNAME, ResourceAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceFaultDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourceFaultDetail")
    public JAXBElement<ResourceFaultDetail> createResourceFaultDetail(ResourceFaultDetail value) {
        // ResourceFaultDetail can be written as a root through this wrapper. Its Message and
        // ErrorType children are scoped strings declared below.
        return new JAXBElement<ResourceFaultDetail>(_ResourceFaultDetail_QNAME, ResourceFaultDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceMeta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourceMeta")
    public JAXBElement<ResourceMeta> createResourceMeta(ResourceMeta value) {
        // A ResourceMeta root uses this global name. Its HelpText child is the only element scoped
        // to ResourceMeta in this class.
        return new JAXBElement<ResourceMeta>(_ResourceMeta_QNAME, ResourceMeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNameValuePair }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ArrayOfNameValuePair")
    public JAXBElement<ArrayOfNameValuePair> createArrayOfNameValuePair(ArrayOfNameValuePair value) {
        return new JAXBElement<ArrayOfNameValuePair>(_ArrayOfNameValuePair_QNAME, ArrayOfNameValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResourceFieldMeta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ArrayOfResourceFieldMeta")
    public JAXBElement<ArrayOfResourceFieldMeta> createArrayOfResourceFieldMeta(ArrayOfResourceFieldMeta value) {
        return new JAXBElement<ArrayOfResourceFieldMeta>(_ArrayOfResourceFieldMeta_QNAME, ArrayOfResourceFieldMeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "Resource")
    public JAXBElement<Resource> createResource(Resource value) {
        // The wrapper for a whole Resource uses the global Resource name. Its Identity, Status,
        // EffectiveFrom and EffectiveTo children are wrapped by the scoped methods further down.
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceFieldMeta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourceFieldMeta")
    public JAXBElement<ResourceFieldMeta> createResourceFieldMeta(ResourceFieldMeta value) {
        return new JAXBElement<ResourceFieldMeta>(_ResourceFieldMeta_QNAME, ResourceFieldMeta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePair }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "NameValuePair")
    public JAXBElement<NameValuePair> createNameValuePair(NameValuePair value) {
        return new JAXBElement<NameValuePair>(_NameValuePair_QNAME, NameValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ArrayOfString")
    public JAXBElement<ArrayOfString> createArrayOfString(ArrayOfString value) {
        // The ArrayOfString global wrapper carries no scope, so it can be written on its own as a
        // document root.
        return new JAXBElement<ArrayOfString>(_ArrayOfString_QNAME, ArrayOfString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestResourceAudits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "RestResourceAudits")
    public JAXBElement<RestResourceAudits> createRestResourceAudits(RestResourceAudits value) {
        return new JAXBElement<RestResourceAudits>(_RestResourceAudits_QNAME, RestResourceAudits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "RequestResults")
    public JAXBElement<RequestResults> createRequestResults(RequestResults value) {
        // RequestResults is global here and is also the declared type of the Resources*Response
        // result elements. Each of those keeps its own QName.
        return new JAXBElement<RequestResults>(_RequestResults_QNAME, RequestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "RestResource")
    public JAXBElement<RestResource> createRestResource(RestResource value) {
        return new JAXBElement<RestResource>(_RestResource_QNAME, RestResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resources }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "Resources")
    public JAXBElement<Resources> createResources(Resources value) {
        // Resources appears both as a global root element here and as the declared type of several
        // scoped result elements. A change to its element name here does not affect those scoped
        // uses.
        return new JAXBElement<Resources>(_Resources_QNAME, Resources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestResourceAudit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "RestResourceAudit")
    public JAXBElement<RestResourceAudit> createRestResourceAudit(RestResourceAudit value) {
        // RestResourceAudit is global here. Its ResourceIdentityRefURL and EventDateTimeRFC3339
        // children are scoped to it further down.
        return new JAXBElement<RestResourceAudit>(_RestResourceAudit_QNAME, RestResourceAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRequestResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "UpdateResult", scope = UpdateResponse.class)
    public JAXBElement<ArrayOfRequestResult> createUpdateResponseUpdateResult(ArrayOfRequestResult value) {
        // This declaration is scoped to UpdateResponse, so an UpdateResult element is resolved to
        // ArrayOfRequestResult only while it sits inside an UpdateResponse. The scope in the
        // annotation and the scope class passed here must name the same class. The annotation
        // governs reading, and the constructor argument is what getScope() reports on the wrapper.
        return new JAXBElement<ArrayOfRequestResult>(_UpdateResponseUpdateResult_QNAME, ArrayOfRequestResult.class, UpdateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "SearchResult", scope = SearchResponse.class)
    public JAXBElement<ArrayOfResource> createSearchResponseSearchResult(ArrayOfResource value) {
        // SearchResult inside SearchResponse is declared as ArrayOfResource. ResourcesSearchResult
        // inside ResourcesSearchResponse is declared as Resources. The declared type passed here
        // decides how the element's content is read, so the two are not interchangeable.
        return new JAXBElement<ArrayOfResource>(_SearchResponseSearchResult_QNAME, ArrayOfResource.class, SearchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "HelpText", scope = ResourceMeta.class)
    public JAXBElement<String> createResourceMetaHelpText(String value) {
        // A null value gives a wrapper whose isNil() is true, and the marshaller writes that as an
        // empty element flagged xsi:nil. To leave HelpText out of the document entirely, create no
        // wrapper at all rather than wrapping null. The same holds for every other value-taking
        // method in this class.
        return new JAXBElement<String>(_ResourceMetaHelpText_QNAME, String.class, ResourceMeta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesUpdateResult", scope = ResourcesUpdateResponse.class)
    public JAXBElement<RequestResults> createResourcesUpdateResponseResourcesUpdateResult(RequestResults value) {
        // The Resources*Response result elements carry RequestResults. The results of
        // UpdateResponse, DeleteResponse and CreateResponse carry ArrayOfRequestResult instead.
        // These are two separate types, so picking the factory for the wrong response gives a
        // wrapper whose declared type does not fit its scope.
        return new JAXBElement<RequestResults>(_ResourcesUpdateResponseResourcesUpdateResult_QNAME, RequestResults.class, ResourcesUpdateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "Identity", scope = Resource.class)
    public JAXBElement<String> createResourceIdentity(String value) {
        // Short local names such as Identity, Status, Name and Message are registered only under
        // their scope class. An element with the same local name under any other parent is not
        // resolved through these declarations.
        return new JAXBElement<String>(_ResourceIdentity_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "Status", scope = Resource.class)
    public JAXBElement<String> createResourceStatus(String value) {
        return new JAXBElement<String>(_ResourceStatus_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "EffectiveFrom", scope = Resource.class)
    public JAXBElement<String> createResourceEffectiveFrom(String value) {
        // EffectiveFrom is declared as plain String. Nothing here parses or checks a date, so any
        // text given is written as it stands, with only ordinary XML escaping by the marshaller.
        return new JAXBElement<String>(_ResourceEffectiveFrom_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "EffectiveTo", scope = Resource.class)
    public JAXBElement<String> createResourceEffectiveTo(String value) {
        // EffectiveTo is also plain String with no parsing or range check here. Nothing in this
        // class enforces that it falls after EffectiveFrom.
        return new JAXBElement<String>(_ResourceEffectiveTo_QNAME, String.class, Resource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesDeleteResult", scope = ResourcesDeleteResponse.class)
    public JAXBElement<RequestResults> createResourcesDeleteResponseResourcesDeleteResult(RequestResults value) {
        return new JAXBElement<RequestResults>(_ResourcesDeleteResponseResourcesDeleteResult_QNAME, RequestResults.class, ResourcesDeleteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesCreateResult", scope = ResourcesCreateResponse.class)
    public JAXBElement<RequestResults> createResourcesCreateResponseResourcesCreateResult(RequestResults value) {
        return new JAXBElement<RequestResults>(_ResourcesCreateResponseResourcesCreateResult_QNAME, RequestResults.class, ResourcesCreateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ClusterResourceTypes", scope = ResourceFieldMeta.class)
    public JAXBElement<String> createResourceFieldMetaClusterResourceTypes(String value) {
        // ClusterResourceTypes is declared as a single String, not a list type. Any grouping of
        // several values inside it is not interpreted by this class.
        return new JAXBElement<String>(_ResourceFieldMetaClusterResourceTypes_QNAME, String.class, ResourceFieldMeta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRequestResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "DeleteResult", scope = DeleteResponse.class)
    public JAXBElement<ArrayOfRequestResult> createDeleteResponseDeleteResult(ArrayOfRequestResult value) {
        return new JAXBElement<ArrayOfRequestResult>(_DeleteResponseDeleteResult_QNAME, ArrayOfRequestResult.class, DeleteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResourceFieldMeta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesGetMetaResult", scope = ResourcesGetMetaResponse.class)
    public JAXBElement<ArrayOfResourceFieldMeta> createResourcesGetMetaResponseResourcesGetMetaResult(ArrayOfResourceFieldMeta value) {
        // This matches the declared type of DescribeResult but is bound to
        // ResourcesGetMetaResponse, so the two elements do not resolve for each other's parent.
        return new JAXBElement<ArrayOfResourceFieldMeta>(_ResourcesGetMetaResponseResourcesGetMetaResult_QNAME, ArrayOfResourceFieldMeta.class, ResourcesGetMetaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "Name", scope = RequestResult.class)
    public JAXBElement<String> createRequestResultName(String value) {
        // Name is a very generic local name. Because it is scoped, only a Name child of
        // RequestResult resolves through this declaration.
        return new JAXBElement<String>(_RequestResultName_QNAME, String.class, RequestResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesUpdateByTypeResult", scope = ResourcesUpdateByTypeResponse.class)
    public JAXBElement<RequestResults> createResourcesUpdateByTypeResponseResourcesUpdateByTypeResult(RequestResults value) {
        return new JAXBElement<RequestResults>(_ResourcesUpdateByTypeResponseResourcesUpdateByTypeResult_QNAME, RequestResults.class, ResourcesUpdateByTypeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAudit.ChangedFields }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ChangedFields", scope = ResourceAudit.class)
    public JAXBElement<ResourceAudit.ChangedFields> createResourceAuditChangedFields(ResourceAudit.ChangedFields value) {
        // Both class literals here, the nested declared type and the ResourceAudit scope, must
        // stay in step with the annotation. If either one moves, reading the audit's ChangedFields
        // no longer yields this nested type.
        return new JAXBElement<ResourceAudit.ChangedFields>(_ResourceAuditChangedFields_QNAME, ResourceAudit.ChangedFields.class, ResourceAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAudit.AdditionalData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "AdditionalData", scope = ResourceAudit.class)
    public JAXBElement<ResourceAudit.AdditionalData> createResourceAuditAdditionalData(ResourceAudit.AdditionalData value) {
        // AdditionalData follows the same rule as ChangedFields. Its declared type is the nested
        // class, and it is accepted only inside a ResourceAudit.
        return new JAXBElement<ResourceAudit.AdditionalData>(_ResourceAuditAdditionalData_QNAME, ResourceAudit.AdditionalData.class, ResourceAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "UserAgentName", scope = ResourceAudit.class)
    public JAXBElement<String> createResourceAuditUserAgentName(String value) {
        // UserAgentName is stored as the caller passes it. It is accepted only inside a
        // ResourceAudit.
        return new JAXBElement<String>(_ResourceAuditUserAgentName_QNAME, String.class, ResourceAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ClusterResource", scope = ResourceAudit.class)
    public JAXBElement<String> createResourceAuditClusterResource(String value) {
        // ClusterResource is a plain String scoped to ResourceAudit. It is written exactly as
        // given.
        return new JAXBElement<String>(_ResourceAuditClusterResource_QNAME, String.class, ResourceAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResourceFieldMeta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "DescribeResult", scope = DescribeResponse.class)
    public JAXBElement<ArrayOfResourceFieldMeta> createDescribeResponseDescribeResult(ArrayOfResourceFieldMeta value) {
        // DescribeResult and ResourcesGetMetaResult both carry ArrayOfResourceFieldMeta. Each is
        // still resolved only within its own response class.
        return new JAXBElement<ArrayOfResourceFieldMeta>(_DescribeResponseDescribeResult_QNAME, ArrayOfResourceFieldMeta.class, DescribeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "RetrieveResult", scope = RetrieveResponse.class)
    public JAXBElement<ArrayOfResource> createRetrieveResponseRetrieveResult(ArrayOfResource value) {
        // RetrieveResult is declared as ArrayOfResource, the same type as SearchResult.
        // ResourcesGetResult, by contrast, uses Resources.
        return new JAXBElement<ArrayOfResource>(_RetrieveResponseRetrieveResult_QNAME, ArrayOfResource.class, RetrieveResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resources }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesGetResult", scope = ResourcesGetResponse.class)
    public JAXBElement<Resources> createResourcesGetResponseResourcesGetResult(Resources value) {
        // Here the declared type is Resources, which matches the ByType and Search variants of the
        // Resources* responses.
        return new JAXBElement<Resources>(_ResourcesGetResponseResourcesGetResult_QNAME, Resources.class, ResourcesGetResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRequestResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "CreateResult", scope = CreateResponse.class)
    public JAXBElement<ArrayOfRequestResult> createCreateResponseCreateResult(ArrayOfRequestResult value) {
        return new JAXBElement<ArrayOfRequestResult>(_CreateResponseCreateResult_QNAME, ArrayOfRequestResult.class, CreateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestResourceAudits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesGetAuditsResult", scope = ResourcesGetAuditsResponse.class)
    public JAXBElement<RestResourceAudits> createResourcesGetAuditsResponseResourcesGetAuditsResult(RestResourceAudits value) {
        // The ResourcesGetAudits and ResourcesGetAuditsByType results share RestResourceAudits as
        // their type. Each is still accepted only under its own response class.
        return new JAXBElement<RestResourceAudits>(_ResourcesGetAuditsResponseResourcesGetAuditsResult_QNAME, RestResourceAudits.class, ResourcesGetAuditsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestResourceAudits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesGetAuditsByTypeResult", scope = ResourcesGetAuditsByTypeResponse.class)
    public JAXBElement<RestResourceAudits> createResourcesGetAuditsByTypeResponseResourcesGetAuditsByTypeResult(RestResourceAudits value) {
        return new JAXBElement<RestResourceAudits>(_ResourcesGetAuditsByTypeResponseResourcesGetAuditsByTypeResult_QNAME, RestResourceAudits.class, ResourcesGetAuditsByTypeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "Message", scope = ResourceFaultDetail.class)
    public JAXBElement<String> createResourceFaultDetailMessage(String value) {
        // Message and ErrorType are plain strings scoped to ResourceFaultDetail. Neither value is
        // checked or restricted here.
        return new JAXBElement<String>(_ResourceFaultDetailMessage_QNAME, String.class, ResourceFaultDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ErrorType", scope = ResourceFaultDetail.class)
    public JAXBElement<String> createResourceFaultDetailErrorType(String value) {
        return new JAXBElement<String>(_ResourceFaultDetailErrorType_QNAME, String.class, ResourceFaultDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resources }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesGetByTypeResult", scope = ResourcesGetByTypeResponse.class)
    public JAXBElement<Resources> createResourcesGetByTypeResponseResourcesGetByTypeResult(Resources value) {
        return new JAXBElement<Resources>(_ResourcesGetByTypeResponseResourcesGetByTypeResult_QNAME, Resources.class, ResourcesGetByTypeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesCreateByTypeResult", scope = ResourcesCreateByTypeResponse.class)
    public JAXBElement<RequestResults> createResourcesCreateByTypeResponseResourcesCreateByTypeResult(RequestResults value) {
        return new JAXBElement<RequestResults>(_ResourcesCreateByTypeResponseResourcesCreateByTypeResult_QNAME, RequestResults.class, ResourcesCreateByTypeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesDeleteByTypeResult", scope = ResourcesDeleteByTypeResponse.class)
    public JAXBElement<RequestResults> createResourcesDeleteByTypeResponseResourcesDeleteByTypeResult(RequestResults value) {
        return new JAXBElement<RequestResults>(_ResourcesDeleteByTypeResponseResourcesDeleteByTypeResult_QNAME, RequestResults.class, ResourcesDeleteByTypeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resources }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourcesSearchResult", scope = ResourcesSearchResponse.class)
    public JAXBElement<Resources> createResourcesSearchResponseResourcesSearchResult(Resources value) {
        // This one is declared as Resources, not ArrayOfResource, which sets it apart from the
        // SearchResult element of SearchResponse.
        return new JAXBElement<Resources>(_ResourcesSearchResponseResourcesSearchResult_QNAME, Resources.class, ResourcesSearchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "ResourceIdentityRefURL", scope = RestResourceAudit.class)
    public JAXBElement<String> createRestResourceAuditResourceIdentityRefURL(String value) {
        // The reference is kept as plain text. It is not built or resolved here, and it is not
        // checked as a URL before it is written.
        return new JAXBElement<String>(_RestResourceAuditResourceIdentityRefURL_QNAME, String.class, RestResourceAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", name = "EventDateTimeRFC3339", scope = RestResourceAudit.class)
    public JAXBElement<String> createRestResourceAuditEventDateTimeRFC3339(String value) {
        // The timestamp travels as a String. Keeping it in the format its element name states is
        // up to the caller, since no parsing or validation happens in this method.
        return new JAXBElement<String>(_RestResourceAuditEventDateTimeRFC3339_QNAME, String.class, RestResourceAudit.class, value);
    }

}
