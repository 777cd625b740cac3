/*
 * Declares a singleton EventLoopGroup bean qualified with MainEventLoopGroup, handing the
 * superclass its identifier, type, scope and a SyntheticBean.recorded handle.
 */
package io.netty.channel;

/** Synthetic bean of io.netty.channel.EventLoopGroup. */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", io.netty.channel.EventLoopGroup.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0"), new javax.enterprise.util.AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() { });
    }
}
