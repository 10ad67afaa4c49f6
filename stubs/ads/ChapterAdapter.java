// Stand-in for an ads SDK settings holder (compile only), not the app's adapter.
package ads;

public class ChapterAdapter {
    public ChapterAdapter(AdSettings settings) {
    }
}
