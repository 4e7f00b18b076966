package app.core;

import com.google.protobuf.ExtensionRegistryLite;

final class uf1 {
    final ExtensionRegistryLite k;

    uf1(ExtensionRegistryLite k) {
        this.k = k;
    }

    static uf1 a() {
        return new uf1(ExtensionRegistryLite.getEmptyRegistry());
    }
}
