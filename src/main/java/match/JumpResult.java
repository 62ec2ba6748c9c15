package match;

/**
 * How opening the app store went: status 5 opened, 6 failed, with the cause's code (12 no context
 * or a bad address, 13 nothing to open it, 14 an error) and message.
 */
public final class JumpResult {
    public final int status;
    public final int errorCode;
    public final String message;

    public JumpResult(int status) {
        this(status, 0, null);
    }

    public JumpResult(int status, int errorCode, String message) {
        this.status = status;
        this.errorCode = errorCode;
        this.message = message;
    }
}
