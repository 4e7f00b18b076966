/*
 * Lets a load-balancing helper be wrapped. Each forwarded call asks delegate() again, so whatever
 * it returns at that moment receives the call. Helper methods not overridden here keep
 * LoadBalancer.Helper's own behavior instead of reaching the delegate.
 */
package app.core;

import com.google.common.base.MoreObjects;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;
import io.grpc.SynchronizationContext;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Forwards the LoadBalancer.Helper calls below to delegate(). Only createSubchannel and
 * updateBalancingState are non-final, so subclasses can intercept subchannel creation and
 * balancing state updates.
 */
@ee1
public abstract class ForwardingHelper extends LoadBalancer.Helper {
    /**
     * Called on every forwarded call and by toString; nothing here caches its result.
     */
    public abstract LoadBalancer.Helper delegate();

    @Override
    public LoadBalancer.Subchannel createSubchannel(LoadBalancer.CreateSubchannelArgs createSubchannelArgs) {
        return delegate().createSubchannel(createSubchannelArgs);
    }

    @Override
    public final ChannelLogger getChannelLogger() {
        return delegate().getChannelLogger();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return delegate().getScheduledExecutorService();
    }

    @Override
    public final SynchronizationContext getSynchronizationContext() {
        return delegate().getSynchronizationContext();
    }

    @Override
    public final void refreshNameResolution() {
        delegate().refreshNameResolution();
    }

    @Override
    public void updateBalancingState(ConnectivityState newState, LoadBalancer.SubchannelPicker newPicker) {
        delegate().updateBalancingState(newState, newPicker);
    }

    public final String toString() {
        // The output holds the class name and the delegate current at the time of the call.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
