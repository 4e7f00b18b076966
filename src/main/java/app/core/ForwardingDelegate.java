package app.core;

import com.google.common.base.MoreObjects;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.StreamListener;

/**
 * Every ClientStreamListener call goes unchanged to delegate(), which is called again on each call.
 */
abstract class ForwardingDelegate implements ClientStreamListener {
    public abstract ClientStreamListener delegate();

    public ForwardingDelegate() {
    }

    @Override
    public final void onReady() {
        delegate().onReady();
    }

    @Override
    public final void messagesAvailable(StreamListener.MessageProducer producer) {
        delegate().messagesAvailable(producer);
    }

    /**
     * closed is the only non-final method, so subclasses can override only closed.
     */
    @Override
    public void closed(Status status, ClientStreamListener.RpcProgress rpcProgress, Metadata trailers) {
        delegate().closed(status, rpcProgress, trailers);
    }

    @Override
    public final void headersRead(Metadata headers) {
        delegate().headersRead(headers);
    }

    public final String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
