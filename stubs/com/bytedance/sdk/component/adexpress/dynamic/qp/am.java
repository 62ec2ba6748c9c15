package com.bytedance.sdk.component.adexpress.dynamic.qp;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's component library (served by no registry): a node of its dynamic ad layout, with the type of its element.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class am {
    private final Element element;

    public am(String type) {
        element = new Element(type);
    }

    public Element vt() {
        return element;
    }

    /** The element a node shows. */
    public static final class Element {
        private final String type;

        public Element(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
