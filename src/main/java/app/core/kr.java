package app.core;

import java.util.Set;

interface kr {
    boolean d();

    Set c(Object node);

    Set a(Object node);

    Set g(Object node);
}
