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
import java.io.*;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;

/** The parts of app.core beside the start: contiguous set, message parsing, forwarding, graph edges and entries. */
public class CoreTest {
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void holdsEveryIntegerOfTheRange() throws Exception {
        lm0 set = lm0.O(iv4.m(3, bv.CLOSED, 6, bv.CLOSED), t11.INTEGERS);
        assertEquals("[3, 4, 5, 6]", set.toString());
        assertEquals(List.of(6, 5, 4, 3), ImmutableList.copyOf(set.descendingIterator()));
        assertEquals(4, set.size());
        assertEquals(3, set.first());
        assertEquals(6, set.last());
        assertTrue(set.contains(6));
        assertFalse(set.contains(7));
        assertFalse(set.contains("4"));
        assertEquals("[3, 4]", set.headSet(5).toString());
        assertEquals("[4]", set.subSet(4, 5).toString());
        assertEquals("[5, 6]", set.tailSet(5).toString());
        assertTrue(set.K(4, false, 4, false).isEmpty());
        assertEquals(0, set.range().k.compareTo(Bound.lower(3, bv.CLOSED)));
        assertEquals(0, set.range().l.compareTo(Bound.upper(6, bv.CLOSED)));
        lm0 same = lm0.O(iv4.m(2, bv.OPEN, 7, bv.OPEN), t11.INTEGERS);
        assertEquals(set, same);
        assertEquals(List.of(3, 4, 5, 6), set.asList());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(set);
        assertEquals(set, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    public void sizeIsCappedAndEmptySetHasNoFirst() {
        assertEquals(Integer.MAX_VALUE, lm0.O(iv4.n(Integer.MAX_VALUE, bv.CLOSED), t11.INTEGERS).size());
        lm0 empty = lm0.O(iv4.m(3, bv.OPEN, 4, bv.OPEN), t11.INTEGERS);
        assertThrows(NoSuchElementException.class, empty::first);
    }

    private static fo3 parse(ByteString bytes) throws InvalidProtocolBufferException {
        return new y62.c(new y62(FieldOptions.getDefaultInstance())).a(ExtensionRegistryLite.getEmptyRegistry(), bytes);
    }

    @Test
    public void parsesFieldOptions() throws Exception {
        FieldOptions options = FieldOptions.newBuilder().setDeprecated(true).setLazy(true).build();
        assertEquals(options, ((y62) parse(options.toByteString())).m);
        Class.forName("app.core.ExtensionRegistrations");
    }

    @Test
    public void refusesMissingRequiredFieldsAndBrokenBytes() {
        UninterpretedOption option = UninterpretedOption.newBuilder()
                .addName(UninterpretedOption.NamePart.newBuilder().setNamePart("x").buildPartial()).buildPartial();
        ByteString partial = FieldOptions.newBuilder().addUninterpretedOption(option).buildPartial().toByteString();
        assertTrue(assertThrows(InvalidProtocolBufferException.class, () -> parse(partial)).getMessage().contains("missing required fields"));
        ByteString whole = FieldOptions.newBuilder().setDeprecated(true).build().toByteString();
        assertThrows(InvalidProtocolBufferException.class, () -> parse(whole.substring(0, 1)));
        assertThrows(InvalidProtocolBufferException.class, () -> parse(whole.concat(ByteString.copyFrom(new byte[] {0x0c}))));
    }

    @Test
    public void listenerCallsReachTheDelegate() {
        ma0 target = (ma0) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ma0.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            calls.addAll(Arrays.asList(args == null ? new Object[0] : args));
            return "target";
        });
        ForwardingDelegate listener = new ForwardingDelegate() {
            @Override public ma0 delegate() { return target; }
        };
        jv5.a_2 producer = new jv5.a_2() {};
        lu5 status = new lu5();
        ma0.a_2 progress = new ma0.a_2();
        qo3 metadata = new qo3();
        listener.a();
        listener.b(producer);
        listener.d(status, progress, metadata);
        listener.e(metadata);
        assertEquals("{delegate=target}", listener.toString());
        assertEquals(List.of("a", "b", producer, "d", status, progress, metadata, "e", metadata, "toString"), calls);
    }

    @Test
    public void helperCallsReachTheDelegate() {
        c83.j subchannel = new c83.j();
        l40 logger = new l40();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(0);
        z06 context = new z06();
        c83.f target = new c83.f() {
            c83.j a(c83.b args) { calls.add(args); return subchannel; }
            l40 b() { return logger; }
            ScheduledExecutorService c() { return executor; }
            z06 d() { return context; }
            void e() { calls.add("e"); }
            void f(dj0 state, c83.k picker) { calls.add(state); calls.add(picker); }
            @Override public String toString() { return "target"; }
        };
        ForwardingHelper helper = new ForwardingHelper() {
            @Override public c83.f delegate() { return target; }
        };
        c83.b args = new c83.b();
        dj0 state = new dj0();
        c83.k picker = new c83.k();
        assertSame(subchannel, helper.a(args));
        assertSame(logger, helper.b());
        assertSame(executor, helper.c());
        assertSame(context, helper.d());
        helper.e();
        helper.f(state, picker);
        assertEquals(List.of(args, "e", state, picker), calls);
        assertEquals("{delegate=target}", helper.toString());
    }

    @Test
    public void incidentEdgesOfDirectedAndUndirectedGraphs() {
        var graph = GraphBuilder.directed().allowsSelfLoops(true).<String>build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "b");
        graph.putEdge("b", "c");
        graph.putEdge("c", "b");
        assertEquals(Set.of(ordered("a", "b"), ordered("b", "b"), ordered("c", "b"), ordered("b", "c")), new e0(graph).incidentEdges("b"));
        graph = GraphBuilder.undirected().build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        assertEquals(Set.of(unordered("a", "b"), unordered("b", "c")), new e0(graph).incidentEdges("b"));
    }

    @Test
    public void entryValueWritesThroughHoldingTheMutex() {
        Object mutex = new Object();
        List<String> list = new ArrayList<>(List.of("x")) {
            @Override
            public boolean add(String value) {
                assertTrue(Thread.holdsLock(mutex));
                return super.add(value);
            }
        };
        Map.Entry entry = (Map.Entry) new e16(c16.b(Map.of("k", list).entrySet(), mutex)).next();
        Collection value = (Collection) entry.getValue();
        assertTrue(value.contains("x"));
        value.add("y");
        assertEquals(List.of("x", "y"), list);
    }
}
