/*
 * Exercises the package's contiguous integer sets, protobuf parsing through Message, the gRPC
 * forwarding listener and helper, incident edges of Guava graphs and synchronized entry views.
 * Each test builds its own inputs and checks results, call orders or thrown exceptions. The gRPC
 * tests record forwarded calls in the shared calls list.
 */
package app.core;

import static com.google.common.graph.EndpointPair.ordered;
import static com.google.common.graph.EndpointPair.unordered;
import static org.junit.Assert.*;

import com.google.common.collect.ImmutableList;
import com.google.common.graph.GraphBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.UninterpretedOption;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.*;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.ClientStreamListener.RpcProgress;
import io.grpc.internal.StreamListener;
import java.io.*;
import java.net.InetSocketAddress;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;

public class CoreTest {
    /**
     * JUnit makes a fresh instance for each test, so every test that records into calls starts
     * from an empty list.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void holdsEveryIntegerOfTheRange() throws Exception {
        AbstractContiguousSet set = AbstractContiguousSet.create(Range.range(3, BoundType.CLOSED, 6, BoundType.CLOSED), DiscreteDomain.INTEGERS);
        assertEquals("[3, 4, 5, 6]", set.toString());
        assertEquals(List.of(6, 5, 4, 3), ImmutableList.copyOf(set.descendingIterator()));
        assertEquals(4, set.size());
        assertEquals(3, set.first());
        assertEquals(6, set.last());
        assertTrue(set.contains(6));
        assertFalse(set.contains(7));
        // A String is not an integer of the set, and contains answers false rather than throwing.
        assertFalse(set.contains("4"));
        // headSet(5) stops before 5, subSet(4, 5) keeps only 4, and tailSet(5) keeps 5, matching
        // SortedSet's ends.
        assertEquals("[3, 4]", set.headSet(5).toString());
        assertEquals("[4]", set.subSet(4, 5).toString());
        assertEquals("[5, 6]", set.tailSet(5).toString());
        assertTrue(set.subSetImpl(4, false, 4, false).isEmpty());
        assertEquals(0, set.range().lowerBound.compareTo(Bound.lower(3, BoundType.CLOSED)));
        assertEquals(0, set.range().upperBound.compareTo(Bound.upper(6, BoundType.CLOSED)));
        // The open range (2, 7) admits the same integers, and set equality compares contents, so
        // it equals [3, 6].
        AbstractContiguousSet same = AbstractContiguousSet.create(Range.range(2, BoundType.OPEN, 7, BoundType.OPEN), DiscreteDomain.INTEGERS);
        assertEquals(set, same);
        assertEquals(List.of(3, 4, 5, 6), set.asList());
        // A serialization round trip must give back a set with the same contents.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(set);
        assertEquals(set, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    public void sizeIsCappedAndEmptySetHasNoFirst() {
        // Integer.MIN_VALUE through Integer.MAX_VALUE is 2^32 integers, more than an int holds, so
        // size must report Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, AbstractContiguousSet.create(Range.upTo(Integer.MAX_VALUE, BoundType.CLOSED), DiscreteDomain.INTEGERS).size());
        // (3, 4) gives a first value of 4 above a last value of 3, so create returns an empty set
        // whose first throws.
        AbstractContiguousSet empty = AbstractContiguousSet.create(Range.range(3, BoundType.OPEN, 4, BoundType.OPEN), DiscreteDomain.INTEGERS);
        assertThrows(NoSuchElementException.class, empty::first);
    }

    /**
     * Parses with the FieldOptions default instance as the template and an empty extension
     * registry.
     */
    private static MessageLite parse(ByteString bytes) throws InvalidProtocolBufferException {
        return new Message.DefaultInstanceBasedParser(new Message(FieldOptions.getDefaultInstance())).parseFrom(ExtensionRegistryLite.getEmptyRegistry(), bytes);
    }

    @Test
    public void parsesFieldOptions() throws Exception {
        FieldOptions options = FieldOptions.newBuilder().setDeprecated(true).setLazy(true).build();
        // Parsing the serialized bytes must rebuild an equal FieldOptions inside the returned
        // Message.
        assertEquals(options, ((Message) parse(options.toByteString())).m);
        // Class.forName initializes the class, so this only checks that its static setup runs
        // without error.
        Class.forName("app.core.ExtensionRegistrations");
    }

    @Test
    public void refusesMissingRequiredFieldsAndBrokenBytes() {
        // The name part sets name_part but not the required is_extension, so both builders need
        // buildPartial to skip the initialization check.
        UninterpretedOption option = UninterpretedOption.newBuilder()
                .addName(UninterpretedOption.NamePart.newBuilder().setNamePart("x").buildPartial()).buildPartial();
        ByteString partial = FieldOptions.newBuilder().addUninterpretedOption(option).buildPartial().toByteString();
        // Parsing must refuse the incomplete message and say that required fields are missing.
        assertTrue(assertThrows(InvalidProtocolBufferException.class, () -> parse(partial)).getMessage().contains("missing required fields"));
        ByteString whole = FieldOptions.newBuilder().setDeprecated(true).build().toByteString();
        // Truncated bytes, and bytes with one extra trailing byte, must both fail to parse.
        assertThrows(InvalidProtocolBufferException.class, () -> parse(whole.substring(0, 1)));
        assertThrows(InvalidProtocolBufferException.class, () -> parse(whole.concat(ByteString.copyFrom(new byte[] {0x0c}))));
    }

