/*
 * Assembles the container's startup tables and returns them as one Components object: a map of
 * injectable beans under fixed hex keys, a list of observer objects, a single custom context, two
 * empty interceptor maps and a list of removed-bean records. getComponents fills the bean map in
 * six addBeans steps that must run in the order written, because a bean that depends on others
 * receives them as suppliers read from the map at the moment the bean is constructed. The observer
 * step then reads the finished map. The three removed-bean steps never touch the map; they only
 * resolve type names through the thread's context class loader.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.GaugeRegistrationInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService_Bean;
import org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * Has no fields and keeps no state between calls, so each call to getComponents builds new bean
 * objects, a new map and new lists; two calls never share instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the result in a fixed sequence: beans in six ordered steps, then observers that need
     * the filled bean map, then the one context, then the removed-bean records. If any class named
     * in a removed-bean step cannot be loaded or initialized, that Throwable leaves this method
     * unwrapped and no Components is returned, even though the bean and observer tables were
     * already built.
     */
    @Override
    public Components getComponents() {
        // Keys are literal strings. HashMap.put replaces an existing entry, so a duplicated key
        // would swap the bean out silently, while beans built earlier would keep the object they
        // were handed under the old entry.
        final Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Goes first because its entries depend only on keys put earlier in the same method. Later
        // steps read its keys; for example addBeans2 gives the TransactionalInterceptorRequired
        // entry from here to UserTaskInstanceEntityStorage, and addBeans5 reads VertxProducer and
        // RouterProducer from here.
        addBeans1(beans);
        // Must follow addBeans1. Traced example: if this ran first, beans.get on the
        // ConfigProducer key would return null, the cast of null to Supplier succeeds, and the
        // getIntegerValue producer bean would be built holding null, with no failure at this
        // point.
        addBeans2(beans);
        // Reads storage beans from both earlier steps: PostgreSqlStorageService takes
        // JobEntityStorage and UserTaskInstanceEntityStorage from addBeans2 and
        // ProcessInstanceEntityStorage from addBeans1, so moving this call up would hand it null
        // suppliers.
        addBeans3(beans);
        // Reads entries from all three earlier steps, for instance MediatorManager from addBeans3
        // for the messaging lifecycle bean and the LockInterceptor entry from addBeans1 for
        // DomainEventConsumer.
        addBeans4(beans);
        // Holds producer-method beans whose declaring beans were put in earlier steps
        // (VertxProducer from addBeans1, the mutiny producer from addBeans2, the token producers
        // from addBeans3) plus synthetic and interceptor beans that take no arguments.
        addBeans5(beans);
        // Interceptor beans whose dependencies already exist: the transaction manager and
        // authorization controller from addBeans1, the application registry producer from
        // addBeans2 and SecurityHandler from addBeans3.
        addBeans6(beans);
        // Raw List; each element is an observer object built around suppliers taken from the bean
        // map, in the order they are added.
        final List observers = new ArrayList<>();
        // Must come after the bean steps, and at least after addBeans5, because the onStaticInit
        // observer reads the synthetic reactive messaging context stored there; run earlier, that
        // lookup would return null.
        addObservers1(beans, observers);
        // Receives exactly one entry, a TransactionContext created anew on each call.
        final List contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        // Stays empty: the interceptor beans sit in the bean map, but no method of this class adds
        // anything to this map.
        final Map interceptors = new HashMap<>();
        // values() is a live view of the map, not a copy. Nothing is put into beans after this
        // line, so the collection is stable; a later put would appear in the collection already
        // handed to Components.
        final Collection<InjectableBean<?>> allBeans = beans.values();
        // Filled by three steps that read neither the bean map nor each other's entries; their
        // call order only decides the order of entries in the list.
        final List removedBeans = new ArrayList<>();
        // Each removed-bean step loads classes with initialization enabled, so static initializers
        // of the named types can run during this call, and a class that is missing aborts
        // getComponents.
        addRemovedBeans1(removedBeans);
        // Appends after the first batch. If it fails partway, the list holds a partial set, but
        // the list is then dropped with the aborted call and never reaches Components.
        addRemovedBeans2(removedBeans);
        // Last batch; once it returns, all three have appended their records and the list is
        // complete.
        addRemovedBeans3(removedBeans);
        // Also empty; it fills the last constructor position.
        final Map transitiveInterceptors = new HashMap<>();
        // Arguments are positional: beans, observers, contexts, interceptors, removed beans,
        // transitive interceptors. Both empty maps are raw Map, so swapping them, or swapping
        // observers with contexts, would still compile.
        return new Components(allBeans, observers, contexts, interceptors, removedBeans, transitiveInterceptors);
    }

    /**
     * Registers beans that need either no arguments or only keys put earlier in this same method.
     * Each dependency is read with beans.get when the constructor runs and cast to Supplier;
     * casting null succeeds, so moving a dependent above the entry it reads hands the constructor
     * null without any error here. For example the Required transactional interceptor needs the
     * transaction manager key, which is put three entries above it.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // Put first because every transactional interceptor bean in this class (Required here,
        // NotSupported in addBeans5, Never, RequiresNew, Supports and Mandatory in addBeans6) and
        // DataSources in addBeans4 take this entry.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // Takes no arguments; DomainEventConsumer in addBeans4 receives this entry as its third
        // supplier.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        // KafkaConnector in addBeans4 receives this entry as its second supplier.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // Reads the transaction manager entry put above; reversing these two puts would build the
        // interceptor with null. Its own key is reused by all three entity storage beans and by
        // BlockingMessagingEventConsumer.
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean(
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // The key matches the hex suffix of the class name, as it does for each synthetic bean in
        // this class; DataSources reads this entry as its fourth supplier.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
            new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // First supplier of ProcessInstanceEntityStorage below, which must therefore stay after
        // this put.
        beans.put("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", new ProcessInstanceEntityRepository_Bean());
        // Read only by its getAllThreadContext producer bean in addBeans5.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Last of the seven suppliers handed to DataSources in addBeans4.
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
            new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // Repository supplier for UserTaskInstanceEntityStorage in addBeans2; each storage bean
        // takes repository, mapper and transactional interceptor in that order.
        beans.put("2d102bdf71e5044f690ac5e1cc048a6041f652e0", new UserTaskInstanceEntityRepository_Bean());
        // Second supplier of DataSources, right after the datasource build-time config from
        // addBeans2.
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
            new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // Read only by the produceRouter producer bean in addBeans5.
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // Declaring bean of the kogitoTypesDescriptor producer in addBeans2; ProtobufService takes
        // that producer entry, not this one.
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // Must precede GraphQLScalarTypeProducer below, the only bean here that takes it.
        beans.put("02835de53f6878566fdd0298b20843e551aba3d8", new PostgreSqlDateTimeCoercing_Bean());
        // The ObjectMapperProducer imported by simple name, from org.kie.kogito.index.json; the
        // Jackson runtime class with the same simple name is written fully qualified further down
        // so the two do not clash.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        // Mapper supplier for UserTaskInstanceEntityStorage in addBeans2.
        beans.put("b4d3bb496d626850bfb175b9bcd574714dac255c", new UserTaskInstanceEntityMapperImpl_Bean());
        // Shared by three consumers: QuarkusWorkerPoolRegistry in addBeans2, KafkaConnector in
        // addBeans4 and the ExecutionHolder terminate observer.
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
        // Sole input of JPAConfig in addBeans2.
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
            new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // Read by two OIDC beans in addBeans3: DefaultTenantConfigResolver as its second supplier
        // and OidcConfigurationMetadataProducer as its second supplier.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
            new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // Declaring bean of the mutiny, mutinyEventBus and eventbus producer beans and of the
        // undeployVerticles observer; each takes this entry first.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Read only by its ipm producer bean; the security beans depend on that producer entry
        // rather than on this creator.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Third supplier of the createKafkaRuntimeConfig producer in addBeans3.
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
            new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // Taken by HttpAuthorizer in addBeans3 and by the RolesAllowed and Authenticated
        // interceptors in addBeans6, in first position each time.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Mapper supplier for ProcessInstanceEntityStorage below, placed ahead of it.
        beans.put("22d949d2e287b66006f9bbc3478b8925c5092cd3", new ProcessInstanceEntityMapperImpl_Bean());
        // Read by the mutiny and eventbus producer beans and by VertxRouterSetup, each as a
        // separate supplier next to other inputs.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
            new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Declaring bean of the metricName producer in addBeans5.
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
        // Fully qualified because the simple name ObjectMapperProducer_Bean already refers to the
        // imported org.kie.kogito.index.json class; its objectMapper producer in addBeans5 also
        // takes the Jackson config support bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Declaring bean of five producer beans in addBeans2 (integer, string, boolean, optional
        // value and Config); each producer is a separate map entry holding this one as its
        // supplier.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // Repository, mapper and the Required transactional interceptor, all put above in this
        // method; PostgreSqlStorageService in addBeans3 takes this entry as its second supplier.
        beans.put("58cc0b4717425d4a8ee7fa137773e6317332faa2", new ProcessInstanceEntityStorage_Bean(
            (Supplier) beans.get("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc"),
            (Supplier) beans.get("22d949d2e287b66006f9bbc3478b8925c5092cd3"),
            (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Needs the PostgreSQL date-time coercing bean put above; its dateTimeScalar producer in
        // addBeans2 reads this entry.
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean(
            (Supplier) beans.get("02835de53f6878566fdd0298b20843e551aba3d8")));
        // Read by MediatorManager in addBeans3 and by both messaging health checks, readiness in
        // addBeans3 and liveness in addBeans4.
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
    }

    /**
     * Second registration step: each beans.get here names a key put earlier in this method or in
     * addBeans1, so this method must follow addBeans1. Producer beans come after their declaring
     * bean, e.g. the five ConfigProducer methods all take the ConfigProducer entry from addBeans1,
     * and beans built on a producer, such as HttpAuthenticator, come after that producer.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // Declaring bean of the application-registry producer here and the base-registry producer
        // in addBeans5.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        // Second supplier of SecurityConstrainer in addBeans3.
        beans.put("878ea92f854303317df5146707e738a696454a31",
            new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
        // First of the seven DataSources suppliers in addBeans4.
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
            new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // Same shape as ProcessInstanceEntityStorage: repository and mapper from addBeans1, then
        // the Required transactional interceptor; PostgreSqlStorageService takes it third.
        beans.put("88c2c786cb3cadfeb735c9c4c59812397442f23f", new UserTaskInstanceEntityStorage_Bean(
            (Supplier) beans.get("2d102bdf71e5044f690ac5e1cc048a6041f652e0"),
            (Supplier) beans.get("b4d3bb496d626850bfb175b9bcd574714dac255c"),
            (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Second supplier of the Jackson objectMapper producer in addBeans5.
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
            new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        // Must precede JobEntityStorage below, which takes it as its mapper.
        beans.put("641f692c23c5092c7725060510b950bddba1c512", new JobEntityMapperImpl_Bean());
        // Repository supplier for JobEntityStorage below.
        beans.put("c5e70d77f72204f6e22029f458a7114817214aea", new JobEntityRepository_Bean());
        // Third supplier of MediatorManager in addBeans3.
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
        // Declaring bean of the getCurrent producer put further down in this method.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Second supplier of MediatorManager in addBeans3.
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
        // Declaring bean of the createKafkaRuntimeConfig producer in addBeans3.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // Its single supplier is the declaring ProtostreamProducer from addBeans1; ProtobufService
        // in addBeans3 reads this producer entry.
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5",
            new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(
                (Supplier) beans.get("1060613843488ecc2453e322484e756e6c05862b")));
        // First supplier of the getCurrentRequest producer in addBeans5.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Third DataSources supplier, between the runtime config and the JDBC runtime config.
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
            new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // Reads the JPAConfigSupport synthetic bean from addBeans1; TransactionSessions and the
        // JPAConfig destroy observer both read this entry.
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
            new JPAConfig_Bean((Supplier) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a")));
        // Declaring bean of the transactionSynchronizationRegistry producer in addBeans3.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // Integer config producer; Wiring_Bean receives this entry in both of its first two
        // positions and SmallRyeHealthReporter takes it last.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
            new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
            (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // HttpAuthenticator, SecurityIdentityAssociation and HttpAuthorizer all take this producer
        // entry, so it must precede them.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
            new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            (Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        // String config producer, read by AsyncHealthCheckFactory, VertxRouterSetup,
        // MultiTenantResolver (in both positions) and SmallRyeHealthReporter.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
            new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Takes the declaring VertxProducer and the synthetic Vert.x bean, both from addBeans1;
        // mutinyEventBus in addBeans5 depends on this entry.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
            (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
            (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Must follow the ipm producer put above; HttpAuthorizer in addBeans3 takes this entry as
        // its second supplier.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(
            (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Wraps the ExecutionHolder entry from addBeans1; MediatorManager, the
        // QuarkusWorkerPoolRegistry terminate observer and the onStaticInit observer all take this
        // entry.
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean(
            (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69")));
        // All three inputs are put earlier in this method; PostgreSqlStorageService takes this
        // entry first.
        beans.put("6f281ecb25019b1cfce6c1e158ef35ef250972e7", new JobEntityStorage_Bean(
            (Supplier) beans.get("c5e70d77f72204f6e22029f458a7114817214aea"),
            (Supplier) beans.get("641f692c23c5092c7725060510b950bddba1c512"),
            (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Application-registry producer; GaugeRegistrationInterceptor in addBeans6 reads this
        // entry, not MetricRegistries itself.
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963",
            new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
            (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
        // Needs GraphQLScalarTypeProducer from addBeans1 and feeds GraphQLSchemaManager in
        // addBeans3, linking two steps apart.
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141",
            new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(
            (Supplier) beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f")));
        // Config producer used as the second supplier of createKafkaRuntimeConfig.
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11",
            new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(
            (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Second supplier of the getCurrentRequest producer in addBeans5.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
            new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        // Boolean config producer, read by six beans: DefaultTenantConfigResolver,
        // MediatorManager, ProtobufMonitorService, DomainEventConsumer, VertxRouterSetup and
        // SmallRyeHealthReporter.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
            new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Optional config value producer; second supplier of ProtobufMonitorService.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
            new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Takes the ipm producer entry; SecurityIdentityProxy and the principal producer in
        // addBeans5 both read this entry.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(
            (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
    }

    /**
     * Holds beans deeper in dependency chains: storage service, indexing, GraphQL, OIDC, security
     * and messaging. Two pairs depend on each other: Wiring_Bean and MediatorManager,
     * ProtobufMonitorService and ProtobufService. In each pair the first one put gets a
     * MapValueSupplier over the map and the other key rather than beans.get, because that key is
     * not yet present; the second one put then reads the first directly with beans.get.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        // Job, process-instance and user-task storage, in that order. All three are raw Supplier
        // casts, so a swap would still compile and would only show when the suppliers are used.
        beans.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", new PostgreSqlStorageService_Bean(
            (Supplier) beans.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7"),
            (Supplier) beans.get("58cc0b4717425d4a8ee7fa137773e6317332faa2"),
            (Supplier) beans.get("88c2c786cb3cadfeb735c9c4c59812397442f23f")));
        // Sixth supplier of DataSources in addBeans4, between the transaction manager and
        // DataSourceSupport.
        beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
            new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
            (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
        // Takes the string config producer; both health registries and SmallRyeHealthReporter take
        // this entry.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(
            (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        // Three inputs from two steps: declaring bean and Config producer from addBeans2,
        // ApplicationConfig from addBeans1. KafkaHealthCheck in addBeans4 reads this entry.
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
            new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
            (Supplier) beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),
            (Supplier) beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11"),
            (Supplier) beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
        // Its key shares its first four characters with the QuarkusWorkerPoolRegistry key; the
        // full strings differ. SmallRyeHealthReporter takes it as its fourth supplier.
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(
            (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
        // Fifth supplier of SmallRyeHealthReporter, after the liveness registry.
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(
            (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
        // Read by OidcIdentityProvider below and by OidcAuthenticationMechanism in addBeans4.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Wraps the storage service put at the top of this method; IndexingService and
        // GraphQLSchemaManager read this entry.
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean(
            (Supplier) beans.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1")));
        // Takes SecurityIdentityAssociation from addBeans2; four beans read this proxy:
        // OidcJsonWebTokenProducer, OidcConfigurationMetadataProducer, SecurityConstrainer and
        // OidcTokenCredentialProducer.
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(
            (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // Read by BlockingMessagingEventConsumer below and by DomainEventConsumer in addBeans4.
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean(
            (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd")));
        // Declaring bean of the currentAccessToken producer below and the currentIdToken producer
        // in addBeans5.
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(
            (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
        // Needs the storage service and the dateTimeScalar producer; GraphQLInstrumentation,
        // GraphQLProducer and GraphQLProtoSchemaMapper read this entry.
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean(
            (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd"),
            (Supplier) beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141")));
        // Declaring bean of the produce producer in addBeans5.
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(
            (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
            (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // CommonJwtProducer in addBeans4 reads this producer entry.
        beans.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
            new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
            (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // Needs the identity proxy and SecurityCheckStorage; SecurityHandler below wraps it.
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean(
            (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
            (Supplier) beans.get("878ea92f854303317df5146707e738a696454a31")));
        // Declaring bean of four producers in addBeans5: access, refresh and ID token plus user
        // info.
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(
            (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
        // Must precede GraphQLProducer, which takes it as its first supplier.
        beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean(
            (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
        // Read by the RolesAllowed, Authenticated, PermitAll and DenyAll interceptors in
        // addBeans6.
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean(
            (Supplier) beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722")));
        // Instrumentation first, schema manager second, both put earlier here.
        beans.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean(
            (Supplier) beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a"),
            (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
        // createGraphQL producer; BlockingGraphqlRouterProducer in addBeans4 reads it.
        beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6",
            new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(
            (Supplier) beans.get("521df50a32d99beded4b023437a2103dadf67d13")));
        // the mediator manager is registered after the wiring bean, so it is looked up lazily
        beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean(
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc")));
        // Reads the Wiring entry, which now exists, with a direct lookup; with the map-bound
        // supplier already held by Wiring, both sides of the pair get a non-null supplier. Six
        // inputs: health center, mediator factory, channel registry, boolean config, wiring,
        // worker pool registry.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean(
            (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c"),
            (Supplier) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1"),
            (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167"),
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            (Supplier) beans.get("15d676983412a5c749cf298855b690054220034d"),
            (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
        // ProtobufService is put just below and itself takes this entry, so this bean gets a
        // MapValueSupplier for the ProtobufService key; a direct beans.get here would return null.
        beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean(
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
            new MapValueSupplier<>(beans, "f227d9e84f003025c367f105860f3514b52092bc")));
        // Reads the monitor entry put just above, closing the pair, plus the kogitoTypesDescriptor
        // producer from addBeans2.
        beans.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean(
            (Supplier) beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5"),
            (Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0")));
        // Indexing service plus the Required transactional interceptor, in that order.
        beans.put("56ae47d39f6d2fc0725206e7a8764239c522aa42", new BlockingMessagingEventConsumer_Bean(
            (Supplier) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"),
            (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Shares the HealthCenter entry with the liveness check in addBeans4.
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean(
            (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c")));
        beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
        // Authorization controller, authenticator and ipm producer, in that order.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(
            (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"),
            (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15"),
            (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Reads the tenant resolver put earlier in this method.
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(
            (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
    }

    /**
     * Mostly leaf beans such as health checks, converters, connectors and DataSources; every
     * supplier comes from an earlier step or an earlier line here. The reactive messaging
     * lifecycle bean must follow MediatorManager from addBeans3, and TransactionSessions must
     * follow JPAConfig from addBeans2.
     */
    private void addBeans4(Map<String, InjectableBean<?>> beans) {
        // Boolean config, indexing service and the LockInterceptor bean; its onDomainEvent
        // observer wraps this entry.
        beans.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean(
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            (Supplier) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"),
            (Supplier) beans.get("265f70500b5c319107189b4d187fe5f30f2cb0f4")));
        // Liveness counterpart of the readiness check in addBeans3; both take HealthCenter.
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(
            (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c")));
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        // This factory and LegacyConfiguredChannelFactory, put later, are separate entries, each
        // built with no arguments.
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
        // Takes the currentAccessToken producer of OidcJsonWebTokenProducer, not the declaring
        // bean.
        beans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean(
            (Supplier) beans.get("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82")));
        // Reads the Kafka runtime config producer entry from addBeans3.
        beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", new KafkaHealthCheck_Bean(
            (Supplier) beans.get("89f52c0cb4b303dc092ae844ae9891d3fadcd208")));
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // Boolean config, string config and the synthetic Vert.x bean; its setupRouter observer
        // wraps this entry.
        beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean(
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
            (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Depends on the createGraphQL producer from addBeans3.
        beans.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b", new BlockingGraphqlRouterProducer_Bean(
            (Supplier) beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6")));
        // Both arguments are the same string config producer entry, so both constructor parameters
        // receive one shared supplier object.
        beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean(
            (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
            (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        // Needs MediatorManager from addBeans3; the onStaticInit and onApplicationStart observers
        // both wrap this entry.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(
            (Supplier) beans.get("3abace86d335bb8eea8c05697f522a66419111dc")));
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
        beans.put("7c74a12ea133568ab696814ef6f27e7904866e61", new CacheEntityRepository_Bean());
        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
        // Reads GraphQLSchemaManager; its onDomainModelRegisteredEvent observer wraps this entry.
        beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean(
            (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // ExecutionHolder and KafkaCDIEvents, both from addBeans1; the KafkaConnector terminate
        // observer wraps this entry.
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean(
            (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"),
            (Supplier) beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c")));
        // Shares the tenant resolver with OidcIdentityProvider in addBeans3.
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(
            (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // Seven inputs from three steps: datasource build-time and runtime configs, JDBC
        // build-time and runtime configs, transaction manager, transaction synchronization
        // registry and DataSourceSupport. Their order has to match the constructor's parameters,
        // since raw casts let any swap compile.
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean(
            (Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
            (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
            (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
            (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
            (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
            (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
        beans.put("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", new MetricDecorator_Bean());
        // Separate entry from QuarkusWorkerPoolRegistry; each has its own terminate observer.
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean());
        // Six inputs: health check factory, boolean config, string config, liveness registry,
        // readiness registry and integer config, all from earlier steps.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(
            (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"),
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
            (Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3"),
            (Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
        // Reads JPAConfig from addBeans2.
        beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean(
            (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        // Its onFileDescriptorRegistered observer wraps this entry.
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
    }

    /**
     * Producer beans whose declaring beans were put in earlier steps, then synthetic beans and a
     * few interceptor beans with no arguments. The synthetic beans take no suppliers, so within
     * this step their position only matters to the observers that read them afterwards.
     */
    private void addBeans5(Map<String, InjectableBean<?>> beans) {
        // Takes VertxProducer and the mutiny producer entry from addBeans2, so this step must
        // follow addBeans2.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
            new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
            (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        // Same declaring bean as above, but with the synthetic Vert.x bean as its second supplier
        // instead of the mutiny producer.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
            new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
            (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
            (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // ID-token counterpart of the currentAccessToken producer in addBeans3; same declaring
        // bean.
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
            new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
            (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // Declared by the org.kie.kogito.index.json ObjectMapperProducer from addBeans1.
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e",
            new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(
            (Supplier) beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2")));
        // Declared by OidcConfigurationMetadataProducer from addBeans3.
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
            new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
            (Supplier) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        // CurrentRequestProducer and the getCurrent producer, both from addBeans2.
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
            new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
            (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // Declared by the context propagation provider from addBeans1.
        beans.put("aae49735de9751589ef161fe3527821f203be213",
            new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        // Declared by SecurityIdentityAssociation from addBeans2.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
            new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
            (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // First of four producers declared by OidcTokenCredentialProducer; each is a separate
        // entry with that same single supplier.
        beans.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63",
            new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
            (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
            new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
            (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // Jackson objectMapper producer: declaring bean first, Jackson config support second.
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8",
            new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
            (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
            (Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d")));
        beans.put("4f77e5be354912e31393ecaf756d77e207ea1969",
            new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
            (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // Declared by MetricNameFactory from addBeans1.
        beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",
            new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
            (Supplier) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb")));
        // Shares its declaring bean with the application-registry producer in addBeans2.
        beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b",
            new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(
            (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
        // Declared by RouterProducer from addBeans1.
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
            new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")));
        beans.put("7e6236512c97a800be19e2d03128be93ef9bf7d6",
            new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
            (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // From here through the managed executor entry, synthetic beans take no arguments and each
        // key matches its class name suffix.
        beans.put("a57c633ae04167ce6169fe880f41ac1093ede29f",
            new DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean());
        beans.put("12eda9c48804599c3f7735587b95a719257e2891",
            new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
            new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
            new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // Read only by the onStaticInit observer, which is why observers are built after this
        // step.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
            new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
            new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
            new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // This and the next entry are two separate EventLoopGroup synthetic beans, told apart only
        // by key and class suffix.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
            new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
            new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
            new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // This and the next two interceptor beans take no arguments.
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean());
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean());
        // Needs the transaction manager from addBeans1, like the other transactional interceptors.
        beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new TransactionalInterceptorNotSupported_Bean(
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
    }

    /**
     * Interceptor beans only. RolesAllowed and Authenticated take the authorization controller and
     * SecurityHandler, PermitAll and DenyAll take SecurityHandler alone, transactional ones take
     * the transaction manager, GaugeRegistrationInterceptor takes the application registry
     * producer; no bean or observer reads these keys back.
     */
    private void addBeans6(Map<String, InjectableBean<?>> beans) {
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean());
        // Authorization controller then SecurityHandler; Authenticated below takes the same pair
        // in the same order.
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean(
            (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"),
            (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean());
        beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", new TransactionalInterceptorNever_Bean(
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean(
            (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"),
            (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
        beans.put("334c05594c82498aa9b867b9cf34777e626278f0", new TransactionalInterceptorRequiresNew_Bean(
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        // Reads the application-registry producer from addBeans2, not MetricRegistries itself.
        beans.put("0bb57d974f37e694e12fc02916a9c9e2588aa234", new GaugeRegistrationInterceptor_Bean(
            (Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
        // SecurityHandler is its only input; DenyAll below has the same one.
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean(
            (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
        beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new TransactionalInterceptorSupports_Bean(
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean(
            (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
        beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new TransactionalInterceptorMandatory_Bean(
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean());
    }

    /**
     * Builds one observer object per observer method and gives it its declaring bean as a supplier
     * read from the filled map. Fourteen observers are added, in the order of the add calls; a key
     * missing from the map would hand the observer null.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans,
            final List observers) {
        // First of four terminate observers (ExecutionHolder, QuarkusWorkerPoolRegistry,
        // KafkaConnector, WorkerPoolRegistry), each wired to its own bean entry.
        observers
            .add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69")));
        // Wraps VertxRouterSetup from addBeans4.
        observers.add(
            new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(
                (Supplier) beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac")));
        // Wraps DomainEventConsumer from addBeans4.
        observers.add(
            new DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390(
                (Supplier) beans.get("19e4f3188b962f75353638d5683c2f0e5b3a710a")));
        // Wraps QuarkusWorkerPoolRegistry; that entry is also the third supplier of the
        // onStaticInit observer.
        observers
            .add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
        // Wraps GraphQLProtoSchemaMapper from addBeans4.
        observers.add(
            new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(
                (Supplier) beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49")));
        // Wraps JPAConfig from addBeans2.
        observers.add(
            new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(
                (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        // Wraps ProtobufService, the bean ProtobufMonitorService reaches through its map-bound
        // supplier.
        observers.add(
            new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(
                (Supplier) beans.get("f227d9e84f003025c367f105860f3514b52092bc")));
        // Wraps KafkaConnector from addBeans4.
        observers.add(
            new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("74497f51b2a30be0f52beb67aa06298d11892e43")));
        // Wraps the plain WorkerPoolRegistry, not QuarkusWorkerPoolRegistry.
        observers.add(
            new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1")));
        // Wraps VertxProducer from addBeans1, the same declaring bean as the three Vert.x
        // producers.
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
            (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        // Wraps ProtoDomainModelProducer from addBeans4.
        observers.add(
            new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(
                (Supplier) beans.get("097f795af48fd845d6ca4422cebae655e8990d87")));
        // The only observer with three suppliers: the lifecycle bean, the synthetic messaging
        // context from addBeans5 and QuarkusWorkerPoolRegistry.
        observers.add(
            new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
                (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),
                (Supplier) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),
                (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
        // Second observer of the lifecycle bean; it needs only that bean.
        observers.add(
            new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
                (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
        // Wraps ProtobufMonitorService; together with the ProtobufService start observer it covers
        // both beans of the map-bound pair.
        observers.add(
            new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(
                (Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0")));
    }

    /**
     * Appends RemovedBeanImpl records of kind, description, bean types and qualifiers. Three
     * shapes occur: class beans with kind null and the class name as description, synthetic beans
     * with Kind.SYNTHETIC and description null, and producer methods with Kind.PRODUCER_METHOD and
     * a Class#method() description. Qualifiers are null when none are recorded, otherwise an
     * unmodifiable set of annotation literals.
     */
    private void addRemovedBeans1(final List removedBeans) {
        // A single try covers every record, so the first class that fails to load ends the method
        // with the earlier records already appended.
        try {
            // Fetched once and reused by every Class.forName below. With initialize set to true,
            // each named class is also initialized, so static initializers run here. If the
            // context loader were null, Class.forName would use the bootstrap loader, which does
            // not see library types such as those listed here.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Types: [io.smallrye.reactive.messaging.extension.ChannelProducer]
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.reactive.messaging.extension.ChannelProducer",
                new HashSet<>(Arrays.asList(
                    Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, tccl))),
                null));
            // Types: [io.quarkus.runtime.shutdown.ShutdownConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, tccl))), null));
            // Types: [javax.json.JsonObject, java.util.Map<java.lang.String, javax.json.JsonValue>, javax.json.JsonStructure, javax.json.JsonValue]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",
                new HashSet<>(Arrays.asList(Class.forName("javax.json.JsonObject", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.util.Map", true, tccl),
                        new Type[] { Class.forName("java.lang.String", true, tccl),
                            Class.forName("javax.json.JsonValue", true, tccl) }),
                    Class.forName("javax.json.JsonStructure", true, tccl),
                    Class.forName("javax.json.JsonValue", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [org.eclipse.microprofile.metrics.Metric, org.eclipse.microprofile.metrics.ConcurrentGauge]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getConcurrentGauge()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, tccl))),
                null));
            // Types: [io.quarkus.runtime.CommandLineRuntimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, tccl))), null));
            // Types: [io.quarkus.runtime.ThreadPoolConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, tccl))), null));
            // Types: [org.jboss.tm.XAResourceRecoveryRegistry]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                new HashSet<>(
                    Arrays.asList(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, tccl))),
                null));
            // Types: [io.quarkus.security.runtime.SecurityBuildTimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, tccl))),
                null));
            // Types: [java.util.Optional<javax.json.JsonArray>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl),
                        new Type[] { Class.forName("javax.json.JsonArray", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [java.util.OptionalInt]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                new HashSet<>(Arrays.asList(Class.forName("java.util.OptionalInt", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Float>, java.lang.Float]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                new HashSet<>(Arrays.asList(Class.forName("java.lang.Number", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Float", true, tccl) }),
                    Class.forName("java.lang.Float", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [org.jboss.tm.JBossXATerminator, javax.resource.spi.XATerminator]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                new HashSet<>(Arrays.asList(Class.forName("org.jboss.tm.JBossXATerminator", true, tccl),
                    Class.forName("javax.resource.spi.XATerminator", true, tccl))),
                null));
            // Types: [java.lang.Number, java.io.Serializable, java.lang.Double, java.lang.Comparable<java.lang.Double>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                new HashSet<>(Arrays.asList(Class.forName("java.lang.Number", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("java.lang.Double", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Double", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Long>, java.lang.Long]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                new HashSet<>(Arrays.asList(Class.forName("java.lang.Number", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Long", true, tccl) }),
                    Class.forName("java.lang.Long", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [java.util.Optional<javax.json.JsonNumber>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl),
                        new Type[] { Class.forName("javax.json.JsonNumber", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [java.lang.Number, java.io.Serializable, java.lang.Short, java.lang.Comparable<java.lang.Short>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                new HashSet<>(Arrays.asList(Class.forName("java.lang.Number", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("java.lang.Short", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Short", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [io.quarkus.runtime.BannerRuntimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, tccl))), null));
            // Types: [io.quarkus.runtime.TopLevelRootConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, tccl))), null));
            // Types: [org.eclipse.microprofile.metrics.Metric, org.eclipse.microprofile.metrics.Counting, org.eclipse.microprofile.metrics.Metered, org.eclipse.microprofile.metrics.Timer, org.eclipse.microprofile.metrics.Sampling]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getTimer()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Metered", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Timer", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Sampling", true, tccl))),
                null));
            // Types: [java.util.Set<java.lang.String>, java.util.Collection<java.lang.String>, java.lang.Iterable<java.lang.String>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Set", true, tccl),
                        new Type[] { Class.forName("java.lang.String", true, tccl) }),
                    new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl),
                        new Type[] { Class.forName("java.lang.String", true, tccl) }),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl),
                        new Type[] { Class.forName("java.lang.String", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [io.quarkus.runtime.configuration.ConfigurationRuntimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, tccl))), null));
            // Types: [java.util.OptionalLong]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                new HashSet<>(Arrays.asList(Class.forName("java.util.OptionalLong", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [java.lang.Iterable<T>, java.util.Collection<T>, java.util.Set<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(Class.forName("java.util.Set", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [org.kie.kogito.persistence.postgresql.PostgresStorageService, org.kie.kogito.persistence.api.StorageService]
            removedBeans.add(new RemovedBeanImpl(null, "org.kie.kogito.persistence.postgresql.PostgresStorageService",
                new HashSet<>(
                    Arrays.asList(Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", true, tccl),
                        Class.forName("org.kie.kogito.persistence.api.StorageService", true, tccl))),
                null));
            // Types: [io.smallrye.mutiny.Multi<T>, org.reactivestreams.Publisher<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Channel_Shared_AnnotationLiteral(""))))));
            // Types: [io.quarkus.oidc.runtime.OidcConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, tccl))), null));
            // Types: [java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Long>, java.lang.Long]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                new HashSet<>(Arrays.asList(Class.forName("java.lang.Number", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Long", true, tccl) }),
                    Class.forName("java.lang.Long", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [io.quarkus.runtime.LocalesBuildTimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, tccl))), null));
            // Types: [io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, tccl))), null));
            // Types: [io.quarkus.arc.runtime.LoggerProducer]
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", new HashSet<>(
                Arrays.asList(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, tccl))), null));
        } catch (Throwable e) {
            // Catches Throwable, so ClassNotFoundException, LinkageError and
            // ExceptionInInitializerError from Class.forName all leave through rethrow as the same
            // object, not wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Throws t as is while declaring only T; at the call site T is inferred as an unchecked type,
     * so checked exceptions such as ClassNotFoundException pass out of methods that declare none.
     * The RuntimeException return value is never produced; it lets callers write throw rethrow(e)
     * so the catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T erases to Throwable, so the cast does no check at run time and the original object,
        // with its own stack trace, is thrown.
        throw (T) t;
    }

    /**
     * Same three record shapes as addRemovedBeans1. Two different Channel literal classes are
     * used: the imported one from io.smallrye.reactive.messaging.annotations and a fully qualified
     * one from org.eclipse.microprofile.reactive.messaging, so qualifier sets built from them hold
     * different annotation types.
     */
    private void addRemovedBeans2(final List removedBeans) {
        // A failure partway leaves the records appended so far in the list.
        try {
            // Generic types such as Supplier<T> are rebuilt as ParameterizedTypeImpl over the
            // loaded raw class, with a TypeVariableImpl named T as argument; its bound array is
            // Object for the config and channel producers, while for Gauge it is Number.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Types: [io.quarkus.runtime.LiveReloadConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, tccl))), null));
            // Types: [java.util.function.Supplier<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [java.io.Serializable, org.jboss.logging.BasicLogger, org.jboss.logging.Logger]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("org.jboss.logging.BasicLogger", true, tccl),
                    Class.forName("org.jboss.logging.Logger", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new LoggerName_Shared_AnnotationLiteral(""))))));
            // Types: [java.util.Optional]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                new HashSet<>(
                    Arrays.asList(Class.forName("java.util.Optional", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [io.quarkus.runtime.ConfigConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.runtime.ConfigConfig", true, tccl))), null));
            // Types: [javax.enterprise.context.control.RequestContextController, io.quarkus.arc.impl.InjectableRequestContextController]
            removedBeans
                .add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController",
                    new HashSet<>(
                        Arrays.asList(
                            Class.forName("javax.enterprise.context.control.RequestContextController", true, tccl),
                            Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, tccl))),
                    null));
            // Types: [java.util.Collection<javax.json.JsonValue>, java.lang.Iterable<javax.json.JsonValue>, javax.json.JsonArray, java.util.List<javax.json.JsonValue>, javax.json.JsonStructure, javax.json.JsonValue]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl),
                        new Type[] { Class.forName("javax.json.JsonValue", true, tccl) }),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl),
                        new Type[] { Class.forName("javax.json.JsonValue", true, tccl) }),
                    Class.forName("javax.json.JsonArray", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.util.List", true, tccl),
                        new Type[] { Class.forName("javax.json.JsonValue", true, tccl) }),
                    Class.forName("javax.json.JsonStructure", true, tccl),
                    Class.forName("javax.json.JsonValue", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl, io.smallrye.reactive.messaging.kafka.KafkaClientService]
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl",
                new HashSet<>(Arrays.asList(
                    Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", true, tccl),
                    Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", true, tccl))),
                null));
            // Types: [io.quarkus.vertx.core.runtime.config.VertxConfiguration]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays
                .asList(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, tccl))),
                null));
            // Types: [java.util.Optional<javax.json.JsonString>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl),
                        new Type[] { Class.forName("javax.json.JsonString", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [io.smallrye.mutiny.Multi<T>, org.reactivestreams.Publisher<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays
                    .asList(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""))))));
            // Types: [java.util.Optional<javax.json.JsonObject>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl),
                        new Type[] { Class.forName("javax.json.JsonObject", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [java.security.Principal, org.eclipse.microprofile.jwt.ClaimValue<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                new HashSet<>(Arrays.asList(Class.forName("java.security.Principal", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [java.io.Serializable, java.lang.Comparable<java.lang.Character>, java.lang.Character]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Character", true, tccl) }),
                    Class.forName("java.lang.Character", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [org.eclipse.microprofile.config.ConfigValue, io.smallrye.config.ConfigValue]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, tccl),
                    Class.forName("io.smallrye.config.ConfigValue", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [io.smallrye.jwt.auth.cdi.ClaimValueProducer]
            removedBeans
                .add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer",
                    new HashSet<>(
                        Arrays.asList(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, tccl))),
                    null));
            // Types: [java.io.Serializable, java.lang.String, java.lang.CharSequence, java.lang.Comparable<java.lang.String>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("java.lang.String", true, tccl),
                    Class.forName("java.lang.CharSequence", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.String", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [org.eclipse.microprofile.metrics.MetricRegistry]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricRegistries#getVendorRegistry()",
                new HashSet<>(
                    Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                    new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR))))));
            // Types: [io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, tccl))), null));
            // Types: [java.util.OptionalDouble]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                new HashSet<>(Arrays.asList(Class.forName("java.util.OptionalDouble", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [java.lang.Number, java.io.Serializable, java.lang.Double, java.lang.Comparable<java.lang.Double>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                new HashSet<>(Arrays.asList(Class.forName("java.lang.Number", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("java.lang.Double", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Double", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [javax.json.JsonString, javax.json.JsonValue]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                new HashSet<>(
                    Arrays.asList(Class.forName("javax.json.JsonString", true, tccl), Class.forName("javax.json.JsonValue", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [io.smallrye.jwt.auth.cdi.RawClaimTypeProducer]
            removedBeans
                .add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer",
                    new HashSet<>(
                        Arrays.asList(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, tccl))),
                    null));
            // Types: [io.smallrye.metrics.MetricProducer]
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer", new HashSet<>(
                Arrays.asList(Class.forName("io.smallrye.metrics.MetricProducer", true, tccl))), null));
            // Types: [org.eclipse.microprofile.metrics.Metric, org.eclipse.microprofile.metrics.Counting, org.eclipse.microprofile.metrics.Histogram, org.eclipse.microprofile.metrics.Sampling]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getHistogram()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Histogram", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Sampling", true, tccl))),
                null));
            // Types: [java.lang.Comparable<java.lang.Byte>, java.lang.Number, java.io.Serializable, java.lang.Byte]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Byte", true, tccl) }),
                    Class.forName("java.lang.Number", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("java.lang.Byte", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [org.eclipse.microprofile.metrics.Metric, org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getGauge()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Number", true, tccl) }) }))),
                null));
            // Types: [javax.transaction.UserTransaction]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()",
                new HashSet<>(
                    Arrays.asList(Class.forName("javax.transaction.UserTransaction", true, tccl))),
                null));
            // Types: [java.io.Serializable, java.lang.Boolean, java.lang.Comparable<java.lang.Boolean>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
                new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("java.lang.Boolean", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("java.lang.Boolean", true, tccl) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [io.quarkus.arc.runtime.LaunchModeProducer]
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer",
                new HashSet<>(
                    Arrays.asList(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, tccl))),
                null));
        } catch (Throwable e) {
            // Same unwrapped propagation as in the first batch, so a missing class here also
            // aborts getComponents.
            throw rethrow(e);
        }
    }

    /**
     * Same shapes again. Two producer records list seven reactive-streams operator interfaces,
     * each parameterized by a T bounded by Object, and the LaunchMode producer's types include
     * Enum<LaunchMode> and Comparable<LaunchMode> built with ParameterizedTypeImpl.
     */
    private void addRemovedBeans3(final List removedBeans) {
        // Both earlier batches are already in the list when this one starts.
        try {
            // Looked up afresh rather than passed in; getComponents calls the three batches one
            // after another on the same thread, so each sees the same loader unless that thread's
            // loader changes in between.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Types: [io.quarkus.runtime.logging.LogBuildTimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, tccl))), null));
            // Types: [io.quarkus.vertx.http.runtime.HttpBuildTimeConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, tccl))), null));
            // Types: [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, tccl))), null));
            // Types: [org.eclipse.microprofile.reactive.messaging.Emitter<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays
                    .asList(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""))))));
            // Types: [javax.json.JsonNumber, javax.json.JsonValue]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
                new HashSet<>(
                    Arrays.asList(Class.forName("javax.json.JsonNumber", true, tccl), Class.forName("javax.json.JsonValue", true, tccl))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))))));
            // Types: [java.lang.Iterable<T>, java.util.Collection<T>, java.util.List<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(Class.forName("java.util.List", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))))));
            // Types: [org.eclipse.microprofile.metrics.Metric, org.eclipse.microprofile.metrics.Counting, org.eclipse.microprofile.metrics.SimpleTimer]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getSimpleTimer()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, tccl))),
                null));
            // Types: [io.quarkus.runtime.TlsConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.TlsConfig", true, tccl))), null));
            // Types: [io.smallrye.reactive.messaging.MutinyEmitter<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()",
                new HashSet<>(Arrays.asList(new ParameterizedTypeImpl(
                    Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, tccl),
                    new Type[] { new TypeVariableImpl<>("T",
                        new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays
                    .asList(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""))))));
            // Types: [org.eclipse.microprofile.metrics.Metric, org.eclipse.microprofile.metrics.Counting, org.eclipse.microprofile.metrics.Counter]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getCounter()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Counter", true, tccl))),
                null));
            // Types: [io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, tccl))),
                null));
            // Types: [io.quarkus.vertx.http.runtime.HttpConfiguration]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, tccl))), null));
            // Types: [graphql.schema.Coercing<java.lang.Object, java.lang.String>, org.kie.kogito.index.graphql.DefaultDateTimeCoercing, org.kie.kogito.index.graphql.DateTimeCoercing]
            removedBeans.add(new RemovedBeanImpl(null, "org.kie.kogito.index.graphql.DefaultDateTimeCoercing",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("graphql.schema.Coercing", true, tccl),
                        new Type[] { Class.forName("java.lang.Object", true, tccl),
                            Class.forName("java.lang.String", true, tccl) }),
                    Class.forName("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", true, tccl),
                    Class.forName("org.kie.kogito.index.graphql.DateTimeCoercing", true, tccl))),
                null));
            // Types: [io.quarkus.runtime.logging.LogConfig]
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, new HashSet<>(Arrays.asList(
                Class.forName("io.quarkus.runtime.logging.LogConfig", true, tccl))), null));
            // Types: [org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>, org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>, org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true,
                            tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Channel_Shared_AnnotationLiteral(""))))));
            // Types: [org.jboss.tm.usertx.UserTransactionRegistry]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
                new HashSet<>(
                    Arrays.asList(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, tccl))),
                null));
            // Types: [io.smallrye.jwt.auth.cdi.JsonValueProducer]
            removedBeans
                .add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", new HashSet<>(
                    Arrays.asList(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, tccl))), null));
            // Types: [org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>, org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>, org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>, org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()",
                new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true,
                            tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }),
                    new ParameterizedTypeImpl(
                        Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(Arrays
                    .asList(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""))))));
            // Types: [org.eclipse.microprofile.metrics.Meter, org.eclipse.microprofile.metrics.Metric, org.eclipse.microprofile.metrics.Counting, org.eclipse.microprofile.metrics.Metered]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getMeter()",
                new HashSet<>(Arrays.asList(Class.forName("org.eclipse.microprofile.metrics.Meter", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl),
                    Class.forName("org.eclipse.microprofile.metrics.Metered", true, tccl))),
                null));
            // Types: [java.io.Serializable, org.jboss.logging.BasicLogger, org.jboss.logging.Logger]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, tccl),
                    Class.forName("org.jboss.logging.BasicLogger", true, tccl),
                    Class.forName("org.jboss.logging.Logger", true, tccl))),
                null));
            // Types: [io.quarkus.runtime.LaunchMode, java.io.Serializable, java.lang.Enum<io.quarkus.runtime.LaunchMode>, java.lang.Comparable<io.quarkus.runtime.LaunchMode>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.LaunchMode", true, tccl),
                    Class.forName("java.io.Serializable", true, tccl),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, tccl),
                        new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, tccl) }),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, tccl) }))),
                null));
            // Types: [io.smallrye.reactive.messaging.annotations.Emitter<T>]
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()",
                new HashSet<>(Arrays
                    .asList(new ParameterizedTypeImpl(
                        Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, tccl),
                        new Type[] { new TypeVariableImpl<>("T",
                            new Type[] { Class.forName("java.lang.Object", true, tccl) }) }))),
                Collections.unmodifiableSet(new HashSet<>(
                    Arrays.asList(new Channel_Shared_AnnotationLiteral(""))))));
        } catch (Throwable e) {
            // A load failure in this last batch still aborts getComponents after both earlier
            // batches succeeded, so no Components is returned.
            throw rethrow(e);
        }
    }

}
