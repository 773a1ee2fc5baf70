package app.flatbuffer;

/**
 * The empty default every BufferTable built without the pool mode shares as its items.
 */
public class EmptyBufferTable {
    public static EmptyBufferTable instance;
}
