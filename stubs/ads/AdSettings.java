// Stand-in for an ads SDK settings value (compile only).
package ads;

public class AdSettings {
}
