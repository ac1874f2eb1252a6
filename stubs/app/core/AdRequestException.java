// Stand-in for the ads SDK's ad request failure: carries an error code.
package app.core;

public class AdRequestException extends Exception {
    public final int code;

    public AdRequestException(String message, int code) {
        super(message);
        this.code = code;
    }
}
