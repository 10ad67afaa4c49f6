// Stand-in for Glide's ByteArrayLoader converter (compile only): the methods its implementers override.
package app.loader;

public interface ByteArrayLoader {
    Class getDataClass();

    Object openInputStream(byte[] bytes);
}
