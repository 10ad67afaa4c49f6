// Stand-in for a Glide internal (compile only): the image view target factory type.
package m3;

public class ViewTargetFactory {
}
