package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

/**
 * Startup task that builds the reactive messaging context from three mediator and three worker
 * configurations and publishes it under "proxykey106" for the static synthetic bean step.
 */
public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // The array has 24 slots because deploy_0 writes indexes 0 through 23; a smaller array
        // would throw ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[24]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            // Holds the three mediator configurations, filled only after all three are built.
            objects[10] = new ArrayList(3);
            // mediator for job events
            objects[2] = new QuarkusMediatorConfiguration();
            Class[] jobParameterTypes = new Class[1];
            // Loaded through the context class loader with initialization, so a missing event
            // class fails startup here rather than at first message.
            Class jobEventClass = Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            jobParameterTypes[0] = jobEventClass;
            objects[1] = jobParameterTypes;
            Object jobMediator = objects[2];
            // Adding to the collection returned by getIncoming relies on it being the live
            // incoming list of this configuration, not a copy.
            Object jobIncoming = ((Collection) ((QuarkusMediatorConfiguration) jobMediator).getIncoming());
            ((Collection) jobIncoming).add("kogito-jobs-events");
            Object jobParameterTypesArg = objects[1];
            ((QuarkusMediatorConfiguration) jobMediator).setParameterTypes(
                    (Class[]) jobParameterTypesArg);
            // SUBSCRIBER shape with NONE production means the method only consumes and emits
            // nothing downstream.
            Shape jobShape = Shape.valueOf("SUBSCRIBER");
            ((QuarkusMediatorConfiguration) jobMediator).setShape(
                    jobShape);
            MediatorConfiguration.Production jobProduction = MediatorConfiguration.Production.valueOf(
                    "NONE");
            ((QuarkusMediatorConfiguration) jobMediator).setProduction(
                    jobProduction);
            // Resolves the same event class a second time; it must match the parameter type so
            // payloads reach onJobEvent unconverted.
            Class jobPayloadClass = Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            ((QuarkusMediatorConfiguration) jobMediator).setIngestedPayloadType((Type) jobPayloadClass);
            ((QuarkusMediatorConfiguration) jobMediator).setMethodName(
                    "onJobEvent");
            // PAYLOAD consumption passes only the message body, which is why the single parameter
            // type is the event class.
            MediatorConfiguration.Consumption jobConsumption = MediatorConfiguration.Consumption.valueOf(
                    "PAYLOAD");
            ((QuarkusMediatorConfiguration) jobMediator).setConsumption(
                    jobConsumption);
            ((QuarkusMediatorConfiguration) jobMediator).setUseBuilderTypes(
                    false);
            ((QuarkusMediatorConfiguration) jobMediator).setBlocking(
                    true);
            // The invoker class name must match the generated class exactly, or Class.forName
            // throws and startup aborts.
            Class jobInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90",
                    true, Thread.currentThread().getContextClassLoader());
            ((QuarkusMediatorConfiguration) jobMediator).setInvokerClass(
                    (Class) jobInvokerClass);
            ((QuarkusMediatorConfiguration) jobMediator).setBlockingExecutionOrdered(
                    true);
            ((QuarkusMediatorConfiguration) jobMediator).setBeanId(
                    "56ae47d39f6d2fc0725206e7a8764239c522aa42");
            // A void return type agrees with NONE production; the two must stay consistent.
            Class jobReturnType = void.class;
            ((QuarkusMediatorConfiguration) jobMediator).setReturnType(
                    (Class) jobReturnType);
            // POST_PROCESSING acknowledges each message only after the blocking method returns.
            Acknowledgment.Strategy jobAcknowledgment = Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING");
            ((QuarkusMediatorConfiguration) jobMediator).setAcknowledgment(
                    jobAcknowledgment);
            objects[3] = jobMediator;
            // mediator for process instance events
            objects[5] = new QuarkusMediatorConfiguration();
            // Same layout as the job mediator, for the process instance channel.
            Class[] processParameterTypes = new Class[1];
            Class processEventClass = Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            processParameterTypes[0] = processEventClass;
            objects[4] = processParameterTypes;
            Object processMediator = objects[5];
            Object processIncoming = ((Collection) ((QuarkusMediatorConfiguration) processMediator).getIncoming());
            ((Collection) processIncoming).add("kogito-processinstances-events");
            Object processParameterTypesArg = objects[4];
            ((QuarkusMediatorConfiguration) processMediator).setParameterTypes(
                    (Class[]) processParameterTypesArg);
            Shape processShape = Shape.valueOf(
                    "SUBSCRIBER");
            ((QuarkusMediatorConfiguration) processMediator).setShape(
                    processShape);
            MediatorConfiguration.Production processProduction = MediatorConfiguration.Production.valueOf(
                    "NONE");
            ((QuarkusMediatorConfiguration) processMediator).setProduction(
                    processProduction);
            Class processPayloadClass = Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            ((QuarkusMediatorConfiguration) processMediator).setIngestedPayloadType((Type) processPayloadClass);
            ((QuarkusMediatorConfiguration) processMediator).setMethodName(
                    "onProcessInstanceEvent");
            MediatorConfiguration.Consumption processConsumption = MediatorConfiguration.Consumption.valueOf(
                    "PAYLOAD");
            ((QuarkusMediatorConfiguration) processMediator).setConsumption(
                    processConsumption);
            ((QuarkusMediatorConfiguration) processMediator).setUseBuilderTypes(
                    false);
            ((QuarkusMediatorConfiguration) processMediator).setBlocking(
                    true);
            // Blocking and ordered, so process instance events are handled one at a time in
            // arrival order.
            Class processInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722",
                    true, Thread.currentThread().getContextClassLoader());
            ((QuarkusMediatorConfiguration) processMediator).setInvokerClass(
                    (Class) processInvokerClass);
            ((QuarkusMediatorConfiguration) processMediator).setBlockingExecutionOrdered(
                    true);
            ((QuarkusMediatorConfiguration) processMediator).setBeanId(
                    "56ae47d39f6d2fc0725206e7a8764239c522aa42");
            Class processReturnType = void.class;
            ((QuarkusMediatorConfiguration) processMediator).setReturnType(
                    (Class) processReturnType);
            Acknowledgment.Strategy processAcknowledgment = Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING");
            ((QuarkusMediatorConfiguration) processMediator).setAcknowledgment(
                    processAcknowledgment);
            objects[6] = processMediator;
            // mediator for user task instance events
            objects[8] = new QuarkusMediatorConfiguration();
            // Same layout as the job mediator, for the user task instance channel.
            Class[] userTaskParameterTypes = new Class[1];
            Class userTaskEventClass = Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            userTaskParameterTypes[0] = userTaskEventClass;
            objects[7] = userTaskParameterTypes;
            Object userTaskMediator = objects[8];
            Object userTaskIncoming = ((Collection) ((QuarkusMediatorConfiguration) userTaskMediator).getIncoming());
            ((Collection) userTaskIncoming).add("kogito-usertaskinstances-events");
            Object userTaskParameterTypesArg = objects[7];
            ((QuarkusMediatorConfiguration) userTaskMediator).setParameterTypes(
                    (Class[]) userTaskParameterTypesArg);
            Shape userTaskShape = Shape.valueOf(
                    "SUBSCRIBER");
            ((QuarkusMediatorConfiguration) userTaskMediator).setShape(
                    userTaskShape);
            MediatorConfiguration.Production userTaskProduction = MediatorConfiguration.Production.valueOf(
                    "NONE");
            ((QuarkusMediatorConfiguration) userTaskMediator).setProduction(
                    userTaskProduction);
            Class userTaskPayloadClass = Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            ((QuarkusMediatorConfiguration) userTaskMediator).setIngestedPayloadType((Type) userTaskPayloadClass);
            ((QuarkusMediatorConfiguration) userTaskMediator).setMethodName(
                    "onUserTaskInstanceEvent");
            MediatorConfiguration.Consumption userTaskConsumption = MediatorConfiguration.Consumption.valueOf(
                    "PAYLOAD");
            ((QuarkusMediatorConfiguration) userTaskMediator).setConsumption(
                    userTaskConsumption);
            ((QuarkusMediatorConfiguration) userTaskMediator).setUseBuilderTypes(
                    false);
            ((QuarkusMediatorConfiguration) userTaskMediator).setBlocking(
                    true);
            Class userTaskInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029",
                    true, Thread.currentThread().getContextClassLoader());
            ((QuarkusMediatorConfiguration) userTaskMediator).setInvokerClass(
                    (Class) userTaskInvokerClass);
            ((QuarkusMediatorConfiguration) userTaskMediator).setBlockingExecutionOrdered(
                    true);
            ((QuarkusMediatorConfiguration) userTaskMediator).setBeanId(
                    "56ae47d39f6d2fc0725206e7a8764239c522aa42");
            Class userTaskReturnType = void.class;
            ((QuarkusMediatorConfiguration) userTaskMediator).setReturnType(
                    (Class) userTaskReturnType);
            Acknowledgment.Strategy userTaskAcknowledgment = Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING");
            ((QuarkusMediatorConfiguration) userTaskMediator).setAcknowledgment(
                    userTaskAcknowledgment);
            // All three mediators share one bean id, so they are methods of the same consumer
            // bean.
            objects[9] = userTaskMediator;
            // collect the mediator configurations
            Object mediators = objects[10];
            // Added in the order job, process, user task; the list size then equals its initial
            // capacity of 3.
            Object jobMediatorItem = objects[3];
            ((Collection) mediators).add(jobMediatorItem);
            Object processMediatorItem = objects[6];
            ((Collection) mediators).add(processMediatorItem);
            Object userTaskMediatorItem = objects[9];
            ((Collection) mediators).add(userTaskMediatorItem);
            objects[11] = mediators;
            // worker configurations for the blocking consumer methods
            objects[18] = new ArrayList(3);
            objects[12] = new WorkerConfiguration();
            Object jobWorker = objects[12];
            ((WorkerConfiguration) jobWorker).setMethodName(
                    "onJobEvent");
            ((WorkerConfiguration) jobWorker).setClassName(
                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            ((WorkerConfiguration) jobWorker).setPoolName(
                    "<no-value>");
            objects[13] = jobWorker;
            objects[14] = new WorkerConfiguration();
            Object processWorker = objects[14];
            ((WorkerConfiguration) processWorker).setMethodName(
                    "onProcessInstanceEvent");
            ((WorkerConfiguration) processWorker).setClassName(
                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            ((WorkerConfiguration) processWorker).setPoolName(
                    "<no-value>");
            objects[15] = processWorker;
            objects[16] = new WorkerConfiguration();
            Object userTaskWorker = objects[16];
            ((WorkerConfiguration) userTaskWorker).setMethodName(
                    "onUserTaskInstanceEvent");
            ((WorkerConfiguration) userTaskWorker).setClassName(
                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            ((WorkerConfiguration) userTaskWorker).setPoolName(
                    "<no-value>");
            objects[17] = userTaskWorker;
            Object workers = objects[18];
            Object jobWorkerItem = objects[13];
            ((Collection) workers).add(jobWorkerItem);
            Object processWorkerItem = objects[15];
            ((Collection) workers).add(processWorkerItem);
            Object userTaskWorkerItem = objects[17];
            ((Collection) workers).add(userTaskWorkerItem);
            objects[19] = workers;
            // channel modifiers and emitters: none
            objects[20] = new ArrayList();
            objects[21] = objects[20];
            objects[22] = new ArrayList();
            objects[23] = objects[22];
            objects[0] = new SmallRyeReactiveMessagingRecorder();
            Object recorder = objects[0];
            Object mediatorsArg = objects[11];
            Object workersArg = objects[19];
            Object channelModifiersArg = objects[21];
            Object emittersArg = objects[23];
            // Every list argument must be filled before this call, because the context is built
            // from them here.
            Object messagingContext = ((SmallRyeReactiveMessagingRecorder) recorder).createContext(
                    (List) mediatorsArg, (List) workersArg, (List) channelModifiersArg, (List) emittersArg);
            // Read back under "proxykey106" by SyntheticBeansProcessor.initStatic, so that key
            // must stay in step.
            startupContext.putValue("proxykey106", messagingContext);
        } catch (Throwable throwable) {
            // Any failure, including ClassNotFoundException, propagates unchecked and ends this
            // startup task.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t)  throws T
     {
        // The unchecked cast lets checked exceptions escape without being wrapped; the return type
        // exists only so callers can write throw.
        throw (T)t;
    }
}
