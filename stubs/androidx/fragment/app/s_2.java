// Stand-in for a shrunk AndroidX fragment class that no registry serves; only its type is used.
package androidx.fragment.app;

public class s_2 {
}
