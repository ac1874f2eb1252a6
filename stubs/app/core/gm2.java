// Stand-in for the media library's load event info.
package app.core;

public class gm2 {
}
