/*
 * Prepares Hibernate ORM metadata at startup for one persistence unit named "<default>". It turns
 * the Hibernate feature on and enlists six entity classes. It then builds the unit definition from
 * fixed properties and ten managed class names, sets up a scanner that reports the six entities as
 * model classes, and records a proxy class for each of the ten names. Every intermediate object
 * passes between steps through the slots array. All four inputs meet in one initMetadata call,
 * whose result goes into the startup context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Holds no fields, so each deploy call works only on the slots array it allocates.
 */
public class HibernateOrmProcessor$build1213441349 implements StartupTask {
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Size 76 matches the highest index written, slots[75]; deploy_0 writes by fixed index, so
        // a step using a new index needs a larger array or it throws
        // ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[76];
        deploy_0(context, slots);
    }
    
    /**
     * Expects an array of at least 76 entries and reads nothing from the context; it only writes
     * the metadata result at the end.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new HibernateOrmRecorder();
        // The feature is switched on before any unit is enlisted or metadata built.
        Boolean featureEnabled = true;
        
        HibernateOrmRecorder recorder = (HibernateOrmRecorder)slots[0];
        recorder.callHibernateFeatureInit(featureEnabled);
        // A TreeSet keeps the enlisted names sorted and drops duplicates, so the order of the add
        // calls below does not change the result.
        slots[1] = new TreeSet();
        Set<String> persistenceUnits = (Set<String>)slots[1];
        
        // Only six names are enlisted; AbstractEntity, ProcessInstanceErrorEntity and the two
        // Panache types appear later in the managed list and proxy map but not here.
        persistenceUnits.add("org.kie.kogito.index.postgresql.model.JobEntity");
        
        persistenceUnits.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        
        persistenceUnits.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        
        persistenceUnits.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        
        persistenceUnits.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        
        persistenceUnits.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        slots[2] = persistenceUnits;
        Set<String> enlistedClassNames = (Set<String>)slots[2];
        // The same set object sits in both slots[1] and slots[2].
        recorder.enlistPersistenceUnit(enlistedClassNames);
        // Capacity 1 fits the single definition added further down; this list comes back through
        // slots[11] as initMetadata's first argument.
        slots[10] = new ArrayList(1);
        // The definition is filled only after the properties and the managed name list exist,
        // since its setters read slots[4] and slots[6].
        slots[7] = new QuarkusPersistenceUnitDefinition.Serialized();
        slots[3] = new Properties();
        Properties properties = (Properties)slots[3];
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // valueOf throws IllegalArgumentException for a name that is not a constant, so a misspelt
        // mode fails at startup instead of being stored.
        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        
        // This key receives an enum object rather than a string, unlike most values below, so
        // readers of these properties must accept both kinds.
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        // One Boolean true drives three switches: query cache, reference entries and second-level
        // cache.
        Boolean cacheEnabled = true;
        
        properties.put("hibernate.cache.use_query_cache", cacheEnabled);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Stored as an enum constant, like the shared cache mode.
        SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
        
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", cacheEnabled);
        properties.put("hibernate.cache.use_second_level_cache", cacheEnabled);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.jdbc.time_zone", "UTC");
        properties.put("hibernate.hbm2ddl.import_files", "");
        // Batch fetch size and style go in as strings, not numbers or enums.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        slots[4] = properties;
        // Capacity 10 equals the number of names added; ArrayList keeps insertion order, unlike
        // the TreeSet used for enlisting.
        slots[5] = new ArrayList(10);
        List<String> managedClassNames = (List<String>)slots[5];
        
        managedClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        
        managedClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        
        managedClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        
        managedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        
        managedClassNames.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
        
        managedClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
        
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        slots[6] = managedClassNames;
        // Both the unit name here and the data source name below are "<default>".
        QuarkusPersistenceUnitDefinition.Serialized serialized = (QuarkusPersistenceUnitDefinition.Serialized)slots[7];
        serialized.setPuName("<default>");
        // JTA transaction type; valueOf fails fast on an unknown name, as above.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        
        serialized.setPuTransactionType(transactionType);
        Properties puProperties = (Properties)slots[4];
        serialized.setPuProperties(puProperties);
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        
        serialized.setMultitenancyStrategy(multiTenancyStrategy);
        Boolean reactive = false;
        serialized.setReactive(reactive);
        // The same false value both turns off quoted identifiers and marks the unit as not coming
        // from persistence.xml.
        Boolean disabled = false;
        
        serialized.setPuUseQuotedIdentifiers(disabled);
        serialized.setFromPersistenceXml(disabled);
        // Empty immutable lists: no integration descriptors and no XML mapping bindings are
        // supplied.
        List integrationStaticDescriptors = Collections.emptyList();
        
        serialized.setIntegrationStaticDescriptors(integrationStaticDescriptors);
        serialized.setDataSource("<default>");
        List puManagedClassNames = (List)slots[6];
        serialized.setPuManagedClassNames(puManagedClassNames);
        List xmlMappingBindings = Collections.emptyList();
        
        serialized.setXmlMappingBindings(xmlMappingBindings);
        slots[8] = serialized;
        // The substitution converts the filled Serialized form into the definition object; only
        // that converted object, not the Serialized one, reaches initMetadata.
        ObjectSubstitution objectSubstitution = new QuarkusPersistenceUnitDefinition.Substitution();
        Object serializedDefinition = slots[8];
        Object definition = objectSubstitution.deserialize(serializedDefinition);
        
        slots[9] = definition;
        Collection definitions = (Collection)slots[10];
        // After this add the list holds exactly one definition.
        definitions.add(slots[9]);
        slots[11] = definitions;
        // The scanner is created first but configured only after its descriptor sets are built, so
        // it reports fixed descriptors.
        slots[28] = new QuarkusScanner();
        slots[24] = new HashSet();
        // Each descriptor gets MODEL categorization and one entity name; the six names match the
        // enlisted set exactly.
        slots[12] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl jobDescriptor = (QuarkusScanner.ClassDescriptorImpl)slots[12];
        ClassDescriptor.Categorization jobCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        
        jobDescriptor.setCategorization(jobCategorization);
        jobDescriptor.setName("org.kie.kogito.index.postgresql.model.JobEntity");
        slots[13] = jobDescriptor;
        slots[14] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = (QuarkusScanner.ClassDescriptorImpl)slots[14];
        ClassDescriptor.Categorization nodeInstanceCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        
        nodeInstanceDescriptor.setCategorization(nodeInstanceCategorization);
        nodeInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        slots[15] = nodeInstanceDescriptor;
        slots[16] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = (QuarkusScanner.ClassDescriptorImpl)slots[16];
        ClassDescriptor.Categorization processInstanceCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        
        processInstanceDescriptor.setCategorization(processInstanceCategorization);
        processInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        slots[17] = processInstanceDescriptor;
        slots[18] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl userTaskInstanceDescriptor = (QuarkusScanner.ClassDescriptorImpl)slots[18];
        ClassDescriptor.Categorization userTaskInstanceCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        
        userTaskInstanceDescriptor.setCategorization(userTaskInstanceCategorization);
        userTaskInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        slots[19] = userTaskInstanceDescriptor;
        slots[20] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = (QuarkusScanner.ClassDescriptorImpl)slots[20];
        ClassDescriptor.Categorization milestoneCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        
        milestoneDescriptor.setCategorization(milestoneCategorization);
        milestoneDescriptor.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        slots[21] = milestoneDescriptor;
        slots[22] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl cacheDescriptor = (QuarkusScanner.ClassDescriptorImpl)slots[22];
        ClassDescriptor.Categorization cacheCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        
        cacheDescriptor.setCategorization(cacheCategorization);
        cacheDescriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        slots[23] = cacheDescriptor;
        // A HashSet is used, so the six descriptors have no fixed iteration order.
        Set classDescriptors = (Set)slots[24];
        classDescriptors.add(slots[13]);
        classDescriptors.add(slots[15]);
        classDescriptors.add(slots[17]);
        classDescriptors.add(slots[19]);
        classDescriptors.add(slots[21]);
        classDescriptors.add(slots[23]);
        slots[25] = classDescriptors;
        // The package descriptor set stays empty; slots[26] and slots[27] refer to the same set.
        slots[26] = new HashSet();
        slots[27] = slots[26];
        QuarkusScanner quarkusScanner = (QuarkusScanner)slots[28];
        Set scannedClassDescriptors = (Set)slots[25];
        quarkusScanner.setClassDescriptors(scannedClassDescriptors);
        Set packageDescriptors = (Set)slots[27];
        quarkusScanner.setPackageDescriptors(packageDescriptors);
        slots[29] = quarkusScanner;
        // An empty LinkedHashSet, later passed as initMetadata's third argument; nothing is ever
        // added to it.
        slots[30] = new LinkedHashSet();
        slots[31] = slots[30];
        // For each of the ten managed names, a holder is made, given its own TreeSet holding the
        // one proxy interface name and a fixed proxy class name, then mapped by entity name.
        slots[74] = new PreGeneratedProxies();
        slots[72] = new HashMap();
        slots[34] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder gets a separate TreeSet, so altering one holder's interfaces leaves the
        // others unchanged.
        slots[32] = new TreeSet();
        Set nodeInstanceInterfaces = (Set)slots[32];
        nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[33] = nodeInstanceInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[34];
        Set nodeInstanceProxyInterfaces = (Set)slots[33];
        nodeInstanceProxy.setProxyInterfaces(nodeInstanceProxyInterfaces);
        // The proxy class name is the entity name followed by $HibernateProxy$ and a suffix, used
        // as given.
        nodeInstanceProxy.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$74oSM5SV");
        slots[35] = nodeInstanceProxy;
        slots[38] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[36] = new TreeSet();
        Set jobInterfaces = (Set)slots[36];
        jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[37] = jobInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder jobProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[38];
        Set jobProxyInterfaces = (Set)slots[37];
        jobProxy.setProxyInterfaces(jobProxyInterfaces);
        jobProxy.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$6k7qXpmr");
        slots[39] = jobProxy;
        slots[42] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[40] = new TreeSet();
        Set processInstanceInterfaces = (Set)slots[40];
        processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[41] = processInstanceInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder processInstanceProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[42];
        Set processInstanceProxyInterfaces = (Set)slots[41];
        processInstanceProxy.setProxyInterfaces(processInstanceProxyInterfaces);
        processInstanceProxy.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$5YkEoDMg");
        slots[43] = processInstanceProxy;
        slots[46] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[44] = new TreeSet();
        Set userTaskInstanceInterfaces = (Set)slots[44];
        userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[45] = userTaskInstanceInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[46];
        Set userTaskInstanceProxyInterfaces = (Set)slots[45];
        userTaskInstanceProxy.setProxyInterfaces(userTaskInstanceProxyInterfaces);
        userTaskInstanceProxy.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$vL3GZJvl");
        slots[47] = userTaskInstanceProxy;
        slots[50] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[48] = new TreeSet();
        Set cacheInterfaces = (Set)slots[48];
        cacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[49] = cacheInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder cacheProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[50];
        Set cacheProxyInterfaces = (Set)slots[49];
        cacheProxy.setProxyInterfaces(cacheProxyInterfaces);
        cacheProxy.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$l3XvQMFZ");
        slots[51] = cacheProxy;
        // AbstractEntity and the two Panache types receive proxy holders even though the scanner
        // has no descriptor for them.
        slots[54] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[52] = new TreeSet();
        Set abstractInterfaces = (Set)slots[52];
        abstractInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[53] = abstractInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder abstractProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[54];
        Set abstractProxyInterfaces = (Set)slots[53];
        abstractProxy.setProxyInterfaces(abstractProxyInterfaces);
        abstractProxy.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$DggwZkLv");
        slots[55] = abstractProxy;
        slots[58] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[56] = new TreeSet();
        Set milestoneInterfaces = (Set)slots[56];
        milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[57] = milestoneInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder milestoneProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[58];
        Set milestoneProxyInterfaces = (Set)slots[57];
        milestoneProxy.setProxyInterfaces(milestoneProxyInterfaces);
        milestoneProxy.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$2CzurnmH");
        slots[59] = milestoneProxy;
        slots[62] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[60] = new TreeSet();
        Set panacheBaseInterfaces = (Set)slots[60];
        panacheBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[61] = panacheBaseInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder panacheBaseProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[62];
        Set panacheBaseProxyInterfaces = (Set)slots[61];
        panacheBaseProxy.setProxyInterfaces(panacheBaseProxyInterfaces);
        panacheBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$pJe5QZGe");
        slots[63] = panacheBaseProxy;
        slots[66] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[64] = new TreeSet();
        Set processInstanceErrorInterfaces = (Set)slots[64];
        processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[65] = processInstanceErrorInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[66];
        Set processInstanceErrorProxyInterfaces = (Set)slots[65];
        processInstanceErrorProxy.setProxyInterfaces(processInstanceErrorProxyInterfaces);
        processInstanceErrorProxy.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$dAA8oOfv");
        slots[67] = processInstanceErrorProxy;
        slots[70] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        slots[68] = new TreeSet();
        Set panacheInterfaces = (Set)slots[68];
        panacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
        slots[69] = panacheInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder panacheProxy = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[70];
        Set panacheProxyInterfaces = (Set)slots[69];
        panacheProxy.setProxyInterfaces(panacheProxyInterfaces);
        panacheProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$kMwhGeHF");
        slots[71] = panacheProxy;
        // Keys are the ten managed class names, each paired with the holder whose class name
        // starts with it; JobEntity, for example, maps to the holder in slots[39].
        Map proxyMap = (Map)slots[72];
        proxyMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", slots[35]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.JobEntity", slots[39]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", slots[43]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", slots[47]);
        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", slots[51]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.AbstractEntity", slots[55]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", slots[59]);
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", slots[63]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", slots[67]);
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", slots[71]);
        slots[73] = proxyMap;
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)slots[74];
        Map proxies = (Map)slots[73];
        preGeneratedProxies.setProxies(proxies);
        slots[75] = preGeneratedProxies;
        // Reads back the four inputs: the one-element definition list, the configured scanner, the
        // empty set and the proxy registry.
        List definitionList = (List)slots[11];
        Scanner scanner = (Scanner)slots[29];
        Collection emptyCollection = (Collection)slots[31];
        PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies)slots[75];
        // Runs last because it needs all four inputs fully built.
        Object initResult = recorder.initMetadata(definitionList, scanner, emptyCollection, proxyDefinitions);
        // Later tasks read this result with getValue, so the key must match on both sides.
        context.putValue("proxykey116", initResult);
    }
}
