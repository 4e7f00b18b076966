package app.core;

import com.google.common.base.MoreObjects;

/**
 * Every ma0 call goes unchanged to delegate(), which is called again on each call.
 */
abstract class ForwardingDelegate implements ma0 {
    public abstract ma0 delegate();

    public ForwardingDelegate() {
    }

    @Override
    public final void a() {
        delegate().a();
    }

    @Override
    public final void b(jv5.a_2 source) {
        delegate().b(source);
    }

    /**
     * d is the only non-final method, so subclasses can override only d.
     */
    @Override
    public void d(lu5 result, ma0.a_2 kind, qo3 extras) {
        delegate().d(result, kind, extras);
    }

    @Override
    public final void e(qo3 extras) {
        delegate().e(extras);
    }

    public final String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
