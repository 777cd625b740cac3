/*
 * Declares CurrentRequestProducer as a class bean without suppliers. Its getCurrentRequest
 * producer-method bean is declared in a separate class.
 */
package io.quarkus.vertx.http.runtime;

/** Class bean of io.quarkus.vertx.http.runtime.CurrentRequestProducer. */
public class CurrentRequestProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", io.quarkus.vertx.http.runtime.CurrentRequestProducer.class);
    }
}
