// Stand-in for the media library's media load data.
package app.core;

public class mh2 {
}
