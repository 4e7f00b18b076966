package app.core;

import java.util.concurrent.ScheduledExecutorService;

final class c83 {

    static final class b {
    }

    static final class j {
    }

    static final class k {
    }

    abstract static class f {
        abstract j a(b args);

        abstract l40 b();

        abstract ScheduledExecutorService c();

        abstract z06 d();

        abstract void e();

        abstract void f(dj0 state, k picker);
    }
}
