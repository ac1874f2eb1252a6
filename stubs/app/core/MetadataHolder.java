// Stand-in for the ads SDK's metadata holder.
package app.core;

public class MetadataHolder {
}
