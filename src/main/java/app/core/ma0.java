package app.core;

/** Listens to a client stream. */
interface ma0 {
    void a();

    void b(jv5.a_2 producer);

    void d(lu5 status, a_2 progress, qo3 trailers);

    void e(qo3 headers);

    final class a_2 {
    }
}
