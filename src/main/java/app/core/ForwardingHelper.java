package app.core;

import com.google.common.base.MoreObjects;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Forwards every c83.f call to delegate(). Only a and f are non-final, so subclasses can intercept
 * subchannel creation and address updates.
 */
@ee1
public abstract class ForwardingHelper extends c83.f {
    public abstract c83.f delegate();

    @Override
    public c83.j a(c83.b createSubchannelArgs) {
        return delegate().a(createSubchannelArgs);
    }

    @Override
    public final l40 b() {
        return delegate().b();
    }

    @Override
    public final ScheduledExecutorService c() {
        return delegate().c();
    }

    @Override
    public final z06 d() {
        return delegate().d();
    }

    @Override
    public final void e() {
        delegate().e();
    }

    @Override
    public void f(dj0 resolvedAddresses, c83.k configOrError) {
        delegate().f(resolvedAddresses, configOrError);
    }

    public final String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
