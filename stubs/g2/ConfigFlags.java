// Stand-in for a Glide internal (compile only): the experiments type GlideContext's copy stores.
package g2;

public class ConfigFlags {
}
