/*
 * Declares a singleton EventLoopGroup bean qualified with BossEventLoopGroup, handing the
 * superclass its identifier, type, scope and a SyntheticBean.recorded handle.
 */
package io.netty.channel;

/** Synthetic bean of io.netty.channel.EventLoopGroup. */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", io.netty.channel.EventLoopGroup.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d"), new javax.enterprise.util.AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() { });
    }
}
