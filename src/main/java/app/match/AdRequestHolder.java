package app.match;

/**
 * How opening an ad's app went: 1 opened through its app link, 2 the link did not open it, 3 opened
 * through its package, 4 the package did not open it (with the cause).
 */
public final class AdRequestHolder {
    private final int type;
    public final String message;

    public AdRequestHolder(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }
}
