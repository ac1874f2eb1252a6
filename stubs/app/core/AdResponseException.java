// Stand-in for the ads SDK's ad response failure.
package app.core;

public class AdResponseException extends AdRequestException {
    public AdResponseException(String message, int code) {
        super(message, code);
    }
}
