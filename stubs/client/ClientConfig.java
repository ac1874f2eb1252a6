// Stand-in for the ads SDK's client configuration: the shared flag reader.
package client;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final x2.u_2 flagValues = x2.u_2.d;
}