    @Test
    public void listenerCallsReachTheDelegate() {
        // A dynamic proxy acts as the target listener: it logs each method name and its arguments
        // and answers "target", which becomes its toString.
        ClientStreamListener target = (ClientStreamListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ClientStreamListener.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            calls.addAll(Arrays.asList(args == null ? new Object[0] : args));
            return "target";
        });
        // Only delegate is overridden, so each listener call below must reach the proxy unchanged.
        ForwardingDelegate listener = new ForwardingDelegate() {
            @Override public ClientStreamListener delegate() { return target; }
        };
        StreamListener.MessageProducer producer = () -> null;
        Metadata metadata = new Metadata();
        listener.onReady();
        listener.messagesAvailable(producer);
        listener.closed(Status.OK, RpcProgress.DROPPED, metadata);
        listener.headersRead(metadata);
        assertEquals("{delegate=target}", listener.toString());
        // onReady has no arguments, so only its name is logged. toString comes last because the
        // listener's toString asks the delegate for its own.
        assertEquals(List.of("onReady", "messagesAvailable", producer, "closed", Status.OK, RpcProgress.DROPPED, metadata, "headersRead", metadata, "toString"), calls);
    }

    @Test
    public void helperCallsReachTheDelegate() {
        // With zero core threads the executor never runs tasks; it is only compared by identity.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(0);
        SynchronizationContext context = new SynchronizationContext((thread, error) -> {});
        LoadBalancer.Helper target = new LoadBalancer.Helper() {
            @Override public ManagedChannel createOobChannel(EquivalentAddressGroup group, String authority) { return null; }
            @Override public String getAuthority() { return null; }
            @Override public LoadBalancer.Subchannel createSubchannel(LoadBalancer.CreateSubchannelArgs args) { calls.add(args); return null; }
            @Override public ChannelLogger getChannelLogger() { calls.add("logger"); return null; }
            @Override public ScheduledExecutorService getScheduledExecutorService() { return executor; }
            @Override public SynchronizationContext getSynchronizationContext() { return context; }
            @Override public void refreshNameResolution() { calls.add("refresh"); }
            @Override public void updateBalancingState(ConnectivityState state, LoadBalancer.SubchannelPicker picker) { calls.add(state); calls.add(picker); }
            @Override public String toString() { return "target"; }
        };
        // createOobChannel and getAuthority answer null here, so only the other calls are checked
        // for forwarding.
        ForwardingHelper helper = new ForwardingHelper() {
            @Override public LoadBalancer.Helper delegate() { return target; }
            @Override public ManagedChannel createOobChannel(EquivalentAddressGroup group, String authority) { return null; }
            @Override public String getAuthority() { return null; }
        };
        // Any valid address will do; these args and the picker only need to show up unchanged in
        // calls.
        LoadBalancer.CreateSubchannelArgs args = LoadBalancer.CreateSubchannelArgs.newBuilder().setAddresses(new EquivalentAddressGroup(new InetSocketAddress(0))).build();
        LoadBalancer.SubchannelPicker picker = new LoadBalancer.FixedResultPicker(LoadBalancer.PickResult.withNoResult());
        helper.createSubchannel(args);
        helper.getChannelLogger();
        assertSame(executor, helper.getScheduledExecutorService());
        assertSame(context, helper.getSynchronizationContext());
        helper.refreshNameResolution();
        helper.updateBalancingState(ConnectivityState.READY, picker);
        // The target records each forwarded call in order; the executor and context getters are
        // checked by identity instead.
        assertEquals(List.of(args, "logger", "refresh", ConnectivityState.READY, picker), calls);
        assertEquals("{delegate=target}", helper.toString());
    }

    @Test
    public void incidentEdgesOfDirectedAndUndirectedGraphs() {
        // Incoming, outgoing and self-loop edges of b must all appear as ordered pairs.
        var graph = GraphBuilder.directed().allowsSelfLoops(true).<String>build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "b");
        graph.putEdge("b", "c");
        graph.putEdge("c", "b");
        assertEquals(Set.of(ordered("a", "b"), ordered("b", "b"), ordered("c", "b"), ordered("b", "c")), new BaseGraph(graph).incidentEdges("b"));
        // In an undirected graph the same kind of edges come back as unordered pairs.
        graph = GraphBuilder.undirected().build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        assertEquals(Set.of(unordered("a", "b"), unordered("b", "c")), new BaseGraph(graph).incidentEdges("b"));
    }

    @Test
    public void entryValueWritesThroughHoldingTheMutex() {
        Object mutex = new Object();
        // The list's add asserts that the mutex is held, so a write through the entry value that
        // skipped the lock would fail the test.
        List<String> list = new ArrayList<>(List.of("x")) {
            @Override
            public boolean add(String value) {
                assertTrue(Thread.holdsLock(mutex));
                return super.add(value);
            }
        };
        // e16 walks the synchronized entry set of an immutable one-entry map and wraps its only
        // entry.
        Map.Entry entry = (Map.Entry) new e16(c16.b(Map.of("k", list).entrySet(), mutex)).next();
        Collection value = (Collection) entry.getValue();
        assertTrue(value.contains("x"));
        value.add("y");
        // The addition must reach the original list, so the entry value is a live view, not a
        // copy.
        assertEquals(List.of("x", "y"), list);
    }
}
