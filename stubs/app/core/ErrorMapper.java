// Stand-in for the ads SDK's error mapper.
package app.core;

public interface ErrorMapper {
    client.AdError toAdError(Throwable error);
}
