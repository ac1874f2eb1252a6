// Stand-in for the media library's MP4 box base.
package app.core;

public abstract class BaseModel {
    public BoxInput input;
    public long start;
    public long end;
    public BoxContext context;
    public abstract void close();
}
