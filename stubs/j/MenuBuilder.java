// Stand-in for appcompat's menu builder (compile only): the members its callers use.
package j;

public class MenuBuilder {
}
