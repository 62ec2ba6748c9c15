package com.baidu.mobads.sdk.internal;

/**
 * Stand-in for the Baidu Mobads SDK (served by no registry): its object factory: a builder that makes an instance of a named class.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class c {
    private c() {
    }

    public static c a() {
        return new c();
    }

    public Request a(String className) {
        return new Request(className);
    }

    /** A request for an instance of one named class. */
    public static final class Request {
        private final String className;

        Request(String className) {
            this.className = className;
        }

        /** A new instance of the named class, or null when it can't be made. */
        public Object a() {
            try {
                return Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
    }
}
