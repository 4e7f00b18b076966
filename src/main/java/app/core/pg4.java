package app.core;

interface pg4<M extends fo3> {
    fo3 a(uf1 registry, my data) throws fs2;
}
