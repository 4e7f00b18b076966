package app.core;

public final class ExtensionRegistrations {

    // Builds the generated extensions; the results are not kept.
    static {
        zy0.p containingType = zy0.p.f();
        e25 defaultInstance = e25.f();
        e25 messageDefault = e25.f();
        ay6.b fieldType = ay6.b.MESSAGE;
        z62.newSingularGeneratedExtension(containingType, defaultInstance, messageDefault, null, 1055, fieldType, e25.class);
        // Number 1053 is used twice: once as a repeated extension on zy0.v, once as a singular one
        // on zy0.z.
        z62.newRepeatedGeneratedExtension(zy0.v.f(), w15.f(), null, 1053, fieldType, false, w15.class);
        z62.newSingularGeneratedExtension(zy0.z.f(), w15.f(), w15.f(), null, 1053, fieldType, w15.class);
    }

    private ExtensionRegistrations() {
    }
}
