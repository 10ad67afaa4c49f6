// Stand-in for the native template's style holder.
package x3;

public final class NativeTemplateStyle {
}
