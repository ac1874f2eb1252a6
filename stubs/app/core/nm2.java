// Stand-in for the media library's media period id.
package app.core;

public class nm2 {
}
