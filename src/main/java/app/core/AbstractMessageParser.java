package app.core;

public abstract class AbstractMessageParser<MessageType extends fo3> implements pg4<MessageType> {

    static {
        uf1.a();
    }

    @Override
    public final y62 a(uf1 registry, my data) throws fs2 {
        cc0 input = data.o();
        y62 message = y62.o(((y62.c) this).a, input, registry);
        input.a(0);
        // A parsed message that fails y62.j is rejected with fs2, carrying the rl6 error message.
        if (!y62.j(message, true)) {
            Throwable error = new rl6(message);
            throw new fs2(error.getMessage());
        }
        return message;
    }
}
