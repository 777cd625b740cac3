/*
 * Builds the messaging setup for three blocking event handlers at startup and passes it to
 * SmallRyeReactiveMessagingRecorder.createContext. The resulting context is stored in the
 * StartupContext under "proxykey106". deploy names the step and gives deploy_0 a fresh 24-slot
 * scratch array. deploy_0 fills the slots in order: one QuarkusMediatorConfiguration and one
 * WorkerConfiguration per handler, then lists of each, plus empty lists for emitters and channels.
 * SyntheticBeansProcessor$initStatic1190120725 reads that key, so this task has to run before it,
 * and any failure, including a class that cannot be loaded, leaves through rethrow unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // The array has 24 slots because deploy_0 writes indexes 0 through 23; a new array on each
        // call means no slot contents carry over between runs.
        deploy_0(startupContext, new Object[24]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            // List for the mediator configurations. Capacity 3 matches the three mediators added
            // later from slots 3, 6 and 9, though an ArrayList grows if more are added.
            objects[10] = new ArrayList(3);
            // mediator for job events
            objects[2] = new QuarkusMediatorConfiguration();
            Class[] jobParameterTypes = new Class[1];
            // Loading with initialize set to true runs the event class's static initialisers
            // through the thread context class loader. A missing class throws
            // ClassNotFoundException, which the catch block hands to rethrow.
            Class jobEventClass = Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            jobParameterTypes[0] = jobEventClass;
            objects[1] = jobParameterTypes;
            QuarkusMediatorConfiguration jobMediator = (QuarkusMediatorConfiguration) objects[2];
            Collection jobIncoming = jobMediator.getIncoming();
            // The mediator listens on this incoming channel name. getIncoming returns the
            // collection that is filled in place, so no setter follows.
            jobIncoming.add("kogito-jobs-events");
            Class[] jobParameterTypesArg = (Class[]) objects[1];
            jobMediator.setParameterTypes(
                    jobParameterTypesArg);
            // Shape, Production, Consumption and Acknowledgment.Strategy values are resolved by
            // constant name with valueOf, which throws IllegalArgumentException if the name
            // matches no constant.
            Shape jobShape = Shape.valueOf("SUBSCRIBER");
            jobMediator.setShape(
                    jobShape);
            MediatorConfiguration.Production jobProduction = MediatorConfiguration.Production.valueOf(
                    "NONE");
            jobMediator.setProduction(
                    jobProduction);
            // The same event class is loaded a second time as the ingested payload type, so
            // parameter type and payload type agree, as fits Consumption PAYLOAD set below.
            Class jobPayloadClass = Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            jobMediator.setIngestedPayloadType(jobPayloadClass);
            jobMediator.setMethodName(
                    "onJobEvent");
            MediatorConfiguration.Consumption jobConsumption = MediatorConfiguration.Consumption.valueOf(
                    "PAYLOAD");
            jobMediator.setConsumption(
                    jobConsumption);
            jobMediator.setUseBuilderTypes(
                    false);
            jobMediator.setBlocking(
                    true);
            // The invoker class is loaded by name like the event classes, so it fails the same way
            // if it is absent.
            Class jobInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90",
                    true, Thread.currentThread().getContextClassLoader());
            jobMediator.setInvokerClass(
                    jobInvokerClass);
            jobMediator.setBlockingExecutionOrdered(
                    true);
            // All three mediators are given this same bean id.
            jobMediator.setBeanId(
                    "56ae47d39f6d2fc0725206e7a8764239c522aa42");
            // The return type is void, consistent with Production NONE set above.
            Class jobReturnType = void.class;
            jobMediator.setReturnType(
                    jobReturnType);
            // In MicroProfile Reactive Messaging, POST_PROCESSING acknowledges the incoming
            // message after the method has completed; all three mediators use it.
            Acknowledgment.Strategy jobAcknowledgment = Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING");
            jobMediator.setAcknowledgment(
                    jobAcknowledgment);
            // The finished mediator goes to slot 3 for the collect step below. Slots 1 and 2 hold
            // its parameter array and the object while it is built.
            objects[3] = jobMediator;
            // mediator for process instance events
            objects[5] = new QuarkusMediatorConfiguration();
            Class[] processParameterTypes = new Class[1];
            Class processEventClass = Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            processParameterTypes[0] = processEventClass;
            objects[4] = processParameterTypes;
            QuarkusMediatorConfiguration processMediator = (QuarkusMediatorConfiguration) objects[5];
            Collection processIncoming = processMediator.getIncoming();
            // The settings match the job mediator except for the channel, event class, method name
            // and invoker class.
            processIncoming.add("kogito-processinstances-events");
            Class[] processParameterTypesArg = (Class[]) objects[4];
            processMediator.setParameterTypes(
                    processParameterTypesArg);
            Shape processShape = Shape.valueOf(
                    "SUBSCRIBER");
            processMediator.setShape(
                    processShape);
            MediatorConfiguration.Production processProduction = MediatorConfiguration.Production.valueOf(
                    "NONE");
            processMediator.setProduction(
                    processProduction);
            Class processPayloadClass = Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            processMediator.setIngestedPayloadType(processPayloadClass);
            processMediator.setMethodName(
                    "onProcessInstanceEvent");
            MediatorConfiguration.Consumption processConsumption = MediatorConfiguration.Consumption.valueOf(
                    "PAYLOAD");
            processMediator.setConsumption(
                    processConsumption);
            processMediator.setUseBuilderTypes(
                    false);
            processMediator.setBlocking(
                    true);
            Class processInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722",
                    true, Thread.currentThread().getContextClassLoader());
            processMediator.setInvokerClass(
                    processInvokerClass);
            processMediator.setBlockingExecutionOrdered(
                    true);
            processMediator.setBeanId(
                    "56ae47d39f6d2fc0725206e7a8764239c522aa42");
            Class processReturnType = void.class;
            processMediator.setReturnType(
                    processReturnType);
            Acknowledgment.Strategy processAcknowledgment = Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING");
            processMediator.setAcknowledgment(
                    processAcknowledgment);
            objects[6] = processMediator;
            // mediator for user task instance events
            objects[8] = new QuarkusMediatorConfiguration();
            Class[] userTaskParameterTypes = new Class[1];
            Class userTaskEventClass = Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            userTaskParameterTypes[0] = userTaskEventClass;
            objects[7] = userTaskParameterTypes;
            QuarkusMediatorConfiguration userTaskMediator = (QuarkusMediatorConfiguration) objects[8];
            Collection userTaskIncoming = userTaskMediator.getIncoming();
            // The third mediator repeats the same pattern on its own channel, writing slots 7, 8
            // and 9.
            userTaskIncoming.add("kogito-usertaskinstances-events");
            Class[] userTaskParameterTypesArg = (Class[]) objects[7];
            userTaskMediator.setParameterTypes(
                    userTaskParameterTypesArg);
            Shape userTaskShape = Shape.valueOf(
                    "SUBSCRIBER");
            userTaskMediator.setShape(
                    userTaskShape);
            MediatorConfiguration.Production userTaskProduction = MediatorConfiguration.Production.valueOf(
                    "NONE");
            userTaskMediator.setProduction(
                    userTaskProduction);
            Class userTaskPayloadClass = Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            userTaskMediator.setIngestedPayloadType(userTaskPayloadClass);
            userTaskMediator.setMethodName(
                    "onUserTaskInstanceEvent");
            MediatorConfiguration.Consumption userTaskConsumption = MediatorConfiguration.Consumption.valueOf(
                    "PAYLOAD");
            userTaskMediator.setConsumption(
                    userTaskConsumption);
            userTaskMediator.setUseBuilderTypes(
                    false);
            userTaskMediator.setBlocking(
                    true);
            Class userTaskInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029",
                    true, Thread.currentThread().getContextClassLoader());
            userTaskMediator.setInvokerClass(
                    userTaskInvokerClass);
            userTaskMediator.setBlockingExecutionOrdered(
                    true);
            userTaskMediator.setBeanId(
                    "56ae47d39f6d2fc0725206e7a8764239c522aa42");
            Class userTaskReturnType = void.class;
            userTaskMediator.setReturnType(
                    userTaskReturnType);
            Acknowledgment.Strategy userTaskAcknowledgment = Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING");
            userTaskMediator.setAcknowledgment(
                    userTaskAcknowledgment);
            objects[9] = userTaskMediator;
            // collect the mediator configurations
            Collection mediators = (Collection) objects[10];
            Object jobMediatorItem = objects[3];
            // Added in job, process, user task order, so the list given to createContext holds the
            // mediators in that order.
            mediators.add(jobMediatorItem);
            Object processMediatorItem = objects[6];
            mediators.add(processMediatorItem);
            Object userTaskMediatorItem = objects[9];
            mediators.add(userTaskMediatorItem);
            // Slot 11 refers to the same list as slot 10, and the recorder call reads it from slot
            // 11.
            objects[11] = mediators;
            // worker configurations for the blocking consumer methods
            objects[18] = new ArrayList(3);
            objects[12] = new WorkerConfiguration();
            WorkerConfiguration jobWorker = (WorkerConfiguration) objects[12];
            jobWorker.setMethodName(
                    "onJobEvent");
            jobWorker.setClassName(
                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            // Every worker gets this same pool name value.
            jobWorker.setPoolName(
                    "<no-value>");
            objects[13] = jobWorker;
            objects[14] = new WorkerConfiguration();
            WorkerConfiguration processWorker = (WorkerConfiguration) objects[14];
            processWorker.setMethodName(
                    "onProcessInstanceEvent");
            processWorker.setClassName(
                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            processWorker.setPoolName(
                    "<no-value>");
            objects[15] = processWorker;
            objects[16] = new WorkerConfiguration();
            WorkerConfiguration userTaskWorker = (WorkerConfiguration) objects[16];
            userTaskWorker.setMethodName(
                    "onUserTaskInstanceEvent");
            userTaskWorker.setClassName(
                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            userTaskWorker.setPoolName(
                    "<no-value>");
            objects[17] = userTaskWorker;
            Collection workers = (Collection) objects[18];
            Object jobWorkerItem = objects[13];
            // Workers are added in the same job, process, user task order as the mediators.
            workers.add(jobWorkerItem);
            Object processWorkerItem = objects[15];
            workers.add(processWorkerItem);
            Object userTaskWorkerItem = objects[17];
            workers.add(userTaskWorkerItem);
            objects[19] = workers;
            // emitters and channels: none
            objects[20] = new ArrayList();
            // Slots 20 and 21 share one empty list, as do slots 22 and 23, so createContext
            // receives empty emitter and channel lists rather than null.
            objects[21] = objects[20];
            objects[22] = new ArrayList();
            objects[23] = objects[22];
            objects[0] = new SmallRyeReactiveMessagingRecorder();
            SmallRyeReactiveMessagingRecorder recorder = (SmallRyeReactiveMessagingRecorder) objects[0];
            List mediatorsArg = (List) objects[11];
            List workersArg = (List) objects[19];
            List emittersArg = (List) objects[21];
            List channelsArg = (List) objects[23];
            // createContext takes mediators, workers, emitters and channels in that order. Each
            // slot is cast to List, which the ArrayLists built above satisfy.
            Object messagingContext = recorder.createContext(
                    mediatorsArg, workersArg, emittersArg, channelsArg);
            // SyntheticBeansProcessor$initStatic1190120725 reads the context back under this key
            // and puts it into its static supplier map.
            startupContext.putValue("proxykey106", messagingContext);
        } catch (Throwable throwable) {
            // Checked exceptions such as ClassNotFoundException leave deploy_0 this way without
            // being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t)  throws T
     {
        // The cast to T is unchecked and erased at run time, so the original throwable itself is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(t); no
        // value is ever returned.
        throw (T)t;
    }
}
