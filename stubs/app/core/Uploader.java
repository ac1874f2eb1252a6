// Stand-in for the ads SDK's report uploader.
package app.core;

public class Uploader {
}
