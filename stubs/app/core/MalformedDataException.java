// Stand-in for the media library's parser exception.
package app.core;

public class MalformedDataException extends Exception {
}
